/*
 * Full-screen screen offering four one-time in-app purchases through an anjlab BillingProcessor;
 * any completed purchase sets the "vip" preference flag and closes the screen. onCreate binds
 * views with ButterKnife, sets up the toolbar with a white up arrow, and creates and initializes
 * the billing processor, which the buy methods, onActivityResult and onDestroy all use. Each
 * resume shows a banner and a popup ad through AdsManager. Billing callbacks other than a
 * completed purchase only log.
 */
package com.pet.debateacity.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.pet.debateacity.R;
import com.pet.debateacity.ads.AdsManager;
import com.pet.debateacity.ads.PopupAdsListener;
import com.pet.debateacity.util.LogUtil;
import com.pet.debateacity.util.SharedPreferenceUtil;

public class DisableAdsActivity extends AppCompatActivity implements BillingProcessor.IBillingHandler {
    private final String TAG = getClass().getSimpleName();

    /**
     * Package-private rather than private, so the generated binder in the same package can assign
     * these fields.
     */
    Toolbar mToolbar;
    RelativeLayout mBg;

    private BillingProcessor bp;

    /**
     * bp is created in onCreate; the four buy methods differ only in the product id string
     * resource, and each shows a toast instead of buying when one-time purchases are unsupported.
     */
    public void buyCoffee() {
        if (bp.isOneTimePurchaseSupported()) {
            bp.purchase(this, getString(R.string.product_4_xc));
        } else {
            Toast.makeText(this, getString(R.string.toast_not_support_billing), Toast.LENGTH_SHORT).show();
        }
    }

    public void buyLunch() {
        if (bp.isOneTimePurchaseSupported()) {
            bp.purchase(this, getString(R.string.product_8));
        } else {
            Toast.makeText(this, getString(R.string.toast_not_support_billing), Toast.LENGTH_SHORT).show();
        }
    }

    public void buyDinner() {
        if (bp.isOneTimePurchaseSupported()) {
            bp.purchase(this, getString(R.string.product_16));
        } else {
            Toast.makeText(this, getString(R.string.toast_not_support_billing), Toast.LENGTH_SHORT).show();
        }
    }

    public void buyVacation() {
        if (bp.isOneTimePurchaseSupported()) {
            bp.purchase(this, getString(R.string.product_99));
        } else {
            Toast.makeText(this, getString(R.string.toast_not_support_billing), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_disable_ads);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar above; the title
        // is blanked and the up arrow is shown.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Passing this as the handler routes billing results to the callbacks at the end of the
        // class.
        bp = new BillingProcessor(this, getString(R.string.app_license), this);
        bp.initialize();

        // The navigation icon exists because up display was enabled above; SRC_ATOP paints it
        // white while keeping its shape.
        mToolbar.getNavigationIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the purchase flow, so ads are requested
        // again each time.
        AdsManager.getInstance().showBanner(findViewById(R.id.banner));
        AdsManager.getInstance().showPopup(new PopupAdsListener() {
            @Override
            public void OnClose() {
            }
        });
    }

    @Override
    public void onDestroy() {
        // The null check covers an onCreate that failed before the billing processor was built.
        if (bp != null) {
            bp.release();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow reports android.R.id.home; it closes this screen rather than
            // opening a parent.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The purchase flow returns here; bp consumes results that belong to billing, and only
        // others go to the default handling.
        if (!bp.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        // Any product unlocks the same flag, since productId and details are not examined.
        SharedPreferenceUtil.getInstance(this).putBoolean("vip", true);
        Toast.makeText(this, getString(R.string.toast_purchase_success), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onPurchaseHistoryRestored() {
        LogUtil.i(TAG, "onPurchaseHistoryRestored");
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        LogUtil.i(TAG, "onBillingError");
    }

    @Override
    public void onBillingInitialized() {
        LogUtil.i(TAG, "onBillingInitialized");
    }
}
