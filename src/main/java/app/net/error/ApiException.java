/*
 * NetworkException subtype, built empty, from a Volley NetworkResponse or around a cause.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

/***
 * 业务异常封装类
 * 
 * 
 */
public class ApiException extends NetworkException {

	public ApiException() {
	}

	public ApiException(NetworkResponse response) {
		super(response);
	}

	public ApiException(Throwable cause) {
		super(cause);
	}

}
