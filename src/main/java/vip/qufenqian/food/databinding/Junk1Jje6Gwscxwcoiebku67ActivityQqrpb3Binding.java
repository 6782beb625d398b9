/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate builds the tree detached, attaches it on request, and passes it to bind. bind finds
 * tv_text and either throws with its resource name or creates the binding through the private
 * constructor. getIndex, getTag and computeOffset return constants, and setup and prepare have
 * empty bodies, so none of them affects the views.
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
 * Represent a view binding for R_Layout_Junk1_Jje6_Gwscxwcoiebku67_Activity_Qqrpb3
 */
public final class Junk1Jje6Gwscxwcoiebku67ActivityQqrpb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind's null check always runs first and both fields are non-null.
   */
  private Junk1Jje6Gwscxwcoiebku67ActivityQqrpb3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getIndex(false, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityQqrpb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach the view, and the parent is used only for layout
    // params. That leaves the addView below as the only attach step.
    View root = inflater.inflate(R.layout.junk1_jje6_gwscxwcoiebku67_activity_qqrpb3, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach and before bind. setup has an empty body, so moving it changes
    // nothing.
    setup(-280223244);
    return bind(root);
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityQqrpb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityQqrpb3Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs before the null check and does not read tvText, so a missing view still reaches the
      // throw.
      getTag("rjfletx", 1898699953, 0.193246670851018, true);
      if (tvText == null) {
        break missingId;
      }
      prepare(945250036, "nuqqbbcpyy");

      return new Junk1Jje6Gwscxwcoiebku67ActivityQqrpb3Binding((LinearLayout) rootView, tvText);
    }
    // Uses the id that failed, R.id.tv_text, to build a "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getIndex(boolean tag, boolean flag) {
    return 1279998530;
  }

  public static String getTag(String index, int name, double offset, boolean index2) {
    return "cthophw";
  }

  public static double computeOffset(int flag, double seed, long flag2, int seed2) {
    return 0.7030715265779252;
  }

  public static void setup(int name) {
  }

  public static void prepare(int tag, String name) {
  }
}
