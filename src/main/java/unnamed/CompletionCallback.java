package unnamed;

public interface CompletionCallback {

    void onFinish();

}
