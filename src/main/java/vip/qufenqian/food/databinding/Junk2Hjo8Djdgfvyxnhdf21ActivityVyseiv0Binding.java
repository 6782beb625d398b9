/*
 * Turns an inflated layout into a typed holder of its LinearLayout root and its tv_text TextView.
 * inflate produces the root and optionally attaches it, then defers to bind. bind fails fast with
 * an exception naming the missing id rather than returning a partly built binding.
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

public final class Junk2Hjo8Djdgfvyxnhdf21ActivityVyseiv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Hjo8Djdgfvyxnhdf21ActivityVyseiv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    prepare();
this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityVyseiv0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityVyseiv0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true, the parent is added to
    // manually and must be non-null.
    View root = inflater.inflate(R.layout.junk2_hjo8_djdgfvyxnhdf21_activity_vyseiv0, parent, false);
      describe(0.7334554715037833);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityVyseiv0Binding bind(@NonNull View rootView) {
      TextView textView = rootView.findViewById(R.id.tv_text);
      // A plain null check replaces a labeled block here, with the same effect. A missing tv_text
      // throws before any binding is built.
      prepare();if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
      // The cast assumes the root passed to bind is a LinearLayout.
      prepare();return new Junk2Hjo8Djdgfvyxnhdf21ActivityVyseiv0Binding((LinearLayout) rootView, textView);
  }

    /**
     * prepare has an empty body, so calls to it do nothing.
     */
    public static void prepare() {
    }

    /**
     * Returns one fixed string whatever value is passed.
     */
    public static String describe(double value) {
        return "ncwoq";
    }

    public static String label() {
        return "dwh";
    }
}
