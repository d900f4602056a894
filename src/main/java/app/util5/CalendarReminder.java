/*
 * Adds a calendar event through the system calendar provider, with an alert at the event's start.
 * addCalendarEvent first gets a calendar id from findOrCreateCalendarId, which takes the first row
 * of the calendars table and inserts a local calendar only when the table is empty. Next, hasEvent
 * looks for an identical event, and a match ends the call without inserting. Otherwise the event
 * row is inserted, then its reminder row. hasCalendarPermission is a separate check; none of the
 * provider calls here test permissions themselves.
 */
package app.util5;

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

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarReminder {

    /**
     * Together with the next three constants, identifies the calendar that insertCalendar creates.
     */
    private static final String CALENDAR_NAME = "your";

    private static final String ACCOUNT_TYPE = "com.android.your";

    /**
     * Also used as the owner account and as the ACCOUNT_NAME query parameter that the sync-adapter
     * insert needs.
     */
    private static final String ACCOUNT_NAME = "your@your.com";

    private static final String DISPLAY_NAME = "YourName";

    // 查询
    private static int queryCalendarId(Context context) {
        // -1 means no calendar was found, and findOrCreateCalendarId treats any negative id as
        // failure.
        int calId = -1;

        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = contentResolver.query(uri, null, null, null, null);

        try {
            if (null == cursor) {
                return -1;
            } else if (0 >= cursor.getCount()) {
                return -1;
            }
            int idIndex = 0;
            // Takes whichever calendar the provider lists first, which need not be the one
            // insertCalendar created.
            cursor.moveToFirst();
            idIndex = cursor.getColumnIndex(CalendarContract.Calendars._ID);
            calId = cursor.getInt(idIndex);
        } catch (Exception exception) {

        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }

        return calId;
    }

    // 不存在日历账户则新建
    private static long insertCalendar(Context context) {
        // 日历账户时区信息
        TimeZone timeZone = TimeZone.getDefault();

        // 准备对应的数据
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The provider accepts inserts into Calendars only from a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER together with matching ACCOUNT_NAME and ACCOUNT_TYPE parameters.
        calendarUri = calendarUri.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null insert result is mapped to -1, which the caller reads as failure.
        long id = (result == null) ? -1 : ContentUris.parseId(result);
        return id;
    }

    /** 查找日历账户（存在则返回，否则创建新账户） */
    private static int findOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            return calId;
        } else {
            // After a successful insert, the id is read back by querying again rather than by
            // using the long row id that insertCalendar returns.
            if (insertCalendar(context) >= 0) {
                calId = queryCalendarId(context);
            }
        }
        return calId;
    }

    /** 添加日历事件 */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long reminderTime, long endTime, String location) {

        // 参数校验
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            // Location may be null, but title and description must both be non-empty.
            return false;
        }

        int calId = findOrCreateCalendarId(context);

        if (calId < 0) {
            return false;
        }

        // 未指定时间时从当前时间开始，默认持续59分钟
        TimeZone timeZone = TimeZone.getDefault();
        Calendar calendar = Calendar.getInstance();

        // Zero means no start time was given. For example, a call at time T with both times 0 gets
        // start T and end T + 3,540,000 ms.
        if (reminderTime == 0) {
            reminderTime = calendar.getTimeInMillis();
        }

        // 59 * 60 * 1000 is 3,540,000 ms, which is well within int range, so the multiplication
        // cannot overflow before it is added to the long.
        if (endTime == 0) {
            endTime = reminderTime + 59 * 60 * 1000;
        }

        // Compares all six stored fields, so calling again with the same arguments finds the
        // earlier event instead of inserting a second one.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND ("
                + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
                + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String startTimeStr = String.valueOf(reminderTime);
        String endTimeStr = String.valueOf(endTime);
        String timeZoneStr = String.valueOf(timeZone.getID());
        // The provider cannot bind a null argument, so a missing location is stored and matched as
        // empty.
        if (location == null) {
            location = "";
        }
        String[] selectionArgs = new String[] {startTimeStr, endTimeStr, title, description, location, timeZoneStr};

        // A duplicate counts as success, and no second reminder is added.
        if (hasEvent(context, selection, selectionArgs)) {
            return true;
        }

        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, reminderTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            // Stores the same default zone ID that is bound as the last selection argument, so
            // later duplicate checks on the same device can match this row.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // If the insert returns null, parseId throws, and the catch below returns false.
            long eventId = ContentUris.parseId(newEvent);

            if (eventId == 0) {
                return false;
            }

            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // With 0 minutes, the alert fires at the event start, which is reminderTime.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    // 判断是否具备日历权限
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both write and read permission are needed; if either is missing, the result is false.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    // 判断是否存在相同事件
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = CalendarContract.Events.CONTENT_URI;
        // Only the number of matching rows matters, and the cursor is closed on every non-null
        // path.
        Cursor cursor = contentResolver.query(uri, null, selection, selectionArgs, null);

        if (cursor == null) {
            return false;
        }
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }

        cursor.close();
        return true;
    }

}
