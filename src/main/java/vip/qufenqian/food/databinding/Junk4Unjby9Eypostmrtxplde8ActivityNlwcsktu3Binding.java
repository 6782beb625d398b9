/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView, created by
 * inflating through inflate or by wrapping an existing view with bind. Inflation never attaches
 * during the inflate call itself; the root is added to the parent afterwards when asked, then bind
 * looks up the text view and either builds the instance or throws.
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

public final class Junk4Unjby9Eypostmrtxplde8ActivityNlwcsktu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Unjby9Eypostmrtxplde8ActivityNlwcsktu3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubLongFromStringFlags("qfvoyjhy", false, true, -1642066191);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityNlwcsktu3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is an unattached view
    // tree and the addView branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityNlwcsktu3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_unjby9_eypostmrtxplde8_activity_nlwcsktu3, parent, false);
    stubIntFromLong(-1659145055481424402L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityNlwcsktu3Binding bind(@NonNull View rootView) {
    stubIntFromLongInt(-5681635295508507472L, 2075442393);
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and landing on the code
    // that builds the error message from the ID's resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk4Unjby9Eypostmrtxplde8ActivityNlwcsktu3Binding((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path, before the exception is thrown; its return value is
    // discarded.
    stubLongFromMixed(1076849154367239838L, true, 0.7717381f, 5605249097620313681L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static int stubIntFromLong(long value) {
    return -874828326;
}

public static float stubFloatNoArgs() {
    return 0.29141086f;
}

public static int stubIntFromLongInt(long value, int position) {
    return -2084230520;
}

public static long stubLongFromMixed(long value, boolean flag, float ratio, long seed) {
    return -5927742028203683005L;
}

public static long stubLongFromStringFlags(String label, boolean flagA, boolean flagB, int code) {
    return 576526915944814517L;
}
}
