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
 * The type Junk0 ko 4 uhdrumwd 61 activity juicc 1 binding.
 */
public final class Junk0Ko4Uhdrumwd61ActivityJuicc1Binding implements ViewBinding {
  /**
   * Holds the view handed to bind(); that cast means the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  private Junk0Ko4Uhdrumwd61ActivityJuicc1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Ko4Uhdrumwd61ActivityJuicc1Binding.baseRatio();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static double baseRatio() { return 0.004612490656702439; }

  public static long offsetValue(int key, double n, int i) { return -5039033128508103683L; }

  public static long timeStamp(double ms, float size) { return 6579080908737390675L; }

  /**
   * Inflate junk 0 ko 4 uhdrumwd 61 activity juicc 1 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the junk 0 ko 4 uhdrumwd 61 activity juicc 1 binding
   */
  @NonNull
  public static Junk0Ko4Uhdrumwd61ActivityJuicc1Binding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here. The parent, if any, only supplies layout params,
    // and attaching is done in the branch below.
    View root = inflater.inflate(R.layout.junk0_ko4_uhdrumwd61_activity_juicc1, parent, false);
    // A null parent with a true flag makes addView throw NullPointerException.
    if (attachToParent) {
      Junk0Ko4Uhdrumwd61ActivityJuicc1Binding.timeStamp(0.5643085392120717, 0.9944627F);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind junk 0 ko 4 uhdrumwd 61 activity juicc 1 binding.
   *
   * @param root the root
   * @return the junk 0 ko 4 uhdrumwd 61 activity juicc 1 binding
   */
  @NonNull
  public static Junk0Ko4Uhdrumwd61ActivityJuicc1Binding bind(@NonNull View root) {
    Junk0Ko4Uhdrumwd61ActivityJuicc1Binding.baseRatio();
    int id = R.id.tv_text;
    TextView textView = (TextView) root.findViewById(id);
    // Binding stops if tv_text is missing, with the id's full resource name in the exception.
    if (textView == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk0Ko4Uhdrumwd61ActivityJuicc1Binding.timeStamp(0.8559577657008447, 0.9761592F);
    // The cast requires a LinearLayout root; any other type throws ClassCastException.
    return new Junk0Ko4Uhdrumwd61ActivityJuicc1Binding((LinearLayout) root, textView);
  }

  /**
   * Inflate junk 0 ko 4 uhdrumwd 61 activity juicc 1 binding.
   *
   * @param inflater the inflater
   * @return the junk 0 ko 4 uhdrumwd 61 activity juicc 1 binding
   */
  @NonNull
  public static Junk0Ko4Uhdrumwd61ActivityJuicc1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }
}
