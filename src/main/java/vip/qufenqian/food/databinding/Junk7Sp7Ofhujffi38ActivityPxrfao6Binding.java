/*
 * Connects one layout resource to a binding object holding its root LinearLayout and its tv_text
 * TextView. A caller starts with either inflate overload, both of which end in bind, or calls bind
 * directly on an existing root view. bind resolves the child by id and passes both views to the
 * private constructor. No state is shared between instances, and the two fields are fixed once
 * built.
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

public final class Junk7Sp7Ofhujffi38ActivityPxrfao6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Sp7Ofhujffi38ActivityPxrfao6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    buildLabel(0.35394484f,0.44976262701044734,"rixaa");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityPxrfao6Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout_ attributes have no
    // container to produce layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityPxrfao6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_sp7_ofhujffi38_activity_pxrfao6, parent, false);
    if (attachToParent) {
      buildLabel(0.6042058f,0.8425923560863724,"ujcpdhwvg");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityPxrfao6Binding bind(@NonNull View rootView) {
    buildLabel(0.42534107f,0.4716844090003378,"vmwamkfxjn");
    // Breaks out to the error below when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth under
      // the root.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      applyConfig(4197076038274540766L,true,218771811);

      return new Junk7Sp7Ofhujffi38ActivityPxrfao6Binding((LinearLayout) rootView, textView);
    }
    // Builds a message of "Missing required view with ID: " followed by the package-qualified
    // resource name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyConfig(long delta, boolean limit, int range) {
  }
  public static String buildLabel(float scale, double item, String factor) {
    return "cdlmicugkd";
  }
  public static float computeMargin(float min, float threshold) {
    return 0.4932583f;
  }
  public static long computeSeed(float stamp, int delta, float threshold) {
    return -53646856720522513L;
  }
}
