/*
 * Defines the app's color palettes as static Palette constants, orders them into the themes list,
 * and turns a chosen palette into a g0.b1_2 color set for composer-driven UI code. The static
 * block builds every palette first, then themes, the default aliases and the two k0.l2_2 holders,
 * so any reader of those fields sees finished palettes. ApplyTheme asks ThemePreferences for a
 * palette using the night bits of the Android Configuration, converts it with buildMaterialColors,
 * hands a ViewSideEffectLambda to k0.d_2.h, and hands LocalColorScheme.a(palette) and
 * LocalThemeStyle.a(themePreferences) with the content to k0.d_2.b. ThemePreview follows the same
 * path with brandScheme alone. findTheme looks palettes up by id and dark flag, and the four color
 * getters read fields of the palette obtained through composer.k(LocalColorScheme).
 */
package app.olt.ui;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; all of its
 * state lives in the static final fields, which the static initializer sets once, in textual
 * order, when the class is first initialized.
 */
public abstract class ThemeKt {

    /**
     * Light variant of the neon scheme (dark flag false); it is the third entry of themes and is
     * also assigned to defaultLightPalette, so both names refer to the same object.
     */
    public static final Palette neonBlueLightScheme;
    /**
     * Dark variant of the neon scheme and the second entry of themes; its first color comes from
     * the same literal as accentColor.
     */
    public static final Palette neonBlueScheme;
    /**
     * Dark palette that leads themes; defaultDarkPalette and defaultScheme alias this same object,
     * and ThemePreview always renders with it. Its colors include the accentColor field and the
     * local brandBackground value.
     */
    public static final Palette brandScheme;
    /** The first dark and the first light palette of themes: the fallbacks of ThemePreferences and LocalColorScheme. */
    public static final Palette defaultDarkPalette;
    /**
     * Assigned neonBlueLightScheme at the end of the static block, so it is the same instance that
     * findTheme("neon-blue-light", false) returns.
     */
    public static final Palette defaultLightPalette;
    /**
     * A third name for brandScheme: reference comparisons between defaultScheme,
     * defaultDarkPalette and brandScheme all yield true.
     */
    public static final Palette defaultScheme;
    /**
     * Computed through d1.k0_2.d from the same literal as neonBlueScheme's first color, and passed
     * to brandScheme as its third color.
     */
    public static final long accentColor;
    /**
     * Computed from the same literal as brandScheme's eleventh color, but brandScheme gets that
     * color from its own d1.k0_2.d call rather than through this field, so changing one does not
     * change the other.
     */
    public static final long markColor;
    /**
     * Ordered list scanned by findTheme: the three schemes declared above come first, then the
     * built-in list in its declared order. Every (id, dark) pair in it is distinct, so findTheme
     * can match at most one entry.
     */
    public static final ArrayList<Palette> themes;
    /**
     * Holder whose value the four color getters cast to Palette; ApplyTheme and ThemePreview
     * supply the chosen palette through LocalColorScheme.a(palette), never the derived g0.b1_2
     * set.
     */
    public static final k0.l2_2 LocalColorScheme;
    /**
     * Holder that ApplyTheme fills with its ThemePreferences argument through LocalThemeStyle.a;
     * ThemePreview supplies no value for it.
     */
    public static final k0.l2_2 LocalThemeStyle;

