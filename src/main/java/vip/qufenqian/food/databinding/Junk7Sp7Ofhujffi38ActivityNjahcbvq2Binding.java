/*
 * Gives typed access to a layout made of a root LinearLayout and a TextView with id tv_text.
 * inflate turns the layout resource into views and always routes through bind, which is also
 * public for trees inflated elsewhere. bind checks for tv_text and then calls the private
 * constructor, so an instance exists only when both views are present.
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

public final class Junk7Sp7Ofhujffi38ActivityNjahcbvq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Sp7Ofhujffi38ActivityNjahcbvq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    checkState(0.770681444091587,false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityNjahcbvq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityNjahcbvq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false keeps the returned view as this layout's
    // root, which bind needs. Attachment happens in the branch below.
    View root = inflater.inflate(R.layout.junk7_sp7_ofhujffi38_activity_njahcbvq2, parent, false);
    if (attachToParent) {
      computeDelta(0.6464574407813968,0.567208649730164,0.20203257f,"sxbcowjk");
      // parent is nullable in the signature, but reaching this line with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityNjahcbvq2Binding bind(@NonNull View rootView) {
    computeDelta(0.9478860120161052,0.11644498472135245,0.29324847f,"dqftxx");
    // Breaks out to the error below when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      checkState(0.7770087769684935,true);

      return new Junk7Sp7Ofhujffi38ActivityNjahcbvq2Binding((LinearLayout) rootView, textView);
    }
    // id still holds R.id.tv_text here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkState(double mark, boolean total) {
    return false;
  }
  public static float computeDelta(double range, double factor, float limit, String offset) {
    return 0.025155067f;
  }
  public static long computeStamp(String scale, int score, String label, float threshold) {
    return -4112875933994746544L;
  }
}
