// Stand-in for kotlinx.coroutines' Incomplete (a job state that is not final yet), renamed.
package ui;

public interface c1_2 {
    c1_2 INCOMPLETE = new c1_2() {
    };
}
