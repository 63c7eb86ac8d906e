package com.android.billingclient.api;

import org.json.JSONException;

/** Test code only: makes the billing stand-in's store sell, hold and pay purchases, and empties it. */
public final class TestStore {
    private TestStore() {}

    /** The user owns a purchase in this Purchase.PurchaseState. */
    public static void own(int purchaseState) throws JSONException {
        BillingClient.purchases.add(purchase(purchaseState));
    }

    /** The store offers a subscription with one offer at this price. */
    public static void sell(String productId, String formattedPrice) throws JSONException {
        BillingClient.products.add(new ProductDetails("{\"productId\":\"" + productId + "\",\"subscriptionOfferDetails\":"
                + "[{\"offerIdToken\":\"offer\",\"pricingPhases\":[{\"formattedPrice\":\"" + formattedPrice + "\"}]}]}"));
    }

    /** The next purchase flow ends with a purchase in this Purchase.PurchaseState. */
    public static void pay(int purchaseState) throws JSONException {
        BillingClient.payment = purchase(purchaseState);
    }

    public static void empty() {
        BillingClient.products.clear();
        BillingClient.purchases.clear();
        BillingClient.payment = null;
    }

    private static Purchase purchase(int purchaseState) throws JSONException {
        return new Purchase("{\"orderId\":\"test\",\"purchaseToken\":\"test\",\"purchaseState\":" + purchaseState + "}", "");
    }
}
