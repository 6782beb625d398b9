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
 * Inflates one layout and holds its root LinearLayout together with the TextView tv_text. Each
 * inflate overload funnels into bind, which validates the tree before calling the private
 * constructor. The result is immutable: both fields are final and set exactly once. A layout
 * lacking tv_text never yields a binding, because bind throws a NullPointerException instead.
 */
public final class Junk3Lsa4Bduvy16ActivityYfukls5Binding implements ViewBinding {
  /**
   * The top of the inflated tree; getRoot returns this field.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Lsa4Bduvy16ActivityYfukls5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    this.textView = view;
    constantString(true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Produces a detached tree; the caller adds the root wherever it is needed.
   */
  @NonNull
  public static Junk3Lsa4Bduvy16ActivityYfukls5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityYfukls5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the return value is the root rather than the parent.
    View root = inflater.inflate(R.layout.junk3_lsa4_bduvy16_activity_yfukls5, parent, false);
    constantFloat(0.6788341F,"qugseeiyk",false,-2379470907786068074l);
    // Manual attach, which requires a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used for a tree inflated elsewhere, as long as its root is a LinearLayout holding
   * tv_text.
   */
  @NonNull
  public static Junk3Lsa4Bduvy16ActivityYfukls5Binding bind(@NonNull View rootView) {
    constantFloat(0.4284289F,"nandl",false,4412936953514919216l);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Null means tv_text is absent, which is the only failure this block checks.
      if (textView == null) {
        break missingId;
      }
      constantFloat(0.43822408F,"tcnrxje",false,-609982446686918208l);
      return new Junk3Lsa4Bduvy16ActivityYfukls5Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is converted to a resource name only to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantString(boolean flag){
    return "ddscsmale";
  }

  public static float constantFloat(float ratio,String text,boolean flag,long number){
    return 0.14681196F;
  }
}
