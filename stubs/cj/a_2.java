// Stand-in for kotlinx.coroutines' Mutex, renamed (lock is j, unlock is i).
package cj;

public interface a_2 {
    Object j(uh.c_2 continuation);

    void i(Object owner);
}
