/*
 * Produces a binding object for a layout rooted in a LinearLayout that holds a TextView with id
 * tv_text. inflate creates the view detached, attaches it on request, and passes the root to bind.
 * bind finds the text view and either calls the private constructor or throws a
 * NullPointerException naming the id. The static helpers return constants or have empty bodies.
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

public final class Junk0Bceoiq8Cnfokvwxxmop99ActivityGyintbd2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Bceoiq8Cnfokvwxxmop99ActivityGyintbd2Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
         checkReady(0.848409890314855,0.6341454F,"dai",0.4904914662521227);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityGyintbd2Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityGyintbd2Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment. The parent only affects layout params, and the
        // actual attach happens below when asked.
        View root = inflater.inflate(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_gyintbd2, parent, false);
         checkReady(0.40999654713190803,0.9370838F,"dpkkhpy",0.7870008623699761);
        // A null parent combined with true here would fail at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityGyintbd2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView itself and its descendants for the id.
            TextView tvText = rootView.findViewById(id);
         // This call runs whether or not the lookup succeeded, since it comes before the null
         // check.
         checkReady(0.3120696996800021,0.61363643F,"setpx",0.0955667664214529);
            // Breaking here skips the constructor and reaches the exception after the block.
            if (tvText == null) {
                break missingId;
            }

            computeInt();
            // The cast fails with ClassCastException unless the root is a LinearLayout.
            return new Junk0Bceoiq8Cnfokvwxxmop99ActivityGyintbd2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    public static int computeInt(){
    return -578270740;
    }

    public static void doNothing(long id, double percent, int limit, String name){}

    public static long computeLong(){
    return 6319429379841960703L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkReady(double factor, float weight, String key, double value){
    return true;
    }

    public static void doNothingWithArgs(double scale, int total, float limit){}
}
