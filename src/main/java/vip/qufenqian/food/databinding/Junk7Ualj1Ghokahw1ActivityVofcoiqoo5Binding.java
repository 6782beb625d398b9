/*
 * Provides a typed wrapper for a layout with a LinearLayout root and one TextView reached by
 * tv_text. Either inflate overload creates the view tree and passes its root to bind, and bind
 * builds the binding only after finding the TextView. A missing view ends in a
 * NullPointerException that carries the view's resource name. Each static helper returns a
 * constant or does nothing, and every call site discards any result, so none of them change the
 * outcome.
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

public final class Junk7Ualj1Ghokahw1ActivityVofcoiqoo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: the only constructor call sits after the null check in bind.
   */
  @NonNull
  public final TextView textView;

  private Junk7Ualj1Ghokahw1ActivityVofcoiqoo5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedCode(0.8688484F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the caller places getRoot() into a hierarchy later.
   */
  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityVofcoiqoo5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityVofcoiqoo5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false so that adding to the parent happens once, through addView
    // below, and never twice.
    View root = inflater.inflate(R.layout.junk7_ualj1_ghokahw1_activity_vofcoiqoo5, parent, false);
    if (attachToParent) {
      fixedCode(0.31477308F);
      // addView here needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityVofcoiqoo5Binding bind(@NonNull View rootView) {
    fixedStamp("pyqgqsan", 0.7360021F, 0.28806335F, "mpdxyglvu");
    int id;
    // On a null lookup, break missingId skips the return and drops to the throw after the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      reset(false, -4234862624137574028L, 0.6474969F, 7570386508510394258L);
      return new Junk7Ualj1Ghokahw1ActivityVofcoiqoo5Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the id makes the message identify which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
  /**
   * Ignores ratio and returns a fixed int.
   */
  public static int fixedCode(float ratio)
  {
    return -781334823;
  }

  
  /**
   * Returns the same int for any arguments.
   */
  public static int fixedNumber(float ratio, int label, double factor)
  {
    return 1996589867;
  }

  
  /**
   * Has an empty body, so the call in bind changes nothing.
   */
  public static void reset(boolean flag, long code, float weight, long step)
  {
  }

  
  /**
   * Returns a fixed long whatever strings and floats are passed.
   */
  public static long fixedStamp(java.lang.String ratio, float code, float steps,
      java.lang.String factor)
  {
    return -2428254502841335115L;
  }

}
