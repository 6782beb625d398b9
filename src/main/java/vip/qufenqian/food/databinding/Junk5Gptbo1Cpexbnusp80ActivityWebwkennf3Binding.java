/*
 * Holds the views of layout junk5_gptbo1_cpexbnusp80_activity_webwkennf3: a LinearLayout root and
 * the TextView with id tv_text. Both inflate overloads end in bind, which is the only caller of
 * the private constructor, so every instance carries a non-null text view. The static helpers
 * called along the way either return fixed values or do nothing, and none of them changes which
 * views get bound.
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

public final class Junk5Gptbo1Cpexbnusp80ActivityWebwkennf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk5Gptbo1Cpexbnusp80ActivityWebwkennf3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    warmUp();
    this.rootLayout = layout;
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityWebwkennf3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityWebwkennf3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when a parent is given lets the parent supply layout params while
    // the returned view stays the layout's own root, which bind needs. Attaching is done by
    // addView instead, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.junk5_gptbo1_cpexbnusp80_activity_webwkennf3, parent, false);
    if (attachToParent) {
      prepareLayout();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityWebwkennf3Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      prepareLayout();
      if (text == null) {
        break missingId;
      }
      formatLabel(0.08054376695896615, false, -3193743024452423873L);
      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new Junk5Gptbo1Cpexbnusp80ActivityWebwkennf3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long measureOffset(float x, boolean maybe, float factor, boolean active) {
    return 8061975651143799924L;
  }

  public static void warmUp() {
  }

  public static String formatLabel(double scale, boolean maybe, long salt) {
    return "ompncckx";
  }

  public static void prepareLayout() {
  }
}
