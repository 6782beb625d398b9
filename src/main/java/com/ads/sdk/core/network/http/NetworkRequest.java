package com.ads.sdk.core.network.http;

import com.android.volley.Response;

/**
 * The callbacks of a request: the parsed answer, or the error that ended it.
 */
public final class NetworkRequest {

    private NetworkRequest() {
    }

    /**
     * Receives the parsed answer on the main thread.
     */
    public interface Listener<T> extends Response.Listener<T> {
    }

    /**
     * Receives the error (HTTP status, timeout, no connection, unparsable answer) on the main thread.
     */
    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
