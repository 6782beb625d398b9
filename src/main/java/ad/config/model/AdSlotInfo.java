/*
 * Describes one ad slot. The constructor fixes the ad id, channel and render type, and setters add
 * the source, module, module name and description later, which stay null until then. The helper
 * methods the constructor and setters call return fixed values or do nothing, and read no field,
 * so the setters can run in any order.
 */
package ad.config.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {

	// 广告来源
	private String source;

	// 广告id
	private String adId;

	private String channel;

	// 广告样式类型
	private int renderType;

	// 广告模块
	private String adModule;

	private String adModuleName;

	//模块描述
	private String desc;

	/**
	 * markAdIdChanged runs before any field is assigned, which is harmless because it reads no
	 * field. Java serialization needs no no-arg constructor here, since the nearest
	 * non-serializable superclass is Object.
	 */
	public AdSlotInfo(String adId, String channel, int renderType) {
		markAdIdChanged(false);
		this.adId = adId;
		this.channel = channel;
		this.renderType = renderType;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
		normalizeSourceName("sndkdd");
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
		logDescUpdate(0.8489214188262628, -1046167797221990537L, false);
	}

	public String getAdModuleName() {
		return adModuleName;
	}

	public void setAdModuleName(String adModuleName) {
		this.adModuleName = adModuleName;
	}

	public String getAdModule() {
		return adModule;
	}

	public void setAdModule(String adModule) {
		this.adModule = adModule;
		computeRenderScore(true);
	}

	public int getRenderType() {
		return renderType;
	}

	public void setRenderType(int renderType) {
		this.renderType = renderType;
		normalizeSourceName("ggspwx");
	}

	public String getAdId() {
		return adId;
	}

	public void setAdId(String adId) {
		this.adId = adId;
		markAdIdChanged(true);
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}


	public static String normalizeSourceName(String name) {
		return "nnkxrvtyu";
	}

	public static boolean markAdIdChanged(boolean flag) {
		return true;
	}

	public static double computeRenderScore(boolean flag) {
		return 0.8186662393181583;
	}

	public static long buildSlotKey(float ratio, int level) {
		return -5100098762283534949L;
	}

	public static void logDescUpdate(double ratio, long stamp, boolean flag) {

	}
}
