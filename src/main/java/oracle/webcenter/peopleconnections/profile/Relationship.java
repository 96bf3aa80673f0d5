package oracle.webcenter.peopleconnections.profile;

import oracle.javatools.annotations.Exported;

/**
 * Profile relationship
 */
@Exported
public interface Relationship {
}
