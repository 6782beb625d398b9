/*
 * Holds the views of one layout: the LinearLayout root, returned by getRoot, and a TextView found
 * by id tv_text. inflate creates the root, adds it to the parent only on request, and passes it to
 * bind. bind validates the child and builds the instance through the private constructor. noOp
 * does nothing and constantLong returns a fixed value whose result goes unused, so neither affects
 * binding.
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

public final class Junk2Am0Ogfrnxxxs111ActivityUsuppij6Binding implements ViewBinding {
   public static long constantLong(final int seed, final float width) {
      return 5650800033876277593L;
   }

   public static void noOp(final long seed) {
   }

   @NonNull
   private final LinearLayout rootLayout;
   @NonNull
   public final TextView textView;

   private Junk2Am0Ogfrnxxxs111ActivityUsuppij6Binding(@NonNull final LinearLayout rootLayout,
         @NonNull final TextView textView) {
      noOp(1727561261606664774L);
      this.rootLayout = rootLayout;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootLayout;
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityUsuppij6Binding inflate(@NonNull final LayoutInflater inflater) {
      // Shorthand for inflating with no parent and no attachment.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityUsuppij6Binding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent,
         final boolean attachToParent) {
      final View root = inflater.inflate(R.layout.junk2_am0_ogfrnxxxs111_activity_usuppij6, parent, false);
      noOp(-583972981783567648L);
      if (attachToParent) {
         // Reached only when attachToParent is true, and a null parent then throws
         // NullPointerException.
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityUsuppij6Binding bind(@NonNull final View rootView) {
      noOp(-2728362675909884657L);
      final TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
      // findViewById returns null when no view in the root's subtree has this id, and this branch
      // turns that into an error naming the id.
      if (tvText == null) {
         final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         constantLong(691183513, 0.3869446F);
         return new Junk2Am0Ogfrnxxxs111ActivityUsuppij6Binding((LinearLayout)rootView, tvText);
      }
   }
}
