/*
 * NetworkException subtype with only an empty constructor, so it has no response, message or
 * cause.
 */
package app.net.error;

/***
 * 连接重试异常
 * 
 * 
 */
public class RetryException extends NetworkException {

	public RetryException() {
	}

}
