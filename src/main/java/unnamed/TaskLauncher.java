/*
 * Singleton that starts work on the executor held by an AdRequestBuilder's config. Each entry
 * point builds a helper, creates a worker by reflection from a class the session names, wires the
 * helper and session into the worker, then submits it to run asynchronously.
 */
package unnamed;

public final class TaskLauncher {
    private static TaskLauncher instance;

    private TaskLauncher() {
    }

    /**
     * The instance is created on the first call and reused after that.
     */
    public static TaskLauncher getInstance() {
        if (instance == null) {
            instance = new TaskLauncher();
        }
        return instance;
    }


    /**
     * An AdDispatcher is built to serve as the handler's listener. The handler class must be a
     * DownloadTask2 with an accessible no-argument constructor.
     */
    public void runWithCallback(UpdateInfo task, AdRequestBuilder session) {
        AdDispatcher listener = new AdDispatcher();
        listener.setSession(session);
        listener.setConfig(task);

        DownloadTask2 handler = null;
        try {
            handler = (DownloadTask2) session.getHandlerClass().newInstance();
        } catch (Exception e) {
            // Any failure to create or cast the handler is rethrown unchecked with the class's
            // canonical name, so nothing is submitted.
            throw new RuntimeException(String.format("Could not create instance for %s",
                    session.getHandlerClass().getCanonicalName()), e);
        }
        handler.setRequest(task);
        handler.setConfig(session);
        handler.setListener(listener);

        // All setters run before execute, so the handler is fully configured by the time the
        // executor can start it.
        session.getConfig().getExecutor().execute(handler);
    }

    /**
     * The request builder is built before the report class is instantiated. As in runWithCallback,
     * a failed instantiation throws and nothing is submitted.
     */
    public void launch(AdRequestBuilder session) {
        TaskRequestBuilder request = new TaskRequestBuilder();
        request.setBuilder(session);
        request.build();

        RequestExecutor2 executor = null;
        try {
            executor = (RequestExecutor2) session.getReportClass().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(String.format("Could not create instance for %s",
                    session.getReportClass().getCanonicalName()), e);
        }
        executor.setBuilder(session);
        executor.setTaskBuilder(request);

        session.getConfig().getExecutor().execute(executor);
    }

}
