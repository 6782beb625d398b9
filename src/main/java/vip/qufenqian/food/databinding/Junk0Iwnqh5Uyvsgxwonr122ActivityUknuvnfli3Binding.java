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
 * The type Junk 0 iwnqh 5 uyvsgxwonr 122 activity uknuvnfli 3 binding.
 */
public final class Junk0Iwnqh5Uyvsgxwonr122ActivityUknuvnfli3Binding implements ViewBinding {
  /**
   * Root of the inflated layout, as handed to bind(); the layout's outer element has to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  private Junk0Iwnqh5Uyvsgxwonr122ActivityUknuvnfli3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Iwnqh5Uyvsgxwonr122ActivityUknuvnfli3Binding.computeRatio(true, true, 5256074091998386956L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static double computeRatio(boolean width, boolean enabled, long word) { return 0.5359278950097155; }

  public static double computeScale(float b, int page) { return 0.19205430861690498; }

  public static long computeOffset(double reference) { return -3401543011500741075L; }

  /**
   * Inflate junk 0 iwnqh 5 uyvsgxwonr 122 activity uknuvnfli 3 binding.
   *
   * @param inflater the inflater
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity uknuvnfli 3 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityUknuvnfli3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate junk 0 iwnqh 5 uyvsgxwonr 122 activity uknuvnfli 3 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity uknuvnfli 3 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityUknuvnfli3Binding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, while the parent still shapes the layout
    // params. Attaching happens just below.
    View root = inflater.inflate(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_uknuvnfli3, parent, false);
    Junk0Iwnqh5Uyvsgxwonr122ActivityUknuvnfli3Binding.computeRatio(true, false, 2712361782399510795L);
    // Only a non-null parent may be combined with true; a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind junk 0 iwnqh 5 uyvsgxwonr 122 activity uknuvnfli 3 binding.
   *
   * @param root the root
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity uknuvnfli 3 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityUknuvnfli3Binding bind(@NonNull View root) {
    Junk0Iwnqh5Uyvsgxwonr122ActivityUknuvnfli3Binding.computeScale(0.50415766F, 987649181);
    int id = R.id.tv_text;
    TextView textView = (TextView) root.findViewById(id);
    // A layout lacking tv_text is rejected here, and the message names the missing id's resource.
    if (textView == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk0Iwnqh5Uyvsgxwonr122ActivityUknuvnfli3Binding.computeOffset(0.43331725552320066);
    // Any root type other than LinearLayout throws ClassCastException at this cast.
    return new Junk0Iwnqh5Uyvsgxwonr122ActivityUknuvnfli3Binding((LinearLayout) root, textView);
  }
}
