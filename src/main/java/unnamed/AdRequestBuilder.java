/*
 * Collects the collaborators for one download or ad request and hands itself to the TaskLauncher
 * singleton, either at once through submit or after a delay through scheduleAfter. Every
 * collaborator field starts null and is treated as unset, so its getter falls back to the
 * RequestConfig given at creation, and setting a field back to null restores that fallback. One
 * CallbackPipeline is created per builder and serves as both its DialogController and its
 * DownloadListener, seeded with the config's defaults.
 */
package unnamed;

public class AdRequestBuilder {
    private Class<? extends DownloadTask2> handlerClass;
    private CallbackPipeline pipeline;
    private ConfigResolver executor;
    private BaseNotifier transformer;
    private BaseChecker interceptor;
    private BooleanCallback dispatcher;
    private RequestLoader loader;
    private AbstractUpdateScheduler scheduler;
    private DialogHost filter;
    private CacheFileProvider policy;
    private FileTask cacheStrategy;
    private Class<? extends RequestExecutor2> reportClass;
    private RequestBuilder2 tag;
    private DialogHolder listener2;

    private RequestConfig config;
    private boolean finished;

    /**
     * Private so instances come only from createDefault or create; the pipeline is seeded here, so
     * getPipeline and getCallbackPipeline are never null.
     */
    private AdRequestBuilder(RequestConfig config) {
        this.config = config;
        this.pipeline = new CallbackPipeline();
        pipeline.setDialogController(config.getDefaultDialogController());
        pipeline.setListener(config.getDefaultDownloadListener());
    }

    public static AdRequestBuilder createDefault() {
        return create(RequestConfig.defaultConfig());
    }

    public static AdRequestBuilder create(RequestConfig config) {
        return new AdRequestBuilder(config);
    }

    public void submit() { TaskLauncher.getInstance().launch(this); }

    /**
     * A null listener restores the config default instead of clearing it, so the pipeline always
     * has a listener; withDialogController follows the same rule.
     */
    public AdRequestBuilder withCallback(DownloadListener downloadListener) {
        if (downloadListener == null) {
            pipeline.setListener(config.getDefaultDownloadListener());
        } else {
            pipeline.setListener(downloadListener);
        }
        return this;
    }

    public AdRequestBuilder withDialogController(DialogController dialogController) {
        if (dialogController == null) {
            pipeline.setDialogController(config.getDefaultDialogController());
        } else {
            pipeline.setDialogController(dialogController);
        }
        return this;
    }

    /**
     * Unlike the other getters this one does not cache: while loader is null every call asks the
     * config again.
     */
    public RequestLoader getLoader() {
        return loader == null ? config.getDefaultLoader() : loader;
    }

    /**
     * Lazy default: the first call with executor unset copies the config default into the field,
     * and later calls return that cached value. The getters below follow the same pattern.
     */
    public ConfigResolver getExecutor() {
        if (executor == null) executor = config.getDefaultExecutor();
        return executor;
    }

    public BooleanCallback getDispatcher() {
        if (dispatcher == null) dispatcher = config.getDefaultDispatcher();
        return dispatcher;
    }

    public BaseNotifier getTransformer() {
        if (transformer == null) transformer = config.getDefaultTransformer();
        return transformer;
    }

    public final RequestConfig getConfig() { return config; }

    public BaseChecker getInterceptor() {
        if (interceptor == null) interceptor = config.getDefaultInterceptor();
        return interceptor;
    }

    public Class<? extends DownloadTask2> getHandlerClass() {
        if (handlerClass == null) handlerClass = config.getDefaultHandlerClass();
        return handlerClass;
    }

    /**
     * The fallback is a fresh DefaultScheduler, not a config value, and it is cached so
     * scheduleAfter and cancelScheduled use the same instance.
     */
    public AbstractUpdateScheduler getScheduler() {
        if (scheduler == null) scheduler = new DefaultScheduler();
        return scheduler;
    }

    public DialogHost getFilter() {
        if (filter == null) filter = config.getDefaultFilter();
        return filter;
    }

    public CacheFileProvider getPolicy() {
        if (policy == null) policy = config.getDefaultPolicy();
        return policy;
    }

    /**
     * getPipeline and getCallbackPipeline return the same CallbackPipeline object, viewed through
     * its two interfaces.
     */
    public DialogController getPipeline() {
        return pipeline;
    }

    public FileTask getCacheStrategy() {
        if (cacheStrategy == null) cacheStrategy = config.getDefaultCacheStrategy();
        return cacheStrategy;
    }

    public Class<? extends RequestExecutor2> getReportClass() {
        if (reportClass == null) reportClass = config.getDefaultReportClass();
        return reportClass;
    }

    public RequestBuilder2 getTag() {
        if (tag == null) tag = config.getDefaultTag();
        return tag;
    }

    public DialogHolder getListener() {
        if (listener2 == null) listener2 = config.getDefaultListener();
        return listener2;
    }

    public DownloadListener getCallbackPipeline() {
        return pipeline;
    }

    public AdRequestBuilder setExecutor(ConfigResolver executor) {
        this.executor = executor;
        return this;
    }

    public AdRequestBuilder setLoader(RequestLoader loader) {
        this.loader = loader;
        return this;
    }

    public AdRequestBuilder setTransformer(BaseNotifier transformer) {
        this.transformer = transformer;
        return this;
    }

    public AdRequestBuilder setInterceptor(BaseChecker interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public AdRequestBuilder setHandlerClass(Class<? extends DownloadTask2> useInterceptorHandler) {
        this.handlerClass = useInterceptorHandler;
        return this;
    }

    public AdRequestBuilder setFilter(DialogHost requestFilter) {
        this.filter = requestFilter;
        return this;
    }

    public AdRequestBuilder setDispatcher(BooleanCallback dispatcher) {
        this.dispatcher = dispatcher;
        return this;
    }

    public AdRequestBuilder setTag(RequestBuilder2 url) {
        this.tag = url;
        return this;
    }

    /**
     * Replaces any tag set earlier with a new RequestBuilder2 holding only this url.
     */
    public AdRequestBuilder setTagText(String url) {
        this.tag = new RequestBuilder2().setUrl(url);
        return this;
    }

    /**
     * Acts only after scheduleAfter has set finished; before that it does nothing. It reads the
     * field directly, relying on scheduleAfter having filled it through getScheduler.
     */
    public void cancelScheduled() {
        if (finished) {
            scheduler.clearListener();
        }
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * The order matters: the scheduler is resolved, given this builder and the delay, and handed
     * to the pipeline before finished is set and the launch happens, so the launched request
     * already sees its scheduler.
     */
    public void scheduleAfter(long millis) {
        AbstractUpdateScheduler scheduler = getScheduler();
        scheduler.attachListener(this, millis);
        pipeline.setScheduler(scheduler);
        finished = true;
        TaskLauncher.getInstance().launch(this);
    }

    public AdRequestBuilder setScheduler(AbstractUpdateScheduler scheduler) {
        this.scheduler = scheduler;
        return this;
    }

    public AdRequestBuilder setPolicy(CacheFileProvider policy) {
        this.policy = policy;
        return this;
    }

    public AdRequestBuilder setCacheStrategy(FileTask cacheStrategy) {
        this.cacheStrategy = cacheStrategy;
        return this;
    }

    public AdRequestBuilder setReportClass(Class<? extends RequestExecutor2> reportClass) {
        this.reportClass = reportClass;
        return this;
    }

    public AdRequestBuilder setListener(DialogHolder listener) {
        this.listener2 = listener;
        return this;
    }
}
