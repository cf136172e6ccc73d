package app.crm.ui;

import com.caldevel.crm.core.model.VisitAppointment;

/** Content of a visit list card (variant 2, the whole card): AppointmentDetailContent, same arguments. */
public final class VisitCardContent extends AppointmentDetailContent {
    public VisitCardContent(VisitAppointment appointment, int variant) {
        super(appointment, variant);
    }
}
