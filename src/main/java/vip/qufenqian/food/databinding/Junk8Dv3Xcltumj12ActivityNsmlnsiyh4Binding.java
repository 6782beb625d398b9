/*
 * Turns the layout junk8_dv3_xcltumj12_activity_nsmlnsiyh4 into a binding that holds its
 * LinearLayout root and the TextView tv_text. Callers use inflate to create the views, or bind on
 * an existing view tree. bind checks the one required child and casts the root before handing both
 * to the private constructor.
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

public final class Junk8Dv3Xcltumj12ActivityNsmlnsiyh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views as given; bind has already checked the text view against null and cast the
   * root.
   */
  private Junk8Dv3Xcltumj12ActivityNsmlnsiyh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    touch("exifl", -1996968893, 0.9381047F, 0.9553196630337982);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityNsmlnsiyh4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityNsmlnsiyh4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only provides layout parameters here. Attaching is deferred
    // to the check below.
    View root = inflater.inflate(R.layout.junk8_dv3_xcltumj12_activity_nsmlnsiyh4, parent, false);
    // With a true flag the root is added to parent before binding, so a lookup failure in bind
    // still leaves the view attached to the parent.
    if (attachToParent) {
      constantInt(8487414188068285665L, 7535599859962978047L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityNsmlnsiyh4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      constantDouble(0.20707845951769788);
      id = R.id.tv_text;
      // The search covers rootView and its subtree. A null result exits the labelled block,
      // leaving id set for the error path.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantDouble(0.26057593408528346);
      return new Junk8Dv3Xcltumj12ActivityNsmlnsiyh4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is unknown to these
    // resources. Otherwise the message ends with the id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt(long a, long b) {
    return 1388904134;
  }

  public static boolean constantBoolean(double a, float b) {
    return false;
  }

  public static void touch(String a, int b, float c, double d) {

  }

  public static double constantDouble(double a) {
    return 0.13640521334721456;
  }
}
