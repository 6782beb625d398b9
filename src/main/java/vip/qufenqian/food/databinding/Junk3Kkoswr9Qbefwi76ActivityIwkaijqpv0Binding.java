/*
 * Connects an inflated LinearLayout-rooted layout to its one required TextView through a final
 * binding object. Both inflate overloads produce the view tree and call bind, which looks up the
 * text view by id and then uses the private constructor, so both fields are set for every
 * instance. If the lookup fails, bind throws a NullPointerException naming the missing resource
 * rather than returning. alwaysFalse returns false and fixedWeight returns a constant for every
 * argument, so the calls to them change nothing in the result.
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

public final class Junk3Kkoswr9Qbefwi76ActivityIwkaijqpv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Kkoswr9Qbefwi76ActivityIwkaijqpv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    alwaysFalse(0.91529787F, -1474251956, -2002662978);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityIwkaijqpv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is returned without parent layout params or
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityIwkaijqpv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater hands back the layout root, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.junk3_kkoswr9_qbefwi76_activity_iwkaijqpv0, parent, false);
    fixedWeight("oiw", 602902437, 0.6298642F);
    // Attaches only when asked; parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityIwkaijqpv0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    alwaysFalse(0.24528986F, 1843105765, -1523839967);
    int id;
    // Breaking from here bypasses the return, leaving id pointing at the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      alwaysFalse(0.17373711F, -680172702, -2016713811);

      // The cast holds only if the layout declares a LinearLayout as its root.
      return new Junk3Kkoswr9Qbefwi76ActivityIwkaijqpv0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysFalse(float total, int gap, int retries) {
    return false;
  }

  public static float fixedWeight(@NonNull String first, int timeout, float y) {
    return 0.9951624F;
  }
}
