package com.base.http;

import java.io.IOException;

import okhttp3.Request;

/**
 * Receives the replies of OkHttp's requests on the main thread; id is the number the caller gave
 * its request.
 */
public interface IHttpRequest {
    void responseSucceed(int id, String result, Object paramObject);

    void requestFailure(Request request, IOException e);
}
