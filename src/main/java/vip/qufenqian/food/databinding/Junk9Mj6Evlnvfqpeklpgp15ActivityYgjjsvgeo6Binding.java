/*
 * Binds one layout, a LinearLayout root with a TextView carrying id tv_text, to a typed holder.
 * inflate optionally adds the root to a parent and then calls bind. bind is the only route to the
 * private constructor. warmUp has an empty body and matchTags returns false for all inputs. warmUp
 * is called on the attaching branch, at the start of bind and before a failed lookup breaks out,
 * and it touches no views.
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

public final class Junk9Mj6Evlnvfqpeklpgp15ActivityYgjjsvgeo6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mj6Evlnvfqpeklpgp15ActivityYgjjsvgeo6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    matchTags(2033431168, "sykcgkwgm", "qmywh");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityYgjjsvgeo6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityYgjjsvgeo6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters. Attachment is deferred to the
    // explicit check below.
    View root = inflater.inflate(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_ygjjsvgeo6, parent, false);
    if (attachToParent) {
      warmUp();
      // If attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityYgjjsvgeo6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    warmUp();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        warmUp();
        // Exits the labelled block so control reaches the throw below, never the constructor.
        break missingId;
      }
      // The cast requires the inflated root to be a LinearLayout.
      return new Junk9Mj6Evlnvfqpeklpgp15ActivityYgjjsvgeo6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the id back to its name so the message identifies tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean matchTags(int limit, String tag, String label) {
    return false;
  }

	public static void warmUp() {}
}
