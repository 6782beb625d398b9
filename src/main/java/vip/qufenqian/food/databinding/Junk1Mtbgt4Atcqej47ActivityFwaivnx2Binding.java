/*
 * Binds a LinearLayout-rooted layout whose single required child is a TextView with id tv_text.
 * Both inflate methods inflate the layout without attaching it, add it to the parent only on
 * request, and then call bind. bind searches the root for tv_text and either builds the instance
 * or throws NullPointerException naming the missing id. The five static helpers return literals or
 * nothing, whatever their arguments.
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

public final class Junk1Mtbgt4Atcqej47ActivityFwaivnx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind after the null check. The labelFor result is discarded and affects
   * neither field.
   */
  private Junk1Mtbgt4Atcqej47ActivityFwaivnx2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    labelFor("xwyevs", true, true, 0.7205424073686444);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityFwaivnx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityFwaivnx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent size the root without adding it. The
    // addView below does that only when asked.
    View root = inflater.inflate(R.layout.junk1_mtbgt4_atcqej47_activity_fwaivnx2, parent, false);
    // parent must be non-null on this branch, or addView throws NullPointerException.
    if (attachToParent) {
      isEnabled();
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout for the cast in the return to succeed.
   */
  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityFwaivnx2Binding bind(@NonNull View rootView) {
    applyFlags(true, false);
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      checkRange(-848908105, 4132862048739994274L);

      return new Junk1Mtbgt4Atcqej47ActivityFwaivnx2Binding((LinearLayout) rootView, textView);
    }
    // Converts the id into its package:type/entry name so the thrown message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelFor(String key, boolean retain, boolean hashIt, double ttl) {
    return "dereudg";
  }

  public static void applyFlags(boolean restore, boolean fast) {
  }

  public static boolean isEnabled() {
    return true;
  }

  public static boolean checkRange(int arity, long num) {
    return true;
  }

  public static String tagFor(double attrs, float key) {
    return "todqplvrc";
  }
}
