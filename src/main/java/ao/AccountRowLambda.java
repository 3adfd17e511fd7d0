package ao;

/** An account's row of the account list (kind 5): the person's name and the school; a click hands the account on. */
public final class AccountRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List accounts;
    public final fi.c_2 onAccount;
    public final int kind;

    public AccountRowLambda(java.util.List accounts, fi.c_2 onAccount, int kind) {
        this.accounts = accounts;
        this.onAccount = onAccount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ms.AccountEntry account = (ms.AccountEntry) accounts.get((Integer) index);
        material3.Material.ClickableRow(() -> {
            onAccount.invoke(account);
            return kotlin.Unit.INSTANCE;
        }, (runtime.Composer) composer, row -> {
            material3.Material.Text(account.getPerson().getName() + " (" + account.getSchoolUrl() + ")", row);
            return kotlin.Unit.INSTANCE;
        });
        return qh.z_2.a;
    }
}
