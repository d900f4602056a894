/*
 * NetworkException that can carry an Intent for resolving the failure, or else a message, cause or
 * response like its parent.
 */
package app.net.error;

import android.content.Intent;

import com.android.volley.NetworkResponse;

import app.codec.CipherFacade;

/***
 * 可恢复异常封装类
 * 
 * 
 */
public class ResolvableException extends NetworkException {

	private Intent mResolutionIntent;

	public ResolvableException() {
	}

	@Override
	public String getMessage() {
		// With an Intent present, a fixed string from CipherFacade.decode replaces the superclass
		// message; otherwise the stored message is returned, which is null when none was given.
		if (mResolutionIntent != null) {
			return CipherFacade.decode(new byte[]{},new byte[]{});
		}
		return super.getMessage();
	}

	public Intent getResolutionIntent() {
		return mResolutionIntent;
	}

	/**
	 * Leaves both the response and the message null; only getMessage's Intent branch gives it
	 * text.
	 */
	public ResolvableException(Intent intent) {
		mResolutionIntent = intent;
	}

	public ResolvableException(NetworkResponse response) {
		super(response);
	}

	public ResolvableException(String detailMessage) {
		super(detailMessage);
	}

	public ResolvableException(String detailMessage, Exception e) {
		super(detailMessage, e);
	}

}
