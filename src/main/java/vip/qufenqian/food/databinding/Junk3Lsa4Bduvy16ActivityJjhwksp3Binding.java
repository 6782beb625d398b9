/*
 * Binds the views of a single layout resource to fields, namely the LinearLayout at the root and
 * the TextView tv_text inside it. inflate builds the tree and optionally attaches it to a parent,
 * then hands it to bind. bind performs the lookup, fails fast with a NullPointerException when the
 * id is missing, and otherwise wraps both views. Instances are immutable once built.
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

public final class Junk3Lsa4Bduvy16ActivityJjhwksp3Binding implements ViewBinding {
  /**
   * Returned by getRoot, which is what callers pass to setContentView or add to a container.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Lsa4Bduvy16ActivityJjhwksp3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    constantLongAlt("tog","hkedkw",0.15874606F,false);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * No parent is given, so the inflated root's layout params from XML are not generated against
   * any container.
   */
  @NonNull
  public static Junk3Lsa4Bduvy16ActivityJjhwksp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityJjhwksp3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call yields the layout's root, which bind expects to cast
    // to LinearLayout.
    View root = inflater.inflate(R.layout.junk3_lsa4_bduvy16_activity_jjhwksp3, parent, false);
    // Attachment happens only on request and uses the non-null parent passed in.
    if (attachToParent) {
      placeholderAction(0.65623987F,"phjvhh",0.41214812F,0.15427822F);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a LinearLayout and which contains tv_text; otherwise
   * it throws.
   */
  @NonNull
  public static Junk3Lsa4Bduvy16ActivityJjhwksp3Binding bind(@NonNull View rootView) {
    constantLong(-301382908);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result means the id does not occur anywhere under rootView.
      if (textView == null) {
        break missingId;
      }
      constantDoubleAlt(true);
      return new Junk3Lsa4Bduvy16ActivityJjhwksp3Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name only on this failure path, so the normal path does no
    // extra work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(int number){
    return 5632963511300418383l;
  }

  public static void placeholderAction(float first,String text,float second,float third){
  }

  public static double constantDoubleAlt(boolean flag){
    return 0.0426605662598637;
  }

  public static float constantFloat(String text,long first,long second){
    return 0.7355733F;
  }

  public static long constantLongAlt(String first,String second,float ratio,boolean flag){
    return 4810807329035457846l;
  }
}
