/*
 * Gives typed access to an inflated layout whose root must be a LinearLayout containing a TextView
 * with id tv_text. Every inflate call ends in bind. bind looks up tv_text and either builds the
 * binding or throws. Both fields are final, so a binding keeps the views it was built with.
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

public final class Junk2Hjo8Djdgfvyxnhdf21ActivityEsnqa4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Hjo8Djdgfvyxnhdf21ActivityEsnqa4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
      computeLong(1303359529, 1984123983, "jihonrfvx", 0.09557312926682793);this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityEsnqa4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityEsnqa4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. A true
    // attachToParent therefore needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk2_hjo8_djdgfvyxnhdf21_activity_esnqa4, parent, false);
    if (attachToParent) {
        computeInt("sutym", "wkyholmj", true, 2042715214);parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityEsnqa4Binding bind(@NonNull View rootView) {
        computeLong(1300122481, 1200979233, "odc", 0.3262709604257571);
    int id;
    // The break skips the return and falls through to the error path, so the throw below runs only
    // when tv_text is absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
        // The cast throws a ClassCastException if the root view is not a LinearLayout.
        computeInt("jrxxi", "qpuis", false, -1709670366);return new Junk2Hjo8Djdgfvyxnhdf21ActivityEsnqa4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public static long obtainLong() {
        return -5742158547201848506L;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long computeLong(int number,int other,String text,double value) {
        return -791446256263283271L;
    }

    public static int computeInt(String text,String other,boolean status,int number) {
        return 467817702;
    }
}
