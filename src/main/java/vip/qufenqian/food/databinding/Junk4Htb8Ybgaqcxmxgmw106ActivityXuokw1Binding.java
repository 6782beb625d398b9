/*
 * Wraps the junk4_htb8_ybgaqcxmxgmw106_activity_xuokw1 layout as a view binding with a
 * LinearLayout root and the tv_text TextView exposed as text. Both inflate overloads funnel into
 * bind. bind is the only place the private constructor is called, and it throws rather than
 * returning a binding when tv_text is missing.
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

public final class Junk4Htb8Ybgaqcxmxgmw106ActivityXuokw1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Htb8Ybgaqcxmxgmw106ActivityXuokw1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getTag();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityXuokw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so root stays the layout root. A true attachToParent with a
    // null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_xuokw1, parent, false);
    getTag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityXuokw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds the tree without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityXuokw1Binding bind(@NonNull View rootView) {
    int id;
    // The only exit to the exception below is the break taken when findViewById returns null. The
    // message then names the missing ID through getResourceName.
    missingId: {
      getTag();
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        getTag();
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with a ClassCastException.
      return new Junk4Htb8Ybgaqcxmxgmw106ActivityXuokw1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTag() {
    return "olkqfke";
  }
}
