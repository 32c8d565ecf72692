package com.activity;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import backend.BackendServer;
import com.base.http.OkHttp;
import com.common.LSharePreference;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Starts the backend replacement for a test, stores settings, and waits for the screen's replies. */
public final class ScreenTestSupport {

    private ScreenTestSupport() {
    }

    /** The backend with the sample data, OkHttp pointed at it. */
    public static BackendServer startBackend() throws IOException {
        BackendServer server = new BackendServer(0, new File("stubs/backend-data.json"));
        server.start();
        OkHttp.BASE_URL = server.baseUrl();
        return server;
    }

    public static void store(String key, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(LSharePreference.NAME, 0)
                .edit().putString(key, value).commit();
    }

    /** Runs the main looper until the condition holds (replies come from other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not met in time");
    }

    /** Lays the screen out, so that list rows exist as views. */
    public static void layOut(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
    }

    public static String get(String url) throws IOException {
        return new String(getBytes(url), StandardCharsets.UTF_8);
    }

    public static byte[] getBytes(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
