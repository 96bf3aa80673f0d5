/*
 * Stand-in for the security platform's IdentityStoreService (outside code): the service that holds the identity store.
 * The store starts with the users of the identity directory (its stand-in, oracle.igf.ids), their passwords,
 * display names and e-mail, and their groups as roles granted to them, as both stand for the same directory.
 */
package oracle.security.jps.service.idstore;

import oracle.igf.ids.IDSException;
import oracle.igf.ids.IdentityDirectoryFactory;
import oracle.igf.ids.ResultSet;
import oracle.security.idm.IMException;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.RoleManager;

public class IdentityStoreService {

    private final IdentityStore store = new IdentityStore();

    public IdentityStoreService() {
        try {
            ResultSet<oracle.igf.ids.User> users =
                new IdentityDirectoryFactory().getDefaultIdentityDirectory(null).getUserManager().searchUsers(null, null);
            RoleManager roles = store.getRoleManager();
            while (users.hasMore()) {
                oracle.igf.ids.User u = users.getNext();
                String password = u.getAttributeValue("userpassword");
                oracle.security.idm.User user =
                    store.getUserManager().createUser(u.getName(), (password == null ? "" : password).toCharArray());
                user.getUserProfile().setDisplayName(u.getAttributeValue("displayname"));
                user.getUserProfile().setBusinessEmail(u.getAttributeValue("mail"));
                String groups = u.getAttributeValue("groups");
                for (String group : groups == null ? new String[0] : groups.split(";")) {
                    if (!group.trim().isEmpty())
                        roles.grantRole(roles.createRole(group.trim(), group.trim()), user.getPrincipal());
                }
            }
        } catch (IDSException | IMException e) {
            throw new IllegalStateException(e);
        }
    }

    public IdentityStore getIdmStore() {
        return store;
    }
}
