/*
 * Two string settings of the peopleconn-profile-config element, user-obj-impl and manager-impl,
 * each with a getter and a setter.
 */
package oracle.webcenter.peopleconnections.profile.config.beans;

/**
 *
 *         This is the type definition for peopleconn-profile-config element
 *       
 */
public interface PeopleconnProfileConfigType {


    public void setUserObjImpl(String o);
    public String getUserObjImpl();

    public void setManagerImpl(String o);
    public String getManagerImpl();

}
