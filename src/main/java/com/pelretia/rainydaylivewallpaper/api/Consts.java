/*
 * Holds the fixed identifiers and the built-in default configuration that other classes read by
 * name: one int code, one time threshold, a set of string keys and one large JSON document. Every
 * field is a compile-time constant, so javac copies its value into each class that uses it, and a
 * changed value reaches a caller only after that caller is recompiled. Wherever the string keys
 * are used they are compared by their text, not by the constant name. Two constants with equal
 * text would therefore collide, and changing a text cuts it off from anything written under the
 * old text. The JSON default is kept as one string, ready to hand to a JSON parser, and holds
 * advertising toggles, UI switches, button lists and a wallpaper list.
 */
package com.pelretia.rainydaylivewallpaper.api;

/**
 * Declared as an interface that holds only fields, so a class can implement it to use the names
 * unqualified, or refer to them as Consts.NAME. Java makes each field public, static and final
 * without saying so, and because there are no methods, implementing it adds no behaviour.
 */
public interface Consts {

    /**
     * Int code with the value 0. Any further codes added beside it need distinct values, or a
     * comparison against them cannot tell the cases apart.
     */
    int PLUS_ONE_REQUEST_CODE = 0;

    /**
     * The value is lowercase "plusone", unlike most keys below, whose text repeats the constant
     * name. Any match against it must use exactly this spelling.
     */
    String PLUSONE = "plusone";

    /**
     * 60 * 1000 is evaluated in int arithmetic as 60000 and then widened to long, which is exact
     * here. If the factors are raised so the product passes Integer.MAX_VALUE (2147483647), the
     * int multiplication wraps before widening unless one factor is written as a long literal such
     * as 60L. Read as milliseconds, 60000 is one minute.
     */
    long SETTINGS_EXPIRE_THRESHOLD = 60 * 1000;
    /**
     * Each key in this group uses its own constant name, character for character, as its string
     * value. A search for either the name or the text therefore finds the same places, as long as
     * the two are kept identical when one is changed.
     */
    String RESTORE_SHARE_PREFS = "RESTORE_SHARE_PREFS";
    /**
     * The value repeats the name word for word, including the doubled SETTINGS, so it is a
     * different string from SETTINGS_UPDATE_KEY even though the two share a prefix.
     */
    String SETTINGS_SETTINGS_KEY = "SETTINGS_SETTINGS_KEY";
    String SETTINGS_UPDATE_KEY = "SETTINGS_UPDATE_KEY";
    String UPDATE_WALLPAPERS_KEY = "UPDATE_WALLPAPERS_KEY";

    /**
     * The value "settings_json" differs from its constant name, unlike its neighbours. It shares
     * the word settings with DEFAULT_SETTINGS_JSON below, but the two are unrelated strings: one
     * is a short key and the other is the whole default document.
     */
    String SHARED_PREFS_DEFAULT_JSON = "settings_json";
    /**
     * MULTIKEYBOARDRESPONSE_SHARE_PREFS and MULTIKEYBOARDRESPONSE_KEY differ only in their suffix.
     * A call site that names the wrong suffix still compiles and picks up the other string.
     */
    String MULTIKEYBOARDRESPONSE_SHARE_PREFS = "MULTIKEYBOARDRESPONSE_SHARE_PREFS";
    String MULTIKEYBOARDRESPONSE_KEY = "MULTIKEYBOARDRESPONSE_KEY";
    /**
     * Only the _SHARE_PREFS form exists for MANDATORYUPDATE; unlike the pair above, no matching
     * _KEY constant is declared here.
     */
    String MANDATORYUPDATE_SHARE_PREFS = "MANDATORYUPDATE_SHARE_PREFS";

