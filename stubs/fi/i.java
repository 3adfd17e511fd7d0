// Stand-in for Kotlin's Function6 under its obfuscated name (invoke is i here).
package fi;

public interface i {
    Object i(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
