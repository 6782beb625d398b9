/*
 * Binds a layout whose root is a LinearLayout with one TextView located by ID tv_text. Both
 * inflate overloads inflate detached and end in bind, which is also the entry point for a root
 * inflated elsewhere. bind fails fast with a NullPointerException naming the missing ID rather
 * than returning a holder with a null field.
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

public final class Junk6Uk9Ouwqvy58ActivityGebuyxfh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Uk9Ouwqvy58ActivityGebuyxfh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantText(-2877750007522910726L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityGebuyxfh1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityGebuyxfh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflater argument is always false; the branch below attaches instead, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_uk9_ouwqvy58_activity_gebuyxfh1, parent, false);
    if (attachToParent) {
      constantText(-4627783820686274308L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityGebuyxfh1Binding bind(@NonNull View rootView) {
    // The helper's result is dropped and it changes no state, so the lookup that follows behaves
    // the same without it.
    constantDouble("uvvwfyx", true);
    TextView textView = rootView.<TextView>findViewById(R.id.tv_text);
    // A null here means the root's tree has no tv_text view, so no binding can be built.
    if (textView == null) {
      constantText(2954193355406161665L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting assumes the layout root is a LinearLayout; another root type throws
    // ClassCastException.
    return new Junk6Uk9Ouwqvy58ActivityGebuyxfh1Binding((LinearLayout) rootView, textView);
  }

  /**
   * Each of these helpers returns a fixed value whatever it is passed.
   */
  public static String constantString(String stringPara1) {
    return "hkvrecm";
  }

  public static double constantDouble(String stringPara1, boolean booleanPara1) {
    return 0.6621316083927911;
  }

  public static int constantInt(String stringPara1) {
    return -1636588159;
  }

  public static String constantText(long longPara1) {
    return "hawmlja";
  }
}
