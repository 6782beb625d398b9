/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text. The flow is inflate, an
 * optional addView to the parent, then bind, which finds tv_text and passes both views to the
 * private constructor. No other path creates an instance.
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

public final class Junk9Uhmus8Pktixkokcxjoe60ActivityNmuqeswm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind after the null check, so both fields are non-null; the computeCode
   * result is discarded.
   */
  private Junk9Uhmus8Pktixkokcxjoe60ActivityNmuqeswm2Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    computeCode(0.12548399F, -6518055053633435051L, -466038666, false);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityNmuqeswm2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityNmuqeswm2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated view as the return value while still letting a
    // non-null parent supply layout parameters.
    View root = inflater.inflate(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_nmuqeswm2, parent, false);
    if (attachToParent) {
      enableMode(0.7879671F, -192150238, false, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityNmuqeswm2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        enableMode(0.5284713F, -591101344, true, true);
        computeCode(0.65829724F, -2671537745727029923L, -637343929, true);
        break missingId;
      }

      return new Junk9Uhmus8Pktixkokcxjoe60ActivityNmuqeswm2Binding((LinearLayout) rootView, text);
    }
    // Runs only after a failed lookup, turning the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both helpers ignore their arguments: computeCode returns a constant and enableMode does
   * nothing.
   */
  public static int computeCode(float scale, long radius, int color, boolean flag) {
    return 480544804;
  }

  public static void enableMode(float alpha, int borderColor, boolean isDark, boolean isClosed) {
  }
}
