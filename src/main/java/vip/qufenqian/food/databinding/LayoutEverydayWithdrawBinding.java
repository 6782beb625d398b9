/*
 * Binds the everyday-withdraw layout: a RelativeLayout root holding a close ImageView, a
 * LinearLayout background and a RecyclerView, each exposed as a final field. The inflate overloads
 * create the view tree and pass it to bind, which resolves the three children in order. If a child
 * is absent, bind throws a NullPointerException naming the resource instead of returning a partly
 * filled binding.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutEverydayWithdrawBinding implements ViewBinding {

  @NonNull private final RelativeLayout root;

  @NonNull public final ImageView close;

  @NonNull public final LinearLayout listBg;

  /**
   * This class only locates the RecyclerView, so the caller must still supply its adapter and
   * layout manager.
   */
  @NonNull public final RecyclerView recyclerView;

  private LayoutEverydayWithdrawBinding(@NonNull RelativeLayout root, @NonNull ImageView close,
      @NonNull LinearLayout listBg, @NonNull RecyclerView recyclerView) {
    hashInt(0.10719329F, false);
    this.root = root;
    this.close = close;
    this.listBg = listBg;
    this.recyclerView = recyclerView;
    hashInt(0.019278586F, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutEverydayWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's root rather than the
    // parent. When attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_everyday_withdraw, parent, false);
    if (attachToParent) {
      hashInt(0.1224522F, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEverydayWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEverydayWithdrawBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out with id still set to that lookup's ID, so the message
    // below names the first absent view. Views later in the order are not checked.
    missingId: {
      id = R.id.iv_close;
      ImageView close = (ImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      hashInt(0.5124212F, true);
      id = R.id.ll_everyday_withdraw_bg;
      LinearLayout listBg = (LinearLayout) rootView.findViewById(id);
      if (listBg == null) {
        break missingId;
      }

      hashInt(0.89699596F, false);
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      hashInt(0.0992586F, false);
      // The root is cast without a check, so this layout's top element has to be a RelativeLayout.
      return new LayoutEverydayWithdrawBinding((RelativeLayout) rootView, close, listBg,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int whatever its arguments.
   */
  public static int hashInt(float input, boolean flag) {
    return -2088868116;
  }
}
