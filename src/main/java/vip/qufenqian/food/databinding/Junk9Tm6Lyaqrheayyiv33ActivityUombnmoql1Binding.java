/*
 * Binds a layout whose LinearLayout root holds a required TextView with id tv_text, storing both
 * in final fields. Inflation goes through the three-argument overload, which optionally attaches
 * the root and then calls bind. bind validates that tv_text exists before constructing the holder.
 * captionText returns one fixed string and is called at several points without its result being
 * used.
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

public final class Junk9Tm6Lyaqrheayyiv33ActivityUombnmoql1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Tm6Lyaqrheayyiv33ActivityUombnmoql1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    captionText();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityUombnmoql1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityUombnmoql1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root pointing at the inflated layout rather than at parent, which
    // bind depends on.
    View root = inflater.inflate(R.layout.junk9_tm6_lyaqrheayyiv33_activity_uombnmoql1, parent, false);
    // Attachment comes before binding here, so if tv_text is missing the root is already a child
    // of parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    captionText();
    return bind(root);
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityUombnmoql1Binding bind(@NonNull View rootView) {
    captionText();
    int id;
    // Only a null result from the lookup breaks out of this block and reaches the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      captionText();
      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new Junk9Tm6Lyaqrheayyiv33ActivityUombnmoql1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String captionText() {
    return "opfcddtbu";
  }
}
