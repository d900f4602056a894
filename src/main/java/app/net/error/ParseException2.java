package app.net.error;

import app.cache2.ItemSpacingDecoration;

/***
 * 解析异常封装类
 * 
 * 
 */
public class ParseException2 extends TimeoutException {

	public ParseException2(ItemSpacingDecoration response) {
		super(response);
	}

	public ParseException2() {
		super();
	}

}
