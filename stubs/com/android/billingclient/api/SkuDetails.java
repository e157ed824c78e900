// Stand-in for Google Play Billing 3.x (stubs/, see README): no store here, so it answers unpaid.
package com.android.billingclient.api;

public class SkuDetails {
    private final String mSku;

    SkuDetails(String sku) {
        mSku = sku;
    }

    public String getSku() {
        return mSku;
    }
}
