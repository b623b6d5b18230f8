/*
 * Copies each top-level asset whose name ends in "gif" into the app's private files directory on a
 * background thread, records each copied file as a Shimeji row in the database, then notifies the
 * listener on the main thread. doInBackground runs copyAssets, which lists the asset root, deletes
 * any earlier copy, streams the asset through copyFile and inserts a record. Input and output
 * errors are caught and logged per file, so the loop moves on to the next name and the listener is
 * still told of success.
 */
package com.pet.debateacity.task;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;

import com.pet.debateacity.db.DBProxy;
import com.pet.debateacity.model.Shimeji;
import com.pet.debateacity.util.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CopyDataTask extends AsyncTask<Void, Void, Void> {
    final String TAG = getClass().getSimpleName();

    private CopyDataListener mListener;
    private Context mContext;

    public CopyDataTask(Context context, CopyDataListener listener) {
        mListener = listener;
        mContext = context;
    }

    @Override
    protected Void doInBackground(Void... aVoid) {
        copyAssets();
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Runs on the main thread after doInBackground returns, even when listing or some copies
        // failed, because copyAssets catches those errors; mListener must not be null.
        mListener.OnCopyDataSuccessful();
    }

    private void copyAssets() {
        AssetManager assetManager = mContext.getAssets();

        String[] files = null;
        try {
            // An empty path lists only the names at the asset root, without descending into
            // folders.
            files = assetManager.list("");

            LogUtil.i(TAG, "file size: " + files.length);
        } catch (IOException e) {
            LogUtil.e(TAG, e.getMessage());
        }

        // If listing threw, files stays null and nothing is copied, yet onPostExecute still
        // reports success.
        if (files != null) {
            for (String filename : files) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    in = assetManager.open(filename);

                    File outFile = new File(mContext.getFilesDir(), filename);
                    // Any earlier copy is removed so every run rewrites the file; the exists()
                    // test below is then true only when this delete failed.
                    if (outFile.exists()) {
                        outFile.delete();
                    }

                    // Names not ending in "gif" were still opened above and are closed in finally,
                    // but nothing is written for them.
                    if (!outFile.exists() && isGif(outFile)) {
                        out = new FileOutputStream(outFile);
                        LogUtil.i(TAG, "copyFile: " + outFile.getAbsolutePath());

                        copyFile(in, out);

                        // Reached only after the whole copy succeeded; each run calls
                        // insertShimeji again for every GIF, with a fixed creation date and lock
                        // 0.
                        DBProxy.getInstance(mContext).insertShimeji(new Shimeji().setName(filename).setPath(outFile.getAbsolutePath()).setCreatedAt("2020-01-01").setLock(0));
                    } else {
                        LogUtil.i(TAG, "file exists or not gif");
                    }

                } catch (IOException e) {
                    LogUtil.e(TAG, filename + "--" + e.getMessage());
                    e.printStackTrace();
                    // A non-null out means the destination file was already created, so a partly
                    // written file may be on disk.
                    if (out != null) {
                        // A copy cut short must not stay behind as a broken GIF
                        new File(mContext.getFilesDir(), filename).delete();
                    }
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            // ignored on close
                        }
                    }
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            // ignored on close
                        }
                    }
                }
            }
        }
    }

    /**
     * Case-insensitive suffix test on the name alone, so "cat.GIF" matches, and so does a name
     * like "xgif" with no dot.
     */
    public boolean isGif(File file) {
        String[] formats = new String[]{
                "gif"
        };
        for (String format : formats) {
            if (file.getName().toLowerCase().endsWith(format)) {
                return true;
            }
        }
        return false;
    }


    private void copyFile(InputStream in, OutputStream out) throws IOException {
        // Reads into a 1024-byte buffer until read returns -1 and writes only the count read, so a
        // last chunk of 300 bytes writes 300, not 1024; neither stream is closed here.
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }


    public interface CopyDataListener {
        void OnCopyDataSuccessful();
    }
}
