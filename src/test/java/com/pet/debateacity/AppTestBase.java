package com.pet.debateacity;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.google.firebase.database.FirebaseDatabase;
import com.pet.debateacity.ads.AdsManager;
import com.pet.debateacity.ads.unity.UnityAdsManager;
import com.pet.debateacity.config.NetworkConfig;
import com.pet.debateacity.db.DBProxy;
import com.pet.debateacity.service.ShimejiService;
import com.pet.debateacity.ui.activity.MainActivity;
import com.pet.debateacity.ui.activity.SplashActivity;
import com.pet.debateacity.util.SharedPreferenceUtil;
import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import stubs.PlayBillingStandIn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Gives every test a fresh app: the singletons that outlive a Robolectric test are dropped, the
 * billing stand-in is bound, the overlay permission is granted and AsyncTasks run in place.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Application app;
    protected PlayBillingStandIn billing;
    private MockWebServer server;

    @Before
    public void freshApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        for (Class<?> type : new Class<?>[]{DBProxy.class, SharedPreferenceUtil.class, NetworkConfig.class,
                UnityAdsManager.class, FirebaseDatabase.class}) {
            setStatic(type, "instance", null);
        }
        setStatic(UnityAds.class, "initialized", false);
        ((Collection<?>) getStatic(UnityAds.class, "listeners")).clear();
        ((Map<?, ?>) getStatic(UnityAds.class, "finishStates")).clear();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        billing = PlayBillingStandIn.register(app);
        ShadowSettings.setCanDrawOverlays(true);
    }

    /**
     * For a screen opened without the splash, which sets the ads up first in the app.
     */
    protected void initAds() {
        AdsManager.getInstance().init(Robolectric.buildActivity(Activity.class).create().get());
    }

    @After
    public void stopServer() throws Exception {
        if (server != null) {
            server.shutdown();
        }
    }

    protected SharedPreferenceUtil prefs() {
        return SharedPreferenceUtil.getInstance(app);
    }

    protected DBProxy db() {
        return DBProxy.getInstance(app);
    }

    /**
     * Points the list URL at a MockWebServer that answers once with body.
     */
    protected MockWebServer serveList(String body) throws Exception {
        server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(body));
        server.start();
        prefs().putString("load_data_url", server.url("/exec").toString());
        return server;
    }

    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Starts the app at SplashActivity and runs it until it starts MainActivity, then does what
     * Android would: creates the service MainActivity binds to and launches MainActivity.
     */
    protected MainActivity launchToMain() {
        splashShown(Robolectric.buildActivity(SplashActivity.class).setup().get());
        idle(1500);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        ShimejiService service = Robolectric.buildService(ShimejiService.class).create().get();
        Intent bind = new Intent(app, ShimejiService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, ShimejiService.class), service.onBind(bind));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle(0);
        return main;
    }

    protected void splashShown(SplashActivity splash) {
    }

    /**
     * The overlay windows on the screen, in the order they were added.
     */
    protected List<View> overlays() {
        List<View> views = new ArrayList<>();
        WindowManager windowManager = (WindowManager) app.getSystemService(Application.WINDOW_SERVICE);
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type
                    == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                views.add(view);
            }
        }
        return views;
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        field(type, name).set(null, value);
    }

    private static Object getStatic(Class<?> type, String name) throws Exception {
        return field(type, name).get(null);
    }
}
