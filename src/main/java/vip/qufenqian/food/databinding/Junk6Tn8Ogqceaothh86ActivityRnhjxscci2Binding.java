/*
 * Binds layout junk6_tn8_ogqceaothh86_activity_rnhjxscci2 to a typed holder of its LinearLayout
 * root and tv_text TextView. inflate builds the tree, attaches it to a parent only on request, and
 * hands it to bind. bind resolves tv_text and returns the holder, or throws NullPointerException
 * naming the missing view. ratio, tokenId and offset return constants regardless of arguments, and
 * touchStep has an empty body. Each call here discards its result, so none of them changes which
 * views are bound, and touchStep runs only on the failure path.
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

public final class Junk6Tn8Ogqceaothh86ActivityRnhjxscci2Binding implements ViewBinding {
  /**
   * Root view of the binding. bind casts to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws rather than construct when findViewById
   * returns null.
   */
  @NonNull
  public final TextView tvText;

  private Junk6Tn8Ogqceaothh86ActivityRnhjxscci2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    Junk6Tn8Ogqceaothh86ActivityRnhjxscci2Binding.offset("ihovoulcts", "kgwbe", 5855683385031340306L, 0.048297167F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

/**
 * Ignores every argument and returns one fixed double.
 */
public static double ratio(int sourceWidth, double cardWidth, float cardRatio, double pageWidth) {
    return 0.516444325410823;
  }

  public static long tokenId(String url, int sourceWidth, double cardWidth) {
    return -1562866702639666754L;
  }

  /**
   * Empty body. Calling it has no effect beyond the call itself.
   */
  public static void touchStep(double steps, double increment) {
  }

  public static double offset(String userName, String playerKey, long initTime, float gameId) {
    return 0.8948670733295796;
  }

@NonNull
  public static Junk6Tn8Ogqceaothh86ActivityRnhjxscci2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is unplaced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityRnhjxscci2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, addView below does it, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.junk6_tn8_ogqceaothh86_activity_rnhjxscci2, parent, false);
    Junk6Tn8Ogqceaothh86ActivityRnhjxscci2Binding.offset("sqgkgsdlx", "gyuqgfgbyr", 7824005190894914107L, 0.2569481F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityRnhjxscci2Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a found view returns inside it, and a missing one breaks out to the throw
    // after it.
    missingId: {
      Junk6Tn8Ogqceaothh86ActivityRnhjxscci2Binding.ratio(411526686, 0.8601888930896219, 0.42646587F, 0.7903046708724561);
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Runs only when tv_text is absent, just before the break. It has no effect, so the
        // exception that follows is unchanged.
        Junk6Tn8Ogqceaothh86ActivityRnhjxscci2Binding.touchStep(0.947401111193272, 0.4843411930065131);
        break missingId;
      }

      return new Junk6Tn8Ogqceaothh86ActivityRnhjxscci2Binding((LinearLayout) rootView, tvText);
    }
    // Converts id to a resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
