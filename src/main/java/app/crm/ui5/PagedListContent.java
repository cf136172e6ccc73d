/*
 * Fills a lazy column for one page of results. An empty page gets a single empty-state entry built
 * from the search keyword. Otherwise there is one entry per item, with keys and lookups taken from
 * the item list. In both cases a final section, built from the paged result and the counter state,
 * is appended after the items.
 */
package app.crm.ui5;

import app.crm.ui.ListItemLookupLambda;
import app.crm.ui.CrmSectionLambda;
import app.crm.ui.MultiCaseLambda;
import app.crm.ui2.EmptyStateContent;
import app.crm.ui4.SelectionListContent;
import app.lazylist.ItemKeyProvider;

import androidx.compose.runtime.MutableState;

import com.caldevel.crm.core.model.PagedResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PagedListContent implements Function1, Q1.AnyFunction1 {
    public final String keyword;
    public final MutableState listState;
    public final PagedResult pagedResult;
    public final J.g0_2 stateHolder;

    public PagedListContent(PagedResult pagedResult, String str, MutableState mutableState, J.g0_2 counterState) {
        this.pagedResult = pagedResult;
        this.keyword = str;
        this.listState = mutableState;
        this.stateHolder = counterState;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 lazyColumn = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        PagedResult pagedResult = this.pagedResult;
        final List list = pagedResult.items;
        if (list.isEmpty()) {
            s.f_2.a(lazyColumn, new R.a_2(-1906452183, new EmptyStateContent(3, this.keyword), true));
        } else {
            // The entry count comes from the list size, so a page of 20 items yields 20 entries,
            // and each entry's content gets the shared selection state.
            lazyColumn.b(list.size(), new ItemKeyProvider(new MultiCaseLambda(16), 14, list), new ListItemLookupLambda(4, list), new R.a_2(-632812321, new SelectionListContent(list, this.listState, 1), true));
        }
        s.f_2.a(lazyColumn, new R.a_2(-733544754, new CrmSectionLambda(pagedResult, 5, this.stateHolder), true));
        return Unit.INSTANCE;
    }
}
