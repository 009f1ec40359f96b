/*
 * Wraps a push message string as a model whose first value is always -1.
 */
package unnamed;

public class PushEvent extends BaseAdModel<String> {
    public PushEvent(String pushMessage) {
        super(-1, pushMessage);
    }

}
