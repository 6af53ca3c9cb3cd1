/*
 * Checks two picker callbacks, reading MediaScanLogger's output back from Robolectric's ShadowLog.
 * An ImagePickerCallbackAdapter subclass receives picks and cancels, while the error callback it
 * does not override records nothing and does not throw. MediaScanLogger writes two log lines for
 * one scan result.
 */
package picker.callbacks;

import static org.junit.Assert.assertEquals;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import pl.aprilapps.easyphotopicker.EasyImage;

@RunWith(RobolectricTestRunner.class)
public class PickerCallbacksTest {

    @Test
    public void adapterSubclassGetsPicksAndCancelsAndSwallowsErrors() {
        List<String> calls = new ArrayList<>();
        ImagePickerCallbacks callbacks = new ImagePickerCallbackAdapter() {
            @Override
            public void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type) {
                // A File prints as its path, so the list reads "[a.jpg]", and the enum prints its
                // constant name.
                calls.add(imageFiles + " " + source + " " + type);
            }

            @Override
            public void onCanceled(EasyImage.ImageSource source, int type) {
                calls.add("canceled " + source + " " + type);
            }
        };
        callbacks.onImagesPicked(List.of(new File("a.jpg")), EasyImage.ImageSource.GALLERY, 1);
        // Not overridden here, so the adapter's own onImagePickerError runs; the test only needs
        // it to return without adding a call.
        callbacks.onImagePickerError(new Exception("no camera"), EasyImage.ImageSource.CAMERA, 2);
        callbacks.onCanceled(EasyImage.ImageSource.CAMERA, 3);
        assertEquals(List.of("[a.jpg] GALLERY 1", "canceled CAMERA 3"), calls);
    }

    @Test
    public void mediaScanLoggerLogsPathAndUri() {
        // Robolectric's scanFile calls no listener, so this calls it as the scanner does.
        MediaScannerConnection.OnScanCompletedListener listener = new MediaScanLogger();
        listener.onScanCompleted("/sdcard/a.jpg", Uri.parse("content://media/external/images/media/7"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MediaScanLogger");
        assertEquals(2, logs.size());
        // Only the first line's level is pinned to DEBUG; the path line ends with a colon, and the
        // URI line follows it.
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("Scanned /sdcard/a.jpg:", logs.get(0).msg);
        assertEquals("-> uri=content://media/external/images/media/7", logs.get(1).msg);
    }
}
