/*
 * Draws one bold line of text centred near the bottom of the screen, built from today's step count
 * times 0.05. The constructor and every draw call ask StepCounterService for current data. The
 * results are posted through TaskRunner and then overwrite todaySteps. draw uses whatever value is
 * stored at that moment.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.step.R;
import com.syvetor.step.step.StepCounterService;
import com.syvetor.step.step.StepServiceData;

public class StepCountOverlay {
    private Context context;

    public StepCountOverlay(Context context) {
        this.context = context;
        this.screenWidth = ScreenUtils.getScreenWidth();
        this.bottomMargin = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_145);
        this.screenHeight = ScreenUtils.getScreenHeight();
        this.textPaint = new Paint();
        this.textPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        this.textPaint.setTextSize(DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_14));
        this.textPaint.setFakeBoldText(true);
        this.textPaint.setAntiAlias(true);
        // Requests a first value; until the posted update runs, todaySteps stays 0.
        StepCounterService.Companion.getInstance().getStepServiceData(data -> postUpdateSteps(data));
    }

    private final int screenWidth;
    private final int bottomMargin;
    private final int screenHeight;
    private final Paint textPaint;
    /**
     * Written only from Runnables posted through TaskRunner.
     */
    private long todaySteps;

    private void updateSteps(StepServiceData data) {
        todaySteps = data.getTodayStep();
    }

    private void postUpdateSteps(StepServiceData data) {
        TaskRunner.runOnUiThread(() -> updateSteps(data));
    }

    private void postStepsFromData(StepServiceData data) {
        TaskRunner.runOnUiThread(() -> setStepsFromData(data));
    }

    private void setStepsFromData(StepServiceData data) {
        todaySteps = data.getTodayStep();
    }

    public void draw(Canvas canvas) {
        // The update is posted rather than applied here, so this frame may still draw the previous
        // count.
        StepCounterService.Companion.getInstance().getStepServiceData(data -> {
            postStepsFromData(data);
        });
        try {
            // multiply receives the count, 0.05 and 2; for 1234 steps the product is 61.7, which
            // is formatted and wrapped in a decoded prefix and suffix.
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + NumberFormatUtil.formatNumber
                    (NumberFormatUtil.multiply(todaySteps, 0.05, 2)) + StringDecoder.decode(new byte[]{}, new byte[]{});
            float textWidth = textPaint.measureText(text);
            // Centres the text: on a 1080 px wide screen with 200 px of text, x is 440. y is a
            // baseline bottomMargin pixels above the screen's bottom edge.
            float x = (screenWidth - textWidth) / 2;
            float y = screenHeight - bottomMargin;
            canvas.drawText(text, x, y, textPaint);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
