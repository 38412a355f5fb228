// Stand-in.
package com.capacitor.rateApp;

/**
 * Empty subclass of Capacitor's Plugin, adding no methods of its own.
 */
public class CapacitorRateApp extends com.getcapacitor.Plugin {}
