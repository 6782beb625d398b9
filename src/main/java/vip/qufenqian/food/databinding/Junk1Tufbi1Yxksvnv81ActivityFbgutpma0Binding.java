/*
 * Binds a layout with a LinearLayout root and a TextView tv_text, keeping both as final fields.
 * Every instance is created by bind, either directly or through inflate, because the constructor
 * is private. tick and prepare have empty bodies, and readFloat and labelText return fixed values
 * without reading their arguments. Their calls in the constructor, inflate and bind therefore
 * leave the bound views unchanged.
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

public final class Junk1Tufbi1Yxksvnv81ActivityFbgutpma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Tufbi1Yxksvnv81ActivityFbgutpma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    prepare();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void tick(double titleMap, boolean labelCount, int totalCount, float sampleMote) {
  }

  public static float readFloat() {
    return 0.790436F;
  }

  public static String labelText(String listCard, boolean turnNote, String askQuestion,
      double offsetClue) {
    return "xcnxjvm";
  }

  public static void prepare() {
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityFbgutpma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityFbgutpma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent used only for layout params. addView below
    // attaches it when asked, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.junk1_tufbi1_yxksvnv81_activity_fbgutpma0, parent, false);
    prepare();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityFbgutpma0Binding bind(@NonNull View rootView) {
    readFloat();
    int id;
    // Breaking out of this labelled block skips the return, so a null lookup always ends at the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      labelText("ahsqgue", true, "qhl", 0.49190328486896795);

      // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new Junk1Tufbi1Yxksvnv81ActivityFbgutpma0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text names the missing id in full, such as package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
