package app.call;

/** The back-stack entry for one visit under the name the pushing callbacks use: VisitDetail, same argument. */
public final class VisitEvent extends VisitDetail {
    public VisitEvent(String visitId) {
        super(visitId);
    }
}
