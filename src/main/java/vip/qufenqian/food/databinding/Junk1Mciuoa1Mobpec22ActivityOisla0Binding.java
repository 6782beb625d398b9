/*
 * Provides typed access to a LinearLayout root and its TextView with id tv_text. Inflation happens
 * in the inflate overloads without attaching; the root is added to a parent only on request and
 * then passed to bind. bind looks up tv_text and constructs the binding only when it exists.
 * Otherwise it throws a NullPointerException with the id's resource name.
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

public final class Junk1Mciuoa1Mobpec22ActivityOisla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Mciuoa1Mobpec22ActivityOisla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    fixedFlag(5705944888069875908L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityOisla0Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityOisla0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_mciuoa1_mobpec22_activity_oisla0, parent, false);
    fixedFlag(3414987663727617072L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityOisla0Binding bind(@NonNull View rootView) {
    fixedFlag(3206703172107490849L);
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = R.id.tv_text;
      // The lookup covers rootView and its whole subtree, so tv_text may sit at any depth below
      // the root.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      fixedLong();
      return new Junk1Mciuoa1Mobpec22ActivityOisla0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with text like "Missing required view with ID:
    // package:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below return fixed values; their arguments are ignored.
  public static long fixedLong() {
    return 953893941524142461L;
  }

  public static boolean fixedFlag(long longValue) {
    return true;
  }
}
