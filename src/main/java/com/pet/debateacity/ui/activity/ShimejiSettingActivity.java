/*
 * Screen for resizing one Shimeji's GIF. onCreate loads the record whose id came in the intent,
 * colours the toolbar and header from its active id, shows the GIF at a size scaled from
 * activeSize, and ties the seek bar to that size. Dragging changes only the in-memory Shimeji. The
 * "save" menu item writes it through DBProxy and returns RESULT_OK, while the home button closes
 * without saving. Each onResume shows a banner and a popup ad.
 */
package com.pet.debateacity.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.pet.debateacity.R;
import com.pet.debateacity.ads.AdsManager;
import com.pet.debateacity.ads.PopupAdsListener;
import com.pet.debateacity.db.DBProxy;
import com.pet.debateacity.model.Shimeji;
import com.pet.debateacity.util.Constants;
import com.pet.debateacity.util.LogUtil;

import pl.droidsonroids.gif.GifImageView;

public class ShimejiSettingActivity extends AppCompatActivity {

    /**
     * Log tag taken from the runtime class name.
     */
    private final String TAG = getClass().getSimpleName();
    // Bound by ShimejiSettingActivity$$ViewBinder
    Toolbar mToolbar;
    RelativeLayout mGifLayout;
    SeekBar mSkbSize;
    RelativeLayout mHeader;

    private Shimeji mShimeji;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_shimeji_setting);
        // Must run after setContentView, so the views exist, and before mToolbar is used on the
        // next line.
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.change_shimeji_size_xc));
        }

        // Falls back to id 0 when the caller sent no extra.
        int shimejiID = getIntent().getIntExtra("extra_shimeji_id", 0);
        mShimeji = DBProxy.getInstance(this).getShimejiByID(shimejiID);
        // The modulo wraps the active id into the colour table, so the toolbar and header share
        // one colour. For example, with 5 colours, id 7 picks index 2.
        int colorIndex = mShimeji.getActiveID() % Constants.COLORS.length;
        mToolbar.setBackgroundColor(Color.parseColor(Constants.COLORS[colorIndex]));
        mHeader.setBackgroundColor(Color.parseColor(Constants.COLORS[colorIndex]));
        GifImageView gifView = new GifImageView(this);
        Glide.with(this)
                .asGif()
                .load(mShimeji.getPath())
                .into(gifView);
        // The side length is activeSize percent of 400 pixels, e.g. activeSize 50 gives a 200x200
        // view centred in mGifLayout.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                400 * mShimeji.getActiveSize() / 100, 400 * mShimeji.getActiveSize() / 100);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        gifView.setLayoutParams(layoutParams);
        mGifLayout.addView(gifView);

        // The progress is set before the listener is attached, so this initial value fires no
        // callback.
        mSkbSize.setProgress(mShimeji.getActiveSize());
        mSkbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Keeps a floor of 20 percent. Calling setProgress(20) re-enters this callback
                // with 20, which passes the check.
                if (seekBar.getProgress() < 20) {
                    LogUtil.i(TAG, "minimum: " + progress);
                    progress = 20;
                    seekBar.setProgress(20);
                }
                // Uses the same percent-of-400 rule as onCreate: progress 75 gives 300 px, and the
                // clamped 20 gives 80 px.
                progress = (int)(400 * (progress / 100f));
                gifView.getLayoutParams().height = progress;
                gifView.getLayoutParams().width = progress;
                // The layout params are edited in place, so requestLayout is what makes the new
                // size show.
                gifView.requestLayout();
                seekBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The size is copied to the model only when a drag ends, so the value kept is the
                // final, possibly clamped, progress. It is not stored in the database until
                // "save".
                mShimeji.setActiveSize(seekBar.getProgress());
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        AdsManager.getInstance().showBanner(findViewById(R.id.banner));
        // The popup's close callback does nothing, so closing the ad leaves the screen as it was.
        AdsManager.getInstance().showPopup(new PopupAdsListener() {
            @Override
            public void OnClose() {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_shimeji_setting, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Finishes without writing, which drops any size change made on this screen.
            case android.R.id.home:
                finish();
                break;
            case R.id.save:
                // Persists the edited Shimeji. RESULT_OK then tells the calling activity that
                // something was saved.
                DBProxy.getInstance(this).insertActiveShimeji(mShimeji);
                setResult(RESULT_OK);
                finish();
                break;
        }
        // Super is called for every item, including the two handled above, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

}