    static {
        // Used only as brandScheme's eighth color, so changing it affects that palette alone.
        long brandBackground = d1.k0_2.d(4279046423L);
        markColor = d1.k0_2.d(4287337630L);
        // Must be assigned before brandScheme is constructed a few statements below, because
        // brandScheme reads this field as its third color; moving this assignment after that
        // constructor would change the color brandScheme receives.
        accentColor = d1.k0_2.d(4282223615L);

        // Each Palette takes an id, a display label, the dark flag and then seventeen colors, each
        // produced by d1.k0_2.d from a long literal; findTheme and buildMaterialColors both branch
        // on the dark flag.
        neonBlueScheme = new Palette(
                "neon-blue", "Neon Blue", true,
                d1.k0_2.d(4282223615L),
                d1.k0_2.d(4294967295L),
                d1.k0_2.d(4278255615L),
                d1.k0_2.d(4278196762L),
                d1.k0_2.d(4286382079L),
                d1.k0_2.d(4278196762L),
                d1.k0_2.d(4278849306L),
                d1.k0_2.d(4278519824L),
                d1.k0_2.d(4279047462L),
                d1.k0_2.d(4292933887L),
                d1.k0_2.d(4285573320L),
                d1.k0_2.d(4294919270L),
                d1.k0_2.d(4281139208L),
                d1.k0_2.d(4278255496L),
                d1.k0_2.d(4294945280L),
                d1.k0_2.d(4294919270L),
                d1.k0_2.d(4278246911L)
        );

        // With its dark flag false, findTheme("neon-blue-light", false) returns this object, while
        // the same id with true returns null.
        neonBlueLightScheme = new Palette(
                "neon-blue-light", "Neon Blue Light", false,
                d1.k0_2.d(4278216396L),
                d1.k0_2.d(4294967295L),
                d1.k0_2.d(4278233770L),
                d1.k0_2.d(4294967295L),
                d1.k0_2.d(4278225100L),
                d1.k0_2.d(4294967295L),
                d1.k0_2.d(4294967295L),
                d1.k0_2.d(4293982463L),
                d1.k0_2.d(4292931839L),
                d1.k0_2.d(4278852138L),
                d1.k0_2.d(4284123816L),
                d1.k0_2.d(4291559475L),
                d1.k0_2.d(4294967295L),
                d1.k0_2.d(4278220612L),
                d1.k0_2.d(4291589888L),
                d1.k0_2.d(4291559475L),
                d1.k0_2.d(4278216362L)
        );

        // Dark palette that repeats several values: its first and fourteenth colors share one
        // literal, its twelfth and sixteenth share another, and its fifth and seventeenth a third,
        // so editing one of a pair leaves its twin unchanged.
        brandScheme = new Palette(
                "g3-telecom", "Acme Link", true,
                d1.k0_2.d(4282366288L),
                d1.k0_2.d(4278457354L),
                accentColor,
                d1.k0_2.d(4294967295L),
                d1.k0_2.d(4283999999L),
                d1.k0_2.d(4278525242L),
                d1.k0_2.d(4279638818L),
                brandBackground,
                d1.k0_2.d(4280362541L),
                d1.k0_2.d(4293324275L),
                d1.k0_2.d(4287337630L),
                d1.k0_2.d(4294463817L),
                d1.k0_2.d(4281140743L),
                d1.k0_2.d(4282366288L),
                d1.k0_2.d(4293956395L),
                d1.k0_2.d(4294463817L),
                d1.k0_2.d(4283999999L)
        );

        // Built-in palettes passed as a single array to r4.m_2.V; each entry's dark flag, not its
        // label, decides which findTheme calls reach it, so the entry with id "light" matches only
        // findTheme("light", false) and the one with id "dark" only findTheme("dark", true).
        List<Palette> builtInThemes = r4.m_2.V(new Palette[]{
                new Palette(
                        "light", "Light", false,
                        d1.k0_2.d(4282526421L),
                        d1.k0_2.d(4292929535L),
                        d1.k0_2.d(4294193304L),
                        d1.k0_2.d(4294567152L),
                        d1.k0_2.d(4278244283L),
                        d1.k0_2.d(4278734153L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4294506744L),
                        d1.k0_2.d(4293848814L),
                        d1.k0_2.d(4279769115L),
                        d1.k0_2.d(4284637796L),
                        d1.k0_2.d(4294926973L),
                        d1.k0_2.d(4283236888L),
                        d1.k0_2.d(4278231652L),
                        d1.k0_2.d(4291068160L),
                        d1.k0_2.d(4294202738L),
                        d1.k0_2.d(4278228697L)
                ),
                new Palette(
                        "dark", "Dark", true,
                        d1.k0_2.d(4284505599L),
                        d1.k0_2.d(4293784062L),
                        d1.k0_2.d(4294193304L),
                        d1.k0_2.d(4294567152L),
                        d1.k0_2.d(4278244283L),
                        d1.k0_2.d(4278734153L),
                        d1.k0_2.d(4280099626L),
                        d1.k0_2.d(4279836196L),
                        d1.k0_2.d(4279572766L),
                        d1.k0_2.d(4293720575L),
                        d1.k0_2.d(4289377723L),
                        d1.k0_2.d(4294926973L),
                        d1.k0_2.d(4283236888L),
                        d1.k0_2.d(4278244240L),
                        d1.k0_2.d(4294752000L),
                        d1.k0_2.d(4294926973L),
                        d1.k0_2.d(4278237950L)
                ),
                new Palette(
                        "cupcake", "Cupcake", false,
                        d1.k0_2.d(4282706899L),
                        d1.k0_2.d(4278213976L),
                        d1.k0_2.d(4294560741L),
                        d1.k0_2.d(4288675914L),
                        d1.k0_2.d(4294956711L),
                        d1.k0_2.d(4288621824L),
                        d1.k0_2.d(4294637557L),
                        d1.k0_2.d(4293913318L),
                        d1.k0_2.d(4293386975L),
                        d1.k0_2.d(4280881972L),
                        d1.k0_2.d(4285291634L),
                        d1.k0_2.d(4294843477L),
                        d1.k0_2.d(4283236888L),
                        d1.k0_2.d(4278230625L),
                        d1.k0_2.d(4290411520L),
                        d1.k0_2.d(4294843477L),
                        d1.k0_2.d(4278227422L)
                ),
                new Palette(
                        "bumblebee", "Bumblebee", false,
                        d1.k0_2.d(4294821632L),
                        d1.k0_2.d(4285742602L),
                        d1.k0_2.d(4294936836L),
                        d1.k0_2.d(4286326792L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4294309365L),
                        d1.k0_2.d(4293190884L),
                        d1.k0_2.d(4279637526L),
                        d1.k0_2.d(4284572001L),
                        d1.k0_2.d(4294926950L),
                        d1.k0_2.d(4286584088L),
                        d1.k0_2.d(4278231652L),
                        d1.k0_2.d(4291068160L),
                        d1.k0_2.d(4294203485L),
                        d1.k0_2.d(4278228697L)
                ),
                new Palette(
                        "emerald", "Emerald", false,
                        d1.k0_2.d(4284927114L),
                        d1.k0_2.d(4280433968L),
                        d1.k0_2.d(4281826555L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4294344807L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4293454056L),
                        d1.k0_2.d(4291940817L),
                        d1.k0_2.d(4281547853L),
                        d1.k0_2.d(4285823622L),
                        d1.k0_2.d(4294924385L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4278231912L),
                        d1.k0_2.d(4291198464L),
                        d1.k0_2.d(4294921560L),
                        d1.k0_2.d(4278228451L)
                ),
                new Palette(
                        "corporate", "Corporate", false,
                        d1.k0_2.d(4278223566L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4284576653L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4278228617L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4293454056L),
                        d1.k0_2.d(4291940817L),
                        d1.k0_2.d(4279769642L),
                        d1.k0_2.d(4284638062L),
                        d1.k0_2.d(4294926950L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4278232123L),
                        d1.k0_2.d(4290479616L),
                        d1.k0_2.d(4294203485L),
                        d1.k0_2.d(4278227125L)
                ),
                new Palette(
                        "synthwave", "Synthwave", true,
                        d1.k0_2.d(4294468020L),
                        d1.k0_2.d(4283433763L),
                        d1.k0_2.d(4285649406L),
                        d1.k0_2.d(4278464073L),
                        d1.k0_2.d(4294936836L),
                        d1.k0_2.d(4282519812L),
                        d1.k0_2.d(4278779951L),
                        d1.k0_2.d(4279372605L),
                        d1.k0_2.d(4280031307L),
                        d1.k0_2.d(4288786943L),
                        d1.k0_2.d(4285626812L),
                        d1.k0_2.d(4293692536L),
                        d1.k0_2.d(4280291399L),
                        d1.k0_2.d(4278244283L),
                        d1.k0_2.d(4294893084L),
                        d1.k0_2.d(4293692536L),
                        d1.k0_2.d(4278237950L)
                ),
                new Palette(
                        "retro", "Retro", false,
                        d1.k0_2.d(4294942624L),
                        d1.k0_2.d(4286584088L),
                        d1.k0_2.d(4290246349L),
                        d1.k0_2.d(4278215726L),
                        d1.k0_2.d(4291856128L),
                        d1.k0_2.d(4286132741L),
                        d1.k0_2.d(4293714890L),
                        d1.k0_2.d(4293187764L),
                        d1.k0_2.d(4292594331L),
                        d1.k0_2.d(4286132741L),
                        d1.k0_2.d(4288572228L),
                        d1.k0_2.d(4294926950L),
                        d1.k0_2.d(4286326792L),
                        d1.k0_2.d(4278220655L),
                        d1.k0_2.d(4293409792L),
                        d1.k0_2.d(4292756555L),
                        d1.k0_2.d(4278223566L)
                ),
                new Palette(
                        "cyberpunk", "Cyberpunk", false,
                        d1.k0_2.d(4294927766L),
                        d1.k0_2.d(4279763976L),
                        d1.k0_2.d(4278249727L),
                        d1.k0_2.d(4278194966L),
                        d1.k0_2.d(4291720447L),
                        d1.k0_2.d(4279174423L),
                        d1.k0_2.d(4294963784L),
                        d1.k0_2.d(4294436922L),
                        d1.k0_2.d(4293121038L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4283583767L),
                        d1.k0_2.d(4294924385L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4278228572L),
                        d1.k0_2.d(4290343168L),
                        d1.k0_2.d(4294195529L),
                        d1.k0_2.d(4278225110L)
                ),
                new Palette(
                        "valentine", "Valentine", false,
                        d1.k0_2.d(4294193304L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4289414399L),
                        d1.k0_2.d(4294505469L),
                        d1.k0_2.d(4285649406L),
                        d1.k0_2.d(4278274672L),
                        d1.k0_2.d(4294767352L),
                        d1.k0_2.d(4294567152L),
                        d1.k0_2.d(4294560741L),
                        d1.k0_2.d(4291100762L),
                        d1.k0_2.d(4292234636L),
                        d1.k0_2.d(4294453300L),
                        d1.k0_2.d(4294898418L),
                        d1.k0_2.d(4278229610L),
                        d1.k0_2.d(4292634112L),
                        d1.k0_2.d(4294453300L),
                        d1.k0_2.d(4278228134L)
                ),
                new Palette(
                        "halloween", "Halloween", true,
                        d1.k0_2.d(4294938368L),
                        d1.k0_2.d(4279440918L),
                        d1.k0_2.d(4286185666L),
                        d1.k0_2.d(4293121270L),
                        d1.k0_2.d(4282558976L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4279965718L),
                        d1.k0_2.d(4278913288L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4291677645L),
                        d1.k0_2.d(4287927187L),
                        d1.k0_2.d(4294136392L),
                        d1.k0_2.d(4279501314L),
                        d1.k0_2.d(4279804746L),
                        d1.k0_2.d(4292441864L),
                        d1.k0_2.d(4294136392L),
                        d1.k0_2.d(4280640491L)
                ),
                new Palette(
                        "garden", "Garden", false,
                        d1.k0_2.d(4294836341L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4287512930L),
                        d1.k0_2.d(4293580766L),
                        d1.k0_2.d(4284252007L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4293519335L),
                        d1.k0_2.d(4292137682L),
                        d1.k0_2.d(4290690493L),
                        d1.k0_2.d(4279242511L),
                        d1.k0_2.d(4283782228L),
                        d1.k0_2.d(4294924385L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4278227031L),
                        d1.k0_2.d(4290145792L),
                        d1.k0_2.d(4293734723L),
                        d1.k0_2.d(4278224338L)
                ),
                new Palette(
                        "forest", "Forest", true,
                        d1.k0_2.d(4280268884L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4280203406L),
                        d1.k0_2.d(4278193159L),
                        d1.k0_2.d(4280268971L),
                        d1.k0_2.d(4278258699L),
                        d1.k0_2.d(4279965463L),
                        d1.k0_2.d(4279636498L),
                        d1.k0_2.d(4279307533L),
                        d1.k0_2.d(4291480009L),
                        d1.k0_2.d(4287795344L),
                        d1.k0_2.d(4294924385L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4278233454L),
                        d1.k0_2.d(4294950400L),
                        d1.k0_2.d(4294924385L),
                        d1.k0_2.d(4278236671L)
                ),
                new Palette(
                        "aqua", "Aqua", true,
                        d1.k0_2.d(4279495923L),
                        d1.k0_2.d(4278276949L),
                        d1.k0_2.d(4288049075L),
                        d1.k0_2.d(4294111484L),
                        d1.k0_2.d(4294961561L),
                        d1.k0_2.d(4279636745L),
                        d1.k0_2.d(4279907979L),
                        d1.k0_2.d(4279641173L),
                        d1.k0_2.d(4278785092L),
                        d1.k0_2.d(4290307838L),
                        d1.k0_2.d(4286951129L),
                        d1.k0_2.d(4294931045L),
                        d1.k0_2.d(4279763971L),
                        d1.k0_2.d(4279804746L),
                        d1.k0_2.d(4292441864L),
                        d1.k0_2.d(4294931045L),
                        d1.k0_2.d(4282944255L)
                ),
                new Palette(
                        "lofi", "Lofi", false,
                        d1.k0_2.d(4279045389L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4279900441L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4280690214L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4294309365L),
                        d1.k0_2.d(4293651435L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4283585106L),
                        d1.k0_2.d(4294939009L),
                        d1.k0_2.d(4279764742L),
                        d1.k0_2.d(4278231661L),
                        d1.k0_2.d(4290479362L),
                        d1.k0_2.d(4292963165L),
                        d1.k0_2.d(4280130729L)
                ),
                new Palette(
                        "pastel", "Pastel", false,
                        d1.k0_2.d(4293514495L),
                        d1.k0_2.d(4286578905L),
                        d1.k0_2.d(4294888658L),
                        d1.k0_2.d(4291100725L),
                        d1.k0_2.d(4288934606L),
                        d1.k0_2.d(4278220883L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4294572795L),
                        d1.k0_2.d(4293256935L),
                        d1.k0_2.d(4279637526L),
                        d1.k0_2.d(4284572001L),
                        d1.k0_2.d(4294942624L),
                        d1.k0_2.d(4290707460L),
                        d1.k0_2.d(4280001374L),
                        d1.k0_2.d(4291199021L),
                        d1.k0_2.d(4291785845L),
                        d1.k0_2.d(4278230448L)
                ),
                new Palette(
                        "fantasy", "Fantasy", false,
                        d1.k0_2.d(4285333622L),
                        d1.k0_2.d(4293119716L),
                        d1.k0_2.d(4278220226L),
                        d1.k0_2.d(4291814644L),
                        d1.k0_2.d(4294936064L),
                        d1.k0_2.d(4279764480L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4293454056L),
                        d1.k0_2.d(4291940817L),
                        d1.k0_2.d(4280232247L),
                        d1.k0_2.d(4284968311L),
                        d1.k0_2.d(4294924385L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4278231912L),
                        d1.k0_2.d(4291198464L),
                        d1.k0_2.d(4294921560L),
                        d1.k0_2.d(4278228451L)
                ),
                new Palette(
                        "wireframe", "Wireframe", false,
                        d1.k0_2.d(4292138196L),
                        d1.k0_2.d(4280558628L),
                        d1.k0_2.d(4292138196L),
                        d1.k0_2.d(4280558628L),
                        d1.k0_2.d(4292138196L),
                        d1.k0_2.d(4280558628L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4294309365L),
                        d1.k0_2.d(4293651435L),
                        d1.k0_2.d(4279637526L),
                        d1.k0_2.d(4284572001L),
                        d1.k0_2.d(4288480272L),
                        d1.k0_2.d(4294887624L),
                        d1.k0_2.d(4278214724L),
                        d1.k0_2.d(4288035584L),
                        d1.k0_2.d(4288480272L),
                        d1.k0_2.d(4278212745L)
                ),
                new Palette(
                        "black", "Black", true,
                        d1.k0_2.d(4282006074L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4282006074L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4282006074L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4279505940L),
                        d1.k0_2.d(4279966491L),
                        d1.k0_2.d(4292269782L),
                        d1.k0_2.d(4287795858L),
                        d1.k0_2.d(4294902529L),
                        d1.k0_2.d(4279631872L),
                        d1.k0_2.d(4278353922L),
                        d1.k0_2.d(4294967040L),
                        d1.k0_2.d(4294902529L),
                        d1.k0_2.d(4278338559L)
                ),
                new Palette(
                        "luxury", "Luxury", true,
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4279637526L),
                        d1.k0_2.d(4279576391L),
                        d1.k0_2.d(4291547351L),
                        d1.k0_2.d(4283511880L),
                        d1.k0_2.d(4292531159L),
                        d1.k0_2.d(4278782219L),
                        d1.k0_2.d(4279703064L),
                        d1.k0_2.d(4280163615L),
                        d1.k0_2.d(4292650317L),
                        d1.k0_2.d(4288181048L),
                        d1.k0_2.d(4294930287L),
                        d1.k0_2.d(4279632900L),
                        d1.k0_2.d(4287090746L),
                        d1.k0_2.d(4293055843L),
                        d1.k0_2.d(4294930287L),
                        d1.k0_2.d(4284991231L)
                ),
                new Palette(
                        "dracula", "Dracula", true,
                        d1.k0_2.d(4294932934L),
                        d1.k0_2.d(4279633166L),
                        d1.k0_2.d(4290614265L),
                        d1.k0_2.d(4279044117L),
                        d1.k0_2.d(4294948972L),
                        d1.k0_2.d(4279635204L),
                        d1.k0_2.d(4280822326L),
                        d1.k0_2.d(4280493360L),
                        d1.k0_2.d(4280229930L),
                        d1.k0_2.d(4294506739L),
                        d1.k0_2.d(4290098870L),
                        d1.k0_2.d(4294923605L),
                        d1.k0_2.d(4279632386L),
                        d1.k0_2.d(4283562619L),
                        d1.k0_2.d(4294048396L),
                        d1.k0_2.d(4294923605L),
                        d1.k0_2.d(4287359485L)
                ),
                new Palette(
                        "cmyk", "Cmyk", false,
                        d1.k0_2.d(4282756846L),
                        d1.k0_2.d(4278323987L),
                        d1.k0_2.d(4293413002L),
                        d1.k0_2.d(4279435783L),
                        d1.k0_2.d(4294963764L),
                        d1.k0_2.d(4279636993L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4293848814L),
                        d1.k0_2.d(4292796126L),
                        d1.k0_2.d(4279637526L),
                        d1.k0_2.d(4284572001L),
                        d1.k0_2.d(4293476147L),
                        d1.k0_2.d(4279435521L),
                        d1.k0_2.d(4286722704L),
                        d1.k0_2.d(4292637215L),
                        d1.k0_2.d(4293476147L),
                        d1.k0_2.d(4281964720L)
                ),
                new Palette(
                        "autumn", "Autumn", false,
                        d1.k0_2.d(4287365927L),
                        d1.k0_2.d(4293775568L),
                        d1.k0_2.d(4292366929L),
                        d1.k0_2.d(4279304706L),
                        d1.k0_2.d(4292189035L),
                        d1.k0_2.d(4279240964L),
                        d1.k0_2.d(4294046193L),
                        d1.k0_2.d(4292598747L),
                        d1.k0_2.d(4291151301L),
                        d1.k0_2.d(4279505940L),
                        d1.k0_2.d(4284177243L),
                        d1.k0_2.d(4292083732L),
                        d1.k0_2.d(4294956241L),
                        d1.k0_2.d(4283011968L),
                        d1.k0_2.d(4291913984L),
                        d1.k0_2.d(4292083732L),
                        d1.k0_2.d(4280127902L)
                ),
                new Palette(
                        "business", "Business", true,
                        d1.k0_2.d(4280045184L),
                        d1.k0_2.d(4291877605L),
                        d1.k0_2.d(4286353562L),
                        d1.k0_2.d(4278519560L),
                        d1.k0_2.d(4293552455L),
                        d1.k0_2.d(4279436290L),
                        d1.k0_2.d(4280295456L),
                        d1.k0_2.d(4280032284L),
                        d1.k0_2.d(4279769112L),
                        d1.k0_2.d(4291677645L),
                        d1.k0_2.d(4288059030L),
                        d1.k0_2.d(4289478193L),
                        d1.k0_2.d(4294105300L),
                        d1.k0_2.d(4285247879L),
                        d1.k0_2.d(4292587098L),
                        d1.k0_2.d(4290333501L),
                        d1.k0_2.d(4278358485L)
                ),
                new Palette(
                        "acid", "Acid", false,
                        d1.k0_2.d(4294902015L),
                        d1.k0_2.d(4279762967L),
                        d1.k0_2.d(4294929920L),
                        d1.k0_2.d(4279763968L),
                        d1.k0_2.d(4291362560L),
                        d1.k0_2.d(4279178752L),
                        d1.k0_2.d(4294506744L),
                        d1.k0_2.d(4293848814L),
                        d1.k0_2.d(4292993505L),
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4283387727L),
                        d1.k0_2.d(4294901760L),
                        d1.k0_2.d(4279828480L),
                        d1.k0_2.d(4278230830L),
                        d1.k0_2.d(4289234688L),
                        d1.k0_2.d(4294901760L),
                        d1.k0_2.d(4278222847L)
                ),
                new Palette(
                        "lemonade", "Lemonade", false,
                        d1.k0_2.d(4282487808L),
                        d1.k0_2.d(4278257664L),
                        d1.k0_2.d(4290625536L),
                        d1.k0_2.d(4279045632L),
                        d1.k0_2.d(4293775360L),
                        d1.k0_2.d(4279504896L),
                        d1.k0_2.d(4294508015L),
                        d1.k0_2.d(4292994777L),
                        d1.k0_2.d(4291547075L),
                        d1.k0_2.d(4279571988L),
                        d1.k0_2.d(4284375130L),
                        d1.k0_2.d(4293904066L),
                        d1.k0_2.d(4279504398L),
                        d1.k0_2.d(4285698943L),
                        d1.k0_2.d(4287794797L),
                        d1.k0_2.d(4289233534L),
                        d1.k0_2.d(4285239455L)
                ),
                new Palette(
                        "night", "Night", true,
                        d1.k0_2.d(4282039799L),
                        d1.k0_2.d(4278258965L),
                        d1.k0_2.d(4286680312L),
                        d1.k0_2.d(4278585109L),
                        d1.k0_2.d(4294209973L),
                        d1.k0_2.d(4279501836L),
                        d1.k0_2.d(4279179050L),
                        d1.k0_2.d(4278981669L),
                        d1.k0_2.d(4278849824L),
                        d1.k0_2.d(4291414992L),
                        d1.k0_2.d(4287467931L),
                        d1.k0_2.d(4294668421L),
                        d1.k0_2.d(4279567366L),
                        d1.k0_2.d(4281324735L),
                        d1.k0_2.d(4294229841L),
                        d1.k0_2.d(4294668421L),
                        d1.k0_2.d(4279018985L)
                ),
                new Palette(
                        "coffee", "Coffee", true,
                        d1.k0_2.d(4292579916L),
                        d1.k0_2.d(4279306242L),
                        d1.k0_2.d(4280761919L),
                        d1.k0_2.d(4291876309L),
                        d1.k0_2.d(4279326573L),
                        d1.k0_2.d(4291877856L),
                        d1.k0_2.d(4280687397L),
                        d1.k0_2.d(4280161565L),
                        d1.k0_2.d(4279372305L),
                        d1.k0_2.d(4291141473L),
                        d1.k0_2.d(4287788365L),
                        d1.k0_2.d(4294743425L),
                        d1.k0_2.d(4279568390L),
                        d1.k0_2.d(4288526215L),
                        d1.k0_2.d(4294955616L),
                        d1.k0_2.d(4294743425L),
                        d1.k0_2.d(4287548097L)
                ),
                new Palette(
                        "winter", "Winter", false,
                        d1.k0_2.d(4278217215L),
                        d1.k0_2.d(4291749119L),
                        d1.k0_2.d(4282792610L),
                        d1.k0_2.d(4292204526L),
                        d1.k0_2.d(4290857132L),
                        d1.k0_2.d(4279108107L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4294113278L),
                        d1.k0_2.d(4293126644L),
                        d1.k0_2.d(4281945706L),
                        d1.k0_2.d(4286154649L),
                        d1.k0_2.d(4293233547L),
                        d1.k0_2.d(4279371527L),
                        d1.k0_2.d(4283144603L),
                        d1.k0_2.d(4288777330L),
                        d1.k0_2.d(4291655286L),
                        d1.k0_2.d(4282817196L)
                ),
                new Palette(
                        "dim", "Dim", true,
                        d1.k0_2.d(4288669837L),
                        d1.k0_2.d(4278784775L),
                        d1.k0_2.d(4294933853L),
                        d1.k0_2.d(4279633155L),
                        d1.k0_2.d(4291269353L),
                        d1.k0_2.d(4279109651L),
                        d1.k0_2.d(4280954940L),
                        d1.k0_2.d(4280559923L),
                        d1.k0_2.d(4280296750L),
                        d1.k0_2.d(4289907926L),
                        d1.k0_2.d(4287077029L),
                        d1.k0_2.d(4294946459L),
                        d1.k0_2.d(4279634697L),
                        d1.k0_2.d(4284673981L),
                        d1.k0_2.d(4293906519L),
                        d1.k0_2.d(4294946459L),
                        d1.k0_2.d(4280871935L)
                ),
                new Palette(
                        "nord", "Nord", false,
                        d1.k0_2.d(4284383660L),
                        d1.k0_2.d(4278388235L),
                        d1.k0_2.d(4286685633L),
                        d1.k0_2.d(4278585613L),
                        d1.k0_2.d(4287152336L),
                        d1.k0_2.d(4278652176L),
                        d1.k0_2.d(4293718004L),
                        d1.k0_2.d(4293257712L),
                        d1.k0_2.d(4292402921L),
                        d1.k0_2.d(4281218112L),
                        d1.k0_2.d(4285231225L),
                        d1.k0_2.d(4290732394L),
                        d1.k0_2.d(4279042820L),
                        d1.k0_2.d(4285762653L),
                        d1.k0_2.d(4288577602L),
                        d1.k0_2.d(4290732394L),
                        d1.k0_2.d(4288575895L)
                ),
                new Palette(
                        "sunset", "Sunset", true,
                        d1.k0_2.d(4294936155L),
                        d1.k0_2.d(4279633411L),
                        d1.k0_2.d(4294799260L),
                        d1.k0_2.d(4279632905L),
                        d1.k0_2.d(4289955834L),
                        d1.k0_2.d(4278978069L),
                        d1.k0_2.d(4279376930L),
                        d1.k0_2.d(4279113502L),
                        d1.k0_2.d(4278784793L),
                        d1.k0_2.d(4288657872L),
                        d1.k0_2.d(4285695896L),
                        d1.k0_2.d(4294949821L),
                        d1.k0_2.d(4279635213L),
                        d1.k0_2.d(4289585069L),
                        d1.k0_2.d(4294035602L),
                        d1.k0_2.d(4294949821L),
                        d1.k0_2.d(4287226091L)
                ),
                new Palette(
                        "caramellatte", "Caramellatte", false,
                        d1.k0_2.d(4278190080L),
                        d1.k0_2.d(4294967295L),
                        d1.k0_2.d(4281797120L),
                        d1.k0_2.d(4294956711L),
                        d1.k0_2.d(4287381287L),
                        d1.k0_2.d(4294956711L),
                        d1.k0_2.d(4294965229L),
                        d1.k0_2.d(4294896851L),
                        d1.k0_2.d(4294956711L),
                        d1.k0_2.d(4286326792L),
                        d1.k0_2.d(4289096273L),
                        d1.k0_2.d(4294926950L),
                        d1.k0_2.d(4286584088L),
                        d1.k0_2.d(4278214724L),
                        d1.k0_2.d(4290607616L),
                        d1.k0_2.d(4293940570L),
                        d1.k0_2.d(4279843511L)
                ),
                new Palette(
                        "abyss", "Abyss", true,
                        d1.k0_2.d(4290641664L),
                        d1.k0_2.d(4282545664L),
                        d1.k0_2.d(4291739380L),
                        d1.k0_2.d(4283844469L),
                        d1.k0_2.d(4283453520L),
                        d1.k0_2.d(4294506744L),
                        d1.k0_2.d(4278197801L),
                        d1.k0_2.d(4278194461L),
                        d1.k0_2.d(4278191633L),
                        d1.k0_2.d(4294956711L),
                        d1.k0_2.d(4289567615L),
                        d1.k0_2.d(4293938767L),
                        d1.k0_2.d(4285071360L),
                        d1.k0_2.d(4278312818L),
                        d1.k0_2.d(4294950656L),
                        d1.k0_2.d(4293938767L),
                        d1.k0_2.d(4278237950L)
                ),
                new Palette(
                        "silk", "Silk", false,
                        d1.k0_2.d(4280032297L),
                        d1.k0_2.d(4293000960L),
                        d1.k0_2.d(4280032297L),
                        d1.k0_2.d(4294932224L),
                        d1.k0_2.d(4280032297L),
                        d1.k0_2.d(4278255608L),
                        d1.k0_2.d(4294440435L),
                        d1.k0_2.d(4294176233L),
                        d1.k0_2.d(4293058009L),
                        d1.k0_2.d(4283123523L),
                        d1.k0_2.d(4286742139L),
                        d1.k0_2.d(4294932600L),
                        d1.k0_2.d(4286578689L),
                        d1.k0_2.d(4285305692L),
                        d1.k0_2.d(4289429809L),
                        d1.k0_2.d(4293482330L),
                        d1.k0_2.d(4282224582L)
                )
        });

        // The brand and neon themes come first, followed by the built-in ones
        themes = (ArrayList<Palette>) r4.l_2.n0(r4.m_2.V(new Palette[]{brandScheme, neonBlueScheme, neonBlueLightScheme}), builtInThemes);

        // These three assignments are plain reference copies made after themes exists, so changing
        // brandScheme's construction changes what defaultDarkPalette and defaultScheme hold as
        // well.
        defaultDarkPalette = brandScheme;
        defaultLightPalette = neonBlueLightScheme;
        defaultScheme = brandScheme;
        // Created after every palette exists; the two holders are built with distinct
        // InitialValueProvider arguments, 11 here and 12 for LocalThemeStyle.
        LocalColorScheme = new k0.l2_2(new InitialValueProvider(11));
        LocalThemeStyle = new k0.l2_2(new InitialValueProvider(12));
    }

    /**
     * Renders content with brandScheme regardless of ThemePreferences or night mode: the color set
     * built from brandScheme and the palette itself are handed to k0.d_2.a, and a
     * DispatchComposable carrying flags and content is stored at the end.
     */
    public static final void ThemePreview(s0.a_2 content, k0.p_2 composer, int flags) {
        // composer.T opens with a fixed key before any other composer call, and composer.r() is
        // read at the end on both branches, so the skip branch and the build branch share the same
        // opening and closing calls.
        composer.T(2067396465);
        // When the low two bits of flags equal 2 and composer.x() returns true, only composer.L()
        // runs and nothing is built; for example flags 2 reaches the x() check, while flags 0, 1
        // or 3 always take the building branch.
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1945484452);
            // The object from composer.G() is compared by identity with k0.l_2.a; only on that
            // match is buildMaterialColors called and its result given to composer.b0, otherwise
            // the object G returned is cast and reused as the color set.
            Object cached = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            // Fixed to brandScheme, so neither the cached colors nor the value passed to
            // LocalColorScheme depend on any preference.
            Palette palette = ThemeKt.brandScheme;
            if (cached == empty) {
                cached = ThemeKt.buildMaterialColors(palette);
                composer.b0(cached);
            }
            g0.b1_2 colorScheme = (g0.b1_2) cached;
            composer.p(false);
            // k0.d_2.a receives the value from LocalColorScheme.a(brandScheme), a wrapper from
            // s0.f_2.b keyed -2112877903 around InstallStatusScreen(colorScheme, 3, content), and
            // 56; the content thus sees the raw palette through LocalColorScheme and the derived
            // set only through InstallStatusScreen.
            k0.d_2.a(ThemeKt.LocalColorScheme.a(palette), s0.f_2.b(-2112877903, new InstallStatusScreen(colorScheme, 3, content), composer), composer, 56);
        }
        // composer.r() may return null, in which case nothing is stored; otherwise its field d
        // receives a DispatchComposable built from the same flags and content with the argument 6.
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchComposable(flags, 6, content);
        }
    }

    /**
     * Picks a palette from themePreferences using the device night bits, derives its color set,
     * and renders content with both the palette and the preferences supplied to the two holders.
     */
    public static final void ApplyTheme(ThemePreferences themePreferences, k0.p_2 composer, int flags) {
        s0.a_2 slotAlpha = app.provision.DiagComposableCache.OUTER_SCREEN;
        e5.j_2.e(themePreferences, "aparencia");
        // As in ThemePreview, composer.T opens with a fixed key and composer.r() is read at the
        // end on both branches.
        composer.T(-1406809571);
        // The mask 19 keeps the values 1, 2 and 16, and the skip check needs exactly 2 and 16.
        // composer.h(themePreferences) adds 2 when false and 4, which the mask drops, when true.
        // With flags 16: h false gives 18 and composer.x() decides; h true gives 16 and the branch
        // builds. Flags with the value 1 set always build.
        if ((((composer.h(themePreferences) ? 4 : 2) | flags) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The Configuration comes from composer.k(AndroidCompositionLocals_androidKt.a).
            // Example for the night test: uiMode 33 keeps 32 and counts as night; uiMode 17 keeps
            // 16 and counts as day, as does a value whose night bits are 0.
            Configuration cfg = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // UI_MODE_NIGHT_MASK selects the night bits, UI_MODE_NIGHT_YES means dark mode
            boolean isNight = (cfg.uiMode & 48) == 32;
            // selectTheme receives only the night flag; its result drives the color build, the
            // side effect and the value given to LocalColorScheme.
            Palette palette = themePreferences.selectTheme(isNight);
            composer.R(314756290);
            // buildMaterialColors runs again when composer.f(palette) returns true or composer.G()
            // yields k0.l_2.a; otherwise the earlier object from G is cast and reused without
            // rebuilding.
            boolean paletteChanged = composer.f(palette);
            Object cached = composer.G();
            k0.t0_2 empty = k0.l_2.a;
            if (paletteChanged || cached == empty) {
                cached = ThemeKt.buildMaterialColors(palette);
                composer.b0(cached);
            }
            g0.b1_2 colorScheme = (g0.b1_2) cached;
            composer.p(false);
            // When View.isInEditMode() returns true, as inside layout tooling, no
            // ViewSideEffectLambda is created or passed to k0.d_2.h; everything else in this
            // branch still runs.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.R(314764749);
            if (!view.isInEditMode()) {
                composer.R(314766138);
                // The three checks are joined with the non-short-circuit |, so composer.h and both
                // composer.f calls run on every pass; with || a true first result would skip the
                // later calls.
                boolean changed = composer.h(view) | composer.f(colorScheme) | composer.f(palette);
                Object effect = composer.G();
                // A new ViewSideEffectLambda over the view, colorScheme, palette and the argument
                // 5 is made only when changed is true or G yields k0.l_2.a; otherwise the stored
                // one is reused and still handed to k0.d_2.h.
                if (changed || effect == empty) {
                    effect = new ViewSideEffectLambda(view, colorScheme, palette, 5);
                    composer.b0(effect);
                }
                d5.a_2 sideEffect = (d5.a_2) effect;
                composer.p(false);
                k0.d_2.h(sideEffect, composer);
            }
            composer.p(false);
            // Both holder values are supplied in one array: LocalColorScheme gets the raw palette,
            // not colorScheme, and LocalThemeStyle gets themePreferences; colorScheme reaches the
            // content only through OltScreenContent, so the getters at the end of this class read
            // palette fields, not the derived set.
            k0.d_2.b(new k0.n1_2[]{ThemeKt.LocalColorScheme.a(palette), LocalThemeStyle.a(themePreferences)}, s0.f_2.b(1061105373, new OltScreenContent(colorScheme), composer), composer, 56);
        }
        // Same tail as ThemePreview, but the stored DispatchComposable carries themePreferences
        // and flags.
        k0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchComposable(themePreferences, flags);
        }
    }

    /**
     * Returns the first palette in themes whose getId equals id and whose getDark equals dark, or
     * null when none does; both must match, so findTheme("dark", true) returns the built-in Dark
     * palette while findTheme("dark", false) returns null.
     */
    public static final Palette findTheme(String id, boolean dark) {
        ArrayList<Palette> list = themes;
        int size = list.size();
        // Walks by index with size read once before the loop; themes is not modified anywhere in
        // this class after the static block.
        for (int index = 0; index < size; index++) {
            Palette palette = list.get(index);
            if (palette.getId().equals(id) && palette.getDark() == dark) {
                return palette;
            }
        }
        // Callers get null both for an unknown id and for a known id paired with the other dark
        // flag, and must handle that.
        return null;
    }

    /**
     * Maps one palette onto the 36-argument g0.b1_2 set: most entries copy palette colors
     * directly, the container, outline and surface levels come from d1.k0_2.o applied to the
     * background and one other palette color with a fixed fraction, and only scrim is taken from a
     * default set.
     */
    public static final g0.b1_2 buildMaterialColors(Palette theme) {
        boolean dark = theme.getDark();
        long baseContent = theme.getBaseContent();
        long background = theme.getBackground();
        g0.b1_2 base;
        // The dark flag picks the default set, one built from j0.b_2 fields when true or
        // g0.d1_2.e() when false; only its field C is read later, so this choice affects nothing
        // but the scrim value.
        if (dark) {
            k0.l2_2 materialLocal = g0.d1_2.a;
            // Dark defaults built from the dark color tokens
            base = new g0.b1_2(j0.b_2.t, j0.b_2.j, j0.b_2.u, j0.b_2.k, j0.b_2.e, j0.b_2.w, j0.b_2.l, j0.b_2.x,
                    j0.b_2.m, j0.b_2.H, j0.b_2.p, j0.b_2.I, j0.b_2.q, j0.b_2.a, j0.b_2.g, j0.b_2.y, j0.b_2.n,
                    j0.b_2.G, j0.b_2.o, j0.b_2.t, j0.b_2.f, j0.b_2.d, j0.b_2.b, j0.b_2.h, j0.b_2.c, j0.b_2.i,
                    j0.b_2.r, j0.b_2.s, j0.b_2.v, j0.b_2.z, j0.b_2.F, j0.b_2.A, j0.b_2.B, j0.b_2.C, j0.b_2.D,
                    j0.b_2.E);
        } else {
            base = g0.d1_2.e();
        }
        long primary = theme.getPrimary();
        long primaryContent = theme.getPrimaryContent();
        // Background first, primary second, fraction 0.22; tertiaryContainer below uses the same
        // fraction with accent, and secondaryContainer uses 0.3.
        long primaryContainer = d1.k0_2.o(background, primary, 0.22f);
        // onPrimaryContainer, onSecondaryContainer, onTertiaryContainer, inverseSurface and
        // onErrorContainer all read getBaseContent, the same value as the local baseContent.
        long onPrimaryContainer = theme.getBaseContent();
        // inversePrimary and surfaceTint both repeat getPrimary, so primary appears three times in
        // the result.
        long inversePrimary = theme.getPrimary();
        long secondary = theme.getSecondary();
        long secondaryContent = theme.getSecondaryContent();
        // The second input here is secondary, which holds the palette's secondary color.
        long secondaryContainer = d1.k0_2.o(background, secondary, 0.3f);
        long onSecondaryContainer = theme.getBaseContent();
        long accent = theme.getAccent();
        long accentContent = theme.getAccentContent();
        long tertiaryContainer = d1.k0_2.o(background, accent, 0.22f);
        long onTertiaryContainer = theme.getBaseContent();
        long backgroundVariant = theme.getBackgroundVariant();
        // surface, inverseOnSurface and surfaceLowest all equal getBackground, so the d1.k0_2.o
        // calls starting from them share their first argument with those starting from background.
        long surface = theme.getBackground();
        // Its second input, onTertiaryContainer, equals baseContent, so this call gets the same
        // arguments as surfaceContainerHighest: background, baseContent and 0.07.
        long surfaceVariant = d1.k0_2.o(surface, onTertiaryContainer, 0.07f);
        long neutral = theme.getNeutral();
        long surfaceTint = theme.getPrimary();
        long inverseSurface = theme.getBaseContent();
        long inverseOnSurface = theme.getBackground();
        long error = theme.getError();
        long errorContent = theme.getErrorContent();
        // Starts from inverseOnSurface, which is the background, and takes error with fraction
        // 0.2.
        long errorContainer = d1.k0_2.o(inverseOnSurface, error, 0.2f);
        long onErrorContainer = theme.getBaseContent();
        // onErrorContainer is baseContent, so outline is d1.k0_2.o(background, baseContent, 0.3),
        // the largest baseContent fraction in this method; outlineVariant uses 0.14.
        long outline = d1.k0_2.o(background, onErrorContainer, 0.3f);
        long outlineVariant = d1.k0_2.o(background, baseContent, 0.14f);
        // surfaceBright and surfaceContainerLow receive identical arguments: background,
        // baseContent and 0.1.
        long surfaceBright = d1.k0_2.o(background, baseContent, 0.1f);
        // surfaceContainer is getBackgroundVariant, the same value as backgroundVariant, and is
        // passed twice to g0.b1_2.
        long surfaceContainer = theme.getBackgroundVariant();
        long surfaceLowest = theme.getBackground();
        // The three container levels use baseContent fractions 0.04 for surfaceContainerHigh, 0.07
        // for surfaceContainerHighest and 0.1 for surfaceContainerLow; keep these in view when
        // tuning any one of them.
        long surfaceContainerHigh = d1.k0_2.o(surfaceLowest, baseContent, 0.04f);
        long surfaceContainerHighest = d1.k0_2.o(background, baseContent, 0.07f);
        long surfaceContainerLow = d1.k0_2.o(background, baseContent, 0.1f);
        // The only use of base: dark palettes get C from the j0.b_2-based set and light palettes
        // from g0.d1_2.e().
        long scrim = base.C;
        // Positions carry the meaning: baseContent fills positions 4, 9, 13, 15, 17, 21 and 26,
        // background fills 16, 22 and 35, primary fills 1, 5 and 20, and surfaceContainer fills 31
        // and 36, so reordering these locals would move colors to other slots.
        return new g0.b1_2(primary, primaryContent, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                secondaryContent, secondaryContainer, onSecondaryContainer, accent, accentContent, tertiaryContainer,
                onTertiaryContainer, backgroundVariant, onTertiaryContainer, surface, onTertiaryContainer,
                surfaceVariant, neutral, surfaceTint, inverseSurface, inverseOnSurface, error, errorContent,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceLowest, surfaceContainer);
    }

    public static final long getWarningColor(k0.p_2 composer) {
        // Returns getBase400 of the palette held in LocalColorScheme, read directly from the
        // Palette, so buildMaterialColors has no effect on it.
        return ((Palette) composer.k(LocalColorScheme)).getBase400();
    }

    /**
     * Returns the palette's neutral color.
     */
    public static final long getNeutralColor(k0.p_2 composer) {
        // Reads getNeutral from the LocalColorScheme palette, the same value buildMaterialColors
        // passes as its nineteenth argument.
        return ((Palette) composer.k(LocalColorScheme)).getNeutral();
    }

    public static final long getSuccessColor(k0.p_2 composer) {
        // Returns getBase100 of the LocalColorScheme palette; no color of the derived g0.b1_2 set
        // is consulted.
        return ((Palette) composer.k(LocalColorScheme)).getBase100();
    }

    public static final long getDangerColor(k0.p_2 composer) {
        // Returns getBase300 of the LocalColorScheme palette, read directly from the Palette like
        // the other getters.
        return ((Palette) composer.k(LocalColorScheme)).getBase300();
    }
}
