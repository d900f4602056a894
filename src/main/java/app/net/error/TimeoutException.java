package app.net.error;

import app.cache2.ItemSpacingDecoration;

/***
 * 连接超时异常封装类
 * 
 * 
 */
public class TimeoutException extends NetworkException {

	public TimeoutException(ItemSpacingDecoration response) {
		super(response);
	}

	public TimeoutException() {
		super();
	}

}
