package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtil {

    /**
     * 通用资源 ID 获取方法
     */
    private static int getIdentifier(Context context, String name, String type) {
        // A null context returns 0, the same value as "not found".
        if (context == null) {
            return 0;
        }
        try {
            // Looks only in the app's own package. getIdentifier returns 0 when the name does not
            // exist.
            return context.getResources().getIdentifier(name, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 根据资源名称获取布局ID
     *
     * @param context 上下文
     * @param name    布局名称
     * @return 布局ID，未找到返回0
     */
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * 根据资源名称获取字符串ID
     *
     * @param context 上下文
     * @param name    字符串名称
     * @return 字符串ID，未找到返回0
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * 根据资源名称获取样式ID
     *
     * @param context 上下文
     * @param name    样式名称
     * @return 样式ID，未找到返回0
     */
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * 根据资源名称获取ID
     *
     * @param context 上下文
     * @param name    ID名称
     * @return ID，未找到返回0
     */
    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * 根据资源名称获取Drawable ID
     *
     * @param context 上下文
     * @param name    Drawable名称
     * @return Drawable ID，未找到返回0
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * 根据资源名称获取Mipmap ID
     *
     * @param context 上下文
     * @param name    Mipmap名称
     * @return Mipmap ID，未找到返回0
     */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 根据资源名称获取动画ID
     *
     * @param context 上下文
     * @param name    动画名称
     * @return 动画ID，未找到返回0
     */
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * 根据资源名称获取颜色ID
     *
     * @param context 上下文
     * @param name    颜色名称
     * @return 颜色ID，未找到返回0
     */
    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * 根据资源名称获取尺寸ID
     *
     * @param context 上下文
     * @param name    尺寸名称
     * @return 尺寸ID，未找到返回0
     */
    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * 根据资源名称获取Raw ID
     *
     * @param context 上下文
     * @param name    Raw名称
     * @return Raw ID，未找到返回0
     */
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * 获取通知小图标资源 ID
     *
     * @param context 上下文
     * @param name    图标名称
     * @return 小图标资源 ID
     */
    public static int getSmallIconId(Context context, String name) {
        // Stays 0 if every lookup fails or an exception is thrown before one succeeds.
        int iconId = 0;
        try {
            // 尝试获取自定义小图标
            if (!TextUtils.isEmpty(name)) {
                iconId = getDrawableId(context, name);
                if (iconId == 0) {
                    iconId = getMipmapId(context, name);
                }
            }
            // 回退到默认小图标
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            // 回退到应用图标
            if (iconId == 0) {
                // With a null context this throws. The exception is caught, and 0 is returned.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconId;
    }

    /**
     * 从应用资源加载图标位图
     *
     * @param context   上下文
     * @param imagePath 图标资源名称
     * @return 图标位图
     */
    public static Bitmap loadIconBitmap(Context context, String imagePath) {
        // isInternal is false, so dirPath and imgPath are never read.
        return loadIconBitmap(context, false, null, null, imagePath);
    }

    /**
     * 加载图标位图
     *
     * @param context    上下文
     * @param isInternal 是否先从内部存储加载
     * @param dirPath    内部存储目录
     * @param imgPath    图片地址（取其 hashCode 作为文件名）
     * @param iconKey    图标资源名称
     * @return 图标位图
     */
    public static Bitmap loadIconBitmap(Context context, boolean isInternal, String dirPath, String imgPath, String iconKey) {
        Bitmap icon = null;
        try {
            // 从内部存储加载
            if (isInternal) {
                // dirPath is joined directly to the hash with no separator. "/icons/" and hash
                // 12345 give "/icons/12345", and a negative hash gives a name such as "-12345". A
                // null imgPath throws here, which skips the resource fallback and returns null.
                icon = BitmapFactory.decodeFile(dirPath + imgPath.hashCode());
            }
            // 从应用资源加载
            if (icon == null) {
                int iconId = 0;
                // 自定义图标 > 默认大图标 > 应用图标
                if (!TextUtils.isEmpty(iconKey)) {
                    iconId = getDrawableId(context, iconKey); // 尝试 drawable
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconKey); // 回退到 mipmap
                    }
                }
                if (iconId == 0) {
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (iconId != 0) {
                    // decodeResource returns null when the resource cannot be decoded as a bitmap.
                    icon = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return icon;
    }


    /**
     * 根据 styleable 名称获取资源ID
     *
     * @param context     上下文
     * @param resFildName 属性名称
     * @return 资源ID
     */
    public static final int getStyleableId(Context context, String resFildName) {
        try {
            if (context == null) {
                return 0;
            }
            // Resolves the R class from the package name. If no such class or field exists, the
            // caught Throwable yields 0.
            Field f = Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(resFildName);
            // The field must hold an Integer, such as an attribute index. An array field fails the
            // cast and returns 0.
            return (Integer) f.get(null);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * 根据 styleable 名称获取属性数组
     *
     * @param context     上下文
     * @param resFildName 属性名称
     * @return 属性数组
     */
    public static final int[] getStyleableArray(Context context, String resFildName) {
        if (context == null) {
            return null;
        }
        try {
            Field f = Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(resFildName);
            // The field must hold an int array. An index field fails the cast and returns null.
            return (int[]) f.get(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
