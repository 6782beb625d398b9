/*
 * Binds a layout whose LinearLayout root must contain a TextView with the id tv_text. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, and delegate
 * to bind. bind finds the TextView and calls the private constructor. If the view is missing, bind
 * throws a NullPointerException carrying the resource name. getStatusCode, getTimestamp and
 * scaleFactor return constants that do not depend on their arguments.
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

public final class Junk1Xpimu9Cumdxollh82ActivityDkfethhmv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after the TextView lookup has succeeded.
   */
  private Junk1Xpimu9Cumdxollh82ActivityDkfethhmv5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    scaleFactor(-140184911289994171L, 0.59896266F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityDkfethhmv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityDkfethhmv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the returned view is the inflated root itself, even when
    // a parent is given.
    View root = inflater.inflate(R.layout.junk1_xpimu9_cumdxollh82_activity_dkfethhmv5, parent, false);
    // parent must be non-null whenever attachToParent is true; addView adds the view as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    getStatusCode(-1041151649);

    return bind(root);
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityDkfethhmv5Binding bind(@NonNull View rootView) {
    scaleFactor(7246823046490220033L, 0.06810123F);
    // Breaks out to the throw below when the required view is absent.
    int id;
    missingId: {
      // Assigned before the lookup so the error path below can report exactly this id.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      scaleFactor(2371914403349561156L, 0.5251244F);
      // The root is cast to LinearLayout; a layout with a different root type throws
      // ClassCastException here.
      return new Junk1Xpimu9Cumdxollh82ActivityDkfethhmv5Binding((LinearLayout) rootView, textView);
    }
    // Converts the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Returns a constant and ignores defaultCode.
     */
    public static int getStatusCode(int defaultCode){
        return -1870818392;
    }

  public static long getTimestamp(long ts, int flag, String source){
    return 5376239760005774197L;
  }

  public static double scaleFactor(long timestamp, float ratio){
    return 0.6118815017548336;
  }
}
