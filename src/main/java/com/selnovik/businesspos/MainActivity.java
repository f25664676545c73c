/*
 * Android activity that leaves all behavior to Capacitor's inherited web bridge.
 */
package com.selnovik.businesspos;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so nothing is added or overridden here.
 */
public class MainActivity extends BridgeActivity {
}
