/*
 * Holds the reward settings for the new-user red packet and the daily check-in: on/off flags,
 * countdowns, coin lists, notices and the video mode each reward uses. Most fields are private and
 * reached through getters and setters. Several setters then call checkFlag or refreshState, which
 * return fixed values and leave every field unchanged. getCountdown chooses among countdown,
 * npCountdown and a fallback of 8, and four predicates turn the npVideoType and checkVideoType
 * codes into yes/no answers.
 */
package app.reward.data.model;

import java.util.List;

// 奖励配置信息
public class RewardConfig {
    // 新手红包
    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    private boolean isAutoGetVideo; // 是否自动激励视频
    public boolean isNpCloseBtn; //新人-翻牌关闭按钮展示
    /**
     * Second choice for getCountdown when countdown is not positive.
     */
    private int npCountdown;
    /**
     * Read only by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); it has no getter
     * or setter.
     */
    private int npVideoType; // 新人红包视频的播放方式-结果翻倍，0-视频播放失败放弃奖励,1-视频播放失败继续奖励,2-仅全屏,3-关闭新人翻倍


    // 签到
    private boolean ischeckin;
    private boolean isautocheckin; // 定时任务是否自动领取签到
    private int checkinCloseAble;
    private int checkinTimes;
    private int checkinRemain; // 一个月内签到剩余次数
    //前端显示的签到天数
  //下面的 "checkinCoinList": [50,200,100,400],原来的签到策略数据  截取 1， 1+checkinKeepDays 的数据
    private int checkinKeepDays;
    private int checkinFromGeneral;
    private int checkinCountdown;
    //签到的倍数  参数来自 签到的视频
    public int checkVideoType;
    private boolean checkinIsOpen;
    private boolean isAutoEjectWindow;

    /**
     * The getter returns this same list object, which is null until setNoticeList is called.
     */
    private List<QfqNoticeModel> noticeList;
    private List<Integer> checkinCoinList;

    /**
     * Returns the first positive value among countdown, npCountdown and 8. With countdown 0 and
     * npCountdown 5 it returns 5; with both at 0 or below it returns 8; with countdown 3 it
     * returns 3 and never looks at npCountdown.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // Reached only on the fallback path; it returns a constant and changes neither countdown.
        refreshState(0.87433875F, 0.1919242644108603, 6079864353399740394L);
        return npCountdown > 0 ? npCountdown : 8;
    }

    /**
     * Declared below the method that reads it. Its default of 0 sends getCountdown to the
     * fallbacks.
     */
    private int countdown;

  /**
   * 首页中间大红包展示（true展示，false不展示）
   */
  private boolean isDisplayRPBtn;

  public int getFirstStatus() {
    return firstStatus;
  }

  /**
   * Stores the value, then calls refreshState, which changes no field; later setters follow the
   * same pattern with refreshState or checkFlag.
   */
  public void setFirstStatus(int firstStatus) {
    this.firstStatus = firstStatus;
    refreshState(0.74586153F, 0.5020790808461776, 1271177552973102920L);
  }

  public String getFirstTitle() {
    return firstTitle;
  }

  public void setFirstTitle(String firstTitle) {
    this.firstTitle = firstTitle;
    checkFlag(0.5291007F, 0.641547F, 5276885184956958977L, true);
  }

  public int getFirstReward() {
    return firstReward;
  }

  public void setFirstReward(int firstReward) {
    this.firstReward = firstReward;
  }

  public int getFirstCountdown() {
    return firstCountdown;
  }

  public void setFirstCountdown(int firstCountdown) {
    this.firstCountdown = firstCountdown;
    refreshState(0.5440246F, 0.7056485444859928, -5159649524168460633L);
  }

  public boolean isAutoGetVideo() {
    return isAutoGetVideo;
  }

  public void setAutoGetVideo(boolean autoGetVideo) {
    isAutoGetVideo = autoGetVideo;
  }

  public boolean isIscheckin() {
    return ischeckin;
  }

  public void setIscheckin(boolean ischeckin) {
    this.ischeckin = ischeckin;
    checkFlag(0.5848338F, 0.38729036F, 577580122719003696L, true);
  }

  public boolean isIsautocheckin() {
    return isautocheckin;
  }

  public void setIsautocheckin(boolean isautocheckin) {
    this.isautocheckin = isautocheckin;
  }

  public int getCheckinCloseAble() {
    return checkinCloseAble;
  }

  public void setCheckinCloseAble(int checkinCloseAble) {
    this.checkinCloseAble = checkinCloseAble;
    checkFlag(0.5983618F, 0.49396217F, 7649424207502773123L, false);
  }

