/*
 * Binds one layout consisting of a LinearLayout root and a TextView with ID tv_text. Both inflate
 * overloads end in bind, which locates the text view and constructs the binding, or reports the
 * missing ID with a NullPointerException. baseRate, rollIndex and logMessage ignore their
 * arguments and return constants or nothing, so calling them in the constructor, inflate and bind
 * does not alter control flow.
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

public final class Junk4Tjycx5Upegrposx102ActivityYfftpkdb7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tjycx5Upegrposx102ActivityYfftpkdb7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    baseRate();
    this.rootView = rootView;
    this.textView = textView;
  }

  public static void logMessage(String message, int level) {
  }

  public static double baseRate() {
    return 0.23298579054595314;
  }

  public static int rollIndex(double value, long seed, int index) {
    return -564913276;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityYfftpkdb7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityYfftpkdb7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_tjycx5_upegrposx102_activity_yfftpkdb7, parent, false);
    baseRate();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityYfftpkdb7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      baseRate();
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth below
      // the root, not only as a direct child.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Tjycx5Upegrposx102ActivityYfftpkdb7Binding((LinearLayout) rootView, textView);
    }
    // Only a null tv_text gets here; the resource name makes the message readable, for example
    // package:id/tv_text rather than a raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    rollIndex(0.542967526478922, 6455336713799772657L, -1728142965);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
