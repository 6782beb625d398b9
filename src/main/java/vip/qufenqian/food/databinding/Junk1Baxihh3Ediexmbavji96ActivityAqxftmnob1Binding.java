/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text TextView as a public field.
 * Control runs from inflate to bind. inflate creates the view tree without attaching it, then
 * attaches it if asked. bind searches the tree for tv_text and either builds the binding or
 * throws. The constructor is private, so callers always receive a binding whose views were found.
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

public final class Junk1Baxihh3Ediexmbavji96ActivityAqxftmnob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Baxihh3Ediexmbavji96ActivityAqxftmnob1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.unusedLong();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityAqxftmnob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityAqxftmnob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachToParent to false gives the root layout parameters
    // from the parent without adding it yet. The explicit addView below then attaches it once, and
    // only when the caller asked.
    View root = inflater.inflate(R.layout.junk1_baxihh3_ediexmbavji96_activity_aqxftmnob1, parent, false);
    checkFlag(0.24255037F, 0.4126581248809522, "bicpk");
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityAqxftmnob1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing.
    int id;
    missingId: {
      unusedLong();
      // findViewById searches the root and all of its descendants, and returns null when no view
      // has this id.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedLong();
      return new Junk1Baxihh3Ediexmbavji96ActivityAqxftmnob1Binding((LinearLayout) rootView, textView);
    }
    // Only the missing-view path gets here; getResourceName turns the numeric id into a readable
    // name, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    checkFlag(0.27114445F, 0.5085642195144718, "vyitdcvnlw");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(float sample, double param, String text) {
    return false;
  }

  public static long unusedLong() {
    return 6204591305337750100L;
  }

  public static String describeDouble(double d) {
    return "rvweaaog";
  }
}
