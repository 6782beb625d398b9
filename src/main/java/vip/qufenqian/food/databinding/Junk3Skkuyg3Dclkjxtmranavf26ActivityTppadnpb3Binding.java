/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, to a final object.
 * inflate creates the views without letting the inflater attach them, optionally adds the root to
 * the given parent, and then calls bind. bind alone can construct an instance, and only after
 * confirming the TextView exists.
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

public final class Junk3Skkuyg3Dclkjxtmranavf26ActivityTppadnpb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Skkuyg3Dclkjxtmranavf26ActivityTppadnpb3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyOptionsTwo("kallj", "dpoen", true, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityTppadnpb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityTppadnpb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false lets the root take layout parameters from parent, while
    // attaching stays under the control of the check below.
    View root = inflater.inflate(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_tppadnpb3, parent, false);
    applyOptionsTwo("hdxwicwq", "fypb", true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityTppadnpb3Binding bind(@NonNull View rootView) {
    applyOptionsTwo("hnby", "kjayd", false, true);
    int id;
    // The success path returns from inside this labeled block; break skips to the code after it,
    // which builds the error message from id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      applyOptionsTwo("salmsviivx", "salcxhb", true, true);
      return new Junk3Skkuyg3Dclkjxtmranavf26ActivityTppadnpb3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name of the missing ID, so a layout lacking tv_text
    // fails here instead of later where tvText is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean applyOptionsTwo(String feed, String salt, boolean flagA, boolean flagB) {
    return false;
  }
}
