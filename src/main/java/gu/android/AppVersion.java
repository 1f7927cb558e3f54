/*
 * Mutable static build values; the fields aren't final, so any code may reassign them.
 */
package gu.android;

/**
 * 构建参数
 */
public final class AppVersion {
    public static int versionCode = 205;
    public static String versionName = "2.0.5";
    public static String vid = "73";
    public static long time = 1741930647602L;
}
