/*
 * Binds the junk8_ow4_jqmky76_activity_cqrvglq2 layout, a LinearLayout root with one TextView, so
 * callers use a field instead of findViewById. Both inflate forms end in bind, which either finds
 * the TextView and constructs the binding or throws naming the missing id. configure has an empty
 * body, and loadScale returns a fixed value whose result is dropped, so their calls play no part
 * in what gets bound.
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

public final class Junk8Ow4Jqmky76ActivityCqrvglq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Ow4Jqmky76ActivityCqrvglq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    configure(0.4067939f, "dskbl", 0.4386594497550004d, 0.80300176f);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityCqrvglq2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityCqrvglq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent requires a non-null
    // parent, because the view is added by hand below.
    View root = inflater.inflate(R.layout.junk8_ow4_jqmky76_activity_cqrvglq2, parent, false);
    configure(0.17824614f, "xcb", 0.9362553070895201d, 0.9277575f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityCqrvglq2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking from this labeled block bypasses loadScale and the return, and leads to the
    // exception that follows the block.
    missingId: {
      configure(0.8703895f, "giil", 0.4022875636455311d, 0.4587683f);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      loadScale("tsuwpb");
      // This cast throws ClassCastException if the layout's root is anything other than a
      // LinearLayout.
      return new Junk8Ow4Jqmky76ActivityCqrvglq2Binding((LinearLayout) rootView, textView);
    }
    // id keeps R.id.tv_text from the failed lookup, so the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void configure(float factor, String stringArg, double value, float score) {
  }

  /**
   * Returns the same float for any salt, and no caller here uses the value.
   */
  public static float loadScale(String salt) {
    return 0.6173957f;
  }
}
