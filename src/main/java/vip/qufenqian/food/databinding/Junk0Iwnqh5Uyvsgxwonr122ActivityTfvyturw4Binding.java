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
 * The type Junk0 iwnqh 5 uyvsgxwonr 122 activity tfvyturw 4 binding.
 */
public final class Junk0Iwnqh5Uyvsgxwonr122ActivityTfvyturw4Binding implements ViewBinding {
  /**
   * The view passed to bind(), kept as a LinearLayout because bind() casts it before construction.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  private Junk0Iwnqh5Uyvsgxwonr122ActivityTfvyturw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Iwnqh5Uyvsgxwonr122ActivityTfvyturw4Binding.labelTag();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static String labelTag() { return "snyb"; }

  /**
   * Inflate junk 0 iwnqh 5 uyvsgxwonr 122 activity tfvyturw 4 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity tfvyturw 4 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityTfvyturw4Binding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params at this point. Adding to it is done separately and
    // only when requested.
    View root = inflater.inflate(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_tfvyturw4, parent, false);
    Junk0Iwnqh5Uyvsgxwonr122ActivityTfvyturw4Binding.labelTag();
    // The caller must give a non-null parent with a true flag; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate junk 0 iwnqh 5 uyvsgxwonr 122 activity tfvyturw 4 binding.
   *
   * @param inflater the inflater
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity tfvyturw 4 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityTfvyturw4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  /**
   * Bind junk 0 iwnqh 5 uyvsgxwonr 122 activity tfvyturw 4 binding.
   *
   * @param root the root
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity tfvyturw 4 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityTfvyturw4Binding bind(@NonNull View root) {
    int id = R.id.tv_text;
    TextView textView = (TextView) root.findViewById(id);
    Junk0Iwnqh5Uyvsgxwonr122ActivityTfvyturw4Binding.labelTag();
    // Binding fails early if tv_text is absent. The exception text holds the full resource name of
    // the id.
    if (textView == null) {
      String missingId = root.getResources().getResourceName(id);
      Junk0Iwnqh5Uyvsgxwonr122ActivityTfvyturw4Binding.labelTag();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk0Iwnqh5Uyvsgxwonr122ActivityTfvyturw4Binding((LinearLayout) root, textView);
  }
}
