/*
 * ServerException subtype with no response, built empty or around a cause.
 */
package app.net.error;

public class BackoffException extends ServerException {

	public BackoffException() {
	}

	public BackoffException(Throwable cause) {
		super(cause);
	}

}
