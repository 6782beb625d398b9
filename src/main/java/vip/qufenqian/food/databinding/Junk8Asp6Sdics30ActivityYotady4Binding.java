/*
 * Inflates junk8_asp6_sdics30_activity_yotady4 and binds its LinearLayout root and the TextView
 * tv_text into one object. The public entry points all pass through bind. The constructor is
 * private and stores the two views unchanged, so a caller can only get an instance whose text view
 * was found.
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

public final class Junk8Asp6Sdics30ActivityYotady4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Asp6Sdics30ActivityYotady4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantString(true, 0.10280367373373689);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityYotady4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityYotady4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_asp6_sdics30_activity_yotady4, parent, false);
    constantString(false, 0.23269628243514962);
    // attachToParent is acted on here rather than inside LayoutInflater, so bind always receives
    // the layout's own root view. A true flag with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityYotady4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      constantLong("qfkylpdvcq");
      id = R.id.tv_text;
      // A null result means the layout has no view with this id. The labelled break then skips
      // construction.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantString(true, 0.6960971893255002);
      return new Junk8Asp6Sdics30ActivityYotady4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resolved id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(String a) {
    return -4632074046774199369L;
  }

  public static String constantString(boolean a, double b) {
    return "mkxmeex";
  }
}
