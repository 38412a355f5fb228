/*
 * Checks under Robolectric that setting up MainActivity leaves two entries in its plugins list.
 */
package com.beldeto.impulse;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startRegistersBothPlugins() {
    // setupActivity runs create, start and resume, so the list must be filled by then.
    Assert.assertEquals(2, Robolectric.setupActivity(MainActivity.class).plugins.size());
  }
}
