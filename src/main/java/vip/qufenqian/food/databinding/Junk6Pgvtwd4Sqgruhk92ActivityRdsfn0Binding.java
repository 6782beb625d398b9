/*
 * Holds the root LinearLayout and the tv_text TextView of one layout resource. The three-argument
 * inflate creates the tree and calls bind, and the one-argument inflate, declared last, delegates
 * to it with no parent. Bind does the lookup and either constructs the holder or throws an
 * exception naming the missing view.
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

public final class Junk6Pgvtwd4Sqgruhk92ActivityRdsfn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Pgvtwd4Sqgruhk92ActivityRdsfn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    unusedWeight(0.5231338F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityRdsfn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached first means bind always sees the same standalone tree, whether or not it
    // is added to parent afterwards.
    View root = inflater.inflate(R.layout.junk6_pgvtwd4_sqgruhk92_activity_rdsfn0, parent, false);
    if (attachToParent) {
      unusedNumber();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityRdsfn0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      unusedCode(-3060957832283482723L, "mdvrrsej", 0.8777339F, "diyjlh");
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedCode(-6273497015914998654L, "dgcuqmh", 0.64252293F, "qnvfoy");
      // rootView must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new Junk6Pgvtwd4Sqgruhk92ActivityRdsfn0Binding((LinearLayout) rootView, text);
    }
    // Reached only through the break, when findViewById returned null; id then holds R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityRdsfn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static int unusedCode(long id, String count, float ratio, String value) {
    return -447104610;
  }

  public static double unusedWeight(float weight) {
    return 0.03171455663885436;
  }

  public static int unusedNumber() {
    return 2000070704;
  }
}
