/*
 * Gives typed access to the views of layout junk9_ldpxuo3_vejybmwnqjbg49_activity_ccxbmu3. inflate
 * builds the tree, optionally attaches it to a parent, and calls bind. bind checks for a tv_text
 * TextView below a LinearLayout root before constructing the instance, which then holds both views
 * in final fields. constantHash and constantCode return fixed ints and keep no state, so the calls
 * to them do not shape the binding.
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

public final class Junk9Ldpxuo3Vejybmwnqjbg49ActivityCcxbmu3Binding implements ViewBinding {

@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk9Ldpxuo3Vejybmwnqjbg49ActivityCcxbmu3Binding(@NonNull LinearLayout layout,
        @NonNull TextView textView) {
    constantHash(0.6674386F, 0.4892768811907179, 205970707898374853L, false);
    this.rootLayout = layout;
    this.textView = textView;
}

public static int constantHash(float ratio, double seed, long offset, boolean flag) {
    // Returns the same int for any ratio, seed, offset and flag.
    return -1202711467;
}

@NonNull
public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityCcxbmu3Binding inflate(
        @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent params, no attaching.
    return inflate(inflater, null, false);
}

@NonNull
public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityCcxbmu3Binding bind(@NonNull View view) {
    int i;
    int p0;
    float p2;
    long p1, p3;
    i = R.id.tv_text;
    // The lookup happens before the null check and before the constantCode call, and that call
    // does not change view1.
    TextView view1 = view.findViewById(R.id.tv_text);
    p0 = 2043817037;
    p1 = -7231773325581393168L;
    p2 = 0.45783836f;
    p3 = 7445508887416645694L;
    constantCode(p0, p1, p2, p3);
    if (view1 == null) {
        constantCode(792054963, -931989485395091401L, 0.32805616f, -1559080700708538992L);
        // getResourceName turns the stored id into a readable name so the message names the
        // missing view.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
    // Throws ClassCastException when the root is not a LinearLayout.
    return new Junk9Ldpxuo3Vejybmwnqjbg49ActivityCcxbmu3Binding((LinearLayout) view, view1);
}

/**
 * Has an empty body; calling it does nothing.
 */
public static void touchPrimary() {
}

@NonNull
public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityCcxbmu3Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean flag) {
    View v;
    int i0;
    long p1, p3;
    float p2;
    // attachToRoot is false, so the parent contributes only layout params until the flag branch
    // adds the view.
    v = inflater.inflate(R.layout.junk9_ldpxuo3_vejybmwnqjbg49_activity_ccxbmu3, viewGroup, false);
    i0 = -1427868794;
    p1 = -3837392148789903515L;
    p2 = 0.068207264f;
    p3 = 3509735881103167406L;
    constantCode(i0, p1, p2, p3);
    if(flag) {
        // Requires a non-null viewGroup whenever flag is true.
        viewGroup.addView(v);
    }
    return bind(v);
}

public static int constantCode(int primary, long offset, float ratio, long salt) {
    // Returns a fixed int; none of the four parameters is read.
    return 1068500028;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootLayout;
}
}
