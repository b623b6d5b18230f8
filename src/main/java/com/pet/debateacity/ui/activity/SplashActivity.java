/*
 * Launch screen that starts app-wide setup and then opens MainActivity. onCreate initialises
 * Firebase and ads, starts a data-copy task and a drive-load task, and starts billing. The move to
 * MainActivity is triggered only by the NetworkConfig datasource callback, half a second later;
 * the two task listeners are empty, so navigation does not wait for those tasks. When billing
 * finishes initialising, the "vip" preference is recomputed from four product ids.
 */
package com.pet.debateacity.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.pet.debateacity.R;
import com.pet.debateacity.ads.AdsManager;
import com.pet.debateacity.config.NetworkConfig;
import com.pet.debateacity.drive.DriveDataLoadTask;
import com.pet.debateacity.task.CopyDataTask;
import com.pet.debateacity.util.LogUtil;
import com.pet.debateacity.util.SharedPreferenceUtil;

public class SplashActivity extends AppCompatActivity implements BillingProcessor.IBillingHandler {

    private final String TAG = getClass().getSimpleName();
    private BillingProcessor billingProcessor;
    /**
     * Holds the activity so the Runnable below can build an Intent; inside that anonymous class,
     * "this" is the Runnable.
     */
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        mContext = this;
        LogUtil.d(TAG, "init firebase: ");
        FirebaseApp.initializeApp(this);
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener( this, new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        // The token itself is not written to the log
                        LogUtil.i(TAG, "new_token received");
                    }
                });
        AdsManager.getInstance().init(this);


        LogUtil.d(TAG, "init firebase: ");
        // execute() puts the task on AsyncTask's serial executor.
        new CopyDataTask(this, new CopyDataTask.CopyDataListener() {
            @Override
            public void OnCopyDataSuccessful() {

            }
        }).execute();

        LogUtil.d(TAG, "init firebase: ");
        // The thread-pool executor lets this task run alongside the copy task instead of queueing
        // behind it.
        new DriveDataLoadTask(this, new DriveDataLoadTask.OnLoadDataCompletedListener() {
            @Override
            public void OnLoadDataCompleted() {

            }
        }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        billingProcessor = new BillingProcessor(this, getString(R.string.app_license), this);
        // Starts the connection; the outcome arrives later through onBillingInitialized or
        // onBillingError.
        billingProcessor.initialize();

        LogUtil.d(TAG, "init firebase: NetworkConfig");

        NetworkConfig.getInstance(this).requestDatasourceType(new NetworkConfig.OnRequestDatasourceTypeListener() {
            @Override
            public void OnDatasourceType() {
                // A no-argument Handler posts to the looper of the thread that delivers this
                // callback.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(mContext, MainActivity.class);
                        startActivity(i);
                        // Finishing the splash screen removes it from the back stack, so Back from
                        // MainActivity does not return here.
                        finish();
                    }
                }, 500);
            }
        });

    }

    @Override
    public void onProductPurchased(String s, TransactionDetails transactionDetails) {
        LogUtil.i(TAG, "onProductPurchased");
    }

    @Override
    public void onPurchaseHistoryRestored() {
        LogUtil.i(TAG, "onPurchaseHistoryRestored");
    }

    @Override
    public void onBillingError(int i, Throwable throwable) {
        // Errors are only logged; "vip" keeps whatever value was last stored.
        LogUtil.i(TAG, "onBillingError");
    }

    @Override
    public void onBillingInitialized() {
        // Owned purchases are loaded from Google first so the isPurchased checks in checkPurchase
        // see the store's current state.
        billingProcessor.loadOwnedPurchasesFromGoogle();
        billingProcessor.listOwnedProducts();
        checkPurchase();
        LogUtil.i(TAG, "onBillingInitialized");
    }

    private void checkPurchase() {
        boolean isLifeTime = billingProcessor.isPurchased(getString(R.string.product_16));
        boolean is6Month = billingProcessor.isPurchased(getString(R.string.product_4_xc));
        boolean is1Year = billingProcessor.isPurchased(getString(R.string.product_8));
        boolean isTest = billingProcessor.isPurchased(getString(R.string.product_99));
        // The non-short-circuit OR still evaluates all four lookups. Any single owned product
        // makes the user a subscriber.
        boolean isSubscriber = isLifeTime | is6Month | is1Year | isTest;
        LogUtil.i(TAG, "checkPurchase() " + isSubscriber);
        // Both branches write the preference, so a purchase that is no longer owned resets "vip"
        // to false on the next launch.
        if (isSubscriber) {
            SharedPreferenceUtil.getInstance(this).putBoolean("vip", true);
        } else {
            SharedPreferenceUtil.getInstance(this).putBoolean("vip", false);
        }
    }
}
