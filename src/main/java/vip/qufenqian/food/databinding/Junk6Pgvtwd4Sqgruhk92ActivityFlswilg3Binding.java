/*
 * Wraps a view tree whose root is a LinearLayout and exposes its tv_text TextView. The inflate
 * overloads build the tree and pass it to bind. Bind looks up the text view and builds the holder
 * through the private constructor; if the view is missing, bind throws instead, so no instance is
 * ever created with a null field.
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

public final class Junk6Pgvtwd4Sqgruhk92ActivityFlswilg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Pgvtwd4Sqgruhk92ActivityFlswilg3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    unusedKey();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityFlswilg3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityFlswilg3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so parent only supplies layout parameters;
    // the view is added by hand below when attachToParent is set.
    View root = inflater.inflate(R.layout.junk6_pgvtwd4_sqgruhk92_activity_flswilg3, parent, false);
    unusedKey();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityFlswilg3Binding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, a failed lookup records the id and breaks out to the throw below,
    // while a successful lookup returns from inside the block.
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      unusedLabel(0.14031191909827156);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedRatio(0.139916F, -7166312935708981696L, "dnaccbh");
      return new Junk6Pgvtwd4Sqgruhk92ActivityFlswilg3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String unusedLabel(double amount) {
    return "datdqnaycw";
  }

  public static float unusedRatio(float ratio, long id, String label) {
    return 0.78609484F;
  }

  public static String unusedKey() {
    return "hkfd";
  }

  public static float unusedScale(String label, double amount) {
    return 0.7312822F;
  }

  public static void unusedNoop(boolean flag, float ratio) {
  }
}
