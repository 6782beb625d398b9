/*
 * Binds a LinearLayout root and the TextView tv_text inside it for one layout. The inflate
 * overloads create the views, attach the root to a parent on request, and pass it to bind. bind
 * locates tv_text and returns the binding. If tv_text cannot be found, bind throws a
 * NullPointerException whose message names the id. Fields are final and never reassigned.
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

public final class Junk7Kfr9Crqskpihfumiwy29ActivityYaiap0Binding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Obtained through findViewById in bind, so it is never null here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, and only after tvText is found.
   */
  private Junk7Kfr9Crqskpihfumiwy29ActivityYaiap0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    long _stubLong = stubLongFromLong(-4810590620750524247L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach.
   */
  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityYaiap0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityYaiap0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives matching layout params while returning the
    // layout's own root.
    View root = inflater.inflate(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_yaiap0, parent, false);
    long _stubLong = stubLongFromLong(-7928051843930370262L);
    // parent must not be null when this is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityYaiap0Binding bind(@NonNull View rootView) {
    long _stubLong = stubLongFromLong(-6823613054323489594L);
    int id;
    // A missing view breaks to the code after the block; a found one returns here.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      String _stubString = stubStringFromString("uxwwbxmq");
      // The cast fails with ClassCastException unless rootView is a LinearLayout.
      return new Junk7Kfr9Crqskpihfumiwy29ActivityYaiap0Binding((LinearLayout) rootView, tvText);
    }
    // Yields a name such as package:id/tv_text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed constant for any input.
   */
  public static long stubLongFromLong(long longParam) {
    return -5253322115331591898L;
  }

  public static String stubStringFromString(String stringParam) {
    return "uqn";
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void stubVoidFromBooleanFloatStringInt(boolean booleanParam, float floatParam,
      String stringParam, int intParam) {

  }
}
