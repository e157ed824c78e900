/*
 * Sells three subscription plans through the Play billing client and records a completed purchase
 * as one boolean in shared preferences. onCreate connects the client, asks for the details of the
 * three subscription SKUs and, for each one returned, enables its button and makes it launch the
 * billing flow for that plan. The result of that flow comes back asynchronously to
 * onPurchasesUpdated, which writes the flag and closes the screen. setBoolInPref and
 * getBoolFromPref are thin wrappers over a private preferences file.
 */
package app.iggy.vietnamesetones;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.Arrays;
import java.util.List;

/**
 * The premium screen: one button for each of the three plans, enabled once the billing client
 * describes it. Only a purchase the billing client reports for one of the plans sets the premium
 * flag ("myPref" / Menu.sku). Other classes keep an instance of it only to read and write that
 * flag.
 */
public class PurchaseActivity extends AppCompatActivity implements PurchasesUpdatedListener {
    private static final String TAG = "PurchaseActivity";

    private BillingClient billingClient;
    /**
     * The order here is the order of the plan buttons: index 0 (Menu.sku) goes to the 1-month
     * button, 1 to the 6-month one and 2 to the 12-month one.
     */
    private final List<String> skuList = Arrays.asList(Menu.sku, Menu.sku6months, Menu.sku12months);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The buttons must stay in the same order as skuList, because the index of a returned SKU
        // in skuList picks its button.
        final Button[] planButtons = {findViewById(R.id.btn_plan_1_month), findViewById(R.id.btn_plan_6_months), findViewById(R.id.btn_plan_12_months)};

        // The activity registers itself as the listener, so every purchase result, including a
        // cancelled one, arrives at onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // If setup fails, the buttons keep whatever state the layout gives them, and no
                // flow can be launched from this screen.
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    return;
                }
                // The SKUs are queried as subscriptions, so a SKU set up as a one-time product
                // would not be returned and its button would not be wired.
                SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skuList).setType(BillingClient.SkuType.SUBS).build();
                billingClient.querySkuDetailsAsync(params, (result, skuDetailsList) -> {
                    if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        return;
                    }
                    for (SkuDetails skuDetails : skuDetailsList) {
                        // The SKU is mapped back to its button by position. For example,
                        // Menu.sku6months gives 1, the second button. A SKU that is not in the
                        // list gives -1 and is skipped.
                        int plan = skuList.indexOf(skuDetails.getSku());
                        if (plan >= 0) {
                            planButtons[plan].setEnabled(true);
                            // Each listener captures the SkuDetails of its own loop pass, so each
                            // button buys its own plan.
                            planButtons[plan].setOnClickListener((View v) -> billingClient.launchBillingFlow(PurchaseActivity.this,
                                    BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()));
                        }
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list) {
        // Any other response code, such as a user cancel or an error, or a null list leaves the
        // flag as it was and keeps the screen open.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
            for (Purchase purchase : list) {
                // Any of the three plans counts. The first matching purchase writes the flag and
                // ends the loop, so later entries in the list are not looked at.
                if (skuList.contains(purchase.getSku())) {
                    // The key is always Menu.sku, whichever plan was bought, so readers of premium
                    // status check this one key.
                    setBoolInPref(this, "myPref", Menu.sku, true);
                    finish();
                    return;
                }
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like the back button.
        onBackPressed();
        return true;
    }

    public void setBoolInPref(Context context, String prefName, String key, boolean value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        // apply writes to disk in the background, but the new value can be read at once through
        // getSharedPreferences in this process.
        editor.apply();
    }

    /**
     * False when the flag was never written.
     */
    public boolean getBoolFromPref(Context context, String prefName, String key) {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
