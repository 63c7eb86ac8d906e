package com.android.billingclient.api;

import org.json.JSONException;

/** Test code only: makes the billing stand-in's store hold a paid subscription, and empties it. */
public final class TestStore {
    private TestStore() {}

    public static void ownSubscription() throws JSONException {
        BillingClient.purchases.add(new Purchase("{\"orderId\":\"test\",\"purchaseState\":1}", ""));
    }

    public static void empty() {
        BillingClient.purchases.clear();
        BillingClient.payment = null;
    }
}
