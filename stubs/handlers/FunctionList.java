// Stand-in for a list of Kotlin functions, renamed.
package handlers;

public class FunctionList extends java.util.ArrayList<Object> {
}
