/*
 * Provides the view binding for the layout junk1_jkxqhw9_klpukjda4_activity_dkvptcy8, giving typed
 * access to its root LinearLayout and its tv_text TextView. Inflation flows from the one-argument
 * inflate, through the three-argument inflate, into bind. bind is the single place that validates
 * the tree and calls the private constructor. mixCode and baseSeed return constants whatever their
 * inputs, and their results are discarded.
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

public final class Junk1Jkxqhw9Klpukjda4ActivityDkvptcy8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk1Jkxqhw9Klpukjda4ActivityDkvptcy8Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
        mixCode( 0.9414432983688259,  0.9608894849984094);    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityDkvptcy8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityDkvptcy8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_jkxqhw9_klpukjda4_activity_dkvptcy8, parent, false);
        // mixCode runs after inflation and before the attach decision, on every inflate call.
        mixCode( 0.8908206419644683,  0.04173814399405418);    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityDkvptcy8Binding bind(@NonNull View rootView) {
    // Called once per bind, before any lookup, so it also runs when the lookup fails.
    baseSeed();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
            // This line is reached only once text is known to be non-null. The root is then cast
            // to LinearLayout for the constructor.
            mixCode( 0.9328017464794359,  0.013058476198904878);      return new Junk1Jkxqhw9Klpukjda4ActivityDkvptcy8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
    /**
     * Returns one int for any pair of doubles.
     */
    public static int mixCode(double x, double sorting) {
        return 163457721;
    }

    
    /**
     * Returns a fixed long.
     */
    public static long baseSeed() {
        return -7609662079682000226L;
    }
}
