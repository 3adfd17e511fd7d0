// Stand-in for androidx.collection's ScatterSet storage, renamed: its values and control words.
package slots;

public class SlotMap {
    public Object[] values = new Object[0];
    public long[] controls = new long[0];
}
