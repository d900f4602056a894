package app.net.error;

import app.cache2.ItemSpacingDecoration;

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

	public ServerException(ItemSpacingDecoration response) {
		super(response);
	}

}
