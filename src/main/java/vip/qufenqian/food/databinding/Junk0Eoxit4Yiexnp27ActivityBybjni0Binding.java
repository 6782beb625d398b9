/*
 * Binds a LinearLayout root that holds one TextView with id tv_text. inflate creates the view tree
 * and bind pulls the TextView out of it, so both inflate overloads end in bind. An instance only
 * exists when the lookup succeeded. The two fields are final and set once, so a holder always
 * points at the same two views.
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

public final class Junk0Eoxit4Yiexnp27ActivityBybjni0Binding implements ViewBinding {
  /**
   * Filled from the view passed to bind. The cast there throws ClassCastException if that view is
   * not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Eoxit4Yiexnp27ActivityBybjni0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    touch(1723163099, true, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityBybjni0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. Without a parent, layout params declared on the
    // root element have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityBybjni0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_eoxit4_yiexnp27_activity_bybjni0, parent, false);
    // Attaching needs a non-null parent; calling with attachToParent true and a null parent fails
    // with NullPointerException at addView, after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    mixInt(false, true, 0.3770921732101534);
    return bind(root);
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityBybjni0Binding bind(@NonNull View rootView) {
    mixInt(true, false, 0.37515833677780897);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      mixInt(false, true, 0.7586197800752728);
      return new Junk0Eoxit4Yiexnp27ActivityBybjni0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For tv_text the message is "Missing required view with ID: " followed by the name that
    // getResourceName returns, in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body and changes no state.
   */
  public static void touch(int trackerValue, boolean trackerValueSec, boolean trackerValue6) {
  }

  public static int mixInt(boolean trackerValue, boolean trackerValueSec, double trackerValue6) {
    return 291126003;
  }

  public static int scaleInt(float trackerValue) {
    return -1234022384;
  }

  public static String labelFor(double trackerValue) {
    return "lwosjtn";
  }
}
