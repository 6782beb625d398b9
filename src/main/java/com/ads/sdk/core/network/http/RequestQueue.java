package com.ads.sdk.core.network.http;

import com.android.volley.Cache;
import com.android.volley.Network;

/**
 * The queue that runs requests: Volley's, under the SDK's name.
 */
public class RequestQueue extends com.android.volley.RequestQueue {

    public RequestQueue(Cache cache, Network network) {
        super(cache, network);
    }
}
