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
 * The type Junk0 iwnqh 5 uyvsgxwonr 122 activity rpxtfgxc 5 binding.
 */
public final class Junk0Iwnqh5Uyvsgxwonr122ActivityRpxtfgxc5Binding implements ViewBinding {
  /**
   * Same object that bind() received as its root; getRoot() hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  private Junk0Iwnqh5Uyvsgxwonr122ActivityRpxtfgxc5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Iwnqh5Uyvsgxwonr122ActivityRpxtfgxc5Binding.logDelay(0.18622164517553874, -8970418631820987448L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static void logDelay(double width, long page) { }

  public static void logTick(double width) { }

  public static void logEvent(String tag, int index, double width) { }

  public static boolean isValid(double width, double top, double page, long random) { return true; }

  /**
   * Inflate junk 0 iwnqh 5 uyvsgxwonr 122 activity rpxtfgxc 5 binding.
   *
   * @param inflater the inflater
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity rpxtfgxc 5 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityRpxtfgxc5Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params. Use the three-argument form to
    // size the root against a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate junk 0 iwnqh 5 uyvsgxwonr 122 activity rpxtfgxc 5 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity rpxtfgxc 5 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityRpxtfgxc5Binding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, so the root is added to the parent at most once.
    View root = inflater.inflate(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_rpxtfgxc5, parent, false);
    Junk0Iwnqh5Uyvsgxwonr122ActivityRpxtfgxc5Binding.logDelay(0.5944717153821474, 6901464406359549138L);
    // A true flag with a null parent ends in NullPointerException from addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind junk 0 iwnqh 5 uyvsgxwonr 122 activity rpxtfgxc 5 binding.
   *
   * @param root the root
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity rpxtfgxc 5 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityRpxtfgxc5Binding bind(@NonNull View root) {
    int id = R.id.tv_text;
    TextView textView = (TextView) root.findViewById(id);
    Junk0Iwnqh5Uyvsgxwonr122ActivityRpxtfgxc5Binding.logTick(0.9557643221524347);
    // The only required view is tv_text. Its absence throws NullPointerException naming the id, so
    // the broken layout shows in the stack trace.
    if (textView == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk0Iwnqh5Uyvsgxwonr122ActivityRpxtfgxc5Binding.logTick(0.5208084321098255);
    // The cast requires the layout's root element to be a LinearLayout. Any other root type throws
    // ClassCastException.
    return new Junk0Iwnqh5Uyvsgxwonr122ActivityRpxtfgxc5Binding((LinearLayout) root, textView);
  }
}
