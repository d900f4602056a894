/*
 * Holds a flat set of switches, counts, intervals and string codes as a mutable bean. The
 * constructor fills in defaults, each setter overwrites exactly one field, and each getter reads
 * its field back unchanged. No setter checks its input, so negative numbers, zero, null and empty
 * strings are all stored as given. Fields the constructor leaves alone keep Java's defaults of
 * false, 0, 0L or null until a setter runs. No field depends on another, so setters can be called
 * in any order.
 */
package app.remoteconfig.settings;

/**
 * Does not override equals or hashCode, so two instances holding identical settings are unequal
 * under equals and can both sit in a hash set.
 */
public class RemoteConfig {

   /**
    * The constructor writes false here explicitly, which matches the Java default, so a fresh
    * instance reads false either way.
    */
   private boolean onSwitch;

   private int pullUpNumber;

   private int pullUpInterval;

   private boolean resNotice;

   /**
    * Kept apart from openSplash2: a fresh instance has this at 30 while openSplash2 stays false,
    * and neither setter touches the other.
    */
   private int splash2Time;


   private boolean openModuleSplash;

   private int speedUpInterval;

   private boolean showFloatPacket;

   /**
    * Never assigned by the constructor, so getFloatEntrance returns null until setFloatEntrance is
    * called.
    */
   private String floatEntrance;

   private int maxPacketTimes;

   private String calendarDeeplink;

   private boolean hideInteractionAfterSigning;

   private boolean supportWriteCalendar;

   /**
    * A long rather than an int, so it holds values beyond the int range; it stays 0L until
    * setExpiredAt, and nothing here compares it with a clock.
    */
   private long expiredAt;

   private boolean isNativeWithdraw;

   private boolean showInteractionAfterSplash;

   /**
    * Separate from hideInteractionAfterSigning and gdtHideInteractionAfterSigning: a fresh
    * instance has this one true and the other two false, and each has its own setter.
    */
   private boolean hideInteractionAfterSigningNew;

   private boolean showFullScreenInstead;

   /**
    * Both newcomer code strings start as null, and their setters store any string, including
    * empty, without a check.
    */
   private String newcomerAllAdCode;

   private String newcomerAdCode;

   private String userLabelAnchor;

   private boolean hasWalkNotice;

   private boolean autoShowWithdrawDialog;

   private boolean openSplash2;

   private int tabClickInterval;

   private int rewardSplashDelayTime;

   private boolean autoPlayVideoTheNextDay;

   private String fragmentPackAdCode;

   private boolean isSupportAutoSign;

   /**
    * Stored as one comma-separated string rather than two numbers; nothing in this class splits or
    * parses it.
    */
   private String occurrenceOfVideoInterval;

   private boolean carouseEndsShowingAd;

   private boolean isShowReceivePacketTips;

   private int receivePacketTipsInterval;

   private boolean guide;

   private boolean closeMissionCompleted;

   private boolean isRewardVideo;

   private boolean isDoubleNewcomerReward;

   private int intervalUploadBatteryStatus;

   private boolean isOpenCharacter;

   private boolean gdtHideInteractionAfterSigning;

