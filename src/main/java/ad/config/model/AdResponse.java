/*
 * A response envelope holding an int status, an int time value, a message and a list of ad
 * entries, each field stored as given by its setter. QfqAdInfo is an inner class, so every entry
 * is tied to an AdResponse instance. The static helpers the setters call return fixed values or
 * have empty bodies and read no field, so no setter depends on another.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing a QfqAdInfo also writes its hidden reference to the enclosing AdResponse, so this
 * class implements Serializable as well.
 */
public class AdResponse implements Serializable {

	/**
	 * Stays 0 until setStatus runs, and no code here gives any value a meaning.
	 */
	private int status;
	/**
	 * Under the JavaBeans naming rule a name whose first two letters are both upper case keeps its
	 * case, so getQTime and setQTime expose a property called QTime, not qTime.
	 */
	private int QTime;
	private String message;
	/**
	 * Null until setModel runs. Each element must be created through an AdResponse instance, as in
	 * response.new QfqAdInfo().
	 */
	private List<QfqAdInfo> model;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
		// logStatusUpdate has an empty body, so the assignment above is this setter's only effect.
		logStatusUpdate(3440337849049382399L, true, "xstdhmcy", -6868082789148815183L);
	}

	public int getQTime() {
		return QTime;
	}

	public void setQTime(int QTime) {
		this.QTime = QTime;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
		buildMessageText(-950683685, 7022284275208427777L, 0.76933336F, 0.6565087211132137);
	}

	public List<QfqAdInfo> getModel() {
		return model;
	}

	public void setModel(List<QfqAdInfo> model) {
		this.model = model;
	}

	public static String buildMessageText(int code, long stamp, float ratio, double weight) {
		return "mdouis";
	}

	public static String formatStatusCode(int code, long stamp) {
		return "tcv";
	}

	public static void logStatusUpdate(long stamp, boolean flag, String name, long offset) {

	}

	public static long computeResponseHash(String a, String b, boolean flag) {
		return -6354164637522065054L;
	}


	/**
	 * Width and height are plain ints with no range check and read as 0 until set; the text fields
	 * stay null until set.
	 */
	public class QfqAdInfo implements Serializable {

		private String title;
		private int width;
		private int type;
		private int height;
		private String content;
		private String banner;
		private String url;

		public int getType() {
			return type;
		}

		public void setType(int type) {
			this.type = type;
		}

		public int getWidth() {
			return width;
		}

		public void setWidth(int width) {
			this.width = width;
			calcWidthSeed(0.30670422F, false, 2610257986007088866L, 0.63228565F);
		}

		public int getHeight() {
			return height;
		}

		public void setHeight(int height) {
			this.height = height;
			computeBannerScale(524748198, "idigsmsepo", 0.3620208F);
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
			computeBannerScale(1781328687, "annojmxt", 0.92999685F);
		}

		public String getBanner() {
			return banner;
		}

		public void setBanner(String banner) {
			this.banner = banner;
			checkBannerVisible(-14750161, true, 0.4466568082306387);
		}

		public String getUrl() {
			return url;
		}

		public void setUrl(String url) {
			this.url = url;
			// validateAdUrl is not given the new url and its result is not read, so whatever
			// string arrives, null included, is kept.
			validateAdUrl("xuq", -2188274306149504088L);
		}

		public static float computeBannerScale(int code, String name, float ratio) {
			return 0.9738951F;
		}

		public static boolean checkBannerVisible(int code, boolean flag, double weight) {
			return false;
		}

		public static int countAdSlots(float ratio, String name) {
			return -162105374;
		}

		public static long validateAdUrl(String url, long stamp) {
			return -4826715558921394170L;
		}

		public static long calcWidthSeed(float ratio, boolean flag, long stamp, float weight) {
			return 2017648951458727287L;
		}
	}
}
