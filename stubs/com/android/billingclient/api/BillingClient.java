/*
 * Stand-in for the Play Billing Library's BillingClient (1.x form). There is no store on this
 * machine: purchases are kept in the app's own SharedPreferences, and a purchase flow ends
 * USER_CANCELED unless a test has called grantPurchases first.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillingClient {

  public @interface SkuType {
    String INAPP = "inapp";
  }

  public @interface BillingResponse {
    int OK = 0;
    int USER_CANCELED = 1;
    int ERROR = 6;
  }

  private static final String STORE = "billing_stand_in";
  private static final String GRANTED = "granted";
  private static final String PURCHASES = "purchases";

  private final SharedPreferences store;
  private final PurchasesUpdatedListener listener;
  private boolean connected;

  private BillingClient(Context context, PurchasesUpdatedListener listener) {
    this.store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    this.listener = listener;
  }

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  /** For tests only: lets the next purchase flows succeed. */
  public static void grantPurchases(Context context) {
    context.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit().putBoolean(GRANTED, true).apply();
  }

  public void startConnection(BillingClientStateListener stateListener) {
    // Reports OK at once, within this call, and never calls onBillingServiceDisconnected; the
    // library binds to the Play Store service and reports later.
    connected = true;
    stateListener.onBillingSetupFinished(BillingResponse.OK);
  }

  public Purchase.PurchasesResult queryPurchases(String skuType) {
    if (!connected) return new Purchase.PurchasesResult(BillingResponse.ERROR, null);
    List<Purchase> purchases = new ArrayList<>();
    // Owned skus come from this app's SharedPreferences, not from the store.
    for (String sku : store.getStringSet(PURCHASES, new HashSet<String>()))
      purchases.add(new Purchase(sku));
    return new Purchase.PurchasesResult(BillingResponse.OK, purchases);
  }

  public int launchBillingFlow(Activity activity, BillingFlowParams params) {
    int response;
    List<Purchase> purchases = null;
    if (!connected) {
      response = BillingResponse.ERROR;
    } else if (store.getBoolean(GRANTED, false)) {
      Set<String> skus = new HashSet<>(store.getStringSet(PURCHASES, new HashSet<String>()));
      skus.add(params.getSku());
      store.edit().putStringSet(PURCHASES, skus).apply();
      purchases = new ArrayList<>();
      purchases.add(new Purchase(params.getSku()));
      response = BillingResponse.OK;
    } else {
      response = BillingResponse.USER_CANCELED;
    }
    // Reports before returning and shows no purchase screen; the library shows one and reports
    // after the user acts.
    listener.onPurchasesUpdated(response, purchases);
    return response;
  }

  public static class Builder {
    private final Context context;
    private PurchasesUpdatedListener listener;

    private Builder(Context context) {
      this.context = context;
    }

    public Builder setListener(PurchasesUpdatedListener listener) {
      this.listener = listener;
      return this;
    }

    public BillingClient build() {
      return new BillingClient(context, listener);
    }
  }
}
