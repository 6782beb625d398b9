/*
 * Binds a layout with a LinearLayout root containing a TextView looked up by tv_text. Control runs
 * from either inflate overload through bind into the private constructor, which keeps the two
 * views as final fields. If the TextView is absent, bind throws with the view's resource name and
 * nothing is created. fixedLabel and fixedFlag only return constants, and their results are
 * dropped at each call.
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

public final class Junk7Ualj1Ghokahw1ActivitySofjde1Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is a LinearLayout because bind casts the root to that type,
   * so another root type fails at the cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Ualj1Ghokahw1ActivitySofjde1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedFlag(true, "ljpb", false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result stands alone and is not placed in any
   * container.
   */
  @NonNull
  public static Junk7Ualj1Ghokahw1ActivitySofjde1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivitySofjde1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here. It is used only for layout parameters, because attaching is
    // left to the explicit step below.
    View root = inflater.inflate(R.layout.junk7_ualj1_ghokahw1_activity_sofjde1, parent, false);
    fixedLabel(-3752802645738649106L, 0.9858364F);
    if (attachToParent) {
      // This line requires a non-null parent, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivitySofjde1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the failure path that follows it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fixedLabel(-4948992369251059487L, 0.90161884F);
      return new Junk7Ualj1Ghokahw1ActivitySofjde1Binding((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw int, is put into the exception so the missing id is readable
    // in logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
  /**
   * Ignores both arguments and returns a fixed string.
   */
  public static String fixedLabel(long steps, float factor)
  {
    return "mukocibk";
  }

  
  /**
   * Returns false for any input, and the constructor ignores the result.
   */
  public static boolean fixedFlag(boolean ready, java.lang.String flag, boolean active)
  {
    return false;
  }

}
