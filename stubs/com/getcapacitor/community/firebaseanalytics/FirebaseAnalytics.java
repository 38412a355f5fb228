// Stand-in.
package com.getcapacitor.community.firebaseanalytics;

/**
 * Empty here, while the community plugin exposes analytics methods such as logEvent.
 */
public class FirebaseAnalytics extends com.getcapacitor.Plugin {}
