package runtime;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** A first-commit composable (ButtonLabel, the content of a Button) composes through the stand-ins. */
public class ComposeHostTest {
    @Test
    public void buttonLabelIsRecordedAndAClickRecomposes() {
        Recording host = new Recording((Q1.e_2) (c, changed) -> {
            Composer composer = (Composer) c;
            J.c0_2 count = (J.c0_2) composer.remember(() -> J.d_2.K(0));
            Q1.a_2 onClick = () -> { count.setValue((Integer) count.getValue() + 1); return kotlin.Unit.INSTANCE; };
            R.a_2 label = R.f_2.b(1, new app.crm.ui2.ButtonLabel(null, "Pressed " + count.getValue(), 0), composer);
            G.g0_2.b(onClick, null, false, null, null, null, null, null, null, label, composer, 0, 4); // mask 4: enabled by default
            return kotlin.Unit.INSTANCE;
        }).compose();
        assertEquals(List.of("Pressed 0"), host.texts());
        assertEquals("Pressed 0", host.pressables().get(0).label);
        host.click("Pressed 0");
        assertEquals(List.of("Pressed 1"), host.texts());
    }
}
