/*
 * Runs one of three deferred actions chosen by mode. Mode 0 stores a Palette as the dark or light
 * theme and saves its id. Mode 1 puts an Onu into a selection holder. Any other mode reads frames
 * from a reader until it stops, reports the outcome to the connection, then passes the reader to
 * g6.b_2.d.
 */
package app.olt.ui;

import android.content.SharedPreferences;

import teltania.data.Onu;

import java.io.IOException;
import java.util.Set;

public final class BackgroundAction implements d5.a_2 {
    public final int mode;
    public final Object target;
    public final Object value;

    /**
     * The casts in a() require target and value to match the chosen mode, or a ClassCastException
     * is thrown.
     */
    public BackgroundAction(Object obj, int mode, Object obj2) {
        this.mode = mode;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object a() {
        q4.y_2 unit = q4.y_2.a;
        Object target = this.target;
        Object value = this.value;
        switch (this.mode) {
            case 0:
                ThemePreferences themePreferences = (ThemePreferences) target;
                Palette palette = (Palette) value;
                SharedPreferences sharedPreferences = themePreferences.preferences;
                String id = palette.id;
                boolean dark = palette.dark;
                // Palette.dark picks both the in-memory slot and the preference key, so a palette
                // replaces only the theme of its own kind; apply() saves asynchronously.
                if (dark) {
                    themePreferences.darkTheme.setValue(palette);
                    sharedPreferences.edit().putString("tema_escuro", id).apply();
                } else {
                    themePreferences.lightTheme.setValue(palette);
                    sharedPreferences.edit().putString("tema_claro", id).apply();
                }
                break;
            case 1:
                k0.z0_2 onuSelecionada = (k0.z0_2) value;
                Set<String> keys = OltScreens.cliKeywords;
                onuSelecionada.setValue((Onu) target);
                break;
            default:
                m6.n_2 connection = (m6.n_2) value;
                m6.r_2 reader = (m6.r_2) target;
                try {
                    // The first call passes true and must succeed; a false result becomes an
                    // IOException handled below.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading until the reader reports no further frames.
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // On every exit connection.b runs before g6.b_2.d(reader): (2, 2, e) after an
                    // IOException, (3, 3, null) before rethrowing any other throwable, and (1, 9,
                    // null) after a normal end.
                    connection.b(2, 2, e);
                    g6.b_2.d(reader);
                    break;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    g6.b_2.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                g6.b_2.d(reader);
                break;
        }
        return unit;
    }

    /**
     * Fixed to mode 2, so a() takes the reader branch.
     */
    public BackgroundAction(m6.n_2 connection, m6.r_2 reader) {
        this.mode = 2;
        this.value = connection;
        this.target = reader;
    }
}
