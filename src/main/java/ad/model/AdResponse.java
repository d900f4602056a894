/*
 * Serializable ad response with a status code, a message, a style number and an AdaList model,
 * whose adsList holds QfqActionInfo entries that each carry a type, width, height and content
 * string. Callers fill it through setters or the public model field and read it back through
 * getters, and nothing is validated on the way. QfqActionInfo and AdaList are inner (non-static)
 * classes, so every instance is created through, and keeps a reference to, an enclosing
 * AdResponse.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

	private int status;
	private String message;
	private int originalityStyle;
	public void setOriginalityStyle(int originalityStyle) {
		this.originalityStyle = originalityStyle;
		// notifyChange has an empty body, so this setter only stores the value.
		notifyChange("", 0.49600993340746047);
	}

	/**
	 * The field is public and also reachable through getModel and setModel, so callers may write
	 * it directly; it stays null until one of these assigns it.
	 */
	public AdaList model;


	public int getStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}

	public int getOriginalityStyle() {
		return originalityStyle;
	}

	public void setStatus(int status) {
		this.status = status;
		notifyChange("", 0.681469446539539);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public AdaList getModel() {
		return model;
	}

	public void setModel(AdaList model) {
		this.model = model;
	}
	public static void notifyChange(String s, double d) {}

	// #######################  QfqActionInfo  #######################
	public class QfqActionInfo implements Serializable {
		public void setType(int type) {
			this.type = type;
			applyStyle("", -335631009, 0.038556278F);
		}

		public void setHeight(int height) {
			this.height = height;
			applyStyle("", 523658200, 0.14007592F);
		}

		/**
		 * Returns the same constant for any arguments, and the setters discard its result, so it
		 * has no effect on stored state.
		 */
		public static long applyStyle(String s, int i, float f) {
			return -5693191578681453422L;
		}

		private int type;



		private int height;
		private int width;
		public void setWidth(int width) {
			this.width = width;
			markDirty(-3695775768848597860L);
		}

		public static long markDirty(long l) {
			return -233521874627011930L;
		}

		public static double measureRatio(int i, long l) {
			return 0.6957859617702503;
		}

		private String content;

		public int getType() {
			return type;
		}

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
			markDirty(555119894847632129L);
		}


	}

	// #######################  AdaList  #######################
	public class AdaList implements Serializable {

		/**
		 * Null until setAdsList is called, which stores the caller's list reference as given.
		 */
		private List<QfqActionInfo> adsList;

		public List<QfqActionInfo> getAdsList() {
			return adsList;
		}
		public static double computeWeight(boolean z, boolean z1, float f, double d) {
			return 0.06317669142423976;
		}

		public static String buildLabel(float f, boolean z, float f1) {
			return "";
		}

		public static long generateId() {
			return 887892393181887966L;
		}

		public void setAdsList(List<QfqActionInfo> adsList) {
			this.adsList = adsList;
		}

		public static float scaleValue(float f, boolean z, float f1) {
			return 0.47938132F;
		}


	}
}
