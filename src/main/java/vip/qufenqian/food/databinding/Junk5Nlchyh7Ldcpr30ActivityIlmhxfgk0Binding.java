/*
 * Exposes a layout's LinearLayout root and its TextView tv_text as fields. The view tree comes
 * either from the inflate overloads, which always end in bind, or from a caller passing an
 * existing tree to bind. bind checks that tv_text is present before the private constructor runs.
 * mixHash returns one constant for every input.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Nlchyh7Ldcpr30ActivityIlmhxfgk0Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Set only by the constructor, which bind calls after checking for null.
     */
    public final TextView tvText;

    private Junk5Nlchyh7Ldcpr30ActivityIlmhxfgk0Binding(LinearLayout linearLayout, TextView textView) {
        mixHash(-216956374, "scqfo", -6232805908871059697L, 7976828974111793013L);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk5Nlchyh7Ldcpr30ActivityIlmhxfgk0Binding inflate(LayoutInflater layoutInflater) {
        // Delegates with a null parent and false, so nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    public static Junk5Nlchyh7Ldcpr30ActivityIlmhxfgk0Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The call does not attach the view, so the returned view is the layout root, which is the
        // view bind needs.
        View inflate = layoutInflater.inflate(R.layout.junk5_nlchyh7_ldcpr30_activity_ilmhxfgk0, viewGroup, false);
        mixHash(-1718125240, "wlepkumpn", -5008064802726809906L, 7726561135919723256L);
        // Attaching needs a non-null viewGroup, otherwise addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static Junk5Nlchyh7Ldcpr30ActivityIlmhxfgk0Binding bind(View view) {
        // Looks up tv_text before the null check. The mixHash call in between does not read the
        // result.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        mixHash(937096035, "copyudhs", -7077411596015454761L, -7011165932579779537L);
        if (textView != null) {
            mixHash(-1348850402, "jwypcanihn", -8668134167968726564L, 841508206578480568L);
            // Reached only if tv_text exists. The root cast throws if view is not a LinearLayout.
            return new Junk5Nlchyh7Ldcpr30ActivityIlmhxfgk0Binding((LinearLayout) view, textView);
        }
        // The message carries the id's resource name so the missing view can be identified.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static int mixHash(int i, String str, long j, long j2) {
        return 1029077490;
    }
}
