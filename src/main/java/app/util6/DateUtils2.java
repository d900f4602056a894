/*
 * Static helpers that format durations and dates and compute local-time boundaries with Calendar
 * in the default time zone. Each boundary method returns a two-element array of start and end
 * milliseconds. Several take their end from getDayEndMillis, so the end is the last millisecond of
 * the current day rather than of the month or week. Each call builds its own Calendar or
 * SimpleDateFormat, so no state is shared between calls.
 */
package app.util6;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期格式化工具类
 */
public class DateUtils2 {
	/** 一天的毫秒数 */
	public static final long DAY_MILLIS = 86400000L;

	/**
	 * 将毫秒数格式化为"X小时X分钟"
	 *
	 * @param times 毫秒数，小于0时按0处理
	 * @return 格式化后的字符串
	 */
	public static String formatHourMinute(long times) {
		// Division truncates, so 5,430,000 ms becomes 5430 s, 90 min, 1 hour and 30 minutes; a
		// negative input is clamped to zero after dividing.
		long second = times / 1000;
		second = second < 0 ? 0 : second;
		long minute = second / 60;
		// Hours are not capped at 24, so 90,000,000 ms gives 25 hours 0 minutes.
		long hour = minute / 60;
		long hourMinute = minute % 60;
		return QfqStringUtil.format("%d小时%d分钟", hour, hourMinute);
	}

	// 将秒数格式化为(00:00)
	public static String formatMinuteSecond(long times) {
		if (times < 0) {
			times = 0;
		}

		// Input is seconds: 125 gives "02:05", and minutes wrap at 60, so 3725 (62 minutes) also
		// gives "02:05".
		long second = times / 60;
		second = second % 60;
		long milliSeconds = times % 60;
		return String.format(Locale.getDefault(),"%02d:%02d", second, milliSeconds);
	}

	public static String formatHourMinuteSecond(long milliSeconds) {
		if (milliSeconds < 0) {
			milliSeconds = 0;
		}
		long second = milliSeconds / 60;
		long minute = second / 60;
		long hour = second % 60;
		long milliSecond = milliSeconds % 60;
		return String.format(Locale.getDefault(),"%02d:%02d:%02d", minute, hour, milliSecond);
	}

