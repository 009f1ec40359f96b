package unnamed;

/** A typed message: what kind it is and the data it carries. */
public class BaseAdModel<T> {
    private int type;
    private T data;

    public BaseAdModel() {
    }

    public BaseAdModel(int type) {
        this.type = type;
    }

    public BaseAdModel(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
