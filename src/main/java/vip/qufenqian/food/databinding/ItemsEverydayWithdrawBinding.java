/*
 * Turns the items_everyday_withdraw layout into an object with typed fields for its views. The
 * root is a RelativeLayout with an action image, a progress bar and three text views. inflate
 * builds the tree from the layout resource and gives the root to bind. bind looks up the five
 * children by id in a fixed order, and the first lookup that returns null ends the search with an
 * exception naming its id. Otherwise the binding is built, with every field set once.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsEverydayWithdrawBinding implements ViewBinding {
  /**
   * Root of the item; bind casts its argument to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionImage;

  /**
   * A standard Android ProgressBar; the binding only holds the reference.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView allText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView currentText;

  /**
   * Private; only bind calls it, after all five lookups succeed.
   */
  private ItemsEverydayWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionImage, @NonNull ProgressBar progressBar, @NonNull TextView allText,
      @NonNull TextView contentText, @NonNull TextView currentText) {
    ratio(3910143391234586724L, -1705283264, 7168740643157849102L, 0.72857565F);
    this.rootView = rootView;
    this.actionImage = actionImage;
    this.progressBar = progressBar;
    this.allText = allText;
    ratio(5567666344274276747L, 1355912527, -6808036076481965302L, 0.54534966F);
    this.contentText = contentText;
    this.currentText = currentText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was handed to bind.
    return rootView;
  }

  @NonNull
  public static ItemsEverydayWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsEverydayWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout root, which bind needs to cast.
    View root = inflater.inflate(R.layout.items_everyday_withdraw, parent, false);
    ratio(4895340613121579855L, -545205970, 8829326168440171477L, 0.9666969F);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsEverydayWithdrawBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Lookups go iv_action, progressBar, tv_all, tv_content, then tv_current. id tracks the
    // current one, so a layout without tv_all throws naming tv_all even though the two earlier
    // views were found.
    missingId: {
      id = R.id.iv_action;
      ImageView actionImage = rootView.findViewById(id);
      ratio(7134897415009003860L, -309495592, -5363216482715859133L, 0.83174706F);
      if (actionImage == null) {
        break missingId;
      }

      ratio(1601852022774849776L, -2015606749, -5167856977319787173L, 0.34465122F);
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      ratio(813469205332367037L, -1653174989, 5432453075597355093L, 0.42599636F);
      id = R.id.tv_all;
      TextView allText = rootView.findViewById(id);
      if (allText == null) {
        break missingId;
      }

      ratio(2647596036209780532L, 1277082203, -553369424580948396L, 0.45609784F);
      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_current;
      ratio(-7905197426297274974L, -612211588, -3221944754751660507L, 0.8932448F);
      TextView currentText = rootView.findViewById(id);
      if (currentText == null) {
        break missingId;
      }

      ratio(4692074177882391362L, -902560479, 3967383852967026150L, 0.20296979F);
      // All five views were found; the cast throws ClassCastException for a root that is not a
      // RelativeLayout.
      return new ItemsEverydayWithdrawBinding((RelativeLayout) rootView, actionImage, progressBar,
          allText, contentText, currentText);
    }
    // Resource name of the failing id, used in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratio(long threshold, int bias, long offset, float salt) {
    return 0.4074394620641313;
  }
}
