/*
 * Moves the page in pageState one step back (caseIndex 0) or one step forward (any other
 * caseIndex), bounded by the pagedResult captured at construction.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.PagedResult;
import app.compose.CrmUiHelpers;

public class PageNavigationAction implements Q1.a_2 {
    public final int caseIndex;
    public final PagedResult pagedResult;
    public final J.c0_2 pageState;

    public PageNavigationAction(PagedResult pagedResult, J.c0_2 pageState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pagedResult = pagedResult;
        this.pageState = pageState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // Previous page
                int i = this.pagedResult.currentPage;
                // Stops at page 1: from page 3 it writes 2, and from page 1 it writes nothing.
                if (i > 1) {
                    CrmUiHelpers.setStateInt(pageState, i - 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Next page
                PagedResult pagedResult2 = this.pagedResult;
                int i = pagedResult2.currentPage;
                // totalPages is the upper bound: on page 2 of 3 it writes 3, and on page 3 of 3 it
                // writes nothing; the check reads pagedResult, not pageState.
                if (i < pagedResult2.totalPages) {
                    i++;
                    CrmUiHelpers.setStateInt(pageState, i);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
