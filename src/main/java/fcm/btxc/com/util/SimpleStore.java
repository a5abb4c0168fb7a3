/*
 * Stores string key-value pairs in one private shared-preferences file, opened lazily through the
 * app context and cached in a static field that save and get share.
 */
package fcm.btxc.com.util;

import android.content.Context;
import android.content.SharedPreferences;

import fcm.btxc.com.FckD;

public class SimpleStore
{
    private static SharedPreferences m_Pref = null;

    private static void open() {
        if (m_Pref == null) {
            m_Pref = FckD.getAppContext().getSharedPreferences("global_store", Context.MODE_PRIVATE);
        }
    }

    public static void save(String key, String value) {
        SimpleStore.open();

        SharedPreferences.Editor editor = m_Pref.edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is persisted before save returns.
        editor.commit();
    }

    public static String get(String key) {
        SimpleStore.open();

        // A key that was never saved returns an empty string rather than null.
        return m_Pref.getString(key, "");
    }
}
