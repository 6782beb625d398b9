/*
 * Binds the junk8_ow4_jqmky76_activity_gdqepu5 layout, whose root is a LinearLayout holding one
 * TextView. Inflate builds the tree, calls computeFactor, attaches the tree only when asked, and
 * hands it to bind. bind calls checkRange, looks up the TextView, then either calls getTimeout and
 * constructs the binding or throws naming the missing id. computeFactor, checkRange and getTimeout
 * each return a constant whatever they are passed, and every call discards the value, so none of
 * them shapes the result.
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

public final class Junk8Ow4Jqmky76ActivityGdqepu5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Ow4Jqmky76ActivityGdqepu5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkRange(1563738987, 0.6927973930718323d, -2126418378079264220L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityGdqepu5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityGdqepu5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that addView below is the only attach; with attachToParent true
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.junk8_ow4_jqmky76_activity_gdqepu5, parent, false);
    computeFactor(0.9185854f, 383521069, 0.7551767252255299d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityGdqepu5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks from this labeled block, skipping getTimeout and the return, and
    // reaches the shared error code after it.
    missingId: {
      checkRange(-578948483, 0.7419784607950228d, 1733201921879016560L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getTimeout("cte");
      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new Junk8Ow4Jqmky76ActivityGdqepu5Binding((LinearLayout) rootView, textView);
    }
    // The failed lookup left id at R.id.tv_text, so the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static  float computeFactor(float factor, int a, double b) {
    return 0.46888596f;
  }

  public static  String buildKey(boolean verbose, long offset, long digits) {
    return "ygfonywtl";
  }

  public static  long getTimeout(String salt) {
    return 8739808326133457355L;
  }

  /**
   * Returns true for every count, score and threshold, so any caller that branched on it would
   * always take the same path.
   */
  public static  boolean checkRange(int count, double score, long threshold) {
    return true;
  }

  public static  long computeDeadline(double factor, boolean verbose, long baseTime) {
    return -7066326809580818715L;
  }
}
