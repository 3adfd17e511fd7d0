package app.account;

/** A list's state as app.account.ComposeLambda case 0 hands it on (no field of it is read in the tree). */
public class o_2 {
}
