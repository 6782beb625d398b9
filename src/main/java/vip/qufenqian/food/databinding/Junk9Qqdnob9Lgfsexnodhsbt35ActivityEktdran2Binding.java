/*
 * Binds one layout, a LinearLayout root with a TextView tv_text, to a typed holder. The holder can
 * be made by inflating the layout or by wrapping a view tree that already exists. Every path goes
 * through bind, which finds tv_text and either constructs the holder or throws. getCount returns a
 * constant for any arguments, so its calls along these paths leave the result unchanged.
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

public final class Junk9Qqdnob9Lgfsexnodhsbt35ActivityEktdran2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Qqdnob9Lgfsexnodhsbt35ActivityEktdran2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getCount(-1235485948, false, 4815861318866586887L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Qqdnob9Lgfsexnodhsbt35ActivityEktdran2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root's layout_ attributes produce
    // no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Qqdnob9Lgfsexnodhsbt35ActivityEktdran2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_qqdnob9_lgfsexnodhsbt35_activity_ektdran2, parent, false);
    getCount(1946298386, true, 262799244873958179L);
    if (attachToParent) {
      // Only works with a non-null parent; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Qqdnob9Lgfsexnodhsbt35ActivityEktdran2Binding bind(@NonNull View rootView) {
    getCount(-290937234, false, -3364139758558914301L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null rather than throwing when no view in the tree has this id, hence the check
      // below.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getCount(1701604880, false, 4777026478987377482L);
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk9Qqdnob9Lgfsexnodhsbt35ActivityEktdran2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name, so the missing view can be found in the
    // layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getCount(int index, boolean visible, long timestamp) {
    return 1423195422;
  }
}
