/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate builds the view tree, adds it to a parent when asked, and delegates to bind. bind looks
 * the text view up and is the only caller of the private constructor, so both final fields are set
 * once and never null.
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

public final class Junk9Yx6Fjdvcisauraxke25ActivityJaseuwxt5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Yx6Fjdvcisauraxke25ActivityJaseuwxt5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getWeight();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityJaseuwxt5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityJaseuwxt5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, while
    // attachment happens in the next step. attachToParent true requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.junk9_yx6_fjdvcisauraxke25_activity_jaseuwxt5, parent, false);
    mixSeed(3552100447843470716L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityJaseuwxt5Binding bind(@NonNull View rootView) {
    getDelay();
    // findViewById searches rootView and its whole subtree. If tv_text is absent, the code below
    // throws rather than returning a binding with a null field.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    buildKey("pmncm", true, false, false);
    // The cast fails with ClassCastException unless rootView is a LinearLayout.
    return new Junk9Yx6Fjdvcisauraxke25ActivityJaseuwxt5Binding((LinearLayout) rootView, tvText);
  }

  public static long mixSeed(long seed) {
    return 5995057342308361925L;
  }

  public static void flushBuffer(float delta, int count) {
  }

  public static float getWeight() {
    return 0.00077980757F;
  }

  public static float getDelay() {
    return 0.1649822F;
  }

  public static long buildKey(String key, boolean flagA, boolean flagB, boolean flagC) {
    return 315048133181529955L;
  }
}
