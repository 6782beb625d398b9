/*
 * Turns a layout with a LinearLayout root and one TextView into a binding object. bind performs
 * the only check, that the text view exists. inflate adds inflation and optional attachment before
 * delegating to it, so both paths yield an identical binding or the same exception.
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

public final class Junk4Xwvh1Ywlfy96ActivityWhrxk2Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Xwvh1Ywlfy96ActivityWhrxk2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
        readName();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityWhrxk2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityWhrxk2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so the returned root is the layout's own root, which bind
    // requires, rather than the parent.
    View root = inflater.inflate(R.layout.junk4_xwvh1_ywlfy96_activity_whrxk2, parent, false);
            if (attachToParent) {
        parent.addView(root);
    }
        getWeight();
        return bind(root);
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityWhrxk2Binding bind(@NonNull View rootView) {
        mixValue(-1830034759, 0.17167747182545678, -8099749529574169577L, false);
    int id;
    // The labeled block stands in for an if-else: break leads to the throw, and falling through
    // returns a new binding.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
              break missingId;
      }
            mixValue(-770752149, 0.8034970441712507, 4650143574058189045L, false);
            return new Junk4Xwvh1Ywlfy96ActivityWhrxk2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String readName() {
    return "poaeikrw";
  }

  public static int mixValue(int x, double y, long z, boolean flip) {
    return -12084731;
  }

  public static String buildSummary(boolean enabled, int count, float ratio) {
    return "dkdos";
  }

  public static float getWeight() {
    return 0.8957128f;
  }

}
