/*
 * Stand-in for the Play Billing Library's BillingFlowParams (1.x form): the sku and type of one
 * purchase flow.
 */
package com.android.billingclient.api;

public class BillingFlowParams {
  private String sku;
  /**
   * Kept but never returned; the library's getSkuType has no match here.
   */
  private String type;

  public static Builder newBuilder() {
    return new Builder();
  }

  public String getSku() {
    return sku;
  }

  public static class Builder {
    private final BillingFlowParams params = new BillingFlowParams();

    public Builder setSku(String sku) {
      params.sku = sku;
      return this;
    }

    public Builder setType(String type) {
      params.type = type;
      return this;
    }

    public BillingFlowParams build() {
      return params;
    }
  }
}
