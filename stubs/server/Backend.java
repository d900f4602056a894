/*
 * Builds the reply to an API path and its JSON parameters from in-memory account state and the
 * JSON files of one data folder. answer() lower-cases the path and drops leading segments until a
 * key in routes or rawRoutes matches. A routes result goes out as status 0 with the result under
 * model and the user profile under ext; a thrown Refusal becomes status 1 with its message.
 * rawRoutes replies are sent as they are. The constructor reads config, user and regions once,
 * while several handlers read their file again on each call. Check-in, welcome and charge-profit
 * limits keep the date they last applied, so they reset when the date changes.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in server's answers (see {@link StandInServer}): one user's coins, check-in, newcomer
 * award, charge packets, lucky-draw chips and energy, withdrawals, member flags and reports, kept
 * in memory; the fixed data come from the JSON files in the data folder.
 */
final class Backend {

    private static final double COINS_PER_YUAN = 10000.0;

    /** A refused call: answered with a non-zero status and the message. */
    static final class Refusal extends RuntimeException {
        Refusal(String message) {
            super(message);
        }
    }

    private final Path dir;
    private final JsonObject config;
    private final JsonObject user;
    private final JsonObject regions;
    private final Map<String, Function<JsonObject, JsonElement>> routes = new HashMap<>();
    private final Map<String, Function<JsonObject, JsonElement>> rawRoutes = new HashMap<>();
    private final Random random = new Random();

    private int coin;
    private int earnedToday;
    private LocalDate earnedDay;
    private int energy;
    private LocalDate checkinDay;
    private int keepDays;
    private int checkinTimes;
    private boolean firstAwarded;
    private LocalDate welcomeDay;
    private LocalDate profitDay;
    private int profitClicks;
    private boolean charging;
    private final long[] packetReadyAt = new long[4];
    private boolean bigGiftSeen;
    private final Map<String, Integer> chips = new HashMap<>();
    private final Map<Integer, Integer> withdrawRemain = new HashMap<>();
    private final Map<String, int[]> multipleCodes = new HashMap<>();
    private int nextCode = 1;
    /** What the app reported: member flags, withdrawals, heart-beats, statistics. */
    private final Map<String, String> memberFlags = new LinkedHashMap<>();
    private final JsonArray withdrawals = new JsonArray();
    private final JsonArray reports = new JsonArray();

