/*
 * Lookup key that pairs a Resources.Theme with a resource id. Equality needs the themes equal
 * under j_2.a and the ids equal, and hashCode is theme hash * 31 + id.
 */
package imagecache;

import android.content.res.Resources;

import b0.o_2;

import e5.j_2;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        // equal starts true for the identity case. Any failed check falls through to the
        // assignment that sets it false.
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof ThemeKey) {
                ThemeKey themeKey = (ThemeKey) obj;
                if (j_2.a(this.theme, themeKey.theme)) {
                    if (this.resourceId == themeKey.resourceId) {
                        return true;
                    }
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // theme must be non-null here, because hashCode is called on it directly.
        int result = this.theme.hashCode();
        result *= 31;
        int idHash = Integer.hashCode(this.resourceId);
        return result + idHash;
    }

    @Override
    public final String toString() {
        // The text begins with "Key(" rather than the class name.
        return o_2.m(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.resourceId, ')');
    }
}
