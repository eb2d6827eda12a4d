/*
 * Supplies the app's activity, inheriting all behavior from Capacitor's BridgeActivity without
 * adding or overriding anything.
 */
package com.elrato.notes;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
