/*
 * Picks the ad unit id, channel and render type for a requested ad type, optionally tied to a
 * position code, using the config model held by AdSdkManager. getAdInfo checks a matching position
 * first: aggregated ids when enabled, otherwise the position's weighted channel choice. Without a
 * position it uses aggregated platform ids, then a default priority entry whose ordered sequence
 * is stepped through before falling back to weighted random choice, and finally the platform-level
 * id for the chosen channel. Cursors persisted through AdIndexCache pick one id out of
 * comma-separated id lists and step through priority sequences, while MMKV holds per-type video
 * counters. Helpers also pick a backup channel at random and decide at random whether a position's
 * style value is kept.
 */
package ad.promo.web;

import android.text.TextUtils;

import app.ads.sdkinit.AdSdkManager;
import ad.config.model.AdConfigBean;
import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class AdSelector {

    /**
     * Barrel values that may still get a backup slot when the backup A/B test is switched on; any
     * other non-empty barrel is refused.
     */
    private static final List<String> backupABTestUsers = Arrays.asList("b1", "b2", "b3", "b4", "b5");

    /**
     * Returns the id of the first platform entry whose channel equals the argument, or null when
     * the config, its platform list or a match is absent.
     */
    public static String getChannelAdId(String channel) {
        String channelAdId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean factory : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (factory.getChannel().equals(channel)) {
                    channelAdId = factory.getId();
                    break;
                }
            }
        }
        return channelAdId;
    }

    /**
     * Builds the slot from the first platform entry whose channel is "backup", with its id cursor
     * kept under the "top_un" channel key. With the A/B flag at "1", a non-empty barrel outside
     * the list returns null before the platform list is read. An empty or null barrel passes the
     * gate. Types other than 0–5 and 7 leave the slot null.
     */
    public static AdSlotInfo getTopOnBackupAdInfo(int type) {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        final String TOP_UN = "top_un";
        AdSlotInfo slotInfo = null;
        if (adConfigModel != null) {
            AdConfig adConfig = adConfigModel.getTemplate();
            if (adConfig != null) {
                if ("1".equals(adConfig.getEnableBackupABTest())) {
                    String barrel = adConfigModel.getBarrel();
                    if (!TextUtils.isEmpty(barrel) && !backupABTestUsers.contains(barrel)) {
                        return null;
                    }
                }
            }
            // Reached even when the template is null; only the A/B gate depends on it.
            List<AdConfigBean.PlatformBean> platform = adConfigModel.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfigBean.PlatformBean factory : platform) {
                    if ("backup".equals(factory.getChannel())) {
                        switch (type) {
                            case 0:
                                slotInfo = new AdSlotInfo(getIndexAdId("top_un", factory.getFeed(), type), TOP_UN, factory.getFeedRenderType());
                                break;
                            case 1:
                                slotInfo = new AdSlotInfo(getIndexAdId(TOP_UN, factory.getSplash(), type), TOP_UN, factory.getSplashRenderType());
                                break;
                            case 2:
                                slotInfo = new AdSlotInfo(getIndexAdId(TOP_UN, factory.getBanner(), type), TOP_UN, factory.getBannerRenderType());
                                break;
                            case 3:
                                slotInfo = new AdSlotInfo(getIndexAdId(TOP_UN, factory.getInteraction(), type), TOP_UN, factory.getInteractionRenderType());
                                break;
                            case 4:
                                slotInfo = new AdSlotInfo(getIndexAdId(TOP_UN, factory.getReward(), type), TOP_UN, factory.getRewardRenderType());
                                break;
                            case 5:
                                slotInfo = new AdSlotInfo(getIndexAdId(TOP_UN, factory.getFullscreen(), type), TOP_UN, factory.getFullscreenRenderType());
                                break;
                            case 7:
                                slotInfo = new AdSlotInfo(getIndexAdId(TOP_UN, factory.getInteractionfull(), type), TOP_UN, factory.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        // Only the first "backup" entry is considered, whether or not its switch
                        // produced a slot.
                        break;
                    }
                }
            }
        }
        // The source tag is set only on a built slot, so a null result stays null.
        if (slotInfo != null) {
            slotInfo.setSource("backup");
        }
        return slotInfo;
    }

    /**
     * Resolves the platform-level id for a channel and ad type. It reads the config without a null
     * check, so callers must make sure it is loaded. An AdSlotInfo is still built when
     * getIndexAdId returns null, for example when the entry has no id for that type. A channel
     * with no platform entry, including a null channel, or a type outside 0–5 and 7, gives null.
     */
    private static AdSlotInfo getAdIdWithChannel(String channel, int type) {
        List<AdConfigBean.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdSlotInfo slotInfo = null;
        if (platform != null && platform.size() > 0) {
            AdConfigBean.PlatformBean channelFactory = null;
            for (AdConfigBean.PlatformBean factory : platform) {
                if (factory.getChannel().equals(channel)) {
                    channelFactory = factory;
                    break;
                }
            }
            if (channelFactory != null) {
                switch (type) {
                    case 0:
                        slotInfo = new AdSlotInfo(getIndexAdId(channel, channelFactory.getFeed(), type), channel, channelFactory.getFeedRenderType());
                        break;
                    case 1:
                        slotInfo = new AdSlotInfo(getIndexAdId(channel, channelFactory.getSplash(), type), channel, channelFactory.getSplashRenderType());
                        break;
                    case 2:
                        slotInfo = new AdSlotInfo(getIndexAdId(channel, channelFactory.getBanner(), type), channel, channelFactory.getBannerRenderType());
                        break;
                    case 3:
                        slotInfo = new AdSlotInfo(getIndexAdId(channel, channelFactory.getInteraction(), type), channel, channelFactory.getInteractionRenderType());
                        break;
                    case 4:
                        slotInfo = new AdSlotInfo(getIndexAdId(channel, channelFactory.getReward(), type), channel, channelFactory.getRewardRenderType());
                        break;
                    case 5:
                        slotInfo = new AdSlotInfo(getIndexAdId(channel, channelFactory.getFullscreen(), type), channel, channelFactory.getFullscreenRenderType());
                        break;
                    case 7:
                        slotInfo = new AdSlotInfo(getIndexAdId(channel, channelFactory.getInteractionfull(), type), channel, channelFactory.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }
            }
        }
        return slotInfo;
    }

    /**
     * Uses the position's own ids for the channel when the code matches, otherwise the
     * platform-level ids. The config must already be loaded, since getPosition is reached through
     * it without a check.
     */
    public static AdSlotInfo getAdInfoWithChannel(String positionCode, String channel, int type) {
        AdSlotInfo slotInfo;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfigBean.PositionBean positions = getPosition(adConfig.getPosition(), positionCode);
        if (positions != null) {
            slotInfo = getAdInPositionWithChannel(positions, channel, type);
        } else {
            slotInfo = getAdIdWithChannel(channel, type);
        }
        return slotInfo;
    }

    /**
     * Only "csj", "gdt", "dk", "official", "ks" and "ow" are recognised. Any other channel,
     * including "to", leaves the id null and the method returns null. Board name, board token and
     * description are copied independently, each only when non-empty.
     */
    private static AdSlotInfo getAdInPositionWithChannel(AdConfigBean.PositionBean positionBean, String channel, int adType) {
        AdSlotInfo slotInfo = null;
        String channelAdId = null;
        int renderType = 0;
        if (channel.equals("csj")) {
            channelAdId = getIndexAdId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            channelAdId = getIndexAdId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            channelAdId = getIndexAdId(channel, positionBean.getDk(), adType);
            // No render type is read for "dk"; it is fixed at 0.
            renderType = 0;
        } else if (channel.equals("official")) {
            channelAdId = getIndexAdId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            channelAdId = getIndexAdId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            channelAdId = getIndexAdId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        if (channelAdId != null) {
            slotInfo = new AdSlotInfo(channelAdId, channel, renderType);
            if (!AppHelper.isEmptyString(positionBean.getBoardName())) {
                slotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppHelper.isEmptyString(positionBean.getBoardToken())) {
                slotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppHelper.isEmptyString(positionBean.getDesc())) {
                slotInfo.setDesc(positionBean.getDesc());
            }
        }
        return slotInfo;
    }

    /**
     * Resolution order with a matching position: "top_un" when its position switch is above zero,
     * then "csj_un", then the position's weighted channels. A null from getUnitedAd is returned as
     * is, with no fallback to per-channel ids. Without a position, platform-level aggregated ids
     * are tried, then the default priority list.
     */
    public static AdSlotInfo getAdInfo(String positionCode, int adType) {
        AdSlotInfo slotInfo;
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return null;
        }
        AdConfigBean.PositionBean positions = getPosition(adConfigModel.getPosition(), positionCode);
        if (positions != null) {
            // checkIfSupportUnitedWithType returns true for every input, so only the enable
            // counters decide here.
            if (checkIfSupportUnitedWithType(adType, "top_un") && positions.getTop_unEnable() > 0) {
                slotInfo = getUnitedAd(positions, "top_un");
            } else if (checkIfSupportUnitedWithType(adType, "csj_un") && positions.getCsj_unEnable() > 0) {
                slotInfo = getUnitedAd(positions, "csj_un");
            } else {
                slotInfo = getAdId(positions, adType);
            }
        } else {
            slotInfo = null;
            // When the top-level "top_un" switches exist, "csj_un" is not tried at all, even if
            // "top_un" is off for this ad type.
            if (adConfigModel.getTop_unEnable() != null) {
                if (checkIfSupportUnitedWithType(adType, "top_un") && ifUnitedEnableWithType(adType, adConfigModel.getTop_unEnable())) {
                    slotInfo = getUnitedDefaultAd(adType, "top_un");
                }
            } else if (adConfigModel.getCsj_unEnable() != null && checkIfSupportUnitedWithType(adType, "csj_un") && ifUnitedEnableWithType(adType, adConfigModel.getCsj_unEnable())) {
                slotInfo = getUnitedDefaultAd(adType, "csj_un");
            }
            // Any miss above, including an aggregated platform entry without an id for this type,
            // ends in the default priority path.
            if (slotInfo == null) {
                slotInfo = getAdInfoWithDefaultPriority(adType);
            }
        }
        return slotInfo;
    }

    /**
     * Returns true for every type and channel.
     */
    private static boolean checkIfSupportUnitedWithType(int type, String channel) {
        return true;
    }

    /**
     * Maps the ad type to its switch, for example type 4 reads getRewardEnable, and reports true
     * only for a value above zero. Type 6 and unknown types give false. unitedEnable must be
     * non-null.
     */
    private static boolean ifUnitedEnableWithType(int type, AdConfigBean.UnitedEnable unitedEnable) {
        switch (type) {
            case 0:
                if (unitedEnable.getFeedEnable() > 0) {
                    return true;
                }
                break;
            case 1:
                if (unitedEnable.getSplashEnable() > 0) {
                    return true;
                }
                break;
            case 2:
                if (unitedEnable.getBannerEnable() > 0) {
                    return true;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0) {
                    return true;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable() > 0) {
                    return true;
                }
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() > 0) {
                    return true;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() > 0) {
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * The ordered sequence in the matching priority entry is used first; weighted random choice
     * runs only when it yields no channel. An empty or null channel, or no priority entry for the
     * type, gives null. Requires a loaded config.
     */
    private static AdSlotInfo getAdInfoWithDefaultPriority(int type) {
        AdSlotInfo slotInfo = null;
        List<AdConfigBean.PriorityBean> priorities = AdSdkManager.getInstance().getAdConfig().getPriority();
        AdConfigBean.PriorityBean priority = getDefaultPriority(priorities, type);
        if (priority != null) {
            String channel;
            // The sequence cursor is kept per ad type, for example "type3", and shared by every
            // position that reaches this path.
            String key = "type" + type;
            channel = getChannelAndUpdateIndex(priority, key);
            if (channel == null) {//轮询渠道为空再使用权重随机
                HashMap<String, String> channelMap = buildRandomMap(priority);
                channel = weightRandom(channelMap);
            }
            if (channel != null && !channel.equals("")) {
                slotInfo = getAdIdWithChannel(channel, type);
            }
        }
        return slotInfo;
    }

    /**
     * First entry whose code equals the requested one; a null or empty list gives null.
     */
    private static AdConfigBean.PositionBean getPosition(List<AdConfigBean.PositionBean> positionList, String position) {
        AdConfigBean.PositionBean positionBean = null;
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigBean.PositionBean temp : positionList) {
                if (temp.getCode().equals(position)) {
                    positionBean = temp;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * Picks a channel by weight from the position's priority and reads that channel's ids on the
     * position. Without a priority entry the default priority path decides instead.
     */
    private static AdSlotInfo getAdId(AdConfigBean.PositionBean positionBean, int type) {
        AdSlotInfo slotInfo = null;
        String adId;
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> chanelMap = buildRandomMap(priorityBean);
            String channel = weightRandom(chanelMap);
            adId = null;
            int renderType = 0;
            // A null channel comes from an empty weight map, which happens when every weight is
            // negative.
            if (channel != null) {
                switch (channel) {
                    case "csj":
                        adId = getIndexAdId(channel, positionBean.getCsj(), type);
                        renderType = positionBean.getCsjRenderType();
                        break;
                    case "gdt":
                        adId = getIndexAdId(channel, positionBean.getGdt(), type);
                        renderType = positionBean.getGdtRenderType();
                        break;
                    case "official":
                        adId = getIndexAdId(channel, positionBean.getOfficial(), type);
                        renderType = positionBean.getOfficialRenderType();
                        break;
                    case "ks":
                        adId = getIndexAdId(channel, positionBean.getKs(), type);
                        renderType = positionBean.getKsRenderType();
                        break;
                    case "ow":
                        adId = getIndexAdId(channel, positionBean.getOw(), type);
                        renderType = positionBean.getOwRenderType();
                        break;
                }
            }
            // "dk" and "to" have no case above, so their slot carries a null id and render type 0
            // rather than falling back to platform ids.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                slotInfo = new AdSlotInfo(adId, channel, renderType);
            } else if (adId == null) {
                slotInfo = getAdIdWithChannel(channel, type);
            } else {
                slotInfo = new AdSlotInfo(adId, channel, renderType);
            }
        } else {
            slotInfo = getAdInfoWithDefaultPriority(type);
        }
        // Unlike the other builders, token and description are copied only when the board name is
        // non-empty as well.
        if (!AppHelper.isEmptyString(positionBean.getBoardName()) && slotInfo != null) {
            if (!AppHelper.isEmptyString(positionBean.getBoardName())) {
                slotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppHelper.isEmptyString(positionBean.getBoardToken())) {
                slotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppHelper.isEmptyString(positionBean.getDesc())) {
                slotInfo.setDesc(positionBean.getDesc());
            }
        }
        return slotInfo;
    }

    /**
     * Returns the channel at the persisted cursor and advances it by one. Once the cursor reaches
     * the array length, it returns null and stops advancing. Example: sequence [2,3] returns
     * "csj", then "gdt", then null. The cursor advances even when the code maps to no channel, so
     * that call also returns null.
     */
    private static String getChannelAndUpdateIndex(AdConfigBean.PriorityBean priorityBean, String key) {
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            final int priorityArrayLength = priorityBean.getNewPriority().length;
            int index = AdIndexCache.readAdIndex(key);
            if (index < priorityArrayLength) {
                int curType = priorityBean.getNewPriority()[index];
                channel = getChannelWithNewPriority(curType);
                AdIndexCache.writeAdIndex(key, index + 1);
            }
        }
        return channel;
    }

    /**
     * Translates a numeric code from the priority sequence into a channel string; codes 6, 7, 9
     * and any other unlisted code give null.
     */
    private static String getChannelWithNewPriority(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
        }
        return channel;
    }

    /**
     * 构建随机权重Map
     */
    private static HashMap<String, String> buildRandomMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> channelMap = new HashMap<>();
        // When no weight is positive, every channel whose weight is exactly 0 gets an equal weight
        // of 10 and negative ones are left out. Example: gdt -1 and all others 0 gives six
        // entries, each at 10.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            if (priorityBean.getCsj() >= 0) {
                channelMap.put("csj", "10");
            }
            if (priorityBean.getGdt() >= 0) {
                channelMap.put("gdt", "10");
            }
            if (priorityBean.getDk() >= 0) {
                channelMap.put("dk", "10");
            }
            if (priorityBean.getOfficial() >= 0) {
                channelMap.put("official", "10");
            }
            if (priorityBean.getTo() >= 0) {
                channelMap.put("to", "10");
            }
            if (priorityBean.getKs() >= 0) {
                channelMap.put("ks", "10");
            }
            if (priorityBean.getOw() >= 0) {
                channelMap.put("ow", "10");
            }
        } else {
            // Otherwise only positive weights are kept: csj 3, gdt 0, ks 7 gives {csj:3, ks:7}.
            if (priorityBean.getCsj() > 0) {
                channelMap.put("csj", "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                channelMap.put("gdt", "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                channelMap.put("dk", "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                channelMap.put("official", "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                channelMap.put("to", "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                channelMap.put("ks", "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                channelMap.put("ow", "" + priorityBean.getOw());
            }
        }
        return channelMap;
    }

    /**
     * First priority entry whose type matches; null or empty input gives null.
     */
    private static AdConfigBean.PriorityBean getDefaultPriority(List<AdConfigBean.PriorityBean> priorities, int type) {
        AdConfigBean.PriorityBean priority = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigBean.PriorityBean temp : priorities) {
                if (temp.getType() == type) {
                    priority = temp;
                    break;
                }
            }
        }
        return priority;
    }

    /**
     * Each key is added weight+1 times to a list, then one list element is drawn uniformly.
     * Example: {csj:3, ks:7} gives 4 and 8 entries, so odds of 4/12 and 8/12. Values must parse as
     * integers. A weight of -1 or less adds nothing, and if no key adds any entries,
     * Random.nextInt(0) throws IllegalArgumentException. An empty map returns null.
     */
    public static String weightRandom(Map<String, String> channelMap) {
        if (channelMap.size() > 0) {
            Set<String> set = channelMap.keySet();
            List<String> list = new ArrayList<>();
            for (String strkey : set) {
                int times = Integer.valueOf(channelMap.get(strkey));
                for (int i = 0; i <= times; i++) {
                    list.add(strkey);
                }
            }
            Random random = new Random();
            int nextInt = random.nextInt(list.size());
            return list.get(nextInt);
        }
        return null;
    }

    /**
     * Returns the position's style for the channel, or 0 when position or channel is missing, the
     * channel is unknown, or the roll fails.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        int originality = 0;
        int style = 0;
        int randomNumber = 0;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfigBean.PositionBean positionBean = getPosition(adConfig.getPosition(), positionCode);
        if (positionBean != null && channel != null) {
            if (channel.equals("csj")) {
                originality = positionBean.getOriginalities().getCsj();
                style = positionBean.getOriginalities().getCsjStyle();
            } else if (channel.equals("gdt")) {
                originality = positionBean.getOriginalities().getGdt();
                style = positionBean.getOriginalities().getGdtStyle();
            } else if (channel.equals("dk")) {
                originality = positionBean.getOriginalities().getDk();
                style = positionBean.getOriginalities().getDkStyle();
            } else if (channel.equals("official")) {
                originality = positionBean.getOriginalities().getOfficial();
                style = positionBean.getOriginalities().getOfficialStyle();
            } else if (channel.equals("to")) {
                originality = positionBean.getOriginalities().getTo();
                style = positionBean.getOriginalities().getToStyle();
            } else if (channel.equals("ks")) {
                originality = positionBean.getOriginalities().getKs();
                style = positionBean.getOriginalities().getKsStyle();
            } else if (channel.equals("ow")) {
                originality = positionBean.getOriginalities().getOw();
                style = positionBean.getOriginalities().getOwStyle();
            }
            // The draw is 0–99 and the style survives only when it is below the originality.
            // Example: originality 30 keeps it for draws 0–29, a 30% chance. Any value of 100 or
            // more always keeps it.
            if (originality > 0) {
                randomNumber = (int) (Math.random() * 100);
                if (originality <= randomNumber) {
                    style = 0;
                }
            } else {
                style = 0;
            }
        }
        return style;
    }

    /**
     * 优先选取当前轮询的广告ID，若没有当前轮询的，选取最新的广告ID，默认为第一个
     */
    private static String getIndexAdId(String channel, String adIdsStr, int type) {
        // A null or empty string gives null.
        if (AppHelper.isEmptyString(adIdsStr)) {
            return null;
        }
        String adId;
        // A single id without a comma is returned whatever the cursor holds.
        if (adIdsStr.contains(",")) {
            String[] split = adIdsStr.split(",");
            List<String> adIds = Arrays.asList(split);
            if (adIds != null && adIds.size() > 0) {
                int index = getAdIdIndex(channel, type);
                // A negative cursor reads as 0; one past the end returns the last id. Example:
                // "a,b,c" with cursor 1 gives "b", with cursor 5 gives "c".
                int defaultIndex = index >= 0 ? index : 0;
                if (defaultIndex >= adIds.size()) {//取最新的value
                    adId = adIds.get(adIds.size() - 1);
                } else {
                    adId = adIds.get(defaultIndex);
                }
            } else {
                adId = null;
            }
        } else {
            adId = adIdsStr;
        }
        return adId;
    }

    /**
     * Cursor key combines channel and type, for example "opr_csj2". An empty channel always yields
     * 0; otherwise the stored value is returned unchanged.
     */
    private static int getAdIdIndex(String channel, int type) {
        int adCursor = 0;
        if (AppHelper.isEmptyString(channel)) {
            adCursor = 0;
        } else {
            String key = "opr_" + channel + type;
            adCursor = AdIndexCache.readAdIndex(key);
        }
        return adCursor;
    }

    /**
     * 更新adId轮询游标
     */
    private static void updateAdIdIndex(String channel, int type) {
        // Same key as getAdIdIndex; a negative stored value restarts the count, so -1 is written
        // back as 1.
        String key = "opr_" + channel + type;
        int index = getAdIdIndex(channel, type);
        int curIndex = index >= 0 ? index : 0;
        AdIndexCache.writeAdIndex(key, curIndex + 1);
    }

    /**
     * Counts only types 4 and 5, under keys such as "video_count_5". MMKV decodeInt returns 0 for
     * a missing key, so the first call stores 1. A stored negative value is written back
     * unchanged.
     */
    public static void cacheVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String videoKey = "video_count_" + adType;
            int count = getVideoCount(adType);
            count = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(videoKey, count);
        }
    }

    /**
     * Returns -1 for any other type, without reading storage.
     */
    public static int getVideoCount(int adType) {
        int count = -1;
        if (adType == 5 || adType == 4) {
            String videoKey = "video_count_" + adType;
            count = MMKV.defaultMMKV().decodeInt(videoKey);
        }
        return count;
    }


    /**
     * 备胎逻辑：在 csj、ks、gdt 中排除当前渠道后随机选取一个
     */
    public static String getBackupChannel(String channel) {
        // Returns null for an empty channel or when no other candidate channel has a platform
        // entry.
        if (AppHelper.isEmptyString(channel)) {
            return null;
        }
        List<String> backupChannelList = getBackupChannelList(channel);
        if (backupChannelList.size() == 0) {
            return null;
        }
        return getBackupChannel(backupChannelList);
    }


    /**
     * Collects "csj", "ks" and "gdt" platform entries other than the given channel. An entry
     * listed twice is added twice, which doubles its chance in the draw.
     */
    private static List<String> getBackupChannelList(String channel) {
        List<String> channelList = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean factory : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (factory.getChannel().equals(channel)) {
                    continue;
                }
                if (factory.getChannel().equals("csj")) {
                    channelList.add(factory.getChannel());
                } else if (factory.getChannel().equals("ks") || factory.getChannel().equals("gdt")) {
                    channelList.add(factory.getChannel());
                }
            }
        }
        return channelList;
    }

    /**
     * Uniform pick from a non-empty list; a single candidate is returned directly.
     */
    private static String getBackupChannel(List<String> channelList) {
        String channel = null;
        if (channelList.size() == 1) {
            channel = channelList.get(0);
            return channel;
        }
        Random random = new Random();
        int num = random.nextInt(channelList.size());
        if (num < channelList.size()) {
            channel = channelList.get(num);
        }
        return channel;
    }

    /**
     * 获取多方聚合广告配置  (也是AdSelector模块获取当前适合的广告ID)
     */
    public static AdSlotInfo getUnitedAd(AdConfigBean.PositionBean positionBean, String unite_type) {
        // positionBean must be non-null. An unrecognised aggregation type, or a position with no
        // id for it, gives null; render type is always 0.
        if (AppHelper.isEmptyString(unite_type)) {
            return null;
        }

        String channelAdId = null;
        if (unite_type.equals("top_un")) {
            channelAdId = positionBean.getTop_un();
        } else if (unite_type.equals("csj_un")) {
            channelAdId = positionBean.getCsj_un();
        }
        AdSlotInfo adSlotInfo = null;
        if (!AppHelper.isEmptyString(channelAdId)) {
            adSlotInfo = new AdSlotInfo(channelAdId, unite_type, 0);
            if (!AppHelper.isEmptyString(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppHelper.isEmptyString(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppHelper.isEmptyString(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * Uses the first platform entry whose channel equals the aggregation type. Unlike the
     * per-channel paths, the whole id string for the ad type is used, with no comma splitting or
     * cursor. Type 6, other types, or an empty id give null.
     */
    public static AdSlotInfo getUnitedDefaultAd(int adType, String unite_type) {
        AdSlotInfo adSlotInfo = null;
        AdConfigBean.PlatformBean channelFactory = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean factory : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (factory.getChannel().equals(unite_type)) {
                    channelFactory = factory;
                    break;
                }
            }
        }
        if (channelFactory != null) {
            if (adType == 4) {
                if (!AppHelper.isEmptyString(channelFactory.getReward())) {
                    adSlotInfo = new AdSlotInfo(channelFactory.getReward(), unite_type, 0);
                }
            } else if (adType == 0) {
                if (!AppHelper.isEmptyString(channelFactory.getFeed())) {
                    adSlotInfo = new AdSlotInfo(channelFactory.getFeed(), unite_type, 0);
                }
            } else if (adType == 3) {
                if (!AppHelper.isEmptyString(channelFactory.getInteraction())) {
                    adSlotInfo = new AdSlotInfo(channelFactory.getInteraction(), unite_type, 0);
                }
            } else if (adType == 5) {
                if (!AppHelper.isEmptyString(channelFactory.getFullscreen())) {
                    adSlotInfo = new AdSlotInfo(channelFactory.getFullscreen(), unite_type, 0);
                }
            } else if (adType == 1) {
                if (!AppHelper.isEmptyString(channelFactory.getSplash())) {
                    adSlotInfo = new AdSlotInfo(channelFactory.getSplash(), unite_type, 0);
                }
            } else if (adType == 2) {
                if (!AppHelper.isEmptyString(channelFactory.getBanner())) {
                    adSlotInfo = new AdSlotInfo(channelFactory.getBanner(), unite_type, 0);
                }
            } else if (adType == 7) {
                if (!AppHelper.isEmptyString(channelFactory.getInteractionfull())) {
                    adSlotInfo = new AdSlotInfo(channelFactory.getInteractionfull(), unite_type, 0);
                }
            }
        }
        return adSlotInfo;
    }

    /**
     * Serves only ad type 0 at a position whose own type is 0, and only through "csj_un" ids. A
     * missing config or position returns null.
     */
    public static AdSlotInfo getNativePositionAdInfo(String position_code, int adType) {
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        List<AdConfigBean.PositionBean> positionList = adConfig.getPosition();
        AdConfigBean.PositionBean positions = getPosition(positionList, position_code);
        if (positions != null) {
            if (positions.getType() != 0) {
                return null;
            }
            return getUnitedAd(positions, "csj_un");
        }
        return null;
    }

}
