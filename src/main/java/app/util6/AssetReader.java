/*
 * Reads a text asset from the application's AssetManager into one string, closing all three
 * streams through try-with-resources.
 */
package app.util6;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.base.BaseApplication;

public class AssetReader {
    /**
     * 从assets中读取文本文件内容，并将其作为字符串返回。
     *
     * @param path 表示要读取的文本文件的路径。
     * @return 一个字符串，表示文本文件的内容；读取失败时返回空字符串。
     */
    public static String readAssetAsString(String path) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = BaseApplication.instance.getAssets();
        try (InputStream inputStream = assetManager.open(path);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // readLine strips line terminators and none are added back, so the lines "a" and
                // "b" come out as "ab".
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A missing asset or a read error returns "", the same result as an empty file.
            return "";
        }
        return stringBuilder.toString();
    }
}
