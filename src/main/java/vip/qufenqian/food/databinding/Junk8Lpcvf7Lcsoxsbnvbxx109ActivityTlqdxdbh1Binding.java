/*
 * Binds the layout junk8_lpcvf7_lcsoxsbnvbxx109_activity_tlqdxdbh1 to a holder with a LinearLayout
 * root and the TextView tv_text. inflate creates the tree and passes it to bind, which looks the
 * view up and returns a holder or throws a NullPointerException naming the id. The static
 * recordSample, scoreValue and computeChecksum ignore their inputs: the first does nothing, the
 * others return constants such as 0.4925406F. computeChecksum is called in the constructor and on
 * both outcomes of bind, with its result dropped.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Lpcvf7Lcsoxsbnvbxx109ActivityTlqdxdbh1Binding implements ViewBinding {
  /**
   * Stored as LinearLayout; the cast in bind enforces that the layout root has this type.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Lpcvf7Lcsoxsbnvbxx109ActivityTlqdxdbh1Binding(LinearLayout rootView,
      TextView tvText) {
    // Called before the fields are set, with no effect on them.
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityTlqdxdbh1Binding.computeChecksum("ycvri", -3365668946499348285L, -6323487764612684332L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityTlqdxdbh1Binding inflate(LayoutInflater inflater) {
    // Passes null and false, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityTlqdxdbh1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_tlqdxdbh1, parent, false);
    // scoreValue runs on every inflate, before the optional attach.
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityTlqdxdbh1Binding.scoreValue(0.49011588F, 8009668334030580771L, -745362791);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityTlqdxdbh1Binding bind(View rootView) {
    // recordSample has an empty body, so this first step of bind changes nothing.
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityTlqdxdbh1Binding.recordSample(1139257720, 0.7803169364672249, 910766288);

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only when the view exists, immediately before construction.
      Junk8Lpcvf7Lcsoxsbnvbxx109ActivityTlqdxdbh1Binding.computeChecksum("ycfovnprp", -1706210721723362967L, -3154580805939102969L);
      return new Junk8Lpcvf7Lcsoxsbnvbxx109ActivityTlqdxdbh1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after getResourceName succeeds and before the exception is thrown.
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityTlqdxdbh1Binding.computeChecksum("cjetit", -864541010537650102L, -3779898032469168399L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordSample(int count, double value, int index) {
  }

  public static float scoreValue(float value, long seed, int weight) {
    return 0.8404032F;
  }

  public static float computeChecksum(String text, long first, long second) {
    return 0.4925406F;
  }
}
