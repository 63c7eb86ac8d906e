/*
 * Wraps one SharedPreferences file in private mode. The named getters and setters are thin calls
 * on getInt and setInt with fixed keys, so getInt("Premium", 0) and getPremium() see the same
 * value. Writes go through apply, which updates the in-memory values at once and saves them to
 * disk in the background, so a read right after a set already sees the new value.
 */
package bah.apps.theory_test.Utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings in one private SharedPreferences file: generic int, long and String values
 * by key, and named int values (language, ad and premium flags). Unset values read as the given
 * default, or 0 for the named ones (the ad intervals: 60 seconds).
 */
public class Prefs {
    private final SharedPreferences sp;

    /**
     * getSharedPreferences returns the same object for the same name, so every Prefs instance in
     * the app shares one store.
     */
    public Prefs(Context context) { sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); }

    /**
     * A key stored with a different type makes the typed getter throw ClassCastException, so each
     * key must keep one type.
     */
    public int getInt(String key, int def) { return sp.getInt(key, def); }
    public void setInt(String key, int value) { sp.edit().putInt(key, value).apply(); }
    public long getLong(String key, long def) { return sp.getLong(key, def); }
    public void setLong(String key, long value) { sp.edit().putLong(key, value).apply(); }
    public String getString(String key, String def) { return sp.getString(key, def); }
    public void setString(String key, String value) { sp.edit().putString(key, value).apply(); }

    public int getLangApp() { return getInt("LangApp", 0); }
    public void setLangApp(int value) { setInt("LangApp", value); }
    public int getShowAds() { return getInt("ShowAds", 0); }
    public void setShowAds(int value) { setInt("ShowAds", value); }
    public int getOpenAds() { return getInt("OpenAds", 0); }
    public void setOpenAds(int value) { setInt("OpenAds", value); }
    public int getPremium() { return getInt("Premium", 0); }
    public void setPremium(int value) { setInt("Premium", value); }
    public int getRemoveAds() { return getInt("RemoveAds", 0); }
    public void setRemoveAds(int value) { setInt("RemoveAds", value); }
    /**
     * The key is "NewUIScreen" although the getter is spelled getNewUISCreen; both accessors use
     * that same key.
     */
    public int getNewUISCreen() { return getInt("NewUIScreen", 0); }
    public void setNewUIScreen(int value) { setInt("NewUIScreen", value); }
    public int getSkipCode() { return getInt("SkipCode", 0); }
    public void setSkipCode(int value) { setInt("SkipCode", value); }
    public int getNotificationCode() { return getInt("NotificationCode", 0); }
    public void setNotificationCode(int value) { setInt("NotificationCode", value); }
    public int getIron_Unity_AdsCode() { return getInt("Iron_Unity_AdsCode", 0); }
    public void setIron_Unity_AdsCode(int value) { setInt("Iron_Unity_AdsCode", value); }
    public int getShowAdsInterval_RU() { return getInt("ShowAdsInterval_RU", 60); }
    public void setShowAdsInterval_RU(int value) { setInt("ShowAdsInterval_RU", value); }
    public int getShowAdsInterval_EN() { return getInt("ShowAdsInterval_EN", 60); }
    public void setShowAdsInterval_EN(int value) { setInt("ShowAdsInterval_EN", value); }
}
