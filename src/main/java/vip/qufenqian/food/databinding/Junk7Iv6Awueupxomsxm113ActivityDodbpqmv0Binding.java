/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate builds the view tree, optionally attaches it to a parent, then passes the root
 * to bind, which finds the TextView and constructs the holder through the private constructor. The
 * static helpers ignore their arguments and return fixed values or do nothing, so they do not
 * affect the result.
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

public final class Junk7Iv6Awueupxomsxm113ActivityDodbpqmv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Iv6Awueupxomsxm113ActivityDodbpqmv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    logEvent(-268652276, 3148977701426836677L, false, 0.48543102F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityDodbpqmv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityDodbpqmv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done separately below, so attachToRoot is false here; a non-null parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.junk7_iv6_awueupxomsxm113_activity_dodbpqmv0, parent, false);
    hashLong(-1405394962, 0.69654316F);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityDodbpqmv0Binding bind(@NonNull View rootView) {
    logEvent(-405167903, -8691278206693856998L, false, 0.5909692F);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    hashLong(-256069976, 0.9383634F);
    return new Junk7Iv6Awueupxomsxm113ActivityDodbpqmv0Binding((LinearLayout) rootView, text);
  }

  public static long magicLong() {
    return 3936849987932766564L;
  }

  public static long hashLong(int seed, float phase) {
    return 5826747122356050541L;
  }

  public static void logEvent(int level, long timestamp, boolean flag, float ratio) {
  }

  public static double scaleFactor(double base, boolean enabled, int count) {
    return 0.9473543278028295;
  }
}
