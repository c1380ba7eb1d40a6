// Stand-in for androidx.core's FileProvider: serves the files under the cache and files directories as
// content://<authority>/cache/<path> or /files/<path> (the roots of res/xml/arquivos.xml), read-only.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            String cache = context.getCacheDir().getCanonicalPath();
            String files = context.getFilesDir().getCanonicalPath();
            String tail;
            if (path.startsWith(cache + File.separator)) {
                tail = "cache/" + path.substring(cache.length() + 1);
            } else if (path.startsWith(files + File.separator)) {
                tail = "files/" + path.substring(files.length() + 1);
            } else {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority).encodedPath("/" + tail).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    private File fileFor(Uri uri) {
        String path = uri.getPath();
        Context context = getContext();
        if (path.startsWith("/cache/")) {
            return new File(context.getCacheDir(), path.substring(7));
        }
        if (path.startsWith("/files/")) {
            return new File(context.getFilesDir(), path.substring(7));
        }
        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String type = dot < 0 ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return type == null ? "application/octet-stream" : type;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
