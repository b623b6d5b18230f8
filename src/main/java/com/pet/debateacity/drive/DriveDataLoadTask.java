/*
 * Fetches a JSON document over HTTP on a background thread and stores each entry of its "user"
 * array as a Shimeji row through DBProxy, then notifies a listener on the main thread.
 * doInBackground runs loadData, which calls loadJson for the blocking request and parse, then
 * builds and inserts one Shimeji per entry. onPostExecute fires the listener once that work
 * returns. The Context serves only to reach preferences and the database.
 */
package com.pet.debateacity.drive;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.pet.debateacity.db.DBProxy;
import com.pet.debateacity.model.Shimeji;
import com.pet.debateacity.util.LogUtil;
import com.pet.debateacity.util.SharedPreferenceUtil;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DriveDataLoadTask extends AsyncTask<Void, Void, Void> {

    private final String TAG = getClass().getSimpleName();

    private Context mContext;

    /**
     * Must be non-null, because onPostExecute calls it without a check.
     */
    private OnLoadDataCompletedListener mListener;

    /**
     * Passed as the default to the load_data_url preference lookup in loadJson.
     */
    private final String EXE_LOAD_DATA = "https://script.google.com/macros/s/YOUR_DEPLOYMENT_ID/exec";

    public DriveDataLoadTask(Context context, OnLoadDataCompletedListener listener) {
        this.mContext = context;
        this.mListener = listener;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Runs on the worker thread, which the blocking OkHttp execute call in loadJson needs,
        // since Android rejects network calls on the main thread.
        loadData();
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Called even when nothing was stored, since loadData and loadJson catch and log JSON and
        // IO errors instead of throwing.
        mListener.OnLoadDataCompleted();
    }

    private void loadData() {
        LogUtil.i(TAG, "start load ");
        // A null result means the request or the parse failed, and the load ends with no inserts.
        JSONObject json = loadJson();
        if (json != null) {
            try {
                // An empty object is skipped; a non-empty one with no "user" array throws
                // JSONException, which is caught below.
                if (json.length() > 0) {
                    JSONArray data = json.getJSONArray("user");
                    int lenArray = data.length();
                    LogUtil.d(TAG, "lenArray: " + lenArray);
                    if (lenArray > 0) {
                        // Rows are inserted one at a time, so a row missing link, name, created_at
                        // or lock ends the loop after earlier rows have already gone to
                        // insertShimeji.
                        for (int i = 0; i < lenArray; i++) {
                            JSONObject dataObject = data.getJSONObject(i);
                            String path = dataObject.getString("link");
                            // Appends a .gif suffix, e.g. "cat" becomes "cat.gif".
                            String name = dataObject.getString("name") + ".gif";
                            String createdAt = dataObject.getString("created_at");
                            int lock = dataObject.getInt("lock");
                            // When the vip preference is true, every row is stored with lock 0,
                            // whatever the server sent.
                            if(SharedPreferenceUtil.getInstance(mContext).getBoolean("vip")) {
                                lock = 0;
                            }
                            LogUtil.d(TAG, "shimeji: " + name + "    " + path);
                            Shimeji shimeji = new Shimeji()
                                    .setName(name)
                                    .setPath(path)
                                    .setCreatedAt(createdAt)
                                    .setLock(lock)
                            ;
                            LogUtil.i(TAG, "insertToAlbum");
                            DBProxy.getInstance(mContext).insertShimeji(shimeji);// insert to album
                        }
                    }
                }
            } catch (JSONException e) {
                // Drops the remaining rows; the listener still fires afterwards.
                LogUtil.i(TAG, e.getLocalizedMessage() + "");
            }
        }
    }

    private JSONObject loadJson() {
        // A setting can point the load at another server, such as one on this machine.
        String url = SharedPreferenceUtil.getInstance(mContext).getString("load_data_url", EXE_LOAD_DATA);
        LogUtil.i(TAG, "url: " + url);
        // Builds a new client for each call and sends a plain GET to the chosen URL.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();
        try {
            Response response = client.newCall(request).execute();
            // Reads the whole body into a string, which must parse as a JSON object rather than an
            // array.
            return new JSONObject(response.body().string());
        } catch (IOException e) {
            Log.e(TAG, e.getLocalizedMessage() + "");
        } catch (JSONException e) {
            Log.e(TAG, e.getLocalizedMessage() + "");
        }
        return null;
    }

    /**
     * Implemented by the caller to learn that the load has ended; it gets no result or error.
     */
    public interface OnLoadDataCompletedListener {
        public void OnLoadDataCompleted();
    }
}
