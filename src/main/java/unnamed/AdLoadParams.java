/*
 * Abstract AdBaseLoader subtype that AdLoaderFactoryRegistry and the factories take as their load
 * parameters.
 */
package unnamed;

public abstract class AdLoadParams extends AdBaseLoader {
}
