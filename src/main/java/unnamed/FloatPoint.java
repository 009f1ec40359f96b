/*
 * Mutable pair of float coordinates that defaults to (1, 1), compared by exact float equality in
 * isAt.
 */
package unnamed;

public class FloatPoint {
    private float x;
    private float y;

    public FloatPoint() {
        this(1f,1f);
    }

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public boolean isAt(float x, float y) {
        return this.x == x && this.y == y;
    }

    public float getY() {
        return y;
    }

    public float getX() {
        return this.x;
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Concatenates the coordinates with no separator, so (1.0, 2.0) prints as 1.02.0.
        return getX() + "" + getY();
    }
}
