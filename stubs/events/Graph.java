// Stand-in for a Compose text link's styled text, renamed: plain.
package events;

public class Graph {
}
