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

/**
 * Holds the views of one layout resource after inflation, exposing the LinearLayout root and the
 * TextView with id tv_text. Callers either inflate, which creates the view tree and passes it on
 * to bind, or call bind directly on a tree they already have. bind does the one lookup and the
 * cast and then creates the object through the private constructor. If tv_text is absent, bind
 * throws a NullPointerException that names the missing id.
 */
public final class Junk3Lsa4Bduvy16ActivityBparymaua8Binding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Lsa4Bduvy16ActivityBparymaua8Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    constantCode(0.3180781f,false,false,"nhxmlhn");
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Shorthand for the three-argument form with no parent, so nothing is attached.
   */
  @NonNull
  public static Junk3Lsa4Bduvy16ActivityBparymaua8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityBparymaua8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.junk3_lsa4_bduvy16_activity_bparymaua8, parent, false);
    constantLong(8085787164273385083l,-722756952574508282l);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, because the cast below throws ClassCastException for any
   * other view type.
   */
  @NonNull
  public static Junk3Lsa4Bduvy16ActivityBparymaua8Binding bind(@NonNull View rootView) {
    placeholderFloatDouble(0.8294885f,0.539587347730192);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      placeholderAction(0.12037939f,765208175,-3477521173007804025l);
      return new Junk3Lsa4Bduvy16ActivityBparymaua8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/tv_text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantCode(float ratio,boolean first,boolean second,String text){
    return -1912959732;
  }

  public static void placeholderAction(float ratio,int number,long value){
  }

  public static void placeholderFloatDouble(float ratio,double value){
  }

  public static long constantLong(long first,long second){
    return -7071357898048397787l;
  }

  public static boolean constantFlag(boolean flag,double value,long number){
    return true;
  }
}
