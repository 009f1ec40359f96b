/*
 * Groups Lottie shape contents under one optional transform and forwards path, clip, draw and
 * key-path calls to its children. The contents are built from the group's factories, and the first
 * ShapeTransform found supplies the matrix, opacity and value callbacks. Children are walked from
 * last to first for paths, bounds, drawing and dependency setup. When several drawable children
 * share a partial alpha and the drawable allows it, drawing goes through one offscreen layer so
 * the alpha is applied to the group as a whole. The matrix, path and rect fields are reused
 * scratch objects, so results from getPath and getMatrix are overwritten by the next call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public class ShapeContentGroup implements ClipDrawHook, PathContent, BaseKeyframeAnimation2.AnimationListener, KeyPathElement {
  private final Paint fillPaint = new AlphaPaint();
  private final RectF tempRect = new RectF();
  private final Matrix matrix = new Matrix();
  private final Path path = new Path();
  private final RectF boundsRect = new RectF();

  private final String name;
  private final LottieDrawable drawable;

  private final List<NamedItem> contents;
  private final boolean hidden;

  @Nullable private AnimatableTransform transform;
  @Nullable private List<PathContent> pathContents;

  /**
   * Derives name, hidden flag, child contents and transform from the group data, then delegates to
   * the main constructor.
   */
  public ShapeContentGroup(LottieDrawable lottieDrawable, BaseLayer layer, ShapeGroupData group, LottieComposition composition) {
    this(lottieDrawable,
        layer,
        group.getName(),
        group.isHidden(),
        createContents(lottieDrawable, composition, layer, group.getItems()),
        findFirstTransform(group.getItems()));
  }

  /**
   * Returns the first ShapeTransform in list order, or null if there is none; any later transforms
   * are ignored.
   */
  @Nullable
  public static ShapeTransform findFirstTransform(List<ContentFactory> items) {
    for (int i = 0; i < items.size(); i++) {
      ContentFactory content = items.get(i);
      if (content instanceof ShapeTransform) {
        return (ShapeTransform) content;
      }
    }
    return null;
  }

  /**
   * Stops counting as soon as a second drawable child is found, since the caller only needs to
   * know whether there are at least two.
   */
  private boolean hasMultipleDrawables() {
    int count = 0;
    for (int i = 0; i < contents.size(); i++) {
      if (contents.get(i) instanceof ClipDrawHook) {
        count++;
        if (count >= 2) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Factories that return null are skipped, so the result can be shorter than items and its
   * indexes may not match the factory list.
   */
  private static List<NamedItem> createContents(LottieDrawable drawable, LottieComposition composition, BaseLayer editableLayer, List<ContentFactory> items) {
    List<NamedItem> contents = new ArrayList<>(items.size());
    for (int i = 0; i < items.size(); i++) {
      @Nullable NamedItem content = items.get(i).createContent(drawable, composition, editableLayer);
      if (content != null) {
        contents.add(content);
      }
    }
    return contents;
  }

  /**
   * Fired by the transform's animations, so any transform change schedules a redraw.
   */
  @Override public void onValueChanged() {
    drawable.invalidateSelf();
  }

  /**
   * With no transform this resets and returns the shared scratch matrix, so the identity it
   * returns changes if another method writes to that matrix.
   */
  public Matrix getMatrix() {
    if (transform != null) {
      return transform.getMatrix();
    }
    matrix.reset();
    return matrix;
  }

  @Override public String getName() {
    return name;
  }

  /**
   * A hidden group returns an empty path. Otherwise each child path is added through the group
   * transform, last child first. The same Path object is reused, so a caller must copy it before
   * calling again.
   */
  @Override public Path getPath() {
    matrix.reset();

    if (transform != null) {
      matrix.set(transform.getMatrix());
    }

    path.reset();

    if (this.hidden) {
      return path;
    }

    for (int i = contents.size() - 1; i >= 0; i--) {
      NamedItem content = contents.get(i);

      if (content instanceof PathContent) {
        path.addPath(((PathContent) content).getPath(), matrix);
      }

    }

    return path;
  }

  public List<NamedItem> getContents() {
    return contents;
  }

  @Override
  public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    boolean matches = keyPath.matchesName(getName(), depth);
    // A group named "__container" is always entered but never adds its own name to the key path,
    // so it is transparent to matching.
    if (!"__container".equals(getName()) && !matches) {
      return;
    }

    if (!"__container".equals(getName())) {
      currentPartialKeyPath = currentPartialKeyPath.addKey(getName());
      if (keyPath.fullyResolvesName(getName(), depth)) {
        accumulator.add(currentPartialKeyPath.resolveWith(this));
      }
    }

    // Children are searched only when the key path goes deeper below this name, at the depth
    // advanced by the key path's own delta.
    if (keyPath.hasNestedKeys(getName(), depth)) {
      depth += keyPath.getDepthDelta(getName(), depth);

      for (int i = 0; i < contents.size(); i++) {
        NamedItem content = contents.get(i);
        if(content instanceof KeyPathElement) {
          ((KeyPathElement) content).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
      }

    }
  }

  @Override
  public void resolveDependencies(List<NamedItem> contentsBefore, List<NamedItem> parentDependencies) {
    // Walking from last to first, each child receives the outer contents plus the later siblings
    // already added, and its earlier siblings as parents. Example: for [a, b, c], c gets before+[]
    // with parents [a, b]; b gets before+[c] with [a]; a gets before+[c, b] with []. The same list
    // object keeps growing after each call.
    List<NamedItem> myDependencies = new ArrayList<>(contentsBefore.size() + contents.size());
    myDependencies.addAll(contentsBefore);
    for (int i = contents.size() - 1; i >= 0; i--) {
      NamedItem content = contents.get(i);
      content.resolveDependencies(myDependencies, contents.subList(0, i));
      myDependencies.add(content);
    }
  }

  /**
   * Callbacks are forwarded only to the transform; without one they are silently dropped.
   */
  @Override public <T> void addValueCallback(
      T property, @Nullable AnimatableValue2<T> callback) {
    if (transform != null) {
      transform.addValueCallback(property, callback);
    }
  }

  /**
   * Built on the first call and cached, so later changes to the contents list are not reflected.
   */
  public List<PathContent> getPathContents() {
    if (pathContents == null) {
      pathContents = new ArrayList<>();
      for (int i = 0; i < contents.size(); i++) {
        NamedItem content = contents.get(i);
        if (content instanceof PathContent) {
          pathContents.add((PathContent) content);
        }
      }
    }
    return pathContents;

  }

  /**
   * Children report bounds in the parent matrix combined with this group's transform, and each
   * child's bounds are merged into the caller's rect.
   */
  @Override public void applyClip(RectF bounds, Matrix parentMatrix, boolean clipPath) {
    matrix.set(parentMatrix);
    if (transform != null) {
      matrix.preConcat(transform.getMatrix());
    }
    boundsRect.set(0, 0, 0, 0);
    for (int i = contents.size() - 1; i >= 0; i--) {
      NamedItem content = contents.get(i);
      if (content instanceof ClipDrawHook) {
        ((ClipDrawHook) content).applyClip(boundsRect, matrix, clipPath);

        bounds.union(boundsRect);
      }
    }
  }

  @Override public void drawWithMatrix(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    matrix.set(parentMatrix);
    if (transform != null) {
      matrix.preConcat(transform.getMatrix());
      // A missing opacity counts as 100. Example: opacity 50 with parentAlpha 200 gives 0.5 × 200
      // / 255 × 255 = 100.
      int opacity = transform.getOpacity() == null ? 100 : transform.getOpacity().getValue();
      parentAlpha = (int) (opacity / 100f * parentAlpha / 255f * 255f);
    }

    // The layer is used only when enabled, when two or more drawable children exist and when alpha
    // is below 255. Then overlapping children fade as one unit instead of each one being blended
    // separately.
    boolean isRenderingWithLayer = drawable.isApplyingOpacityToLayersEnabled() && hasMultipleDrawables() && parentAlpha != 255;
    if (isRenderingWithLayer) {
      tempRect.set(0, 0, 0, 0);
      // The layer is sized to the union of the children's bounds under the group's combined
      // matrix.
      applyClip(tempRect, matrix, true);
      fillPaint.setAlpha(parentAlpha);
      GraphicsUtils.saveLayer(canvas, tempRect, fillPaint);
    }
    if (isRenderingWithLayer) {
      // Inside the layer, children draw at full alpha because the layer paint already carries the
      // group alpha.
      parentAlpha = 255;
    }
    // Reverse order draws the last item first, so earlier items end up on top.
    for (int i = contents.size() - 1; i >= 0; i--) {
      Object content = contents.get(i);
      if (content instanceof ClipDrawHook) {
        ((ClipDrawHook) content).drawWithMatrix(canvas, matrix, parentAlpha);
      }
    }
    if (isRenderingWithLayer) {
      // Pairs with the saveLayer above, compositing the layer onto the canvas at the group alpha.
      canvas.restore();
    }
  }

  public ShapeContentGroup(LottieDrawable drawable, BaseLayer layer, String name, boolean hidden, List<NamedItem> items, @Nullable ShapeTransform transformationContent) {
    this.name = name;
    this.drawable = drawable;
    this.hidden =hidden;
    this.contents = items;

    // Registers the transform's animations with the layer and listens for changes, which is what
    // routes updates to onValueChanged.
    if (transformationContent != null) {
      this.transform = transformationContent.getTransform();
      transform.addAnimationsToLayer(layer);
      transform.addListener(this);
    }

    // Visitors are gathered from last to first and then run from the end of that list, so they are
    // visited in the original content order. Example: for [m1, x, m2] the list is [m2, m1], and m1
    // is visited before m2.
    List<ListVisitor> visitors = new ArrayList<>();
    for (int i = contents.size() - 1; i >= 0; i--) {
      NamedItem content = contents.get(i);
      if (content instanceof ListVisitor) {
        visitors.add((ListVisitor) content);
      }
    }
    // Each visitor is handed an iterator over the whole contents list, starting at its end.
    for (int i = visitors.size() - 1; i >= 0; i--) {
      visitors.get(i).visit(contents.listIterator(contents.size()));
    }
  }
}
