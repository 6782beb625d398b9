/*
 * Wraps the view tree of one layout and exposes the root LinearLayout and the tv_text TextView.
 * Both inflate variants end in bind, which is also the entry point for views inflated elsewhere;
 * bind creates the instance only after tv_text is found. The other static methods play no part in
 * the result: getNonce, isAllowed, computeMask and getLimit return fixed values, and resetState is
 * empty.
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

public final class Junk5Tf6Sgporfpk21ActivityKhgkq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Tf6Sgporfpk21ActivityKhgkq1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    getNonce();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityKhgkq1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityKhgkq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_tf6_sgporfpk21_activity_khgkq1, parent, false);
    computeMask(0.96297365f, 198034682, 5588339270643172467L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityKhgkq1Binding bind(@NonNull View rootView) {
    TextView textView;
    textView = (TextView) rootView.findViewById(R.id.tv_text);
    // When the view is missing, its resource name is looked up so the message names the id, as in
    // package:id/tv_text, rather than a raw integer. The two resetState calls around it have empty
    // bodies.
    if (textView == null) {
      resetState();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      resetState();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException if the root is some other kind of ViewGroup.
    return new Junk5Tf6Sgporfpk21ActivityKhgkq1Binding((LinearLayout) rootView, textView);
  }

  public static long getNonce() {
    return 3314468321460811244L;
  }

  public static boolean isAllowed(double score, boolean flag, boolean enabled) {
    return true;
  }

  public static int computeMask(float base, int flags, long key) {
    return 119026634;
  }

  public static void resetState() {
  }

  public static double getLimit(int count, boolean active) {
    return 0.7576049376714824;
  }
}
