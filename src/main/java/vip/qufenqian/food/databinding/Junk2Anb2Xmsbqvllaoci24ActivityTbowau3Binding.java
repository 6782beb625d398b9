/*
 * Exposes the LinearLayout root and required tv_text TextView of one inflated layout. inflate
 * inflates detached, attaches to the parent only when asked, and calls bind, which checks for the
 * text view before constructing the holder. mixValue is called in the constructor, in inflate and
 * twice in bind. It returns the same int whatever its arguments, and its result is never read, so
 * it has no bearing on which views are bound.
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

public final class Junk2Anb2Xmsbqvllaoci24ActivityTbowau3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind's lookup always runs before an instance exists.
   */
  private Junk2Anb2Xmsbqvllaoci24ActivityTbowau3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
  mixValue(739798625, 0.30271906967955486, -4786704594858901430L, -3948247);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityTbowau3Binding inflate(@NonNull
      LayoutInflater inflater) {
    // No parent and no attaching, so the returned root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityTbowau3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself. The parent only lends layout params,
    // and attaching happens in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk2_anb2_xmsbqvllaoci24_activity_tbowau3, parent, false);
    mixValue(-1916232117, 0.16597329962716878, -996627137560614269L, -212065502);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int mixValue(int value, double id, long status, int tag) {
  return -1398922190;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityTbowau3Binding bind(@NonNull View rootView) {
    mixValue(-512892637, 0.7641436404442822, -625705141103845696L, 547589266);
    // Leaves the block when the required view is missing.
    int id;
    // A null lookup breaks out to the throw after the block; a found view returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
  mixValue(-825577648, 0.5375303705648177, -2425860146945435295L, 421250588);
      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new Junk2Anb2Xmsbqvllaoci24ActivityTbowau3Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its full name, for example vip.qufenqian.food:id/tv_text, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getMode(boolean value) {
  return "wqartadch";
  }
}
