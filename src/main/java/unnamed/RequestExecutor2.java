package unnamed;

public abstract class RequestExecutor2 implements Runnable {
    public AdRequestBuilder builder;
    public TaskRequestBuilder taskBuilder;

    public void setBuilder(AdRequestBuilder builder) {
        this.builder = builder;
    }

    public void setTaskBuilder(TaskRequestBuilder taskBuilder) {
        this.taskBuilder = taskBuilder;
    }
}
