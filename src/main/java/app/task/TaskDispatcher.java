/*
 * Runs cache scanning, cache deletion and scanner jobs on one lazily created thread pool, and
 * keeps memory figures derived from ActivityManager. One shared instance is created eagerly and
 * reached through getInstance. startScan cancels the previous scan, clears the task list and keeps
 * the new scan's Future so cancelPending can interrupt it, while dispatch and executeTask keep no
 * handle. getFreedMemory and getUsedPercent read 0 until cleanMemory has run.
 */
package app.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache4.CacheEntry;

import app.cleaner2.CacheDeleter;
import app.cleaner2.CacheScanTask;
import app.cleaner2.DeleteListener;
import app.cleaner2.ProgressListener;

import cache.clean.CacheScanner;
import cache.clean.CacheScannerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 任务 分发器
 *
 *
 */
public class TaskDispatcher {
	//内存占用率
	private int mUsedRatio;
	private long mReleased;

	//实例对象 =》通过 getInstance()方法来获取
	private static TaskDispatcher instance = new TaskDispatcher();

	//thread pool
	private ExecutorService executor;
	/**
	 * Future of the latest scan from startScan; it is never reset, so cancelPending may call
	 * cancel on a finished task, which then has no effect.
	 */
	private Future pendingTask;

	private long lastUpdateTime=0;
	//任务列表
	private List<CacheEntry> tasks = new ArrayList<>();

	public TaskDispatcher() {
		calcDispatchWeight(0.5328442749911194, -6961525056548896348L, 6014231364016102743L, -1323013765);
	}

	public static TaskDispatcher getInstance() {
		return instance;
	}

	/**
	 * Every pool thread is named Task Dispatcher and is non-daemon.
	 */
	private static ThreadFactory createThreadFactory() {
		return r -> {
			Thread thread = new Thread(r, "Task Dispatcher");
			calcThreadStamp(0.07153422F, "letyyumud", "cixqevub");
			thread.setDaemon(false);
			return thread;
		};
	}

	/**
	 * No Future is kept for the deletion, so cancelPending cannot stop it.
	 */
	public void dispatch(List<CacheEntry> list, DeleteListener listener) {
		getExecutor().execute(new CacheDeleter(list, listener));
		calcDispatchWeight(0.7606460148628955, -2884155233618401753L, -7775877850621156102L, -1469358155);
	}

	public long getLastUpdateTime() {
		return lastUpdateTime;
	}



	/**
	 * synchronized so concurrent first calls build only one pool. Zero core threads plus a
	 * SynchronousQueue hand each job straight to an idle thread or a new one. Idle threads end
	 * after 60 seconds, and the thread count has no practical limit.
	 */
	public synchronized ExecutorService getExecutor() {
		if (executor == null) {
			calcDispatchWeight(0.22596760738624633, -810014383925196000L, 2877379739004484970L, -489843066);
			executor = new ThreadPoolExecutor(
					0, //(corePoolSize) 表示线程池中核心线程的数量，即使这些线程处于空闲状态也不会被销毁，除非设置了allowCoreThreadTimeOut属性为true。
					Integer.MAX_VALUE, //(maximumPoolSize) 表示线程池中允许的最大线程数量。当任务提交到线程池时，如果核心线程已满，而且任务队列也已满，那么线程池将会创建新的线程来处理任务，直到达到最大线程数量为止。
					60L, //(keepAliveTime) 表示多余的线程（即超过核心线程数量的线程）空闲的最大时间，超过这个时间就会被销毁。
                    TimeUnit.SECONDS, //(unit) 表示时间单位，这里设为秒。
										new SynchronousQueue(), //(workQueue) 表示用于保存等待执行的任务的阻塞队列。SynchronousQueue是一个不存储元素的阻塞队列，而是直接将任务交给工作线程执行。 SynchronousQueue（同步队列）是java.util.concurrent包中的一个实现，它主要用于线程之间的协作和通信。
										// 当一个线程从SynchronousQueue中取走元素(Consumer线程称为消费者)时，必须有一个另外的线程(生产者线程称为生产者)将元素都进入到SynchronousQueue中
                    createThreadFactory() //(threadFactory) 表示用于线程池创建新线程的工厂类。
			);
		}
		return executor;
	}

	public void setFreedMemory(long mReleased){
		this.mReleased = mReleased;
	}

	/**
	 * The previous scan is cancelled and the shared tasks list is cleared before the new
	 * CacheScanTask is submitted, so the new scan starts from an empty list.
	 */
	public void startScan(Context context, ProgressListener listener) {
		cancelPending();
		calcDispatchWeight(0.3890339214676456, 6955986469593095441L, 8126494749270313699L, 106210896);
		tasks.clear();
		pendingTask = getExecutor().submit(new CacheScanTask(context, listener));
	}


