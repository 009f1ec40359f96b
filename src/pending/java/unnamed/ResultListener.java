package unnamed;

public interface ResultListener extends AdListener {

    void onValue(Object value);
}
