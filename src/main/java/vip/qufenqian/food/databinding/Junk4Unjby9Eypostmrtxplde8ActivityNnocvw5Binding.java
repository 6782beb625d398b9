/*
 * Binds a layout whose root is a LinearLayout and whose tv_text child is a TextView. Callers
 * either inflate, which creates the view tree and then calls bind, or call bind on a view they
 * already have. A missing tv_text stops construction with a NullPointerException naming the
 * resource.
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

public final class Junk4Unjby9Eypostmrtxplde8ActivityNnocvw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Unjby9Eypostmrtxplde8ActivityNnocvw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    stubLongFromBoolLong(false, -5900770604616057613L, 0.6358334902792631);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityNnocvw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityNnocvw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_unjby9_eypostmrtxplde8_activity_nnocvw5, parent, false);
    // With attachToParent true the caller must supply a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      stubLongFromStringFloat("nnsbvf", 0.4244802f, 0.611042726557737, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityNnocvw5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      stubLongFromBoolLong(true, -173413508817610691L, 0.37953377632074525);
      // findViewById searches the root and its descendants; null here means the layout has no view
      // with that ID.
      if (tvText == null) {
        break missingId;
      }

      stubLongFromBoolLong(true, -4444379838596181614L, 0.14674170801961772);
      return new Junk4Unjby9Eypostmrtxplde8ActivityNnocvw5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Ignores its arguments and always returns the same constant; the constructor and bind call it
 * without using the result.
 */
public static long stubLongFromBoolLong(boolean flag, long value, double ratio) {
    return -8742939671430967559L;
}

public static void stubVoidLongDouble(long value, double ratio) {

}

public static long stubLongFromLongFloatBoolDouble(long value, float ratio, boolean flag, double threshold) {
    return 2933194055816543014L;
}

public static String stubStringFromDouble(double ratio) {
    return "jbuvkfu";
}

public static long stubLongFromStringFloat(String label, float ratio, double threshold, boolean flag) {
    return 2456975216025963909L;
}
}
