/*
 * Gives typed access to a layout's LinearLayout root and its TextView with id tv_text. Control
 * runs from inflate to bind to the private constructor, and bind is the single check that tv_text
 * exists. When it does not, the id is turned into its resource name and thrown as a
 * NullPointerException message. The five helpers at the end either do nothing or return a
 * constant, so their calls do not change the views, the outcome or the exception.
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

public final class Junk0Iwnqh5Uyvsgxwonr122ActivityGffxfab0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Stores views already checked by bind; the fields never change after this.
   */
  private Junk0Iwnqh5Uyvsgxwonr122ActivityGffxfab0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    compareFlag(0.18774159017313363, 0.1558702570686098);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityGffxfab0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a detached root, adds it to parent if asked, then binds. The attach happens before
   * binding, so a failed bind can still leave the root inside parent.
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityGffxfab0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which the cast in bind relies
    // on.
    View root = inflater.inflate(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_gffxfab0, parent, false);
    resetFlag(true);
    // A null parent combined with a true flag fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a root that is already inflated, without going through inflate.
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityGffxfab0Binding bind(@NonNull View rootView) {
    compareFlag(0.21799712235790636, 0.44269195022742835);
    int id;
    // The labeled block separates the success return from the failure path that follows it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // Null means no view in this tree has tv_text; control breaks to the exception.
      if (textView == null) {
        compareFlag(0.5929298693391295, 0.8640170728937612);
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk0Iwnqh5Uyvsgxwonr122ActivityGffxfab0Binding((LinearLayout) rootView, textView);
    }
    // The message includes the id's full resource name, ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body; the helpers after it return fixed values.
   */
  public static void resetFlag(boolean label) {
  }

  public static boolean compareFlag(double code, double score) {
    return false;
  }

  public static long timeLong(boolean date) {
    return -8828263522106210270L;
  }

  public static double rateDouble() {
    return 0.41806156918277704;
  }

  public static int countInt(double token) {
    return 918323023;
  }
}
