/*
 * Binds the layout junk1_jkxqhw9_klpukjda4_activity_idwehhoa0 to a root LinearLayout and its
 * tv_text TextView. The short inflate calls the long one with a null parent and no attaching. The
 * long one calls seedOf, attaches the root if asked, and calls bind. bind calls ratioOf, searches
 * for tv_text, and either constructs the binding or calls ratioOf again and throws. The helper
 * results never feed back into the binding.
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

public final class Junk1Jkxqhw9Klpukjda4ActivityIdwehhoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk1Jkxqhw9Klpukjda4ActivityIdwehhoa0Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    // seedOf runs before the fields are assigned, so it cannot depend on this instance's state.
    seedOf( -3208293153583449094L,  0.95121354F,  0.050002195453818565,  1543124440);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityIdwehhoa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityIdwehhoa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_jkxqhw9_klpukjda4_activity_idwehhoa0, parent, false);
        // The call sits between inflation and the attach check, so it runs whether or not the root
        // is attached.
        seedOf( 8261855368614468438L,  0.97096896F,  0.2870492160307161,  -75250971);    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityIdwehhoa0Binding bind(@NonNull View rootView) {
    // Runs at the start of every bind.
    ratioOf( 0.95371956F);    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // On a missing tv_text, ratioOf is called once more and the block is exited to the
        // exception path.
        ratioOf( 0.9450636F);        break missingId;
      }
      return new Junk1Jkxqhw9Klpukjda4ActivityIdwehhoa0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error names the id through its resource name, of the form package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
    /**
     * Returns one fixed double for any float.
     */
    public static double ratioOf(float reason) {
        return 0.29991714308993267;
    }

    
    /**
     * Returns a fixed long for any arguments.
     */
    public static long seedOf(long seed, float salt, double limit, int count) {
        return -2344231528641948614L;
    }

    
    /**
     * Both this method and notifyChange below have empty bodies.
     */
    public static void logMessage(String label, float salt, float threshold) {
    }

    
    public static void notifyChange(float salt, int count, boolean flag, int bucket) {
    }
}
