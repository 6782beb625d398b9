/*
 * Binds one layout's view tree into a holder with its LinearLayout root and the TextView tv_text.
 * inflate creates the tree, attaches it if asked and hands it to bind; bind checks for tv_text,
 * then casts the root and constructs, so a holder never has a null text.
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

public final class Junk8Fmepjf2Tvgcjxn63ActivityHeggtcrn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk8Fmepjf2Tvgcjxn63ActivityHeggtcrn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantString(1634097206, 2000448238, false, "keaojm");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a literal float whatever its arguments; constantString and constantBoolean likewise
   * return constants.
   */
  public static float stubFloat(float value, long seed, double factor) {
    return 0.9646166f;
  }

  public static String constantString(int first, int second, boolean flag, String text) {
    return "wvcp";
  }

  @NonNull
  public static Junk8Fmepjf2Tvgcjxn63ActivityHeggtcrn4Binding inflate(@NonNull LayoutInflater
      inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both no-op helpers have empty bodies, so their calls in inflate and bind change no state.
   */
  public static void noOpWithLongs(int value, long first, long second) {
  }

  @NonNull
  public static Junk8Fmepjf2Tvgcjxn63ActivityHeggtcrn4Binding inflate(@NonNull LayoutInflater
      inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent, if any, only supplies layout parameters; addView below then
    // attaches, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk8_fmepjf2_tvgcjxn63_activity_heggtcrn4, parent,
        false);
    noOpWithLongs(1252064365, -1346399587912213257L, 2443421452754320388L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Fmepjf2Tvgcjxn63ActivityHeggtcrn4Binding bind(@NonNull View rootView) {
    noOpWithArgs(true, -212434928, 282772752, 0.864844340910968d);
    int id;
    // A null lookup breaks out of the labelled block before the return, landing on the code that
    // reports id by name.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      constantBoolean();
      return new Junk8Fmepjf2Tvgcjxn63ActivityHeggtcrn4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantBoolean() {
    return false;
  }

  public static void noOpWithArgs(boolean flag, int first, int second, double factor) {
  }
}
