/*
 * Builds a typed view of a layout with a LinearLayout root and a required TextView under tv_text.
 * inflate creates the tree and defers to bind, which performs the one lookup, then constructs via
 * the private constructor or throws. tick, pickCode, weight and token have no side effects; each
 * non-void one returns the same constant on every call.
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

public final class Junk2Esrb3Cyjxxronecxgrr8ActivityYtoksmn6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Esrb3Cyjxxronecxgrr8ActivityYtoksmn6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    tick();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityYtoksmn6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to resolve against and
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityYtoksmn6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_ytoksmn6, parent, false);
    pickCode(-1921128995);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityYtoksmn6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      weight(-1331804582802172985L);
      id = R.id.tv_text;
      // Must come after id is assigned, since the error path below also reads id to build its
      // message.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      token();
      return new Junk2Esrb3Cyjxxronecxgrr8ActivityYtoksmn6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float sampleRate(String tag, long threshold, float gain, double epsilon) {
    return 0.6334249F;
  }

  public static int pickCode(int min) {
    return 564121694;
  }

  public static double weight(long value) {
    return 0.5497192442224262;
  }

  public static void tick() {
  }

  public static long token() {
    return -4052675800640654542L;
  }
}
