/*
 * Binds layout junk6_li3_ylcrm103_activity_pmfun3 to a holder for its LinearLayout root and
 * tv_text TextView. inflate creates the tree, attaches it to a parent on request, and hands the
 * root to bind. bind finds tv_text and either returns the holder or throws NullPointerException
 * naming the missing view. weight returns the same float for any string. Its calls in the
 * constructor, inflate and bind discard that value, so the strings passed to it affect nothing.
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

public final class Junk6Li3Ylcrm103ActivityPmfun3Binding implements ViewBinding {
  /**
   * Held unchanged for the instance's life and returned by getRoot. bind's cast requires a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Li3Ylcrm103ActivityPmfun3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk6Li3Ylcrm103ActivityPmfun3Binding.weight("eusep");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

/**
 * Ignores mark and returns one fixed float on every call.
 */
public static float weight(String mark) {
    return 0.035863936F;
  }

@NonNull
  public static Junk6Li3Ylcrm103ActivityPmfun3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityPmfun3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives the same tree either way, but addView
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_li3_ylcrm103_activity_pmfun3, parent, false);
    Junk6Li3Ylcrm103ActivityPmfun3Binding.weight("peygu");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityPmfun3Binding bind(@NonNull View rootView) {
    Junk6Li3Ylcrm103ActivityPmfun3Binding.weight("iwxsm");
    int id;
    // Returning from inside the labeled block skips the throw. Breaking out reaches it, with id
    // still set to R.id.tv_text.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      Junk6Li3Ylcrm103ActivityPmfun3Binding.weight("uxafgmudu");
      return new Junk6Li3Ylcrm103ActivityPmfun3Binding((LinearLayout) rootView, tvText);
    }
    // Reports the resource name, not the raw number, of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