  public int getCheckinTimes() {
    return checkinTimes;
  }

  public void setCheckinTimes(int checkinTimes) {
    this.checkinTimes = checkinTimes;
    refreshState(0.6118285F, 0.2584862207711248, -4494625890807818148L);
  }

  public int getCheckinRemain() {
    return checkinRemain;
  }

  public void setCheckinRemain(int checkinRemain) {
    this.checkinRemain = checkinRemain;
  }

  public int getCheckinKeepDays() {
    return checkinKeepDays;
  }

  public void setCheckinKeepDays(int checkinKeepDays) {
    this.checkinKeepDays = checkinKeepDays;
    refreshState(0.5360717F, 0.5104173701915827, 6158721402553484260L);
  }

  public int getCheckinFromGeneral() {
    return checkinFromGeneral;
  }

  public void setCheckinFromGeneral(int checkinFromGeneral) {
    this.checkinFromGeneral = checkinFromGeneral;
    refreshState(0.6363732F, 0.022019002229827556, 8879704304545907437L);
  }

  public int getCheckinCountdown() {
    return checkinCountdown;
  }

  public void setCheckinCountdown(int checkinCountdown) {
    this.checkinCountdown = checkinCountdown;
    refreshState(0.41482735F, 0.9697942330885327, 4571143088778019458L);
  }


  public List<QfqNoticeModel> getNoticeList() {
    return noticeList;
  }

  public void setNoticeList(List<QfqNoticeModel> noticeList) {
    this.noticeList = noticeList;
  }

  public List<Integer> getCheckinCoinList() {
    return checkinCoinList;
  }

  public void setCheckinCoinList(List<Integer> checkinCoinList) {
    this.checkinCoinList = checkinCoinList;
    refreshState(0.8555463F, 0.5177095012263903, 2072076351320996448L);
  }

  public boolean isDisplayRPBtn() {
    return isDisplayRPBtn;
  }

  public void setDisplayRPBtn(boolean displayRPBtn) {
    isDisplayRPBtn = displayRPBtn;
    refreshState(0.731997F, 0.20275087367930544, -2474800655966472302L);
  }

  public boolean isCheckinIsOpen() {
    return checkinIsOpen;
  }

  public void setCheckinIsOpen(boolean checkinIsOpen) {
    this.checkinIsOpen = checkinIsOpen;
    checkFlag(0.20649439F, 0.6503413F, -1659483400388544747L, true);
  }

  public boolean isAutoEjectWindow() {
    return isAutoEjectWindow;
  }

  public void setAutoEjectWindow(boolean autoEjectWindow) {
    isAutoEjectWindow = autoEjectWindow;
    checkFlag(0.4897291F, 0.471152F, -2638154384814082555L, true);
  }

  /**
   * Both 3 and -1 count as no video, so a missing -1 code and the doubling-off code 3 act alike;
   * 0, 1 and 2 return false.
   */
  public boolean isNoVideo4NewCommer() {
    return npVideoType == 3 || npVideoType == -1;

  }

  /**
   * Only -1 counts, so the default of 0 returns false.
   */
  public boolean noVideo4Checkin() {
    //签到的倍数  参数来自 签到的视频
    return checkVideoType == -1;
  }

  /**
   * Only 2 counts, so -1, which noVideo4Checkin treats as no video, returns false here.
   */
  public boolean showFullScreen4Checkin() {
    return checkVideoType == 2;
  }

  /**
   * Only 2 counts. The -1 and 3 that isNoVideo4NewCommer accepts both return false here, so the
   * two checks never hold at once.
   */
  public boolean isShowFullScreenVideo() {
    return npVideoType == 2;

  }

  /**
   * A name/value pair held in noticeList; its setters call static helpers that return constants
   * and leave the stored values as given.
   */
  public static class QfqNoticeModel {
    private String name;
    private String value;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
      traceName(0.21603853F, 0.16632414F, -1166252202, 6984422077532528946L);
    }

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
      valueCode(766193351, 0.30166924F, 488273157, 1375667674);
    }

    public static float defaultRate() {
      return 0.91595316F;
    }

    public static int valueCode(int seed, float ratio, int index, int count) {
      return -715175159;
    }

    public static double traceName(float ratio, float delta, int index, long seed) {
      return 0.559954666958927;
    }
  }

  /**
   * Returns false for any arguments and touches no field.
   */
  public static boolean checkFlag(float ratio, float delta, long seed, boolean enabled) {
    return false;
  }

  /**
   * Returns the same constant for any arguments and touches no field.
   */
  public static float refreshState(float ratio, double weight, long seed) {
    return 0.9003121F;
  }
}
