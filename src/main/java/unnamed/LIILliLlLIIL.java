package unnamed;

public interface LIILliLlLIIL {
}
