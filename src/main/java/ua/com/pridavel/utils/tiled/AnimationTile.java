package ua.com.pridavel.utils.tiled;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class AnimationTile extends CellTile {

    private Animation<TextureRegion> animation;
    private float stateTime = 0;

    /**
     * Create tile with animation
     * Tile duration and frameRate following from provided animation
     */
    public AnimationTile (Animation<TextureRegion> animation) {
        super(animation.getKeyFrame(0));
        this.animation = animation;
    }

    private void updateStateTime () {
        stateTime += Gdx.graphics.getDeltaTime();

        // Loop modes wrap back by one duration; else time keeps growing, so
        // isFinished can become true.
        if ((stateTime > animation.getAnimationDuration()) && (animation.getPlayMode() != Animation.PlayMode.NORMAL)
            && (animation.getPlayMode() != Animation.PlayMode.REVERSED))
            stateTime -= animation.getAnimationDuration();
    }

    @Override
    public TextureRegion getRegion() {
        // Every call advances the animation by the frame delta, so calling getRegion twice per
        // frame plays it twice as fast.
        updateStateTime();
        return animation.getKeyFrame(stateTime);
    }

    public void reset() {
        stateTime = 0;
    }

    public float getDuration() { return animation.getAnimationDuration(); }

    public boolean isFinished() {
        return animation.isAnimationFinished(stateTime);
    }

}
