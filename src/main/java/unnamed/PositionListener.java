package unnamed;

public interface PositionListener<T> {
    void onPositionEvent(T event);
}
