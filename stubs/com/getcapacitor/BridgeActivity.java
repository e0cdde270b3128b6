// Stand-in for Capacitor's BridgeActivity, which hosts the web app.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
