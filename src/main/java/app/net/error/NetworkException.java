/*
 * Base checked exception for the app.net.error types, holding an optional Volley response and an
 * elapsed-time value that is set after construction.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

/***
 * 网络异常封装类
 * 
 * 
 */
public class NetworkException extends Exception {

	/**
	 * No constructor sets this, so it stays 0 until setNetworkTimeMs is called.
	 */
	private long networkTimeMs;
	/**
	 * Final and assigned by every constructor; only the NetworkResponse constructor can make it
	 * non-null.
	 */
	public final NetworkResponse networkResponse;

	public long getNetworkTimeMs() {
		return this.networkTimeMs;
	}

	public void setNetworkTimeMs(long value) {
		this.networkTimeMs = value;
	}

	public NetworkException() {
		this.networkResponse = null;
	}

	public NetworkException(NetworkResponse response) {
		this.networkResponse = response;
	}

	public NetworkException(String exceptionMessage) {
		super(exceptionMessage);
		this.networkResponse = null;
	}

	public NetworkException(String exceptionMessage, Throwable reason) {
		super(exceptionMessage, reason);
		this.networkResponse = null;
	}

	public NetworkException(Throwable cause) {
		super(cause);
		this.networkResponse = null;
	}

}
