package records;

/** A record of a batch. */
public interface Record {
}
