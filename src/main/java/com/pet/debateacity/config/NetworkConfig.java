/*
 * Fetches two remote settings, "ad_platform" and "ad_time", from the Firebase Realtime Database
 * root and caches them in shared preferences, where UnityAdsManager reads "ad_time" as the popup
 * interval in seconds. requestDatasourceType does not wait for those reads. Online, it fires the
 * listener after a fixed one-second delay whether or not the values have arrived. Offline, it
 * fires it at once and shows a no-internet toast, leaving any previously cached values in place.
 */
package com.pet.debateacity.config;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pet.debateacity.R;
import com.pet.debateacity.util.InternetConnectionUtil;
import com.pet.debateacity.util.LogUtil;
import com.pet.debateacity.util.SharedPreferenceUtil;

import java.util.Objects;

public class NetworkConfig {
    private final String TAG = getClass().getSimpleName();
    private Context mContext;
    private static NetworkConfig instance;

    /**
     * The callback carries no result, so fetched values are reachable only through shared
     * preferences.
     */
    public interface OnRequestDatasourceTypeListener{
        public void OnDatasourceType();
    }

    private NetworkConfig(Context context){
        mContext = context;
    }

    /**
     * Keeps the Context from the first call; contexts passed later are ignored.
     */
    public static NetworkConfig getInstance(Context context){
        if(instance == null){
            instance = new NetworkConfig(context);
        }
        return instance;
    }

    public void requestDatasourceType(final OnRequestDatasourceTypeListener listener){
        LogUtil.d(TAG, "requestDatasourceType");

        if(InternetConnectionUtil.checkConnection(mContext)){
            //request ad platform
            FirebaseDatabase.getInstance().getReference("ad_platform").keepSynced(true);
            // keepSynced(true) on the path above has Firebase keep a local copy current, so this
            // single-value read can be served from that cache.
            FirebaseDatabase.getInstance().getReference().child("ad_platform").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    LogUtil.d(TAG, "onDataChange " + dataSnapshot.getValue());
                    // requireNonNull throws if the node is absent, so a missing ad_platform key
                    // ends in a NullPointerException rather than a stored default.
                    SharedPreferenceUtil.getInstance(mContext).putString("ad_platform", Objects.requireNonNull(dataSnapshot.getValue()).toString());
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // On cancel nothing is stored, so readers keep whatever was cached before.
                    LogUtil.d(TAG, "onCancelled " + databaseError.getMessage());
                }
            });

            //request ad display time
            FirebaseDatabase.getInstance().getReference("ad_time").keepSynced(true);
            FirebaseDatabase.getInstance().getReference().child("ad_time").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    LogUtil.d(TAG, "onDataChange for ad_time " + dataSnapshot.getValue());
                    // The cast expects an integer node, which Firebase returns as Long. The value
                    // is in seconds and is multiplied by 1000 in UnityAdsManager.getLimitTime.
                    SharedPreferenceUtil.getInstance(mContext).putLong("ad_time", (Long) dataSnapshot.getValue());
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    LogUtil.d(TAG, "onCancelled " + databaseError.getMessage());
                }
            });
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one. The 1000 ms delay is a fixed wait, not a completion signal, so a slow
            // response can land after the listener has run.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.OnDatasourceType();
                }
            }, 1000);
        }else {
            LogUtil.d(TAG, "requestDatasourceType no internet");
            listener.OnDatasourceType();
            Toast.makeText(mContext, mContext.getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
        }
    }
}
