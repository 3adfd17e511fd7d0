// Stand-in for Kotlin's Function2 under a renamed name (fi.e_2's; invoke is m).
package fi;

public interface Function2 extends e_2<Object, Object, Object> {
}
