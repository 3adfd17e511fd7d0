// Stand-in for Kotlin's Function1 under a renamed name (fi.c_2's).
package fi;

public interface Function1 extends c_2<Object, Object> {
}
