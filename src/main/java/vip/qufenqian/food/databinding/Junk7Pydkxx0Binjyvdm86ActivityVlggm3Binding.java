/*
 * Wraps the inflated layout's LinearLayout root and its tv_text TextView in one object. inflate
 * creates the view tree, attaches it to the caller's parent only on request, and passes it to
 * bind. bind checks that the TextView exists before it builds the binding, so a returned binding
 * never holds a null view. track and label return fixed constants whatever their arguments, and
 * the calls here keep neither result.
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

public final class Junk7Pydkxx0Binjyvdm86ActivityVlggm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Pydkxx0Binjyvdm86ActivityVlggm3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    track("uffsotajo", "vywofisbcc");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityVlggm3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityVlggm3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below; passing the parent still lets it supply the
    // root's layout params.
    View root = inflater.inflate(R.layout.junk7_pydkxx0_binjyvdm86_activity_vlggm3, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      track("dvajnk", "hpvsyuqv");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityVlggm3Binding bind(@NonNull View rootView) {
    track("xgh", "hbesebugb");
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // This lookup runs only on the failure path and makes the exception name the ID instead of
      // showing a bare integer.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This call is reached only after the TextView has been found.
    label(242899585, 3742389240972057828L);
    return new Junk7Pydkxx0Binjyvdm86ActivityVlggm3Binding((LinearLayout) rootView, textView);
  }

  public static long track(String source, String channel) {
    return -1008603921695276241L;
  }

  public static String label(int code, long seed) {
    return "fkcaumeeu";
  }
}
