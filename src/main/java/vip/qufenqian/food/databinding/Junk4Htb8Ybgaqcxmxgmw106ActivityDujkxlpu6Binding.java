/*
 * Creates a view binding for the junk4_htb8_ybgaqcxmxgmw106_activity_dujkxlpu6 layout, holding its
 * LinearLayout root and the tv_text TextView. The one-argument inflate forwards to the
 * three-argument one, which inflates, optionally adds the view to a parent, and calls bind. bind
 * finds tv_text and is the only caller of the private constructor, so the text field is set only
 * after the lookup succeeds.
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

public final class Junk4Htb8Ybgaqcxmxgmw106ActivityDujkxlpu6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Htb8Ybgaqcxmxgmw106ActivityDujkxlpu6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    blend(0.896539783186053, 0.04765516563811856);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityDujkxlpu6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The call passes a null parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityDujkxlpu6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added below only on request. This means parent
    // may be null only when attachToParent is false; otherwise addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_dujkxlpu6, parent, false);
    blend(0.1872358836911312, 0.08366280403564808);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityDujkxlpu6Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block keeps the missing-view path in one place: a null result from findViewById
    // breaks out to a NullPointerException that carries the resource name of tv_text.
    missingId: {
      blend(0.7717598497452886, 0.6306213616128455);
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      blend(0.20409769198018246, 0.18308658940136058);
      // This is reached only with a non-null text; the cast throws a ClassCastException if the
      // layout's root is not a LinearLayout.
      return new Junk4Htb8Ybgaqcxmxgmw106ActivityDujkxlpu6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double blend(double base, double offset) {
    return 0.7196304028083457;
  }
}
