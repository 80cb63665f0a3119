/*
 * Parses Consts.DEFAULT_SETTINGS_JSON into a JSONObject, then walks its advertising providers,
 * enabled interstitials and wallpaper list, printing each, before printing the expiry threshold
 * and storage names as plain constants. Every read uses org.json getters, which throw
 * JSONException on a missing key or wrong type, so the run stops at the first such gap.
 */
import com.pelretia.rainydaylivewallpaper.api.Consts;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Plays a caller of Consts: reads the built-in fallback configuration with org.json and prints
 * what an app would take from it, then the names the settings are stored under.
 */
public class ConstsExample {

    public static void main(String[] args) {
        JSONObject settings = new JSONObject(Consts.DEFAULT_SETTINGS_JSON);
        System.out.println("config_name: " + settings.getString("config_name"));

        JSONObject advertising = settings.getJSONObject("advertising");
        JSONArray providers = advertising.getJSONArray("providers");
        for (int i = 0; i < providers.length(); i++) {
            JSONObject provider = providers.getJSONObject(i);
            JSONObject priority = provider.getJSONObject("priority");
            System.out.println("provider " + provider.getString("name") + ": start "
                    + priority.getInt("start") + ", change " + priority.getInt("change"));
        }

        JSONArray interstitials = advertising.getJSONArray("interstitials_on");
        for (int i = 0; i < interstitials.length(); i++) {
            JSONObject interstitial = interstitials.getJSONObject(i);
            if (interstitial.getBoolean("enabled")) {
                // optString with a null fallback returns null when the key is absent or JSON null,
                // which lets the ternary below drop the suffix instead of printing an empty
                // preferred value.
                String preferred = interstitial.optString("preferred", null);
                System.out.println("interstitial " + interstitial.getString("name")
                        + (preferred != null ? " (preferred: " + preferred + ")" : ""));
            }
        }

        JSONArray wallpapers = settings.getJSONArray("wallpapers");
        // getJSONObject(0) needs at least one wallpaper; an empty array makes it throw
        // JSONException.
        System.out.println("wallpapers: " + wallpapers.length() + ", first thumbnail: "
                + wallpapers.getJSONObject(0).getString("tmb_url"));

        System.out.println("settings expire after " + Consts.SETTINGS_EXPIRE_THRESHOLD + " ms");
        System.out.println("settings stored in " + Consts.RESTORE_SHARE_PREFS + " under "
                + Consts.SETTINGS_SETTINGS_KEY + ", " + Consts.SETTINGS_UPDATE_KEY + " and "
                + Consts.UPDATE_WALLPAPERS_KEY);
    }
}
