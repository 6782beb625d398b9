/*
 * Provides typed access to a layout's LinearLayout root and its tv_text TextView. inflate creates
 * the view unattached, adds it to the parent only when asked, and then calls bind. bind throws,
 * naming the id, if tv_text is not found, so a built binding always has both views.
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

public final class Junk2Lamo0Qyxtqosweunge125ActivityTcbfsd7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Lamo0Qyxtqosweunge125ActivityTcbfsd7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
     this.rootView = rootView;tag("dusfaahrlb");this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityTcbfsd7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityTcbfsd7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. A true attachToParent makes the next line call
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk2_lamo0_qyxtqosweunge125_activity_tcbfsd7, parent, false);tag("gtsfaveui");
    if (attachToParent) {parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityTcbfsd7Binding bind(@NonNull View rootView) {
     tag("gjptxyib");
    int id;
    // Breaking out skips the return, so only a failed lookup reaches the throw after the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, which throws a ClassCastException for any other type.
      tag("yeuh");return new Junk2Lamo0Qyxtqosweunge125ActivityTcbfsd7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Returns one fixed string regardless of its argument.
     */
    public static String tag(String text) {
        return "vtuynd";
    }
}
