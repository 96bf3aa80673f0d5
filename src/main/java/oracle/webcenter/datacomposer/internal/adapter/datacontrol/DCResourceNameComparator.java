/*
 * Orders generic site resources by display name with String.compareTo, so the sort in
 * getRsourceList is case-sensitive and puts uppercase names before lowercase ones.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Comparator;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class DCResourceNameComparator implements Comparator {
    public DCResourceNameComparator() {
        super();
    }

    public int compare(Object res1, Object res2) {
        String name1 = ((GenericSiteResource)res1).getDisplayName();
        String name2 = ((GenericSiteResource)res2).getDisplayName();                 
        return name1.compareTo(name2);
    } 
}
