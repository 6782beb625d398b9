/*
 * Holds the settings of one ad request: ad code, accepted view size, user, action and task ids,
 * channel, video orientation and interaction type. The nested Builder fills instances, and its
 * build() copies each builder field into a new object. errChannel and param have no builder method
 * and are set afterwards with their setters; isOtherSplash can also be changed that way. The
 * public static VIDEO_ORIENTATION_VERTICAL holds 0, since it has no initialiser, and
 * VIDEO_ORIENTATION_HORIZONTAL holds 1. Neither is final, and an orientation never set on the
 * builder is also 0.
 */
package ad.config.model;

public class AdRequestConfig {
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * 视频方向
     */
    private int orientation;

    /**
     * 竖屏方向
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    /**
     * 横屏方向
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
  
    /** 互动类型 **/
    private int interactionType;
    
    private boolean isOtherSplash;//是否是其它sdk的开屏
    /**
     * The Builder does not set this field; it stays null until setErrChannel is called.
     */
    private String errChannel;//可能出错的Channel
    /**
     * The Builder does not set this field; it is 0 until setParam is called.
     */
    private int param;

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public String getUserId() {
        return userId;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Each setter returns the builder for chaining. Fields never set keep Java defaults (null, 0,
     * false), which build() passes on unchanged. A builder can be reused, since each build() call
     * creates a new AdRequestConfig from its current values.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        /**
         * 广告方向
         */
        private int orientation;
        private String channel;

        /** 互动类型 **/
        private int interactionType;
        private boolean isOtherSplash;//是否是其它sdk的开屏
        
        public Builder() {

        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 广告视图可接受的宽高
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Both sizes are stored as given with no range check, so zero or negative values reach
            // the config unchanged.
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }
        
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Copies every builder field, with or without the this. prefix. The new object gets no
         * errChannel or param, so those stay null and 0.
         */
        public AdRequestConfig build() {
            AdRequestConfig mImp = new AdRequestConfig();
            mImp.adCode = this.adCode;
            mImp.adWidth = this.adWidth;
            mImp.adHeight = this.adHeight;
            mImp.userId = this.userId;
            mImp.actionId = this.actionId;
            mImp.taskId = this.taskId;
            mImp.channel = channel;
            mImp.orientation = orientation;
            mImp.interactionType = interactionType;
            mImp.isOtherSplash = isOtherSplash;
            return mImp;
        }

    }
}
