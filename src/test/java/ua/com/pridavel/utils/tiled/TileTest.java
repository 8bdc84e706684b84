/*
 * Tests both tile types against mocked regions, with the global frame delta fixed at one so
 * animation time moves in whole frame durations.
 */
package ua.com.pridavel.utils.tiled;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;
import org.junit.Before;
import org.junit.Test;

public class TileTest {

    private final TextureRegion[] frames = new TextureRegion[4];

    @Before
    public void setUp() {
        // Gdx.graphics is a shared static, so each test installs a fresh mock before any tile
        // reads it.
        Gdx.graphics = mock(Graphics.class);
        when(Gdx.graphics.getDeltaTime()).thenReturn(1f);
        for (int i = 0; i < 4; i++)
            frames[i] = mock(TextureRegion.class);
        // Only the first frame has a size; the other mocks report zero, so 16 must come from
        // frames[0].
        when(frames[0].getRegionWidth()).thenReturn(16);
        when(frames[0].getRegionHeight()).thenReturn(16);
    }

    @Test
    public void cellTileIsPlacedAndMeasured() {
        Tile tile = new CellTile(frames[0]);
        tile.setX(32);
        tile.setY(8);
        assertSame(frames[0], tile.getRegion());
        assertArrayEquals(new float[] {32, 8, 16, 16},
            new float[] {tile.getX(), tile.getY(), tile.getWidth(), tile.getHeight()}, 0);
    }

    @Test
    public void normalPlaysOnceAndResetStartsOver() {
        AnimationTile tile = new AnimationTile(new Animation<>(1, frames));
        assertEquals(16, tile.getWidth(), 0);
        // The test expects each call to add one second before choosing, so it starts at frame 1
        // and normal mode holds frame 3.
        for (int i : new int[] {1, 2, 3, 3})
            assertSame(frames[i], tile.getRegion());
        assertTrue(tile.isFinished());
        tile.reset();
        assertSame(frames[1], tile.getRegion());
    }

    @Test
    public void loopWrapsBackByOneDuration() {
        AnimationTile tile = new AnimationTile(new Animation<>(1, new Array<>(frames), Animation.PlayMode.LOOP));
        // Five one-second ticks pass the four-second length, yet looping must not report finished.
        for (int i = 0; i < 5; i++)
            tile.getRegion();
        assertFalse(tile.isFinished());
    }

}
