/*
 * Pairs an inflated LinearLayout root with its tv_text TextView behind the ViewBinding interface.
 * inflate turns the layout resource into views, optionally attaches them to a parent, and
 * delegates to bind. bind is the single place that locates tv_text and calls the private
 * constructor, so no instance exists without both views. scaleValue and adjustSpacing each return
 * a constant that every caller here ignores.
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

public final class Junk1Bn4Bagvjrtw20ActivityMgxpnt5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set only through bind, so it is the TextView with id tv_text inside root, never a view from
   * another tree.
   */
  @NonNull
  public final TextView textView;

  private Junk1Bn4Bagvjrtw20ActivityMgxpnt5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    adjustSpacing(0.30130994f);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityMgxpnt5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityMgxpnt5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null; the null passed by the one-argument
    // overload is only valid because that overload also passes false.
    View root = inflater.inflate(R.layout.junk1_bn4_bagvjrtw20_activity_mgxpnt5, parent, false);
    scaleValue("qggocb", 0.042171538f, -9195349856923230288L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityMgxpnt5Binding bind(@NonNull View rootView) {
    scaleValue("sfcvjpsjwg", 0.8901712f, 5803753457202324728L);
    int id;
    // The labeled block gives two exits: the return inside when tv_text exists, and falling out to
    // the throw when the break fires.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      scaleValue("uwpp", 0.45530826f, -1361024023301645135L);

      return new Junk1Bn4Bagvjrtw20ActivityMgxpnt5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float adjustSpacing(float duration) {
    return 0.93954724f;
  }

  public static float scaleValue(String type, float delta, long factor) {
    return 0.1961773f;
  }
}
