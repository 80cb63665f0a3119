/*
 * Checks Consts with two JUnit tests: one that the stored-name constants are pairwise distinct,
 * and one that the default settings JSON parses in org.json strict mode and that each entry has
 * the fields callers read, with the expected types. The second test asserts little directly: the
 * getters throw JSONException on a missing key or wrong type, and that fails the test.
 */
package com.pelretia.rainydaylivewallpaper.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONParserConfiguration;
import org.junit.Test;

public class ConstsTest {

    @Test
    public void storedNamesAreDistinct() {
        List<String> names = Arrays.asList(Consts.RESTORE_SHARE_PREFS, Consts.SETTINGS_SETTINGS_KEY,
                Consts.SETTINGS_UPDATE_KEY, Consts.UPDATE_WALLPAPERS_KEY, Consts.SHARED_PREFS_DEFAULT_JSON,
                Consts.MULTIKEYBOARDRESPONSE_SHARE_PREFS, Consts.MULTIKEYBOARDRESPONSE_KEY,
                Consts.MANDATORYUPDATE_SHARE_PREFS, Consts.YOUNGACE_HACK, Consts.YOUNGACE_HACKED,
                Consts.YOUNGACE_HACKPID, Consts.SHARED_PREFS_HYPERPUSH_AD_BEHAVIOUR);
        // A HashSet drops equal strings, so its size matches the list's twelve only when no two
        // names are equal; one repeated name gives 11 against 12.
        assertEquals(names.size(), new HashSet<>(names).size());
    }

    @Test
    public void defaultSettingsParseStrictlyIntoWholeEntries() {
        // Strict mode rejects input the lenient default parser would accept, so this checks the
        // string is standard JSON and not merely parsable.
        JSONObject settings = new JSONObject(Consts.DEFAULT_SETTINGS_JSON,
                new JSONParserConfiguration().withStrictMode(true));
        JSONObject advertising = settings.getJSONObject("advertising");

        JSONArray providers = advertising.getJSONArray("providers");
        for (int i = 0; i < providers.length(); i++) {
            JSONObject provider = providers.getJSONObject(i);
            provider.getString("name");
            provider.getJSONObject("priority").getInt("start");
            provider.getJSONObject("priority").getInt("change");
        }
        for (String list : new String[] {"banners_on", "interstitials_on", "banners_enabled"}) {
            JSONArray entries = advertising.getJSONArray(list);
            for (int i = 0; i < entries.length(); i++) {
                entries.getJSONObject(i).getString("name");
                entries.getJSONObject(i).getBoolean("enabled");
            }
        }
        JSONArray wallpapers = settings.getJSONArray("wallpapers");
        assertTrue(wallpapers.length() > 0);
        for (int i = 0; i < wallpapers.length(); i++) {
            wallpapers.getJSONObject(i).getString("img_url");
            wallpapers.getJSONObject(i).getString("tmb_url");
        }
    }
}
