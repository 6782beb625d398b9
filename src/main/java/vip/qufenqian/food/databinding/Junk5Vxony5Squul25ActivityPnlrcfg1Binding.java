/*
 * Connects one layout to code through its root LinearLayout and the TextView with ID tv_text.
 * inflate creates the root detached, attaches it only when asked, and passes it to bind. bind is
 * also the entry point for views inflated elsewhere. bind throws if tv_text is missing and
 * otherwise builds the instance through the private constructor. computeCode and computeIndex each
 * return a fixed int and keep no state.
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

/**
 * 项目中代码与布局文件关联的类
 */
public final class Junk5Vxony5Squul25ActivityPnlrcfg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Vxony5Squul25ActivityPnlrcfg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeCode(0.6833461014720335, -2849776852733762085L, -855495851);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityPnlrcfg1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and not attaching, so the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityPnlrcfg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_vxony5_squul25_activity_pnlrcfg1, parent, false);
    if (attachToParent) {
      // Adding the view after inflation, instead of letting the inflater attach it, keeps the root
      // as the value passed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityPnlrcfg1Binding bind(@NonNull View rootView) {
    computeCode(0.49165681976370745, 2883566778648871768L, 1353863086);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup breaks out to the failure path below instead of building a half-filled
      // binding.
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the root has another type.
      return new Junk5Vxony5Squul25ActivityPnlrcfg1Binding((LinearLayout) rootView, tvText);
    }
    // Called only when tv_text was not found, right before the exception.
    computeIndex(-5860989298460039031L, "vnprcrdbn", 0.6717435778694176, 0.5264761F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(double duration, long weight, int status) {
    return -1355007096;
  }

  public static int computeIndex(long risk, String count, double budget, float state) {
    return -1425762083;
  }
}
