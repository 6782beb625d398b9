/*
 * Binds a layout whose root is a LinearLayout and whose required child is a TextView with id
 * tv_text, exposing the child as a public field. The three-argument inflate inflates, optionally
 * attaches, then calls bind. bind finds the child or throws, and builds the instance only on
 * success. salt ignores its arguments and returns a constant, and every call to it discards that
 * value.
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

public final class Junk4Ynhwtt2Nygqgdmc101ActivityHkvve0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Ynhwtt2Nygqgdmc101ActivityHkvve0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    salt("mdeq", 0.9046087122977838, 1722255687, 1446895649766565364L);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static long salt(String seed, double spread, int threshold, long bias) {
    return -4505444817436381299L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ynhwtt2Nygqgdmc101ActivityHkvve0Binding inflate(@NonNull
  LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk4_ynhwtt2_nygqgdmc101_activity_hkvve0, parent, false);
    // A true value with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    salt("gqn", 0.7084819083537248, -473916979, -7274599219360714664L);
    return bind(root);
  }

  @NonNull
  public static Junk4Ynhwtt2Nygqgdmc101ActivityHkvve0Binding inflate(@NonNull
  LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ynhwtt2Nygqgdmc101ActivityHkvve0Binding bind(@NonNull View rootView) {
    salt("shpibcvs", 0.6453699568754618, 1842018839, -7541053147497090969L);
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      salt("ysl", 0.6220522472198983, 201431182, -9037802328858058138L);
      return new Junk4Ynhwtt2Nygqgdmc101ActivityHkvve0Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break. id keeps the value set in the block, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
