package unnamed;

public interface ILII1lilLLlI {
}
