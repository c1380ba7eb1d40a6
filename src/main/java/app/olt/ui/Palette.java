/*
 * Holds one named color theme: an id, a display name, a dark flag and seventeen colors, each
 * stored as a long. The getters expose part of these fields under theme-role names, and several of
 * them read a differently named field. name, shade300 and info have no getter and are reachable
 * only through the public fields. equals, hashCode and toString cover all twenty fields, and each
 * color is compared, hashed and formatted through d1.v_2.
 */
package app.olt.ui;

public final class Palette {
    public final String id;
    public final String name;
    /**
     * dark takes part in equality and hashing, so two palettes that differ only in this flag are
     * distinct.
     */
    public final boolean dark;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long accent;
    public final long onAccent;
    public final long shade100;
    public final long shade200;
    public final long shade300;
    public final long text;
    public final long muted;
    public final long error;
    public final long onError;
    public final long ok;
    public final long warning;
    public final long danger;
    public final long info;

    /**
     * All seventeen colors share the long type and are matched by position alone, so the compiler
     * cannot catch two swapped colors. toString labels each slot, which allows a constructed
     * palette to be checked.
     */
    public Palette(String id, String name, boolean dark, long primary, long onPrimary, long secondary, long onSecondary, long accent, long onAccent, long shade100, long shade200, long shade300, long text, long muted, long error, long onError, long ok, long warning, long danger, long info) {
        this.id = id;
        this.name = name;
        this.dark = dark;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.accent = accent;
        this.onAccent = onAccent;
        this.shade100 = shade100;
        this.shade200 = shade200;
        this.shade300 = shade300;
        this.text = text;
        this.muted = muted;
        this.error = error;
        this.onError = onError;
        this.ok = ok;
        this.warning = warning;
        this.danger = danger;
        this.info = info;
    }

    // Getters under the names ThemeKt reads; the toString labels (b100, b200, b300, texto, apagado) tie them to the fields.
    public final String getId() {
        return this.id;
    }

    public final boolean getDark() {
        return this.dark;
    }

    public final long getPrimary() {
        return this.primary;
    }

    public final long getPrimaryContent() {
        return this.onPrimary;
    }

    public final long getSecondary() {
        return this.secondary;
    }

    public final long getSecondaryContent() {
        return this.onSecondary;
    }

    public final long getAccent() {
        return this.accent;
    }

    public final long getAccentContent() {
        return this.onAccent;
    }

    public final long getBackground() {
        return this.shade100;
    }

    public final long getBackgroundVariant() {
        return this.shade200;
    }

    /**
     * getBase100, getBase300 and getBase400 return ok, danger and warning in that order, not the
     * shade100 to shade300 fields.
     */
    public final long getBase100() {
        return this.ok;
    }

    public final long getBase300() {
        return this.danger;
    }

    public final long getBase400() {
        return this.warning;
    }

    public final long getBaseContent() {
        return this.text;
    }

    public final long getNeutral() {
        return this.muted;
    }

    public final long getError() {
        return this.error;
    }

    public final long getErrorContent() {
        return this.onError;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Any object that is not a Palette gives false. The id and
        // name strings compare with equals, and every color compares through d1.v_2.c, so a single
        // differing field makes the result false.
        if (this != obj) {
            if (obj instanceof Palette) {
                Palette palette = (Palette) obj;
                if (this.id.equals(palette.id) && this.name.equals(palette.name) && this.dark == palette.dark && d1.v_2.c(this.primary, palette.primary) && d1.v_2.c(this.onPrimary, palette.onPrimary) && d1.v_2.c(this.secondary, palette.secondary) && d1.v_2.c(this.onSecondary, palette.onSecondary) && d1.v_2.c(this.accent, palette.accent) && d1.v_2.c(this.onAccent, palette.onAccent) && d1.v_2.c(this.shade100, palette.shade100) && d1.v_2.c(this.shade200, palette.shade200) && d1.v_2.c(this.shade300, palette.shade300) && d1.v_2.c(this.text, palette.text) && d1.v_2.c(this.muted, palette.muted) && d1.v_2.c(this.error, palette.error) && d1.v_2.c(this.onError, palette.onError) && d1.v_2.c(this.ok, palette.ok) && d1.v_2.c(this.warning, palette.warning) && d1.v_2.c(this.danger, palette.danger) && d1.v_2.c(this.info, palette.info)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, with 31 passed at each step: id, name and
        // dark first, then each color from primary to danger. info, the last field, is added at
        // the end through Long.hashCode.
        int hash = b0.o_2.h(b0.o_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.dark);
        int seed = d1.v_2.h;
        return Long.hashCode(this.info) + b0.o_2.f(b0.o_2.f(b0.o_2.f(b0.o_2.f(b0.o_2.f(b0.o_2.f(b0.o_2.f(b0.o_2.f(b0.o_2.f(b0.o_2.f(b0.o_2.f(b0.o_2.f(b0.o_2.f(b0.o_2.f(b0.o_2.f(b0.o_2.f(hash, 31, this.primary), 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.accent), 31, this.onAccent), 31, this.shade100), 31, this.shade200), 31, this.shade300), 31, this.text), 31, this.muted), 31, this.error), 31, this.onError), 31, this.ok), 31, this.warning), 31, this.danger);
    }

    @Override
    public final String toString() {
        // Every color is formatted before appending begins. The output starts with "Paleta(id="
        // and then lists the fields in declaration order under Portuguese labels such as nome,
        // escuro, aviso and perigo, ending with ")".
        String primaryStr = d1.v_2.i(this.primary);
        String onPrimaryStr = d1.v_2.i(this.onPrimary);
        String secondaryStr = d1.v_2.i(this.secondary);
        String onSecondaryStr = d1.v_2.i(this.onSecondary);
        String accentStr = d1.v_2.i(this.accent);
        String onAccentStr = d1.v_2.i(this.onAccent);
        String shade100Str = d1.v_2.i(this.shade100);
        String shade200Str = d1.v_2.i(this.shade200);
        String shade300Str = d1.v_2.i(this.shade300);
        String textStr = d1.v_2.i(this.text);
        String mutedStr = d1.v_2.i(this.muted);
        String errorStr = d1.v_2.i(this.error);
        String onErrorStr = d1.v_2.i(this.onError);
        String okStr = d1.v_2.i(this.ok);
        String warningStr = d1.v_2.i(this.warning);
        String dangerStr = d1.v_2.i(this.danger);
        String infoStr = d1.v_2.i(this.info);
        StringBuilder sb = new StringBuilder("Paleta(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.name);
        sb.append(", escuro=");
        sb.append(this.dark);
        sb.append(", primary=");
        sb.append(primaryStr);
        sb.append(", onPrimary=");
        s3.b_2.d(sb, onPrimaryStr, ", secondary=", secondaryStr, ", onSecondary=");
        s3.b_2.d(sb, onSecondaryStr, ", accent=", accentStr, ", onAccent=");
        s3.b_2.d(sb, onAccentStr, ", b100=", shade100Str, ", b200=");
        s3.b_2.d(sb, shade200Str, ", b300=", shade300Str, ", texto=");
        s3.b_2.d(sb, textStr, ", apagado=", mutedStr, ", erro=");
        s3.b_2.d(sb, errorStr, ", onErro=", onErrorStr, ", ok=");
        s3.b_2.d(sb, okStr, ", aviso=", warningStr, ", perigo=");
        sb.append(dangerStr);
        sb.append(", info=");
        sb.append(infoStr);
        sb.append(")");
        return sb.toString();
    }
}
