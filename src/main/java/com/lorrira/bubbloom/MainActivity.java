/*
 * Entry activity that hosts the app through Capacitor's BridgeActivity, adding nothing.
 */
package com.lorrira.bubbloom;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
