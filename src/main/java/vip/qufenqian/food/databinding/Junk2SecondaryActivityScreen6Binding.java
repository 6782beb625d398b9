/*
 * Holds the views of a LinearLayout-rooted layout whose TextView tv_text must be present. Either
 * inflate overload produces the tree and passes it to bind; bind also accepts a tree inflated
 * elsewhere, and in every case it either returns a holder or throws naming the missing id. verify
 * returns false and lookupName a constant whatever their arguments, so their calls do not steer
 * any branch.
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

public final class Junk2SecondaryActivityScreen6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2SecondaryActivityScreen6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    lookupName("lhylyis", "wwugjrdekq", "ovsb");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2SecondaryActivityScreen6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the root is not attached twice; parent still provides layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.junk2_kwosbb8_wtuaag89_activity_dboykmdy6, parent, false);
    verify(0.3682795786132119D, 0.6535866800469022D, 0.5409406864651497D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen6Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      verify(0.8265594362508911D, 0.7494372648539555D, 0.16842211868084733D);
      if (tvText == null) {
        break missingId;
      }
      // Casting assumes the root view is a LinearLayout; a different root type throws
      // ClassCastException.
      return new Junk2SecondaryActivityScreen6Binding((LinearLayout) rootView, tvText);
    }
    verify(0.21426164815714277D, 0.427795108112456D, 0.610919038850657D);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float lookupName(String key, String label, String type) {
    return 0.1723066F;
  }

  public static boolean verify(double val1, double val2, double val3) {
    return false;
  }
}
