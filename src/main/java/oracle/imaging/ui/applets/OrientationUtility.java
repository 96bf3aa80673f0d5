/*
 * Applies one orientation and locale to a component and, recursively, to everything beneath it, so
 * a whole window switches direction in one call.
 */
package oracle.imaging.ui.applets;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.util.Locale;

import javax.swing.JMenu;

public final class OrientationUtility 
{
    private OrientationUtility()
    {
    }
    
    public static void setComponentOrientations(Component component, ComponentOrientation orientation, Locale locale)
    {
        component.setComponentOrientation(orientation);
        
        // Keep the component's locale in step with the orientation.
        component.setLocale(locale);
        
        // Menu items are reached through the JMenu, not as its direct children
        if (JMenu.class.isAssignableFrom(component.getClass()))
        {
            // JMenu is tested before Container because its items live in its popup and are reached
            // through getMenuComponent, not getComponent.
            JMenu menu = (JMenu)component;
            int max = menu.getMenuComponentCount();
            for (int i=0; i < max; i++)
            {
                setComponentOrientations(menu.getMenuComponent(i), orientation, locale);
            }
        }
        else if (Container.class.isAssignableFrom(component.getClass()))
        {
            // Every other container has each child processed the same way; leaf components end the
            // recursion.
            Container container = (Container)component;
            int max = container.getComponentCount();
            for (int i=0; i<max; i++)
            {
                setComponentOrientations(container.getComponent(i), orientation, locale);
            }
        }
    }
}
