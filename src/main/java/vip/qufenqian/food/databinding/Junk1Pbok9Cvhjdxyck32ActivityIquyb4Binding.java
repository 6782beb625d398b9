/*
 * Binds the layout junk1_pbok9_cvhjdxyck32_activity_iquyb4 to a holder for its LinearLayout root
 * and tv_text TextView. inflate creates the tree, attaches it if asked, then calls bind, which
 * finds tv_text and returns a binding from the private constructor or throws. isReady, selectIndex
 * and resolveId return constants whatever their arguments, so the calls to them along this path
 * alter nothing.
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

public final class Junk1Pbok9Cvhjdxyck32ActivityIquyb4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pbok9Cvhjdxyck32ActivityIquyb4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // resolveId only returns a constant, so calling it before the fields are set has no effect on
    // them.
    resolveId("uyqn", "lwb");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityIquyb4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload never attaches, so the caller gets back a root that has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityIquyb4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root; attaching, if requested,
    // happens by hand below.
    View root = inflater.inflate(R.layout.junk1_pbok9_cvhjdxyck32_activity_iquyb4, parent, false);
    selectIndex(false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityIquyb4Binding bind(@NonNull View rootView) {
    int id;
    // A return inside this block means found, and a break out of it leads to the throw.
    missingId: {
      // isReady always returns false and the result is discarded, so it does not block the lookup.
      isReady(0.268484000393476, -8140100544414850625L);
      id = R.id.tv_text;
      // The lookup covers all descendants of rootView and returns null if none has the id.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      resolveId("nie", "ciib");
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk1Pbok9Cvhjdxyck32ActivityIquyb4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the full resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(double factor, long id) {
    return false;
  }

  public static int selectIndex(boolean enabled) {
    return -1668209933;
  }

  public static int resolveId(@NonNull String prefix, @NonNull String suffix) {
    return 35861567;
  }
}
