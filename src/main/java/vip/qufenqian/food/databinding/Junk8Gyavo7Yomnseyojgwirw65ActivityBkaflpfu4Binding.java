/*
 * Gives typed handles to a LinearLayout root and its tv_text TextView. inflate builds the tree
 * with attachToRoot false, attaches it manually on request, then delegates to bind. bind validates
 * the child and constructs the instance. checkPair is called along every path but returns false
 * for any input, and nothing reads that result.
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

public final class Junk8Gyavo7Yomnseyojgwirw65ActivityBkaflpfu4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Gyavo7Yomnseyojgwirw65ActivityBkaflpfu4Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        checkPair("acwgwhgtxr", "xygu");
        rootLayout = root;
        textView = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns false whatever strings are given.
     */
    public static boolean checkPair(String left, String right) {
        return false;
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityBkaflpfu4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the tree exists before the attach decision
        // below.
        View root = inflater.inflate(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_bkaflpfu4, parent, false);
        checkPair("yyrhbt", "ytird");
        // parent is only touched here, so a null parent is fine as long as attachToParent is
        // false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityBkaflpfu4Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityBkaflpfu4Binding bind(@NonNull View view) {
        checkPair("qjgeskl", "yeqijvejjk");
        // Looks through this view and its children for the id. If it is found deeper in the tree,
        // binding still succeeds.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            String missing = view.getResources().getResourceName(R.id.tv_text);
            checkPair("qwxmqphb", "kkoyuix");
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        checkPair("sobhaxfu", "jrdpfhhkb");
        // The cast requires the passed view to be a LinearLayout.
        return new Junk8Gyavo7Yomnseyojgwirw65ActivityBkaflpfu4Binding((LinearLayout) view, textView);
    }
}
