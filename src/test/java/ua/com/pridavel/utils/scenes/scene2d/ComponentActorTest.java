/*
 * Checks that a new component starts with no owner, and that adding it to an actor makes getObject
 * return that same actor.
 */
package ua.com.pridavel.utils.scenes.scene2d;

import static org.junit.Assert.*;

import org.junit.Test;
import ua.com.pridavel.utils.component.Component;

public class ComponentActorTest {

    @Test
    public void addedComponentBelongsToActor() {
        ComponentActor actor = new ComponentActor();
        Component component = new Component();
        assertNull(component.getObject());
        actor.addComponent(component);
        assertSame(actor, component.getObject());
    }

}
