package app.olt.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;

import app.provision.FiltroRelatorio;
import app.provision.PanelViewModel;
import app.provision.ScreenState;

/**
 * Button handlers, by kind: 1 asks to remove the ONU of the actions dialog, 3 logs in with the
 * typed user and password, 4 clears the report filters and applies them, any other kind sends a
 * print of the screen to the NOC.
 */
public final class DiagnosticsReport implements d5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DiagnosticsReport(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // The removal confirmation takes the ONU; the actions dialog closes.
                ((k0.z0_2) this.second).setValue(this.first);
                ((k0.z0_2) this.third).setValue(null);
                return q4.y_2.a;
            case 3:
                ((d5.e_2) this.first).e(((k0.z0_2) this.second).getValue(), ((k0.z0_2) this.third).getValue());
                return q4.y_2.a;
            case 4:
                ((d5.c_2) this.first).f(new FiltroRelatorio());
                ((k0.z0_2) this.third).setValue("");
                ((d5.a_2) this.second).a();
                return q4.y_2.a;
            default:
                {
                    // enviarPrintAoNoc: the window is copied and shared as JPEG with a line saying
                    // which screen it is, who sent it and when.
                    Activity activity = (Activity) this.first;
                    PanelViewModel viewModel = (PanelViewModel) this.second;
                    ScreenState screen = (ScreenState) ((k0.z0_2) this.third).getValue();
                    String user = viewModel.currentUser();
                    String text = "Print do OLT Sync · " + screen.label + "\npor: " + (m5.h_2.n0(user) ? "-" : user) + " · " + PanelViewModel.nowFormatted();
                    View view = activity.getWindow().getDecorView();
                    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
                    PixelCopy.request(activity.getWindow(), bitmap, new PixelCopyCallback(bitmap, new ScreenCallbacks(activity, 4, text)), new Handler(Looper.getMainLooper()));
                    return q4.y_2.a;
                }
        }
    }
}
