/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Here the
 * three-argument inflate is declared before the one-argument form, which delegates to it; both end
 * in bind. bind returns a binding when tv_text is found and otherwise throws with the id's
 * resource name. describeState, formatTag and adjustMillis return literals whatever they are
 * given, so their calls change nothing.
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

public final class Junk0Vgqts4Dyvfyhtnnar131ActivityYjfsy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so a binding exists only after bind has found the text view.
   */
  private Junk0Vgqts4Dyvfyhtnnar131ActivityYjfsy2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    describeState(true, -9172011157491232788L, 0.58412737f, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityYjfsy2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and attached by hand below; an attach request with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.junk0_vgqts4_dyvfyhtnnar131_activity_yjfsy2, parent, false);
    if (attachToParent) {
      describeState(true, 1103464656884927112L, 0.7695043f, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityYjfsy2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the overload above with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityYjfsy2Binding bind(@NonNull View rootView) {
    describeState(false, -7403102992092500472L, 0.3988905f, false);
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      // id must be set before the block so that the code after it can report which view was
      // missing.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      formatTag(0.5908823f, 0.05650623070530758, "txo", 0.5259786326674735);
      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new Junk0Vgqts4Dyvfyhtnnar131ActivityYjfsy2Binding((LinearLayout) rootView, textView);
    }
    // Converts the id into its full resource name, such as "<package>:id/tv_text", for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long adjustMillis(long title) {
    return 7122148346923283098L;
  }

  public static String formatTag(float description, double description2, String body, double id) {
    return "fjk";
  }

  public static String describeState(boolean offset, long title, float title2,
      boolean description) {
    return "xamwbd";
  }
}
