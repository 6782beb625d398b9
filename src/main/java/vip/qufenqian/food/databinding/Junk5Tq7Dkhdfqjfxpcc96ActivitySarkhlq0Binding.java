/*
 * Binds a layout whose root LinearLayout holds a TextView with id tv_text. It exposes the root
 * through getRoot and the TextView as a final field. Control runs from either inflate overload
 * into bind, the one place that locates the child and calls the private constructor. The static
 * helpers each return a fixed constant and ignore their arguments. getStamp and computeSeed are
 * called along that path with their results discarded.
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

public final class Junk5Tq7Dkhdfqjfxpcc96ActivitySarkhlq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Tq7Dkhdfqjfxpcc96ActivitySarkhlq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // getStamp runs before the fields are set and its return value is dropped, so the constructor
    // still just stores the two views.
    getStamp(-1345627690, -2115040217, "mlbdwy", true);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivitySarkhlq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivitySarkhlq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. When attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_sarkhlq0, parent, false);
    getStamp(-588230232, -276650088, "rycufwqkr", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivitySarkhlq0Binding bind(@NonNull View rootView) {
    getStamp(633649087, -4516587, "cikn", true);
    // Breaks out to report the missing view id.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth under
      // the root.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      computeSeed(2643144392024219721L, true, 0.4714226F, 0.3566721F);
      // computeSeed is reached only on a successful lookup. The cast then requires the root to be
      // a LinearLayout.
      return new Junk5Tq7Dkhdfqjfxpcc96ActivitySarkhlq0Binding((LinearLayout) rootView, text);
    }
    // getResourceName can itself throw if the id is unknown to these resources. Otherwise the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeSeed(long baseValue, boolean cacheKey, float likeThreshold,
      float source) {
    return 3742113389605847191L;
  }

  public static int getCode(boolean cacheKey, float likeThreshold, long threshold,
      float delta) {
    return 1347563517;
  }

  public static long mixValue(int delta) {
    return -7839064078845552879L;
  }

  public static long hashValue(long likeThreshold) {
    return -5435765633293623023L;
  }

  public static long getStamp(int mixValue, int threshold, String cacheKey, boolean delta) {
    return 8869704858258173188L;
  }
}
