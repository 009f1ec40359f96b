/*
 * Holds either an OnActionListener or a ProgressCallback, and each constructor sets only one of
 * them.
 */
package unnamed;

public class RequestHolder {
    public OnActionListener request;
    public ProgressCallback response;

    public RequestHolder(ProgressCallback response) {
        this.response = response;
    }

    public RequestHolder(OnActionListener request) {
        this.request = request;
    }
}
