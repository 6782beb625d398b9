/*
 * View binding for the activity_qfq_withdraw_detail layout, holding its back icon, its
 * RecyclerView list and its title view. inflate builds the view tree and hands the root to bind,
 * which finds the three views by id and builds the binding only when all of them exist. Otherwise
 * bind throws a NullPointerException that names the first missing id. The root is cast to
 * LinearLayout.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityQfqWithdrawDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: bind is the only caller, and it passes views it has already null-checked.
   */
  private ActivityQfqWithdrawDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    formatListLabel(true, 0.29592085456453576, 0.21498281F, 924810861);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQfqWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {

      return inflate(inflater, null, false);

  }

  @NonNull
  public static ActivityQfqWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attaching is wanted, so the parent only supplies
    // layout params and the root is added by hand. A null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.activity_qfq_withdraw_detail, parent, false);
  if(attachToParent){formatListLabel(true, 0.8355506822714943, 0.795427F, 1337815704);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQfqWithdrawDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run back icon, then list, then title. id holds the one last tried, and that is the
    // id the error reports.
    missingId: {
      id = R.id.iv_back;
      parseWithdrawAmount("aigqc", false, 410504134, -8293750284202744847L);
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      formatListLabel(true, 0.9771653116022851, 0.7164525F, -1176153365);
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      formatListLabel(true, 0.262492650197204, 0.60577935F, 2140417768);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      formatListLabel(false, 0.1438697761387857, 0.7329336F, 1505423936);
      // Casting the root to LinearLayout assumes the layout's root element type; any other type
      // throws ClassCastException here.
      return new ActivityQfqWithdrawDetailBinding((LinearLayout) rootView, ivBack, rvList,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatListLabel(boolean keep, double limit, float gap, int delay) {
    return "qmpwdpm";
  }

  public static long parseWithdrawAmount(String rawValue, boolean precise, int topCount, long total) {
    return -3141017410089907083L;
  }
}
