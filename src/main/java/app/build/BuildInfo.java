/*
 * Fixed settings for a release, non-debug build. MAIN_PACKAGE copies APPLICATION_ID, and
 * ADDON_PACKAGE appends ".addon" to give "com.wufan.test2019082270471732.addon", which
 * ADDON_APPLICATION_ID reuses.
 */
package app.build;

public final class BuildInfo {
    /**
     * Because IS_DEBUG and FEATURE_ENABLED are constant booleans, Java can drop the branches that
     * test them when compiling.
     */
    public static final boolean IS_DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String BRAND = "wufun";
    public static final String CHANNEL = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2019082270471732";
    public static final String MAIN_PACKAGE = APPLICATION_ID;
    public static final String ADDON_PACKAGE = MAIN_PACKAGE + ".addon";
    public static final String MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_APPLICATION_ID = ADDON_PACKAGE;
    public static final boolean FEATURE_ENABLED = true;
}
