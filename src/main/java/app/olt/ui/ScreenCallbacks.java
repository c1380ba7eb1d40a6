/*
 * Bundles five one-argument callbacks behind f, chosen by kind, each reading its captured values
 * from first and second. Kind 0 registers a list's items with the list scope, and kind 1 stores
 * the incoming string under a fixed key. Kind 2 attaches an observer built from a PanelViewModel
 * to a lifecycle owner and returns a DisposeAction holding both. Kind 3 copies the monitor's
 * statusSource value into a state holder. Any other kind shares text through ChatAppShare,
 * optionally with an image written to the cache first.
 */
package app.olt.ui;

import android.app.Activity;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.provision.PanelViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

public final class ScreenCallbacks implements d5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind is passed between the two captured values, and first and second must have the types
     * that the chosen kind casts them to.
     */
    public ScreenCallbacks(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj) {
        int kind = this.kind;
        q4.y_2 unit = q4.y_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    List items = (List) first;
                    k0.z0_2 state = (k0.z0_2) second;
                    t.g_2 listScope = (t.g_2) obj;
                    e5.j_2.e(listScope, "$this$LazyColumn");
                    // The item count is read once, when f runs, and ForEachListAction and
                    // IndexedItem both receive the same items list.
                    int size = items.size();
                    ForEachListAction contentType = new ForEachListAction(1, items);
                    IndexedItem itemContent = new IndexedItem(items, state);
                    listScope.b(size, null, contentType, new s0.a_2(-632812321, itemContent, true));
                    return unit;
                }
            case 1:
                {
                    u0.t_2 map = (u0.t_2) first;
                    String key = (String) second;
                    String value = (String) obj;
                    e5.j_2.e(value, "it");
                    // second is the fixed key and obj the new value, so repeated calls overwrite
                    // the same entry.
                    map.put(key, value);
                    return unit;
                }
            case 2:
                {
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) first;
                    PanelViewModel monitor = (PanelViewModel) second;
                    e5.j_2.e((k0.g0_2) obj, "$this$DisposableEffect");
                    r3.c_2 observer = new r3.c_2(1, monitor);
                    lifecycleOwner.c().a(observer);
                    // The returned DisposeAction carries the lifecycle owner, the code 8 and the
                    // same observer instance added above.
                    return new DisposeAction(lifecycleOwner, 8, observer);
                }
            case 3:
                {
                    PanelViewModel monitor = (PanelViewModel) first;
                    k0.z0_2 state = (k0.z0_2) second;
                    e5.j_2.e((Map) obj, "it");
                    // The Map argument is only passed to e5.j_2.e; the state is set from
                    // monitor.statusSource.a() whatever the map contains.
                    state.setValue(monitor.statusSource.a());
                    return unit;
                }
            default:
                {
                    Activity activity = (Activity) first;
                    String text = (String) second;
                    byte[] bytes = (byte[]) obj;
                    List shareTargets = ChatAppShare.telegramPackages;
                    // A null image shares only the text, through the same call used as the
                    // fallback below.
                    if (bytes == null) {
                        ChatAppShare.shareToChatApp(activity, new a0.e_2(text));
                    } else {
                        // grava o print em cache/prints/noc.jpg e expõe via FileProvider
                        Object result;
                        try {
                            File dir = new File(activity.getCacheDir(), "prints");
                            dir.mkdirs();
                            // Entries already in prints are deleted before noc.jpg is written. A
                            // null listing skips this cleanup.
                            File[] oldFiles = dir.listFiles();
                            if (oldFiles != null) {
                                for (File oldFile : oldFiles) {
                                    oldFile.delete();
                                }
                            }
                            File file = new File(dir, "noc.jpg");
                            FileOutputStream stream = new FileOutputStream(file);
                            try {
                                stream.write(bytes);
                            } catch (Throwable writeError) {
                                // A write failure passes the stream and the error to a.a_2.j and
                                // rethrows, landing in the outer catch. close is reached only
                                // after a successful write.
                                a.a_2.j(stream, writeError);
                                throw writeError;
                            }
                            stream.close();
                            // The authority is the package name plus ".arquivos";
                            // FileProvider.getUriForFile throws if it does not match a configured
                            // provider, and that throw lands in the catch.
                            result = FileProvider.getUriForFile(activity, activity.getPackageName() + ".arquivos", file);
                        } catch (Throwable error) {
                            result = q4.a_2.b(error);
                        }
                        // Any Throwable above becomes the q4.a_2.b result. When result is a
                        // q4.k_2, uri is null and the share falls back to text only; otherwise the
                        // image URI and the text go through ShareIntentBuilder.
                        Uri uri = (Uri) (!(result instanceof q4.k_2) ? result : null);
                        if (uri == null) {
                            ChatAppShare.shareToChatApp(activity, new a0.e_2(text));
                        } else {
                            ChatAppShare.shareToChatApp(activity, new ShareIntentBuilder(uri, text));
                        }
                    }
                    return unit;
                }
        }
    }
}
