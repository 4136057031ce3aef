/*
 * Keeps one shared object that reads and writes app settings in the private "config" preferences
 * file. getInstance creates the object once and passes it the latest context on every call, but
 * the preferences handle is opened only on the first call. Writes use apply, so the value is
 * visible in memory at once and saved to disk in the background. Reads supply fixed defaults when
 * a key is missing.
 */
package TelnoLix.PrivateBrowsing.config;

import android.content.Context;
import android.content.SharedPreferences;

public class AppConfig implements Global {

    private static AppConfig mAppConfig;
    private Context mContext;
    private SharedPreferences mPreference;

    private AppConfig() { }

    public static AppConfig getInstance(Context context) {
        if (mAppConfig == null) {
            mAppConfig = new AppConfig();
        }
        // init runs on every call, so the stored context is always the one from the most recent
        // caller.
        mAppConfig.init(context);
        return mAppConfig;
    }

    private void init(Context context) {
        mContext = context;
        if (mPreference == null) {
            mPreference = mContext.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
    }

    /**
     * @description 将boolean变量存入sp
     * @param key
     * @param value
     */
    public void saveConfigBoolean(String key, boolean value) {
        mPreference.edit().putBoolean(key, value).apply();
    }

    /**
     * @description 将int变量存入sp
     * @param key
     * @param value
     */
    public void saveConfigInt(String key, int value) {
        mPreference.edit().putInt(key, value).apply();
    }

    public void saveHomePage(String homepage) {
        mPreference.edit().putString(SETTINGS_HOMEPAGE, homepage).apply();
    }

    public void saveSearchEngine(String engine) {
        mPreference.edit().putString(SETTINGS_HOMESEARCH, engine).apply();
    }

    /**
     * @description 获取配置的boolean变量
     */
    public boolean getConfigBoolean(String key) {
        return mPreference.getBoolean(key, false);
    }

    /**
     * @description 获取配置的int变量，不存在时返回-1
     * @param key
     * @return
     */
    public int getConfigInt(String key) {
        return mPreference.getInt(key, -1);
    }

    public String getHomePage() {
        // Until a value has been saved, this and getSearchEngine return HOMEPAGE_DEFAULT and
        // SEARCH_DEFAULT.
        return mPreference.getString(SETTINGS_HOMEPAGE, HOMEPAGE_DEFAULT);
    }

    public String getSearchEngine() {
        return mPreference.getString(SETTINGS_HOMESEARCH, SEARCH_DEFAULT);
    }

}
