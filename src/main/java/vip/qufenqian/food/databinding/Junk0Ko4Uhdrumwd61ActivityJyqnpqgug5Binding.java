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
 * The type Junk0 ko 4 uhdrumwd 61 activity jyqnpqgug 5 binding.
 */
public final class Junk0Ko4Uhdrumwd61ActivityJyqnpqgug5Binding implements ViewBinding {
  /**
   * Root view passed to bind(). Because bind() casts it, the layout's outer element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  private Junk0Ko4Uhdrumwd61ActivityJyqnpqgug5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Ko4Uhdrumwd61ActivityJyqnpqgug5Binding.maxDelay();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static float mixLevel(float style, float label, String selection, int w) { return 0.12233102F; }

  public static long maxDelay() { return -7678582973767790407L; }

  /**
   * Inflate junk 0 ko 4 uhdrumwd 61 activity jyqnpqgug 5 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the junk 0 ko 4 uhdrumwd 61 activity jyqnpqgug 5 binding
   */
  @NonNull
  public static Junk0Ko4Uhdrumwd61ActivityJyqnpqgug5Binding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching, when asked for, is done below.
    View root = inflater.inflate(R.layout.junk0_ko4_uhdrumwd61_activity_jyqnpqgug5, parent, false);
    Junk0Ko4Uhdrumwd61ActivityJyqnpqgug5Binding.maxDelay();
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate junk 0 ko 4 uhdrumwd 61 activity jyqnpqgug 5 binding.
   *
   * @param inflater the inflater
   * @return the junk 0 ko 4 uhdrumwd 61 activity jyqnpqgug 5 binding
   */
  @NonNull
  public static Junk0Ko4Uhdrumwd61ActivityJyqnpqgug5Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives a standalone root: no parent, no attach, no container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Bind junk 0 ko 4 uhdrumwd 61 activity jyqnpqgug 5 binding.
   *
   * @param root the root
   * @return the junk 0 ko 4 uhdrumwd 61 activity jyqnpqgug 5 binding
   */
  @NonNull
  public static Junk0Ko4Uhdrumwd61ActivityJyqnpqgug5Binding bind(@NonNull View root) {
    Junk0Ko4Uhdrumwd61ActivityJyqnpqgug5Binding.maxDelay();
    int id = R.id.tv_text;
    TextView textView = (TextView) root.findViewById(id);
    // A missing tv_text fails binding at once, and the message holds the id's resource name.
    if (textView == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk0Ko4Uhdrumwd61ActivityJyqnpqgug5Binding.mixLevel(0.80703896F, 0.4063989F, "ffw", -992564656);
    // Throws ClassCastException if the layout's root element is not a LinearLayout.
    return new Junk0Ko4Uhdrumwd61ActivityJyqnpqgug5Binding((LinearLayout) root, textView);
  }
}
