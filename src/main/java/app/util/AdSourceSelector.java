/*
 * Picks which ad channel and ad unit id to use for a requested ad type, from the configuration
 * model held by AdManager, and returns it as an AdInfo, or null when nothing fits. loadAd is the
 * main entry: it tries the media slot config, then a switched platform, then a position matched by
 * ad code, then global union switches, then the type-wide priority rules. Channels are chosen by a
 * persisted priority cursor or by a weighted random draw, and a comma-style list of ids is
 * narrowed by a stored per-channel index. The cursor and index live in AdConfigCache, and the show
 * counters for types 4 and 5 live in MMKV, so repeated calls change later results.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ads.init.AdManager;
import app.ad.config.AdConfigResponse;
import app.ad.config.AdInfo;
import app.ad.config.AdSlotConfig;
import app.codec.CipherFacade;

/**
 * 说明:广告适配器
 */
public class AdSourceSelector {

    /**
     * Adds one to the stored show counter for type 4 or 5; all other types are ignored. The
     * counter key is a decoded prefix followed by the type number, the same key getShowCount
     * reads.
     */
    public static void incrementShowCount(int type) {
        if (type == 5 || type == 4) {
            String key = CipherFacade.decode(new byte[]{}, new byte[]{}) + type;
            int count = getShowCount(type);
            // A negative stored value is written back unchanged rather than incremented; for
            // example, a stored 2 becomes 3, while -1 stays -1.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Resolves an ad from the type-wide priority list. The new-priority cursor is tried first, and
     * the weighted random draw only once the cursor returns null. The chosen channel is then
     * looked up in the platform list. Returns null when no priority entry matches the type or no
     * channel is picked. getConfigModel() is dereferenced without a null check, so callers must
     * have a loaded config.
     */
    private static AdInfo loadPriorityAd(int adType) {
        // 优先级广告
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(AdManager.getInstance().getConfigModel().getPriority(), adType);
        if (priorityBean != null) {
            // The cursor key is per ad type, so each type advances its own position in the
            // new-priority order.
            String key = CipherFacade.decode(new byte[]{}, new byte[]{}) + adType;
            // 按新优先级顺序取渠道
            String newPriorityAd = nextNewPriority(priorityBean, key);
            // 否则按权重随机选渠道
            if (newPriorityAd == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                newPriorityAd = pickWeightedKey(weightMap);
            }
            // An empty channel is treated like no channel, so the platform lookup is skipped.
            if (newPriorityAd != null && !newPriorityAd.equals("")) {
                return loadPlatformByChannel(newPriorityAd, adType);
            }
        }
        return null;
    }

    /**
     * Builds an ad for a matched position. When the position has its own priority2020 weights, a
     * weighted draw picks the channel, and the id comes from that channel's field on the position.
     * Without them, it falls back to loadPriorityAd for the type. Board name, board token and
     * description are copied onto the result afterwards.
     */
    private static AdInfo buildPositionAd(AdConfigResponse.PositionBean position, int type) {
        String adId = null;
        String weightedKey = null;
        int renderType = 0;

        AdConfigResponse.PriorityBean priorityBean = position.getPriority2020();
        AdInfo adInfo = null;

        if (priorityBean != null) {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            weightedKey = pickWeightedKey(weightMap);

            // The drawn key is compared against five decoded channel names in turn. A key that
            // matches none leaves adId null and renderType 0.
            if (weightedKey != null) {
                if (weightedKey.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(weightedKey, position.getCsj(), type);
                    renderType = position.getCsjRenderType();
                } else if (weightedKey.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(weightedKey, position.getGdt(), type);
                    renderType = position.getGdtRenderType();
                } else if (weightedKey.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(weightedKey, position.getOfficial(), type);
                    renderType = position.getOfficialRenderType();
                } else if (weightedKey.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(weightedKey, position.getKs(), type);
                    renderType = position.getKsRenderType();
                } else if (weightedKey.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(weightedKey, position.getOw(), type);
                    renderType = position.getOwRenderType();
                }
            }

            // For the first two decoded names, an AdInfo is built even when adId is null, so no
            // fallback to the platform list happens for those channels.
            if (weightedKey != null && (weightedKey.equals(CipherFacade.decode(new byte[]{}, new byte[]{})) || weightedKey.equals(CipherFacade.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(adId, weightedKey, renderType);
            } else if (adId == null) {
                adInfo = loadPlatformByChannel(weightedKey, type);
            } else {
                adInfo = new AdInfo(adId, weightedKey, renderType);
            }
        } else {
            // No per-position weights: the position only supplies the board metadata below, and
            // the channel comes from the global priority rules.
            adInfo = loadPriorityAd(type);
        }

        // Metadata is applied only when a board name is set and an ad was found. Token and
        // description are then each copied only if non-empty.
        if (!AppUtils2.isNullOrEmpty(position.getBoardName()) && adInfo != null) {
            if (!AppUtils2.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils2.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!AppUtils2.isNullOrEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Linear search that returns the first priority entry whose type equals the requested type. A
     * null or empty list, or no match, gives null.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priorityList, int type) {
        AdConfigResponse.PriorityBean priorityBean = null;
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigResponse.PriorityBean priority : priorityList) {
                if (priority.getType() == type) {
                    priorityBean = priority;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * Looks up the platform entry for the given channel and returns its raw id field for the ad
     * type, with render type 0. Unlike loadPlatformByChannel, the id string is not split or
     * indexed. It returns null if the config or platform list is missing, the channel is absent,
     * the field is empty, or the type is not one of 0 to 5 or 7.
     */
    public static AdInfo loadPlatformAd(int adType, String channel) {
        AdInfo adInfo = null;
        // 查找广告对应platform
        AdConfigResponse.PlatformBean platformBean = null;
        // The full null and size chain lets this method be called before the config is loaded.
        if (AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getPlatform() != null && AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean cache : AdManager.getInstance().getConfigModel().getPlatform()) {
                if (cache.getChannel().equals(channel)) {
                    platformBean = cache;
                    break;
                }
            }
        }
        if (platformBean != null) {
            if (adType == 4) { //激励
                if (!AppUtils2.isNullOrEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else if (adType == 0) { //信息流
                if (!AppUtils2.isNullOrEmpty(platformBean.getFeed())) {
                    adInfo = new AdInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (adType == 3) { //插屏
                if (!AppUtils2.isNullOrEmpty(platformBean.getInteraction())) {
                    adInfo = new AdInfo(platformBean.getInteraction(), channel, 0);
                }
            } else if (adType == 5) { //全屏视屏
                if (!AppUtils2.isNullOrEmpty(platformBean.getFullscreen())) {
                    adInfo = new AdInfo(platformBean.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) { //开屏
                if (!AppUtils2.isNullOrEmpty(platformBean.getSplash())) {
                    adInfo = new AdInfo(platformBean.getSplash(), channel, 0);
                }
            } else if (adType == 2) { //横幅
                if (!AppUtils2.isNullOrEmpty(platformBean.getBanner())) {
                    adInfo = new AdInfo(platformBean.getBanner(), channel, 0);
                }
            } else if (adType == 7) { //全屏插屏
                if (!AppUtils2.isNullOrEmpty(platformBean.getInteractionfull())) {
                    adInfo = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return adInfo;
    }

    /**
     * Returns the next channel from the new-priority code array using an index persisted under
     * key, and stores the index plus one. For example, with codes {2, 1} the first call yields the
     * name for code 2 and stores 1, the second yields code 1 and stores 2, and later calls return
     * null.
     */
    private static String nextNewPriority(AdConfigResponse.PriorityBean priorityBean, String key) {
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int index = AdConfigCache.readInt(key);
            // Once the stored index reaches the array length, the cursor stays exhausted for that
            // key. A code unknown to channelNameOf still consumes a step and yields null for that
            // call.
            if (index < length) {
                channel = channelNameOf(priorityBean.getNewPriority()[index]);
                index++;
                AdConfigCache.storeInt(key, index);
            }
        }
        return channel;
    }

    /**
     * Resolves an ad for a known channel. It uses the matching position's per-channel id when the
     * ad code is configured, and the global platform entry for the channel otherwise.
     */
    public static AdInfo loadPositionAd(String adCode, String channel, int type) {
        // 带广告位的配置
        AdConfigResponse.PositionBean position = findPositionBean(AdManager.getInstance().getConfigModel().getPosition(), adCode);
        AdInfo adInfo = null;
        if (position != null) {
            // buildAdFromPosition calls channel.equals, so a null channel fails here when a
            // position is found.
            adInfo = buildAdFromPosition(position, channel, type);
        } else {
            adInfo = loadPlatformByChannel(channel, type);
        }
        return adInfo;
    }

    /**
     * Picks a random platform channel other than the given one, restricted to the channels kept by
     * listOtherChannels. An empty input, or no other candidate, gives null.
     */
    public static String pickRandomChannel(String channel) {
        if (AppUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> others = listOtherChannels(channel);
        if (others.size() == 0) {
            return null;
        }
        return pickRandom(others);
    }

    /**
     * Reads the stored show counter for type 4 or 5 from the default MMKV instance. Any other type
     * returns -1 without touching storage.
     */
    public static int getShowCount(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = CipherFacade.decode(new byte[]{}, new byte[]{}) + type;
        int count = MMKV.defaultMMKV().decodeInt(key);
        return count;
    }

    /**
     * Builds an ad from the first platform entry whose channel equals a decoded name. It uses that
     * platform's per-type id (indexed through pickIdByIndex) and render type, and tags the result
     * with a decoded source. Returns null if the config or platforms are missing, no platform
     * matches, or the type is not handled.
     */
    public static AdInfo loadSwitchedAd(int type) {
        String channel = CipherFacade.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel == null) return null;
        List<AdConfigResponse.PlatformBean> platforms = configModel.getPlatform();
        if (platforms == null || platforms.isEmpty()) return null;
        AdInfo targetPlatform = null;
        for (AdConfigResponse.PlatformBean platformBean : platforms) {
            // The loop stops at the first matching platform, even when the switch below left the
            // result null for an unhandled type.
            if (CipherFacade.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                // Types outside 0 to 5 and 7 fall through the switch and leave targetPlatform
                // null.
                switch (type) {
                    case 0:
                        targetPlatform = new AdInfo(pickIdByIndex(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        targetPlatform = new AdInfo(pickIdByIndex(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        targetPlatform = new AdInfo(pickIdByIndex(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        targetPlatform = new AdInfo(pickIdByIndex(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        targetPlatform = new AdInfo(pickIdByIndex(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        targetPlatform = new AdInfo(pickIdByIndex(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        targetPlatform = new AdInfo(pickIdByIndex(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        break;
                }
                break;
            }
        }
        if (targetPlatform != null) {
            targetPlatform.setSource(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }
        return targetPlatform;
    }

    /**
     * Turns a configured id string into one id. Empty gives null, a string without the separator
     * is returned whole, and otherwise the list is split and indexed by the stored counter for
     * this channel and type.
     */
    private static String pickIdByIndex(String channel, String adIds, int type) {
        if (AppUtils2.isNullOrEmpty(adIds)) return null;//没有配置ID
        // The separator test and the split below decode their strings separately. Only strings
        // passing this test reach the split.
        if (!adIds.contains(CipherFacade.decode(new byte[]{72}, new byte[]{}))) return adIds;//仅有一个ID
        List<String> adIdsList = Arrays.asList(adIds.split(CipherFacade.decode(new byte[]{}, new byte[]{})));//分割成列表
        if (adIdsList.size() > 0) {
            // This only reads the counter; nothing in this class advances it, so the same id is
            // returned until it is changed elsewhere.
            int idIndex = getIndexCount(channel, type);//取下标
            idIndex = (idIndex >= 0 ? idIndex : 0);//保障非负
            // The index is clamped to the last element. For example, with three ids and a stored
            // index of 5, the third id is returned; a negative stored value selects the first.
            if (idIndex >= adIdsList.size()) {
                idIndex = adIdsList.size() - 1;//设置上限
            }
            return adIdsList.get(idIndex);//返回对应下标的ID
        } else {
            return null;//配置有误
        }
    }

    /**
     * Main entry for resolving an ad by ad code and type. The steps run in a fixed order, and the
     * first that yields an ad wins. A null config after the media slot step returns null.
     */
    public static AdInfo loadAd(String adCode, int type) {
        AdInfo splashAdInfo = loadSplashAd(type);
        if (splashAdInfo != null) {
            return splashAdInfo;
        }
        // 配置数据
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }

        AdInfo adInfo = null;

        // When switchTo is 1, the switched platform takes precedence over every position and
        // global rule. A null result here still falls through to the steps below.
        if (configModel.getSwitchTo() == 1) {
            adInfo = loadSwitchedAd(type);
            if (adInfo != null) {
                // Overwrites the source already set by loadSwitchedAd with another decoded value.
                adInfo.setSource(CipherFacade.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        // 带广告位的配置
        AdConfigResponse.PositionBean position = findPositionBean(AdManager.getInstance().getConfigModel().getPosition(), adCode);
        if (position != null) {
            // A position's top_unEnable flag is checked before csj_unEnable. Either flag routes to
            // the union id stored on the position, and the union result is returned even when
            // null, with no weighted fallback.
            if (position.getTop_unEnable() > 0) {
                adInfo = loadTopUnionAd(position, CipherFacade.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                adInfo = loadTopUnionAd(position, CipherFacade.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = buildPositionAd(position, type);
            }
        } else {
            // 无广告位配置时，按全局开关取聚合平台
            if (AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                if (isAdEnabled(type, AdManager.getInstance().getConfigModel().getTop_unEnable())) {
                    adInfo = loadPlatformAd(type, CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                if (isAdEnabled(type, AdManager.getInstance().getConfigModel().getCsj_unEnable())) {
                    adInfo = loadPlatformAd(type, CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Reached when the union switches gave nothing, including when both switch objects are
            // null.
            if (adInfo == null) {
                // 优先级广告
                adInfo = loadPriorityAd(type);
            }
        }
        return adInfo;
    }

    /**
     * Maps an ad type to its enable count on the switch object, treating any positive value as
     * enabled. Types outside 0 to 5 and 7 are never enabled. unEnable must be non-null.
     */
    private static boolean isAdEnabled(int type, AdConfigResponse.UnitedEnable unEnable) {
        boolean enabled = false;
        switch (type) {
            case 0:
                enabled = unEnable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = unEnable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = unEnable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = unEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = unEnable.getRewardEnable() > 0;
                break;
            case 5:
                enabled = unEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = unEnable.getInteractionfullEnable() > 0;
                break;
            default:
                enabled = false;
                break;
        }
        return enabled;
    }

    /**
     * Reads the stored id index for a channel and type, keyed by a decoded prefix plus channel
     * plus type. An empty channel reads nothing and returns 0.
     */
    private static int getIndexCount(String channel, int type) {
        if (AppUtils2.isNullOrEmpty(channel)) return 0;//没有配置
        return AdConfigCache.readInt(CipherFacade.decode(new byte[]{}, new byte[]{}) + channel + type);//返回当前下标
    }

    /**
     * Returns an ad built from the media slot config for splash (type 1) or reward (type 4), using
     * a decoded channel name and the type as render type. Other types, or a missing slot config,
     * give null. The id is not checked, so an AdInfo can carry an empty or null id.
     */
    public static AdInfo loadSplashAd(int adType) {
        // 配置数据
        AdSlotConfig mediaInfo = AdManager.getInstance().getMediaSlotConfig();
        if (mediaInfo == null) {
            return null;
        }
        AdInfo adInfo = null;
        if (adType == 1) {
            adInfo = new AdInfo(mediaInfo.getSplash(), CipherFacade.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            adInfo = new AdInfo(mediaInfo.getReward(), CipherFacade.decode(new byte[]{}, new byte[]{}), 4);
        }

        return adInfo;
    }

    /**
     * Draws one key at random with chance proportional to its weight. Each key is repeated into a
     * list, and one element is picked uniformly. An empty map gives null.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String picked = null;
        if (weightMap.size() > 0) {
            Set<String> weightKeys = weightMap.keySet();
            List<String> keysPlaceholder = new ArrayList<>();
            int weight;
            for (String key : weightKeys) {
                // Weights must parse as integers; a non-numeric or null value throws
                // NumberFormatException from Integer.parseInt.
                weight = Integer.parseInt(weightMap.get(key));
                // The loop runs weight + 1 times, so weights 3 and 1 give 4 and 2 entries, and
                // chances of 4/6 and 2/6. A weight of 0 still gets one entry.
                for (int i = 0; i <= weight; i++) {
                    keysPlaceholder.add(key);
                }
            }
            // A new Random is created per call. Map iteration order does not affect the odds, only
            // which slot each key occupies.
            picked = keysPlaceholder.get(new Random().nextInt(keysPlaceholder.size()));
        }
        return picked;
    }

    /**
     * Builds the channel-to-weight map used by pickWeightedKey from the seven per-channel weights
     * of a priority entry. Each entry is put under a decoded channel key, and a repeated key keeps
     * the last value put.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> weightMap = new HashMap<>();

        // If any weight is positive, only the positive weights are used, with their own values.
        // For example, weights 5 and 0 give a one-entry map.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        } else {
            // When no weight is positive, every channel whose weight is exactly zero gets a
            // decoded fixed weight string instead, and negative weights are left out. All negative
            // weights give an empty map, so pickWeightedKey returns null.
            if (priorityBean.getCsj() >= 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
        return weightMap;
    }

    /**
     * Returns an ad for one of two decoded union channel names, using the matching union id stored
     * on the position with render type 0. Board metadata is copied when present. Any other channel
     * name, an empty channel, or an empty id gives null.
     */
    public static AdInfo loadTopUnionAd(AdConfigResponse.PositionBean position, String channel) {
        if (AppUtils2.isNullOrEmpty(channel)) return null;
        String adId = null;
        if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = position.getTop_un();
        } else if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = position.getCsj_un();
        }
        AdInfo adInfo = null;
        if (!AppUtils2.isNullOrEmpty(adId)) {
            adInfo = new AdInfo(adId, channel, 0);
            if (!AppUtils2.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils2.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!AppUtils2.isNullOrEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Chooses a creative style for the given channel at a configured position. It returns the
     * channel's style with probability set by its quantity, and 0 otherwise. An unknown ad code, a
     * null channel, or an unmatched channel yields 0. getOriginalities() is dereferenced without a
     * null check.
     */
    public static int getOriginalityStyle(String adCode, String channel) {
        int style = 0;
        AdConfigResponse.PositionBean position = findPositionBean(AdManager.getInstance().getConfigModel().getPosition(), adCode);
        if (position != null) {
            int style_csj = 0;
            int style_gdt = 0;
            int style_dk = 0;
            int style_official = 0;
            int style_to = 0;
            int style_ks = 0;
            int style_ow = 0;
            int quantity_csj = 0;
            int quantity_gdt = 0;
            int quantity_dk = 0;
            int quantity_official = 0;
            int quantity_to = 0;
            int quantity_ks = 0;
            int quantity_ow = 0;
            // Only the branch for the matched channel sets a nonzero quantity, so at most one of
            // the random draws below can change the style.
            if (channel != null) {
                if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    style_csj = position.getOriginalities().getCsjStyle();
                    quantity_csj = position.getOriginalities().getCsj();
                } else if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    style_gdt = position.getOriginalities().getGdtStyle();
                    quantity_gdt = position.getOriginalities().getGdt();
                } else if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    style_dk = position.getOriginalities().getDkStyle();
                    quantity_dk = position.getOriginalities().getDk();
                } else if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    style_official = position.getOriginalities().getOfficialStyle();
                    quantity_official = position.getOriginalities().getOfficial();
                } else if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    style_to = position.getOriginalities().getToStyle();
                    quantity_to = position.getOriginalities().getTo();
                } else if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    style_ks = position.getOriginalities().getKsStyle();
                    quantity_ks = position.getOriginalities().getKs();
                } else if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    style_ow = position.getOriginalities().getOwStyle();
                    quantity_ow = position.getOriginalities().getOw();
                }

                if (quantity_csj > 0) {
                    // Math.random() * 100 cast to int is 0 to 99, so a quantity of 30 selects the
                    // style in 30 of 100 draws, and any quantity of 100 or more always selects it.
                    if (quantity_csj > (int) (Math.random() * 100)) {
                        style = style_csj;
                    }
                }
                if (quantity_gdt > 0) {
                    if (quantity_gdt > (int) (Math.random() * 100)) {
                        style = style_gdt;
                    }
                }
                if (quantity_dk > 0) {
                    if (quantity_dk > (int) (Math.random() * 100)) {
                        style = style_dk;
                    }
                }
                if (quantity_official > 0) {
                    if (quantity_official > (int) (Math.random() * 100)) {
                        style = style_official;
                    }
                }
                if (quantity_to > 0) {
                    if (quantity_to > (int) (Math.random() * 100)) {
                        style = style_to;
                    }
                }
                if (quantity_ks > 0) {
                    if (quantity_ks > (int) (Math.random() * 100)) {
                        style = style_ks;
                    }
                }
                if (quantity_ow > 0) {
                    if (quantity_ow > (int) (Math.random() * 100)) {
                        style = style_ow;
                    }
                }
            }
        }
        return style;
    }

    /**
     * Maps a numeric channel code from the new-priority array to a decoded channel name. Only
     * codes 1, 2, 3, 4, 5, 8 and 10 are mapped; any other code gives null.
     */
    private static String channelNameOf(int channelCode) {
        String channel = null;
        switch (channelCode) {
            case 1:
                channel = CipherFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = CipherFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = CipherFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = CipherFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = CipherFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = CipherFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = CipherFacade.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * Builds an ad from the position's own id list for the given channel, picking the id through
     * the stored index. Returns null when the channel matches none of the six decoded names or the
     * position has no id for it. Board metadata is copied when present.
     */
    private static AdInfo buildAdFromPosition(AdConfigResponse.PositionBean position, String channel, int type) {
        String adId = null;
        int renderType = 0;

        if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = pickIdByIndex(channel, position.getCsj(), type);
            renderType = position.getCsjRenderType();
        } else if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = pickIdByIndex(channel, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            // This branch sets no render type, so its result keeps render type 0.
            adId = pickIdByIndex(channel, position.getDk(), type);
        } else if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = pickIdByIndex(channel, position.getOfficial(), type);
            renderType = position.getOfficialRenderType();
        } else if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = pickIdByIndex(channel, position.getKs(), type);
            renderType = position.getKsRenderType();
        } else if (channel.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = pickIdByIndex(channel, position.getOw(), type);
            renderType = position.getOwRenderType();
        }
        AdInfo adInfo = null;
        // Unlike buildPositionAd, a missing id always yields null here and never falls back to the
        // platform list.
        if (adId != null) {
            adInfo = new AdInfo(adId, channel, renderType);
            if (!AppUtils2.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils2.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!AppUtils2.isNullOrEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Finds the platform entry for the channel and builds an ad from its per-type id list and
     * render type. The AdInfo is created even when pickIdByIndex returns null for an empty id
     * field. A missing platform, or a type outside 0 to 5 and 7, gives null. The config model must
     * be loaded.
     */
    private static AdInfo loadPlatformByChannel(String channel, int type) {
        // 查找广告对应platform
        AdConfigResponse.PlatformBean platformBean = null;
        List<AdConfigResponse.PlatformBean> platforms = AdManager.getInstance().getConfigModel().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            for (AdConfigResponse.PlatformBean cache : platforms) {
                if (cache.getChannel().equals(channel)) {
                    platformBean = cache;
                    break;
                }
            }
        }

        AdInfo adInfo = null;

        if (platformBean != null) {
            switch (type) {
                case 0:
                    adInfo = new AdInfo(pickIdByIndex(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                    break;
                case 1:
                    adInfo = new AdInfo(pickIdByIndex(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                    break;
                case 2:
                    adInfo = new AdInfo(pickIdByIndex(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                    break;
                case 3:
                    adInfo = new AdInfo(pickIdByIndex(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                    break;
                case 4:
                    adInfo = new AdInfo(pickIdByIndex(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                    break;
                case 5:
                    adInfo = new AdInfo(pickIdByIndex(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                    break;
                case 7:
                    adInfo = new AdInfo(pickIdByIndex(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                    break;
            }
        }
        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel equals the given one, or null when the
     * config, list or match is missing.
     */
    public static String getPlatformId(String channel) {
        String platformId = null;
        if (AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getPlatform() != null && AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean cache : AdManager.getInstance().getConfigModel().getPlatform()) {
                if (cache.getChannel().equals(channel)) {
                    platformId = cache.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    /**
     * Returns one element uniformly at random. A single-element list is returned without drawing,
     * and the list must not be empty.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }
        int choice = new Random().nextInt(channels.size());
        // nextInt(size) is always below size, so the null branch is never taken.
        return choice < channels.size() ? channels.get(choice) : null;
    }

    /**
     * Collects platform channels other than the given one that equal one of three decoded names,
     * in platform-list order. Duplicate platform entries appear more than once and so weigh more
     * in pickRandom.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> others = new ArrayList<>();
        if (AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getPlatform() != null && AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean cache : AdManager.getInstance().getConfigModel().getPlatform()) {
                if (cache.getChannel().equals(channel)) {
                    continue;
                }
                // 仅保留指定的几个渠道
                if (cache.getChannel().equals(CipherFacade.decode(new byte[]{}, new byte[]{})) || cache.getChannel().equals(CipherFacade.decode(new byte[]{}, new byte[]{})) || cache.getChannel().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    others.add(cache.getChannel());
                }
            }
        }
        return others;
    }


    /**
     * Returns the first position whose code equals adCode, or null for a null or empty list or no
     * match. A position with a null code throws here.
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> pos, String adCode) {
        if (pos != null && pos.size() > 0) {
            for (AdConfigResponse.PositionBean position : pos) {
                if (position.getCode().equals(adCode)) {
                    return position;
                }
            }
        }
        return null;
    }

    /**
     * Resolves a feed ad (type 0) only from the union id of a position whose own type is also 0.
     * Any other type, a missing config, no position, or a mismatched position type gives null.
     */
    public static AdInfo loadFeedAd(String adCode, int type) {
        if (type != 0) {
            return null;
        }
        // 配置数据
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }
        AdConfigResponse.PositionBean position = findPositionBean(AdManager.getInstance().getConfigModel().getPosition(), adCode);
        if (position != null) {
            // The request type and the position's configured type must both be feed. A position of
            // another type is rejected rather than served.
            if (position.getType() != 0) {
                return null;
            }
            AdInfo adInfo = loadTopUnionAd(position, CipherFacade.decode(new byte[]{}, new byte[]{}));
            return adInfo;
        }
        return null;
    }
}
