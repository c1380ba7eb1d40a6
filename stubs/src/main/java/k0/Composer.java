// Stand-in: the named form of Compose's Composer (k0.p_2 implements it), as the hand-renamed ConfigScreenKt calls it.
package k0;

public interface Composer {
    void startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void startGroupWithKey(int key);

    void endGroup(boolean isNode);

    RecomposeScope endRestartGroup();

    Object rememberedValue();

    void updateRemembered(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();
}