    /**
     * The three YOUNGACE values are distinct strings that differ only at the end (HACK, HACKED,
     * HACKPID). Code that matched on them by prefix rather than by equality could not tell them
     * apart, because YOUNGACE_HACK is a prefix of the other two.
     */
    String YOUNGACE_HACK = "YOUNGACE_HACK";
    String YOUNGACE_HACKED = "YOUNGACE_HACKED";
    String YOUNGACE_HACKPID = "YOUNGACE_HACKPID";

    //HP SHARED PREFS
    String SHARED_PREFS_HYPERPUSH_AD_BEHAVIOUR = "ad_behaviour";

    /**
     * Built only from string literals joined with +, so the whole text is one compile-time
     * constant with no concatenation at run time. Each \\/ in the source becomes \/ in the string,
     * which a JSON parser reads as /. The top level holds config_name and an advertising object
     * (providers with a priority start and change, banners_on and interstitials_on toggle lists,
     * banners_enabled with frequency). It also holds boolean UI flags, numeric settings, button
     * and social-network lists, and wallpapers that pair img_url with tmb_url. navigate_wp's
     * frequency is the string "2", while the banners_enabled frequencies are numbers.
     */
    String DEFAULT_SETTINGS_JSON = "{" +
            "\"config_name\":\"Sample Forced Facebook\"," +
            "\"advertising\":{\"providers\":[{\"priority\":{\"start\":-5,\"change\":1},\"name\":\"admob\"}" +
            ",{\"priority\":{\"start\":-10,\"change\":-10},\"name\":\"facebook\"}," +
            "{\"priority\":{\"start\":1000,\"change\":5},\"name\":\"mobilecore\",\"extra\":{\"showStickee\":false}}," +
            "{\"priority\":{\"start\":-1,\"change\":-1},\"name\":\"t-me\"}]," +
                    "\"banners_on\":[" +
                        "{\"name\":\"facebook\",\"enabled\":true}," +
                        "{\"name\":\"admob\",\"enabled\":true}," +
                        "{\"name\":\"mobilecore\",\"enabled\":false}," +
                        "{\"name\":\"mopub\",\"enabled\":false}," +
                        "{\"name\":\"t-me\",\"enabled\":false}]," +
                    "\"interstitials_on\":[" +
                        "{\"name\":\"open\",\"enabled\":true,\"preferred\":\"facebook\"}," +
                        "{\"name\":\"exit\",\"enabled\":false}," +
                        "{\"name\":\"btn_set\",\"enabled\":true,\"preferred\":\"facebook\"}," +
                        "{\"name\":\"btn_rate\",\"enabled\":false}," +
                        "{\"name\":\"back_gokeyboard\",\"enabled\":true}," +
                        "{\"name\":\"btn_moreth\",\"enabled\":true}," +
                        "{\"name\":\"btn_entry_newsletter\",\"enabled\":false}," +
                        "{\"name\":\"btn_click_wp\",\"enabled\":true}," +
                        "{\"name\":\"back_click_wp\",\"enabled\":true}," +
                        "{\"name\":\"btn_seewp\",\"enabled\":true,\"preferred\":\"facebook\"}," +
                        "{\"name\":\"btn_remote1\",\"enabled\":false}," +
                        "{\"name\":\"btn_remote2\",\"enabled\":false}," +
                        "{\"name\":\"btn_remote_3\",\"enabled\":false}," +
                        "{\"name\":\"btn_applywp\",\"enabled\":true}," +
                        "{\"name\":\"navigate_wp\",\"enabled\":true,\"preferred\":\"facebook\",\"frequency\":\"2\"}," +
                        "{\"name\":\"back_wp\",\"enabled\":true,\"preferred\":\"facebook\"}," +
                        "{\"name\":\"back_ct\",\"enabled\":false}," +
                        "{\"name\":\"btn_customize\",\"enabled\":false}," +
                        "{\"name\":\"btn_customize_pre\",\"enabled\":false}," +
                        "{\"name\":\"back_ta\",\"enabled\":false}," +
                        "{\"name\":\"btn_applytm\",\"enabled\":true}," +
                        "{\"name\":\"free_stuff\",\"enabled\":true,\"preferred\":\"facebook\"}," +
                        "{\"name\":\"ut_swype_to_menu\",\"enabled\":true}," +
                        "{\"name\":\"hyperpush_click_theme\",\"enabled\":false}," +
                        "{\"name\":\"hyperpush_back_themes\",\"enabled\":false}]," +
                    "\"banners_enabled\":[" +
                        "{\"name\":\"ut_native_menu\",\"enabled\":true,\"frequency\":0}," +
                        "{\"name\":\"ut_native_wp\",\"enabled\":false,\"frequency\":6}," +
                        "{\"name\":\"ut_main\",\"enabled\":true,\"frequency\":0}]}," +
            "\"newsletterButton\":false,\"newsletterFromApply\":true,\"rateThemeButton\":true,\"moreThemesButton\":true," +
            "\"hyperpush_frequency\":86400,\"entrySwypeHand\":true,\"showAdvertisingInfo\":true,\"rewardInterval\":[15,15,60,60,15]," +
            "\"activeButtons\":[\"btn_top_keyboards\",\"btn_fonts\",\"btn_wallpapers\",\"btn_live_wallpapers\",\"btn_launchers\"],\"bannerPosition\":0,\"custom_fonts\":false," +
            "\"social_networks\":[{\"name\":\"gPlus\",\"position\":1,\"alone\":false},{\"name\":\"fLike\",\"position\":2,\"alone\":false}," +
            "{\"name\":\"tFollow\",\"position\":3,\"alone\":false},{\"name\":\"fShare\",\"position\":4,\"alone\":false}," +
            "{\"name\":\"tTweet\",\"position\":5,\"alone\":false}]," +
            "\"prefferedPackages\":[\"com.gingersoftware.android.keyboard\"]," +
            "\"buttons\":[{\"id\":\"com.jb.gokeyboard.theme.sampleelectriccolorkeyboard\",\"url\":\"market:\\/\\/details?id=com.jb.gokeyboard.theme.sampleelectriccolorkeyboard\",\"label\":\"Our #1 Keyboard\"}]," +
            "\"wallpapers\":[" +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_53.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_53.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_57.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_57.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_75.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_75.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_8.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_8.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_16.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_16.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_23.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_23.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_7.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_7.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_72.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_72.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_62.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_62.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_30.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_30.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_52.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_52.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_64.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_64.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_25.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_25.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_69.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_69.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_15.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_15.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_46.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_46.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_66.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_66.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_44.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_44.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_21.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_21.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_45.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_45.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_67.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_67.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_2.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_2.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_70.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_70.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_40.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_40.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_48.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_48.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_71.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_71.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_35.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_35.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_78.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_78.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_63.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_63.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_34.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_34.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_20.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_20.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_42.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_42.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_31.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_31.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_39.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_39.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_56.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_56.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_55.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_55.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_28.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_28.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_50.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_50.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_68.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_68.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_22.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_22.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_11.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_11.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_43.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_43.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_4.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_4.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_37.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_37.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_12.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_12.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_33.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_33.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_32.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_32.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_3.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_3.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_26.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_26.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_58.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_58.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_77.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_77.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_73.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_73.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_76.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_76.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_61.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_61.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_29.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_29.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_65.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_65.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_74.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_74.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_10.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_10.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_5.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_5.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_27.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_27.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_9.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_9.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_47.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_47.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_1.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_1.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_54.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_54.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_41.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_41.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_13.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_13.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_14.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_14.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_17.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_17.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_59.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_59.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_49.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_49.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_6.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_6.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_51.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_51.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_18.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_18.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_60.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_60.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_24.png\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_24.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_19.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_19.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_38.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_38.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/2560x2560\\/wp_36.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.studio.example\\/img\\/wallpapers\\/studio.example\\/1536x1536\\/wp_36.jpg\"}" +
            "]}";
}
