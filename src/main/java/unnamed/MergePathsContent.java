/*
 * Combines the path contents that come before it in a shape's item list into one path, following
 * the merge mode of its MergePaths model. visit must run first. It moves the earlier PathContent
 * items out of the shared list into contents, nearest first, so they are drawn only through this
 * object. getPath then rebuilds resultPath on every call. It either appends all the paths or runs
 * an Android Path.op between the first content and the union of the rest. The three Path fields
 * are reused, so each getPath call overwrites the path it returned before.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * 用于图形的合并（MergePaths）
 * 按合并模式将前面的 Path 合并为一个 Path
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class MergePathsContent implements PathContent, ListVisitor {
    private final Path firstPath = new Path();
    private final Path otherPaths = new Path();
    private final Path resultPath = new Path();

    private final List<PathContent> contents = new ArrayList<>();
    private final String name;
    private final MergePaths mergePaths;

    public MergePathsContent(MergePaths mergePaths) {
        // Path.op only exists from API 19, so the constructor refuses to build the object on older
        // releases.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
        }
        this.name = mergePaths.getName();
        this.mergePaths = mergePaths;
    }

    /**
     * 添加包含在contents中的Path
     */
    private void addAllPaths() {
        // Used for MERGE mode: contours are appended in contents order, nearest item first, with
        // no boolean operation.
        for (int i = 0; i < contents.size(); i++) {
            resultPath.addPath(contents.get(i).getPath());
        }
    }

    /**
     * 应用Path.Op来创建最终的Path
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void applyPathOp(Path.Op op) {
        otherPaths.reset();
        firstPath.reset();
        //除第一个以外的内容倒序加入 otherPaths，组内的 Path 先应用组的矩阵
        for (int i = contents.size() - 1; i >= 1; i--) {
            PathContent content = contents.get(i);
            if (content instanceof ShapeContentGroup) {
                ShapeContentGroup pathGroup = (ShapeContentGroup) content;
                List<PathContent> paths = pathGroup.getPathContents();
                for (int j = paths.size() - 1; j >= 0; j--) {
                    Path path = paths.get(j).getPath();
                    // transform changes the path object returned by getPath in place, applying the
                    // group's matrix before the path is copied into otherPaths.
                    path.transform(pathGroup.getMatrix());
                    otherPaths.addPath(path);
                }
            } else {
                otherPaths.addPath(content.getPath());
            }
        }

        // Because visit collects backwards, index 0 is the item directly before this one in the
        // original list; at least one collected item is needed here.
        PathContent content = contents.get(0);
        if (content instanceof ShapeContentGroup) {
            ShapeContentGroup pathGroup = (ShapeContentGroup) content;
            List<PathContent> paths = pathGroup.getPathContents();
            for (int j = 0; j < paths.size(); j++) {
                Path path = paths.get(j).getPath();
                path.transform(pathGroup.getMatrix());
                firstPath.addPath(path);
            }
        } else {
            // set replaces firstPath with a copy of the single path rather than appending to it.
            firstPath.set(content.getPath());
        }

        // op writes its result into resultPath, replacing whatever the path held before.
        resultPath.op(firstPath, otherPaths, op);
    }

    @Override
    public void visit(ListIterator<NamedItem> iterator) {
        // Walk to the current item.
        while (iterator.hasPrevious() && iterator.previous() != this) {

        }

        // Take over every preceding path content.
        while (iterator.hasPrevious()) {
            NamedItem previous = iterator.previous();
            // Only PathContent items are taken and removed; other item types stay in the list the
            // iterator walks.
            if (previous instanceof PathContent) {
                this.contents.add((PathContent) previous);
                iterator.remove();
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    //根据合并模式，将contents中的Path更新到resultPath中并返回；隐藏时返回空Path
    @Override
    public Path getPath() {
        // Reset runs before the hidden check, so a hidden merge returns an empty path rather than
        // the previous result.
        resultPath.reset();

        if (mergePaths.isHidden()) {
            return resultPath;
        }

        switch (mergePaths.getMode()) {
            case MERGE:
                addAllPaths();
                break;
            case ADD:
                applyPathOp(Path.Op.UNION);
                break;
            case SUBTRACT:
                // REVERSE_DIFFERENCE gives otherPaths minus firstPath: with contents [A, B, C], A
                // is cut out of the union of B and C.
                applyPathOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyPathOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyPathOp(Path.Op.XOR);
                break;
        }
        return resultPath;
    }

    @Override
    public void resolveDependencies(List<NamedItem> sourceContents, List<NamedItem> targetContents) {
        // Forwards dependency resolution to each collected content in turn.
        for (int i = 0; i < contents.size(); i++) {
            contents.get(i).resolveDependencies(sourceContents, targetContents);
        }
    }
}
