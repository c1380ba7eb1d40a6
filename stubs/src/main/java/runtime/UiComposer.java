// Stand-in: a named form of Compose's Composer (k0.p_2 implements it), as the hand-renamed LabelComposable calls it.
package runtime;

public interface UiComposer {
    boolean getSkipping();

    void skipToGroupEnd();
}
