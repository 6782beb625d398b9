/*
 * Turns the dialog_zfb_congratulations_get_cash layout into an object with typed fields for its
 * views. inflate builds the view tree from the layout resource and passes the root to bind. bind
 * looks up six child views by id, in a fixed order. If all six are found it builds the binding;
 * otherwise it throws, naming the first id it could not find. The binding's fields are set once,
 * and callers read the views through its public final fields and getRoot.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogZfbCongratulationsGetCashBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cashImage;

  @NonNull
  public final ImageView cashBackground;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView lightImage;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView moneyText;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private DialogZfbCongratulationsGetCashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cashImage, @NonNull ImageView cashBackground,
      @NonNull ImageView closeButton, @NonNull ImageView lightImage, @NonNull TextView actionText,
      @NonNull TextView moneyText) {
    noop();
    this.rootView = rootView;
    this.cashImage = cashImage;
    this.cashBackground = cashBackground;
    this.closeButton = closeButton;
    hashKey(0.02144493705685191, false);
    this.lightImage = lightImage;
    this.actionText = actionText;
    this.moneyText = moneyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, which is the root inflated from the layout.
    return rootView;
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is created detached, so the XML root's layout_* attributes
    // are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the inflater returns the layout's own root rather than the
    // parent. Attaching is done by hand below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.dialog_zfb_congratulations_get_cash, parent, false);
    noop();
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    hashKey(0.4694459794264446, false);
    // Holds the id being looked up, so a failed lookup still names that view. For example, a
    // layout lacking iv_light fails at that step even though iv_cash, iv_cash_bg and iv_close were
    // found.
    int id;
    missingId: {
      id = R.id.iv_cash;
      ImageView cashImage = rootView.findViewById(id);
      if (cashImage == null) {
        break missingId;
      }

      id = R.id.iv_cash_bg;
      noop();
      ImageView cashBackground = rootView.findViewById(id);
      if (cashBackground == null) {
        break missingId;
      }

      id = R.id.iv_close;
      noop();
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView lightImage = rootView.findViewById(id);
      if (lightImage == null) {
        noop();
        break missingId;
      }

      id = R.id.tv_action;
      hashKey(0.09420988146957143, false);
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      noop();
      id = R.id.tv_money;
      TextView moneyText = rootView.findViewById(id);
      if (moneyText == null) {
        break missingId;
      }

      hashKey(0.09927683753485506, true);
      // Reached only after all six lookups returned non-null. The cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new DialogZfbCongratulationsGetCashBinding((ConstraintLayout) rootView, cashImage,
          cashBackground, closeButton, lightImage, actionText, moneyText);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noop() {
  }

  public static long hashKey(double seed, boolean toggle) {
    return -385251114378708401L;
  }
}
