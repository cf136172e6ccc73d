package app.ui.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import runtime.Composer;
import runtime.Recording;

/** A first-commit widget (SectionRenderer, the restart of the grade chip group) composes through the stand-ins. */
public class DesignSystemTest {
    @Test
    public void chipLabelsAreRecordedAndAClickSelectsTheChip() {
        List<Set<Object>> seen = new ArrayList<>();
        Recording host = new Recording((Q1.e_2) (c, changed) -> {
            Composer composer = (Composer) c;
            J.c0_2 grades = (J.c0_2) composer.remember(() -> J.d_2.K(Set.of()));
            Set<Object> selected = (Set<Object>) grades.getValue();
            seen.add(selected);
            Q1.c_2 onSelect = grade -> {
                Set<Object> next = new LinkedHashSet<>(selected);
                if (!next.remove(grade)) next.add(grade);
                grades.setValue(next);
                return kotlin.Unit.INSTANCE;
            };
            new app.crm.ui2.SectionRenderer(List.of("初一", "初二"), selected, onSelect, null, false, true, 0).h(composer, 0);
            return kotlin.Unit.INSTANCE;
        }).compose();
        assertEquals(List.of("初一", "初二"), host.texts());
        assertEquals("初二", host.pressables().get(1).label);
        host.click("初二");
        assertEquals(Set.of("初二"), seen.get(seen.size() - 1));
        host.click("初二");
        assertEquals(Set.of(), seen.get(seen.size() - 1));
    }

    @Test
    public void headerShowsTitleAndAWordOnItsBackButton() {
        int[] backs = {0};
        Q1.a_2 onBack = () -> { backs[0]++; return kotlin.Unit.INSTANCE; };
        Recording host = new Recording((Q1.e_2) (c, changed) ->
                new app.crm.ui2.HeaderContent(onBack, null, "到访邀约", "客户 张三", 0).h(c, 0)).compose();
        assertEquals(List.of("返回", "到访邀约", "客户 张三"), host.texts());
        host.click("返回");
        assertEquals(1, backs[0]);
    }

    @Test
    public void textStaysReadableOnItsBackground() {
        for (app.crm.ui2.TagTone tone : app.crm.ui2.TagTone.values()) {
            assertReadable(tone.name(), tone.content, tone.container);
            assertReadable(tone.name() + " outlined", tone.content, ColorTokens.cardSurface);
        }
        assertReadable("selected chip", ColorTokens.onSelectedPill, ColorTokens.selectedPill);
        assertReadable("chip", ColorTokens.textSecondary, ColorTokens.unselectedBackground);
        assertReadable("page", ColorTokens.textPrimary, ColorTokens.background);
        assertNotEquals(ColorTokens.selectedPill, ColorTokens.unselectedBackground);
        assertEquals(ColorTokens.textPrimary, new ExtendedColors().textPrimary);
    }

    /** WCAG contrast of two packed colours (ARGB in the high 32 bits) is at least 4.5. */
    private static void assertReadable(String what, long text, long background) {
        double ratio = (luminance(text) + 0.05) / (luminance(background) + 0.05);
        if (ratio < 1) ratio = 1 / ratio;
        org.junit.Assert.assertTrue(what + ": contrast " + ratio, ratio >= 4.5);
    }

    private static double luminance(long color) {
        int argb = (int) (color >>> 32);
        double[] c = {(argb >> 16) & 0xFF, (argb >> 8) & 0xFF, argb & 0xFF};
        for (int i = 0; i < 3; i++) {
            double v = c[i] / 255.0;
            c[i] = v <= 0.03928 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
        }
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }
}
