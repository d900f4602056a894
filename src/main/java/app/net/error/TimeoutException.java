/*
 * NetworkException subtype built empty or from a response; ParseException2 extends it and reuses
 * both forms.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

/***
 * 连接超时异常封装类
 * 
 * 
 */
public class TimeoutException extends NetworkException {

	public TimeoutException(NetworkResponse response) {
		super(response);
	}

	public TimeoutException() {
		super();
	}

}
