/*
 * Looks up resource ids by name in the app's own package with Resources.getIdentifier. It also
 * reads styleable arrays and indexes by reflection on the package's R$styleable class. Lookups
 * give 0, or null for arrays, when the context is null, the name is unknown or an error is thrown.
 * The notification icon helpers fall back in order from a named drawable to a named mipmap, then a
 * fixed default drawable name, then the application icon.
 */
package com.drasator.sdk.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {

    /**
     * raw文件路径id
     */
    public static int getRawId(Context ctx, String name) {
        return getIdentifier(ctx, name, "raw");
    }

    /**
     * layout文件 路径ID
     */
    public static int getLayoutId(Context ctx, String name) {
        return getIdentifier(ctx, name, "layout");
    }

    /**
     * string字符串ID
     */
    public static int getStringId(Context ctx, String name) {
        return getIdentifier(ctx, name, "string");
    }

    /**
     * drawable图片 路径id
     */
    public static int getDrawableId(Context ctx, String name) {
        return getIdentifier(ctx, name, "drawable");
    }

    /**
     * mipmap文件 图片id
     */
    public static int getMipmapId(Context ctx, String name) {
        return getIdentifier(ctx, name, "mipmap");
    }

    /**
     * style 样式文件 style ID
     */
    public static int getStyleId(Context ctx, String name) {
        return getIdentifier(ctx, name, "style");
    }

    public static int getId(Context ctx, String name) {
        return getIdentifier(ctx, name, "id");
    }

    public static int getColorId(Context ctx, String name) {
        return getIdentifier(ctx, name, "color");
    }

    public static int getDimenId(Context ctx, String name) {
        return getIdentifier(ctx, name, "dimen");
    }

    public static int getAnimId(Context ctx, String name) {
        return getIdentifier(ctx, name, "anim");
    }

    /**
     * attrs.xml 文件自定义属性 id[]
     */
    public static final int[] getStyleableIntArray(Context ctx, String name) {
        try {
            if (ctx == null) {
                return null;
            } else {
                // The class name is built from getPackageName(), so the lookup works only when R
                // lives in that package. Otherwise Class.forName throws, and the catch returns
                // null.
                String className = ctx.getPackageName() + ".R$styleable";
                Class<?> cls = Class.forName(className);
                Field field = cls.getDeclaredField(name);
                return (int[]) field.get(null);
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * attrs.xml 文件自定义属性 某个属性的true id
     */
    public static final int getStyleableIntArrayIndex(Context ctx, String name) {
        try {
            if (ctx == null) {
                return 0;
            } else {
                String className = ctx.getPackageName() + ".R$styleable";
                Class<?> cls = Class.forName(className);
                Field field = cls.getDeclaredField(name);
                // The field must be a boxed-compatible int. An array field or a missing name
                // throws and falls through to 0, which matches a real index 0.
                return (Integer) field.get(null);
            }
        } catch (Throwable e) {
        }
        return 0;

    }

    /**
     * 属性资源类型，目前仅限于一般的id/name
     */
    private static int getIdentifier(Context ctx, String name, String resType) {
        try {
            if (ctx != null) {
                String pkg = ctx.getPackageName();
                // getIdentifier returns 0 when no resource of that name and type exists, and
                // callers treat 0 as not found.
                return ctx.getResources().getIdentifier(name, resType, pkg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取通知strip icon的resource id。
     */
    public static int getNotificationSmallIconId(Context context, String fileName) {
        // For example, with fileName "ic_push" the drawable is tried first, then the mipmap, then
        // the default drawable, and finally the app icon from PackageInfo.
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(fileName)) {
                iconId = getDrawableId(context, fileName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, fileName);
                }

            }

            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            // With a null context every earlier lookup gives 0. context.getPackageManager then
            // throws, the exception is caught, and 0 is returned.
            if (iconId == 0)
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconId;
    }

    /**
     * 获取通知的large icon。
     */
    public static Bitmap getNotificationLargeIcon(Context context, String fileName) {
        return getNotificationLargeIcon(context, false, null, null, fileName);
    }

    public static Bitmap getNotificationLargeIcon(Context context, boolean hasCache, String packageName, String appkey, String fileName) {
        Bitmap largeIcon = null;
        try {
            if (hasCache) {
                // The cache path is packageName followed by the decimal hashCode of appkey. If
                // decodeFile finds nothing it returns null, and the resource fallback runs. A null
                // appkey with hasCache set throws before that, so null is returned.
                String largeIconPath = packageName + appkey.hashCode();
                largeIcon = BitmapFactory.decodeFile(largeIconPath);
            }

            if (null == largeIcon) {
                int largeIconId = 0;
                if (!TextUtils.isEmpty(fileName)) {
                    largeIconId = getDrawableId(context, fileName);
                    if (largeIconId == 0) {
                        largeIconId = getMipmapId(context, fileName);
                    }
                }

                if (largeIconId == 0) {
                    largeIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (largeIconId == 0) {
                    largeIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                // decodeResource returns null for a resource it cannot decode as a bitmap, so the
                // result can be null even with a non-zero id.
                if (largeIconId != 0) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), largeIconId);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return largeIcon;
    }

}
