package unnamed;

/** An ad that an ad source created for a request. */
public interface AdSource {
}