    Backend(Path dir) throws IOException {
        this.dir = dir;
        config = read("config.json").getAsJsonObject();
        user = read("user.json").getAsJsonObject();
        regions = read("regions.json").getAsJsonObject();
        coin = user.get("coin").getAsInt();
        energy = user.get("energy").getAsInt();
        for (JsonElement tier : config.getAsJsonArray("withdrawTiers")) {
            withdrawRemain.put(tier.getAsJsonObject().get("coin").getAsInt(), tier.getAsJsonObject().get("remain").getAsInt());
        }
        JsonObject sdk = read("ad_config.json").getAsJsonObject();
        sdk.add("template", read("nav_config.json"));
        fixed("Home/GetSdkConfig", sdk);
        fixed("Home/GetAppJsonConfig", config.get("appJsonConfig"));
        fixed("Home/PullUpAppConfigConfig2", config.get("remoteConfig"));
        fixed("Home/GetAppInfo", config.get("shieldConfig"));
        fixed("Home/CheckUpdate", config.get("update"));
        fixed("GetThreeDayNoInstallList", config.get("noInstallList"));
        fixed("api/application/ali-pay-every-day-withdraw-config", config.get("aliPayWithdrawConfig"));
        fixed("api/hong-bao-withdraw/alipay-entrance", config.get("alipayEntrance"));
        fixed("api/aduit/questions", read("pile_questions.json"));
        route("Home/AbTest", p -> config.getAsJsonObject("abTests").has(text(p, "testid"))
                ? config.getAsJsonObject("abTests").get(text(p, "testid")) : new JsonObject());
        route("api/application/config", p -> object("rule", config.get("playRule")));
        route("api/application/reset-coin", p -> report("reset-coin", p));
        route("Home/GetCheckinSetting", p -> checkinSetting());
        route("Home/Checkin", this::checkin);
        route("Home/DoFirst", p -> doFirst());
        route("api/hong-bao-withdraw/is-award", p -> awardState());
        route("Home/SetMemberFlag", p -> {
            memberFlags.put(text(p, "type") + ":" + text(p, "value"), LocalDateTime.now().toString());
            return p;
        });
        route("Charge/MultipleDo", this::multiple);
        route("charge/home", p -> object("welcome", LocalDate.now().equals(welcomeDay) ? 0 : 1));
        route("charge/welcome", p -> welcome());
        route("WeiXin/GetUserInfo", p -> weChatProfile(text(p, "code")));
        route("v1/getuser", p -> userInfo());
        route("v1/bindsharecode", p -> {
            user.addProperty("shareCode", text(p, "shareCode"));
            return userInfo();
        });
        route("share/bindwechat", this::bindWeChat);
        route("v1/OtherTabs", p -> object("tabs", object(text(p, "flags"), config.get("userCenterTabs"))));
        route("home/Recommend2Summary0602", p -> report("statistic", p));
        route("", p -> wallet());
        route("Withdraw/WithdrawList2", p -> wallet());
        route("Withdraw/Withdraw", this::withdraw);
        route("Withdraw/IsBindWechat", p -> object("wechat", user.get("wechat").getAsInt()));
        route("api/lucky-draw/big-gift", p -> bigGift());
        route("api/lucky-draw/draw-product-chip", this::drawChip);
        route("lucky-draw/province-list", p -> object("provinceList", regions.get("provinces")));
        route("lucky-draw/city-list", p -> object("cityList", filter(regions.getAsJsonArray("cities"), "provinceId", p.get("provinceid"))));
        route("lucky-draw/county-list", p -> object("countyList", filter(regions.getAsJsonArray("counties"), "cityId", p.get("cityid"))));
        route("lucky-draw/fuzzy-query", p -> object("result", findPlaces(text(p, "locationname"))));
        route("charging-column/index", this::chargePiles);
        route("api/recharge/index", p -> packets());
        route("api/recharge/award", this::packetAward);
        route("api/recharge/on-click-award-profit", p -> chargeProfit());
        route("api/recharge/heart-beat", p -> {
            report("heart-beat", p);
            return object("status", charging);
        });
        route("api/recharge/on-or-close-recharge", p -> {
            charging = "1".equals(text(p, "batteryStatus"));
            report("recharge", p);
            return object("status", charging);
        });
        route("api/charge-station/charge-videos", p -> {
            // three videos a page
            JsonArray videos = read("charge_videos.json").getAsJsonArray(), page = new JsonArray();
            int first = (Math.max(1, (int) number(p, "pn")) - 1) * 3;
            for (int i = first; i < Math.min(videos.size(), first + 3); i++) {
                page.add(videos.get(i));
            }
            return object("list", page);
        });
        route("api/chinese-audit/idiom-filling", p -> idiomQuestions());
        route("weather-forecast-contoller/index", this::weather);
        route("Home/MatchChannel", p -> object("isMatch", true));
        route("Home/AdReport", p -> report("ad", p));
        route("Home/DeviceInfo", p -> report("device", p));
        route("Home/DeviceToken", p -> report("device-token", p));
        // calls whose path the app hides reach the bare API base: recorded as events and answered
        // with the account (the SDK's sign-in is one of them and reads id, time and isNewMember)
        route("v2/", p -> {
            report("event", p);
            JsonObject account = object("id", user.get("uid").getAsString());
            account.add("time", user.get("registerTime"));
            account.addProperty("isNewMember", !firstAwarded);
            return account;
        });
        rawRoutes.put("geocoder", this::geocode);
    }

    /**
     * The reply for a path: the route whose key is the path, or the path less its leading
     * segments (so "v2/Home/Checkin" and "api/lucky-draw/city-list" find "Home/Checkin" and
     * "lucky-draw/city-list" whatever base they came through); null when none answers.
     */
    JsonElement answer(String path, JsonObject params) {
        String key = path.toLowerCase(Locale.ROOT);
        while (true) {
            // the empty key is the bare base URL, answered only when nothing else was asked for
            if (key.isEmpty() && !path.isEmpty()) {
                return null;
            }
            if (rawRoutes.containsKey(key)) {
                return rawRoutes.get(key).apply(params);
            }
            if (routes.containsKey(key)) {
                try {
                    JsonObject reply = refusal(0, "");
                    reply.add("model", routes.get(key).apply(params));
                    reply.add("ext", ext());
                    return reply;
                } catch (Refusal refused) {
                    return refusal(1, refused.getMessage());
                }
            }
            if (key.isEmpty()) {
                return null;
            }
            key = key.contains("/") ? key.substring(key.indexOf('/') + 1) : "";
        }
    }

