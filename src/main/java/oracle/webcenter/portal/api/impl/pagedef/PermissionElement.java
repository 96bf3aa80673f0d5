/*
 * Wraps a permission element of a page definition and exposes its permissionClass and target
 * attributes and its privilege-map children. updatePrivilegeMaps compares the existing children,
 * keyed by operation, with a list of operation and privilege pairs. By default that list is the
 * six pairs declared in this class's own PrivilegeMapSettings annotation. A privilege map is
 * appended for each operation not yet present.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Wrapper for a permission element in a page definition document.
 *
 */
@PrivilegeMapSettings({ @PrivilegeMapSetting(operation = "administer",
                                             privilege = "manage"),
                        @PrivilegeMapSetting(operation = "create",
                                             privilege = "create"),
                        @PrivilegeMapSetting(operation = "delete",
                                             privilege = "delete"),
                        @PrivilegeMapSetting(operation = "edit",
                                             privilege = "update"),
                        @PrivilegeMapSetting(operation = "personalize",
                                             privilege = "personalize"),
                        @PrivilegeMapSetting(operation = "view",
                                             privilege = "view") })
public class PermissionElement
    extends ElementWrapper {
    static final String PAGEDEF_PERMISSION_CLASS = "permissionClass";
    static final String PAGEDEF_PERMISSION_TARGET = "target";
    static final String PAGEDEF_PRIVILEGE_MAP = "privilege-map";
    private static final ElementConverter<PrivilegeMapElement> PRIVILEGE_MAP_ELEMENT_CONVERTER =
        new ElementConverter<PrivilegeMapElement>() {
            public PrivilegeMapElement convert(Element element) {
                return new PrivilegeMapElement(element);
            }
        };
    // Read once from this class's annotation: administer to manage, create, delete, edit to
    // update, personalize and view.
    private static final PrivilegeMapSettings PRIVILEGE_MAP_SETTINGS =
        PermissionElement.class.getAnnotation(PrivilegeMapSettings.class);

    public PermissionElement(Element element) {
        super(element);
    }

    public String getPermissionClass() {
        return getAttribute(PAGEDEF_PERMISSION_CLASS);
    }

    public void setPermissionClass(String permissionClass) {
        setAttribute(PAGEDEF_PERMISSION_CLASS, permissionClass);
    }

    public String getTarget() {
        return getAttribute(PAGEDEF_PERMISSION_TARGET);
    }

    public void setTarget(String target) {
        setAttribute(PAGEDEF_PERMISSION_TARGET, target);
    }

    public void updatePrivilegeMaps() {
        updatePrivilegeMaps(PRIVILEGE_MAP_SETTINGS);
    }

    // Only adds; an existing map for an operation is kept even if its privilege differs. With maps
    // for view and edit present, the default settings append four new elements, for administer,
    // create, delete and personalize.
    public void updatePrivilegeMaps(PrivilegeMapSettings settings) {
        Map<String, PrivilegeMapElement> currentPrivilegeMaps =
            getPrivilegeMaps();
        for (PrivilegeMapSetting setting : settings.value()) {
            PrivilegeMapElement privilegeMapElement =
                currentPrivilegeMaps.get(setting.operation());
            // Each created element is appended to the element but not added to
            // currentPrivilegeMaps, so a settings list naming an operation twice creates two maps
            // for it.
            if (privilegeMapElement == null) {
                privilegeMapElement = createPrivilegeMap();
                privilegeMapElement.setOperation(setting.operation());
                privilegeMapElement.setPrivilege(setting.privilege());
            }
        }
    }

    // Keyed by the operation attribute; if two maps share an operation, the later one in document
    // order wins.
    public Map<String, PrivilegeMapElement> getPrivilegeMaps() {
        return map(new KeyGenerator<String, PrivilegeMapElement>() {
                       public String generateKey(PrivilegeMapElement object) {
                           return object.getOperation();
                       }
                   }, PRIVILEGE_MAP_ELEMENT_CONVERTER, PAGEDEF_PRIVILEGE_MAP);
    }

    // The new privilege-map element is created with no namespace, unlike the permission element
    // itself.
    public PrivilegeMapElement createPrivilegeMap() {
        return appendChildElement(PRIVILEGE_MAP_ELEMENT_CONVERTER, null,
                                  PAGEDEF_PRIVILEGE_MAP);
    }
}
