/*
 * Binds the root LinearLayout and the tv_text TextView of one inflated layout for typed access.
 * inflate creates the tree without attaching it, adds it to parent only if asked, and then calls
 * bind. bind checks the TextView and is the only caller of the private constructor. tag, offset,
 * label and round return constants whatever their arguments, and the calls shown ignore the
 * results.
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

public final class Junk4Butj1Dckjf50ActivityVbmxhubd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Butj1Dckjf50ActivityVbmxhubd0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    // This call sits between the two field assignments without effect, because tag reads no fields
    // and returns a constant.
    tag("lbcdp");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static String tag(String text) {
    return "ouf";
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityVbmxhubd0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityVbmxhubd0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind then casts.
    View root = inflater.inflate(R.layout.junk4_butj1_dckjf50_activity_vbmxhubd0, parent, false);
    offset(0.68464804F, 3905093314062873571L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityVbmxhubd0Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    label(0.41851205F);
    if (textView == null) {
      offset(0.89776886F, -4622212319232389545L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception is a NullPointerException whose message holds the ID's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk4Butj1Dckjf50ActivityVbmxhubd0Binding((LinearLayout) rootView, textView);
  }

  public static double offset(float value, long seed) {
    return 0.07437206803496088;
  }

  public static String label(float value) {
    return "qskvyqw";
  }

  public static float round(double first, double second) {
    return 0.66917884F;
  }
}
