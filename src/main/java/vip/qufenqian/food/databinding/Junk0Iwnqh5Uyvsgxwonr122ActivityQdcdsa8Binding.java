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
 * The type Junk0 iwnqh 5 uyvsgxwonr 122 activity qdcdsa 8 binding.
 */
public final class Junk0Iwnqh5Uyvsgxwonr122ActivityQdcdsa8Binding implements ViewBinding {
  /**
   * Always the root passed to bind(), so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  private Junk0Iwnqh5Uyvsgxwonr122ActivityQdcdsa8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Iwnqh5Uyvsgxwonr122ActivityQdcdsa8Binding.placeholderText();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static String placeholderText() { return "hwens"; }

  public static long seedValue(float price, long i, long o) { return -1712483209063764200L; }

  public static double ratioValue(float e, double text) { return 0.1303726545828232; }

  public static void traceMark(String label, long timestamp) { }

  /**
   * Inflate junk 0 iwnqh 5 uyvsgxwonr 122 activity qdcdsa 8 binding.
   *
   * @param inflater the inflater
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity qdcdsa 8 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityQdcdsa8Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate junk 0 iwnqh 5 uyvsgxwonr 122 activity qdcdsa 8 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity qdcdsa 8 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityQdcdsa8Binding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is not attached yet. Attaching
    // happens below, so it is done at most once.
    View root = inflater.inflate(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_qdcdsa8, parent, false);
    Junk0Iwnqh5Uyvsgxwonr122ActivityQdcdsa8Binding.seedValue(0.045696437F, -2138786332258508402L, 6711512141167206595L);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind junk 0 iwnqh 5 uyvsgxwonr 122 activity qdcdsa 8 binding.
   *
   * @param view the view
   * @return the junk 0 iwnqh 5 uyvsgxwonr 122 activity qdcdsa 8 binding
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityQdcdsa8Binding bind(@NonNull View view) {
    Junk0Iwnqh5Uyvsgxwonr122ActivityQdcdsa8Binding.traceMark("psyq", -1313397101453322292L);
    int id = R.id.tv_text;
    TextView textView = (TextView) view.findViewById(id);
    // A layout without tv_text fails here, at bind time, with the full resource name in the
    // message. It does not fail later on the first use of textView.
    if (textView == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk0Iwnqh5Uyvsgxwonr122ActivityQdcdsa8Binding.traceMark("bndnrncqgw", 8328329677696283799L);
    // Throws ClassCastException if the root view is not a LinearLayout, even after the child
    // lookup has succeeded.
    return new Junk0Iwnqh5Uyvsgxwonr122ActivityQdcdsa8Binding((LinearLayout) view, textView);
  }
}
