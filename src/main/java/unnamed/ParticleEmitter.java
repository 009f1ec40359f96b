package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.bullfrog.particle.animation.ParticleAnimation;
import com.bullfrog.particle.particle.configuration.Shape;

import java.util.Random;

public class ParticleEmitter {
    private static final float RADIUS = 4f;
    private final Context context;
    private final ViewGroup container;
    private final Random random = new Random();
    private View source;
    private int count;
    private long duration;
    private View anchor;
    private Shape shape = Shape.CIRCLE;
    private int minSpeed = 1;
    private int maxSpeed = 1;
    private ParticleAnimation animation;
    private Animator animator;
    private ParticleLayer layer;

    public ParticleEmitter(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }

    public ParticleEmitter setSource(View source, int count) {
        this.source = source;
        this.count = count;
        return this;
    }

    public ParticleEmitter setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public ParticleEmitter setPosition(View anchor) {
        this.anchor = anchor;
        return this;
    }

    public ParticleEmitter setShape(Shape shape) {
        this.shape = shape;
        return this;
    }

    public ParticleEmitter setSpeedRange(int minSpeed, int maxSpeed) {
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        return this;
    }

    public ParticleEmitter setAnimation(ParticleAnimation animation) {
        this.animation = animation;
        return this;
    }

    public void start() {
        cancel();
        hide();
        if (animation == null) {
            return;
        }
        layer = new ParticleLayer(context);
        container.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        animator = animation.createAnimator();
        if (duration > 0) {
            animator.setDuration(duration);
        }
        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).addUpdateListener(a -> {
                if (layer != null) {
                    layer.invalidate();
                }
            });
        }
        animator.start();
    }

    public void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public void hide() {
        if (layer != null) {
            container.removeView(layer);
            layer = null;
        }
    }

    private int[] sampleColors() {
        int[] colors = new int[count];
        Bitmap bitmap = null;
        if (source != null && source.getWidth() > 0 && source.getHeight() > 0) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            source.draw(new Canvas(bitmap));
        }
        for (int i = 0; i < count; i++) {
            colors[i] = bitmap == null ? Color.GRAY
                    : bitmap.getPixel(random.nextInt(bitmap.getWidth()), random.nextInt(bitmap.getHeight()));
        }
        return colors;
    }

    private class ParticleLayer extends View {
        private final PaintSpec[] paths = new PaintSpec[count];
        private final float[] speeds = new float[count];
        private final int[] colors = sampleColors();
        private final int[] coord = new int[2];
        private final int[] origin = new int[2];
        private final int[] at = new int[2];
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ParticleLayer(Context context) {
            super(context);
            for (int i = 0; i < count; i++) {
                paths[i] = (PaintSpec) animation.createPath();
                speeds[i] = minSpeed + random.nextFloat() * (maxSpeed - minSpeed);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (!(animator instanceof ValueAnimator)) {
                return;
            }
            long age = ((ValueAnimator) animator).getCurrentPlayTime();
            getLocationInWindow(origin);
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            if (anchor != null) {
                anchor.getLocationInWindow(at);
                cx = at[0] - origin[0] + anchor.getWidth() / 2f;
                cy = at[1] - origin[1] + anchor.getHeight() / 2f;
            }
            for (int i = 0; i < count; i++) {
                paths[i].fillPosition(speeds[i], age, coord);
                paint.setColor(colors[i]);
                if (shape == Shape.CIRCLE) {
                    canvas.drawCircle(cx + coord[0], cy + coord[1], RADIUS, paint);
                }
            }
        }
    }
}
