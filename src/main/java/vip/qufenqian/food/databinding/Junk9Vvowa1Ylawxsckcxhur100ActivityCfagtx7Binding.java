/*
 * Binds a layout consisting of a LinearLayout root and a required TextView with id tv_text. Both
 * inflate overloads end in bind, and bind can also be used on a view tree inflated elsewhere. bind
 * looks up tv_text once and either constructs the holder or throws with the id's resource name.
 * checkFlag, suffixLabel and blendWeight return constants whatever their arguments, so they do not
 * influence the lookup or the fields.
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

public final class Junk9Vvowa1Ylawxsckcxhur100ActivityCfagtx7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Vvowa1Ylawxsckcxhur100ActivityCfagtx7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkFlag(645078525, "vpmhxvjr", "aolt");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityCfagtx7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityCfagtx7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attachToRoot false means root is the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_cfagtx7, parent, false);
    suffixLabel(0.99687636f, true, 0.9312777041069664d);
    // The root joins the parent before bind, so if tv_text is missing, the exception escapes with
    // the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityCfagtx7Binding bind(@NonNull View rootView) {
    checkFlag(1609087010, "cdcf", "sypdbvk");
    int id;
    // A null lookup breaks out of this block to the error path; a successful one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        suffixLabel(0.5375447f, true, 0.3139106546225171d);
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new Junk9Vvowa1Ylawxsckcxhur100ActivityCfagtx7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields a readable name such as package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(int limit, String token, String id) {
    return false;
  }

  public static float blendWeight(double score, boolean view, float color, float index) {
    return 0.8556712f;
  }

  public static String suffixLabel(float color, boolean enabled, double sample) {
    return "hvdksmib";
  }
}
