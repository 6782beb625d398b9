/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id tv_text.
 * Both inflate overloads create the tree and finish in bind, the single caller of the private
 * constructor. Each instance therefore keeps a fixed root and a non-null text view for callers to
 * read.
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

public final class Junk9Yx6Fjdvcisauraxke25ActivityCbopmpbm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Yx6Fjdvcisauraxke25ActivityCbopmpbm1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeHash(0.097979724F, 6583306103142107352L, "vthdrh");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityCbopmpbm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone inflation: with a null parent no layout params are generated for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityCbopmpbm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_yx6_fjdvcisauraxke25_activity_cbopmpbm1, parent, false);
    computeHash(0.7096474F, 7418804273915067720L, "sqbuaeidqy");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityCbopmpbm1Binding bind(@NonNull View rootView) {
    checkState();
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding with a NullPointerException that names the id, for example
    // package:id/tv_text. No partial binding is returned.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      computeHash(0.5397218F, -8449836502059307909L, "lexer");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new Junk9Yx6Fjdvcisauraxke25ActivityCbopmpbm1Binding((LinearLayout) rootView, tvText);
  }

  public static boolean checkState() {
    return true;
  }

  public static void clearSlot(int slot) {
  }

  public static int computeHash(float weight, long seed, String label) {
    return -774344550;
  }
}
