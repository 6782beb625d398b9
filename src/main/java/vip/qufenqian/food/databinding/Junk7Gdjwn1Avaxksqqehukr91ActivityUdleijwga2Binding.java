/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView with id tv_text. Inflate
 * produces the views, optionally adds them to a parent, and passes the root to bind. Bind finds
 * the TextView and calls the private constructor, or throws a NullPointerException naming the
 * missing id.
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

public final class Junk7Gdjwn1Avaxksqqehukr91ActivityUdleijwga2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Gdjwn1Avaxksqqehukr91ActivityUdleijwga2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    constantText("nwgblnvqle", 0.33163870394230743, false, -708468260);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityUdleijwga2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no container receives the view and no
    // LayoutParams come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityUdleijwga2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching root, and parent only decides which
    // LayoutParams root receives.
    View root = inflater.inflate(R.layout.junk7_gdjwn1_avaxksqqehukr91_activity_udleijwga2, parent, false);
    noOp(0.6661223219667076);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityUdleijwga2Binding bind(@NonNull View rootView) {
    noOp(0.48819927171205246);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here triggers the break, which skips the return.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed, or a ClassCastException is
      // thrown.
      return new Junk7Gdjwn1Avaxksqqehukr91ActivityUdleijwga2Binding((LinearLayout) rootView, textView);
    }
    noOp(0.14251718075010833);
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Does nothing; the argument is not used.
  public static void noOp(double ratio) {}

  // Returns a fixed value; the arguments are not used.
  public static String constantText(String text, double ratio, boolean flag, int number) {
    return "mcilmgmg";
  }
}
