/*
 * Gives typed access to the views of the junk6_khbs0_gxejyl50_activity_bafkp4 layout: its
 * LinearLayout root and the tv_text TextView. The inflate overloads build the view tree, attach it
 * only if asked, then call bind. bind performs the single lookup and either builds the binding or
 * throws naming the missing id. The trailing helpers either return a constant or have empty
 * bodies.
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

public final class Junk6Khbs0Gxejyl50ActivityBafkp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Khbs0Gxejyl50ActivityBafkp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isDisabled(0.7960097F);this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityBafkp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityBafkp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_khbs0_gxejyl50_activity_bafkp4, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent. The empty-bodied helper before addView does
      // not alter what is added.
      applyDefaults(false, 0.86419624F, 0.52102226F, 0.19306737F);parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityBafkp4Binding bind(@NonNull View rootView) {
    applyFactor(-902514879, 0.77545094F);
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isDisabled(0.45460194F);

      return new Junk6Khbs0Gxejyl50ActivityBafkp4Binding((LinearLayout) rootView, textView);
    }
    // This line is reached only through break missingId. getResourceName turns the numeric id into
    // a readable name for the message, and it throws Resources.NotFoundException itself if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  
  
	}
	/**
	 * Returns false for every level, so its calls in the constructor and in bind affect nothing.
	 */
	public static boolean isDisabled(float level) {
		return false;
	}
	public static void applyDefaults(boolean force, float x, float y, float z) {
		
	}
	public static void applyFactor(int factor, float strength) {
		
	}
}
