/*
 * Orders ID values for sorting, comparing first by repository name and then by uid. Null arguments
 * and null fields are placed before non-null ones at both levels. The sorter reports ID as its
 * only property type and keeps no state, so setState does nothing and compare depends on its two
 * arguments alone.
 */
package oracle.webcenter.content.integration.paging.internal.propertytypesorter;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.IPropertyTypeSorter;
import oracle.webcenter.content.integration.util.debug.Debug;

public class IDPropertyTypeSorter implements IPropertyTypeSorter {

    private static final long serialVersionUID = 908273409L;

    private static final Debug DEBUG = Debug.getInstance(IDPropertyTypeSorter.class);

    public IDPropertyTypeSorter() {

        DEBUG.out("IDPTS ctor called");
    }

    @Override
    public Set<Class<?>> getSupportedTypes(ContentContext contentContext) throws RepositoryException {

        DEBUG.out("IDPTS.getSupportedTypes called, returning null");
        return null;
    }


    @Override
    public Set<Class<?>> getPropertyTypes(ContentContext contentContext,
                                          Class<?> propertyContainerTypeClass) {
        DEBUG.out("IDPTS.getPropertyTypes called, propertyContainerTypeClass=", propertyContainerTypeClass);
        // A new set is built on each call, so callers may change it freely.
        Set<Class<?>> propTypes = new HashSet<Class<?>>();
        propTypes.add(ID.class);
        DEBUG.out("returning propTypes=", propTypes);
        return propTypes;
    }

    @Override
    public void setState(ContentContext contentContext, Locale sortLocale) throws RepositoryException {
    }

    @Override
    public int compare(Object o1, Object o2) {

        // Null arguments sort first: two nulls compare equal, and a null comes before any ID.
        if (o1 == null && o2 == null)
            return 0;
        if (o1 == null)
            return -1;
        if (o2 == null)
            return 1;

        // Default is to sort internal id values by repository, then by internal uid
        ID id1 = (ID) o1;
        // Both arguments must be ID instances; anything else fails the cast.
        ID id2 = (ID) o2;

        String repo1 = id1.getRepositoryName();
        String repo2 = id2.getRepositoryName();
        // A null repository name sorts before any non-null name. Two null names fall through to
        // the uid comparison, as equal names do.
        if (repo1 == null && repo2 != null)
            return -1;
        if (repo1 != null && repo2 == null)
            return 1;
        if (repo1 != null && repo2 != null && ! repo1.equals(repo2))
            return repo1.compareTo(repo2);

        // Repositories are the same, sort by internal UID
        String uid1 = id1.getUid();
        String uid2 = id2.getUid();
        if (uid1 == null && uid2 != null)
            return -1;
        if (uid1 != null && uid2 == null)
            return 1;
        if (uid1 == null && uid2 == null)
            return 0;
        // The uid comparison is lexicographic. With the same repository, uid "10" sorts before "2"
        // because '1' comes before '2'.
        if (uid1.equals(uid2))
            return 0;
        // UIDs aren't equal, compare them
        return uid1.compareTo(uid2);
    }


}
