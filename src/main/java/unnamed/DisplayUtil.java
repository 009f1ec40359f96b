package unnamed;

public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int px2dip(float px) {
        return SizeConverter.pxToDp(px);
    }
}