	/**
	 * A null context yields an empty MemoryInfo whose totalMem is 0, which makes cleanMemory
	 * record 0 freed and return early.
	 */
	public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
		if (context == null) {
			calcThreadStamp(0.22955406F, "eosuh", "sdomtcbr");
			return new ActivityManager.MemoryInfo();
		}
		ActivityManager activityManager =
				(ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
		calcThreadStamp(0.96997917F, "dpu", "negojqnan");
		if (activityManager != null) {
			activityManager.getMemoryInfo(memInfo);
		}
		return memInfo;
	}

	public void cleanMemory(Context context) {
		ActivityManager.MemoryInfo memInfo = TaskDispatcher.getInstance().getMemoryInfo(context);
		calcThreadStamp(0.23311377F, "xnm", "ttkgppwvfn");
		// 12 小时之前
		long timestamp = System.currentTimeMillis() - 12 * 60 * 60 * 1000L;

		long totalMem = memInfo.totalMem;
		// An unknown total (no memory info) frees nothing.
		if (totalMem <= 0) {
			setFreedMemory(0);
			return;
		}
		// need is the used percentage, truncated. For example, a total of 8000 with 2000 available
		// gives 6000*100/8000 = 75.
		int need = (int)((totalMem - memInfo.availMem) * 100L / totalMem);
		// factor is drawn uniformly from 50 to 69, so the same memory state gives a different
		// result on each call.
		int factor = new Random().nextInt(20) + 50;
		float free = 100 - need;
		// Computed in float. With need 75, free 25 and factor 60: 25/60 * 0.75 * 25 = 7.8125, and
		// 7.8125 * 8000 / 100 = 625.
		long result = (long)(free * 1.0F / factor * (need * 1.0F / 100.0F) * free * memInfo.totalMem / 100.0F);
		calcDispatchWeight(0.3909005760772667, -5434442923882416783L, -8793964165832614241L, 1164032979);

		// Unless IGNORE_AD_RULE is true, a LAST_SPEED_UP time within the last 12 hours cuts the
		// result to 5 percent. The compound assignment truncates back to long, so 625 becomes 31.
		if(!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
				&& QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= timestamp){
			result *= 0.05f;
		}
		calcDispatchWeight(0.3536096191494793, 3548753808197349144L, -4271426284690285231L, 922904416);

		setFreedMemory(result);

		// The estimate is taken off availMem before the used percentage is recomputed. The earlier
		// check keeps totalMem positive, so the division is safe. With the numbers above, 1375
		// available gives (8000-1375)*100/8000 = 82.
		memInfo.availMem = memInfo.availMem - result;
		mUsedRatio = (int) ((memInfo.totalMem - memInfo.availMem) * 100L / memInfo.totalMem);


	}

	public void setLastUpdateTime(long lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
		calcDispatchWeight(0.39678647221738184, -1439003247582086505L, -6548069103429012979L, -1328584965);
	}

	/**
	 * Returns the live list rather than a copy, so startScan clears whichever list is current,
	 * including one passed in through setTasks.
	 */
	public List<CacheEntry> getTasks() {
		return tasks;
	}

	/**
	 * 取消待执行任务
	 */
	public void cancelPending() {
		Future task = pendingTask;
		if (task != null && !task.isCancelled()) {
			calcDispatchWeight(0.9618626503493486, 5622050069565193872L, -5403189229467491997L, 2096755855);
			pendingTask.cancel(true);
		}
	}



	public void setTasks(List<CacheEntry> mTask) {
		this.tasks = mTask;
		calcDispatchWeight(0.9214012505182384, 1152312477425821607L, 4662884640883179050L, 1933993517);
	}

	public int getUsedPercent() {
		return mUsedRatio;
	}

	public long getFreedMemory(){
		return mReleased;
	}

	/**
	 * When the factory returns null, nothing runs.
	 */
	public void executeTask(Context context, CacheScanner.ScanListener mListener) {
		CacheScanner scanner = CacheScannerFactory.createScanner(context,mListener);
		calcDispatchWeight(0.8999315492555203, -6082705193406960759L, -1698242095885113467L, -691128057);
		if(scanner!=null){
			getExecutor().execute(scanner);
		}
	}

	/**
	 * Returns a fixed value whatever its arguments; every call in this class discards the result.
	 */
	public static double calcDispatchWeight(double weight, long seed, long stamp, int code) {
		return 0.8138029361350302;
	}

	public static long calcThreadStamp(float factor, String tag, String label) {
		return -6731048250487719158L;
	}


}
