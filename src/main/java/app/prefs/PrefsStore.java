package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings in SharedPreferences: token, usuario_painel, nome_usuario, base_url and
 * api_ca_pem. A key never written reads as "".
 */
public class PrefsStore {
    public final SharedPreferences preferences;

    public PrefsStore(Context context) {
        preferences = context.getSharedPreferences("teltania", Context.MODE_PRIVATE);
    }

    public final String getString(String key) {
        return preferences.getString(key, "");
    }

    public final void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public final void put(String key, String value) {
        putString(key, value);
    }
}
