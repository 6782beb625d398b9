/*
 * Connects one layout resource to typed fields by inflating it and locating its tv_text TextView
 * under a LinearLayout root. Control passes from inflate into bind, which is also usable on its
 * own for a tree that already exists. The private constructor stores both views. A missing tv_text
 * stops construction with a NullPointerException carrying the id's resource name.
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

public final class Junk3Lsa4Bduvy16ActivityOxuqxic1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set only from the lookup in bind, so it always belongs to the tree held in rootLayout.
   */
  @NonNull
  public final TextView textView;

  private Junk3Lsa4Bduvy16ActivityOxuqxic1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    alwaysTrueAlt();
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Equivalent to inflate(inflater, null, false): a detached root that the caller places itself.
   */
  @NonNull
  public static Junk3Lsa4Bduvy16ActivityOxuqxic1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityOxuqxic1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag is required, since with true the inflater would return the parent and bind
    // would cast the wrong view.
    View root = inflater.inflate(R.layout.junk3_lsa4_bduvy16_activity_oxuqxic1, parent, false);
    alwaysTrueAlt();
    // Only in this branch must parent be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityOxuqxic1Binding bind(@NonNull View rootView) {
    constantDouble(-1174514737,true,-1284772651);
    int id;
    // Labeled block so that the lookup failure leaves by break while success returns from inside.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new Junk3Lsa4Bduvy16ActivityOxuqxic1Binding((LinearLayout) rootView, textView);
    }
    alwaysTrue();
    // Turns the numeric id back into a name such as package:id/tv_text for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static String constantString(int number,String text){
    return "mvyhrldkdg";
  }

  public static double constantDouble(int first,boolean flag,int second){
    return 0.318316588358321;
  }

  public static long constantLong(String text,int number){
    return 5200542875373794670l;
  }

  public static boolean alwaysTrueAlt() {
    return true;
  }
}
