package teltania.config;

import android.content.Context;

import app.prefs.PrefsStore;

/** The settings store, under the name FilaService gives it. */
public final class ApiConfig extends PrefsStore {
    public ApiConfig(Context context) {
        super(context);
    }
}