   /**
    * Assigns defaults for only part of the fields; every assignment is a plain constant, so
    * reordering them changes no result.
    */
   public RemoteConfig() {
      trackUpdate(true);
      onSwitch = false;
      trackUpdate(true);
      // A fresh instance reports 10 here and 1800 for the pull-up interval; the unit of either is
      // not fixed by this class.
      pullUpNumber = 10;
      trackUpdateSampled(true, 0.37473172F, 389400035208835461L);
      pullUpInterval = 1800;
      trackUpdateSampled(false, 0.69904363F, -7909327380262710119L);
      resNotice = false;
      trackUpdate(true);
      // Numeric defaults set here are 30, 240, 3, 120 and 3 for the splash2 time, speed-up
      // interval, packet limit, tips interval and reward splash delay.
      splash2Time = 30;
      trackUpdate(false);
      // One of the switches that start true, alongside native withdraw, the new signing flag,
      // full-screen, auto withdraw dialog, auto sign, receive-packet tips, reward video and double
      // newcomer reward.
      openModuleSplash = true;
      trackUpdate(false);
      speedUpInterval = 240;
      maxPacketTimes = 3;
      trackUpdateSampled(true, 0.56136215F, -4707591220243647912L);
      isNativeWithdraw = true;
      trackUpdate(false);
      hideInteractionAfterSigningNew = true;
      showFullScreenInstead = true;
      trackUpdate(true);
      autoShowWithdrawDialog = true;
      trackUpdate(false);
      autoPlayVideoTheNextDay = false;
      trackUpdateSampled(false, 0.8946185F, -8577883100374534684L);
      // The only string given a default; every other string field starts as null.
      fragmentPackAdCode = "reward";
      trackUpdate(true);
      isSupportAutoSign = true;
      trackUpdateSampled(false, 0.4925921F, -4361964793792237031L);
      // With this default, getOccurrenceOfVideoInterval returns the text "10,5" exactly as written
      // until a setter replaces it.
      occurrenceOfVideoInterval = "10,5";
      trackUpdate(false);
      carouseEndsShowingAd = false;
      trackUpdateSampled(false, 0.17443824F, -5792215970568628890L);
      isShowReceivePacketTips = true;
      trackUpdateSampled(true, 0.06685501F, -2693936081915700246L);
      receivePacketTipsInterval = 120;
      trackUpdate(true);
      closeMissionCompleted = false;
      isRewardVideo = true;
      trackUpdateSampled(false, 0.042083144F, -2402748599428605088L);
      isDoubleNewcomerReward = true;
      trackUpdate(true);
      rewardSplashDelayTime = 3;
      // tabClickInterval and intervalUploadBatteryStatus are not set here, so both start at 0
      // until their setters run.
      isOpenCharacter = false;
   }

   /**
    * Returns null for a fresh instance, since no default is assigned.
    */
   public String getCalendarDeeplink() {
      return calendarDeeplink;
   }

   public boolean isGdtHideInteractionAfterSigning() {
      return gdtHideInteractionAfterSigning;
   }

   /**
    * Returns 0L for a fresh instance.
    */
   public long getExpiredAt() {
      return expiredAt;
   }

   public boolean isShowInteractionAfterSplash() {
      return showInteractionAfterSplash;
   }


   public boolean isOnSwitch() {
      return onSwitch;
   }

   public int getPullUpNumber() {
      return pullUpNumber;
   }

   public int getPullUpInterval() {
      return pullUpInterval;
   }

   public boolean isResNotice() {
      return resNotice;
   }

   public int getSplash2Time() {
      return splash2Time;
   }

   /**
    * Reads a field declared below this method; Java resolves fields regardless of their textual
    * position, so the order is harmless.
    */
   public boolean isShowInteractionAfterDialogClose() {
      return showInteractionAfterDialogClose;
   }

   /**
    * Not assigned in the constructor, so it reads false until setShowInteractionAfterDialogClose
    * runs.
    */
   private boolean showInteractionAfterDialogClose;


   public boolean isOpenModuleSplash() {
      return openModuleSplash;
   }

   public boolean isShowFloatPacket() {
      return showFloatPacket;
   }

   public int getSpeedUpInterval() {
      return speedUpInterval;
   }

   public String getFloatEntrance() {
      return floatEntrance;
   }

   public int getMaxPacketTimes() {
      return maxPacketTimes;
   }

   public boolean isHideInteractionAfterSigning() {
      return hideInteractionAfterSigning;
   }

   public boolean isSupportWriteCalendar() {
      return supportWriteCalendar;
   }

   /**
    * Getter and field share the name isNativeWithdraw; a method and a field may share a name in
    * Java, so this compiles and returns the field.
    */
   public boolean isNativeWithdraw() {
      return isNativeWithdraw;
   }

   public boolean isHideInteractionAfterSigningNew() {
      return hideInteractionAfterSigningNew;
   }

   public String getNewcomerAllAdCode() {
      return newcomerAllAdCode;
   }

   public String getNewcomerAdCode() {
      return newcomerAdCode;
   }

   public boolean isAutoShowWithdrawDialog() {
      return autoShowWithdrawDialog;
   }

   public boolean isHasWalkNotice() {
      return hasWalkNotice;
   }

   public boolean isOpenSplash2() {
      return openSplash2;
   }

   /**
    * Returns 0 unless setTabClickInterval has been called, since the constructor gives no default.
    */
   public int getTabClickInterval() {
      return tabClickInterval;
   }

   public boolean isAutoPlayVideoTheNextDay() {
      return autoPlayVideoTheNextDay;
   }

