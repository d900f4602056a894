/*
 * NetworkException subtype, built empty, around a cause or from a Volley response;
 * BackoffException extends it.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

/***
 * 服务器异常封装类
 * 
 * 
 */
public class ServerException extends NetworkException {

	public ServerException() {
	}

	public ServerException(Throwable cause) {
		super(cause);
	}

	public ServerException(NetworkResponse response) {
		super(response);
	}

}
