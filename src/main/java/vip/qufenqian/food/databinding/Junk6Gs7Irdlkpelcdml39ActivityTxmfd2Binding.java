/*
 * Gives typed access to the LinearLayout root of an activity layout and to its TextView with id
 * tv_text. The one-argument inflate calls the three-argument form with a null parent and no
 * attach. That form inflates the layout, adds it to the parent if requested, and hands the root to
 * bind. bind finds the TextView and calls the private constructor, or throws a
 * NullPointerException naming the missing id. computeScale, describeState, computeStamp and
 * applyIndex ignore their arguments and either return constants or do nothing, so they do not
 * affect any of these steps.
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

public final class Junk6Gs7Irdlkpelcdml39ActivityTxmfd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Gs7Irdlkpelcdml39ActivityTxmfd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeScale(0.08325106f, true, 5987468999415382325L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityTxmfd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityTxmfd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned View is the layout root itself. The parent is
    // then added to explicitly, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk6_gs7_irdlkpelcdml39_activity_txmfd2, parent, false);
    describeState(true, 0.47497602254574056d, 1226890833, -3322930044871297663L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityTxmfd2Binding bind(@NonNull View rootView) {
    describeState(true, 0.7136644444272977d, 966466017, 3860682563623557643L);
    int id;
    // findViewById returning null triggers the break, which skips the constructor call and leads
    // to the exception after the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      applyIndex(-985037563, 0.22599943495243413d);
      // This is the only place an instance is created, and it needs a LinearLayout root or the
      // cast throws ClassCastException.
      return new Junk6Gs7Irdlkpelcdml39ActivityTxmfd2Binding((LinearLayout) rootView, text);
    }
    // Looks up the readable resource name for id, which is tv_text here, to build the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(float value, boolean invert, long salt) {
    return 0.4032972f;
  }

  public static void applyIndex(int index, double ratio) {
  }

  public static long computeStamp(float weight, String label, double ratio) {
    return -4875986206750275732L;
  }

  /**
   * Returns a constant string; none of its parameters is read.
   */
  public static String describeState(boolean flag, double ratio, int mode, long salt) {
    return "ordxf";
  }
}
