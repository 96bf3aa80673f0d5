/*
 * Stand-in for the identity directory (oracle.igf.ids.IdentityDirectory): users and groups kept
 * in memory.
 * The sign-in service is not rebuilt here; the directory starts with the users listed in
 * META-INF/identity-directory.properties, if the class path has one (lines
 * loginid=attribute:value,attribute:value...); a user's attribute groups (names separated by ';')
 * makes the user a member of those groups. Without that file, the users of the container's login,
 * META-INF/realm.properties (lines loginid: password, group, group...), with their passwords
 * (userpassword) and groups.
 */
package oracle.igf.ids;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

public class IdentityDirectory {
    private final List<User> mUsers = new CopyOnWriteArrayList<>();
    private final List<Group> mGroups = new CopyOnWriteArrayList<>();
    private final UserManager mUserManager = new UserManager(this);
    private final GroupManager mGroupManager = new GroupManager(this);

    IdentityDirectory() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) cl = IdentityDirectory.class.getClassLoader();
        InputStream in = cl.getResourceAsStream("META-INF/identity-directory.properties");
        boolean realm = in == null;
        if (realm) in = cl.getResourceAsStream("META-INF/realm.properties");
        if (in == null) return;
        try (InputStream input = in) {
            Properties p = new Properties();
            p.load(input);
            for (String login : p.stringPropertyNames()) {
                if (realm) {
                    String[] entry = p.getProperty(login).split(",");
                    StringBuilder groups = new StringBuilder();
                    for (int i = 1; i < entry.length; i++) groups.append(entry[i].trim()).append(';');
                    p.setProperty(login, "userpassword:" + entry[0].trim() + ",groups:" + groups);
                }
                Map<String, String> attrs = new HashMap<>();
                attrs.put("loginid", login);
                attrs.put("name", login);
                attrs.put("uniquename", login);
                attrs.put("orclguid", login);
                attrs.put("guid", login);
                for (String pair : p.getProperty(login).split(",")) {
                    int i = pair.indexOf(':');
                    if (i > 0) attrs.put(pair.substring(0, i).trim(), pair.substring(i + 1).trim());
                }
                User user = new User(attrs);
                mUsers.add(user);
                for (String groupName : attrs.getOrDefault("groups", "").split(";")) {
                    if (groupName.trim().isEmpty()) continue;
                    Group group = null;
                    for (Group g : mGroups) {
                        if (groupName.trim().equals(g.getAttributeValue("name"))) group = g;
                    }
                    if (group == null) {
                        Map<String, String> groupAttrs = new HashMap<>();
                        groupAttrs.put("name", groupName.trim());
                        groupAttrs.put("uniquename", groupName.trim());
                        groupAttrs.put("guid", groupName.trim());
                        group = new Group(groupAttrs);
                        mGroups.add(group);
                    }
                    group.mMembers.add(user);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    List<User> users() {
        return new ArrayList<>(mUsers);
    }

    List<Group> groups() {
        return new ArrayList<>(mGroups);
    }

    public UserManager getUserManager() { return mUserManager; }

    public GroupManager getGroupManager() { return mGroupManager; }
}
