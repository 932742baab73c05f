/*
 * Stand-in for the Play Billing Library's BillingClientStateListener (1.x form).
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
  void onBillingSetupFinished(int billingResponseCode);

  void onBillingServiceDisconnected();
}
