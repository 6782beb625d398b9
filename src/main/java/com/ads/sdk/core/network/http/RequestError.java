package com.ads.sdk.core.network.http;

import com.android.volley.VolleyError;

/**
 * A failed request. networkResponse holds the HTTP answer when there was one.
 */
public class RequestError extends VolleyError {

    public RequestError(VolleyError cause) {
        super(cause.networkResponse);
        initCause(cause);
    }

    /**
     * The cause's message, else the HTTP status, else the kind of failure (for example
     * "TimeoutError").
     */
    @Override
    public String getMessage() {
        Throwable cause = getCause();
        if (cause != null && cause.getMessage() != null) {
            return cause.getMessage();
        }
        if (networkResponse != null) {
            return "HTTP " + networkResponse.statusCode;
        }
        return cause != null ? cause.getClass().getSimpleName() : "RequestError";
    }
}
