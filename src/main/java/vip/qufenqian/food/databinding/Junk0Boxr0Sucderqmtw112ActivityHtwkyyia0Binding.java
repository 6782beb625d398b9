/*
 * Exposes one layout's root LinearLayout and its required text view as final fields. Inflation
 * flows into bind, which looks up the view by ID. A binding is only constructed once that lookup
 * has found the view, and a missing view ends in an exception naming its resource.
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

public final class Junk0Boxr0Sucderqmtw112ActivityHtwkyyia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Boxr0Sucderqmtw112ActivityHtwkyyia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fillerInt(true, -1647872711088000064L, 0.5371134F, "qpfupry");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityHtwkyyia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityHtwkyyia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_boxr0_sucderqmtw112_activity_htwkyyia0, parent, false);
    fillerInt(true, 4682741356558630024L, 0.45655477F, "lfcpdxtf");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityHtwkyyia0Binding bind(@NonNull View rootView) {
    fillerInt(true, -5199399401245961167L, 0.48315614F, "yph");
    int id;
    // The labeled block gives two exits. A found view returns from inside it, while a null lookup
    // breaks out to the error path after it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fillerInt(true, 6733223797356114361L, 0.28605026F, "flhtejjc");
      return new Junk0Boxr0Sucderqmtw112ActivityHtwkyyia0Binding((LinearLayout) rootView, text);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler method: it only returns a constant and has no effect.
  public static int fillerInt(boolean flag, long l, float f, String s) {
    return 996807663;
  }
}
