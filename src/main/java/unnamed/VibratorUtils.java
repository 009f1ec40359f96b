package unnamed;

import android.content.Context;
import android.os.Vibrator;

/**
 * A utility class for controlling the device vibrator.
 */
public class VibratorUtils {

    /**
     * Vibrate the device for a specified number of milliseconds.
     *
     * @param context The context.
     * @param milliseconds The duration of the vibration.
     */
    public static void vibrate(Context context, long milliseconds) {
        ((Vibrator) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).vibrate(milliseconds);
    }

    /**
     * Vibrate the device with a specific pattern.
     *
     * @param context The context.
     * @param pattern An array of durations of alternating off and on states.
     * @param repeat Whether to repeat the pattern.
     * @param repeatIndex The index of the pattern to start the repetition from.
     */
    public static void vibratePattern(Context context, long[] pattern, boolean repeat, int repeatIndex) {
        ((Vibrator) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).vibrate(pattern, repeat ? repeatIndex : -1);
    }
}
