/*
 * Detects device shakes from accelerometer samples and notifies a listener on the main thread.
 * startListening replaces any earlier listener and registers for the default accelerometer;
 * stopListening clears the listener and unregisters. Samples arriving under 100 ms after the last
 * processed one are skipped. Each other sample is compared with the stored previous reading, and a
 * scaled change rate of 2000 or more posts onShake.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;

public class ShakeDetector implements SensorEventListener {

    private static final int SHAKE_THRESHOLD = 2000;

    private static final int MIN_INTERVAL_MS = 100;

    private SensorManager sensorManager;

    private ShakeListener listener;

    private long lastShakeTime;

    private Handler mainHandler = new Handler(Looper.getMainLooper());
    
    public ShakeDetector() {
        sensorManager = (SensorManager) AppHelper.getApplication()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void startListening(ShakeListener l) {
        // Clears any earlier registration before the new listener is installed.
        stopListening();
        listener = l;
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void stopListening() {
        listener = null;
        sensorManager.unregisterListener(this);
    }
    
    private float lastX;    
    private float lastY;    
    private float lastZ;    
    
    @Override
    public void onSensorChanged(SensorEvent event) {
        long curTime = System.currentTimeMillis();
        long diff = curTime - lastShakeTime;
        if (diff < MIN_INTERVAL_MS) return;
        // Updated for every processed sample, not only shakes, so this interval throttles sampling
        // itself.
        lastShakeTime = curTime;
        
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Calculate movement speed relative to last detected position
        float dX = x - lastX;
        float dY = y - lastY;
        float dZ = z - lastZ;
        lastX = x;
        lastY = y;
        lastZ = z;
        // Example: a change of magnitude 20 over 100 ms gives 20 / 100 * 10000 = 2000, which
        // fires; magnitude 3 gives 300. The first sample is measured from zero with lastShakeTime
        // 0, and its huge diff keeps the speed near zero.
        double speed = Math.sqrt(dX*dX + dY*dY + dZ*dZ) / diff * 10000;
        
        if (speed >= SHAKE_THRESHOLD) {
            mainHandler.post(()-> notifyShake());
        }
    }
    
    private void notifyShake() {
        // The listener is read when the posted task runs, so a stopListening that lands first
        // drops the callback.
        if (listener != null) listener.onShake();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
    /**
     * 外界监听函数
     */
    public static interface ShakeListener {
        void onShake();
    }
}
