/*
 * Builds GET and POST requests on one shared OkHttpClient against BASE_URL and runs them
 * asynchronously. Every outcome is posted to the main thread: the body text goes to
 * responseSucceed with the caller's id and paramObject, and an exception goes to requestFailure.
 */
package com.base.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's requests to its backend. Paths are relative to BASE_URL; the reply body, or the
 * failure, reaches the callback on the main thread.
 */
public class OkHttp {
    /** The backend's address; a run may point it at another server. */
    public static String BASE_URL = "http://127.0.0.1:8360/";

    /**
     * One client for all calls, so they share its connection pool and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void GetRequset(IHttpRequest callback, String url, Object tag, Object paramObject, int id) {
        // BASE_URL ends in a slash, so paths are given without a leading one, as in
        // "apps/upload/image".
        enqueue(callback, new Request.Builder().url(BASE_URL + url).tag(tag).build(), paramObject, id);
    }

    public static void PostRequset(IHttpRequest callback, String url, FormBody.Builder params, Object tag,
                                   Object paramObject, int id) {
        // Builds the form and delegates to the RequestBody overload, so both POST forms follow the
        // same path.
        PostRequset(callback, url, params.build(), tag, paramObject, id);
    }

    public static void PostRequset(IHttpRequest callback, String url, RequestBody body, Object tag,
                                   Object paramObject, int id) {
        enqueue(callback, new Request.Builder().url(BASE_URL + url).tag(tag).post(body).build(), paramObject, id);
    }

    private static void enqueue(final IHttpRequest callback, final Request request, final Object paramObject,
                                final int id) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainHandler.post(() -> callback.requestFailure(request, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Any HTTP status reaches responseSucceed; only a body that can't be read is
                    // turned into a failure.
                    final String result = response.body().string();
                    mainHandler.post(() -> callback.responseSucceed(id, result, paramObject));
                } catch (IOException e) {
                    onFailure(call, e);
                } finally {
                    // Closing in finally frees the connection whether or not the body was read.
                    response.close();
                }
            }
        });
    }
}
