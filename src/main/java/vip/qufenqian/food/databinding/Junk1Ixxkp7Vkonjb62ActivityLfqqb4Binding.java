/*
 * Binds one layout: a LinearLayout root plus a TextView with the id tv_text, both kept in final
 * fields. The single-argument inflate passes a null parent and false to the three-argument
 * version. That version inflates the tree, attaches it if asked, and passes it to bind, which
 * validates the TextView before constructing. The numeric helpers return fixed values, and no call
 * here uses what they return.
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

public final class Junk1Ixxkp7Vkonjb62ActivityLfqqb4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ixxkp7Vkonjb62ActivityLfqqb4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    mapPriority(0.47120804F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityLfqqb4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityLfqqb4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, so the object bound below wraps
    // the layout itself.
    View root = inflater.inflate(R.layout.junk1_ixxkp7_vkonjb62_activity_lfqqb4, parent, false);
    // The tree is added to parent before bind runs. If bind then throws, the view stays attached
    // even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    scoreItem("kih", 5241141937742283848L, 0.8250443699019944, -1256774009);
    return bind(root);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityLfqqb4Binding bind(@NonNull View rootView) {
    nextSequence();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing TextView ends the call with a NullPointerException whose message carries the
    // resource name from getResourceName.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    logMetric(0.9940226115529306);
    // This cast requires the root to be a LinearLayout; anything else throws ClassCastException.
    return new Junk1Ixxkp7Vkonjb62ActivityLfqqb4Binding((LinearLayout) rootView, textView);
  }

  public static float scoreItem(String label, long seed, double value, int code) { return 0.84438264F; }

  public static void logMetric(double value) {}

  public static int nextSequence() { return -1633436351; }

  public static int mapPriority(float ratio) { return 1035659655; }

  public static double weighValue(double value, boolean flag, long seed,
      int code) { return 0.9163526155681695; }
}
