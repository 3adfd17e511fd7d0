package xapi.ipc;

/** A screen's state as app.account.ComposeLambda case 1 hands it on (no field of it is read in the tree). */
public class e_2 {
}
