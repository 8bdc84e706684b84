package ua.com.pridavel.utils.scenes.scene2d;

import com.badlogic.gdx.scenes.scene2d.Actor;
import ua.com.pridavel.utils.component.Component;

public class ComponentActor extends Actor {

    /**
     * Makes this actor the object to which the component belongs
     */
    public void addComponent(Component component) {
        component.setObject(this);
    }

}
