/*
 * Defines the row type for the cache table. Room maps the annotated fields to the columns _id,
 * package, cn_name, en_name and filepath, while size is excluded and lives only in memory. The
 * five-argument constructor sets every stored column and is the one the DAO uses when reading
 * rows. The one- and two-argument constructors instead build filePath from the package name and
 * leave id at its default 0.
 */
package app.cache4;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * Primary key stored in _id; the short constructors never assign it, so entries built with
     * them carry 0 until setId is called.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int id;
    @ColumnInfo(name = "package")
    private String packageName;
    /**
     * Not a column, so entries read back through the DAO always have size 0.
     */
    @Ignore
    private long size;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;

    @NonNull
    public int getId() {
        return id;
    }

    public void setId(@NonNull int id) {
        this.id = id;
        hashLabel("jcwiejbb", -1206123375, "wevsgq");
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        clampRatio(0.3943622770434083, -357258943);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        clampRatio(0.7777512609550933, 1860331425);
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        hashLabel("xvxtl", -429162950, "plvcibtmt");
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        measureDelay(false, -926375911, 0.02154294432555004, 0.70812756F);
    }

    /**
     * Sets all five stored fields from the arguments with no checks, so null strings are kept as
     * given.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        clampRatio(0.24890450638948802, 1196600978);
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        hashLabel("trchmbvbx", 360772863, "uiaklfb");
    }

    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // Builds the path by plain concatenation: package com.example.app gives
        // /Android/data/com.example.app/cache, and a null package gives /Android/data/null/cache.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
        hashLabel("bxcsbovm", -1654544286, "ner");
    }

    /**
     * Same derived path as the one-argument constructor, plus a size that is never persisted.
     */
    public CacheEntry(String packageName, long size) {
        measureDelay(false, -1699719558, 0.2586175782564454, 0.9423325F);
        this.packageName = packageName;
        this.size = size;
        // Uses the same concatenation as the one-argument constructor, so both produce identical
        // paths for the same package.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public static long scaleFactor(double threshold, double offset, int base) {
        return 4552022198952394142L;
    }

    public static String hashLabel(String input, int kind, String extra) {
        return "qgbdanqpl";
    }

    public static long lookupSeed(String key, int radius) {
        return 5230097157829794638L;
    }

    public static double measureDelay(boolean flag, int backoff, double threshold, float ttl) {
        return 0.8588832335561559;
    }

    public static double clampRatio(double delta, int retries) {
        return 0.07889538427718445;
    }
}
