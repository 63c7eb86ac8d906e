/*
 * A premium purchase screen. onCreate loads ads for users who see them, fills the texts for the
 * stored language code, wires the four plan cards and the buy button, and connects a Play Billing
 * client. Once connected, it queries the four subscription products, keeps the returned details
 * and shows their prices. The buy button looks up the chosen plan's details and launches the
 * purchase flow, whose result arrives in onPurchasesUpdated. The lifecycle methods start and stop
 * an ad timer and a network receiver that exist only for users shown ads.
 */
package bah.apps.theory_test;

import android.app.Dialog;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.ViewNameActivity.video_kurs_activity;
import bah.apps.theory_test.databinding.ProVersiaActivityBinding;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

/**
 * The premium screen: four subscription plans and a buy button that runs the Play Billing purchase
 * flow. Premium is stored only when Play Billing reports the subscription as purchased. With the
 * "getDiplomeCode" extra 2 (from the video course) leaving returns to the course, otherwise home.
 */
public class pro_versia extends AppCompatActivity implements PurchasesUpdatedListener {

    /**
     * Subscription product ids of the plans, in the order of premium_card_1 to premium_card_4.
     */
    private static final String[] PRODUCT_IDS = {"premium_plan_1", "premium_plan_2", "premium_plan_3", "premium_plan_week"};

