package ua.com.pridavel.utils.component;

import ua.com.pridavel.utils.scenes.scene2d.ComponentActor;

/**
 * Holds the owning actor; getObject returns null until setObject has been called.
 */
public class Component {

    private ComponentActor object;

    /**
     * Returns the object to which this component belongs
     */
    public ComponentActor getObject() {
        return object;
    }

    /**
     * Sets an object to which this component will belong
     * Normally, it will be called from the object type that accepts components.
     */
    public void setObject(ComponentActor object) {
        this.object = object;
    }

}
