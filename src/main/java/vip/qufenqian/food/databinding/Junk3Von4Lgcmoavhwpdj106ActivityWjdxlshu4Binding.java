/*
 * Binds a layout made of a LinearLayout root and its required TextView, tv_text, into an object
 * with both views as final fields. Either inflate overload inflates, optionally attaches to
 * parent, and calls bind. bind looks the TextView up and throws NullPointerException with the
 * resource name if it is missing; otherwise it constructs the binding.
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

public final class Junk3Von4Lgcmoavhwpdj106ActivityWjdxlshu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Von4Lgcmoavhwpdj106ActivityWjdxlshu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    noteStateNine(true, 9214647964087935330L, 6211452910396441179L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityWjdxlshu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityWjdxlshu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_von4_lgcmoavhwpdj106_activity_wjdxlshu4, parent, false);
    noteStateNine(false, 8581162410607688089L, 5378155136796091776L);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityWjdxlshu4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      noteStateNine(true, 3253176404394138385L, -7152439527768565201L);
      if (tvText == null) {
        // Leaves the labeled block so the code after it can build the error from id; the success
        // path returns inside the block.
        break missingId;
      }
      codeForFlagNine(true);
      return new Junk3Von4Lgcmoavhwpdj106ActivityWjdxlshu4Binding((LinearLayout) rootView, tvText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noteStateNine(boolean mark, long primary, long secondary) {
  }

  public static int codeForFlagNine(boolean flag) {
    return -1050634026;
  }
}
