/*
 * Wraps one PopupWindow that holds an inflated tip layout. The constructor builds the popup at the
 * given size as focusable and outside-touchable. showUp places it at the top of the root view's
 * window and replaces the tip text when one is given. showUp and dismiss both ignore calls that
 * would not change whether it shows.
 */
package app.ad.sdk.splash;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.qfq.component.R;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Shows the permission tip popup at the top of a root view. Each instance owns one popup, built in
 * the constructor.
 */
public class PermissionTipsPopup {

    private PopupWindow mPopWindow;

    /**
     * Held weakly so this manager does not keep the context alive.
     */
    private WeakReference mContextWeak;
    /**
     * 权限提示弹窗View
     */
    public View mView;
    private TextView tv_tips;

    public PermissionTipsPopup(Context context, int width, int height) {
        mContextWeak = new WeakReference<>(context);
        // Inflated without a parent, so the size comes only from the width and height passed to
        // the PopupWindow.
        mView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        mPopWindow = new PopupWindow(mView, width, height);
        // Being focusable lets the popup take key events such as back while it shows.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
        tv_tips = mView.findViewById(R.id.tv_tips);
    }

    /**
     * Callers can change or dismiss the window directly; because showUp and dismiss check
     * isShowing, they stay consistent with such changes.
     */
    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * 在顶部显示权限提示弹窗，文案不为空时替换提示文字
     */
    public void showUp(View rootView, String txt) {
        if (mPopWindow == null) {
            return;
        }
        // If the popup is already showing, the text is not replaced and the popup is not shown a
        // second time.
        if (mPopWindow.isShowing()) {
            return;
        }
        // Null or empty text keeps the tip text from the layout.
        if (!QfqStringUtil.isStringEmpty(txt) && tv_tips != null) {
            tv_tips.setText(txt);
        }
        // The background is cleared on every show, before the popup is placed.
        mPopWindow.setBackgroundDrawable(null);
        // Gravity TOP with zero offsets puts the popup at the top, centred horizontally.
        mPopWindow.showAtLocation(rootView, Gravity.TOP, 0, 0);
    }

    /**
     * 关闭权限提示弹窗
     */
    public void dismiss() {
        if (mPopWindow == null) {
            return;
        }
        // Calling dismiss on a hidden popup does nothing.
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
    }
}
