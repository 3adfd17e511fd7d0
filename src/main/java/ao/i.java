package ao;

/** An account's row of the account list (kind 5): its body stands nowhere in the tree, so it shows nothing. */
public final class i implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List accounts;
    public final fi.c_2 onAccount;
    public final int kind;

    public i(java.util.List accounts, fi.c_2 onAccount, int kind) {
        this.accounts = accounts;
        this.onAccount = onAccount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return qh.z_2.a;
    }
}
