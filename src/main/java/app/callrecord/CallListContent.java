/*
 * Fills a lazy column for the call record list: i receives the scope, registers one entry per
 * record, then adds a trailing spacer. Keys and content types come from lambdas over the same
 * records list, and each entry's content is a CallRecordListItem. That item holds the records,
 * playback state, bridge, action callback and the three c0_2 states captured at construction. All
 * inputs are final and set once, so a new instance is needed whenever any of them changes.
 */
package app.callrecord;

import J.c0_2;

import app.callbridge.CallBridge;
import app.crm.ui.ListItemLookupLambda;
import app.crm.ui.MultiCaseLambda;
import app.ui.lazy.LazyItemLambda;

import com.caldevel.crm.core.model.AudioPlaybackState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CallListContent implements Q1.c_2 {

    public final List records;
    public final AudioPlaybackState playbackState;
    public final CallBridge bridge;
    public final c0_2 firstState;
    public final Q1.c_2 onAction;
    public final c0_2 secondState;
    public final c0_2 thirdState;

    public CallListContent(List records, AudioPlaybackState playbackState, CallBridge bridge, c0_2 firstState, Q1.c_2 onAction, c0_2 secondState, c0_2 thirdState) {
        this.records = records;
        this.playbackState = playbackState;
        this.bridge = bridge;
        this.firstState = firstState;
        this.onAction = onAction;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object i(Object scopeArg) {
        s.f_2 scope = (s.f_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MultiCaseLambda keyLambda = new MultiCaseLambda(9);
        List records = this.records;
        // The count, the key lambda and the content-type lambda all use this same records list, so
        // they agree on its size as long as the list is not changed during this call.
        int size = records.size();
        LazyItemLambda keyFactory = new LazyItemLambda(keyLambda, 8, records);
        ListItemLookupLambda contentType = new ListItemLookupLambda(1, records);
        AudioPlaybackState playbackState = this.playbackState;
        c0_2 firstState = this.firstState;
        c0_2 secondState = this.secondState;
        c0_2 thirdState = this.thirdState;
        CallBridge bridge = this.bridge;
        Q1.c_2 onAction = this.onAction;
        CallRecordListItem itemContent = new CallRecordListItem(records, playbackState, bridge, firstState, onAction, secondState, thirdState);
        scope.b(size, keyFactory, contentType, new R.a_2(-632812321, itemContent, true));
        // Added after the records so the shared spacer from ComposableSingletons comes after them;
        // this call also runs when records is empty.
        s.f_2.a(scope, ComposableSingletons.spacerLambda);
        return Unit.INSTANCE;
    }
}
