/*
 * Binds a layout with a LinearLayout root and a TextView tv_text. inflate inflates detached,
 * attaches to parent on request and then calls bind. bind locates tv_text and either returns a new
 * binding or throws with the id's resource name.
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

@SuppressWarnings("all")
public final class Junk7Gj3Anwfg21ActivityXqijqxidu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Gj3Anwfg21ActivityXqijqxidu3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    flagCode(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityXqijqxidu3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityXqijqxidu3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the inflated root, so bind receives the
    // LinearLayout rather than parent.
    View root = inflater.inflate(R.layout.junk7_gj3_anwfg21_activity_xqijqxidu3, parent, false);
    if (attachToParent) {
      flagCode(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityXqijqxidu3Binding bind(@NonNull View rootView) {
    // flagCode returns the same int for true and false, and its result is dropped.
    flagCode(false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      flagCode(true);
      return new Junk7Gj3Anwfg21ActivityXqijqxidu3Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when the lookup returned null, so id still holds R.id.tv_text here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int flagCode(boolean on) {
    return -1548369533;
  }
}
