package app.crm.list;

import app.crm.ui4.PageNavigationAction;

import com.caldevel.crm.core.model.PagedResult;

/** Previous (0) / next (1) page of a paged list: PageNavigationAction, same arguments. */
public final class PageStepAction extends PageNavigationAction {
    public PageStepAction(PagedResult pagedResult, J.c0_2 pageState, int caseIndex) {
        super(pagedResult, pageState, caseIndex);
    }
}
