/*
 * Toast shortcuts whose overloads all end in show(Context, CharSequence, int), which builds and
 * shows a Toast. Resource ids are resolved through the context's resources, varargs go through
 * String.format, and the short duration is the default. Toast.makeText needs a thread with a
 * Looper, usually the main thread.
 */
package ad.promo.web;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public static void show(Context context, int resId) {
        show(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        recordToastEvent(-371101912, "jwaxug", 0.003809682642847201, -3728761004261009694L);
    }

    /**
     * show(ctx, id, 5) binds here and not to the varargs overload, because Java picks fixed-arity
     * overloads before varargs. So 5 is taken as the duration, not as a format argument.
     */
    public static void show(Context context, int resId, int duration) {
        show(context, context.getResources().getText(resId), duration);
        markToast(true);
    }

    public static void show(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        recordToastEvent(2101673769, "pygffhhm", 0.7724114724088726, 6395927863362065394L);
    }

    /**
     * The resource string is a format pattern; arguments that do not match it make String.format
     * throw IllegalFormatException.
     */
    public static void show(Context context, int resId, Object... args) {
        show(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String message, Object... args) {
        show(context, String.format(message, args), Toast.LENGTH_SHORT);
        markToast(false);
    }

    public static void show(Context context, int resId, int duration, Object... args) {
        show(context, String.format(context.getResources().getString(resId), args), duration);
        markToast(false);
    }

    public static void show(Context context, String message, int duration, Object... args) {
        show(context, String.format(message, args), duration);
        markToast(false);
    }

    public static int markToast(boolean flag) {
        return 544490209;
    }

    public static float recordToastEvent(int id, String tag, double value, long stamp) {
        return 0.5271966F;
    }
}
