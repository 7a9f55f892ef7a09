/*
 * Declares an Android activity whose behavior all comes unchanged from Capacitor's BridgeActivity.
 */
package io.taltalor.drunkn;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
