/*
 * Process-wide splash settings held in statics. They are title, image and URL strings, plus one
 * shared Position holding cold-start, cold-start alternate and warm-start ids. Every field starts
 * as an empty string, and a setter given null stores null.
 */
package unnamed;

public final class SplashConfig {
    /**
     * Created once with the class and final, so all callers share the same Position.
     */
    public static final Position instance = new Position();

    private static String splashTitle = "";
    private static String splashImage = "";
    private static String splashUrl = "";

    private SplashConfig() {
    }

    public static void setSplashTitle(String title) {
        splashTitle = title;
    }

    public static void setSplashImage(String image) {
        splashImage = image;
    }

    public static void setSplashUrl(String url) {
        splashUrl = url;
    }

    public static final class Position {
        private String coldStartPosition = "";
        private String coldStartAlt = "";
        private String warmStartPosition = "";

        public void setColdStartPosition(String position) {
            coldStartPosition = position;
        }

        public void setColdStartAlt(String position) {
            coldStartAlt = position;
        }

        public void setWarmStartPosition(String position) {
            warmStartPosition = position;
        }
    }
}
