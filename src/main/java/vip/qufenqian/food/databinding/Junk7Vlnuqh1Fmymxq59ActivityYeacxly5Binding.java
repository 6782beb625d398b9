/*
 * Binds the layout junk7_vlnuqh1_fmymxq59_activity_yeacxly5 and exposes its LinearLayout root and
 * TextView tv_text. Callers either inflate, which creates the tree detached, attaches it when
 * asked and passes it to bind, or call bind on an existing view. bind looks up tv_text and
 * constructs the binding only when it exists; otherwise it throws a NullPointerException that
 * names the resource. computeNothing has an empty body, and computeScale returns a constant that
 * no caller keeps.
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

public final class Junk7Vlnuqh1Fmymxq59ActivityYeacxly5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vlnuqh1Fmymxq59ActivityYeacxly5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeScale(-587032092, 8367986729587254068L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityYeacxly5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the addView call below, so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.junk7_vlnuqh1_fmymxq59_activity_yeacxly5, parent, false);
    computeNothing(0.40001035171939014);
    // If this is true the parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityYeacxly5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityYeacxly5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw below, carrying id so the message can name the view.
    missingId: {
      computeNothing(0.8556371990462908);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeScale(-1148812414, -7717836971901347163L);
      // Requires a LinearLayout root; another root type makes this cast throw ClassCastException.
      return new Junk7Vlnuqh1Fmymxq59ActivityYeacxly5Binding((LinearLayout) rootView, textView);
    }
    // The numeric id becomes its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void computeNothing(double score) {
  }

  public static double computeScale(int count, long total) {
    return 0.5547085391939868;
  }
}
