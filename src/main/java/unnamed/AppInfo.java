/*
 * A non-instantiable wrapper around Detail. Detail exposes an app's name, version and developer
 * through getters only, with no setters in this class.
 */
package unnamed;

public final class AppInfo {
    private AppInfo() {
    }

    public static class Detail {
        private String name;
        private String version;
        private String developer;

        public String getName() {
            return name;
        }

        public String getVersion() {
            return version;
        }

        public String getDeveloper() {
            return developer;
        }
    }
}
