/*
 * Represents one inflated layout, a LinearLayout root with a single tv_text TextView, as a typed
 * object. Every path ends in bind: the one-argument inflate forwards with no parent, the
 * three-argument inflate inflates and optionally attaches, and code holding an existing root can
 * call bind itself. bind validates the child and builds the holder, throwing when the child is
 * absent.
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

public final class Junk5Ewhrps9Tadwpmfnqa37ActivityCllujxk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ewhrps9Tadwpmfnqa37ActivityCllujxk6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    tally(0.7690938389867981, 0.20606858F, 5008492748753267158L, 0.05061215F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public static int tally(double seedA, float seedB, long marker,
      float joinTime) {
    return 956468167;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityCllujxk6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding whose getRoot is the newly inflated view; when attachToParent is true that
   * same view is also a child of parent.
   */
  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityCllujxk6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_cllujxk6, parent, false);
    countSteps(3863300796464515401L, -1184605362);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int countSteps(long threshold, int offsetB) {
    return -342459217;
  }

  public static void applyFlag(boolean mode) {
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityCllujxk6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looking the id up from rootView means tv_text may sit anywhere inside the tree, not only
      // as a direct child of the root.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      tally(0.38096107414104075, 0.11667353F, -4807469060661527248L, 0.1234923F);
      if (textView == null) {
        break missingId;
      }

      tally(0.7664695011485414, 0.1930781F, 6715365322777453285L, 0.045855463F);
      // Both references come from the same tree: rootView becomes the root field and the found
      // view becomes textView.
      return new Junk5Ewhrps9Tadwpmfnqa37ActivityCllujxk6Binding((LinearLayout) rootView, textView);
    }
    // Exits via break jump here; the id still holds R.id.tv_text, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double defaultRate() {
    return 0.6169166986026814;
  }

  public static int hashKey(String seed, int rotation) {
    return -530127913;
  }
}
