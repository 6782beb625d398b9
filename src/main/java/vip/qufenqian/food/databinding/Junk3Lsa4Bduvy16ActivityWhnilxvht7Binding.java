/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated layout as fields. Both
 * inflate methods create the tree through LayoutInflater and then defer to bind. bind checks for
 * the child, casts the root and constructs the object. Attaching to a parent is optional and
 * happens after inflation, so the returned binding always wraps the layout's own root.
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

public final class Junk3Lsa4Bduvy16ActivityWhnilxvht7Binding implements ViewBinding {
  /**
   * Held so getRoot returns the same view every time for this binding.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Lsa4Bduvy16ActivityWhnilxvht7Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    constantString("fvkg",false,0.16778606F,0.18589443F);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Delegates with no parent, so the new tree is not attached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static Junk3Lsa4Bduvy16ActivityWhnilxvht7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false.
   */
  @NonNull
  public static Junk3Lsa4Bduvy16ActivityWhnilxvht7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater apply layout params without
    // adding the view yet.
    View root = inflater.inflate(R.layout.junk3_lsa4_bduvy16_activity_whnilxvht7, parent, false);
    constantString("efmhugyq",false,0.7982842F,0.15064424F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Static and stateless: each call does one lookup and returns a new wrapper, or throws.
   */
  @NonNull
  public static Junk3Lsa4Bduvy16ActivityWhnilxvht7Binding bind(@NonNull View rootView) {
    constantString("jfasgyhi",false,0.6002937F,0.7214921F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and its whole subtree, so nesting depth does not matter.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // This return is reached only with a non-null textView.
      return new Junk3Lsa4Bduvy16ActivityWhnilxvht7Binding((LinearLayout) rootView, textView);
    }
    constantLong(0.5799916127019596,254808462);
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id, for example ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(double value,int number){
    return 308724809754793523l;
  }

  public static int constantInt(long number,String text,double value){
    return 1585808844;
  }

  public static String constantString(String text,boolean flag,float first,float second){
    return "pskflyoxu";
  }

  public static String constantStringAlt(){
    return "jdulqe";
  }
}
