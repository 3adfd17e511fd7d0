// Stand-in for a renamed index mapping between two sequences (forward and back, -1 where none).
package indexing;

public interface IndexMapping {
    int mapForward(int index);

    int mapBackward(int index);
}
