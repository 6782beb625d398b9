/*
 * Exposes one inflated layout as typed fields: its LinearLayout root and a TextView with id
 * tv_text. The three-argument inflate creates the tree, attaches it to the parent itself when
 * asked, and calls bind. The one-argument inflate forwards to it with no parent. bind verifies
 * that tv_text exists before calling the private constructor, so an instance is created only when
 * both views are present.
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

public final class Junk3Bsrvom3Yslhnsv35ActivityTpqrmbckd4Binding implements ViewBinding {
  /**
   * bind's rootView, cast to LinearLayout. The cast throws ClassCastException when the root is
   * another type.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk3Bsrvom3Yslhnsv35ActivityTpqrmbckd4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    update(true, 1097999800, 0.2451634314898853, -673555971);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityTpqrmbckd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so that addView in the branch below is the one place the view joins
    // the parent.
    View root = inflater.inflate(R.layout.junk3_bsrvom3_yslhnsv35_activity_tpqrmbckd4, parent, false);
    // Needs a non-null parent when true, or the addView call throws NullPointerException.
    if (attachToParent) {
      adjust(true, 0.6419806F, 0.9529595F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityTpqrmbckd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityTpqrmbckd4Binding bind(@NonNull View rootView) {
    reset();
    // Fails fast when the layout lacks the required text view.
    int id;
    TextView textView;
    // A successful lookup breaks out past the throw. A null result reaches it.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }

      // Uses the resource name of the id so the message states which view is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    reset();
    // The private constructor is only called here, after tv_text has been confirmed present.
    return new Junk3Bsrvom3Yslhnsv35ActivityTpqrmbckd4Binding((LinearLayout) rootView, textView);
  }

  public static void adjust(boolean count, float threshold, float buffer) {
  }

  public static float scale(int epoch, String session, String input) {
    return 0.81700397F;
  }

  public static void reset() {
  }

  public static void update(boolean input, int key, double cache, int depth) {
  }
}
