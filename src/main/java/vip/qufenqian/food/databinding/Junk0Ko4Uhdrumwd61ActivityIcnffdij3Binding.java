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
 * The type Junk0 ko 4 uhdrumwd 61 activity icnffdij 3 binding.
 */
public final class Junk0Ko4Uhdrumwd61ActivityIcnffdij3Binding implements ViewBinding {
  /**
   * The root given to bind(), typed as LinearLayout because bind() casts it.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  private Junk0Ko4Uhdrumwd61ActivityIcnffdij3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    Junk0Ko4Uhdrumwd61ActivityIcnffdij3Binding.selectStyle(-1416468670);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static int selectStyle(int level) { return 1378300205; }

  /**
   * Inflate junk 0 ko 4 uhdrumwd 61 activity icnffdij 3 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the junk 0 ko 4 uhdrumwd 61 activity icnffdij 3 binding
   */
  @NonNull
  public static Junk0Ko4Uhdrumwd61ActivityIcnffdij3Binding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; whether to attach is decided just below.
    View root = inflater.inflate(R.layout.junk0_ko4_uhdrumwd61_activity_icnffdij3, parent, false);
    // With a true flag, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      Junk0Ko4Uhdrumwd61ActivityIcnffdij3Binding.selectStyle(1272210530);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate junk 0 ko 4 uhdrumwd 61 activity icnffdij 3 binding.
   *
   * @param inflater the inflater
   * @return the junk 0 ko 4 uhdrumwd 61 activity icnffdij 3 binding
   */
  @NonNull
  public static Junk0Ko4Uhdrumwd61ActivityIcnffdij3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach; the result is standalone.
    return inflate(inflater, null, false);
  }

  /**
   * Bind junk 0 ko 4 uhdrumwd 61 activity icnffdij 3 binding.
   *
   * @param root the root
   * @return the junk 0 ko 4 uhdrumwd 61 activity icnffdij 3 binding
   */
  @NonNull
  public static Junk0Ko4Uhdrumwd61ActivityIcnffdij3Binding bind(@NonNull View root) {
    int id = R.id.tv_text;
    TextView textView = (TextView) root.findViewById(id);
    Junk0Ko4Uhdrumwd61ActivityIcnffdij3Binding.selectStyle(1555731071);
    // A layout without tv_text fails here, and the message names the id's resource.
    if (textView == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk0Ko4Uhdrumwd61ActivityIcnffdij3Binding.selectStyle(-1199760411);
    // A root that is not a LinearLayout throws ClassCastException.
    return new Junk0Ko4Uhdrumwd61ActivityIcnffdij3Binding((LinearLayout) root, textView);
  }
}
