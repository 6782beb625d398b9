/*
 * Wraps a LinearLayout root and its TextView with the id tv_text in one object whose fields never
 * change after construction. inflate creates the tree, can attach it to a parent, and delegates to
 * bind. bind looks the TextView up by id and uses a labelled block to send a failed lookup to a
 * single throw site. The float and int helpers ignore their inputs and return fixed values, which
 * the calls here discard.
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

public final class Junk1Ixxkp7Vkonjb62ActivityIdphwiou2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ixxkp7Vkonjb62ActivityIdphwiou2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    readOffset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityIdphwiou2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityIdphwiou2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, while
    // still using parent for layout params.
    View root = inflater.inflate(R.layout.junk1_ixxkp7_vkonjb62_activity_idphwiou2, parent, false);
    pickIndex(true, 7251107824943517100L, 0.99058294F);
    // parent must not be null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityIdphwiou2Binding bind(@NonNull View rootView) {
    readRatio();
    int id;

    // A null lookup breaks out of this block, skipping the return, and the code after it throws
    // with the id's resource name.
    missing_id: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missing_id;
      }
      readOffset();
      // ClassCastException is thrown here if rootView is not a LinearLayout.
      return new Junk1Ixxkp7Vkonjb62ActivityIdphwiou2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float parseScore(String text) { return 0.47585785F; }

  public static float readRatio() { return 0.3250035F; }

  public static float readOffset() { return 0.39393747F; }

  public static int pickIndex(boolean flag, long seed, float ratio) { return 1860616033; }
}
