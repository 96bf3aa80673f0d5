/*
 * Puts a named value into a component's attribute map and also adds the name to its client
 * attribute set, which ADF Rich components use to expose attributes to client script. The client
 * attribute methods are looked up by reflection, so any UIComponent can be passed. The attribute
 * map is written before that lookup. ClickToEdit calls this for its marker, and ClickToEditBean
 * calls it for the edit-component id and the disabled marker.
 */
package oracle.webcenter.peopleconnections.clicktoedit;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;

/**
 * Utility class that facilitates the set-up/handling of required
 * client attribute values to facilitate the use of the ClickToEdit
 * composite component as well as client-side handling of the 
 * component for the desired click-to-edit functionality.
 *
 */
public class Utils {
    /**
     * Add an attribute into the client attribute set of an ADF Rich component
     * @param comp component to work with
     * @param name name of attribute to add into the client attribute set
     * @param value value of the specified attribute to replace.
     * @return Object Any previous value of the specified attribute.
     * @throws Exception Any problem locating the various methods on the component to use in order to add the
     * clientAttribute and its associated value.
     */
    static Object _addClientAttribute(UIComponent comp, String name,
                                      String value) throws Exception {
        Map<String, Object> attrs = comp.getAttributes();
        // Written before the reflection lookup, so a component without client attribute methods
        // keeps the new attribute even though the call throws.
        Object existingValue = attrs.put(name, value);
        // Add name to client attributes
        // Reflection is used since only ADF Rich components have client attributes
        Class compClass = comp.getClass();
        Method getClientAttributes;
        Method setClientAttributes;
        try {
            getClientAttributes = compClass.getMethod("getClientAttributes");
            setClientAttributes =
                    compClass.getMethod("setClientAttributes", Set.class);
        } catch (NoSuchMethodException e) {
            // Logs at severe level and rethrows. ClickToEdit swallows the exception, while
            // ClickToEditBean lets it reach the EL caller.
            _LOG.severe("Component {0} is not an ADF Rich component",
                        compClass.getName());
            _LOG.severe("Only ADF Rich components work with ClickToEdit functionality");
            _LOG.severe("Replace the component with an ADF Rich component");
            throw e;
        }
        Set<String> clientAttributes =
            (Set<String>)getClientAttributes.invoke(comp);
        // A component with no client attributes yet returns null, so a new set holds the first
        // name.
        if (clientAttributes == null) {
            // Create a new set given the set is likely to be small
            clientAttributes = new HashSet<String>(2);
        }
        // Adding a name already in the set changes nothing. Repeated calls keep one entry, while
        // the map value is replaced each time.
        clientAttributes.add(name);
        // The set is written back even when it was changed in place, so a newly created set
        // reaches the component.
        setClientAttributes.invoke(comp, clientAttributes);
        // The value previously stored under the name, or null if there was none.
        return existingValue;
    }

    // logger to record any failed attempts to work with composite components.
    private static ADFLogger _LOG = ADFLogger.createADFLogger(Utils.class);
}