    static JsonObject refusal(int status, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", message);
        return reply;
    }

    private void route(String path, Function<JsonObject, JsonElement> answer) {
        routes.put(path.toLowerCase(Locale.ROOT), answer);
    }

    private void fixed(String path, JsonElement model) {
        route(path, p -> model);
    }

    /** The user's profile sent with every reply, read by the app as UserProfile. */
    private JsonObject ext() {
        JsonObject ext = new JsonObject();
        ext.add("uid", user.get("uid"));
        ext.add("token", user.get("token"));
        ext.addProperty("ts", System.currentTimeMillis() / 1000);
        ext.addProperty("systime", LocalDateTime.now().toString());
        ext.addProperty("today", LocalDate.now().equals(earnedDay) ? earnedToday : 0);
        ext.addProperty("ltype", user.get("wechat").getAsInt() == 1 ? 1 : 0);
        ext.addProperty("coin", coin);
        ext.addProperty("cash", coin / COINS_PER_YUAN);
        ext.addProperty("bonusCash", coin / COINS_PER_YUAN);
        return ext;
    }

    private JsonObject userInfo() {
        JsonObject info = new JsonObject();
        info.add("uid", user.get("uid"));
        info.addProperty("wechatBound", user.get("wechat").getAsInt());
        info.add("nickname", user.get("nickname"));
        info.add("avatarUrl", user.get("avatarUrl"));
        info.add("shareCode", user.get("shareCode"));
        info.addProperty("newMember", !firstAwarded);
        info.addProperty("coin", coin);
        return info;
    }

    private JsonObject weChatProfile(String code) {
        JsonObject profile = user.getAsJsonObject("wechatProfile").deepCopy();
        if (code.isEmpty()) {
            throw new Refusal("缺少授权码");
        }
        return profile;
    }

    private JsonElement bindWeChat(JsonObject p) {
        String openId = text(p, "openId");
        if (user.get("wechat").getAsInt() == 1 && openId.equals(user.getAsJsonObject("wechatProfile").get("openid").getAsString())) {
            throw new Refusal("该微信号已绑定，无需重复绑定");
        }
        user.addProperty("wechat", 1);
        user.addProperty("nickname", text(p, "nickname"));
        user.addProperty("avatarUrl", text(p, "headImgUrl"));
        return userInfo();
    }

    // --- check-in and newcomer award ---

    private boolean checkedToday() {
        return LocalDate.now().equals(checkinDay);
    }

    /** Consecutive days up to today; a missed day starts again from 0. */
    private int streak() {
        return checkedToday() || LocalDate.now().minusDays(1).equals(checkinDay) ? keepDays : 0;
    }

