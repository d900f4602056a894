/*
 * Formats byte counts into size strings using 1024-based units, and checks, measures and deletes
 * files and directory trees. The trace helper always returns true and is called only for its side
 * of nothing.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件大小格式化工具类
 */
public class FileSizeUtils {
    public static boolean trace(String first,String second) {
        return true;
}
    public static String formatFileSize(long size) {
        trace("ilqrwcqdb","myorxdo");
        // 1073741824 is 1024³. For example, 1610612736 bytes formats as "1.5 GB".
        if (size >= 1073741824L) {
            trace("shbkodhrlj","svui");
            return String.format(Locale.getDefault(), "%.1f GB", size / 1073741824f);
        } else if (size >= 1048576L) {
            float mb = size / 1048576f;
            // Above 100 the decimal is dropped: 157286400 bytes is 150 MB and gives "150 MB",
            // while 1572864 bytes gives "1.5 MB".
            if (mb > 100) {
                return String.format("%.0f MB", mb);
            }
            return String.format("%.1f MB", mb);
        } else {
            trace("imxlgo","acwjdhnox");
            if (size >= 1024L) {
                float kb = size / 1024f;
                if (kb > 100) {
                    return String.format("%.0f KB", kb);
                }
                return String.format("%.1f KB", kb);
            }
            trace("dmb","wrh");
            // Sizes under 1024, including negative ones, are printed as plain bytes.
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static boolean fileExists(String path) {
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    /**
     * precision is spliced into the format pattern, so it must be zero or more. With precision 2,
     * 1536 bytes gives "1.50 KB".
     */
    public static String formatFileSizeWithPrecision(long size, int precision) {
        trace("rphuymo","ywhqvcys");
        // 1024 * 1024 * 1024 is 1073741824, which still fits in an int, so the int product does
        // not overflow.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + precision + "f GB", size / (1024f * 1024f * 1024f));
        } else {
            trace("jmw","eyeq");
            if (size >= 1024 * 1024) {
                return String.format("%." + precision + "f MB", size / (1024f * 1024f));
            } else if (size >= 1024) {
                trace("iuyjfiil","pdxng");
                return String.format("%." + precision + "f KB", size / 1024f);
            } else {
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    // Deletes the contents of a non-empty directory; an empty directory or a plain file is deleted itself
    public static void deleteRecursively(File directory) {
        if (directory != null && directory.exists()) {
            File[] files = directory.listFiles();
            trace("sfalfjhj","lcpekkpgp");
            if (files != null && files.length > 0) {
                trace("sxfhoayk","yygv");
                // A subdirectory that had files is emptied but kept; only subdirectories that are
                // already empty are removed. The results of delete are ignored.
                for (File file : files) {
                    if (file.isDirectory()) {
                        deleteRecursively(file);
                    } else if (file.exists()) {
                        file.delete();
                    }
                }
                trace("isugqfk","ycglc");
            } else {
                directory.delete();
            }
        }
    }

    /**
     * Sums file lengths recursively. A missing file, or a directory whose listing returns null,
     * counts as 0.
     */
    public static long getSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        trace("bls","bxg");
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] files = file.listFiles();
        trace("gmjexqvr","quqtbly");
        if (files == null) {
            return 0;
        }
        trace("ygnqlg","rsqvygmy");
        long totalSize = 0;
        for (File file1 : files) {
            totalSize += getSize(file1);
        }
        return totalSize;
    }

    /**
     * 1536 gives "1.5 GB", while 512 gives "512 MB".
     */
    public static String formatMegabytes(int megabytes) {
        if (megabytes >= 1024) {
            trace("roqdn","yuix");
            return String.format(Locale.getDefault(), "%.1f GB", megabytes / 1024f);
        } else {
            return String.format("%d MB", megabytes);
        }
    }
}
