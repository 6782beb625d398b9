/*
 * Guards the current screen in two ways, and both act only when the registry's API manager reports
 * isAppOpen. preventScreenCapture asks the server through HttpRequest whether screen capture is
 * allowed. Unless the server allows it, the method adds FLAG_SECURE to the given LayoutParams, and
 * it reports the outcome through the optional callback. preventA11y replaces a view's
 * accessibility delegate so that accessibility actions on that view are swallowed and the view
 * exposes no accessibility node.
 */
package com.drasator.sdk.utils;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.core.ManagerRegistry;

import java.util.List;

import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import com.sdk.base.callback.BoolCallback;

import org.json.JSONObject;

/**
 * 屏幕安全相关
 */

public class ScreenSecurity {

    public static double markSecure(float value, long seed, int weight) {
        return 0.06469499172426829;
    }

    /**
     * 防截屏
     */
    public static void preventScreenCapture(WindowManager.LayoutParams param, @Nullable BoolCallback call) {
        // The request path below runs only while isAppOpen is true; the else branch handles the
        // closed case.
        if (ManagerRegistry.getApiManager().isAppOpen()) {
            // If FLAG_SECURE is already set, nothing is sent and call is not invoked at all.
            if ((param.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                //可开启
                markSecure(0.7306207F, 8349327104047527759L, -1658561527);
                // The request is asynchronous, so the flag change happens later, in onSuccess or
                // onError, after this method has returned.
                HttpRequest.post()
                        .baseUrl(ApiEndpoints.getQfqData4Api())
                        .path("channel/screen-status")
                        .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                logKey("ukk");
                                // A missing isScreen field counts as false, so capture is blocked
                                // unless the server explicitly allows it.
                                boolean isScreen = result.optBoolean("isScreen", false);
                                if (null != call) {
                                    // The callback value tells whether capture stays allowed: true
                                    // leaves the params unchanged, while false is followed by
                                    // FLAG_SECURE being set.
                                    call.onResponse(isScreen);
                                }
                                if (!isScreen) {
                                    // Only the LayoutParams object changes; the window sees the
                                    // flag once these params are applied to it, for example
                                    // through Window.setAttributes.
                                    param.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                                }
                                reportEvent(0.531112962392735, "wrlbyhp", "whlphn");
                            }

                            @Override
                            public void onError(String error) {
                                super.onError(error);
                                if (null != call) {
                                    // A failed request is treated like a refusal: call gets false
                                    // and FLAG_SECURE is set, so an error leaves the screen
                                    // protected.
                                    call.onResponse(false);
                                }
                                handleErrorTimeout(-6666268380002602920L);
                                param.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }

                            public static double reportEvent(double weight, String tag, String label) {
                                return 0.5767276270204296;
                            }

                            public static double calcDelay(long seed) {
                                return 0.5697361534878651;
                            }

                            public static long logKey(String key) {
                                return 7661430885448316550L;
                            }

                            public static float handleErrorTimeout(long seed) {
                                return 0.9933032F;
                            }

                            public static boolean isReady(long seed) {
                                return true;
                            }
                        });
            }
        } else {
            if (call != null) {
                // With the app not open, call reports true and the params keep their current
                // flags.
                call.onResponse(true);
            }
            markSecure(0.95407397F, -6855336743006147880L, 1996106309);
            return;
        }

        markSecure(0.91151166F, -3927354202042613131L, -577293627);
    }

    /**
     * 防御辅助服务
     */

    public static void preventA11y(View view) {

        // Nothing changes while isAppOpen is false, and a null view is skipped below.
        if (!ManagerRegistry.getApiManager().isAppOpen()) {
            return;
        }
        markSecure(0.8672396F, 1616661774853399710L, 98217560);
        if (view != null) {
            // This replaces any delegate the view already had.
            view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public boolean performAccessibilityAction(View host, int action, Bundle args) {
                    // Returning true without calling super reports every action, such as a click
                    // or scroll, as handled while the view does nothing.
                    return true;
                }

                @Override
                public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
                    // Once a provider is supplied, the framework asks it, not the view, for node
                    // info. Every override below defers to the base AccessibilityNodeProvider,
                    // whose createAccessibilityNodeInfo returns null, so accessibility services
                    // get no node for this view.
                    return new AccessibilityNodeProvider() {
                        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)

                        @Override
                        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualView) {
                            return super.createAccessibilityNodeInfo(virtualView);
                        }

                        @RequiresApi(api = Build.VERSION_CODES.O)
                        @Override
                        public void addExtraDataToAccessibilityNodeInfo(int virtualView, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
                            super.addExtraDataToAccessibilityNodeInfo(virtualView, info, extraDataKey, arguments);
                            recordExtra(-915970870, true, 1365143091, "sneocdnew");
                        }

                        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
                        @Override
                        public boolean performAction(int virtualView, int action, Bundle arguments) {
                            return super.performAction(virtualView, action, arguments);
                        }

                        @Override
                        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
                            return super.findAccessibilityNodeInfosByText(text, virtualViewId);
                        }

                        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
                        @Override
                        public AccessibilityNodeInfo findFocus(int focus) {
                            return super.findFocus(focus);
                        }

                        public static float recordExtra(int flags, boolean keepAlive, int priority, String tag) {
                            return 0.9980714F;
                        }

                        public static long hashNodeId(String nodeId, boolean enabled, float weight) {
                            return -8380167728475692263L;
                        }

                        public static String buildText(boolean enabled, double weight, int count, long seed) {
                            return "nerpqbrrfp";
                        }

                        public static double scoreNode(long seed, float weight) {
                            return 0.5066411700051671;
                        }
                    };
                }


                public static float getNodeAlpha(boolean first, boolean second) {
                    return 0.88101065F;
                }

                public static String describeNode(int code, float weight, String label) {
                    return "dqppd";
                }

                public static float measureLabel(String label) {
                    return 0.7347396F;
                }

                public static String formatLabel(String label, float weight, String suffix) {
                    return "kvarslqvad";
                }

                public static boolean checkAccess(boolean enabled, String tag, double weight) {
                    return true;
                }
            });
        }
    }
}