    ProVersiaActivityBinding binding;
    Prefs prefs;
    /**
     * The same object as this; the anonymous listeners pass it wherever the helpers expect the
     * activity.
     */
    pro_versia activity;
    Dialog dialog;
    /**
     * Read once from the launching intent, 0 when the extra is absent; only the value 2 changes
     * where goBack leads.
     */
    int getDiplomeCode = 0;
    /**
     * An index into PRODUCT_IDS, set only by selectPlan, so it stays between 0 and 3.
     */
    int SelectedPlan = 0;
    /**
     * Records which ad side onCreate chose, 0 for AdmobAdsInt and 2 for AppLovinAdsInt, so that
     * onResume and onPause start and stop the timer of that same side.
     */
    int AutoPlayAdCode = 0;
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    private BillingClient billingClient;
    /**
     * Empty until the billing connection is set up and the product query answers, so a buy tap
     * before then finds no details and shows the error dialog. Written and read only on the UI
     * thread.
     */
    private final List<ProductDetails> productDetailsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.pro_versia_activity);
        activity = pro_versia.this;
        prefs = new Prefs(getApplicationContext());
        getDiplomeCode = getIntent().getIntExtra("getDiplomeCode", 0);

        // Ads are loaded only when premium, remove-ads and the show-ads flag are all 0; if any of
        // them is set, this whole block is skipped.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // Iron_Unity_AdsCode picks the ad side: 0 uses AdmobAdsInt and 2 uses AppLovinAdsInt.
            // Any other value loads nothing and leaves AutoPlayAdCode at 0.
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode = 0;
                // Two separate keys gate the two loads, and each counts as on when unset; the
                // AppLovinAdsInt branch below repeats the same pattern.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                if (prefs.getInt("ShowAds_ProVersia", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            } else if (prefs.getIron_Unity_AdsCode() == 2) {
                AutoPlayAdCode = 2;
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                if (prefs.getInt("ShowAds_ProVersia", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                }
            }
        }

        // Language codes 1 to 11 each select a suffixed string set; for example, 7 takes the *_en
        // strings and 1 the *_kz ones. Code 0, or any code outside 1 to 11, keeps the texts from
        // the layout. getLangApp is read again for each comparison.
        if (prefs.getLangApp() == 1) {
            binding.getFreeDays.setText(getResources().getString(R.string.free_for_3_days_kz));
            binding.SalesText1.setText(getResources().getString(R.string.profitably_text_1_kz));
            binding.SalesText2.setText(getResources().getString(R.string.profitably_text_2_kz));
            binding.SalesText3.setText(getResources().getString(R.string.profitably_text_3_kz));
            binding.moreApps.setText(getResources().getString(R.string.MoreApps_kz));
        } else if (prefs.getLangApp() == 2) {
            binding.getFreeDays.setText(getResources().getString(R.string.free_for_3_days));
            binding.SalesText1.setText(getResources().getString(R.string.profitably_text_1));
            binding.SalesText2.setText(getResources().getString(R.string.profitably_text_2));
            binding.SalesText3.setText(getResources().getString(R.string.profitably_text_3));
            binding.moreApps.setText(getResources().getString(R.string.MoreApps));
        } else if (prefs.getLangApp() == 3) {
            binding.getFreeDays.setText(getResources().getString(R.string.free_for_3_days_tr));
            binding.SalesText1.setText(getResources().getString(R.string.profitably_text_1_tr));
            binding.SalesText2.setText(getResources().getString(R.string.profitably_text_2_tr));
            binding.SalesText3.setText(getResources().getString(R.string.profitably_text_3_tr));
            binding.moreApps.setText(getResources().getString(R.string.MoreApps_tr));
        } else if (prefs.getLangApp() == 4) {
            binding.getFreeDays.setText(getResources().getString(R.string.free_for_3_days_uz));
            binding.SalesText1.setText(getResources().getString(R.string.profitably_text_1_uz));
            binding.SalesText2.setText(getResources().getString(R.string.profitably_text_2_uz));
            binding.SalesText3.setText(getResources().getString(R.string.profitably_text_3_uz));
            binding.moreApps.setText(getResources().getString(R.string.MoreApps_uz));
        } else if (prefs.getLangApp() == 7) {
            binding.getFreeDays.setText(getResources().getString(R.string.free_for_3_days_en));
            binding.SalesText1.setText(getResources().getString(R.string.profitably_text_1_en));
            binding.SalesText2.setText(getResources().getString(R.string.profitably_text_2_en));
            binding.SalesText3.setText(getResources().getString(R.string.profitably_text_3_en));
            binding.moreApps.setText(getResources().getString(R.string.MoreApps_en));
        } else if (prefs.getLangApp() == 8) {
            binding.getFreeDays.setText(getResources().getString(R.string.free_for_3_days_ar));
            binding.SalesText1.setText(getResources().getString(R.string.profitably_text_1_ar));
            binding.SalesText2.setText(getResources().getString(R.string.profitably_text_2_ar));
            binding.SalesText3.setText(getResources().getString(R.string.profitably_text_3_ar));
            binding.moreApps.setText(getResources().getString(R.string.MoreApps_ar));
        } else if (prefs.getLangApp() == 9) {
            binding.getFreeDays.setText(getResources().getString(R.string.free_for_3_days_az));
            binding.SalesText1.setText(getResources().getString(R.string.profitably_text_1_az));
            binding.SalesText2.setText(getResources().getString(R.string.profitably_text_2_az));
            binding.SalesText3.setText(getResources().getString(R.string.profitably_text_3_az));
            binding.moreApps.setText(getResources().getString(R.string.MoreApps_az));
        } else if (prefs.getLangApp() == 5) {
            binding.getFreeDays.setText(getResources().getString(R.string.free_for_3_days_kg));
            binding.SalesText1.setText(getResources().getString(R.string.profitably_text_1_kg));
            binding.SalesText2.setText(getResources().getString(R.string.profitably_text_2_kg));
            binding.SalesText3.setText(getResources().getString(R.string.profitably_text_3_kg));
            binding.moreApps.setText(getResources().getString(R.string.MoreApps_kg));
        } else if (prefs.getLangApp() == 6) {
            binding.getFreeDays.setText(getResources().getString(R.string.free_for_3_days_in));
            binding.SalesText1.setText(getResources().getString(R.string.profitably_text_1_in));
            binding.SalesText2.setText(getResources().getString(R.string.profitably_text_2_in));
            binding.SalesText3.setText(getResources().getString(R.string.profitably_text_3_in));
            binding.moreApps.setText(getResources().getString(R.string.MoreApps_in));
        } else if (prefs.getLangApp() == 10) {
            binding.getFreeDays.setText(getResources().getString(R.string.free_for_3_days_ms));
            binding.SalesText1.setText(getResources().getString(R.string.profitably_text_1_ms));
            binding.SalesText2.setText(getResources().getString(R.string.profitably_text_2_ms));
            binding.SalesText3.setText(getResources().getString(R.string.profitably_text_3_ms));
            binding.moreApps.setText(getResources().getString(R.string.MoreApps_ms));
        } else if (prefs.getLangApp() == 11) {
            binding.getFreeDays.setText(getResources().getString(R.string.free_for_3_days_bn));
            binding.SalesText1.setText(getResources().getString(R.string.profitably_text_1_bn));
            binding.SalesText2.setText(getResources().getString(R.string.profitably_text_2_bn));
            binding.SalesText3.setText(getResources().getString(R.string.profitably_text_3_bn));
            binding.moreApps.setText(getResources().getString(R.string.MoreApps_bn));
        }

        // Card 1 starts chosen, so a buy tap before any card tap buys the first plan.
        selectPlan(0);
        binding.premiumCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                selectPlan(0);
            }
        });
        binding.premiumCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                selectPlan(1);
            }
        });
        binding.premiumCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                selectPlan(2);
            }
        });
        binding.premiumCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                selectPlan(3);
            }
        });

        // Buying starts only from here; the outcome is handled in onPurchasesUpdated, not in this
        // listener.
        binding.downCardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                launchPurchase();
            }
        });

        binding.moreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                DialogUtils.goLink("https://play.google.com/store/search?q=pub%3ABahApps&c=apps", activity);
            }
        });

        binding.vernutsyaNazad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow takes the same path as the system back key.
                onBackPressed();
            }
        });

        // This activity is the purchases listener, so every result of a launched flow arrives in
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this)
                .setListener(this)
                .enablePendingPurchases()
                .build();
        // The connection is asynchronous. Prices are queried only after setup reports OK, so until
        // then the cards keep their layout prices and productDetailsList stays empty.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryProductDetails();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    /**
     * Marks plan index (0 to 3, card 1 to card 4) as chosen; the buy button buys this plan.
     */
    private void selectPlan(int index) {
        SelectedPlan = index;
        // The array order matches the cards, so index 2 shows only the third check.
        ImageView[] checks = {binding.SelectedImgChek1, binding.SelectedImgChek2, binding.SelectedImgChek3, binding.SelectedImgChek4};
        for (int i = 0; i < checks.length; i++) {
            // INVISIBLE rather than GONE keeps each card's layout stable as the selection moves.
            checks[i].setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void queryProductDetails() {
        // One subscription product per id, in PRODUCT_IDS order.
        List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        for (String productId : PRODUCT_IDS) {
            productList.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build());
        }
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();
        // Only an OK answer with a non-null list is used; any other answer leaves the previous
        // details and prices in place.
        billingClient.queryProductDetailsAsync(params, (billingResult, list) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                // Moved to the UI thread because the views are updated here and the click handlers
                // read the list there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing first replaces any earlier result rather than adding to it.
                        productDetailsList.clear();
                        productDetailsList.addAll(list);
                        showPrices();
                    }
                });
            }
        });
    }

    /**
     * Shows each plan's recurring price (the last pricing phase of its first offer) on its card.
     */
    private void showPrices() {
        // Same order as PRODUCT_IDS, so priceTexts[3] shows the price of "premium_plan_week".
        TextView[] priceTexts = {binding.premiumText11, binding.premiumText22, binding.premiumText33, findViewById(R.id.week_premium_price)};
        for (int i = 0; i < PRODUCT_IDS.length; i++) {
            // A product Play did not return, or one without offers, keeps its card's layout text.
            ProductDetails productDetails = getProductDetails(PRODUCT_IDS[i]);
            if (productDetails != null && productDetails.getSubscriptionOfferDetails() != null
                    && !productDetails.getSubscriptionOfferDetails().isEmpty()) {
                // The last phase is taken as the recurring price. An offer with a free trial phase
                // followed by a paid phase shows the paid phase's price, while a single-phase
                // offer shows its only phase.
                List<ProductDetails.PricingPhase> phases = productDetails.getSubscriptionOfferDetails().get(0)
                        .getPricingPhases().getPricingPhaseList();
                if (!phases.isEmpty()) {
                    priceTexts[i].setText(phases.get(phases.size() - 1).getFormattedPrice());
                }
            }
        }
    }

    /**
     * A linear search over at most the four returned products; returns null when Play did not
     * return the id.
     */
    private ProductDetails getProductDetails(String productId) {
        for (ProductDetails productDetails : productDetailsList) {
            if (productDetails.getProductId().equals(productId)) {
                return productDetails;
            }
        }
        return null;
    }

    /**
     * Starts the Play purchase flow for the chosen plan. A plan Play did not return cannot be
     * bought, and the payment error dialog says so.
     */
    private void launchPurchase() {
        ProductDetails productDetails = getProductDetails(PRODUCT_IDS[SelectedPlan]);
        if (productDetails == null || productDetails.getSubscriptionOfferDetails() == null
                || productDetails.getSubscriptionOfferDetails().isEmpty()) {
            DialogUtils.showPremuimPayErrorsDialog(activity);
            return;
        }
        List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
        productDetailsParamsList.add(BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(productDetails.getSubscriptionOfferDetails().get(0).getOfferToken())
                .build());
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build();
        // Opens the Play purchase screen over this activity; the result comes back through
        // onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, billingFlowParams);
    }

    /**
     * Premium is set only for a purchase in the PURCHASED state; a cancelled flow changes nothing
     * and any other failure shows the payment error dialog.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            boolean hasPurchased = false;
            // Purchases in any other state, such as PENDING, neither set premium nor get
            // acknowledged here.
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    hasPurchased = true;
                    // Play Billing expects each purchase to be acknowledged; this check skips
                    // purchases already acknowledged, for example on a repeated callback.
                    if (!purchase.isAcknowledged()) {
                        AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                        billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult1 -> {

                        });
                    }
                }
            }
            // Premium is written once, and the screen left once, however many purchased items the
            // list holds.
            if (hasPurchased) {
                prefs.setPremium(1);
                goBack();
            }
        } else if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.USER_CANCELED) {
            DialogUtils.showPremuimPayErrorsDialog(activity);
        }
    }

    private void goBack() {
        // Code 2 leads back to video_kurs_activity and anything else to MainActivity; both go
        // through AdmobAdsInt.ShowAdsToGoNextAct.
        if (getDiplomeCode == 2) {
            AdmobAdsInt.ShowAdsToGoNextAct(activity, video_kurs_activity.class, null);
        } else {
            AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class, null);
        }
    }

    /**
     * From the course (getDiplomeCode 2) back returns there at once; otherwise it asks first, as
     * the other screens do.
     */
    @Override
    public void onBackPressed() {
        DialogUtils.get_vibrator(activity);
        if (getDiplomeCode == 2) {
            goBack();
        } else {
            go_back_dialog();
        }
    }

    private void go_back_dialog() {
        // A new dialog is built on each back press from the non-course path.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // The transparent window background lets the layout's own background shape show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // Yes leaves the screen through goBack; no only closes the dialog.
                goBack();
            }
        });

        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                dialog.dismiss();
            }
        });

        // Same codes as onCreate, but the suffixes differ for two of them: here 1 takes the
        // unsuffixed strings and 2 the *_ru ones. Codes 3 to 11 use the same suffixes as in
        // onCreate, and 0 or an unknown code keeps the layout texts.
        if (prefs.getLangApp() == 1) {
            prodolzhit_da.setText(getResources().getString(R.string.da));
            prodolzhit_net.setText(getResources().getString(R.string.net));
            vi_na_uz.setText(getResources().getString(R.string.shigu));
        } else if (prefs.getLangApp() == 2) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ru));
            prodolzhit_net.setText(getResources().getString(R.string.net_ru));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ru));
        } else if (prefs.getLangApp() == 3) {
            prodolzhit_da.setText(getResources().getString(R.string.da_tr));
            prodolzhit_net.setText(getResources().getString(R.string.net_tr));
            vi_na_uz.setText(getResources().getString(R.string.shigu_tr));
        } else if (prefs.getLangApp() == 4) {
            prodolzhit_da.setText(getResources().getString(R.string.da_uz));
            prodolzhit_net.setText(getResources().getString(R.string.net_uz));
            vi_na_uz.setText(getResources().getString(R.string.shigu_uz));
        } else if (prefs.getLangApp() == 7) {
            prodolzhit_da.setText(getResources().getString(R.string.da_en));
            prodolzhit_net.setText(getResources().getString(R.string.net_en));
            vi_na_uz.setText(getResources().getString(R.string.shigu_en));
        } else if (prefs.getLangApp() == 8) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ar));
            prodolzhit_net.setText(getResources().getString(R.string.net_ar));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ar));
        } else if (prefs.getLangApp() == 9) {
            prodolzhit_da.setText(getResources().getString(R.string.da_az));
            prodolzhit_net.setText(getResources().getString(R.string.net_az));
            vi_na_uz.setText(getResources().getString(R.string.shigu_az));
        } else if (prefs.getLangApp() == 5) {
            prodolzhit_da.setText(getResources().getString(R.string.da_kg));
            prodolzhit_net.setText(getResources().getString(R.string.net_kg));
            vi_na_uz.setText(getResources().getString(R.string.shigu_kg));
        } else if (prefs.getLangApp() == 6) {
            prodolzhit_da.setText(getResources().getString(R.string.da_in));
            prodolzhit_net.setText(getResources().getString(R.string.net_in));
            vi_na_uz.setText(getResources().getString(R.string.shigu_in));
        } else if (prefs.getLangApp() == 10) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ms));
            prodolzhit_net.setText(getResources().getString(R.string.net_ms));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ms));
        } else if (prefs.getLangApp() == 11) {
            prodolzhit_da.setText(getResources().getString(R.string.da_bn));
            prodolzhit_net.setText(getResources().getString(R.string.net_bn));
            vi_na_uz.setText(getResources().getString(R.string.shigu_bn));
        }

        dialog.show();
    }

    @Override
    protected void onDestroy() {
        if (billingClient != null) {
            // Ends the billing connection so the service is not held after the screen is gone.
            billingClient.endConnection();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        NotificationService.getActivityResume(this);
        // Starts the timer of the side recorded in AutoPlayAdCode, and only while no premium or ad
        // flag is set.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                admobAdsInt.startAdTimer();
            } else if (AutoPlayAdCode == 2) {
                AppLovinAdsInt.startAdTimer();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        NotificationService.getActivityPause(this);
        // Stopped without the premium check: a purchase on this screen turns premium on while the
        // timer started in onResume is still running.
        if (AutoPlayAdCode == 0) {
            admobAdsInt.stopAdTimer();
        } else if (AutoPlayAdCode == 2) {
            AppLovinAdsInt.stopAdTimer();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The receiver is registered only for users shown ads; onStop unregisters it.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            NetworkChangeListener.setActivity(this);
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            // CONNECTIVITY_ACTION broadcasts reach networkChangeListener while the screen is
            // started.
            registerReceiver(networkChangeListener, filter);
        }
    }

    @Override
    protected void onStop() {
        // Unregistered without the premium check, for the same reason as in onPause; the catch
        // covers a receiver onStart never registered.
        try {
            unregisterReceiver(networkChangeListener);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        super.onStop();
    }
}
