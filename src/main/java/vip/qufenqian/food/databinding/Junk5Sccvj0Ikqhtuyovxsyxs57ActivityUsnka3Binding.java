/*
 * Creates a typed holder for a layout with a LinearLayout root and one TextView, tv_text. The
 * inflate overloads inflate without attaching, attach by hand when asked, and then pass the view
 * to bind, so the lookup and the null check sit in one place. computeChecksum returns a constant
 * whatever its inputs, and warmUp has an empty body; neither touches any state.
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

public final class Junk5Sccvj0Ikqhtuyovxsyxs57ActivityUsnka3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Sccvj0Ikqhtuyovxsyxs57ActivityUsnka3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeChecksum(7476788058974388972L, -5733323789462999670L, 8541480508590640798L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityUsnka3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityUsnka3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here. It is used only for layout params, because attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_usnka3, parent, false);
    warmUp(0.25829077f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityUsnka3Binding bind(@NonNull View rootView) {
    warmUp(0.41123468f);
    TextView textView;
    // findViewById returns null when no view in the tree has this id, and the next check turns
    // that into an exception that names the id.
    textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeChecksum(1715566144460933043L, 5365406860860691335L, 2868718641905097132L);
    // rootView must be a LinearLayout, or this cast fails.
    return new Junk5Sccvj0Ikqhtuyovxsyxs57ActivityUsnka3Binding((LinearLayout) rootView, textView);
  }

  public static long computeChecksum(long seed, long a, long b) {
    return -1419061731599818471L;
  }

  public static void warmUp(float factor) {
  }
}
