/*
 * Turns a text change into a new Config that is passed to onChange. Kind 0 passes the text as
 * Config.copy's first value with mask 6, and any other kind passes it as the second value with
 * mask 5.
 */
package app.olt.ui;

import app.provision.Config;

public final class StringUpdateHandler implements d5.c_2 {
    public final int kind;
    public final d5.c_2 onChange;
    public final Config config;

    /**
     * config is captured once, so every call copies from this same starting Config rather than
     * from the previous result.
     */
    public StringUpdateHandler(d5.c_2 onChange, Config config, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.config = config;
    }

    @Override
    public final Object f(Object value) {
        String text = (String) value;
        int kind = this.kind;
        Config config = this.config;
        d5.c_2 onChange = this.onChange;
        switch (kind) {
            case 0:
                e5.j_2.e(text, "it");
                Config copy = Config.copy(config, text, null, 6);
                onChange.f(copy);
                break;
            default:
                e5.j_2.e(text, "it");
                Config copy2 = Config.copy(config, null, text, 5);
                onChange.f(copy2);
                break;
        }
        return q4.y_2.a;
    }
}
