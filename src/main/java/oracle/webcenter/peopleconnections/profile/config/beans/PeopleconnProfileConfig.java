package oracle.webcenter.peopleconnections.profile.config.beans;

import javax.xml.bind.Element;

/**
 *           This is global element which can be referenced from other xsd files
 *         
 */
public interface PeopleconnProfileConfig
    extends PeopleconnProfileConfigType , Element
    {

}
