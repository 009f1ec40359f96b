/*
 * Builds one path animation and one opacity animation per Lottie mask, keeping the three lists
 * index-aligned so that entry i of each belongs to the same mask.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.model.content.ShapeData;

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
    private final List<BaseKeyframeAnimation<ShapeData, Path>> maskPaths;

    /**
     * 获取当前遮罩的不透明度值的关键帧动画
     */
    private final List<BaseKeyframeAnimation<Integer, Integer>> maskOpacities;

    /**
     * The animations are created once here. An empty mask list yields two empty lists, and the
     * getters return these same lists rather than copies.
     */
    public MaskKeyframeAnimations(List<Mask> masks) {
        this.masks = masks;
        // Pre-sizing to masks.size() matches the exact number of entries added below.
        maskPaths = new ArrayList<>(masks.size());
        maskOpacities = new ArrayList<>(masks.size());
        for (int i = 0; i < masks.size(); i++) {
            maskPaths.add(masks.get(i).getMaskPath().createAnimation());
            maskOpacities.add(masks.get(i).getOpacity().createAnimation());
        }
    }

    public List<BaseKeyframeAnimation<ShapeData, Path>> getMaskPaths() {
        return maskPaths;
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getMaskOpacities() {
        return maskOpacities;
    }

    public List<Mask> getMasks() {
        return masks;
    }
}
