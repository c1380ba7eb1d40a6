/*
 * A no-argument callback that opens one of three system settings screens from the stored context,
 * chosen by kind. Kind 0 opens the unknown-app-sources page for this package, kind 1 opens this
 * app's details page, and any other value opens the location source settings.
 */
package app.olt.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SettingsIntentAction implements d5.a_2 {
    public final int kind;
    public final Context context;

    public SettingsIntentAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        q4.y_2 unit = q4.y_2.a;
        Context context = this.context;
        int kind = this.kind;
        if (kind == 0) {
            // Kind 0 builds the package URI by concatenating strings, while kind 1 uses
            // Uri.fromParts; both name this app's package with the package scheme.
            Uri parse = Uri.parse("package:" + context.getPackageName());
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", parse);
            context.startActivity(intent);
            return unit;
        }
        if (kind == 1) {
            Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts));
            return unit;
        }
        context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        return unit;
    }
}
