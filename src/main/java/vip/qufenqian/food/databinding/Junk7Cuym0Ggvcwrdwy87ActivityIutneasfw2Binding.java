/*
 * Turns one layout resource into a typed holder with final fields for the root LinearLayout and a
 * required TextView. inflate builds and optionally attaches the tree, then passes it to bind, the
 * only caller of the constructor. A missing text view ends in a NullPointerException whose message
 * names the missing id. The alwaysFalse and constantString calls ignore their arguments and return
 * constants that are discarded; alwaysFalse also runs inside the attach branch without affecting
 * it.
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

public final class Junk7Cuym0Ggvcwrdwy87ActivityIutneasfw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Cuym0Ggvcwrdwy87ActivityIutneasfw2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    alwaysFalse(-1140562008762846851L, "trqelxp", true, "ikcjoi");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityIutneasfw2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so its root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityIutneasfw2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the attach flag is handled manually just below.
    View root = inflater.inflate(R.layout.junk7_cuym0_ggvcwrdwy87_activity_iutneasfw2, parent, false);
    // Both the helper call and addView run only when attaching; a null parent here throws
    // NullPointerException.
    if (attachToParent) {
      alwaysFalse(953433899674883560L, "eseuny", false, "ddl");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityIutneasfw2Binding bind(@NonNull View rootView) {
    alwaysFalse(-7851911899627440416L, "yqp", true, "sfr");
    int id;
    // The labelled block separates the success return from the failure path reached by break.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is some other view type than LinearLayout.
      return new Junk7Cuym0Ggvcwrdwy87ActivityIutneasfw2Binding((LinearLayout) rootView, text);
    }
    // The id is resolved to its resource name for the message; the constantString call that
    // follows leaves that message unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    constantString(4825004827065690101L, "nkn", 0.92024684F, 233410048975835223L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Placeholder helpers: they ignore their arguments and return fixed values.
  public static String constantString(long number, String label, float weight, long otherNumber) {
    return "nmeqdao";
  }

  public static boolean alwaysFalse(long number, String label, boolean flag, String otherLabel) {
    return false;
  }
}
