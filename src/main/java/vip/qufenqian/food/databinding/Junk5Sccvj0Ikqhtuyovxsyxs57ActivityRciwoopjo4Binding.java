/*
 * Holds the views of one layout: the root LinearLayout and the TextView tv_text. inflate builds
 * the view tree, adds it to a parent if asked, then hands it to bind, which finds tv_text and
 * calls the private constructor. bind can also be called alone on a view that was inflated
 * elsewhere. checkFlag is called at several points but ignores its seed and always returns false,
 * and nothing reads the result, so these calls do not change the flow.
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

public final class Junk5Sccvj0Ikqhtuyovxsyxs57ActivityRciwoopjo4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Sccvj0Ikqhtuyovxsyxs57ActivityRciwoopjo4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkFlag(-2867022772307089986L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityRciwoopjo4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityRciwoopjo4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_rciwoopjo4, parent, false);
    checkFlag(-3666091391118522473L);
    if (attachToParent) {
      // The view is attached only after inflation with attach set to false, so root stays the
      // layout root and is not replaced by the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityRciwoopjo4Binding bind(@NonNull View rootView) {
    checkFlag(-3697668500503193435L);
    TextView textView;
    textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text is reported by its resource name, in the form package:id/tv_text, and then
    // the NullPointerException is thrown.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      checkFlag(1782341237465385208L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk5Sccvj0Ikqhtuyovxsyxs57ActivityRciwoopjo4Binding((LinearLayout) rootView, textView);
  }

  public static boolean isEnabled() {
    return false;
  }

  public static float getScale() {
    return 0.96129256f;
  }

  public static boolean checkFlag(long seed) {
    return false;
  }

  public static float getRatio() {
    return 0.30774993f;
  }

  public static void logEvent(int level, long id, boolean enabled, String msg) {
  }
}
