/*
 * Holds a LinearLayout root and the TextView with id tv_text from one layout. inflate builds the
 * tree detached, adds it to parent if asked, and delegates to bind; bind finds tv_text and returns
 * the holder, or throws when tv_text is absent. Both fields are final and non-null once
 * construction finishes.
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

public final class Junk9Ijy6Nxspmifhkuv64ActivityYqglvnsqe2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind builds instances, after its lookup succeeds.
   */
  private Junk9Ijy6Nxspmifhkuv64ActivityYqglvnsqe2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    boolean flag=true;
    int firstInt=823086708;
    int secondInt=406243087;
    this.rootView = rootView;
    placeholderString(flag,firstInt,secondInt);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityYqglvnsqe2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityYqglvnsqe2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching in the inflater avoids a double add when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_ijy6_nxspmifhkuv64_activity_yqglvnsqe2, parent, false);
    placeholderString(true,-22167684,1722995115);
    // A null parent with this flag set makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityYqglvnsqe2Binding bind(@NonNull View rootView) {
    placeholderString(false,-454016813,-441176180);
    int id;
    // The labeled block separates the found and missing cases: break skips the return and falls
    // through to the error code.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk9Ijy6Nxspmifhkuv64ActivityYqglvnsqe2Binding((LinearLayout) rootView, tvText);
    }
    // Runs only when tv_text was not found, just before the exception is built.
    placeholderString(true,-543804954,-2099320677);
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, so the missing id is easy to trace in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String placeholderString(boolean flag,int number,int otherNumber) {
    return "fvpvheorxj";
  }
}
