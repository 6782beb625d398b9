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

public final class Junk9Cfc1Qmclwox92ActivityOauws4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once; bind guarantees it is non-null before the constructor runs.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Cfc1Qmclwox92ActivityOauws4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    intFromLongFlagTexts(-2925405145214732821L, false, "aaxc", "khglxwwyg");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityOauws4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityOauws4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind casts. The parent, when
    // present, still supplies layout params.
    View root = inflater.inflate(R.layout.junk9_cfc1_qmclwox92_activity_oauws4, parent, false);
    intFromLongFlagTexts(9115592630648043503L, false, "avr", "qnuquoar");
    // parent must be non-null when this is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityOauws4Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns inside this block; only a break on a null lookup reaches the error
    // lines that follow.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown.
      return new Junk9Cfc1Qmclwox92ActivityOauws4Binding((LinearLayout) rootView, tvText);
    }
    intFromLongFlagTexts(2218123893495307731L, false, "mywwotfarw", "erhbdnua");
    intFromLongFlagTexts(894519984181432497L, false, "kkdruhhpsg", "jgjdjkd");
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int intFromLongFlagTexts(long id, boolean enabled, String value, String extra) {
    return 440435496;
  }
}
