/*
 * Static helpers that turn the current clock into local-time ranges (today, yesterday, this week,
 * this month) as epoch-millisecond start/end pairs, add offsets to now, and format, parse or name
 * the weekday of timestamps. Range methods zero the time-of-day fields on a default-zone Calendar
 * for the start. Today, week and month end at endOfToday, which is 23:59:59.999 today rather than
 * now; yesterday's end is computed separately.
 */
package com.example.z_mylibrary.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * <p> Desc: 常用的关于时间的工具类
 */
public class DateUtil {

    private static final long A_DAY = 24 * 60 * 60 * 1000L;

    /**
     * 计算时长
     */
    public static String getTimeString(long data) {
        // Input is seconds. For example 3725 gives 62 minutes, so hour 1, minute 2, second 5,
        // which is "01:02:05". Negative input clamps to 00:00:00, and hours are not wrapped at 24.
        if (data < 0) data = 0;
        long minute = data / 60;
        long hour = minute / 60;
        minute = minute % 60;
        long second = data % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second);
    }

    /**
     * 获得今天的开始和结束时间
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long from = calendar.getTimeInMillis();
        long to = endOfToday();
        return new long[]{from, to};
    }

    /**
     * 获得昨天的开始和结束时间
     */
    public static long[] getYesterday() {
        // Steps back one fixed 24-hour day from now, then zeroes the time fields to reach
        // yesterday's midnight. The end is start plus one day, capped so it never passes the
        // current time.
        long cur = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(cur - A_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long from = calendar.getTimeInMillis();
        long to = from + A_DAY;
        if (to > cur) to = cur;
        return new long[]{from, to};
    }

    /**
     * 获得该周的开始和结束时间
     */
    public static long[] getThisWeek() {
        Calendar date = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so adding 1 minus it moves back to Sunday; on a
        // Wednesday (4) it adds -3. Calendar.add rolls across month boundaries.
        date.add(Calendar.DAY_OF_MONTH, 1 - date.get(Calendar.DAY_OF_WEEK));//起始星期日，需改成其他天也可以
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND, 0);
        date.set(Calendar.MILLISECOND, 0);
        return new long[]{date.getTimeInMillis(), endOfToday()};
    }

    /**
     * 获得该月的开始和结束时间
     */
    public static long[] getThisMonth() {
        // 先获取一个日期类，注意Month是从0——11
        Calendar date = Calendar.getInstance();
        date.set(Calendar.DAY_OF_MONTH, 1);//设置为1号,当前日期既为本月第一天
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND, 0);
        date.set(Calendar.MILLISECOND, 0);
        return new long[]{date.getTimeInMillis(), endOfToday()};
    }

    /**
     * 获得今天的结束时间
     */
    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = TimeZone.getDefault();
        // Sets the default zone explicitly, reads now, then pushes every time field to the last
        // millisecond of the day.
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取若干秒之后的时间
     */
    public static long fewSecondLater(int few) {
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries overflow: 90 seconds from 12:00:30 gives 12:02:00. A negative few
        // moves back in time.
        calendar.add(Calendar.SECOND, few);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取若干分钟之后的时间
     */
    public static long fewMinuteLater(int few) {
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, few);
        return calendar.getTimeInMillis();
    }


    /**
     * @description 获取当前时间, 默认格式:yyyy-MM-dd HH:mm:ss
     */
    public static final String getNow(String format) {
        if (TextUtils.isEmpty(format)) format = "yyyy-MM-dd HH:mm:ss";
        return getDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * @description 格式化给定时间
     */
    public static final String getDate(Date date, String format) {
        if (date != null) {
            // Builds a new formatter per call using the default locale. A null date returns "",
            // while a null or invalid pattern throws from the constructor.
            SimpleDateFormat dateformat = new SimpleDateFormat(format);
            return dateformat.format(date);
        }
        return "";
    }

    /**
     * 获得给定时间内的星期
     */
    public static String getWeek(long time) {
        Date date = new Date(time);
        String[] weeks = {"日", "一", "二", "三", "四", "五", "六",};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK 1..7 maps to index 0..6, starting at Sunday; the clamp keeps the index from
        // going below zero.
        int dayOfWeekArrayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayOfWeekArrayIndex < 0) {
            dayOfWeekArrayIndex = 0;
        }
        return weeks[dayOfWeekArrayIndex];
    }

    /**
     * 获取给定时间内对应的时间戳
     *
     * @param date    日期
     * @param pattern 日期的格式
     */
    public static Long getTimestamp(String date, String pattern) {
        // A boxed Long lets a parse failure return null, so callers must handle null. A null date
        // or pattern still throws, because only ParseException is caught.
        Long time;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            Date strDate = simpleDateFormat.parse(date);

            time = strDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            time = null;
        }
        return time;
    }
}
