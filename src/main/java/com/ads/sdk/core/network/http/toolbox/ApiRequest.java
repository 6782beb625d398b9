package com.ads.sdk.core.network.http.toolbox;

import com.ads.sdk.core.network.http.NetworkRequest;
import com.ads.sdk.core.network.http.RequestError;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * A JSON request with a JSON object answer. Without a method it is a GET when body is null and a
 * POST otherwise; the body is sent as UTF-8 JSON.
 */
public class ApiRequest extends JsonObjectRequest {

    public ApiRequest(String url, JSONObject body, NetworkRequest.Listener<JSONObject> listener,
                      NetworkRequest.ErrorListener errorListener) {
        this(body == null ? Request.Method.GET : Request.Method.POST, url, body, listener, errorListener);
    }

    /**
     * @param method one of {@link Request.Method}, for example {@link Request.Method#PUT}
     */
    public ApiRequest(int method, String url, JSONObject body, NetworkRequest.Listener<JSONObject> listener,
                      final NetworkRequest.ErrorListener errorListener) {
        super(method, url, body, listener, errorListener == null ? null
                : error -> errorListener.onErrorResponse(error instanceof RequestError ? (RequestError) error : new RequestError(error)));
    }
}
