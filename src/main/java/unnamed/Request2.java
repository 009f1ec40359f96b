package unnamed;

public interface Request2 {
}
