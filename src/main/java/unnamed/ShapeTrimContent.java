/*
 * Trim-path content for a shape layer. It wraps the trim's start, end and offset keyframe
 * animations as float animations and registers them on the layer so they advance with it. Any
 * change in those three values is forwarded to this object's own listeners. The name, hidden flag
 * and trim type are copied once from the model when the object is built.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public class ShapeTrimContent implements NamedItem, BaseKeyframeAnimation2.AnimationListener {

    private final List<BaseKeyframeAnimation2.AnimationListener> listeners = new ArrayList<>();
    private final String contentName;
    private final boolean hidden;
    private final ShapeTrimPath.Type type;

    private final BaseKeyframeAnimation2<?, Float> start;
    private final BaseKeyframeAnimation2<?, Float> end;
    private final BaseKeyframeAnimation2<?, Float> offset;

    /**
     * Each animation is added to the layer so the layer's progress drives it. This object then
     * listens to all three, so a change in any of them reaches onValueChanged.
     */
    public ShapeTrimContent(BaseLayer layer, ShapeTrimPath trimPath) {
        this.contentName = trimPath.getName();
        this.hidden = trimPath.isHidden();
        this.type = trimPath.getType();
        this.start = new FloatAnimation(trimPath.getStart().createAnimation());
        this.end = new FloatAnimation(trimPath.getEnd().createAnimation());
        this.offset = new FloatAnimation(trimPath.getOffset().createAnimation());

        layer.addAnimation(start);
        layer.addAnimation(end);
        layer.addAnimation(offset);

        start.addUpdateListener(this);
        end.addUpdateListener(this);
        offset.addUpdateListener(this);
    }

    public void addListener(BaseKeyframeAnimation2.AnimationListener listener) {
        listeners.add(listener);
    }

    /**
     * Passes one change on to every listener, in the order the listeners were added.
     */
    @Override
    public void onValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public String getName() {
        return contentName;
    }

    public boolean isHidden() {
        return hidden;
    }

    public BaseKeyframeAnimation2<?, Float> getStart() {
        return start;
    }

    public BaseKeyframeAnimation2<?, Float> getEnd() {
        return end;
    }

    public BaseKeyframeAnimation2<?, Float> getOffset() {
        return offset;
    }

    public ShapeTrimPath.Type getType() {
        return type;
    }

    /**
     * Trim content takes nothing from its sibling contents, so there is nothing to resolve here.
     */
    @Override
    public void resolveDependencies(List<NamedItem> needs, List<NamedItem> dependencies) {

    }
}
