package app.model;

/**
 * A subject of a publication: a plain string or an object.
 */
public interface OpdsSubject {
}
