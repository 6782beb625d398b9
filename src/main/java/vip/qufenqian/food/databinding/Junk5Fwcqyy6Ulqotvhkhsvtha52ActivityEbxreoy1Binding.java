/*
 * Turns its layout resource into a typed binding object that exposes the LinearLayout root and the
 * tv_text TextView. A caller either inflates through one of the two inflate overloads or passes an
 * existing view to bind. Both routes meet in bind, which finds the required view and either builds
 * the binding or throws with the view's resource name.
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

public final class Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityEbxreoy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityEbxreoy1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyOffset(0.13774103F, 0.6418030283371075, -1658399626);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityEbxreoy1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container, and the binding is
    // returned detached. Callers that need parent-based params should use the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityEbxreoy1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_ebxreoy1, parent, false);
    applyOffset(0.8063492F, 0.8914413941893643, -1649640017);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityEbxreoy1Binding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after the break, it still holds the id
    // that was looked up. It is then turned into a resource name for the error message.
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      checkFlag(true);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      applyOffset(0.39492905F, 0.07457324013208977, 1836909806);
      return new Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityEbxreoy1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    checkFlag(true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode() {
    return 1218536750;
  }

  public static void applyOffset(float anchorX, double anchorY, int margin) {}

  public static int checkFlag(boolean state) {
    return -1219747475;
  }
}
