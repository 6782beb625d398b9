/*
 * Maps a LinearLayout-rooted layout to a binding object with a typed tvText field. The inflate
 * overloads create the tree and delegate to bind. bind finds tv_text and constructs the binding,
 * or throws naming the missing id. No state is shared beyond the two final references each
 * instance stores.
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

public final class Junk5Ewhrps9Tadwpmfnqa37ActivityXpiarvcin2Binding implements ViewBinding {
  /**
   * Root view from bind, cast to LinearLayout; other root types fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction thanks to the lookup check in bind.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Ewhrps9Tadwpmfnqa37ActivityXpiarvcin2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Runs before the assignments but only returns a fixed string, so the fields are set the same
    // either way.
    getTaggedStringLong(1950569395435521054L, 3218663030890012448L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityXpiarvcin2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityXpiarvcin2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent, if any, only supplies layout params; attachment happens
    // through addView below.
    View root = inflater.inflate(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_xpiarvcin2, parent, false);
    getTaggedString(false, true, 0.670345988997297, 0.28082298464945166);
    // With a null parent this branch throws NullPointerException, so true must come with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityXpiarvcin2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns inside it, from the failure path
    // after it.
    missingId: {
      getTaggedString(false, true, 0.8781152665165809, 0.5866003195261028);
      id = R.id.tv_text;
      // findViewById also matches rootView itself, not just its children.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getIntTag(612468304);
      return new Junk5Ewhrps9Tadwpmfnqa37ActivityXpiarvcin2Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the id to a full name for the message, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string; none of the four arguments affect it.
   */
  public static String getTaggedString(boolean flag, boolean mode, double threshold, double ratio) {
    return "cnilecihj";
  }

  public static String getTaggedStringLong(long mode, long ratio) {
    return "oyxklfh";
  }

  /**
   * Returns a fixed string for any ratio.
   */
  public static String getFloatTag(float ratio) {
    return "trk";
  }

  /**
   * Returns false for every input.
   */
  public static boolean getFlagBoolean(float threshold, int ratio, int mode) {
    return false;
  }

  public static String getIntTag(int threshold) {
    return "whndegpn";
  }
}
