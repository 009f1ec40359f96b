package unnamed;

public final class DimenUtil {
    private DimenUtil() {
    }

    public static int getPixelSize(int dimenRes) {
        return CommonUtils.getApplication().getResources().getDimensionPixelSize(dimenRes);
    }
}
