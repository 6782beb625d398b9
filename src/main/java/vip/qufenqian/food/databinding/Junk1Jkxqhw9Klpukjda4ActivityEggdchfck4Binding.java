/*
 * Binds the layout junk1_jkxqhw9_klpukjda4_activity_eggdchfck4 to a holder of its root
 * LinearLayout and its tv_text TextView. Either inflate overload leads to bind. bind calls warmUp,
 * looks up tv_text, and on success calls isAvailable before building the binding. A missing view
 * raises an exception instead. The helpers return constants or do nothing, and their results are
 * not used.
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

public final class Junk1Jkxqhw9Klpukjda4ActivityEggdchfck4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk1Jkxqhw9Klpukjda4ActivityEggdchfck4Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
        // warmUp runs after both fields are set, so the instance is complete when it is called.
        warmUp( 0.25385588F,  1282065194,  "qqhvnutea","akgffq");  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityEggdchfck4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityEggdchfck4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params but is not attached by the inflater. Attaching depends
    // on the flag below.
    View root = inflater.inflate(R.layout.junk1_jkxqhw9_klpukjda4_activity_eggdchfck4, parent, false);
    if (attachToParent) {
            // threshold is called only on the attach path, just before the root is added to a
            // parent that must be non-null.
            threshold();      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityEggdchfck4Binding bind(@NonNull View rootView) {
    // Runs first in every bind, ahead of the lookup, whether or not the view turns out to be
    // present.
    warmUp( 0.12521642F,  864240662,  "fmlosrcsl","fonwr");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      // Called only after tv_text is found, so a failing bind never reaches it.
      isAvailable(0.25567532F, "pyo");
      return new Junk1Jkxqhw9Klpukjda4ActivityEggdchfck4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
    public static float threshold() {
        return 0.28237075F;
    }

    
    public static boolean isAvailable(float tuning, String reason) {
        return true;
    }

    
    /**
     * Has an empty body and returns nothing.
     */
    public static void warmUp(float tuning, int salt, String reason, String query) {
    }

    
    /**
     * Returns the same double for any arguments.
     */
    public static double weightOf(long seed, String label, double tuning, float salt) {
        return 0.5122219168362891;
    }
}