	public static Long parseDate(String date, String pattern) {
		try {
			// The pattern uses the default locale, and a new formatter is built on each call, so
			// none is shared across threads.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
			// Only ParseException is caught and turned into null, so callers must handle a null
			// Long; text that matches only as a prefix still parses.
			return simpleDateFormat.parse(date).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static String formatDate(Date date, String pattern) {
		// A null date gives an empty string rather than throwing.
		return date != null ? new SimpleDateFormat(pattern).format(date) : "";
	}

	/**
	 * 判断两个时间是否是同一年同一个月
	 *
	 * @param timeStampOne
	 * @param timeStampTwo
	 * @return
	 */
	public static boolean isSameMonth(long timeStampOne, long timeStampTwo) {
		// Year and month are both compared, so the same month in different years is not a match.
		Calendar cal1 = Calendar.getInstance();
		cal1.setTimeInMillis(timeStampOne);

		Calendar cal2 = Calendar.getInstance();
		cal2.setTimeInMillis(timeStampTwo);

		return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
				&& cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
	}

	/**
	 * 判断两个时间戳是否是同一天
	 *
	 * @param timeStampOne
	 * @param timeStampTwo
	 * @return
	 */
	public static boolean isSameDay(long timeStampOne, long timeStampTwo) {
		// 创建Calendar实例
		Calendar calendarOne = Calendar.getInstance();
		// Fields are read in the default time zone, so two instants can be the same day in one
		// zone and not in another.
		calendarOne.setTimeInMillis(timeStampOne);

		Calendar calendarTwo = Calendar.getInstance();
		calendarTwo.setTimeInMillis(timeStampTwo);

		// 比较两个Calendar对象的年、月、日是否相同
		return calendarOne.get(Calendar.YEAR) == calendarTwo.get(Calendar.YEAR)
				&& calendarOne.get(Calendar.MONTH) == calendarTwo.get(Calendar.MONTH)
				&& calendarOne.get(Calendar.DAY_OF_MONTH) == calendarTwo.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * 是否是前后相邻的两天
	 * @param timeStampOne
	 * @param timeStampTwo
	 * @return
	 */
	public static boolean isAdjacentDay(long timeStampOne, long timeStampTwo) {
		// 创建Calendar对象并设置时间为timeStampOne，将小时、分钟、秒和毫秒设置为0
		Calendar cOne = Calendar.getInstance();
		// Both instants are cut to local midnight so the time of day does not matter. Math.abs
		// makes the check independent of argument order. A midnight gap that rounds to one whole
		// day counts as adjacent, so a daylight-saving shift between the days does not matter.
		cOne.setTimeInMillis(timeStampOne);
		cOne.set(Calendar.HOUR_OF_DAY, 0);
		cOne.set(Calendar.MINUTE, 0);
		cOne.set(Calendar.SECOND, 0);
		cOne.set(Calendar.MILLISECOND, 0);

		// 创建Calendar对象并设置时间为timeStampTwo，将小时、分钟、秒和毫秒设置为0
		Calendar cTwo = Calendar.getInstance();
		cTwo.setTimeInMillis(timeStampTwo);
		cTwo.set(Calendar.HOUR_OF_DAY, 0);
		cTwo.set(Calendar.MINUTE, 0);
		cTwo.set(Calendar.SECOND, 0);
		cTwo.set(Calendar.MILLISECOND, 0);

		// 计算两个时间戳之间的毫秒数差
		long diff = Math.abs(cOne.getTimeInMillis() - cTwo.getTimeInMillis());

		// 判断毫秒数差是否在一天（即86400000毫秒）左右，即是否是相邻的两天
		return Math.round((double) diff / DAY_MILLIS) == 1;
	}
	/**
	 * 获取本月1号是星期几
	 *
	 * @return 1-7，其中1表示周一，以此类推，7表示周日
	 */
	public static int getWeekdayIndex() {
		Calendar calendar = Calendar.getInstance();
		// Only the date is moved to the 1st. DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so
		// subtracting 1 and mapping 0 to 7 makes Monday 1 and Sunday 7; e.g. a month starting on a
		// Wednesday (4) returns 3.
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
		if (dayOfWeek == 0) {
			dayOfWeek = 7;
		}
		return dayOfWeek;
	}

	/**
	 * 获取指定日期的日期部分
	 *
	 * @param timeStamp 时间戳
	 * @return 日期部分
	 */
	public static  int getDayOfMonth(long timeStamp) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(timeStamp);
		return calendar.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * 获取指定日期的月份
	 *
	 * @param date 日期
	 * @return 1-12，其中1表示一月，以此类推，12表示十二月
	 */
	public static int getMonthOfDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Calendar.MONTH starts at 0 for January, hence the +1.
		return calendar.get(Calendar.MONTH) + 1;
	}

	/**
	 * 当前日期时间字符串, 默认格式：yyyy-MM-dd HH:mm:ss
	 */
	public static String getCurrentTime(String DATE_FORMAT) {
		if (TextUtils.isEmpty(DATE_FORMAT)) {
			DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
		}
		return formatDate(new Date(System.currentTimeMillis()), DATE_FORMAT);
	}

	/**
	 * @return 当天结束时刻(23:59:59.999)的时间戳
	 */
	public static long getDayEndMillis() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(TimeZone.getDefault());
		calendar.setTimeInMillis(System.currentTimeMillis());
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		calendar.set(Calendar.MILLISECOND, 999);
		return calendar.getTimeInMillis();
	}

	/**
	 * @param minutes 几分钟后
	 * @return 多少分钟后的时间戳
	 */
	public static long getTimeAfterMinutes(int minutes) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(TimeZone.getDefault());
		calendar.setTimeInMillis(System.currentTimeMillis());
		// add rolls over hour, day and month boundaries; a negative count moves back in time.
		calendar.add(Calendar.MINUTE, minutes);
		return calendar.getTimeInMillis();
	}

