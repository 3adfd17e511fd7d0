package aw;

/** A screen's state as app.account.ComposeLambda case 7 hands it on (no field of it is read in the tree). */
public class a_2 {
}
