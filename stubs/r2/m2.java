// Stand-in for a renamed Material3 text-field decoration lambda that keeps its nine arguments: plain, it shows nothing.
package r2;

public final class m2 implements fi.Function1 {
    public final Object[] arguments;

    public m2(Object range, Object first, Object second, Object onChange, Object third, Long value, Object firstStyle, Object secondStyle, Object thirdStyle, int kind) {
        this.arguments = new Object[] {range, first, second, onChange, third, value, firstStyle, secondStyle, thirdStyle};
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