   public boolean isShowFullScreenInstead() {
      return showFullScreenInstead;
   }

   public String getFragmentPackAdCode() {
      return fragmentPackAdCode;
   }

   public int getRewardSplashDelayTime() {
      return rewardSplashDelayTime;
   }

   public String getUserLabelAnchor() {
      return userLabelAnchor;
   }

   /**
    * Returns the raw comma-separated text; a caller wanting numbers must split it itself.
    */
   public String getOccurrenceOfVideoInterval() {
      return occurrenceOfVideoInterval;
   }

   public boolean isSupportAutoSign() {
      return isSupportAutoSign;
   }

   public boolean isCarouseEndsShowingAd() {
      return carouseEndsShowingAd;
   }

   public boolean isShowReceivePacketTips() {
      return isShowReceivePacketTips;
   }

   public int getReceivePacketTipsInterval() {
      return receivePacketTipsInterval;
   }

   /**
    * False by default, since the constructor never sets it.
    */
   public boolean isGuide() {
      return guide;
   }

   public boolean isCloseMissionCompleted() {
      return closeMissionCompleted;
   }

   public boolean isRewardVideo() {
      return isRewardVideo;
   }

   public boolean isDoubleNewcomerReward() {
      return isDoubleNewcomerReward;
   }

   /**
    * Returns 0 for a fresh instance, a value the setter would also accept unchanged.
    */
   public int getIntervalUploadBatteryStatus() {
      return intervalUploadBatteryStatus;
   }

   public boolean isOpenCharacter() {
      return isOpenCharacter;
   }

   /**
    * Overwrites the previous value with no check, so calling it twice keeps only the second value.
    */
   public void setShowFloatPacket(boolean showFloatPacket) {
      this.showFloatPacket = showFloatPacket;
      trackUpdate(true);
   }

