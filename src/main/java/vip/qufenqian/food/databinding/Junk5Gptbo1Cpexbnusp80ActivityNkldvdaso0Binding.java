/*
 * Exposes the inflated LinearLayout root of one layout together with its required TextView, ID
 * tv_text. The path runs from inflate, through an optional addView on the parent, to bind, where
 * the TextView is looked up once. bind is the only caller of the private constructor, so each
 * binding it returns holds two non-null, unchanging views. A missing TextView stops bind with a
 * NullPointerException instead of producing a binding.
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

public final class Junk5Gptbo1Cpexbnusp80ActivityNkldvdaso0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set only from a successful lookup, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView textView;

  private Junk5Gptbo1Cpexbnusp80ActivityNkldvdaso0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    codeLabel(0.7989999f, -6177445940705674588L, 0.040097661278072017d);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityNkldvdaso0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root comes back detached and without parent
    // layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityNkldvdaso0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given; the parent then only supplies layout
    // parameters until the addView below.
    View root = inflater.inflate(R.layout.junk5_gptbo1_cpexbnusp80_activity_nkldvdaso0, parent, false);
    keyValue("vjnfsudop", 0.4566867408175439d, false, "rwvq");
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null one makes this call throw
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityNkldvdaso0Binding bind(@NonNull View rootView) {
    keyValue("awv", 0.5876582056575891d, false, "olcwldl");
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      reportEvent("idpqrd", true, 0.40484178f, 0.41111934f);

      // rootView must be the layout's LinearLayout root; any other type fails this cast with
      // ClassCastException.
      return new Junk5Gptbo1Cpexbnusp80ActivityNkldvdaso0Binding((LinearLayout) rootView, textView);
    }
    // For a missing view the message reads "Missing required view with ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String codeLabel(float offset, long version, double score) {
    return "jkf";
  }

  public static long keyValue(String trace, double ratio, boolean flag, String mode) {
    return -4136069889214211644L;
  }

  public static void reportEvent(String code, boolean visible, float threshold, float version) {
    return;
  }
}
