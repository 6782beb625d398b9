/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. inflate creates the
 * root from the layout resource and, if asked, adds it to the given parent before handing it to
 * bind. bind finds the TextView and returns a binding holding both views, or throws
 * NullPointerException naming tv_text when the view cannot be found.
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

/** Generated ViewBinding class for junk2_lawyk6_bvrokdvdtx84_activity_pfqvrsw3.xml */
public final class Junk2Lawyk6Bvrokdvdtx84ActivityPfqvrsw3Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given view; getRoot returns it unchanged.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private Junk2Lawyk6Bvrokdvdtx84ActivityPfqvrsw3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getDoubleFromArgs(0.5661539597102477d, 8394315854099747676l, 0.35694959396708525d);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityPfqvrsw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityPfqvrsw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_lawyk6_bvrokdvdtx84_activity_pfqvrsw3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    getBooleanFromArgs(915835390, "wuelxotdyd");
    // bind runs after any attaching, so if tv_text is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityPfqvrsw3Binding bind(@NonNull View rootView) {

    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The only path that creates a binding, and it runs only when textView is non-null.
      return new Junk2Lawyk6Bvrokdvdtx84ActivityPfqvrsw3Binding((LinearLayout) rootView, textView);
    }
    getDoubleFromArgs(0.17263938511677002d, -8827507002061992033l, 0.6987300403345206d);
    getBooleanFromArgs(-684695937, "nlykwc");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getDoubleFromArgs(double first, long number, double second) {
    return 0.17131285473121483d;
  }

  public static String getStringFromArgs(double first, double second) {
    return "jpaet";
  }

  public static boolean getBooleanFromArgs(int number, String text) {
    return false;
  }

  public static boolean getBooleanConstant() {
    return false;
  }
}
