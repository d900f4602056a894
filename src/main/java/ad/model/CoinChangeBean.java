/*
 * Response bean extending BaseResponse whose nested QfqCoinChangeModel carries a single coin
 * amount, read through getModel; no setter for the model appears here.
 */
package ad.model;

import java.io.Serializable;

import app.ad.config.BaseResponse;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {

	private QfqCoinChangeModel model;
	public class QfqCoinChangeModel  implements Serializable {

		private int coin;

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public static long coinSeed(int i, float f, double d, String s) {
			return -482112150492395265L;
		}
	}

	public QfqCoinChangeModel getModel() {
		return model;
	}

	public static float computeRate(float f, String s, boolean z, long l) {
		return 0.5022619F;
	}

	/**
	 * Returns null for any input, so callers get no populated bean from this override.
	 */
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject json) {
		return null;
	}

}
