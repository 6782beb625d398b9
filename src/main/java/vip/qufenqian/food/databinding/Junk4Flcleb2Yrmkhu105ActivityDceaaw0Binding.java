/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a TextView with id
 * tv_text. Both inflate overloads end in bind. bind looks up the TextView, fails if it is absent,
 * and only then calls the private constructor, so every instance holds two non-null views.
 * checkState, validateInput and the other static helpers ignore their arguments and return fixed
 * constants, so calling them along the way changes no state.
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

public final class Junk4Flcleb2Yrmkhu105ActivityDceaaw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Flcleb2Yrmkhu105ActivityDceaaw0Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkState("isnvekrvvt");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityDceaaw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params from the parent, and the returned
    // root is detached until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityDceaaw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here.
    // Attaching happens by hand below, through a single addView path.
    View view = inflater.inflate(R.layout.junk4_flcleb2_yrmkhu105_activity_dceaaw0, parent, false);
    validateInput(true, "faw", 0.1077832F, true);
    // When attachToParent is true, parent must be non-null or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityDceaaw0Binding bind(@NonNull View rootView) {
    checkState("jqrknwnu");
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // A layout with no tv_text fails fast here. The message carries the full resource name from
    // getResourceName rather than the bare numeric id.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    validateInput(false, "ura", 0.5456835F, false);
    // This cast throws ClassCastException if the root is not a LinearLayout, for example when bind
    // is given a view inflated from some other layout.
    return new Junk4Flcleb2Yrmkhu105ActivityDceaaw0Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same int on every call whatever its inputs. No method in this class calls it.
   */
  public static int computeHash(boolean flagA, float scoreA, String labelA) {
    return -2121524358;
  }

  public static boolean validateInput(boolean flagB, String labelB, float scoreB,
      boolean extraFlag) {
    return true;
  }

  public static String formatCode(int a, String b, String c) {
    return "aixa";
  }

  public static String mixSeeds(long s1, long s2, long s3, float scale) {
    return "bikcahs";
  }

  public static String checkState(String l) {
    return "bfoa";
  }
}
