/*
 * Holds typed references to the layout junk3_mswjql3_mkujfuaoo110_activity_mcpct0: its
 * LinearLayout root and the TextView with id tv_text. Control runs from either inflate overload
 * into bind, which does the lookup, the missing-view check and the only call to the private
 * constructor. The helpers code, flag, metric and check each return a fixed value regardless of
 * arguments, and no call here reads that value, so the order in which they run has no effect on
 * the binding.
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

public final class Junk3Mswjql3Mkujfuaoo110ActivityMcpct0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Mswjql3Mkujfuaoo110ActivityMcpct0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    metric(171756560, 0.5846990881308982, "alrwd", 0.28441227081995535);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityMcpct0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityMcpct0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a caller passing attachToParent true must also pass a parent,
    // otherwise parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk3_mswjql3_mkujfuaoo110_activity_mcpct0, parent,
        false);
    check(true, true, 1968791064);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityMcpct0Binding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants, so tv_text may sit at any depth inside
    // the layout.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    metric(984758014, 0.7410642007434874, "wwxmkdtmdy", 0.16913887935883853);
    // Missing tv_text is reported with its resource name, so a layout edit that drops or renames
    // the view fails at bind time rather than later on first use.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    code(748167958, -1633018412, 0.79584175F, 0.21728528F);
    // The root is cast to LinearLayout, so the layout's top element must stay a LinearLayout for
    // this to succeed.
    return new Junk3Mswjql3Mkujfuaoo110ActivityMcpct0Binding((LinearLayout) rootView, text);
  }

  public static int code(int seed, int score, float channel, float factor) {
    return 66444883;
  }

  public static boolean flag(boolean count) {
    return true;
  }

  public static double metric(int status, double channel, String input, double ratio) {
    return 0.7067535205850846;
  }

  public static boolean check(boolean seed, boolean cached, int input) {
    return false;
  }
}
