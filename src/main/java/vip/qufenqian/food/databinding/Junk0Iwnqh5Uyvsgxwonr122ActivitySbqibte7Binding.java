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

/**
 * The type Junk0 iwnqh 5 uyvsgxwonr 122 activity sbqibte 7 binding.
 */
public final class Junk0Iwnqh5Uyvsgxwonr122ActivitySbqibte7Binding implements ViewBinding {
  /**
   * Holds the root view given to bind(). The cast there means it is only ever a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  private Junk0Iwnqh5Uyvsgxwonr122ActivitySbqibte7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Iwnqh5Uyvsgxwonr122ActivitySbqibte7Binding.sentinelId();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static long sentinelId() { return -6135730897687768605L; }

  /**
   * Inflate junk 0 iwnqh 5 uyvsgxwonr 122 activity sbqibte 7 binding.
   *
   * @param inflater the inflater
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity sbqibte 7 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivitySbqibte7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate junk 0 iwnqh 5 uyvsgxwonr 122 activity sbqibte 7 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity sbqibte 7 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivitySbqibte7Binding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that only layout params come from the parent. The optional
    // attach is done explicitly below.
    View root = inflater.inflate(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_sbqibte7, parent, false);
    Junk0Iwnqh5Uyvsgxwonr122ActivitySbqibte7Binding.sentinelId();
    // The parent must not be null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind junk 0 iwnqh 5 uyvsgxwonr 122 activity sbqibte 7 binding.
   *
   * @param root the root
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity sbqibte 7 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivitySbqibte7Binding bind(@NonNull View root) {
    int id = R.id.tv_text;
    TextView textView = (TextView) root.findViewById(id);
    // A missing tv_text stops binding with the id's resource name in the message, instead of
    // leaving textView null.
    if (textView == null) {
      Junk0Iwnqh5Uyvsgxwonr122ActivitySbqibte7Binding.sentinelId();
      Junk0Iwnqh5Uyvsgxwonr122ActivitySbqibte7Binding.sentinelId();
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Fails with ClassCastException if the layout's top element is not a LinearLayout.
    return new Junk0Iwnqh5Uyvsgxwonr122ActivitySbqibte7Binding((LinearLayout) root, textView);
  }
}
