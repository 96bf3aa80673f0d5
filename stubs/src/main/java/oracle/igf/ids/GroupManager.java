/*
 * Stand-in for the identity directory's group access (oracle.igf.ids.GroupManager): finds the
 * groups that the in-memory directory holds.
 */
package oracle.igf.ids;

import java.util.ArrayList;
import java.util.List;

public class GroupManager {
    private final IdentityDirectory mDirectory;

    GroupManager(IdentityDirectory directory) {
        mDirectory = directory;
    }

    public Group searchGroup(String attribute, String value, ReadOptions opts) throws IDSException {
        SearchFilter filter = new SearchFilter(attribute, SearchFilter.Operator.EQUALS, value);
        List<Group> found = new ArrayList<>();
        for (Group g : mDirectory.groups()) {
            if (filter.matches(g)) found.add(g);
        }
        if (found.isEmpty()) throw new EntityNotFoundException("No group with " + attribute + "=" + value);
        if (found.size() > 1) throw new EntityNotUniqueException("Several groups with " + attribute + "=" + value);
        return found.get(0);
    }
}
