package app.net.error;

import app.cache2.ItemSpacingDecoration;

/***
 * 业务异常封装类
 * 
 * 
 */
public class ApiException extends NetworkException {

	public ApiException() {
	}

	public ApiException(ItemSpacingDecoration response) {
		super(response);
	}

	public ApiException(Throwable cause) {
		super(cause);
	}

}
