/*
 * Builds names and external IDs for new navigation nodes during upgrade. getNodeName sanitizes a
 * proposed name, then adds a counter until no sibling under the given parent has that name.
 * getUniqueExternalId adds a counter until the recursive getNodeWithExternalId finds no node
 * anywhere in the tree with that ID.
 */
package oracle.webcenter.page.upgrade;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.persistence.NavigationNodeResource;

public final class NavigationPageUpgradeUtils {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(NavigationPageUpgradeUtils.class);

    /**
     * Gets a name for the node that is unique amongst the children of the specified parent node.
     * @param initialName the name that is to be made unique
     * @param nodeType item type of this node
     * @param parentNode parent node
     * @return a node name that is unique amongst its siblings
     */
    public static String getNodeName(String initialName, String nodeType, NavigationNodeResource parentNode) {

        String name = initialName;
        // With no parent there are no siblings to clash with, so the name comes back unchanged and
        // unsanitized, even when it is null.
        if (parentNode == null) {
            return name;
        }

        if (name != null) {
            // Strips everything except ASCII letters, digits, underscore, hyphen and dot, so "My
            // Team!" becomes "MyTeam".
            name = name.replaceAll("[^a-zA-Z0-9_\\-\\.]", "");
        }
        if (name == null || name.isEmpty()) {
            // Falls back to the lowercased node type, or to "page" when there is none, so the name
            // is never empty below.
            name = (nodeType == null || nodeType.isEmpty())? "page": nodeType.toLowerCase();
        }

        // check first char is not illegal
        String firstChar = name.substring(0, 1);
        // A name that starts with a digit, hyphen or dot gets a "p" prefix, so "3D" becomes "p3D".
        if (firstChar.matches("^[^a-zA-Z_]")) {
            // prep p at start of name
            name = "p" + name;
        }

        String uniqueName = name;
        int i = 1;

        // The counter goes on the base name, not on the last candidate, and the match is
        // case-sensitive: with siblings "Home" and "Home1" the result is "Home2".
        while (true) {
            boolean found = false;
            for (NavigationNodeResource child : parentNode.getChildren()) {
                if (child.getName().equals(uniqueName)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                name = uniqueName;
                break;
            }
            else {
                // try next name
                uniqueName = name + i;
                i++;
            }
        }   // while

        sLog.info("Original node name: " + initialName + ", Updated node name: " + name);

        return name;
    }

    /**
     * Gets a unique external ID for a node that is to be added to the specified navigation tree.
     * @param root the navigation root node
     * @param initName initial name for the external ID
     * @return unique external ID
     */
    public static String getUniqueExternalId(NavigationNodeResource root, String initName) {
        String externalId = initName;
        int idx = 1;
        // Searches the whole tree, not one level; with "team" and "team1" used anywhere, the
        // result is "team2".
        while (getNodeWithExternalId(root, externalId) != null) {
            externalId = initName + idx;
            idx++;
        }
        return externalId;
    }

    private static NavigationNodeResource getNodeWithExternalId(NavigationNodeResource parent, String externalId) {

        if (parent == null) {
            return null;
        }

        // Depth-first: the node is checked before its children, and the first match ends the
        // search.
        if (externalId.equals(parent.getExternalId())) {
            return parent;
        }

        if (parent.getChildren() == null) {
            return null;
        }

        for (NavigationNodeResource child : parent.getChildren()) {
            NavigationNodeResource node = getNodeWithExternalId(child, externalId);
            if (node != null) {
                return node;
            }
        }

        return null;
    }
}
