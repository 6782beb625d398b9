/*
 * Provides the view binding for a layout rooted in a LinearLayout with a required TextView
 * tv_text. The steps run in a fixed order: inflate the tree without attaching, add it to the
 * parent only on request, then bind. bind either returns a new instance or throws. hashOf returns
 * a fixed int and isReady false for any input, while noteSize is empty; none of them holds state.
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

public final class Junk5Yowr7Dhsnelmk32ActivityRuejceyh0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Yowr7Dhsnelmk32ActivityRuejceyh0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    // Runs after both fields are set and reads neither.
    hashOf("oakdn", 3583000161028502557L, -1547632111);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityRuejceyh0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityRuejceyh0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_yowr7_dhsnelmk32_activity_ruejceyh0, parent, false);
    hashOf("kvfxk", -4654399689090819999L, -1949676281);
    // When false, the returned root has no parent, and the caller decides where it goes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityRuejceyh0Binding bind(@NonNull View rootView) {
    hashOf("aycoun", 3669487928915395699L, 264987724);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // This is the only path that constructs an instance, so every binding has a non-null text.
      return new Junk5Yowr7Dhsnelmk32ActivityRuejceyh0Binding((LinearLayout) rootView, text);
    }
    noteSize(259314621, 1224959060);
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's full resource name, one ending in :id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int hashOf(String key, long seed, int salt) {
    return -571302457;
  }

  public static boolean isReady(boolean flag, float scale, String label, float weight) {
    return false;
  }

  public static void noteSize(int width, int height) {
  }
}
