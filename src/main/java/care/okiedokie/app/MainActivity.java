package care.okiedokie.app;

import com.getcapacitor.BridgeActivity;

/**
 * The app runs as a stock {@link BridgeActivity}.
 */
public class MainActivity extends BridgeActivity {
}
