/*
 * Binds the layout junk8_lpcvf7_lcsoxsbnvbxx109_activity_manumlvey8 to a holder with a
 * LinearLayout root and one TextView, tv_text. inflate creates the tree, optionally attaches it,
 * then hands it to bind, which constructs the holder only once tv_text is found and otherwise
 * throws. The static getSeed, isFlagEnabled and hashKey each return a constant regardless of
 * input; the calls to them in the constructor, inflate and bind discard the results.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Lpcvf7Lcsoxsbnvbxx109ActivityManumlvey8Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind returns only on a successful lookup.
   */
  public final TextView tvText;

  private Junk8Lpcvf7Lcsoxsbnvbxx109ActivityManumlvey8Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityManumlvey8Binding.getSeed();
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityManumlvey8Binding inflate(LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityManumlvey8Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_manumlvey8, parent, false);
    // isFlagEnabled runs only on this branch, before the root is added; its false result is not
    // read.
    if (attachToParent) {
      Junk8Lpcvf7Lcsoxsbnvbxx109ActivityManumlvey8Binding.isFlagEnabled("wwcchjiqe", "vip", 0.7136431F, 0.24279606F);
      parent.addView(root);
    }
    // The root is already in the parent when bind runs, so if tv_text is missing the exception
    // leaves it attached.
    return bind(root);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityManumlvey8Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // getSeed runs after every lookup, whether or not the view was found.
      Junk8Lpcvf7Lcsoxsbnvbxx109ActivityManumlvey8Binding.getSeed();
      if (tvText == null) {
        break missingId;
      }

      Junk8Lpcvf7Lcsoxsbnvbxx109ActivityManumlvey8Binding.hashKey("wkeit");
      return new Junk8Lpcvf7Lcsoxsbnvbxx109ActivityManumlvey8Binding((LinearLayout) rootView, tvText);
    }
    // On this path hashKey runs only after getResourceName, so it is skipped if the name lookup
    // throws.
    String missingId = rootView.getResources().getResourceName(id);
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityManumlvey8Binding.hashKey("dndh");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getSeed() {
    return 8923569020622400235L;
  }

  public static boolean isFlagEnabled(String key, String value, float first, float second) {
    return false;
  }

  public static long hashKey(String key) {
    return 3756245760851938846L;
  }
}
