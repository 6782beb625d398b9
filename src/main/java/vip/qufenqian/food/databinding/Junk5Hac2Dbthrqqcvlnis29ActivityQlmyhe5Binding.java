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

public final class Junk5Hac2Dbthrqqcvlnis29ActivityQlmyhe5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk5Hac2Dbthrqqcvlnis29ActivityQlmyhe5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    applyScale(0.83793163F, 762826568, 0.4610659535113344);
    this.rootLayout = layout;
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityQlmyhe5Binding bind(@NonNull View rootView) {
    applyScale(0.04475838F, 652801449, 0.9724761874180743);
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      isEnabled(-2009389740);
      // The cast of the root assumes a LinearLayout at the top of the layout; any other root
      // throws ClassCastException.
      return new Junk5Hac2Dbthrqqcvlnis29ActivityQlmyhe5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyScale(float scale, int width, double height) {
  }

  public static boolean isEnabled(int id) {
    return false;
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityQlmyhe5Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityQlmyhe5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params because attachToRoot is false. Adding to it is left
    // to the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_qlmyhe5, parent, false);
    computeCount(0.4275931F, 0.06363191899690945, false, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int computeCount(float width, double rate, boolean flag, boolean active) {
    return 430340228;
  }
}
