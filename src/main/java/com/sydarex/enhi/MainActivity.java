/*
 * Android launch activity that inherits Capacitor's BridgeActivity, which hosts the web app.
 */
package com.sydarex.enhi;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body keeps BridgeActivity's default behavior unchanged.
 */
public class MainActivity extends BridgeActivity {}
