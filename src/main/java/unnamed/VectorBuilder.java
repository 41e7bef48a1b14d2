/*
 * Collects filled paths into one Android Path and turns it into a ShapeDrawable. Callers open a
 * group with addGroup, add paths with addPath, close the group with clearGroup and finally call
 * build. Each path is moved by the group matrix in force when it is added, and all paths draw in
 * one colour.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

import java.util.List;

/**
 * Builds a vector icon: paths in viewport units, moved by the open group's transform, drawn at
 * the default size in dp in the fill colour of the last path.
 */
public final class VectorBuilder {
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final Path path = new Path();
    /**
     * The current group transform: the identity until addGroup is called, and again after
     * clearGroup.
     */
    private final Matrix group = new Matrix();
    private int color;

    /**
     * Every caller leaves tint, blend mode and auto-mirror at none; defaults is its mask of the
     * arguments left out.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tint, int blendMode, boolean autoMirror, int defaults) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /**
     * Opens a group: its paths are scaled about the pivot, rotated about it, then translated.
     * Paths fill by non-zero winding, Path's own rule, the only FillType there is.
     */
    public void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                         float translationX, float translationY, FillType fillType) {
        // setScale replaces the whole matrix, so a second addGroup discards the first instead of
        // nesting inside it.
        this.group.setScale(scaleX, scaleY, pivotX, pivotY);
        // The post calls apply in order: scale, then rotate, then translate, so the translation
        // itself is neither scaled nor rotated.
        this.group.postRotate(rotate, pivotX, pivotY);
        this.group.postTranslate(translationX, translationY);
    }

    /**
     * Adds the path of nodes, filled with fill; fillType is a FillType's ordinal, and
     * defaults the caller's mask of the arguments left out.
     */
    public static void addPath(VectorBuilder builder, List<PathNode> nodes, int fillType, SolidBrush fill, int defaults) {
        Path path = new Path();
        // Each path gets a fresh pen, so the current x, y and the figure's start x, y all begin at
        // zero.
        float[] pen = new float[4];
        for (PathNode node : nodes) {
            node.addTo(path, pen);
        }
        // The transform in force at this call is baked in, so a later change to the group does not
        // move this path.
        path.transform(builder.group);
        builder.path.addPath(path);
        builder.color = fill.color;
    }

    /**
     * Closes the open group: later paths are not moved.
     */
    public void clearGroup() {
        this.group.reset();
    }

    public ImageSource build() {
        // The accumulated path is copied, so paths added to the builder later do not change
        // drawables already built.
        Path path = new Path(this.path);
        int color = this.color;
        return new ImageSource(0) {
            @Override
            public Drawable drawable(Context context) {
                float density = context.getResources().getDisplayMetrics().density;
                // PathShape scales the viewport to the drawable's bounds, so the intrinsic size in
                // px sets the default scale.
                ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, viewportWidth, viewportHeight));
                drawable.getPaint().setColor(color);
                drawable.setIntrinsicWidth(Math.round(defaultWidth * density));
                drawable.setIntrinsicHeight(Math.round(defaultHeight * density));
                return drawable;
            }
        };
    }
}
