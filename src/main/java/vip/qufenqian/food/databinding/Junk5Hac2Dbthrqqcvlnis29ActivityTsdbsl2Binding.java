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

public final class Junk5Hac2Dbthrqqcvlnis29ActivityTsdbsl2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk5Hac2Dbthrqqcvlnis29ActivityTsdbsl2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    formatCoords(0.6615174515279938, 0.7786959437355168);
    this.rootLayout = layout;
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityTsdbsl2Binding bind(@NonNull View rootView) {
    // computeHash runs before the lookup, so it runs even when tv_text turns out to be missing.
    computeHash(1011697020, "wdq", 0.9557358653805157, -4236728814450619210L);
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      nextSeq();
      return new Junk5Hac2Dbthrqqcvlnis29ActivityTsdbsl2Binding((LinearLayout) rootView, text);
    }
    // The missing id is resolved to its full name, such as package:id/tv_text, for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityTsdbsl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params, and attaching is left to the branch below;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_tsdbsl2, parent, false);
    if (attachToParent) {
      buildName(0.23724449F, -3344917041687756556L, 0.79578584F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityTsdbsl2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static String buildName(float amount, long offset, float delta) {
    return "ianh";
  }

  public static void resetState() {
  }

  public static long computeHash(int version, String name, double delta, long offset) {
    return -1057647213235254443L;
  }

  public static long nextSeq() {
    return 1434914417091670622L;
  }

  public static String formatCoords(double seed, double id) {
    return "ism";
  }
}
