/*
 * Wraps a LinearLayout root and its TextView so callers get the text view without calling
 * findViewById. inflate passes the fresh tree to bind, which finds tv_text. If the view is absent,
 * bind stops with a NullPointerException that names it; otherwise it builds the holder, whose two
 * fields stay fixed.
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

public final class Junk2Reub7Dbikwwsdkdi100ActivityUwpmef7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Receives views that bind has already checked, and stores them without further checks.
   */
  private Junk2Reub7Dbikwwsdkdi100ActivityUwpmef7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedLabel(0.06809623373227258, 7884515199050404745L, 0.3917641F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityUwpmef7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is kept apart from inflating: inflate with false keeps the view detached, and
   * addView runs only when the caller asked for it.
   */
  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityUwpmef7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_reub7_dbikwwsdkdi100_activity_uwpmef7, parent, 
        false);
    fixedLabel(0.5639641622102721, -1432093890963420684L, 0.41056597F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityUwpmef7Binding bind(@NonNull View rootView) {
    fixedLabel(0.060663459887878024, 6259866935249309922L, 0.52593046F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the root and all its descendants, and the first view found with this id is taken.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedLabel(0.762840615201557, 6493525996534515560L, 0.85532916F);
      return new Junk2Reub7Dbikwwsdkdi100ActivityUwpmef7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in a name of the form package:id/tv_text, as returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Constant-returning helper; its result is not used.
  public static String fixedLabel(double weight, long seed, float ratio) {
    return "ypjjfyuhk";
  }
}
