package br.com.mirerio.teltania;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.prefs.PrefsStore;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import panelserver.PanelServer;

/** Drives MainActivity against the panel stand-in as a user does: reads texts, types, taps and waits. */
public final class AppDriver {
    public final Application app = RuntimeEnvironment.getApplication();
    public final PanelServer panel;
    public final PrefsStore prefs = new PrefsStore(app);
    public MainActivity activity;
    public org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /** The panel address and CA point at the stand-in, as the login form's advanced section saves them. */
    public AppDriver() {
        this((String) null);
    }

    /** The same, with the stand-in loaded from the given seed file (null: its own seed). */
    public AppDriver(String seedPath) {
        panel = new PanelServer(seedPath).start();
        prefs.putString("base_url", panel.url());
        prefs.putString("api_ca_pem", panel.caPem());
    }

    /** The location permission is granted and the phone's location is on, so the location gate lets the app pass. */
    public AppDriver grantLocation() {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Shadows.shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(true);
        return this;
    }

    public AppDriver start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return this;
    }

    /** The phone reports a GPS fix timed now; accuracy 0 is a fix without one. */
    public void fix(double lat, double lon, float accuracy) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        if (accuracy > 0) {
            location.setAccuracy(accuracy);
        }
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
    }

    /** The user leaves the app for another screen (e.g. a system setting) and comes back. */
    public void leaveAndReturn() {
        controller.pause().stop().restart().start().resume();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and logs in through the form with the seed's technician, past the location gate. */
    public AppDriver startLoggedIn() {
        grantLocation().start();
        type("Usuário", "tecnico");
        type("Senha", "campo2024");
        tap("Entrar");
        return this;
    }

    /** Closes the app (its ViewModel's work is cancelled) before the stand-in, so nothing runs into the next test. */
    public void stop() {
        if (controller != null && !activity.isDestroyed()) {
            controller.pause().stop().destroy();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        panel.stop();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** Runs the main looper (its clock too), and lets the app's background calls to the panel answer meanwhile. */
    public void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            step();
        } while (System.currentTimeMillis() < end);
    }

    private static void step() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        sleep(10);
    }

    /** Waits until a view shows the text (or, for a field, has it as its label), and returns it. */
    public TextView await(String text, boolean field) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            step();
            TextView found = find(root(), text, field);
            if (found != null) {
                return found;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" not shown; the screen shows " + texts());
            }
        }
    }

    public TextView await(String text) {
        return await(text, false);
    }

    public boolean shows(String text) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return find(root(), text, false) != null;
    }

    public void type(String label, String value) {
        await(label, true).setText(value);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the clickable view that holds the text; a greyed (disabled) one fails, as a finger does nothing there. */
    public void tap(String text) {
        View view = await(text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (!view.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is greyed out");
        }
        view.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Pulls the screen's content down and lets go, as a user asks for a refresh. */
    public void pullToRefresh() {
        View box = box(root());
        float y = 400 * app.getResources().getDisplayMetrics().density;
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 1}, {MotionEvent.ACTION_UP, 1}}) {
            box.dispatchTouchEvent(MotionEvent.obtain(0, 0, step[0], 10, 10 + step[1] * y, 0));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static View box(View view) {
        for (int i = 0; !(view instanceof i0.h_2.Box) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = box(((ViewGroup) view).getChildAt(i));
            view = found instanceof i0.h_2.Box ? found : view;
        }
        return view;
    }

    /** Every text the screen shows, in order. */
    public List<String> texts() {
        return texts(root());
    }

    /** Every text the view shows, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /** Sends a request to the panel as the logged-in user (as their other devices would); a refusal throws. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public String panelPost(String path, String body) throws Exception {
        return panel((api, cont) -> api.post(path, body, cont));
    }

    /** Reads a panel path as the logged-in user (as their other devices would); a refusal throws. */
    public String panelGet(String path) throws Exception {
        return panel((api, cont) -> api.get(path, cont));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private String panel(java.util.function.BiFunction<teltania.net.ApiClient, kotlin.coroutines.Continuation, Object> call) throws Exception {
        teltania.net.ApiClient api = new teltania.net.ApiClient(prefs);
        return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) (scope, cont) -> call.apply(api, (kotlin.coroutines.Continuation) cont));
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = view instanceof EditText ? ((EditText) view).getHint() + ": " + ((EditText) view).getText()
                    : ((TextView) view).getText();
            if (text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The first shown TextView with the text, or with an EditText the first whose hint (its label) is the text. */
    private static TextView find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (field ? view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))
                : view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
