// Stand-in for a renamed Compose pointer-input callback (a type only).
package app.tasks;

public class u1_2 {
}
