package unnamed;

public abstract class RequestLoader {
}
