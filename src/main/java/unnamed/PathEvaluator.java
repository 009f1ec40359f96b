package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.utils.MiscUtils;

import java.util.ArrayList;
import java.util.List;

public class PathEvaluator extends BaseKeyframeAnimation2<ShapeData, Path> {
    private final ShapeData shapeData = new ShapeData(new PointF(), false, new ArrayList<>());
    private final Path path = new Path();
    @Nullable private List<ValueMapper> trimContents;
    private boolean dirty = true;

    public PathEvaluator(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    public void setTrimContents(@Nullable List<ValueMapper> trimContents) {
        this.trimContents = trimContents;
        dirty = true;
    }

    public boolean isDirty() {
        return dirty;
    }

    @Override
    public void notifyValueChanged() {
        dirty = true;
        super.notifyValueChanged();
    }

    @Override
    public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        ShapeData end = keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
        shapeData.interpolateBetween(keyframe.startValue, end, keyframeProgress);
        ShapeData modified = shapeData;
        if (trimContents != null) {
            for (int i = trimContents.size() - 1; i >= 0; i--) {
                modified = trimContents.get(i).apply(modified);
            }
        }
        MiscUtils.getPathFromData(modified, path);
        dirty = false;
        if (valueCallback != null) {
            float endFrame = keyframe.endFrame == null ? keyframe.startFrame : keyframe.endFrame;
            Path callbackPath = valueCallback.getValueInternal(keyframe.startFrame, endFrame, path, path,
                    getLinearCurrentKeyframeProgress(), keyframeProgress, getProgress());
            if (callbackPath != null) {
                return callbackPath;
            }
        }
        return path;
    }
}
