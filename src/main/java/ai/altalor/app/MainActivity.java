package ai.altalor.app;

import com.getcapacitor.BridgeActivity;

/** Entry activity; all behaviour comes from Capacitor's BridgeActivity. */
public class MainActivity extends BridgeActivity {}
