package school;

/** A school's summary: a local that StateContinuation keeps for StateLoader.load, whose body is not in the first commit (a type only). */
public class SchoolSummary {
}
