package su;

/** The publication screen's state as app.account.ComposeLambda case 3 hands it on (no field of it is read in the tree). */
public class a_2 {
}
