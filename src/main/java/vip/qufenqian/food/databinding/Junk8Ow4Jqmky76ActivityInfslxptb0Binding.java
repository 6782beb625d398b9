/*
 * Binds the infslxptb0 layout to typed fields: inflate builds the view tree and hands its root to
 * bind, which finds the single required TextView by R.id.tv_text and pairs it with the root
 * LinearLayout. A missing view fails fast with a NullPointerException naming the ID. The static
 * helpers return fixed values that every caller discards.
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
 * A view binding class for the junk8_ow4_jqmky76_activity_infslxptb0 layout file
 * (res/layout/junk8_ow4_jqmky76_activity_infslxptb0.xml).
 */
public final class Junk8Ow4Jqmky76ActivityInfslxptb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Ow4Jqmky76ActivityInfslxptb0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeRatio(4384750873250075186L, 0.061556995F, true, 1433647254);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityInfslxptb0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityInfslxptb0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root with the parent's layout params, while false
    // keeps it detached until the optional addView below.
    View root = inflater.inflate(R.layout.junk8_ow4_jqmky76_activity_infslxptb0, parent, false);
    getSeed();
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityInfslxptb0Binding bind(@NonNull View rootView) {
    getLabel();
    // The total number of views is 1.
    int id;
    TextView textView;
    // A found view breaks out of the labeled block, skipping the throw.
    missingId: {
      // 0th view: R.id.tv_text
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isReady(0.7256224F, 0.8781737617493619, -7546015568065736838L);
    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk8Ow4Jqmky76ActivityInfslxptb0Binding((LinearLayout) rootView, textView);
  }

  public static boolean isReady(float cap, double captcha, long token) {
    return true;
  }

  public static double computeRatio(long ms, float ratio, boolean f, int w) {
    return 0.7627646325966628;
  }

  public static String getLabel() {
    return "gfmkhl";
  }

  public static long getSeed() {
    return -9189829071092114693L;
  }
}
