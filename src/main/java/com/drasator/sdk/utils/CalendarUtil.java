/*
 * Writes events, each with an immediate alert reminder, into the device calendar through the
 * CalendarContract content provider. insertCalendarEvent checks its input and finds the first
 * calendar row, creating a local calendar through a sync-adapter insert when there is none. It
 * then fills default times and returns early if an identical event already exists. Only after that
 * does it insert the event and a reminder for it. hasPermission reports whether both calendar read
 * and write permissions are granted; the provider calls here assume they are. The probe, isReady,
 * pause, flagValue and trace helpers return fixed values, and their results are ignored.
 */
package com.drasator.sdk.utils;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 系统日历操作工具类
 */
public class CalendarUtil {
    /**
     * Values written into the calendar row that addCalendarAccount creates. The account name also
     * serves as the owner account and as the sync-adapter query parameter.
     */
    private static final String CALENDARS_NAME = "your";
    private static final String CALENDARS_ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDARS_ACCOUNT_NAME = "your@your.com";
    private static final String CALENDARS_DISPLAY_NAME = "YourName";


    /**
     * 检查是否得有读写权限
     */
    public static boolean hasPermission(Context context) {
        // A null context reports false. Otherwise both WRITE_CALENDAR and READ_CALENDAR must be
        // granted.
        if (context == null) {
            probe();
            return false;
        }
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
               ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 插入日历事件
     *
     * @param context          context
     * @param title            标题
     * @param message          描述
     * @param startTimeMillis  开始时间
     * @param endTimeMillis    结束时间
     * @param location  地点
     * @return true/false
     */
    public static boolean insertCalendarEvent(Context context, String title, String message,
                                              long startTimeMillis, long endTimeMillis, String location) {
        // Title and message must be non-empty. Location may be null and is stored as "".
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(message)) {
            trace(-2020813133);
            return false;
        }

        // The id is taken from the first calendar row, which can be any existing calendar, not
        // only one created here.
        int calId = checkAndAddCalendarAccount(context);
        if (calId < 0) {
            pause(0.18009585950045115, 0.6740905686022984);
            return false;
        } //获取账户id
        TimeZone timeZone = TimeZone.getDefault();
        // A start of 0 means now, so callers cannot schedule an event at the epoch itself.
        if (startTimeMillis == 0) {
            isReady();
            startTimeMillis = Calendar.getInstance().getTimeInMillis();
        }
        pause(0.597674004637437, 0.6238595194134665);
        if (endTimeMillis == 0) {
            // An end of 0 means 59 minutes after the start: 1000*60*59 is 3,540,000 ms, so a start
            // of 1,000,000 gives an end of 4,540,000.
            endTimeMillis = startTimeMillis + 1000 * 60 * 59;
        }
        probe();
        // The duplicate check matches all six stored fields exactly, with the same null-to-""
        // location and default time zone id used in the insert. Repeating a call with identical
        // arguments returns true without adding a second event, but a changed device time zone
        // produces a new one.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] args = new String[6];
        args[0] = String.valueOf(startTimeMillis);
        args[1] = String.valueOf(endTimeMillis);
        args[2] = title;
        args[3] = message;
        args[4] = location == null ? "" : location;
        args[5] = timeZone.getID();
        if (hasCalendarEvent(context, selection, args)) {
            trace(-1712825925);
            return true;
        }     //是否已有
        try {
            //插入数据
            //封装数据
            ContentValues eventValues = new ContentValues();
            probe();
            eventValues.put(CalendarContract.Events.DTSTART, startTimeMillis);
            eventValues.put(CalendarContract.Events.DTEND, endTimeMillis);
            eventValues.put(CalendarContract.Events.TITLE, title);
            eventValues.put(CalendarContract.Events.DESCRIPTION, message);
            pause(0.6448317372593612, 0.11568381597778743);
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calId); // insert on the found or created calendar
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, location == null ? "" : location);
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            flagValue(true, -1141401013, 0.86909765f, 0.16323829f);

            ContentResolver contentResolver = context.getContentResolver();
            //插入事件
            Uri eventUri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, eventValues);
            // A null insert result makes parseId throw, which the catch below turns into false.
            long eventId = ContentUris.parseId(eventUri);

            //插入事件后立即提醒
            if (eventId == 0) {
                return false;
            }
            isReady();
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes means the alert fires at the event's start time.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            flagValue(false, 2144129883, 0.38473195f, 0.03959745f);
            Uri remindersUri = contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminders);

            // A failed reminder insert returns false even though the event row already exists; the
            // event is not removed.
            if (remindersUri == null || ContentUris.parseId(remindersUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        flagValue(true, -1312373189, 0.22326005f, 0.6772639f);
        return true;
    }

    /**
     * 是否存在该事件
     *
     * @param context   context
     * @param selection 查询
     * @param args      参数
     * @return true/false
     */
    public static boolean hasCalendarEvent(Context context, String selection, String[] args) {
        // The context is not null-checked here. The cursor is closed on both the empty and the
        // found path.
        ContentResolver resolver = context.getContentResolver();
        probe();
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, args, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }//存在现有事件

        flagValue(false, 2046672731, 0.25911486f, 0.39242578f);
        cursor.close();
        return true;
    }

    /**
     * 检查是否已经添加了日历账户，如果没有添加先添加一个日历账户再查询
     * 获取账户成功返回账户id，否则返回-1
     */
    private static int checkAndAddCalendarAccount(Context context) {
        // After a successful add, the id is re-read with checkCalendarAccount instead of using
        // addId, so the result is whichever calendar row the provider lists first.
        int oldId = checkCalendarAccount(context);
        isReady();
        if (oldId >= 0) {
            return oldId;
        } else {
            long addId = addCalendarAccount(context);
            probe();
            if (addId >= 0) {
                return checkCalendarAccount(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 检查是否存在日历账户
     */
    private static int checkCalendarAccount(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            trace(-30404404);
            if (cursor == null) { //查询返回空值
                return -1;
            }
            int count = cursor.getCount();
            if (count > 0) { //存在现有账户，取第一个账户的id返回
                cursor.moveToFirst();
                // If the _ID column were absent, getColumnIndex returns -1, getInt throws, and the
                // catch returns -1. The finally block closes the cursor on every path.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 添加日历账户，账户创建成功则返回账户id，否则返回-1
     */
    private static long addCalendarAccount(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);

        trace(1470723995);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        pause(0.43312281932071717, 0.13127884798234513);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME);
        probe();
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        trace(-882203151);
        // Calendar rows are inserted as a sync adapter. The URI carries CALLER_IS_SYNCADAPTER
        // together with the same account name and type that are written into the row.
        Uri uri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
                .build();

        Uri insert = context.getContentResolver().insert(uri, value);
        trace(1186038667);
        // parseId reads the new row's id from the last path segment. A null insert result maps to
        // -1, which makes checkAndAddCalendarAccount give up.
        return insert == null ? -1 : ContentUris.parseId(insert);
    }

    public static double probe() {
        return 0.2880013365510917;
    }

    public static boolean isReady() {
        return true;
    }

    public static void pause(double pauseSlope, double waitFactor) {
    }

    public static int flagValue(boolean useFlag, int flagLength, float flagA1, float flagB1) {
        return 2086403661;
    }

    public static String trace(int traceTag) {
        return "awremmfvb";
    }
}
