/*
 * Provides the Gloading adapter that builds the loading overlay: a full-size layout with a
 * rounded, translucent box centred in it, holding a spinner and a label. Gloading calls getView
 * with a status code, and the adapter either reuses the previous view or creates one. setStatus
 * then decides whether the overlay stays shown. Sizes are given in dp and converted to pixels with
 * ScreenUtils.dip2px, so the box keeps the same physical size across screen densities.
 */
package app.webview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drasator.sdk.utils.ScreenUtils;

import com.billy.android.loading.Gloading;

/**
 * 加载状态适配器
 */
public class LoadingAdapter implements Gloading.Adapter {

    @Override
    public View getView(Gloading.Holder holder, View convertView, int status) {
        GlobalLoadingStatusView v = null;
        // A convertView of any other type, or null, fails the instanceof test, so a fresh view is
        // built from the holder's context. A matching view is reused and only its status is
        // updated.
        if (convertView instanceof GlobalLoadingStatusView) {
            v = (GlobalLoadingStatusView) convertView;
        }
        if (v == null) {
            v = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
        }
        v.setStatus(status);
        return v;
    }

    class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryTask) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
        }

        /**
         * Only status 2 hides the overlay. Any other value leaves its current visibility as it is,
         * so a view that has been hidden is not made visible again here.
         */
        public void setStatus(int status) {
            if (status == 2) {
                setVisibility(View.GONE);
            }
        }

        // 居中的半透明圆角框，包含进度圈和文字
        private View createLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            root.setLayoutParams(rootParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(ScreenUtils.dip2px(context, 6.0F));
            // The colour is ARGB: black with alpha 0xC0 (192 of 255), so the box is about
            // three-quarters opaque.
            background.setColor(0xC0000000);

            LinearLayout container = new LinearLayout(context);
            container.setBackground(background);
            container.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = ScreenUtils.dip2px(context, 10.0F);
            int verticalPadding = ScreenUtils.dip2px(context, 10.0F);
            container.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Both centring rules together place the wrap-content box in the middle of the
            // match-parent root, whatever the host's size.
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerParams);

            // Passing null attributes and a zero default style attribute makes the given style
            // resource the only source of the spinner's look.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = ScreenUtils.dip2px(context, 25.0F);
            int progressHeight = ScreenUtils.dip2px(context, 25.0F);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            progressParams.gravity = Gravity.CENTER;
            int progressMargin = ScreenUtils.dip2px(context, 5.0F);
            progressParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressParams);

            TextView textView = new TextView(context);
            // The label has a fixed 30dp height and centre gravity, so the text lines up with the
            // 25dp spinner next to it in the horizontal row.
            int textHeight = ScreenUtils.dip2px(context, 30.0F);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, textHeight);
            textView.setTextColor(Color.WHITE);
            textView.setText("加载中");
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtils.dip2px(context, 5.0F);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);

            container.addView(progressBar);
            container.addView(textView);
            root.addView(container);
            // A clickable, focusable root takes in touches and focus across its full size, so
            // views underneath can't be used while the overlay is shown.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);
            return root;
        }
    }
}
