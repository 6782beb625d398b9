/*
 * Builds a typed binding for a layout with a LinearLayout root and one required TextView with the
 * id tv_text. The inflate overloads inflate the layout without attaching it, optionally add it to
 * a parent, and pass it to bind. bind looks the TextView up and builds the binding through the
 * private constructor. A missing view makes bind throw a NullPointerException that names the
 * resource. getOffset, getScore and getWeight each return a fixed value regardless of input.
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

public final class Junk1Xpimu9Cumdxollh82ActivityQordp6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private; only bind constructs instances, and it does so after confirming the TextView exists.
   */
  private Junk1Xpimu9Cumdxollh82ActivityQordp6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    getScore(-330223114537705895L, 0.2819595468814666, 3031973378341922543L, -5391821037727793682L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityQordp6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the view is never attached here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityQordp6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which is the view bind requires.
    View root = inflater.inflate(R.layout.junk1_xpimu9_cumdxollh82_activity_qordp6, parent, false);
    // With true, parent must be non-null or addView fails; the view is appended as the parent's
    // last child.
    if (attachToParent) {
      getScore(-1335666811632504980L, 0.3108728575450945, -505539996441723804L, -1070191710950305039L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityQordp6Binding bind(@NonNull View rootView) {
    getWeight(4104430758935298960L, 509842164049129568L, "esx");
    // Breaks out to the throw below when the required view is absent.
    int id;
    missingId: {
      // Recorded before lookup so the error path reports the id that failed.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getWeight(7512930956095604569L, 1217264759745115462L, "flwop");
      // Requires the layout's root element to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new Junk1Xpimu9Cumdxollh82ActivityQordp6Binding((LinearLayout) rootView, textView);
    }
    // Turns the integer id into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getOffset(int width, float height, double distance){
    return 0.69180727F;
  }

  public static double getScore(long timestamp, double weight, long distance, long duration){
    return 0.4362293738918771;
  }



  public static double getWeight(long timestamp, long timeFactor, String value){
    return 0.16492075487038882;
  }
}
