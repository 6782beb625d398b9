/*
 * Connects one layout resource to a typed holder with a LinearLayout root and a required tv_text
 * TextView. Callers inflate, which inflates detached, attaches only on request and then binds, or
 * call bind on an existing view. bind either constructs the holder or throws NullPointerException
 * carrying the id's resource name. The log, check, init and flagAll calls run along these paths,
 * but they have empty bodies or return ignored constants, so the binding does not depend on them.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Fwjxtm0Pixoseuqisjwcx2ActivityEbcxqcvkm6Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Non-null whenever an instance exists, because construction happens only after bind finds the
     * view.
     */
    public final TextView tvText;

    private Junk7Fwjxtm0Pixoseuqisjwcx2ActivityEbcxqcvkm6Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        init();
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityEbcxqcvkm6Binding inflate(LayoutInflater inflater) {
        // Null parent and no attachment give back a detached root without parent layout params.
        return inflate(inflater, null, false);
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityEbcxqcvkm6Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is not asked to attach even when the caller wants it; that is left to
        // addView.
        View root = inflater.inflate(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_ebcxqcvkm6, parent, false);
        log("whoqeevopn", 7018090180609570732L, 0.26017312709974416, 0.07473332F);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityEbcxqcvkm6Binding bind(View root) {
        log("fbkomkuv", 5961888020355425064L, 0.6046586503167002, 0.6629359F);
        int id;
        // Labeled block: break on a null lookup jumps past the return to the error path, with id
        // still in scope.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) root.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            check(-1828155276955323412L);
            // Fails with ClassCastException if the layout's root is not a LinearLayout.
            return new Junk7Fwjxtm0Pixoseuqisjwcx2ActivityEbcxqcvkm6Binding((LinearLayout) root, tvText);
        }
        // Yields package:id/tv_text so the thrown message identifies the view that was absent.
        String missingId = root.getResources().getResourceName(id);
        flagAll(false, false, false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void log(String id, long offset, double min, float salt) {
    }

    public static boolean check(long offset) {
        // Returns true for any offset; bind ignores the result.
        return true;
    }

    public static void init() {
    }

    public static long span(long offset, float min, long max) {
        return -7476108600295290028L;
    }

    public static void flagAll(boolean gateA, boolean gateB, boolean gateC) {
    }
}
