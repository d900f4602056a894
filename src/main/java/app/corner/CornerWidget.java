package app.corner;

/**
 * A view whose corners are rounded to a radius that can be changed.
 */
public interface CornerWidget {
    void setCornerRadius(float radius);
}
