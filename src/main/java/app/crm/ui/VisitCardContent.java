package app.crm.ui;

import com.caldevel.crm.core.model.VisitAppointment;

import layout.CardScope;

/**
 * Content of a visit list card (variant 2, the list summary): AppointmentDetailCard, same
 * arguments. The list puts it in a Surface, which calls its content without a scope; the card's
 * body reads the column scope, so it is handed the column scope.
 */
public final class VisitCardContent extends AppointmentDetailCard implements Q1.e_2 {
    public VisitCardContent(VisitAppointment appointment, int variant) {
        super(appointment, variant);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return invoke(CardScope.INSTANCE, composer, changed);
    }
}
