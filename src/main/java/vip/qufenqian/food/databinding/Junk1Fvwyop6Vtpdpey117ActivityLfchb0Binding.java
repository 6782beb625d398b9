/*
 * Wraps the layout junk1_fvwyop6_vtpdpey117_activity_lfchb0 as a binding that holds its root
 * LinearLayout and its tv_text TextView. inflate creates the views, attaches them to the parent
 * only on request, and hands the root to bind. bind finds tv_text or throws, and only then calls
 * the private constructor. The helper methods have fixed results and take no part in the lookup.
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

public final class Junk1Fvwyop6Vtpdpey117ActivityLfchb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk1Fvwyop6Vtpdpey117ActivityLfchb0Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    scoreOf("bajntv");    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityLfchb0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityLfchb0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to the inflater so that attaching stays under this method's
    // control. The parent still provides layout params when it is non-null.
    View root = inflater.inflate(R.layout.junk1_fvwyop6_vtpdpey117_activity_lfchb0, parent, false);
    if (attachToParent) {
      // This branch runs only for a true attachToParent, and then the parent must be non-null.
      scoreOf("melmn");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityLfchb0Binding bind(@NonNull View rootView) {
    prepare();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole tree under rootView, including rootView itself. A tv_text
      // nested at any depth is therefore found.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
            prepare();      return new Junk1Fvwyop6Vtpdpey117ActivityLfchb0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the id's resource name, so a missing view can be traced to its layout
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
    public static String formatLabel(long seed) {
        return "ljmsqtaoq";
    }

    
    /**
     * Has an empty body, so both calls in bind change nothing.
     */
    public static void prepare() {
    }

    
    /**
     * Ignores tag and always returns the same float.
     */
    public static float scoreOf(String tag) {
        return 0.6865139F;
    }

    
    public static long defaultDelay() {
        return -6042838966156508567L;
    }
}