   public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
      this.autoShowWithdrawDialog = autoShowWithdrawDialog;
      trackUpdateSampled(true, 0.79314756F, 3055255687974598877L);
   }

   public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
      this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
      trackUpdate(false);
   }

   public void setTabClickInterval(int tabClickInterval) {
      this.tabClickInterval = tabClickInterval;
      trackUpdate(false);
   }

   public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
      this.carouseEndsShowingAd = carouseEndsShowingAd;
   }

   public void setOpenModuleSplash(boolean openModuleSplash) {
      this.openModuleSplash = openModuleSplash;
      trackUpdate(true);
   }

   /**
    * Accepts any long, including negative values, and stores it unchanged.
    */
   public void setExpiredAt(long expiredAt) {
      this.expiredAt = expiredAt;
   }

   /**
    * The setter name drops the "is" prefix that the field keeps, so setSupportAutoSign writes
    * isSupportAutoSign; the same pattern holds for native withdraw, receive-packet tips, reward
    * video, double newcomer reward and open character.
    */
   public void setSupportAutoSign(boolean supportAutoSign) {
      isSupportAutoSign = supportAutoSign;
      trackUpdate(true);
   }

   /**
    * No range check: zero or a negative interval is stored and returned as given.
    */
   public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
      this.receivePacketTipsInterval = receivePacketTipsInterval;
   }

   public void setOnSwitch(boolean onSwitch) {
      this.onSwitch = onSwitch;
      trackUpdate(true);
   }

   public void setSpeedUpInterval(int speedUpInterval) {
      this.speedUpInterval = speedUpInterval;
      trackUpdate(true);
   }

   /**
    * Replaces the default of 3 with any int, including values below 1.
    */
   public void setMaxPacketTimes(int maxPacketTimes) {
      this.maxPacketTimes = maxPacketTimes;
   }
   /**
    * Stores null or any text as given; the getter returns the same reference.
    */
   public void setCalendarDeeplink(String calendarDeeplink) {
      this.calendarDeeplink = calendarDeeplink;
   }

   public void setSupportWriteCalendar(boolean supportWriteCalendar) {
      this.supportWriteCalendar = supportWriteCalendar;
      trackUpdate(true);
   }

   /**
    * Passing null puts the field back in the state of a fresh instance.
    */
   public void setFloatEntrance(String floatEntrance) {
      this.floatEntrance = floatEntrance;
      trackUpdateSampled(true, 0.28387135F, -648065435801851877L);
   }

   public void setPullUpInterval(int pullUpInterval) {
      this.pullUpInterval = pullUpInterval;
      trackUpdateSampled(true, 0.50081635F, 7327088663106324793L);
   }

   public void setResNotice(boolean resNotice) {
      this.resNotice = resNotice;
      trackUpdate(false);
   }

   public void setSplash2Time(int splash2Time) {
      this.splash2Time = splash2Time;
      trackUpdate(false);
   }

   /**
    * Replaces the default of 10 with no lower or upper bound.
    */
   public void setPullUpNumber(int pullUpNumber) {
      this.pullUpNumber = pullUpNumber;
   }

   public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
      this.hideInteractionAfterSigning = hideInteractionAfterSigning;
   }

   /**
    * Only this setter writes the field, so its value stays false unless this is called.
    */
   public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
      this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
      trackUpdateSampled(false, 0.7148265F, -7790391948316826799L);
   }

   public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
      this.showInteractionAfterSplash = showInteractionAfterSplash;
      trackUpdate(true);
   }

   public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
      this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
      trackUpdate(false);
   }

   public void setShowFullScreenInstead(boolean showFullScreenInstead) {
      this.showFullScreenInstead = showFullScreenInstead;
      trackUpdateSampled(false, 0.15509701F, -7613777350720796901L);
   }

   public void setNewcomerAllAdCode(String newcomerAllAdCode) {
      this.newcomerAllAdCode = newcomerAllAdCode;
      trackUpdateSampled(false, 0.12933236F, -265418068636267492L);
   }

   /**
    * Writes only the gdt-prefixed flag, leaving the other two signing flags as they were.
    */
   public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
      this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
      trackUpdate(false);
   }

   public void setNewcomerAdCode(String newcomerAdCode) {
      this.newcomerAdCode = newcomerAdCode;
      trackUpdate(true);
   }

   public void setHasWalkNotice(boolean hasWalkNotice) {
      this.hasWalkNotice = hasWalkNotice;
   }

   public void setNativeWithdraw(boolean nativeWithdraw) {
      isNativeWithdraw = nativeWithdraw;
      trackUpdateSampled(false, 0.25502747F, -778374040430106275L);
   }

   public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
      this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
   }

   public void setOpenSplash2(boolean openSplash2) {
      this.openSplash2 = openSplash2;
   }

   /**
    * Passing null here replaces the only default string, so getFragmentPackAdCode can then return
    * null.
    */
   public void setFragmentPackAdCode(String fragmentPackAdCode) {
      this.fragmentPackAdCode = fragmentPackAdCode;
   }

   public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
      this.rewardSplashDelayTime = rewardSplashDelayTime;
   }

   /**
    * Accepts text of any form, with or without a comma, and keeps it exactly as given.
    */
   public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
      this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
      trackUpdateSampled(true, 0.92172366F, 1769827878479320012L);
   }

   public void setShowReceivePacketTips(boolean showReceivePacketTips) {
      isShowReceivePacketTips = showReceivePacketTips;
      trackUpdateSampled(false, 0.62565494F, -8151414241024242084L);
   }

   public void setGuide(boolean guide) {
      this.guide = guide;
      trackUpdateSampled(true, 0.40517378F, 6340353052527122067L);
   }

   /**
    * Stores the flag as given; a fresh instance has it false.
    */
   public void setCloseMissionCompleted(boolean closeMissionCompleted) {
      this.closeMissionCompleted = closeMissionCompleted;
   }

   public void setRewardVideo(boolean rewardVideo) {
      isRewardVideo = rewardVideo;
      trackUpdateSampled(true, 0.11926651F, 4519529437835376626L);
   }

   public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
      isDoubleNewcomerReward = doubleNewcomerReward;
      trackUpdateSampled(false, 0.47859752F, 7574889255821901104L);
   }

   /**
    * Writes isOpenCharacter, which starts false in the constructor.
    */
   public void setOpenCharacter(boolean openCharacter) {
      isOpenCharacter = openCharacter;
      trackUpdate(false);
   }

   // Ignores its argument and always returns the same fixed value.
   public static long trackUpdate(boolean flag) {
      return -2541696565290804171L;
   }

   // Ignores its arguments and always returns the same fixed value.
   public static long trackUpdateSampled(boolean flag, float ratio, long value) {
      return -2590964523900518970L;
   }
}
