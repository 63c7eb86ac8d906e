package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;

import android.os.AsyncTask;

import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.Prefs;

import com.google.firebase.database.TestDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * F3: at the start, the settings JSON (served locally) and the Realtime Database stand-in reach
 * Prefs; DialogUtils.FetchJsonTask keeps a key the JSON lacks and turns to the database on a malformed JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteSettingsTest {

    private static void fetch(String url) throws Exception {
        AsyncTask<String, Void, ?> task = new DialogUtils.FetchJsonTask(Host.app()).execute(url);
        Host.await(() -> task.getStatus() == AsyncTask.Status.FINISHED);
    }

    @After
    public void clearTheDatabase() {
        TestDatabase.empty();
    }

    @Test
    public void splashReadsTheServedSettingsAndTheDatabaseIntoPrefs() throws Exception {
        Host.boot();
        Host.route();
        Prefs prefs = new Prefs(Host.app());
        prefs.setInt("LoadFromFireBase", 0); // as a failed fetch on the last run left it
        TestDatabase.put("ShowAds", 1);
        TestDatabase.put("Show_IronAds_UnityAds_Code", 2);
        TestDatabase.put("setPremuim", 1);

        Host.launch();
        Host.await(() -> prefs.getInt("LoadFromFireBase", 0) == 1 && prefs.getRemoveAds() == 1);

        assertEquals(0, prefs.getInt("IntAds_Auto_Play", -1));
        assertEquals("https://theory-test.en.uptodown.com/android", prefs.getString("UpToDown_Link_App", null));
        assertEquals(1, prefs.getShowAds());
        assertEquals(2, prefs.getIron_Unity_AdsCode());
        assertEquals(60, prefs.getShowAdsInterval_RU());

        // A returning user's stored 0 stays; only the per-version key (absent here) could change it.
        Host.app().getSharedPreferences("start_app_new", 0).edit().putInt("start_app_new", 1).commit();
        prefs.setShowAds(0);
        prefs.setInt("LoadFromFireBase", 0);
        TestDatabase.put("Show_IronAds_UnityAds_Code", 3);
        Host.launch();
        Host.await(() -> prefs.getIron_Unity_AdsCode() == 3);
        assertEquals(0, prefs.getShowAds());
    }

    @Test
    public void aMissingKeyKeepsItsValueAndAMalformedJsonTurnsToTheDatabase() throws Exception {
        Host.boot();
        Host.route();
        Prefs prefs = new Prefs(Host.app());
        prefs.setInt("LoadFromFireBase", 1);
        prefs.setInt("ShowAds_Biled_2", 5);

        fetch("https://data.example/test/partial.json"); // {"ShowAds_Biled_1": 1, "IntAds_Auto_Play": 1}
        assertEquals(1, prefs.getInt("ShowAds_Biled_1", 0));
        assertEquals(1, prefs.getInt("IntAds_Auto_Play", 0));
        assertEquals(5, prefs.getInt("ShowAds_Biled_2", 0));
        assertEquals(1, prefs.getInt("LoadFromFireBase", 1));

        fetch("https://data.example/test/malformed.json");
        assertEquals(0, prefs.getInt("LoadFromFireBase", 1));
        assertEquals(5, prefs.getInt("ShowAds_Biled_2", 0));
    }
}
