/*
 * Coroutine body that searches the device for an audio recording of a call and returns the file's
 * absolute path, or null if none is found. It first gathers candidate folders: each shared
 * recording folder under external storage, the app's external call_recordings folder when one
 * exists, and the internal call_recordings folder. It then keeps the non-empty files whose
 * lowercased name key is in audioExtensions and whose modification time falls inside a window
 * around the call. Among those it picks the newest file whose name digits pass the p0 test against
 * the dialed digits, and falls back to the newest file of all. h builds a fresh instance through
 * j, with the same controller, session and callTime, and runs m on it.
 */
package app.call;

import android.content.Context;
import android.os.Environment;

import com.caldevel.crm.core.model.ActiveCallSession;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class FindRecordingCoroutine extends J1.i_2 implements Q1.e_2 {
    public final long callTime;
    public final ActiveCallSession session;
    public final CallBridgeController controller;

    public FindRecordingCoroutine(CallBridgeController callBridgeController, ActiveCallSession activeCallSession, long callTime, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = callBridgeController;
        this.session = activeCallSession;
        this.callTime = callTime;
    }

    @Override
    public final java.lang.Object h(java.lang.Object obj, java.lang.Object obj2) {
        return ((FindRecordingCoroutine) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, java.lang.Object obj) {
        CallBridgeController callBridgeController = this.controller;
        ActiveCallSession activeCallSession = this.session;
        long callTime = this.callTime;
        return new FindRecordingCoroutine(callBridgeController, activeCallSession, callTime, continuation);
    }

    @Override
    public final java.lang.Object m(java.lang.Object obj) {
        File file;
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            D1.p_2.f0(obj);
            List list = CallRecordingFolders.recordingDirs;
            CallBridgeController callBridgeController = this.controller;
            Context context = callBridgeController.context;
            ActiveCallSession activeCallSession = this.session;
            R1.i_2.e(context, "context");
            java.lang.String str = activeCallSession.dialedPhone;
            R1.i_2.e(str, "dialedPhone");
            // Keeps only the digits of the dialed number, so "+1 (555) 010-2233" becomes
            // "15550102233".
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            java.lang.String sb2 = sb.toString();
            R1.i_2.d(sb2, "toString(...)");
            // Only digit strings of seven or more characters go through M0 with 7; shorter ones
            // are used as they are.
            if (sb2.length() >= 7) {
                sb2 = Z1.j_2.M0(7, sb2);
            }
            // recordings modified between 15 s before the call started and 25 s after it ended
            long windowStart = activeCallSession.startedAtEpochMs - 15000;
            // The window is inclusive: a session started at 1,000,000 ms with callTime 1,060,000
            // accepts modification times from 985,000 to 1,085,000.
            long windowEnd = 25000 + this.callTime;
            F1.c_2 createListBuilder = D1.p_2.v();
            Object externalStorageDirectory;
            try {
                // Reading the external storage root can throw; any Throwable is caught here
                // instead of ending the search.
                externalStorageDirectory = Environment.getExternalStorageDirectory();
            } catch (Throwable th) {
                externalStorageDirectory = D1.p_2.t(th);
            }
            // A failure result or a null root skips every shared recording folder, but the app's
            // own folders below are still searched.
            File file2 = (File) (externalStorageDirectory instanceof kotlin.Result.Failure ? null : externalStorageDirectory);
            if (file2 != null) {
                // Each name in recordingDirs is resolved against the storage root; whether the
                // folder exists is only checked later, while listing.
                Iterator it = ((List) CallRecordingFolders.recordingDirs).iterator();
                while (it.hasNext()) {
                    java.lang.String str2 = (java.lang.String) it.next();
                    File file3 = new File(file2, str2);
                    createListBuilder.add(file3);
                }
            }
            // getExternalFilesDir returns null when external storage is unavailable, and then this
            // folder is left out.
            File externalFilesDir = context.getExternalFilesDir("call_recordings");
            if (externalFilesDir != null) {
                createListBuilder.add(externalFilesDir);
            }
            // The internal folder is always added, so the list of folders to scan is never empty.
            File file4 = new File(context.getFilesDir(), "call_recordings");
            createListBuilder.add(file4);
            F1.c_2 build = D1.p_2.i(createListBuilder);
            ArrayList arrayList = new ArrayList();
            Iterator it2 = build.iterator();
            while (it2.hasNext()) {
                File dir = (File) it2.next();
                Object listing;
                try {
                    // A missing path or a non-directory yields null, and any exception from the
                    // checks or from listFiles is caught, so one unreadable folder does not stop
                    // the scan of the others.
                    if (dir.exists() && dir.isDirectory()) {
                        listing = dir.listFiles();
                    } else {
                        listing = null;
                    }
                } catch (Throwable th) {
                    listing = D1.p_2.t(th);
                }
                if (listing instanceof kotlin.Result.Failure) {
                    listing = null;
                }
                File[] fileArr = (File[]) listing;
                if (fileArr != null) {
                    int length2 = fileArr.length;
                    int i2 = 0;
                    while (i2 < length2) {
                        File file5 = fileArr[i2];
                        // Only regular files with at least one byte are considered.
                        if (file5.isFile() && file5.length() > 0) {
                            java.lang.String name = file5.getName();
                            R1.i_2.d(name, "getName(...)");
                            // Lowercasing with Locale.ROOT keeps the audioExtensions lookup the
                            // same on every device locale, including ones with special case rules
                            // such as Turkish.
                            java.lang.String lowerCase = Z1.j_2.K0(name, '.', "").toLowerCase(Locale.ROOT);
                            R1.i_2.d(lowerCase, "toLowerCase(...)");
                            if (CallRecordingFolders.audioExtensions.contains(lowerCase)) {
                                long lastModified = file5.lastModified();
                                if (windowStart <= lastModified && lastModified <= windowEnd) {
                                    arrayList.add(file5);
                                }
                            }
                        }
                        i2++;
                    }
                }
            }
            // When no file qualifies, both selection passes are skipped and null is returned.
            if (!arrayList.isEmpty()) {
                // The dialed-number match is tried only when x0 is false for the digit string;
                // otherwise file stays null and the newest-overall fallback decides.
                if (!Z1.j_2.x0(sb2)) {
                    // prefer the newest file whose name digits start with the dialed number's digits
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : arrayList) {
                        File file6 = (File) obj3;
                        R1.i_2.e(file6, "<this>");
                        java.lang.String name2 = file6.getName();
                        R1.i_2.d(name2, "getName(...)");
                        // When z0 reports a '.' position, the name is cut there, so digits after
                        // it, such as the 3 in "mp3", are not counted.
                        int dotIndex = Z1.j_2.z0(6, name2, ".");
                        if (dotIndex != -1) {
                            name2 = name2.substring(0, dotIndex);
                            R1.i_2.d(name2, "substring(...)");
                        }
                        java.lang.StringBuilder sb3 = new java.lang.StringBuilder();
                        int length3 = name2.length();
                        for (int i3 = 0; i3 < length3; i3++) {
                            char charAt2 = name2.charAt(i3);
                            if (Character.isDigit(charAt2)) {
                                sb3.append(charAt2);
                            }
                        }
                        java.lang.String sb4 = sb3.toString();
                        R1.i_2.d(sb4, "toString(...)");
                        if (Z1.j_2.p0(sb4, sb2, false)) {
                            arrayList2.add(obj3);
                        }
                    }
                    // Takes the maximum by lastModified: the first match starts as the best and
                    // only a strictly newer file replaces it, so when times are equal the file met
                    // first in folder-scan order wins.
                    Iterator it3 = arrayList2.iterator();
                    if (!it3.hasNext()) {
                        file = null;
                    } else {
                        Object next = it3.next();
                        if (!it3.hasNext()) {
                            file = (File) next;
                        } else {
                            long lastModified2 = ((File) next).lastModified();
                            do {
                                Object next2 = it3.next();
                                long lastModified3 = ((File) next2).lastModified();
                                if (lastModified2 < lastModified3) {
                                    next = next2;
                                    lastModified2 = lastModified3;
                                }
                            } while (it3.hasNext());
                            file = (File) next;
                        }
                    }
                } else {
                    file = null;
                }
                // Used when no name matched or matching was skipped; it applies the same
                // newest-wins rule, with the same tie handling, to every candidate.
                if (file == null) {
                    Iterator it4 = arrayList.iterator();
                    if (!it4.hasNext()) {
                        file = null;
                    } else {
                        Object next3 = it4.next();
                        if (!it4.hasNext()) {
                            file = (File) next3;
                        } else {
                            long lastModified4 = ((File) next3).lastModified();
                            do {
                                Object next4 = it4.next();
                                long lastModified5 = ((File) next4).lastModified();
                                if (lastModified4 < lastModified5) {
                                    next3 = next4;
                                    lastModified4 = lastModified5;
                                }
                            } while (it4.hasNext());
                            file = (File) next3;
                        }
                    }
                }
                if (file != null) {
                    return file.getAbsolutePath();
                }
            }
            return null;
        } catch (Throwable th) {
            throw th;
        }
    }
}
