/*
 * Calls ac_2.a with the stored section and flags 0, or calls composer.R when changed & 11 equals 2
 * and composer.A() returns true; both kind branches run these same steps.
 */
package app.compose.content;

import app.telemetry.ac_2;

import qh.Unit;

public final class SingleContentLambda implements fi.Function2 {

    public final int kind;

    public final ContentSection section;

    public SingleContentLambda(ContentSection section, int kind) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        int changed;
        final int kind = this.kind;
        final ContentSection section = this.section;
        switch (kind) {
            case 0:
                v2.p_2 composer = (v2.p_2) composerValue;
                changed = ((Number) changedValue).intValue();
                // For example changed 2 with A() true goes to composer.R, while changed 1 gives 1
                // & 11 = 1 and always calls ac_2.a.
                if ((changed & 11) != 2 || !composer.A()) {
                    ac_2.a(section, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                v2.p_2 otherComposer = (v2.p_2) composerValue;
                changed = ((Number) changedValue).intValue();
                if ((changed & 11) != 2 || !otherComposer.A()) {
                    ac_2.a(section, otherComposer, 0);
                } else {
                    otherComposer.R();
                }
                return Unit.a;
        }
    }
}
