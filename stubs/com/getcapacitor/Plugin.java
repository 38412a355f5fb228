// Stand-in.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's Plugin, which holds the bridge and load hooks.
 */
public class Plugin {}
