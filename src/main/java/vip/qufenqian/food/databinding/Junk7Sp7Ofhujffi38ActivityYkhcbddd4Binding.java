/*
 * Turns one layout resource into a typed binding that exposes its root LinearLayout and the
 * TextView with id tv_text. inflate builds the tree detached, attaches it to the parent only on
 * request, and passes the root to bind. bind finds tv_text and calls the private constructor, or
 * throws a NullPointerException naming the missing id.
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

public final class Junk7Sp7Ofhujffi38ActivityYkhcbddd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Sp7Ofhujffi38ActivityYkhcbddd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    buildCaption(0.9430722221248028,7857923630346594442L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityYkhcbddd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent container, so the caller decides where to
    // add getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityYkhcbddd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_sp7_ofhujffi38_activity_ykhcbddd4, parent, false);
    if (attachToParent) {
      buildCaption(0.35677247530618916,6902431845614714635L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Sp7Ofhujffi38ActivityYkhcbddd4Binding bind(@NonNull View rootView) {
    buildCaption(0.450243332805493,3633667897502865465L);
    // Breaks out to the error below when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed, and the layout file's root
      // element controls that.
      return new Junk7Sp7Ofhujffi38ActivityYkhcbddd4Binding((LinearLayout) rootView, textView);
    }
    // Converts the int id to its resource name so the error reads as a name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    buildCaption(0.8014931658095273,-1097320927473862796L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildCaption(double score, long value) {
    return "atlfb";
  }
}
