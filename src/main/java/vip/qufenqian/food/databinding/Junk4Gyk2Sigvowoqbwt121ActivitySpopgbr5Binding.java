/*
 * Provides typed access to a layout whose root is a LinearLayout and whose one referenced child is
 * the tv_text TextView. Instances come only from bind, either called directly on an existing view
 * tree or reached through the inflate overloads. The inflate overloads first create the tree and
 * optionally attach it to a parent. bind either returns an instance with both views set or throws
 * NullPointerException carrying the missing view's resource name, so a binding is never partly
 * filled.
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

public final class Junk4Gyk2Sigvowoqbwt121ActivitySpopgbr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; it is non-null because bind rejects a tree without tv_text.
   */
  @NonNull
  public final TextView textView;

  private Junk4Gyk2Sigvowoqbwt121ActivitySpopgbr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeCode(-2002102625628650556L, 0.7887506490589148, "vgpmoggbix", 0.4351743760529203);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivitySpopgbr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false. The root stays detached until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivitySpopgbr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false guarantees the return value is the layout root itself.
    // That root is what bind needs, not the parent.
    View root = inflater.inflate(R.layout.junk4_gyk2_sigvowoqbwt121_activity_spopgbr5, parent, false);
    computeCode(-1596585446402990159L, 0.8752508847648673, "eqjegsgrq", 0.7802845980695943);
    // Attaching is done here by hand. If the flag is true but the parent is null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivitySpopgbr5Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a null lookup break straight to the exception while keeping id for
    // the message.
    missingId: {
      id = R.id.tv_text;
      // Returns null, not an exception, when tv_text is absent from the tree. The null check below
      // handles that case.
      TextView textView = rootView.findViewById(id);
      computeCode(-1800921021713741010L, 0.38712392430717535, "nyj", 0.4654058411911487);
      if (textView == null) {
        break missingId;
      }
      computeCode(-2427378455736916296L, 0.5234291097325406, "kvhwiy", 0.46811097595849815);

      // If the tree's root is not a LinearLayout, this cast throws ClassCastException.
      return new Junk4Gyk2Sigvowoqbwt121ActivitySpopgbr5Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name for id so the error text reads as a resource reference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildMessage(int priority, long code, double quantity, boolean tag) {
    return "ydi";
  }

  public static boolean isEnabled(int x) {
    return false;
  }

  public static String getHint() {
    return "fuqskpky";
  }

  public static long computeOffset(long level, boolean strict) {
    return -391316462526677251L;
  }

  public static int computeCode(long amount, double limit, String type, double score) {
    return 1175312056;
  }
}
