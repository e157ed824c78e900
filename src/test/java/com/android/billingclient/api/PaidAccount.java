package com.android.billingclient.api;

/**
 * Tests only: the account of the billing stand-in owns a plan, as if it had been bought.
 */
public final class PaidAccount {
    private PaidAccount() {
    }

    public static void owns(String sku) {
        BillingClient.sOwnedPurchases.add(new Purchase(sku));
    }

    public static void ownsNothing() {
        BillingClient.sOwnedPurchases.clear();
    }
}
