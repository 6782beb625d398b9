/*
 * Binds the dialog_carousel_draw layout: a RelativeLayout root holding two VerticalLightView and
 * two HorizontalLightView instances, three ImageViews and a RecyclerView. inflate creates the tree
 * and passes it to bind. bind checks the eight children in order and throws a NullPointerException
 * naming the first one it cannot find. The five static helpers return fixed constants, and the
 * calls to them during construction and lookup have no effect on which views are bound.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;
import vip.qufenqian.food.view.HorizontalLightView;
import vip.qufenqian.food.view.VerticalLightView;

public final class DialogCarouselDrawBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final VerticalLightView verticalLightView1;
    @NonNull
    public final VerticalLightView verticalLightView2;

    @NonNull
    public final HorizontalLightView horizontalLightView1;
    @NonNull
    public final HorizontalLightView horizontalLightView2;
    @NonNull
    public final ImageView ivCarousel;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivDraw;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Every field is final and assigned once, so a binding always refers to the same views that
     * bind found.
     */
    private DialogCarouselDrawBinding(@NonNull RelativeLayout rootView, @NonNull VerticalLightView verticalLightView1, @NonNull VerticalLightView verticalLightView2,
            @NonNull HorizontalLightView horizontalLightView1,
            @NonNull HorizontalLightView horizontalLightView2, @NonNull ImageView ivCarousel, @NonNull ImageView ivClose, @NonNull ImageView ivDraw, @NonNull RecyclerView recyclerView) {
        getCarouselScale();
        this.rootView = rootView;
        this.verticalLightView1 = verticalLightView1;
        this.verticalLightView2 = verticalLightView2;
        this.horizontalLightView1 = horizontalLightView1;
        buildCarouselLabel(1605350157, 4957238664108570523L);
        this.horizontalLightView2 = horizontalLightView2;
        this.ivCarousel = ivCarousel;
        this.ivClose = ivClose;
        this.ivDraw = ivDraw;
        buildCarouselLabel(-626877162, 5938067274091070541L);
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCarouselDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCarouselDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind gets the layout's own RelativeLayout root; any attachment
        // happens explicitly afterwards.
        View root = inflater.inflate(R.layout.dialog_carousel_draw, parent, false);
        getCarouselScale();
        // attachToParent true with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCarouselDrawBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each cast runs before its null check. A view with one of these ids but of another class
        // throws a ClassCastException here rather than reaching the missing-view error.
        missingId: {
            computeCarouselCode(false);
            id = R.id.Vertical_light_view_1;
            VerticalLightView verticalLightView1 = (VerticalLightView) rootView.findViewById(id);
            if (verticalLightView1 == null) {
                break missingId;
            }

            computeDrawCode(false);
            id = R.id.Vertical_light_view_2;
            VerticalLightView verticalLightView2 = (VerticalLightView) rootView.findViewById(id);
            if (verticalLightView2 == null) {
                break missingId;
            }

            buildCarouselLabel(946649324, 662901697430271538L);
            id = R.id.horizontal_light_view_1;
            HorizontalLightView horizontalLightView1 =
                    (HorizontalLightView) rootView.findViewById(id);
            if (horizontalLightView1 == null) {
                break missingId;
            }

            getCarouselScale();
            id = R.id.horizontal_light_view_2;
            HorizontalLightView horizontalLightView2 =
                    (HorizontalLightView) rootView.findViewById(id);
            if (horizontalLightView2 == null) {
                break missingId;
            }

            computeDrawCode(false);
            id = R.id.iv_carousel;
            ImageView ivCarousel = (ImageView) rootView.findViewById(id);
            if (ivCarousel == null) {
                break missingId;
            }

            id = R.id.iv_close;
            buildCarouselLabel(2125491450, 3047531180544197991L);
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            getCarouselScale();
            id = R.id.iv_draw;
            ImageView ivDraw = (ImageView) rootView.findViewById(id);
            if (ivDraw == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            computeDrawCode(true);
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            computeCarouselToken(true, 1958348802);
            // Reached only after all eight lookups return views. The root itself must be a
            // RelativeLayout for the cast to succeed.
            return new DialogCarouselDrawBinding((RelativeLayout) rootView, verticalLightView1, verticalLightView2,
                    horizontalLightView1, horizontalLightView2, ivCarousel, ivClose, ivDraw,
                    recyclerView);
        }
        computeCarouselCode(false);
        // Converts the id left by the failed step into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Each of the helpers below returns a fixed constant and ignores its arguments.
     */
    public static int computeCarouselCode(boolean flag) {
        return -620814592;
    }
    public static String buildCarouselLabel(int id, long seed) {
        return "naulvpi";
    }
    public static long computeCarouselToken(boolean flag, int code) {
        return -3979123907831399067L;
    }
    public static float getCarouselScale() {
        return 0.7365512F;
    }
    public static int computeDrawCode(boolean flag) {
        return 1586188798;
    }
}
