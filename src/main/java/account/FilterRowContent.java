package account;

import app.lesson.LessonScreenState;
import material3.Material;

/**
 * A lazy list's content, chosen by kind: 21 lists the lesson's learning units, each a row that
 * opens its exercise (onFirst) with an icon that opens its feedback (onSecond).
 */
public final class FilterRowContent implements fi.c_2 {
    public final int kind;
    public final LessonScreenState state;
    public final fi.c_2 onFirst;
    public final fi.c_2 onSecond;

    public FilterRowContent(LessonScreenState state, fi.c_2 onFirst, fi.c_2 onSecond, int kind) {
        this.kind = kind;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public Object invoke(Object scope) {
        s1.i list = (s1.i) scope;
        for (Object unit : state.units) {
            list.item(unit, (fi.e_2) (composer, flags) -> {
                v2.p_2 c = (v2.p_2) composer;
                Material.ClickableRow(() -> {
                    onFirst.invoke(unit);
                    return kotlin.Unit.INSTANCE;
                }, c, row -> {
                    Material.Text(String.valueOf(unit), c);
                    Material.Icon(null, c).onClick = () -> {
                        onSecond.invoke(unit);
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                });
                return qh.z_2.a;
            });
        }
        return qh.z_2.a;
    }
}
