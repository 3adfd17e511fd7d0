// Stand-in for a flow a disposed effect lets go of, renamed: a type only.
package streams;

public interface ResultFlow {
}
