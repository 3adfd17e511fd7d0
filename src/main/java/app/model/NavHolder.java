package app.model;

/** The item a dropdown menu's two actions are given (ComposeBlockLambda kind 0): its members stand nowhere in the tree. */
public interface NavHolder {
}
