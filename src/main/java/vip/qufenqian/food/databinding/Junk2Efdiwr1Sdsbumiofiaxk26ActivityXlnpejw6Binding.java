/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, holding both
 * in final fields. The inflate overloads inflate the layout detached, add it to a parent if asked,
 * then pass it to bind. bind can also be called on an existing view tree. It looks up tv_text and
 * throws NullPointerException naming the resource if that view is absent. The probe calls return
 * fixed values that are never read.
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

public final class Junk2Efdiwr1Sdsbumiofiaxk26ActivityXlnpejw6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after tvText has been checked for null.
   */
  private Junk2Efdiwr1Sdsbumiofiaxk26ActivityXlnpejw6Binding(
      @NonNull LinearLayout root,
      @NonNull TextView tvText) {
    probe(-1283223727, 0.35969614685148166, 0.21427935F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityXlnpejw6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so addView is never reached on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityXlnpejw6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_xlnpejw6, parent, false);
    probe(416738110, 0.7206536810327178, 0.16883802F);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityXlnpejw6Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, it still holds the missing view's id
      // for the message.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      probe(-821847249, 0.8434344901907038, 0.52171123F);
      if (tvText == null) {
        break missingId;
      }

      probe(-1895748793, 0.22597231618710156, 0.59400594F);
      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new Junk2Efdiwr1Sdsbumiofiaxk26ActivityXlnpejw6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    probe(1254767060, 0.7042412202020413, 0.5930318F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its arguments and returns a constant.
   */
  public static int probe(int seed, double ratio, float scale) {
    return 1835874211;
  }
}
