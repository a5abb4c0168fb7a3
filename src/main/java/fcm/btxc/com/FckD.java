/*
 * Stores the application context in a static field when the app starts, so code without a Context
 * can reach it.
 */
package fcm.btxc.com;

import android.app.Application;
import android.content.Context;

public class FckD extends Application
{
    private static Context m_Context = null;

    @Override
    public void onCreate() {
        super.onCreate();
        m_Context = getApplicationContext();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getAppContext() {
        return m_Context;
    }
}
