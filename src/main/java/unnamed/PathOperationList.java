/*
 * Collects ShapeTrimContent operations in insertion order and applies each one to a target Path
 * through GraphicsUtils.applyTrimPathAnimatable.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathOperationList {

    private final List<ShapeTrimContent> operations;


    public PathOperationList() {

        this.operations = new ArrayList<>();


    }


    public void addOperation(ShapeTrimContent op) {

        this.operations.add(op);

    }


    public void drawTo(Path target) {

        // Iterates from last to first, so the most recently added operation is applied first.
        for (int i = this.operations.size() - 1; i >= 0; i--) {

            GraphicsUtils.applyTrimPathAnimatable(target, this.operations.get(i));

        }

    }

}
