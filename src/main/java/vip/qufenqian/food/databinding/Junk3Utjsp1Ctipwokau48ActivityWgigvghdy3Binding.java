/*
 * Binds one layout: a LinearLayout root holding a required TextView with id tv_text. Both inflate
 * overloads inflate the layout and hand it to bind. bind finds the TextView, throws if it is
 * absent, and is the only caller of the private constructor. Each helper returns a fixed value
 * whatever its arguments.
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

public final class Junk3Utjsp1Ctipwokau48ActivityWgigvghdy3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Utjsp1Ctipwokau48ActivityWgigvghdy3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stubFloat("qpihyrf", "whdnpebag");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityWgigvghdy3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityWgigvghdy3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The branch below does the attaching so it happens only on request; that branch requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk3_utjsp1_ctipwokau48_activity_wgigvghdy3, parent, false);
        if (attachToParent) {
            stubFloat("vvdub", "pfu");
            parent.addView(root);
        }
        return bind(root);
    }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityWgigvghdy3Binding bind(@NonNull View rootView) {
    int id;
        // A null lookup breaks to the throw after the block; a found view returns from within it.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            stubFloat("ueqqqw", "vwdocqtmqk");
            if (textView == null) {
                break missingId;
            }
            constantInt();
            // The cast requires a LinearLayout root.
            return new Junk3Utjsp1Ctipwokau48ActivityWgigvghdy3Binding((LinearLayout) rootView, textView);
        }
        // The exception message carries the resource name for the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int constantInt() {
        return -1089834687;
    }

    public static float stubFloat(String s, String s1) {
        return 0.5829967F;
    }

    public static long constantLong(double d, boolean z) {
        return 793275827213338242L;
    }

    public static long constantLongAlt(int i) {
        return 6268155651197465308L;
    }
}
