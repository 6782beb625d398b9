/*
 * Binds an inflated activity layout, a LinearLayout root with one required TextView tv_text, into
 * a holder whose two view fields are final. Both inflate overloads inflate the layout, attach it
 * to parent on request, and pass it to bind. bind throws a NullPointerException naming the missing
 * id, or builds the holder. logMessage has an empty body and computeSeed's constant return is
 * dropped, so the calls around these steps have no effect on the result.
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

public final class Junk4Rtcu5Flwrudow106ActivityXjfvbx7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Rtcu5Flwrudow106ActivityXjfvbx7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logMessage("fran", 898816773, 0.93805665F);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityXjfvbx7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityXjfvbx7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding below leaves attachment to the caller's flag;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk4_rtcu5_flwrudow106_activity_xjfvbx7, parent, false);
    logMessage("ecraphi", 1581356635, 0.7610742F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityXjfvbx7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs on every bind, before the lookup and whether or not it succeeds.
      computeSeed();
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      logMessage("ktcouxxppj", 1946573432, 0.88522935F);
      // The cast requires the layout root to be a LinearLayout.
      return new Junk4Rtcu5Flwrudow106ActivityXjfvbx7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logMessage(String message, int level, float factor) {
  }

  public static int computeIndex(int offset) {
    return -662107222;
  }

  public static int computeSeed() {
    return 1242231589;
  }

  public static void adjustLevel(float factor, boolean enabled) {
  }

  public static boolean isReady(boolean enabled, boolean active, boolean locked, long delay) {
    return true;
  }
}
