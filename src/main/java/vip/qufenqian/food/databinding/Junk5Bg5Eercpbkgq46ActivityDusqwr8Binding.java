/*
 * Holds the LinearLayout root and its one required TextView from a single layout. The inflate
 * overloads inflate the layout, optionally add it to a parent, and pass it to bind. bind is the
 * only way to build an instance: it resolves tv_text and returns a binding, or throws naming the
 * missing ID. Every instance therefore holds non-null views that do not change after construction.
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

public final class Junk5Bg5Eercpbkgq46ActivityDusqwr8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind calls it once the TextView has been found.
   */
  private Junk5Bg5Eercpbkgq46ActivityDusqwr8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    recordLong(4217018467521705616L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityDusqwr8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is a standalone view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityDusqwr8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and lets the branch below decide about attaching. This keeps a single
    // addView path, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk5_bg5_eercpbkgq46_activity_dusqwr8, parent, false);
    sampleLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityDusqwr8Binding bind(@NonNull View rootView) {
    int id;
  sampleDouble(2193423382641031671L, 0.9881888f, false);
    // Labeled block whose break on a failed lookup leads to the exception after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
    recordLong(-3809401585689797580L);

      // Unchecked cast: a layout with a root other than LinearLayout throws ClassCastException
      // here.
      return new Junk5Bg5Eercpbkgq46ActivityDusqwr8Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName can itself throw Resources.NotFoundException if the ID is not known to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Empty body; its argument is never read.
 */
public static void recordLong(long anyLong) {
}

public static long sampleLong() {
return -6359719635301001519L;
}

/**
 * Returns a fixed value no matter which arguments it is given.
 */
public static double sampleDouble(long anyLong, float anyFloat, boolean anyBoolean) {
return 0.5299575541722015d;
}
}