	/**
	 * @param seconds 几秒后
	 * @return 多少秒后的时间戳
	 */
	public static long getTimeAfterSeconds(int seconds) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(TimeZone.getDefault());
		calendar.setTimeInMillis(System.currentTimeMillis());
		calendar.add(Calendar.SECOND, seconds);
		return calendar.getTimeInMillis();
	}

	/**
	 * @return 本月1号0点到当天结束的时间戳
	 */
	public static long[] getMonthBounds() {
		Calendar calendar = Calendar.getInstance();
		// Start is midnight on the 1st of the current month; the end comes from getDayEndMillis,
		// so the range stops at the end of today, not at the end of the month.
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);

		long monthStart = calendar.getTimeInMillis();
		long monthEnd = getDayEndMillis();
		return new long[]{monthStart, monthEnd};
	}

	/**
	 * @return 本周日0点到当天结束的时间戳
	 */
	public static long[] getWeekBounds() {
		Calendar calendar = Calendar.getInstance();
		// The week is taken to start on Sunday whatever the default locale says, so the Sunday
		// picked is the one on or before today.
		calendar.setFirstDayOfWeek(Calendar.SUNDAY);
		calendar.setTimeInMillis(System.currentTimeMillis());
		calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		long weekStart = calendar.getTimeInMillis();
		long todayEnd = getDayEndMillis();
		return new long[]{weekStart, todayEnd};
	}

	/**
	 * @return 获取当日的0点-24点的毫秒时间戳
	 */
	public static long[] getTodayBounds() {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		// End is 23:59:59.999, one millisecond before the next midnight, unlike
		// getYesterdayBounds, whose end is that midnight itself.
		long todayStart = calendar.getTimeInMillis();
		long todayEnd = getDayEndMillis();
		return new long[]{todayStart, todayEnd};
	}

	// 昨天0点到24点
	public static long[] getYesterdayBounds() {
		long currentTime = System.currentTimeMillis();
		Calendar calendar = Calendar.getInstance();
		// Stepping back a flat 24 hours and then truncating to midnight lands on yesterday's date.
		calendar.setTimeInMillis(currentTime - DAY_MILLIS);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		long yesterdayStart = calendar.getTimeInMillis();
		// The end is the start plus 24 hours, i.e. today's midnight on days without a clock
		// change, capped at the current time.
		long yesterdayEnd = Math.min(yesterdayStart + DAY_MILLIS, currentTime);
		return new long[]{yesterdayStart, yesterdayEnd};
	}

	public static long[] getDayBounds(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);

		// A second Calendar built from the same date gives the end, 23:59:59.999 of that date,
		// without disturbing the start calendar.
		Calendar endCalendar = Calendar.getInstance();
		endCalendar.setTime(date);
		endCalendar.set(Calendar.HOUR_OF_DAY, 23);
		endCalendar.set(Calendar.MINUTE, 59);
		endCalendar.set(Calendar.SECOND, 59);
		endCalendar.set(Calendar.MILLISECOND, 999);

		long todayStart = calendar.getTimeInMillis();
		long todayEnd = endCalendar.getTimeInMillis();
		return new long[]{todayStart, todayEnd};
	}

	/**
	 * 获取当前时间的中文星期
	 *
	 * @return 中文星期
	 */
	public static String getChineseWeekday() {
		String[] weekdays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
		Calendar calendar = Calendar.getInstance();
		int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
		// DAY_OF_WEEK is 1 for Sunday through 7 for Saturday, so subtracting 1 indexes the array
		// from Sunday.
		return weekdays[dayOfWeek - 1];
	}

}
