/*
 * Checks request signing and response envelope handling against the backend at
 * ApiEndpoints.getQfqDataApi(). The first test sends raw Volley JSON posts through the post
 * helper, which polls with AppHarness.idleUntil until either listener fires. The second test goes
 * through HttpRequest and its QfqHttpCallback, records each callback in an AtomicReference and
 * polls those references. The SDK must report isSdkInitSuccess before the HttpRequest calls are
 * made, so that test first initialises and reloads it and waits up to 15 s.
 */
package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.app.sdk.core.SdkInitManager;
import com.drasator.sdk.utils.HttpRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.concurrent.atomic.AtomicReference;

import ad.promo.web.NetParamSigner;
import app.reward.data.model.UserInfo;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import support.AppHarness;
import support.AppTestRunner;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** The app's request signing and its envelope handling, against the stand-in. */
@RunWith(AppTestRunner.class)
public class RequestLayerTest {

    @Test
    public void signedRequestIsAcceptedAndAChangedParameterIsRefused() throws Exception {
        RequestQueue queue = Volley.newRequestQueue(AppHarness.app());
        JSONObject params = new JSONObject().put("questiontype", 2);
        // The signer is handed the same params object that is later changed and sent again without
        // being signed a second time, so only the first post is expected to pass.
        NetParamSigner.netParamMD5(params);
        // In the envelope, status 0 means the request was accepted.
        assertEquals(0, post(queue, "v1/CheckIsMatch", params).getInt("status"));

        // Only questiontype changes, from 2 to 3; the rest of what the signer produced stays as it
        // was, so the backend must answer 401 with its signature-error msg.
        params.put("questiontype", 3);
        JSONObject refused = post(queue, "v1/CheckIsMatch", params);
        assertEquals(401, refused.getInt("status"));
        assertEquals("签名错误", refused.getString("msg"));
    }

    @Test
    public void successGivesModelAndExtAndAFailedStatusGivesOnErrorWithMsg() {
        // The privacy-shown flag is stored before init and reloadSdk run with the current config;
        // idleUntil then moves the looper for up to 15 s until the SDK reports success.
        QfqPreferencesUtil.putBoolean(AppHarness.app(), "HAS_SHOW_PRIVACY", true);
        SdkInitManager.getInstance().init(AppHarness.app(), SdkInitManager.getInstance().getConfig());
        SdkInitManager.getInstance().reloadSdk(AppHarness.app());
        assertTrue(AppHarness.idleUntil(() -> SdkInitManager.getInstance().isSdkInitSuccess(), 15000));
        AtomicReference<String> error = new AtomicReference<>();
        // A null value means onFinish has not run yet; the poll below waits for it to become
        // non-null, and the value then tells success from failure.
        AtomicReference<Boolean> finished = new AtomicReference<>();
        // a token the stand-in doesn't know: it answers status 403 with its msg
        HttpRequest.get(ApiEndpoints.getQfqDataApi(), "v1/getuser")
                .params("_token", "nobody")
                .send(new HttpRequest.QfqHttpCallback<kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo>(kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo.class) {
                    @Override
                    public void onError(String errorMsg) {
                        error.set(errorMsg);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        finished.set(isSuccess);
                    }
                });
        assertTrue(AppHarness.idleUntil(() -> finished.get() != null, 10000));
        // A non-success envelope must reach onFinish(false), and onError must receive the
        // backend's msg text unchanged.
        assertEquals(Boolean.FALSE, finished.get());
        assertEquals("用户尚未登录", error.get());

        // the member's own token: model and ext both read
        AtomicReference<kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo> model = new AtomicReference<>();
        AtomicReference<UserInfo> ext = new AtomicReference<>();
        // The same endpoint without an explicit _token: the member's own data is expected back,
        // with onSuccess given the parsed model and onExtResponse given the ext part as the
        // app.reward UserInfo.
        HttpRequest.get(ApiEndpoints.getQfqDataApi(), "v1/getuser")
                .send(new HttpRequest.QfqHttpCallback<kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo>(kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo.class) {
                    @Override
                    public void onSuccess(kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo data) {
                        model.set(data);
                    }

                    @Override
                    public void onExtResponse(UserInfo userInfo) {
                        ext.set(userInfo);
                    }
                });
        assertTrue(AppHarness.idleUntil(() -> model.get() != null, 10000));
        // The model id must be the SDK's member id, and the ext uid must match it.
        assertEquals(app.core.SdkFacade.getMemberId(), model.get().id);
        assertEquals(model.get().id, ext.get().getUid());
        assertTrue(ext.get().getToken().length() > 0);
        // The ext token must also be the one UserCenterManager holds in its withdraw value, so
        // both places agree after a getuser call.
        assertEquals(ext.get().getToken(), UserCenterManager.getInstance().getQfqWithdraw().getValue().ext.getToken());
    }

    /**
     * Sends body to the data API, waits up to 10 s and returns the JSON answer; both the success
     * and the error listener write to out, so a VolleyError also ends the wait, and the assertion
     * below then fails with that error's text.
     */
    private static JSONObject post(RequestQueue queue, String path, JSONObject body) throws Exception {
        AtomicReference<Object> out = new AtomicReference<>();
        // The body is copied through toString, so the queued request keeps what body held at this
        // moment even if the caller changes body later.
        queue.add(new JsonObjectRequest(ApiEndpoints.getQfqDataApi() + path, new JSONObject(body.toString()), out::set, out::set));
        assertTrue(AppHarness.idleUntil(() -> out.get() != null, 10000));
        assertTrue(String.valueOf(out.get()), out.get() instanceof JSONObject);
        return (JSONObject) out.get();
    }
}
