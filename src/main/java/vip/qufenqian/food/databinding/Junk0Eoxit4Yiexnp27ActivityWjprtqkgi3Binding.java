/*
 * Holds the two views of a layout: a LinearLayout root and a TextView with id tv_text. The inflate
 * overloads create the tree and can add it to a parent, then delegate to bind. bind finds the
 * TextView, and a holder is built only when it is present. getRoot returns the same root view for
 * the holder's whole life.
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

public final class Junk0Eoxit4Yiexnp27ActivityWjprtqkgi3Binding implements ViewBinding {
  /**
   * Assigned once in the constructor. bind casts the incoming view to LinearLayout, so that cast
   * is where a wrong root type fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, and only after findViewById has returned a non-null TextView.
   */
  private Junk0Eoxit4Yiexnp27ActivityWjprtqkgi3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    touch(-719539708, 1955733900, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityWjprtqkgi3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityWjprtqkgi3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but not attached to (third argument false), so it can only supply
    // layout params. Whether the view joins the parent depends on the addView branch below.
    View root = inflater.inflate(R.layout.junk0_eoxit4_yiexnp27_activity_wjprtqkgi3, parent, false);
    mixInt(0.50776327F, false, 0.37201774F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityWjprtqkgi3Binding bind(@NonNull View rootView) {
    scaleFloat(0.5297382F);
    int id;
    missingId: {
      // Searches the given view and its subtree for tv_text. A null result means the layout lacks
      // the view, and the code breaks out to the exception.
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk0Eoxit4Yiexnp27ActivityWjprtqkgi3Binding((LinearLayout) rootView, textView);
    }
    mixInt(0.5014429F, true, 0.28443867F);
    // getResourceName gives the full resource name for the id, so the message names the missing
    // view, not just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratioFloat() {
    return 0.9515148F;
  }

  public static int seedInt() {
    return 82885633;
  }

  public static void touch(int trackerValue, int trackerValueSec, boolean trackerValue6) {
  }

  public static int mixInt(float trackerValue, boolean trackerValueSec, float trackerValue6) {
    return 199266339;
  }

  /**
   * Ignores its argument and returns a fixed float.
   */
  public static float scaleFloat(float trackerValue) {
    return 0.9159485F;
  }
}
