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

public final class Junk5Hac2Dbthrqqcvlnis29ActivityGxhxeexmc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk5Hac2Dbthrqqcvlnis29ActivityGxhxeexmc4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    computeSeed(0.9464558662883326, true, 9178718450014881713L, "qyfhftfvd");
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityGxhxeexmc4Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching, so the root is left without a parent and
    // without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityGxhxeexmc4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_gxhxeexmc4, parent, false);
    computeSeed(0.7286619974505144, true, -6634322131825812250L, "rkqvhca");
    if (attachToParent) {
      // The root is added as the last child of parent, so when attachToParent is true the caller
      // must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityGxhxeexmc4Binding bind(@NonNull View rootView) {
    prepareState();
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeSeed(0.8031371195010054, true, -6633622097706217532L, "smccbkedre");
      // The root is cast directly, so a layout whose top element is not a LinearLayout fails here
      // with ClassCastException.
      return new Junk5Hac2Dbthrqqcvlnis29ActivityGxhxeexmc4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeSeed(double score, boolean flag, long salt, String tag) {
    return 8455527723044229219L;
  }

  public static void prepareState() {
  }
}
