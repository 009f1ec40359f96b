package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理多个遮罩动画的封装类
 */
public class MaskKeyframeAnimations {
    /**
     * 遮罩列表
     */
    private final List<Mask> masks;

    /**
     * 获取当前遮罩的路径的关键帧动画
     */
    private final List<BaseKeyframeAnimation2<Llli11i1I, Path>> maskPaths;

    /**
     * 获取当前遮罩的不透明度值的关键帧动画
     */
    private final List<BaseKeyframeAnimation2<Integer, Integer>> maskOpacities;

    public MaskKeyframeAnimations(List<Mask> masks) {
        this.masks = masks;
        maskPaths = new ArrayList<>(masks.size());
        maskOpacities = new ArrayList<>(masks.size());
        for (int i = 0; i < masks.size(); i++) {
            maskPaths.add(masks.get(i).getMaskPath().createAnimation());
            maskOpacities.add(masks.get(i).getOpacity().createAnimation());
        }
    }

    public List<BaseKeyframeAnimation2<Llli11i1I, Path>> getMaskPaths() {
        return maskPaths;
    }

    public List<BaseKeyframeAnimation2<Integer, Integer>> getMaskOpacities() {
        return maskOpacities;
    }

    public List<Mask> getMasks() {
        return masks;
    }
}
