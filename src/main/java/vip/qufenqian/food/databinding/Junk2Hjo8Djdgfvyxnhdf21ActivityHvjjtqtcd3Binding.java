/*
 * Binds a layout whose root is a LinearLayout to its tv_text TextView, so callers reach both views
 * without repeated lookups. Both inflate overloads end in bind. bind is the only caller of the
 * private constructor, so any binding returned has a non-null TextView.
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

public final class Junk2Hjo8Djdgfvyxnhdf21ActivityHvjjtqtcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Hjo8Djdgfvyxnhdf21ActivityHvjjtqtcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
      sync(-3463593647342737197L, -2190021136178497215L);this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityHvjjtqtcd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityHvjjtqtcd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, only by the addView below. A true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.junk2_hjo8_djdgfvyxnhdf21_activity_hvjjtqtcd3, parent, false);
      weigh(0.43875791039674183, true);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityHvjjtqtcd3Binding bind(@NonNull View rootView) {
      report(-1583478047, "yvfcmddj", 0.5883900824759757, 0.21445708804113117);
    int id;
    // The labeled block lets a failed lookup break straight to the shared error path after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
          // countItems runs only on the failure path, just before control leaves the block. Its
          // result is discarded.
          countItems(-2934750348940679429L, 0.3417557F, "whubbuurcp", true);break missingId;
      }
          // Reached only when tv_text was found. The cast requires the root to be a LinearLayout.
          return new Junk2Hjo8Djdgfvyxnhdf21ActivityHvjjtqtcd3Binding((LinearLayout) rootView, textView);
    }
    // The thrown NullPointerException names the missing view by its resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public static float blend(float first, float second, boolean status) {
        return 0.92855173F;
    }

    /**
     * sync and report have empty bodies.
     */
    public static void sync(long id, long other) {
    }

    public static void report(int number, String text, double value, double threshold) {
    }

    /**
     * weigh returns a fixed value whatever its arguments.
     */
    public static double weigh(double value, boolean status) {
        return 0.006560762049329316;
    }

    public static int countItems(long id, float value, String text, boolean status) {
        return 1658289800;
    }
}
