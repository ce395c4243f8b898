// Stand-in for the holder the first commit's FlowCollectContinuation hands its collect task (the
// operator's last job or value; origin unclear).
package unnamed;

public final class FlowHolder {
    public Object value;
}