    private JsonObject checkinSetting() {
        JsonObject rules = config.getAsJsonObject("checkin");
        JsonObject setting = rules.deepCopy();
        setting.addProperty("checkinRemain", checkedToday() ? 0 : 1);
        setting.addProperty("checkinTimes", checkinTimes);
        setting.addProperty("checkinKeepDays", streak());
        setting.addProperty("checkinCountdown", checkedToday()
                ? Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).getSeconds() : 0);
        setting.add("checkinList", rules.get("checkinCoinList"));
        setting.addProperty("firstStatus", firstAwarded ? 1 : 0);
        return setting;
    }

    /** checkinType 0 is the plain check-in (doubling offered), 1 the red packet after a video. */
    private JsonElement checkin(JsonObject p) {
        if (checkedToday()) {
            throw new Refusal("今日已签到");
        }
        JsonArray coins = config.getAsJsonObject("checkin").getAsJsonArray("checkinCoinList");
        keepDays = streak() % coins.size() + 1;
        checkinDay = LocalDate.now();
        checkinTimes++;
        boolean plain = !"1".equals(text(p, "checkinType"));
        int got = plain ? config.getAsJsonObject("checkin").get("checkinFromGeneral").getAsInt()
                : coins.get(keepDays - 1).getAsInt();
        earn(got);
        JsonObject reply = object("coin", got);
        if (plain) {
            JsonObject multiple = object("mutiple", 2);
            multiple.addProperty("key", newCode(got, 2));
            reply.add("mutiple", multiple);
        }
        return reply;
    }

    private void earn(int coins) {
        if (!LocalDate.now().equals(earnedDay)) {
            earnedDay = LocalDate.now();
            earnedToday = 0;
        }
        earnedToday += coins;
        coin += coins;
    }

    private String newCode(int base, int multiple) {
        String code = "m" + nextCode++;
        multipleCodes.put(code, new int[]{base, multiple});
        return code;
    }

    /** Doubling: the code's base times (multiple - 1) is added once; the added coins come back. */
    private JsonElement multiple(JsonObject p) {
        int[] code = multipleCodes.remove(text(p, "code"));
        if (code == null) {
            throw new Refusal("奖励已领取");
        }
        int added = code[0] * (code[1] - 1);
        earn(added);
        return object("coin", added);
    }

    private JsonObject awardState() {
        JsonObject state = new JsonObject();
        state.addProperty("hasFirstAward", firstAwarded);
        state.addProperty("hasSignAward", checkedToday());
        state.addProperty("isSupportSign", true);
        state.addProperty("firstAwardCount", config.get("newcomerCoin").getAsInt());
        state.addProperty("noReceiveFirstAward", !firstAwarded);
        return state;
    }

    private JsonElement doFirst() {
        if (firstAwarded) {
            throw new Refusal("新人奖励已领取");
        }
        firstAwarded = true;
        int got = config.get("newcomerCoin").getAsInt();
        earn(got);
        return object("coin", got);
    }

    private JsonElement welcome() {
        if (LocalDate.now().equals(welcomeDay)) {
            throw new Refusal("今日已领取");
        }
        welcomeDay = LocalDate.now();
        JsonObject reward = config.getAsJsonObject("welcome").deepCopy();
        int got = reward.get("rewardCount").getAsInt();
        earn(got);
        JsonObject extra = reward.getAsJsonObject("extra");
        extra.addProperty("code", newCode(got, extra.get("count").getAsInt()));
        return reward;
    }

    // --- charge packets ---

    private JsonObject packets() {
        long now = System.currentTimeMillis();
        JsonArray four = new JsonArray();
        for (int i = 0; i < packetReadyAt.length; i++) {
            JsonObject packet = object("hongBaoType", i + 1);
            packet.addProperty("isShow", now >= packetReadyAt[i]);
            packet.addProperty("second", Math.max(0, (packetReadyAt[i] - now + 999) / 1000));
            four.add(packet);
        }
        JsonObject button = object("status", profitDone() ? 3 : charging ? 1 : 0);
        button.addProperty("message", profitDone() ? "今日收益已领完" : "领取收益");
        JsonObject reply = object("fourHongBao", four);
        reply.add("btn", button);
        return reply;
    }

    private JsonElement packetAward(JsonObject p) {
        int type = (int) number(p, "hongBaoType");
        if (type < 1 || type > packetReadyAt.length) {
            throw new Refusal("红包类型错误");
        }
        if (System.currentTimeMillis() < packetReadyAt[type - 1]) {
            throw new Refusal("红包还没准备好");
        }
        JsonObject recharge = config.getAsJsonObject("recharge");
        packetReadyAt[type - 1] = System.currentTimeMillis() + recharge.get("packetSeconds").getAsLong() * 1000;
        int got = recharge.get("packetCoin").getAsInt();
        earn(got);
        return object("coin", got);
    }

    private boolean profitDone() {
        return LocalDate.now().equals(profitDay) && profitClicks >= config.getAsJsonObject("recharge").get("profitTimes").getAsInt();
    }

    private JsonElement chargeProfit() {
        if (profitDone()) {
            throw new Refusal("今日收益已领完");
        }
        if (!LocalDate.now().equals(profitDay)) {
            profitDay = LocalDate.now();
            profitClicks = 0;
        }
        profitClicks++;
        int got = config.getAsJsonObject("recharge").get("profitCoin").getAsInt();
        earn(got);
        JsonObject reply = object("coin", got);
        reply.addProperty("batterystatus", profitDone() ? 3 : 1);
        return reply;
    }

    // --- lucky draw ---

    /** The first call lists the products (with the chips collected); later ones allow a draw. */
    private JsonElement bigGift() {
        JsonObject reply = object("isAwardBigGift", bigGiftSeen);
        bigGiftSeen = true;
        JsonArray list = new JsonArray();
        for (JsonElement product : read("lucky_products.json").getAsJsonArray()) {
            JsonObject chip = product.getAsJsonObject();
            chip.addProperty("chipNum", chips.getOrDefault(chip.get("productName").getAsString(), 0));
            list.add(chip);
        }
        reply.add("chipList", list);
        reply.addProperty("energy", energy);
        return reply;
    }

    private JsonElement drawChip(JsonObject p) {
        int cost = (int) number(p, "deductEnergy");
        if (cost > energy) {
            throw new Refusal("能量不足");
        }
        energy -= cost;
        JsonArray products = read("lucky_products.json").getAsJsonArray();
        JsonObject product = products.get(random.nextInt(products.size())).getAsJsonObject();
        String name = product.get("productName").getAsString();
        chips.merge(name, 1, Integer::sum);
        product.addProperty("chip", 1);
        product.addProperty("chipNum", chips.get(name));
        product.addProperty("energy", energy);
        return product;
    }

    // --- wallet and withdraw ---

    private JsonObject wallet() {
        JsonObject wallet = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonElement tier : config.getAsJsonArray("withdrawTiers")) {
            JsonObject item = tier.getAsJsonObject().deepCopy();
            item.addProperty("remain", withdrawRemain.get(item.get("coin").getAsInt()));
            list.add(item);
        }
        wallet.add("list", list);
        JsonObject additional = new JsonObject();
        additional.addProperty("ischeck", checkedToday());
        additional.addProperty("loginday", Math.max(1, streak()));
        additional.addProperty("needlogindays", 1);
        wallet.add("additional", additional);
        JsonObject bind = object("alipay", user.get("alipay").getAsInt());
        bind.add("wechat", user.get("wechat"));
        wallet.add("bind", bind);
        wallet.add("wechat", user.get("wechat"));
        wallet.add("records", withdrawals);
        return wallet;
    }

    /** drawtype 2 pays to Alipay, otherwise to WeChat (which must be bound). */
    private JsonElement withdraw(JsonObject p) {
        int amount = (int) number(p, "coin");
        boolean alipay = "2".equals(text(p, "drawtype"));
        if (amount <= 0 || amount > coin) {
            throw new Refusal("金币不足");
        }
        if (!alipay && user.get("wechat").getAsInt() != 1) {
            throw new Refusal("请先绑定微信");
        }
        Integer remain = withdrawRemain.get(amount);
        if (remain != null && remain <= 0) {
            throw new Refusal("该档位今日提现次数已用完");
        }
        if (remain != null) {
            withdrawRemain.put(amount, remain - 1);
        }
        coin -= amount;
        JsonObject record = object("coin", amount);
        record.addProperty("orderId", "w" + (withdrawals.size() + 1));
        record.addProperty("money", amount / COINS_PER_YUAN);
        record.addProperty("channel", alipay ? "alipay" : "wechat");
        record.addProperty("time", LocalDateTime.now().toString());
        record.addProperty("status", "审核中");
        withdrawals.add(record);
        return record;
    }

    // --- places, charge piles, weather ---

    private static JsonArray filter(JsonArray items, String field, JsonElement value) {
        JsonArray found = new JsonArray();
        for (JsonElement item : items) {
            if (value != null && item.getAsJsonObject().get(field).getAsString().equals(value.getAsString())) {
                found.add(item);
            }
        }
        return found;
    }

    /** Provinces, cities and counties whose name holds the query or is held by it (less 省/市/区/县). */
    private JsonArray findPlaces(String query) {
        String bare = query.replaceAll("[省市区县]$", "");
        JsonArray found = new JsonArray();
        for (String level : new String[]{"province", "city", "county"}) {
            for (JsonElement item : regions.getAsJsonArray(level.equals("city") ? "cities" : level.equals("county") ? "counties" : "provinces")) {
                JsonObject place = item.getAsJsonObject();
                String name = place.get(level + "Name").getAsString();
                if (!bare.isEmpty() && (name.contains(bare) || query.contains(name))) {
                    JsonObject result = object("locationName", name);
                    result.add("locationId", place.get(level + "Id"));
                    result.add("provinceId", place.has("provinceId") ? place.get("provinceId") : provinceOf(place));
                    found.add(result);
                }
            }
        }
        return found;
    }

    private JsonElement provinceOf(JsonObject county) {
        for (JsonElement city : filter(regions.getAsJsonArray("cities"), "cityId", county.get("cityId"))) {
            return city.getAsJsonObject().get("provinceId");
        }
        return null;
    }

    /** Piles of the chosen province/city/county (all when none is chosen), ten a page. */
    private JsonElement chargePiles(JsonObject p) {
        JsonArray matching = new JsonArray();
        for (JsonElement pile : read("charge_piles.json").getAsJsonArray()) {
            JsonObject item = pile.getAsJsonObject();
            if (matches(item, p, "provinceId") && matches(item, p, "cityId") && matches(item, p, "countyId")) {
                matching.add(item);
            }
        }
        int page = Math.max(1, (int) number(p, "pn"));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * 10; i < Math.min(matching.size(), page * 10); i++) {
            data.add(matching.get(i));
        }
        return object("data", data);
    }

    private static boolean matches(JsonObject item, JsonObject params, String field) {
        String wanted = text(params, field);
        return wanted.isEmpty() || "0".equals(wanted) || item.get(field).getAsString().equals(wanted);
    }

    /** The county nearest to the point in postStr ("{'lon':..,'lat':..}"), as a geocoder reply. */
    private JsonElement geocode(JsonObject p) {
        JsonObject county = nearestCounty(find(text(p, "postStr"), "lon"), find(text(p, "postStr"), "lat"));
        JsonObject city = filter(regions.getAsJsonArray("cities"), "cityId", county.get("cityId")).get(0).getAsJsonObject();
        JsonObject province = filter(regions.getAsJsonArray("provinces"), "provinceId", city.get("provinceId")).get(0).getAsJsonObject();
        JsonObject address = object("nation", "中国");
        address.add("province", province.get("provinceName"));
        address.add("city", city.get("cityName"));
        address.add("county", county.get("countyName"));
        JsonObject reply = refusal(0, "ok");
        reply.add("result", object("addressComponent", address));
        return reply;
    }

    private JsonObject nearestCounty(double lon, double lat) {
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement item : regions.getAsJsonArray("counties")) {
            JsonObject county = item.getAsJsonObject();
            double d = Math.pow(county.get("lon").getAsDouble() - lon, 2) + Math.pow(county.get("lat").getAsDouble() - lat, 2);
            if (d < best) {
                best = d;
                nearest = county;
            }
        }
        return nearest;
    }

    private static double find(String text, String key) {
        Matcher m = Pattern.compile("'?" + key + "'?\\s*:\\s*(-?[0-9.]+)").matcher(text);
        return m.find() ? Double.parseDouble(m.group(1)) : 0;
    }

    private JsonElement weather(JsonObject p) {
        JsonObject forecast = read("weather.json").getAsJsonObject();
        String area = text(p, "addressInput.area");
        forecast.addProperty("locationName", area.isEmpty()
                ? nearestCounty(number(p, "gpsInput.lng"), number(p, "gpsInput.lat")).get("countyName").getAsString() : area);
        return forecast;
    }

    /** Questions as the app reads them: "question" and "answer" are JSON texts. */
    private JsonElement idiomQuestions() {
        JsonArray questions = new JsonArray();
        for (JsonElement item : read("idiom_questions.json").getAsJsonArray()) {
            JsonObject idiom = item.getAsJsonObject();
            JsonObject answer = object("rigth", idiom.get("right").getAsString());
            answer.add("error", idiom.get("wrong"));
            JsonObject question = object("question", object("text", idiom.get("text").getAsString()).toString());
            question.addProperty("answer", answer.toString());
            questions.add(question);
        }
        return object("wordsQuestion", questions);
    }

    private JsonElement report(String kind, JsonObject params) {
        JsonObject entry = params.deepCopy();
        entry.addProperty("kind", kind);
        entry.addProperty("time", LocalDateTime.now().toString());
        reports.add(entry);
        if (reports.size() > 1000) {
            reports.remove(0);
        }
        return new JsonObject();
    }

    // --- helpers ---

    private JsonElement read(String file) {
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(dir.resolve(file)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server data " + dir.resolve(file), e);
        }
    }

    private static JsonObject object(String key, Object value) {
        JsonObject object = new JsonObject();
        if (value instanceof JsonElement) {
            object.add(key, (JsonElement) value);
        } else if (value instanceof Number) {
            object.addProperty(key, (Number) value);
        } else if (value instanceof Boolean) {
            object.addProperty(key, (Boolean) value);
        } else {
            object.addProperty(key, String.valueOf(value));
        }
        return object;
    }

    private static String text(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static double number(JsonObject params, String key) {
        try {
            return Double.parseDouble(text(params, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
