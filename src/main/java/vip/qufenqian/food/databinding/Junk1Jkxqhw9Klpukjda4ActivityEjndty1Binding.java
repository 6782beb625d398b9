/*
 * Creates typed bindings for the layout junk1_jkxqhw9_klpukjda4_activity_ejndty1, holding its root
 * LinearLayout and its tv_text TextView. inflate builds the tree and calls initialize, then
 * attaches the root if asked, then passes it to bind. bind calls hashOf, looks up tv_text, calls
 * tagFor when the view is found, and constructs the binding. The helpers ignore their inputs and
 * return constants or nothing.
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

public final class Junk1Jkxqhw9Klpukjda4ActivityEjndty1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk1Jkxqhw9Klpukjda4ActivityEjndty1Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    // initialize has an empty body, so this call and the one in inflate have no effect on state.
    initialize();    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityEjndty1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityEjndty1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_jkxqhw9_klpukjda4_activity_ejndty1, parent, false);
    // Runs on every inflate, before the attach decision.
    initialize();
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityEjndty1Binding bind(@NonNull View rootView) {
    // hashOf is evaluated once per bind, before the lookup, and its result is dropped.
    hashOf( false,  0.940119781269815,  405619906,  -2873780536882303309L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      // Reached only on a successful lookup, just before the constructor.
      tagFor("xisw", 0.7538594F);
      return new Junk1Jkxqhw9Klpukjda4ActivityEjndty1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
    /**
     * Returns one fixed string regardless of label or salt.
     */
    public static String tagFor(String label, float salt) {
        return "qnsprlugg";
    }

    
    public static long hashOf(boolean flag, double limit, int count, long seed) {
        return 1631386621364597534L;
    }

    
    public static void initialize() {
    }
}
