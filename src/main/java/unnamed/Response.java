package unnamed;

public final class Response {
    private Response() {
    }

    public interface ResponseListener<T> extends Response2.ResponseListener<T> {
    }

    public interface ErrorListener extends Response2.ErrorListener {
    }
}
