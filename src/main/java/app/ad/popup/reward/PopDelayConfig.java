package app.ad.popup.reward;

/**
 * 弹窗里信息流广告的延迟展示配置，放在广告容器的 tag 上
 */
public class PopDelayConfig {

    /**
     * 渲染完成后延迟展示的秒数
     */
    public int delay;
}
