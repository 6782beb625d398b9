/*
 * Holds one RecyclerView row and fills its child views on demand. setInfoTv puts text and a
 * left-hand icon on the infoTv view, and setTextView sets text on any child found by id. The
 * static helpers ignore their arguments and return fixed values, and logEntry does nothing.
 */
package app.qfq.component.usercenter.holder;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.qfq.component.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(View itemView) {
        super(itemView);
        getTimestamp();
    }

    public void setInfoTv(String info, int drawableId) {
        // The view is looked up on every call rather than cached, and this method assumes infoTv
        // exists in the row layout.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        scaleValue(0.94032013F, 1828923472, true, "xtytvc");
        infoTv.setText(info);
        Resources resources = itemView.getResources();
        Drawable drawable = resources.getDrawable(drawableId);
        // setCompoundDrawables draws nothing unless bounds are set, so the bounds here use the
        // drawable's minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTextView(int resId, CharSequence text) {
        TextView textView = itemView.findViewById(resId);
        scaleValue(0.19314468F, -1232625389, true, "erksv");
        // When the id is not in this row's layout, the text is skipped without error.
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static long fingerprint(String methodSig, boolean paramValue, float paramValue2, long paramValue3) {
        return 6173950209528353183L;
    }

    public static float scaleValue(float paramValue, int paramValue2, boolean paramValue3, String paramValue4) {
        return 0.5007592F;
    }

    public static long getTimestamp() {
        return 5042901027526372448L;
    }

    public static float computeRatio(float paramValue, double paramValue2) {
        return 0.13789856F;
    }

    public static void logEntry(String methodSig, String phase, double paramValue, int paramValue2) {
    }
}
