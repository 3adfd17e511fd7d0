// Stand-in for a renamed one-value holder (ResumeLambda label 0 reads its value).
package holder;

public class Holder {
    public Object value;
}
