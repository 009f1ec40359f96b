/*
 * Looks up, creates and deletes rows in the shared MediaStore image and Downloads collections
 * through the application's ContentResolver. Each lookup runs a query whose selection string comes
 * from Decoder, reads the id in column 0 of the first row and appends it to the collection URI.
 * The getOrInsert methods return that URI when a row is found, and otherwise insert a new row
 * whose keys come from Decoder. deleteMediaByName goes through findDownloadUri, so it only removes
 * Downloads rows.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;

/**
 * MediaStore.Downloads exists only from API 29, so every caller must check the SDK level before
 * using this class.
 */
@RequiresApi(Build.VERSION_CODES.Q)
public class MediaStoreHelper {
    private static final Uri IMAGES_URI =
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    private static final Uri DOWNLOADS_URI = MediaStore.Downloads.EXTERNAL_CONTENT_URI;

    /**
     * Nothing is deleted when the lookup returns null, and the count of deleted rows that delete
     * returns is discarded.
     */
    public static void deleteMediaByName(String name) {
        ContentResolver resolver = AppHelper.getApplication().getContentResolver();

        Uri uri = findDownloadUri(name);
        if (uri != null) {
            resolver.delete(uri, null, null);
        }
    }

    /**
     * Returns an existing row's URI or a newly inserted one, and returns null if the provider
     * rejects the insert.
     */
    public static Uri getOrInsertImage(String name, String mimeType,
                                       String relativePath) {
        ContentResolver resolver = AppHelper.getApplication().getContentResolver();

        // 查找是否已存在
        Uri uri = null;
        Uri collection = IMAGES_URI;
        String[] projection = new String[]{};
        String selection = Decoder.decode(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[]{};
        String sortOrder = null;
        // The query can return a null cursor, so both checks below guard against null.
        Cursor cursor = resolver.query(collection, projection, selection, selectionArgs, sortOrder);
        if (cursor != null && cursor.moveToFirst()) {
            // The id is read from column 0, so the query's first column must hold the row id.
            long id = cursor.getLong(0);
            // For an id of 42, this yields the collection URI with the path segment 42 appended.
            uri = ContentUris.withAppendedId(collection, id);
            Decoder.decode(new byte[]{}, new byte[]{});
            String message = Decoder.decode(new byte[]{}, new byte[]{}) + uri;
        }
        // The cursor is closed whether or not a row was found, before any return.
        if (cursor != null) {
            cursor.close();
        }
        // An existing row is returned as it is; the name, mimeType and relativePath arguments do
        // not update it.
        if (uri != null) {
            return uri;
        }

        // 新建
        ContentValues values = new ContentValues();
        // Values are stored in the order name, mimeType, relativePath under keys supplied by
        // Decoder.
        values.put(Decoder.decode(new byte[]{}, new byte[]{}), name);
        values.put(Decoder.decode(new byte[]{}, new byte[]{}), mimeType);
        values.put(Decoder.decode(new byte[]{}, new byte[]{}), relativePath);
        // Both the key and the value of this fourth entry come from Decoder, unlike the Downloads
        // insert, which uses an argument.
        values.put(Decoder.decode(new byte[]{}, new byte[]{}),
                Decoder.decode(new byte[]{}, new byte[]{}));

        uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        return uri;
    }

    /**
     * Performs the same lookup as getOrInsertImage but never inserts, and returns null when no row
     * matches or the cursor is null.
     */
    public static Uri findImageUri(String name) {
        ContentResolver resolver = AppHelper.getApplication().getContentResolver();
        Uri uri = null;
        Uri collection = IMAGES_URI;
        String[] projection = new String[]{};
        String selection = Decoder.decode(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[]{};
        String sortOrder = null;
        Cursor cursor = resolver.query(collection, projection, selection, selectionArgs, sortOrder);
        if (cursor != null && cursor.moveToFirst()) {
            long id = cursor.getLong(0);
            uri = ContentUris.withAppendedId(collection, id);
            Decoder.decode(new byte[]{}, new byte[]{});
            String message = Decoder.decode(new byte[]{}, new byte[]{}) + uri;
        }
        if (cursor != null) {
            cursor.close();
        }
        return uri;
    }

    /**
     * Follows the same lookup-then-insert flow as getOrInsertImage against the Downloads
     * collection, and stores the description argument as the fourth value.
     */
    public static Uri getOrInsertDownload(String name, String mimeType,
                                          String relativePath, String description) {
        ContentResolver resolver = AppHelper.getApplication().getContentResolver();

        // 查找是否已存在
        Uri uri = null;
        Uri collection = DOWNLOADS_URI;
        String[] projection = new String[]{};
        String selection = Decoder.decode(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[]{};
        String sortOrder = null;
        Cursor cursor = resolver.query(collection, projection, selection, selectionArgs, sortOrder);
        if (cursor != null && cursor.moveToFirst()) {
            long id = cursor.getLong(0);
            uri = ContentUris.withAppendedId(collection, id);
            Decoder.decode(new byte[]{}, new byte[]{});
            String message = Decoder.decode(new byte[]{}, new byte[]{}) + uri;
        }
        if (cursor != null) {
            cursor.close();
        }
        if (uri != null) {
            return uri;
        }

        // 新建
        ContentValues values = new ContentValues();
        values.put(Decoder.decode(new byte[]{}, new byte[]{}), name);
        values.put(Decoder.decode(new byte[]{}, new byte[]{}), mimeType);
        values.put(Decoder.decode(new byte[]{}, new byte[]{}), relativePath);
        values.put(Decoder.decode(new byte[]{}, new byte[]{}), description);

        // Returns null if the provider refuses the new row.
        uri = resolver.insert(DOWNLOADS_URI, values);

        return uri;
    }

    /**
     * Performs the read-only Downloads lookup that deleteMediaByName relies on to choose which row
     * to delete.
     */
    public static Uri findDownloadUri(String name) {
        ContentResolver resolver = AppHelper.getApplication().getContentResolver();
        Uri uri = null;
        Uri collection = DOWNLOADS_URI;
        String[] projection = new String[]{};
        String selection = Decoder.decode(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[]{};
        String sortOrder = null;
        Cursor cursor = resolver.query(collection, projection, selection, selectionArgs, sortOrder);
        if (cursor != null && cursor.moveToFirst()) {
            long id = cursor.getLong(0);
            uri = ContentUris.withAppendedId(collection, id);
            Decoder.decode(new byte[]{}, new byte[]{});
            String message = Decoder.decode(new byte[]{}, new byte[]{}) + uri;
        }
        if (cursor != null) {
            cursor.close();
        }
        return uri;
    }
}
