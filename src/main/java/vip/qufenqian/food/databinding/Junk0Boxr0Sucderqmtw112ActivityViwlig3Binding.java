/*
 * Builds a binding for one layout: the root LinearLayout plus the required view with ID tv_text,
 * stored as final fields. Callers either inflate through this class or pass an existing view to
 * bind. Both paths reach the same lookup, which returns a binding only when the text view is
 * present.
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

public final class Junk0Boxr0Sucderqmtw112ActivityViwlig3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Boxr0Sucderqmtw112ActivityViwlig3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    fillerStringFromFloat(0.78357697F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from the view it was given, so it is the top of the
    // inflated tree.
    return rootView;
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityViwlig3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityViwlig3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_boxr0_sucderqmtw112_activity_viwlig3, parent, false);
    noOp("xnyjixrt", "hnvqlstsln", 0.8320107F);
    // A true attachToParent with a null parent fails here with a NullPointerException. The
    // one-argument inflate avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityViwlig3Binding bind(@NonNull View rootView) {
    noOp("gcqp", "muwxoa", 0.52489877F);
    int id;
    missingId: {
      // The same ID is reused by the error path below to look up a readable resource name.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        noOp("pmtiwjrhv", "rmhuoyfwrn", 0.578578F);
        break missingId;
      }

      // The root must be a LinearLayout; bind on a view of another type throws ClassCastException
      // at this cast.
      return new Junk0Boxr0Sucderqmtw112ActivityViwlig3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they do nothing or only return constants.
  public static void noOp(String s, String s1, float f) {}

  public static float fillerFloat(String s) {
    return 0.17920649F;
  }

  public static String fillerString(long l, String s) {
    return "vfronivl";
  }

  public static String fillerStringFromFloat(float f) {
    return "grlequvnwh";
  }
}
