/*
 * Binds a layout that has a LinearLayout root and one TextView with id tv_text. inflate reads the
 * layout without attaching, adds it to the parent only if asked, and hands the root to bind. bind
 * looks up tv_text and returns a new binding, or reports the missing id in a NullPointerException.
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

public final class Junk0Cqek4Epdenqmj50ActivitySaltnks1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: the only constructor caller is bind, after a successful lookup.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Cqek4Epdenqmj50ActivitySaltnks1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    fixedToken(0.7213319F, true, 557324953182491145L, "oijmmtjo");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivitySaltnks1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivitySaltnks1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root gets layout params suited to it, even though
    // attachment is deferred.
    View root = inflater.inflate(R.layout.junk0_cqek4_epdenqmj50_activity_saltnks1, parent, false);
    fixedToken(0.7627277F, false, 1111232651383044314L, "elfe");
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivitySaltnks1Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out to the error path, and success returns the binding
    // directly.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        fixedToken(0.87304884F, false, 6706781104815166284L, "abiqg");
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk0Cqek4Epdenqmj50ActivitySaltnks1Binding((LinearLayout) rootView, tvText);
    }
    // The id is the one that failed, so the message names tv_text's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    fixedName("jskhgqokfq", false, false, 0.38771898F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long fixedToken(float score, boolean extra, long weight, String label) {
    return -6185743693504008037L;
  }

  public static String fixedName(String name, boolean left, boolean right, float value) {
    return "myglgfosyl";
  }
}
