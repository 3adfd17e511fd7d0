// Stand-in for a lambda bag of DisposableEffectResults (kinds 11, 12: what a lazy item's effect undoes), renamed: keeps what it is given (the stand-in runtime disposes nothing).
package common;

public final class DisposeLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
