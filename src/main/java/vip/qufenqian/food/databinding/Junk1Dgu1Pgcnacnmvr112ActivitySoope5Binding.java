/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text through one binding
 * object. The normal route is inflate, which inflates the layout, adds it to the parent if asked
 * and calls bind. bind looks up tv_text in the given tree. It returns a new binding when the view
 * is found and throws a NullPointerException naming the id when it is not. The private constructor
 * means no binding exists without a successful lookup.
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

public final class Junk1Dgu1Pgcnacnmvr112ActivitySoope5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Dgu1Pgcnacnmvr112ActivitySoope5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.computeLong(0.6786451092608199);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivitySoope5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so nothing is attached and the root carries no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivitySoope5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.junk1_dgu1_pgcnacnmvr112_activity_soope5, parent, false);
    describeInt(100509545);
    // Attaching here follows inflation, and needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivitySoope5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing.
    int id;
    missingId: {
      computeLong(0.6350636481905667);
      // The lookup covers every descendant of rootView, not only its direct children.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      computeInt("dnk", 1310596283, "jishrdgw", 0.32772910697636504);
      // rootView must be a LinearLayout; the cast throws ClassCastException otherwise.
      return new Junk1Dgu1Pgcnacnmvr112ActivitySoope5Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is converted to a name such as package:id/tv_text before building the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeLong(int arg1, String arg2, double arg3) {
    return -2943392256611354902L;
  }

  public static long computeLongAlt(double size, double area) {
    return -4880822842445130476L;
  }

  public static long computeLong(double val) {
    return 7824751010908595908L;
  }

  public static String describeInt(int val) {
    return "opsq";
  }

  public static int computeInt(String match, int dec, String word, double cnt) {
    return -1047989851;
  }
}
