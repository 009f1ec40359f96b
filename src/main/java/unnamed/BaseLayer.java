package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLayer {
    private final List<BaseAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(BaseAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void removeAnimation(BaseAnimation<?, ?> animation) {
        animations.remove(animation);
    }

    public void setProgress(float progress) {
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }
}
