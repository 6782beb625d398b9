/*
 * Connects one inflated layout to typed fields: its LinearLayout root and the TextView with id
 * tv_text. inflate creates the views, optionally adds them to a parent, and hands the root to
 * bind. bind looks up tv_text under that root and, only when it exists, calls the private
 * constructor. getRoot returns the same root for the caller to place in a window or container.
 */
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

public final class Junk2Wa1Sxubxwmkh41ActivityDkmnaque0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Wa1Sxubxwmkh41ActivityDkmnaque0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    tagLabel(2036491853428809506L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityDkmnaque0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityDkmnaque0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the return value is the layout root itself, which bind
    // requires. A non-null parent only provides layout params.
    View root = inflater.inflate(R.layout.junk2_wa1_sxubxwmkh41_activity_dkmnaque0, parent, false);
    // A true flag with a null parent fails with a NullPointerException when addView is called.
    if (attachToParent) {
      codeValue(-459936063);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityDkmnaque0Binding bind(@NonNull View rootView) {
    tagLabel(5671698531662081396L);
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // Missing tv_text stops construction. The message includes the id's resource name, found
    // through the root view's Resources.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout for this cast to succeed.
    return new Junk2Wa1Sxubxwmkh41ActivityDkmnaque0Binding((LinearLayout) rootView, tvText);
  }

  public static float scoreRatio(int critical, String region, int factor) {
    return 0.4873172F;
  }

  public static int codeValue(int signal) {
    return 754685759;
  }

  public static String tagLabel(long secondary) {
    return "qvdqm";
  }
}
