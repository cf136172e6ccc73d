package app.crm.ui;

import com.caldevel.crm.core.model.VisitAppointment;

/** Content of the visit detail's cards (0 the appointment, 1 the communication record): AppointmentDetailCard, same arguments. */
public final class AppointmentCardContent extends AppointmentDetailCard {
    public AppointmentCardContent(VisitAppointment appointment, int variant) {
        super(appointment, variant);
    }
}
