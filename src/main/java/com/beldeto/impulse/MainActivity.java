/*
 * Starts the Capacitor bridge activity and registers the Firebase Analytics and rate-app plugins
 * with it on creation.
 */
package com.beldeto.impulse;

import android.os.Bundle;

import com.capacitor.rateApp.CapacitorRateApp;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Plugins are registered after super.onCreate, with the saved state passed along.
    init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
      // Additional plugins you've installed go here
      add(FirebaseAnalytics.class);
      add(CapacitorRateApp.class);
    }});
  }
}
