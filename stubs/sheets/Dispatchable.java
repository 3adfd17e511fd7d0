// Stand-in for a Material3 sheet's state as its coroutine bodies take it, renamed: plain.
package sheets;

public class Dispatchable {
}
