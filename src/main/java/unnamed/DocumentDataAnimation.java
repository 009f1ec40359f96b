/*
 * Supplies the text-document value of a keyframed text animation, holding one keyframe's document
 * rather than blending it. Without a callback, getValue returns the keyframe's start document
 * until progress reaches exactly 1. With a callback installed, getValue hands the callback the
 * keyframe's frames, documents and progress and returns its result. bindTextProperty installs a
 * callback that takes only the text from a String callback and copies every style field from the
 * start or end document. That callback reuses one holder keyframe and one DocumentData for every
 * call.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

/**
 * 文档数据动画值计算器，计算 {@link DocumentData} 的动画值。
 *
 * @see DocumentData
 */
public class DocumentDataAnimation extends BaseKeyframeAnimation<DocumentData> {

    /**
     * 构造方法。
     *
     * @param keyframes 关键帧列表。
     */
    public DocumentDataAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    /**
     * 绑定文本属性。
     *
     * @param callback 文本属性回调。
     */
    public void bindTextProperty(final AnimatableValue2<String> callback) {
        // Created once per binding and refilled on every evaluation, so the String callback always
        // receives this same object.
        final Keyframe2 keyframe = new Keyframe2<>();
        // Shared result object: each evaluation overwrites and returns this one instance, so a
        // caller that keeps an earlier result sees it change.
        final DocumentData documentData = new DocumentData();
        super.setValueCallback(
                new AnimatableValue2<DocumentData>() {
                    @Override
                    public DocumentData getValue(Keyframe2<DocumentData> keyframe2) {
                        // Copies the frames, the start and end texts, the offsets and the weight
                        // from the incoming keyframe, so the String callback sees plain strings
                        // instead of whole documents.
                        keyframe.setValues(
                                keyframe2.getEndFrame(),
                                keyframe2.getStartFrame(),
                                keyframe2.getStartValue().text,
                                keyframe2.getEndValue().text,
                                keyframe2.getStartOffset(),
                                keyframe2.getEndOffset(),
                                keyframe2.getWeight());
                        String text = callback.getValue(keyframe);
                        // Style comes from the end document only when the end offset is exactly
                        // 1.0; at 0.999 the start document's font, size and colours are still
                        // used.
                        DocumentData data =
                                keyframe2.getEndOffset() == 1.0f
                                        ? keyframe2.getEndValue()
                                        : keyframe2.getStartValue();
                        // Merges the callback's text with the chosen document's font, layout,
                        // colour and stroke settings.
                        documentData.set(
                                text,
                                data.fontName,
                                data.size,
                                data.justification,
                                data.tracking,
                                data.lineHeight,
                                data.baselineShift,
                                data.color,
                                data.strokeColor,
                                data.strokeWidth,
                                data.strokeOverFill,
                                data.boxPosition,
                                data.boxSize);
                        return documentData;
                    }
                });
    }

    @Override
    public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
        // A local copy keeps the null check and the call on the same callback reference.
        AnimatableValue2<DocumentData> valueCallback = this.valueCallback;
        if (valueCallback != null) {
            // A keyframe with no end frame is passed as ending at Float.MAX_VALUE, and one with no
            // end value passes its start value as both ends.
            return valueCallback.interpolateValue(
                    keyframe.startFrame,
                    keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame,
                    (DocumentData) keyframe.startValue,
                    (DocumentData) (keyframe.endValue == null ? keyframe.startValue : keyframe.endValue),
                    keyframeProgress,
                    getLinearCurrentKeyframeProgress(),
                    getCurrentKeyframeProgress());
        }
        // Text is never interpolated: at progress 0.5 or 0.99 the start document is returned, and
        // only at exactly 1 with an end value present does the end document show.
        if (keyframeProgress == 1f && keyframe.endValue != null) {
            return keyframe.endValue;
        }
        return keyframe.startValue;
    }
}
