/*
 * The permission on the events of a scope (its name: the scope's GUID) with its actions: view,
 * update, delete, create and manage, which holds them all.
 */
package oracle.webcenter.collab.calendar.model.security;

import java.security.Permission;

import oracle.adf.share.security.authorization.ADFPermission;

public class EventPermission extends ADFPermission {
    public static final String VIEW_ACTION = "view";
    public static final String UPDATE_ACTION = "update";
    public static final String DELETE_ACTION = "delete";
    public static final String CREATE_ACTION = "create";
    public static final String MANAGE_ACTION = "manage";

    private static final int VIEW_BIT_MASK = 1;
    private static final int UPDATE_BIT_MASK = 1 << 1;
    private static final int DELETE_BIT_MASK = 1 << 2;
    private static final int CREATE_BIT_MASK = 1 << 3;
    private static final int MANAGE_BIT_MASK = 1 << 4;

    private final int mMask;

    public EventPermission(String name, String actions) {
        super(name, actions);
        int mask = 0;
        for (Object action : _actionsVector)
            mask |= getActionMask((String) action);
        mMask = mask;
    }

    /** The bit of the action; manage holds every bit, an unknown action none. */
    public static int getActionMask(String action) {
        if (VIEW_ACTION.equals(action))
            return VIEW_BIT_MASK;
        if (UPDATE_ACTION.equals(action))
            return UPDATE_BIT_MASK;
        if (DELETE_ACTION.equals(action))
            return DELETE_BIT_MASK;
        if (CREATE_ACTION.equals(action))
            return CREATE_BIT_MASK;
        if (MANAGE_ACTION.equals(action))
            return MANAGE_BIT_MASK | VIEW_BIT_MASK | UPDATE_BIT_MASK | DELETE_BIT_MASK | CREATE_BIT_MASK;
        return 0;
    }

    /** Held for the same scope and every action asked for (manage holding all). */
    @Override
    public boolean implies(Permission permission) {
        if (!(permission instanceof EventPermission) || !getName().equals(permission.getName()))
            return false;
        int asked = ((EventPermission) permission).mMask;
        return (mMask & asked) == asked;
    }

    private static final long serialVersionUID = 1L;
}
