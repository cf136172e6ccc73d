package app.crm.ui4;

/** The call panel's next-customer action: QueueAdvanceAction, same arguments, called as a Q1.a_2. */
public final class NextCustomerAction extends QueueAdvanceAction implements Q1.a_2 {
    public NextCustomerAction(boolean callBusy, java.util.ArrayList visibleList, app.crm.sync.CrmSyncService repository, J.c0_2 messageState, J.c0_2 queueState) {
        super(callBusy, visibleList, repository, (runtime.MutableState) messageState, (runtime.MutableState) queueState);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
