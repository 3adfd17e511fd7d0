// Stand-in for an obfuscated Compose value read from a composition local (app.tasks.l1_2.s) (a type only).
package app.tasks;

public class o2 {
}
