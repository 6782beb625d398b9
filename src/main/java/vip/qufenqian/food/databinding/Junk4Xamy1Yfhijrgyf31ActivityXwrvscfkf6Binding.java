/*
 * Binds a layout of a LinearLayout root with one required TextView (id tv_text) and hands both out
 * as typed fields. inflate creates the view tree, optionally adds it to a parent, and defers to
 * bind, which checks the child before the private constructor runs. token and bias return
 * constants that are discarded, and warmUp has an empty body, so none of the three affect the
 * views.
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

public final class Junk4Xamy1Yfhijrgyf31ActivityXwrvscfkf6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Xamy1Yfhijrgyf31ActivityXwrvscfkf6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    token();
    this.rootView = rootView;
    this.textView = textView;
  }

  public static long token() {
    return 5552338510911767777L;
  }

  public static long bias(float ratio, float scale) {
    return -758440608580780092L;
  }

  public static void warmUp(String tag, double ratio) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityXwrvscfkf6Binding inflate(@NonNull
  LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout root, which bind then expects to
    // be a LinearLayout.
    View root = inflater.inflate(R.layout.junk4_xamy1_yfhijrgyf31_activity_xwrvscfkf6, parent, false);
    token();
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityXwrvscfkf6Binding inflate(@NonNull
  LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityXwrvscfkf6Binding bind(@NonNull View rootView) {
    bias(0.45734602F, 0.6658655F);
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      bias(0.4752034F, 0.45841575F);
      return new Junk4Xamy1Yfhijrgyf31ActivityXwrvscfkf6Binding((LinearLayout) rootView, textView);
    }
    // Reached after the break; id still holds the value assigned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
