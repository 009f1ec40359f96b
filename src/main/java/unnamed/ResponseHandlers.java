package unnamed;

public final class ResponseHandlers {
    private ResponseHandlers() {
    }

    public interface HttpResponseListener<T> extends Response2.ResponseListener<T> {
    }

    public interface ErrorListener extends Response2.ErrorListener {
    }
}
