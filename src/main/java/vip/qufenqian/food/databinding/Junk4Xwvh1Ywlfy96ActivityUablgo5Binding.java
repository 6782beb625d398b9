/*
 * Creates a typed handle to an inflated layout with a LinearLayout root and a single TextView
 * field. Construction is private, so instances come only from bind, reached directly or through
 * either inflate overload.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Xwvh1Ywlfy96ActivityUablgo5Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Xwvh1Ywlfy96ActivityUablgo5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
        isReady(0.57066673f, -1157322566);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityUablgo5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityUablgo5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout's own root rather than parent, while still
    // using parent for layout params. The manual addView below attaches it when requested.
    View root = inflater.inflate(R.layout.junk4_xwvh1_ywlfy96_activity_uablgo5, parent, false);
            isReady(0.6644439f, -1464382051);
            if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityUablgo5Binding bind(@NonNull View rootView) {
                    describeScale(0.28160882f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
              break missingId;
      }
            computeCode(1659074745858227167L, true);
            // The cast assumes the bound view is the layout's LinearLayout root; any other view
            // type throws ClassCastException.
            return new Junk4Xwvh1Ywlfy96ActivityUablgo5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package:type/entry form, so the message ends in something like
    // <package>:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(float value, int threshold) {
    return true;
  }

  public static int computeCode(long seed, boolean namespace) {
    return -1250237291;
  }

  public static String describeScale(float scale) {
    return "fprurh";
  }

}
