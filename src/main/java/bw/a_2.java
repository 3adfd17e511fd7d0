package bw;

/** A screen's state as app.account.ComposeLambda's default case hands it on (no field of it is read in the tree). */
public class a_2 {
}
