/*
 * Builds four shared R.a_2 wrappers once, during static initialization: three around the
 * SectionLambda singletons and one around the CopyNumberLambda singleton. Each wrapper gets its
 * own fixed integer key and false as its third argument. CallListContent uses spacerLambda as the
 * last entry of the list.
 */
package app.callrecord;

public abstract class ComposableSingletons {

    public static final R.a_2 refreshButtonLambda;
    public static final R.a_2 sectionCardLambda;
    public static final R.a_2 spacerLambda;
    public static final R.a_2 copyNumberLambda;

    static {
        SectionLambda refreshButton = SectionLambda.refreshButton;
        refreshButtonLambda = new R.a_2(1159939682, refreshButton, false);
        SectionLambda sectionCard = SectionLambda.sectionCard;
        sectionCardLambda = new R.a_2(1739891723, sectionCard, false);
        SectionLambda spacer = SectionLambda.spacer;
        spacerLambda = new R.a_2(1904220906, spacer, false);
        CopyNumberLambda copyNumber = CopyNumberLambda.instance;
        copyNumberLambda = new R.a_2(-770205887, copyNumber, false);
    }
}
