/*
 * Holds string constants used as broadcast action names for emulator sessions, downloads,
 * purchases and accounts, local battles, cloud games and installs. Most values are PACKAGE_NAME
 * followed by ".broadcast." and a suffix, but each is its own literal, so changing PACKAGE_NAME
 * changes none of them. Every field is a static final String set from a literal, so Java treats
 * each as a compile-time constant and copies its text into each class that reads it. Classes
 * compiled against an old value keep that value until they are recompiled.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * The sender and the listener must use the same text, so a value here can only change together
     * with every place that compares against it. Two constants sharing one value would make their
     * broadcasts impossible to tell apart.
     */
    public static final String CHECK_VERSION = "com.wufan.test2019082270471732.broadcast.action_check_version";

    /**
     * PLAY_TIME uses the same package prefix as the emulator entries below. The emulator group
     * adds a further ".emu." segment; for example, EMU_AD_INFO ends in ".broadcast.emu.adInfo".
     */
    public static final String PLAY_TIME = "com.wufan.test2019082270471732.broadcast.playtime";
    public static final String EMU_AD_INFO = "com.wufan.test2019082270471732.broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT = "com.wufan.test2019082270471732.broadcast.emu.commonpoint";

    /**
     * The four download events differ only in their last segment (downloadStart, downloadPause,
     * downloadComplete, downloadDel), so telling them apart means comparing the full string.
     */
    public static final String DOWNLOAD_START = "com.wufan.test2019082270471732.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2019082270471732.broadcast.downloadPause";

    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2019082270471732.broadcast.downloadComplete";

    public static final String DOWNLOAD_DEL = "com.wufan.test2019082270471732.broadcast.downloadDel";

    public static final String EMU_LOGIN = "com.wufan.test2019082270471732.broadcast.emu.login";//emu模拟器登录
    public static final String EMU_EXIT = "com.wufan.test2019082270471732.broadcast.emu.exit";//emu模拟器退出页面
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2019082270471732.broadcast.emu.selectLevel";//emu模拟器选关完成后选择退出
    /**
     * Suffix case varies across this group (showvippopup, exitVippopup, NotpromptVippopup). String
     * comparison is case-sensitive, so these values must be copied exactly as written rather than
     * retyped.
     */
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2019082270471732.broadcast.emu.showvippopup";//emu三窗口调出提示购买VIP弹窗
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2019082270471732.broadcast.emu.exitVippopup";//emu三窗口点退出游戏按钮
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2019082270471732.broadcast.emu.onclickVippopup";//emu提示购买VIP弹窗点立即购买
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2019082270471732.broadcast.emu.NotpromptVippopup";//emu提示购买VIP弹窗点不在提示购买VIP
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2019082270471732.broadcast.emu.uesVippopup";//emu提示购买VIP弹窗点立即使用VIP
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2019082270471732.broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2019082270471732.broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2019082270471732.broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2019082270471732.broadcast.emu.openKeyskill";
    public static final String EMU_RESUME = "com.wufan.test2019082270471732.broadcast.emu.resume";//emu模拟器切换前后台

    public static final String PAY_GAME_FINISH = "com.wufan.test2019082270471732.broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2019082270471732.broadcast.paygamecheckend";
    public static final String COIN_FLOTE = "com.wufan.test2019082270471732.broadcast.coinflote";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2019082270471732.broadcast.deletecheckhasfile";
    public static final String REWARD_ANIM = "com.wufan.test2019082270471732.broadcast.action_reward_anim";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2019082270471732.broadcast.refreshPurchasedGame";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2019082270471732.broadcast.account_status_uidchange";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019082270471732.broadcast.action_update_user_purchase_info";
    public static final String PURCHASE_REFRESH = "com.wufan.test2019082270471732.broadcast.action_purchase_refresh";
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019082270471732.broadcast.account_status_change";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2019082270471732.broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019082270471732.broadcast.startDownloadLiveRes";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2019082270471732.broadcast.backup_game_finish";
    /**
     * The two overmind entries add ".overmind.sp.write." before their final segment, so they share
     * a longer prefix than the rest of the list.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019082270471732.broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019082270471732.broadcast.overmind.sp.write.introduction.show";
    public static final String INTERRUPT = "com.wufan.test2019082270471732.broadcast.interrupt";
    /**
     * Unlike most entries, this value does not start with PACKAGE_NAME. The same holds for
     * INIT_AD_VIDEO_CONFIG, START_STD_GAME, SHOW_UPDATE_DIALOG, UNZIP_FAILED, the APK_INSTALL
     * pair, the DOWN_NOTIFY entries, DOWNLOAD_DELAY_DOWN, INSUFFICIENT_STORAGE, the cloud download
     * pair, DOWN_ANDROID_VERSION, DOWNLOAD_PERMISS_GET, DOWNLOAD_BY_GAME_ID and
     * FINISH_CLOUD_GAME_ACTIVITY. Matching on the package prefix alone would therefore miss them.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String LOGIN_701 = "com.wufan.test2019082270471732.broadcast.action_login_701";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2019082270471732.broadcast.wechatofficialpapa";
    public static final String HIDE_SHARE_TIP = "com.wufan.test2019082270471732.broadcast.action_hideShareTip";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019082270471732.broadcast.netbattlematchefficiency";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String APP_UPDATE = "com.wufan.test2019082270471732.broadcast.appUpdate";
    public static final String APP_FINISH = "com.wufan.test2019082270471732.broadcast.appfinish";
    public static final String LOGIN_OUT = "com.wufan.test2019082270471732.broadcast.action_login_out";
    public static final String REFRESH_MY_GAME = "com.wufan.test2019082270471732.broadcast.refreshMyGame";
    public static final String UNREAD_NOTIFY = "com.wufan.test2019082270471732.broadcast.action_unread_notify";
    public static final String START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2019082270471732.broadcast.action_raise_vip_success";
    public static final String GAME_OUT = "com.wufan.test2019082270471732.broadcast.gameout";
    public static final String EMU_LOGCAT = "com.wufan.test2019082270471732.broadcast.emulogcat";
    /**
     * The PS2 and PSP entries nest one more segment under ".emu."; for example, EMU_PSP_LIMIT_QUIT
     * ends in ".emu.psp.limitquit".
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2019082270471732.broadcast.emu.ps2.gameout";//emuPS2退出
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2019082270471732.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2019082270471732.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2019082270471732.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2019082270471732.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019082270471732.broadcast.emu.psp.limitquit";

    public static final String MOD_GAME_OUT = "com.wufan.test2019082270471732.broadcast.mod.gameout";

    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String NETWORK_ERROR = "com.wufan.test2019082270471732.broadcast.network_error";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String LOGIN_SUCCESS = "com.wufan.test2019082270471732.broadcast.action_login_success";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019082270471732.broadcast.down_and_unzip_success";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";//指定任务下载
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2019082270471732.broadcast.action_local_battle_finish";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2019082270471732.broadcast.gamestartbattle15";
    public static final String GAME_START_15 = "com.wufan.test2019082270471732.broadcast.gamestart15";//打开游戏 游戏id==15
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2019082270471732.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2019082270471732.broadcast.gameendlocalbattle";

    /**
     * Has the same text as BuildInfo.APPLICATION_ID but is a separate literal with no link to it.
     * Renaming the package therefore means updating this value, that one and every prefixed
     * literal above.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019082270471732";

    /**
     * Starts with a different package-style prefix from PACKAGE_NAME, so it sits outside the
     * prefixed group despite its position in the list.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String GAME_START_160 = "com.wufan.test2019082270471732.broadcast.gamestart160";//打开游戏 游戏id==160

    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * Begins with PACKAGE_NAME but continues with ".com.cloud.delete" instead of ".broadcast.".
     * This differs from CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN, which carry no package prefix at all.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2019082270471732.com.cloud.delete";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    //下载权限
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * The update pair ends in "download_update_complete" and "download_update_progress", using
     * underscores where the download group near the top uses camel case.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019082270471732.broadcast.download_update_complete";


    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019082270471732.broadcast.download_update_progress";

    /**
     * Like CLOUD_DOWN, this value has neither the package prefix nor a ".broadcast." segment.
     */
    public static final String FINISH_CLOUD_GAME_ACTIVITY = "com.wufun.finish.activity";

}
