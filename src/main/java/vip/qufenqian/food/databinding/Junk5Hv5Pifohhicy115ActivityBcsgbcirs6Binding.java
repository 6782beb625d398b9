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

public final class Junk5Hv5Pifohhicy115ActivityBcsgbcirs6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk5Hv5Pifohhicy115ActivityBcsgbcirs6Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    computeWeight(0.6718889163422407, 0.08475035879553672, 1396543228340558186L);
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityBcsgbcirs6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityBcsgbcirs6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view passed to bind is the layout's own root; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk5_hv5_pifohhicy115_activity_bcsgbcirs6, parent, false);
    if (attachToParent) {
      computeWeight(0.0158753280891607, 0.7082521901709502, -3375250563257835164L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityBcsgbcirs6Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      computeWeight(0.8527034708746032, 0.41550476831109895, 719792270413850496L);
      if (text == null) {
        break missingId;
      }
      computeWeight(0.870555848315835, 0.8037952705277588, -6275335018436050544L);
      // The cast needs the layout's top element to be a LinearLayout, or it throws
      // ClassCastException.
      return new Junk5Hv5Pifohhicy115ActivityBcsgbcirs6Binding((LinearLayout) rootView, text);
    }
    // getResourceName yields the qualified name of tv_text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeWeight(double offset, double factor, long tag) {
    return 0.18679285F;
  }

  public static float computeOffset(String name, double factor) {
    return 0.31407833F;
  }
}
