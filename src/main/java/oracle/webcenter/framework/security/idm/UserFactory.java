/*
 * Turns a user read from the identity directory into the WebCenterUser that UserCacheManager
 * caches and hands out; an application may set its own through UserCacheManager.setUserFactory.
 */
package oracle.webcenter.framework.security.idm;

import oracle.igf.ids.User;

public interface UserFactory {
    public WebCenterUser createUser(User user);
}
