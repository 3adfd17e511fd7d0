// Stand-in for a renamed index mapping whose results are checked by mapping them back.
package mapping;

public interface CheckedIndexMapping {
    int mapForwardChecked(int index);

    int mapBackwardChecked(int index);
}
