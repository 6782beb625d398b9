/*
 * Binds a layout's root LinearLayout and its tv_text TextView into one object. Here bind is
 * declared before the inflate overloads, but the flow is the same: inflate creates the tree,
 * attaches it if asked, and calls bind. bind performs a single lookup and either constructs the
 * binding or throws a NullPointerException naming the missing id. The constructor is private, so
 * every instance passes that check.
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

public final class Junk3Mswjql3Mkujfuaoo110ActivityEfjdkad2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once from the successful lookup in bind and never null afterwards.
   */
  @NonNull
  public final TextView textView;

  private Junk3Mswjql3Mkujfuaoo110ActivityEfjdkad2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    constantInt();
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Called by both inflate overloads, and directly usable on an existing tree whose root is a
   * LinearLayout.
   */
  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityEfjdkad2Binding bind(@NonNull View rootView) {
    constantInt();
    int id;
    // Labeled block: break on a null lookup leads to the throw, and success returns early.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      constantDouble();
      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new Junk3Mswjql3Mkujfuaoo110ActivityEfjdkad2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Null parent and false: the caller receives a detached root.
   */
  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityEfjdkad2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mswjql3Mkujfuaoo110ActivityEfjdkad2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts.
    View root = inflater.inflate(R.layout.junk3_mswjql3_mkujfuaoo110_activity_efjdkad2, parent, false);
    constantDouble();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int constantInt(){
    return 1619300032;
  }

  public static double constantDouble(){
    return 0.18152115085125986;
  }

  public static void placeholderAction(){
  }

  public static void placeholderActionAlt(){
  }
}
