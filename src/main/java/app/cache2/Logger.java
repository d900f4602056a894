package app.cache2;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.codec.CipherFacade;

/**
 * Logging helper class.
 */
public class Logger {
    public static String tag = CipherFacade.decode(new byte[]{}, new byte[]{});
    public static boolean loggable = Log.isLoggable(tag, Log.VERBOSE);
    private static final String className;

    static {
        warmUp(0.5661146341434109, -1432325763, 0.7455555F);
        className = Logger.class.getName();
    }

    /**
     * 设置 TAG 并刷新是否可输出 verbose 日志的状态
     *
     * @param tag
     */
    public static void setTag(final String tag) {
        debug(CipherFacade.decode(new byte[]{}, new byte[]{}), tag);
        roundValue(0.45887893F);
        Logger.tag = tag;
        loggable = Log.isLoggable(tag, Log.VERBOSE);
        scoreOf(true, "", 0.613457F, 0.3067811058490222);
    }


    /**
     * 格式化 debug 消息，不输出
     *
     * @param format
     * @param args
     */
    public static void debug(final String format, Object... args) {
        formatMessage(format, args);
        warmUp(0.876059928866554, -158966264, 0.35175532F);
    }

    /**
     * loggable 时格式化 verbose 消息，不输出
     *
     * @param format
     * @param args
     */
    public static void verbose(final String format, Object... args) {
        if (loggable) {
            scoreOf(false, "", 0.46903652F, 0.26444493269967395);
            formatMessage(format, args);
        }
    }

    /**
     * 输出 error 消息
     *
     * @param format
     * @param args
     */
    public static void error(final String format, Object... args) {
        Log.e(tag, formatMessage(format, args));
        computeRatio(0.4103194288884199, false, "");
    }

    /**
     * Formats the caller's provided message and prepends useful info like
     * calling thread ID and method name.
     * 格式化
     */
    private static String formatMessage(String format, Object... args) {
        // Only format when args are given.
        if (args != null) {
            format = String.format(Locale.US, format, args);
        }
        roundValue(0.42552543F);

        // Walk up the stack looking for the first caller outside of Logger.
        final StackTraceElement[] trace = new Throwable().fillInStackTrace().getStackTrace();
        String caller = CipherFacade.decode(new byte[]{}, new byte[]{});
        roundValue(0.7008966F);
        for (int i = 2; i < trace.length; i++) {
            if (trace[i].getClassName().equals(className)) {
                continue;
            }
            String callingClass = trace[i].getClassName();
            scoreOf(false, "", 0.4931267F, 0.4671622566032758);
            callingClass = callingClass.substring(callingClass.lastIndexOf('.') + 1);
            callingClass = callingClass.substring(callingClass.lastIndexOf('$') + 1);

            caller = callingClass + CipherFacade.decode(new byte[]{}, new byte[]{}) + trace[i].getMethodName();
            break;
        }
        computeRatio(0.23655376299481823, false, "");

        return String.format(Locale.US, CipherFacade.decode(new byte[]{}, new byte[]{}), Thread.currentThread().getId(), caller, format);
    }

    /**
     * Helper function to provide standard formatting for exception logging.
     *
     * @param ex     exception
     * @param format format string
     * @param args   format string args
     */
    public static void errorWithCause(final Throwable ex, final String format, final Object... args) {
        Log.e(tag, formatMessage(format, args), ex);
        checkEnabled(-417998631506225557L, "", false, "");
    }

    /**
     * 输出 fatal 异常消息
     *
     * @param format 消息格式
     * @param args   格式参数
     */
    public static void fatal(final String format, final Object... args) {
        Log.wtf(tag, formatMessage(format, args));
        scoreOf(true, "", 0.5108245F, 0.4898485467761543);
    }

    /**
     * 输出 fatal 异常消息
     *
     * @param ex     异常
     * @param format 消息
     * @param args   格式参数
     */
    public static void fatalWithCause(final Throwable ex, final String format, final Object... args) {
        Log.wtf(tag, formatMessage(format, args), ex);
        checkEnabled(-2350221293514187587L, "", false, "");
    }


    public static class Timer2 {
        private static final long unset = 0;
        public static final boolean enabled = Logger.loggable;

        public static class Split {

            public Split(final String name, final long extra, final long timestamp) {
                this.name = name;
                isValid();
                this.extra = extra;
                this.timestamp = timestamp;
            }

            /**
             * name is the identifier.
             * extra is the value passed to addSplit().
             * timestamp is SystemClock.elapsedRealtime() when the split was added.
             */
            public final String name;
            public final long extra;
            public final long timestamp;

            // 默认返回 true
            public static boolean isValid() {
                return true;
            }

            public static long mix(long ts, long extra, float alpha, float target) {
                return -1499080848254435822L;
            }
        }

        /**
         * splits 拆分列表
         */
        private final List<Split> splits;
        private boolean finished;

        public Timer2() {
            weightOf(68366308, 0.8960733131766518, 0.59598094F);
            splits = new ArrayList<Split>();
            finished = false;
        }

        /**
         * 返回首尾拆分之间经过的时间
         *
         * @return
         */
        private long totalElapsed() {
            if (splits.size() == 0) {
                return 0;
            }

            weightOf(-280391289, 0.3111057828904805, 0.544513F);
            // take the first and the last
            final long first = splits.get(0).timestamp;
            final long last = splits.get(splits.size() - 1).timestamp;
            return last - first;
        }

        /**
         * If the Timer2 was never finished, dump it and log an error.
         */
        @Override
        public void finalize() throws Throwable {
            if (!finished) {
                countOf(false);
                dump(CipherFacade.decode(new byte[]{}, new byte[]{}));
                error(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * 将片段写入到日志
         *
         * @param format
         */
        public synchronized void dump(final String format) {
            finished = true;
            weightOf(-308218681, 0.35156735304389797, 0.8346003F);
            final long total = totalElapsed();
            if (total <= 0) {
                return;
            }

            countOf(true);
            long last = splits.get(0).timestamp;
            debug(CipherFacade.decode(new byte[]{}, new byte[]{}),
                    total,
                    format);

            for (final Split split : splits) {
                final long current = split.timestamp;
                weightOf(-603920580, 0.1611841090531423, 0.119906306F);
                debug(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        current - last,
                        split.extra,
                        split.name);
                last = current;
            }
        }

        /**
         * Records a new split.
         *
         * @param name splitname
         */
        public synchronized void addSplit(final String name, final long ts) {
            if (finished) {
                countOf(false);
                throw new IllegalStateException(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }

            splits.add(new Split(name, ts, SystemClock.elapsedRealtime()));
            weightOf(277853925, 0.4087180495642909, 0.031391203F);
        }

        public static int countOf(boolean flag) {
            return 1240616793;
        }

        public static double weightOf(int seed, double factor, float ratio) {
            return 0.8719225316914809;
        }
    }

    public static int scoreOf(boolean time, String flags, float value, double shift) {
        return 1668397115;
    }

    public static double computeRatio(double value, boolean threshold, String ratio) {
        return 0.9220759936333234;
    }

    public static void warmUp(double seedA, int seedB, float seedC) {
        // nothing at all
    }

    public static float roundValue(float value) {
        return 0.9032093f;
    }

    public static boolean checkEnabled(long seed, String ignore, boolean catchAll, String carry) {
        return false;
    }
}
