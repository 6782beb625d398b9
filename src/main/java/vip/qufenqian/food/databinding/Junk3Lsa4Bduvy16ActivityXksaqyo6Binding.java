/*
 * Maps one inflated layout to a typed object with two views, the LinearLayout root and the
 * TextView tv_text. inflate creates the tree, optionally adds it to a parent, and passes it to
 * bind. bind alone decides whether construction succeeds. With tv_text present it returns a new
 * binding, and without it it throws a NullPointerException naming the id.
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

public final class Junk3Lsa4Bduvy16ActivityXksaqyo6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Direct handle to tv_text, valid for as long as this tree lives.
   */
  @NonNull
  public final TextView textView;

  private Junk3Lsa4Bduvy16ActivityXksaqyo6Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    constantFlag(0.31302035F,true,-8376830959291737438l,0.81817937F);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Calls the full overload with a null parent and false, so attaching is left to the caller.
   */
  @NonNull
  public static Junk3Lsa4Bduvy16ActivityXksaqyo6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityXksaqyo6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attachToRoot is false, which keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.junk3_lsa4_bduvy16_activity_xksaqyo6, parent, false);
    constantFlag(0.11264521F,false,-3251562481623552041l,0.49169254F);
    // Attaches after inflation; parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityXksaqyo6Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block sends control to the throw; success returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      constantFlag(0.31167346F,true,-345363164763776198l,0.14173621F);
      if (textView == null) {
        break missingId;
      }
      constantFlag(0.3190264F,false,2130374044238121371l,0.15239841F);
      // Throws ClassCastException when the root is not a LinearLayout, before any binding exists.
      return new Junk3Lsa4Bduvy16ActivityXksaqyo6Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantFlag(float first,boolean flag,long number,float second){
    return false;
  }
}
