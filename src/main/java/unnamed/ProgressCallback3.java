/*
 * Receives float progress updates and a BaseAdRender result.
 */
package unnamed;

public interface ProgressCallback3 {
    void onProgress(float progress);
    void onResult(BaseAdRender<?> render);
}
