/*
 * Binds a layout whose root is a LinearLayout to a holder carrying that root and its tv_text
 * TextView. Callers either inflate the layout through the two inflate methods or pass an already
 * inflated root straight to bind. Both paths end in the same lookup and null check. Helpers such
 * as constantLong and alwaysTrue return fixed values, and no caller here uses their results.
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

public final class Junk2Am0Ogfrnxxxs111ActivityNhxur0Binding implements ViewBinding {
   public static double constantDouble(final String seed, final int width) {
      return 0.25011724564862414D;
   }

   public static long constantLong() {
      return -6021516741392148469L;
   }

   public static String constantString() {
      return "kgfuxo";
   }

   public static boolean alwaysTrue(final long seed) {
      return true;
   }

   @NonNull
   private final LinearLayout rootLayout;
   @NonNull
   public final TextView textView;

   private Junk2Am0Ogfrnxxxs111ActivityNhxur0Binding(@NonNull final LinearLayout rootLayout,
         @NonNull final TextView textView) {
      constantLong();
      this.rootLayout = rootLayout;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootLayout;
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityNhxur0Binding inflate(@NonNull final LayoutInflater inflater) {
      // Delegates with a null parent and false, so the root comes back detached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityNhxur0Binding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent,
         final boolean attachToParent) {
      final View root = inflater.inflate(R.layout.junk2_am0_ogfrnxxxs111_activity_nhxur0, parent, false);
      constantLong();
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityNhxur0Binding bind(@NonNull final View rootView) {
      // findViewById searches the root and its descendants, and the cast assumes that id belongs
      // to a TextView.
      final TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
      constantDouble("rwqsdhwq", -1112724417);
      if (tvText == null) {
         final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         alwaysTrue(5130269897023490362L);
         // The root cast holds only while the layout's top element stays a LinearLayout. Changing
         // it requires changing this cast and the field type.
         return new Junk2Am0Ogfrnxxxs111ActivityNhxur0Binding((LinearLayout)rootView, tvText);
      }
   }
}
