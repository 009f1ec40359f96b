/*
 * build copies the URL and method from the builder's tag into public fields and returns this. If
 * setBuilder has not been called first, build throws NullPointerException.
 */
package unnamed;

public class TaskRequestBuilder {
    public AdRequestBuilder builder;
    public String url;
    public String method;

    public void setBuilder(AdRequestBuilder builder) {
        this.builder = builder;
    }

    public TaskRequestBuilder build() {
        RequestBuilder2 tag = builder.getTag();
        url = tag.getUrl();
        method = tag.getMethod();
        return this;
    }
}
