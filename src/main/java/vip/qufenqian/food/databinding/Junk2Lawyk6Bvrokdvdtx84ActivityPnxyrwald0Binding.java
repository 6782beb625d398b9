/*
 * Gives typed access to a LinearLayout root and its TextView tv_text from one layout. Both inflate
 * overloads end in bind, the only caller of the private constructor. bind finds the TextView or
 * throws NullPointerException naming the missing id.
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

/** Generated ViewBinding class for junk2_lawyk6_bvrokdvdtx84_activity_pnxyrwald0.xml */
public final class Junk2Lawyk6Bvrokdvdtx84ActivityPnxyrwald0Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Non-null for every binding, since bind throws before construction when the lookup fails.
   */
  @NonNull public final TextView textView;

  private Junk2Lawyk6Bvrokdvdtx84ActivityPnxyrwald0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getDoubleConstant();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityPnxyrwald0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Resolves to the three-argument overload declared below; placing it after bind has no effect
    // on the call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityPnxyrwald0Binding bind(@NonNull View rootView) {
    getDoubleConstant();

    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id.
      if (textView == null) {
        break missingId;
      }

      getDoubleConstant();
      return new Junk2Lawyk6Bvrokdvdtx84ActivityPnxyrwald0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityPnxyrwald0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by addView below, not by the inflater, so this flag stays false.
    View root = inflater.inflate(R.layout.junk2_lawyk6_bvrokdvdtx84_activity_pnxyrwald0, parent, false);
    getDoubleConstant();
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double getDoubleConstant() {
    return 0.4243008851196626;
  }
}
