package com.pet.debateacity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.firebase.database.FirebaseDatabase;
import com.pet.debateacity.ui.activity.MainActivity;
import com.pet.debateacity.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import stubs.SheetServer;

/**
 * The start, not a test (the normal test run leaves it out): mvn -B test -Dtest=StartApp
 * [-Dad_platform=unity] [-Dad_time=30]. Runs the app from SplashActivity to MainActivity with the
 * sheet server of stubs/sheet as the library list, prints the app's log and writes a PNG of each
 * screen under target/screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        // The console's part: the remote ad settings.
        FirebaseDatabase.getInstance().getReference("ad_platform").setValue(System.getProperty("ad_platform", "unity"));
        FirebaseDatabase.getInstance().getReference("ad_time").setValue(Long.getLong("ad_time", 30));
        SheetServer sheet = new SheetServer(new File("stubs/sheet/shimejis.csv"), 0);
        prefs().putString("load_data_url", sheet.url());
        try {
            MainActivity main = launchToMain();
            // Glide loads the GIFs on its own threads and hands them to the main thread.
            for (int i = 0; i < 30; i++) {
                Thread.sleep(100);
                idle(100);
            }
            screenshot(main, "2-main");
        } finally {
            sheet.stop();
        }
    }

    @Override
    protected void splashShown(SplashActivity splash) {
        screenshot(splash, "1-splash");
    }

    private static void screenshot(Activity activity, String name) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("screens.dir", "target/screens"), name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        System.out.println("screen: " + file);
    }
}
