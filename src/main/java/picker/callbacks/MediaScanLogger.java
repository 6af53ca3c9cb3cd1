/*
 * Logs each finished media scan as two debug lines tagged with this class's simple name: the
 * scanned path first, then the resulting URI.
 */
package picker.callbacks;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

public final class MediaScanLogger implements MediaScannerConnection.OnScanCompletedListener {

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.d(MediaScanLogger.class.getSimpleName(), "Scanned " + path + ":");
        Log.d(MediaScanLogger.class.getSimpleName(), "-> uri=" + uri);
    }

}
