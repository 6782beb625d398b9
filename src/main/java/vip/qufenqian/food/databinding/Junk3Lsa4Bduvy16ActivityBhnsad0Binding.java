/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its tv_text TextView
 * through fields instead of repeated lookups. Both inflate overloads end in bind, which finds the
 * child, casts the root and builds the object. The constructor is private, so bind is the only way
 * to get an instance. A layout without tv_text makes bind throw rather than return a half-filled
 * binding.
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

public final class Junk3Lsa4Bduvy16ActivityBhnsad0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Child with id tv_text, found once in bind and never reassigned afterwards.
   */
  @NonNull
  public final TextView textView;

  private Junk3Lsa4Bduvy16ActivityBhnsad0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    constantDouble("pqnxwapf",-837185514);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Passes a null parent and false, so the returned root is attached nowhere and the caller must
   * add it to a container.
   */
  @NonNull
  public static Junk3Lsa4Bduvy16ActivityBhnsad0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityBhnsad0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only so the inflater can build the root's layout params; false
    // makes it return the root itself, and attaching is done below.
    View root = inflater.inflate(R.layout.junk3_lsa4_bduvy16_activity_bhnsad0, parent, false);
    constantString("rqtkb","vailtra");
    // A true flag requires a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Lsa4Bduvy16ActivityBhnsad0Binding bind(@NonNull View rootView) {
    constantDouble("vwynf",273701085);
    int id;
    // Leaving this block through break is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      constantString("ydjsomqb","lblxiedqk");
      return new Junk3Lsa4Bduvy16ActivityBhnsad0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantString(String first,String second){
    return "ooyqkpptys";
  }

  public static double constantDouble(String text,int number){
    return 0.6676830074041734;
  }
}
