package unnamed;

public interface ObjDoubleAccumulator<R> {
    void accept(R result, double value);
}
