/*
 * Nests a factory interface whose create method returns a DownloadDatabase.
 */
package unnamed;

public interface DownloadMakers {
    interface DatabaseFactory {
        DownloadDatabase create();
    }
}
