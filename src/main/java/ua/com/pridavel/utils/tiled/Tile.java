/*
 * Contract for a tile with a settable x and y position, a texture region to draw, and a width and
 * height.
 */
package ua.com.pridavel.utils.tiled;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

public interface Tile {
    void setX(float x);
    float getX();

    void setY(float y);
    float getY();

    TextureRegion getRegion();
    float getWidth();
    float getHeight();
}
