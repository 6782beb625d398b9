/*
 * Holds the root LinearLayout of one inflated layout together with its tv_text TextView. Callers
 * inflate, optionally attaching to a parent. bind then finds tv_text and constructs the binding,
 * or throws a NullPointerException naming the missing id. The class has no fields besides the two
 * final references, and the static helpers return fixed constants that their callers ignore.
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

public final class Junk4Lhvkfe2Msspavjgaphh56ActivityHlrcajrmx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Lhvkfe2Msspavjgaphh56ActivityHlrcajrmx0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    resolveMode(false);
    rootLayout = root;
    tvText = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityHlrcajrmx0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityHlrcajrmx0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so LayoutInflater can build layout params from it, while attaching
    // waits for the explicit addView below.
    View root = inflater.inflate(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_hlrcajrmx0, parent, false);
    if (attachToParent) {
      formatCode(false, 0.5287366547560589);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityHlrcajrmx0Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    measureDelta(false, -1645331795);
    if (tvText == null) {
      // The name is resolved before throwing so the message shows the resource name instead of a
      // bare integer id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      measureDelta(true, -1325610788);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    resolveMode(false);

    // Reached only with a non-null tv_text, so the constructor's NonNull parameters hold.
    return new Junk4Lhvkfe2Msspavjgaphh56ActivityHlrcajrmx0Binding((LinearLayout) rootView, tvText);
  }

  public static double measureDelta(boolean flag, int code) {
    return 0.46712299868687757;
  }

  public static long computeStamp(float ratio, String text, boolean flag, float secondRatio) {
    return 3655226384848145359L;
  }

  public static String formatCode(boolean flag, double value) {
    return "uyujrqbv";
  }

  public static int resolveMode(boolean flag) {
    return 2065666801;
  }
}
