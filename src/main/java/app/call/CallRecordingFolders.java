/*
 * Checks external storage for any of a fixed set of relative call-recording folder paths.
 * recordingDirs and audioExtensions are built once, when the class loads, from string arrays.
 * hasRecordingDirectory returns true as soon as one path exists as a directory.
 */
package app.call;

import android.os.Environment;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CallRecordingFolders {
    /**
     * These paths are relative to the external storage root and are tried in this order; the first
     * match ends the search.
     */
    public static final List recordingDirs = E1.m_2.l0(new String[]{"MIUI/sound_recorder/call_rec", "Sounds/CallRecord", "Recordings/Call", "Recordings/Call Recordings", "Music/Recordings/Call Recordings", "Record/Call", "CallRecordings", "Recordings"});
    public static final Set audioExtensions = E1.D.S(new String[]{"mp3", "m4a", "aac", "amr", "wav", "ogg", "3gp", "opus"});

    /* Returns whether any known call-recording folder exists on external storage. */
    public static boolean hasRecordingDirectory() {


        Object tryResult;
        // Any Throwable from the storage lookup is passed to D1.p_2.t. A stored value that is a
        // kotlin.Result.Failure is treated as no root, so the method returns false.
        try {
            tryResult = Environment.getExternalStorageDirectory();
        } catch (Throwable e) {
            tryResult = D1.p_2.t(e);
        }

        File root = (tryResult instanceof kotlin.Result.Failure) ? null : (File) tryResult;

        if (root == null) {
            return false;
        }

        List list = recordingDirs;

        // An empty list cannot match any folder, so the answer is false without touching the file
        // system.
        if (list != null && list.isEmpty()) {
            return false;
        } else {

            Iterator iterator = list.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    return false;
                }

                Object element = iterator.next();

                File dir = new File(root, (String) element);
                // Both checks are needed because a plain file at the path must not count as a
                // recording folder.
                if (dir.exists() && dir.isDirectory()) {
                    break;
                }


            }

            return true;
        }
    }
}
