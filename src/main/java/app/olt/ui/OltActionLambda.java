/*
 * Acts as six different one-argument lambdas, chosen by kind, each reading the captured state,
 * target and holder objects. Kinds 0 and 4 are DisposableEffect bodies: they register a
 * LifecycleCallback on an owner and return a DisposeAction built around that same observer. Kind 2
 * fills a LazyColumn with one row per list element. Kinds 1 and 3 react to a string result. The
 * default kind maps a route string to a ScreenState and starts loading for two of the screens. Any
 * throwable raised in a branch leaves f() through sneakyThrow.
 */
package app.olt.ui;

import android.content.Context;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class OltActionLambda implements d5.c_2 {
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object holder;

    @Override
    public final Object f(Object obj) {
        try {
            int kind = this.kind;
            q4.y_2 unit = q4.y_2.a;
            Object target = this.target;
            Object holder = this.holder;
            Object state = this.state;
            switch (kind) {
                case 0:
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) state;
                    Context context = (Context) target;
                    k0.z0_2 mutableState = (k0.z0_2) holder;
                    e5.j_2.e((k0.g0_2) obj, "$this$DisposableEffect");
                    // The observer given to DisposeAction is the very instance registered on the
                    // owner. LifecycleCallback kind 0 is the branch that refreshes mutableState
                    // from canRequestPackageInstalls on each resume.
                    LifecycleCallback installObserver = new LifecycleCallback(context, 0, mutableState);
                    owner.getLifecycle().addObserver(installObserver);
                    return new DisposeAction(owner, 0, installObserver);
                case 1:
                    d5.a_2 action = (d5.a_2) state;
                    k0.z0_2 visibleState = (k0.z0_2) holder;
                    k0.z0_2 valueState = (k0.z0_2) target;
                    String str = (String) obj;
                    // visibleState is set to false whatever the outcome. A null result runs the
                    // action instead of storing anything, so valueState keeps its previous text.
                    visibleState.setValue(Boolean.FALSE);
                    if (str == null) {
                        action.a();
                    } else {
                        valueState.setValue(str);
                    }
                    return unit;
                case 2:
                    List list = (List) state;
                    Palette palette = (Palette) target;
                    ThemePreferences themePreferences = (ThemePreferences) holder;
                    t.g_2 lazyListScope = (t.g_2) obj;
                    e5.j_2.e(lazyListScope, "$this$LazyColumn");
                    MergedLambdas transform = new MergedLambdas(1);
                    // The size is read once and all three per-index lambdas capture this same
                    // list, so the rows handed to lazyListScope.b reflect the list as it is at
                    // this call.
                    int size = list.size();
                    KeyLambda keyLambda = new KeyLambda(transform, 0, list);
                    ForEachListAction contentTypeLambda = new ForEachListAction(0, list);
                    ItemsContent itemsContent = new ItemsContent(list, palette, themePreferences, 0);
                    lazyListScope.b(size, keyLambda, contentTypeLambda, new s0.a_2(-632812321, itemsContent, true));
                    return unit;
                case 3:
                    d5.c_2 onFilterChange = (d5.c_2) state;
                    app.provision.FiltroRelatorio filtroRelatorio = (app.provision.FiltroRelatorio) target;
                    k0.z0_2 inputState = (k0.z0_2) holder;
                    String input = (String) obj;
                    e5.j_2.e(input, "it");
                    Set keywords = OltScreens.cliKeywords;
                    // The text is stored in inputState exactly as typed; only the copy that goes
                    // into the filter is normalised.
                    inputState.setValue(input);
                    StringBuilder sb = new StringBuilder();
                    int length = input.length();
                    // Every non-digit character is dropped. For example, "ab1-2" reduces to "12",
                    // whose length is not 8, so the date sent is empty.
                    for (int i = 0; i < length; i++) {
                        char charAt = input.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    e5.j_2.d(digits, "toString(...)");
                    // A typed ddMMyyyy date becomes yyyy-MM-dd; anything else clears the date
                    String isoDate = "";
                    if (digits.length() == 8) {
                        String day = digits.substring(0, 2);
                        e5.j_2.d(day, "substring(...)");
                        String month = digits.substring(2, 4);
                        e5.j_2.d(month, "substring(...)");
                        String year = digits.substring(4);
                        e5.j_2.d(year, "substring(...)");
                        // parseInt cannot fail here, because each piece holds exactly two digits.
                        // The day must be in 1..31 and the month in 1..12, while the four year
                        // digits are used as typed and keep any leading zeros.
                        int dayValue = Integer.parseInt(day);
                        if (1 <= dayValue && dayValue < 32) {
                            int monthValue = Integer.parseInt(month);
                            if (1 <= monthValue && monthValue < 13) {
                                isoDate = year + "-" + month + "-" + day;
                            }
                        }
                    }
                    // This runs on every keystroke, so incomplete text sends a filter whose date
                    // is empty.
                    onFilterChange.f(app.provision.FiltroRelatorio.copy(filtroRelatorio, isoDate, 0, null, null, null, null, 62));
                    return unit;
                case 4:
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) state;
                    app.provision.PanelViewModel panelViewModel = (app.provision.PanelViewModel) target;
                    k0.z0_2 gpsEnabled = (k0.z0_2) holder;
                    e5.j_2.e((k0.g0_2) obj, "$this$DisposableEffect");

                    // LifecycleCallback kind 2 re-reads the location tracker into gpsEnabled on
                    // every resume of lifecycleOwner.
                    LifecycleCallback gpsObserver = new LifecycleCallback(panelViewModel, 2, gpsEnabled);
                    lifecycleOwner.getLifecycle().addObserver(gpsObserver);
                    return new DisposeAction(lifecycleOwner, 7, gpsObserver);
                default:
                    app.provision.PanelViewModel viewModel = (app.provision.PanelViewModel) state;
                    k0.z0_2 currentScreen = (k0.z0_2) holder;
                    k0.k2_2 booleanState = (k0.k2_2) target;
                    String destination = (String) obj;
                    e5.j_2.e(destination, "destino");
                    // The route of each ScreenState is compared to destination, and the first
                    // match wins. A destination that matches no route falls through to the
                    // NoSuchElementException below.
                    for (app.provision.ScreenState screen : (Iterable<app.provision.ScreenState>) app.provision.ScreenState.ENTRIES) {
                        if (screen.route.equals(destination)) {
                            currentScreen.setValue(screen);
                            // currentScreen is read back after being set. Entering PROVISIONAR
                            // calls tryRefreshList. Entering RELATORIO launches QueueActions only
                            // while booleanState holds false. Any other screen only changes
                            // currentScreen.
                            if (((app.provision.ScreenState) currentScreen.getValue()) == app.provision.ScreenState.PROVISIONAR) {

                                app.provision.PanelViewModel.tryRefreshList(viewModel, 7);
                            }
                            if (((app.provision.ScreenState) currentScreen.getValue()) == app.provision.ScreenState.RELATORIO && !((Boolean) booleanState.getValue()).booleanValue()) {

                                viewModel.launchTask(new app.provision.QueueActions(viewModel, null));
                            }
                            return unit;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        } catch (Throwable th) {
            // The catch exists only to feed sneakyThrow, so callers of f() see the original
            // exception type, including checked ones.
            throw sneakyThrow(th);
        }
    }

    public OltActionLambda(Object state, Object target, Object holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Unlike the four-Object constructor, this one stores the second argument in holder and the
     * third in target. The default kind relies on this and casts holder to the screen state and
     * target to the boolean state.
     */
    public OltActionLambda(Object state, k0.z0_2 mutableState, k0.k2_2 booleanState, int kind) {
        this.kind = kind;
        this.state = state;
        this.holder = mutableState;
        this.target = booleanState;
    }

    // Rethrows any throwable unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
