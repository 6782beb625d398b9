/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both views as fields. Both inflate overloads route through bind, which looks the
 * TextView up and throws if it is absent. The static helpers return fixed values whatever their
 * arguments, and each call to them discards the result.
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

public final class Junk2Am0Ogfrnxxxs111ActivityHmerha5Binding implements ViewBinding {
   public static double constantDoubleFlag(int seed, boolean mode) {
      return 0.6548697940694838D;
   }

   public static int constantInt(final int seed) {
      return -1029947040;
   }

   public static double constantDouble(final long seed, final int width) {
      return 0.9803152457787115D;
   }

   @NonNull
   private final LinearLayout rootLayout;
   @NonNull
   public final TextView textView;

   private Junk2Am0Ogfrnxxxs111ActivityHmerha5Binding(@NonNull final LinearLayout rootLayout,
         @NonNull final TextView textView) {
      constantDoubleFlag(-573112402, true);
      this.rootLayout = rootLayout;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootLayout;
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityHmerha5Binding inflate(@NonNull final LayoutInflater inflater) {
      // No parent and no attachment, so the caller must place the returned root into a view
      // hierarchy itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityHmerha5Binding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent,
         final boolean attachToParent) {
      // Inflating against the parent without attaching still lets it supply layout params. Passing
      // attachToParent true with a null parent fails at addView.
      final View root = inflater.inflate(R.layout.junk2_am0_ogfrnxxxs111_activity_hmerha5, parent, false);
      constantDouble(-982077031581116906L, 1590216232);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Am0Ogfrnxxxs111ActivityHmerha5Binding bind(@NonNull final View rootView) {
      constantInt(715161342);
      final TextView tvText = (TextView)rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         // Names the missing view by its resource name, which is clearer than the raw integer id.
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         constantDoubleFlag(-1084712451, true);
         return new Junk2Am0Ogfrnxxxs111ActivityHmerha5Binding((LinearLayout)rootView, tvText);
      }
   }
}
