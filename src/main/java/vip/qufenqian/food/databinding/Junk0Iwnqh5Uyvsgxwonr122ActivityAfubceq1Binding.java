/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id tv_text.
 * Inflating leads to bind, and bind is where the tree is checked before the private constructor
 * stores both views. When the TextView is missing, bind throws, so a binding never holds a null
 * view. The helpers labelText, weightDouble and codeText each return a fixed string or double and
 * ignore their arguments.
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

public final class Junk0Iwnqh5Uyvsgxwonr122ActivityAfubceq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Both assignments come before any other statement, so the fields are set whatever the later
   * call returns.
   */
  private Junk0Iwnqh5Uyvsgxwonr122ActivityAfubceq1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    labelText(0.9626597F, 3399258977156077582L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityAfubceq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds; each step uses the root returned by the one before.
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityAfubceq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root, and the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_afubceq1, parent, false);
    codeText(0.33160842331513607);
    // A null parent here throws whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityAfubceq1Binding bind(@NonNull View rootView) {
    // The break below exits this block to the exception; the only normal exit is the return.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // Placed before the null check, so it runs whether or not tv_text was found.
      labelText(0.997202F, -814766827444820582L);
      if (textView == null) {
        break missingId;
      }
      codeText(0.8471177258492542);

      // ClassCastException results if the layout's top element is not a LinearLayout.
      return new Junk0Iwnqh5Uyvsgxwonr122ActivityAfubceq1Binding((LinearLayout) rootView, textView);
    }
    // Gives the full resource name of the missing id for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any input.
   */
  public static String labelText(float height, long rate) {
    return "bagjgffvjl";
  }

  public static double weightDouble(long gap) {
    return 0.05937175390094518;
  }

  public static String codeText(double time) {
    return "lehuynqpix";
  }
}
