/*
 * Binds the layout junk5_baa3_ubnkeyqqg77_activity_yeiymys7 to a holder for its LinearLayout root
 * and its tv_text TextView. inflate builds the views and always finishes in bind. bind either
 * returns a new holder built from the found text view or throws when the view is absent.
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

public final class Junk5Baa3Ubnkeyqqg77ActivityYeiymys7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Baa3Ubnkeyqqg77ActivityYeiymys7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    hashLabel("ycajndita");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  /**
   * Ignores its input and returns a fixed long, so the label strings passed to it have no effect
   * on binding.
   */
  public static long hashLabel(String input) {
    return 780438708033225028L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Baa3Ubnkeyqqg77ActivityYeiymys7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Baa3Ubnkeyqqg77ActivityYeiymys7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; the parent only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.junk5_baa3_ubnkeyqqg77_activity_yeiymys7, parent, false);
    hashLabel("calgoems");
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Baa3Ubnkeyqqg77ActivityYeiymys7Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      hashLabel("omlmvx");
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Junk5Baa3Ubnkeyqqg77ActivityYeiymys7Binding((LinearLayout) rootView, textView);
    }
    hashLabel("hxsrdfac");
    // The numeric ID is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
