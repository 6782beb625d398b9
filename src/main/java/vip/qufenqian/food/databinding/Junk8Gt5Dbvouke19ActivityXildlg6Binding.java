/*
 * Gives typed access to one layout: its LinearLayout root through getRoot and its TextView through
 * tvText. Creation always goes from inflate to bind to the private constructor, and bind refuses
 * to build anything when tv_text is absent. setFlag is empty, so the calls to it with fixed masks,
 * including the one made only when attaching, have no effect.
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

public final class Junk8Gt5Dbvouke19ActivityXildlg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Gt5Dbvouke19ActivityXildlg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    setFlag(1839935536);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Gt5Dbvouke19ActivityXildlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Gt5Dbvouke19ActivityXildlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the root is added at most once, by the addView below, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk8_gt5_dbvouke19_activity_xildlg6, parent, false);
    if (attachToParent) {
      setFlag(-1970279558);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Gt5Dbvouke19ActivityXildlg6Binding bind(@NonNull View rootView) {
    setFlag(1845940873);
    // Breaks out to the error path when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        setFlag(378004760);
        id = R.id.tv_text;
        break missingId;
      }

      return new Junk8Gt5Dbvouke19ActivityXildlg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the missing view in the form package:id/tv_text, taken from the
    // view's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logState(String tag, boolean enabled, float value, float limit) {
  }

  public static void setFlag(int mask) {
  }
}
