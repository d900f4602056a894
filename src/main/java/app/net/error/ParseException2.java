/*
 * Subclass of TimeoutException, so handlers for timeouts also catch it; the response is optional.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

/***
 * 解析异常封装类
 * 
 * 
 */
public class ParseException2 extends TimeoutException {

	public ParseException2(NetworkResponse response) {
		super(response);
	}

	public ParseException2() {
		super();
	}

}
