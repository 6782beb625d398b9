/*
 * Creates or wraps the view tree of its layout and exposes the LinearLayout root and the TextView
 * with id tv_text. bind appears before the three-argument inflate, but the order of declaration
 * changes nothing: both inflate overloads end by calling bind. bind either returns a holder with
 * both views set or throws NullPointerException naming the missing id. There is no setter, so
 * fields keep the values given at construction.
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

public final class Junk7On3Dnknyhdrxoiiw133ActivityUdymoxi6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance comes from bind with a text view it has already verified.
   */
  private Junk7On3Dnknyhdrxoiiw133ActivityUdymoxi6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    scaleDouble(0.95047504F, false);
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityUdymoxi6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching. The caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityUdymoxi6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns rootView itself if it carries tv_text, otherwise the first matching descendant, or
      // null.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Leaves the block on a failed lookup. Success returns inside it, so every statement after
        // the block belongs to the failure path.
        break missingId;
      }
      // The cast needs the root to be a LinearLayout and throws ClassCastException otherwise.
      return new Junk7On3Dnknyhdrxoiiw133ActivityUdymoxi6Binding((LinearLayout) rootView, text);
    }
    tagName();
    isFlagged(8719414671492236951L, 0.32948987668189267, -646090491588755674L);
    // Turns the id into a readable resource name ending in id/tv_text. An id unknown to the
    // resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityUdymoxi6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout's root, which bind then wraps. A parent
    // passed here still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_udymoxi6, parent, false);
    isFlagged(7120408367095525450L, 0.745326709379416, -228751321796593485L);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String tagName() {
    return "hetbwbtd";
  }

  public static double scaleDouble(float value, boolean count) {
    return 0.5218168787380787;
  }

  public static String label(long value, int count, float factor, int tag) {
    return "yen";
  }

  public static boolean isFlagged(long value, double text, long count) {
    return false;
  }

  public static int pickInt(int min, int max, boolean count, boolean tag) {
    return 2130701412;
  }
}
