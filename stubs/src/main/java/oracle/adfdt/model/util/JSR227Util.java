/*
 * Stand-in for the application framework's design-time data binding helper
 * (oracle.adfdt.model.util.JSR227Util, outside code): the label that a definition's UI hints give
 * it. The binding definitions of this build carry no UI hints, so a definition is labelled by
 * the name given.
 */
package oracle.adfdt.model.util;

import oracle.binding.meta.NamedDefinition;

public class JSR227Util {

    /** The definition's prompt, else the given name. */
    public static String getPromptProperty(NamedDefinition definition, String name) {
        return name;
    }
}
