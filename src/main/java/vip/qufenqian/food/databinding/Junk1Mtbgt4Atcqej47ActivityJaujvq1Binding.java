/*
 * Turns a LinearLayout-rooted layout into an object exposing the root and its TextView with id
 * tv_text. inflate builds the view tree, attaches it to a parent only when told to, and passes it
 * to bind. bind is the only code that constructs an instance and insists the child exists.
 * countItems, describeState, formatCode and timeStamp each return a literal that no call here
 * reads.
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

public final class Junk1Mtbgt4Atcqej47ActivityJaujvq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private and called solely from bind, after textView has been confirmed
   * non-null.
   */
  private Junk1Mtbgt4Atcqej47ActivityJaujvq1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    describeState(0.754818165302769, false);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityJaujvq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityJaujvq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.junk1_mtbgt4_atcqej47_activity_jaujvq1, parent, false);
    formatCode(-61286112, 0.8033938385029374, 0.23157728F, -6638696020982194614L);
    // A true attachToParent needs a real parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The return casts rootView to LinearLayout. A root of any other type throws ClassCastException.
   */
  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityJaujvq1Binding bind(@NonNull View rootView) {
    timeStamp(-5330486484804839536L);
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      describeState(0.1799680235980573, false);
      return new Junk1Mtbgt4Atcqej47ActivityJaujvq1Binding((LinearLayout) rootView, textView);
    }
    // Resolves tv_text to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int countItems(String props, int version, String hint, float weight) {
    return 1841497668;
  }

  public static String describeState(double level, boolean verbose) {
    return "lamuisjq";
  }

  public static String formatCode(int mode, double ratio, float offset, long budget) {
    return "lci";
  }

  public static long timeStamp(long budget) {
    return -8576289535411152672L;
  }
}
