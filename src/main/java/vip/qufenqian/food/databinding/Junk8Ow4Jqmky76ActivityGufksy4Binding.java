/*
 * Binds the junk8_ow4_jqmky76_activity_gufksy4 layout, a LinearLayout root holding one TextView,
 * and exposes that view as a field. Inflation creates the tree, calls isExpired, attaches the tree
 * if asked, and always passes it to bind. bind resolves the TextView and either calls the private
 * constructor or throws with the missing id's resource name. formatTag, isExpired and computeSlot
 * each return a fixed value whatever their inputs, and every call drops that value, so they never
 * change what gets bound.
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

public final class Junk8Ow4Jqmky76ActivityGufksy4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Ow4Jqmky76ActivityGufksy4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    formatTag("xnn", -6708024868153988880L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityGufksy4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityGufksy4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; when attachToParent is true and parent is
    // null, addView below throws.
    View root = inflater.inflate(R.layout.junk8_ow4_jqmky76_activity_gufksy4, parent, false);
    isExpired(7949394246122648382L, 0.7757051f, 50996123);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityGufksy4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookup, then formatTag, then the null check: formatTag returns a constant whose value is
    // dropped, so putting it between the two does not change which branch is taken.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      formatTag("crnislrktk", 5277658507637908189L);
      if (textView == null) {
        computeSlot(2092816745, 0.50747746f);
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout, or it throws
      // ClassCastException.
      return new Junk8Ow4Jqmky76ActivityGufksy4Binding((LinearLayout) rootView, textView);
    }
    // Reached only after break; id still holds R.id.tv_text, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static  String formatTag(String key, long threshold) {
    return "gsbshablvd";
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isExpired(long factor, float threshold, int i) {
    return true;
  }

  /**
   * Returns the same int whatever tokens and score are passed.
   */
  public static int computeSlot(int tokens, float scoreArg) {
    return 225910125;
  }

  public static float computeOffset(long factor, String salt, int base, long tokens) {
    return 0.15854192f;
  }

  public static boolean shouldRetry(int maxTries, int maxTries_score, boolean verbose, boolean exists) {
    return false;
  }
}
