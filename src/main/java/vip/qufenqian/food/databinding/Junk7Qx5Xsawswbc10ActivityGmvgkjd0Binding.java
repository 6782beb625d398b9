/*
 * Binds a layout whose LinearLayout root holds a tv_text TextView. The three-argument inflate does
 * the work: it inflates without attaching, adds the root to the parent on request, and calls bind.
 * The one-argument form passes a null parent and false. bind throws when tv_text is missing and
 * otherwise builds the instance, so both fields are non-null. flag and label return constants, and
 * their results are not used.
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

public final class Junk7Qx5Xsawswbc10ActivityGmvgkjd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Qx5Xsawswbc10ActivityGmvgkjd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label(-41384522, 0.8267485F, 776823540002413067L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityGmvgkjd0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent is passed so that the root receives layout params
    // that fit it.
    View root = inflater.inflate(R.layout.junk7_qx5_xsawswbc10_activity_gmvgkjd0, parent, false);
    flag(false);
    // A null parent with a true flag would fail here, which is why the short overload pairs null
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityGmvgkjd0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityGmvgkjd0Binding bind(@NonNull View rootView) {
    label(612549984, 0.5353502F, 7523883658920055229L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // This branch turns the ID into its resource name for a readable error, then aborts the
      // bind.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    flag(false);
    // The cast requires the layout's root to be a LinearLayout; another type throws
    // ClassCastException.
    return new Junk7Qx5Xsawswbc10ActivityGmvgkjd0Binding((LinearLayout) rootView, textView);
  }

  public static int flag(boolean source) {
    return 1885625322;
  }

  public static String label(int slot, float samples, long current) {
    return "mielbwiu";
  }
}
