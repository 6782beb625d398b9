/*
 * Turns the layout junk1_fvwyop6_vtpdpey117_activity_djdrwbv4 into a typed holder of its root
 * LinearLayout and its tv_text TextView. Both inflate overloads build the view tree, optionally
 * attach it, and end in bind, which looks up tv_text and is the only caller of the private
 * constructor. The static helpers return fixed values whatever arguments they get, and the calls
 * here discard those values.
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

public final class Junk1Fvwyop6Vtpdpey117ActivityDjdrwbv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk1Fvwyop6Vtpdpey117ActivityDjdrwbv4Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    measureRatio( true,  0.20566003974757807,  "iiaynmsno","okb");  this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityDjdrwbv4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityDjdrwbv4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false, so it can supply layout params without
    // attaching the view. Attaching happens by hand below, so bind receives the same root either
    // way.
    View root = inflater.inflate(R.layout.junk1_fvwyop6_vtpdpey117_activity_djdrwbv4, parent, false);
    if (attachToParent) {
      measureRatio( false,  0.5179809016188518,  "ahijiab","mbmptw");
      // A true attachToParent needs a non-null parent, because this call dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityDjdrwbv4Binding bind(@NonNull View rootView) {
    isReady();
    int id;
    // The labeled block lets a failed lookup break past the return to the shared error path after
    // it. That path reports the id by its resource name rather than its number.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
            // The root is cast to LinearLayout, so a layout whose top view has another type fails
            // here with ClassCastException.
            isReady();      return new Junk1Fvwyop6Vtpdpey117ActivityDjdrwbv4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
    public static float measureRatio(boolean flag, double ratio, String tag, String label) {
        return 0.48550075F;
    }

    
    public static float ratioFor(long seed, int bucket, String label) {
        return 0.7723762F;
    }

    
    public static boolean isReady() {
        return true;
    }
}
