package com.base.http;

import java.io.IOException;

import okhttp3.Request;

/**
 * Answers of BaseActivity.httpGetRequset, delivered on the main thread.
 */
public interface IHttpRequest {

    /** A 2xx answer: its body, and the class the request named (may be null). */
    void responseSucceed(int requestCode, String resultJson, Object tag);

    /** An I/O error, or an answer with a status other than 2xx. */
    void requestFailure(Request request, IOException e);
}
