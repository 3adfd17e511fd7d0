package gn;

/** A family member's row of the account list (kind 0): its body stands nowhere in the tree, so it shows nothing. */
public final class FamilyMemberRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List members;
    public final app.account3.AccountListUiState state;
    public final fi.c_2 onMember;
    public final int kind;

    public FamilyMemberRowLambda(java.util.List members, app.account3.AccountListUiState state, fi.c_2 onMember, int kind) {
        this.members = members;
        this.state = state;
        this.onMember = onMember;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return qh.z_2.a;
    }
}
