/*
 * Declares the app's activity, inheriting all behavior from Capacitor's BridgeActivity unchanged.
 */
package com.orange.summerecho;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
