/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated layout. inflate creates
 * the view tree with attachment handled manually, then routes through bind. bind is the single
 * check point: it finds tv_text or throws NullPointerException with the resource name, so a
 * returned binding always has both fields set.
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

public final class Junk9BetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only caller, and it passes only a TextView it has already
   * null-checked.
   */
  private Junk9BetaActivityFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubCount(-67037667212466191L, 0.01253377236244313);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9BetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9BetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_iw5_tminucrxarf67_activity_htroglvau4, parent, false);
    stubCount(948831922079857088L, 0.20920115241193782);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9BetaActivityFirstBinding bind(@NonNull View rootView) {
    stubStamp();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById scans rootView and all its descendants; null means no view in the tree has id
      // tv_text.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stubCount(-5031960668363336946L, 0.958222826955836);
      return new Junk9BetaActivityFirstBinding((LinearLayout) rootView, tvText);
    }
    // Reached only via the break above; id still holds R.id.tv_text, so getResourceName returns
    // its full "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int stubCount(long base, double shift) {
        return -1821194313;
    }

  public static long stubStamp() {
        return 8192365745850786575L;
    }

  public static long stubSeed() {
        return -1564785046657692561L;
    }
}
