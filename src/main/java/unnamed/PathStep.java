package unnamed;

public class PathStep {
    public final String className;
    public final String fieldName;
    public final int kind;
    public final int stepType;

    public PathStep(String className, String fieldName, int kind) {
        this.className = className;
        this.fieldName = fieldName;
        this.kind = kind;
        this.stepType = kind;
    }
}
