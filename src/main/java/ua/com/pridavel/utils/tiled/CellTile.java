/*
 * Places a fixed texture region at a settable x, y position; its width and height always come from
 * the region's pixel size, so they change only if the region does.
 */
package ua.com.pridavel.utils.tiled;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class CellTile implements Tile {

    private TextureRegion region;
    private float x, y;

    /**
     * Create tile with static region
     */
    public CellTile (TextureRegion region) {
        this.region = region;
    }

    @Override
    public void setX(float x) { this.x = x; }

    @Override
    public float getX() { return x; }

    @Override
    public void setY(float y) { this.y = y; }

    @Override
    public float getY() { return y; }

    @Override
    public TextureRegion getRegion() { return region; }

    /**
     * Throws NullPointerException if the region passed in was null.
     */
    @Override
    public float getWidth() { return region.getRegionWidth(); }

    @Override
    public float getHeight() { return region.getRegionHeight(); }

}
