package unnamed;

import com.airbnb.lottie.L;

public class LottieFlags {

    private LottieFlags() {
    }

    public static void beginSection(String section) {
        L.beginSection(section);
    }

    public static float endSection(String section) {
        return L.endSection(section);
    }
}
