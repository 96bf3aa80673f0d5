/*
 * The UserFactory used when the application sets none: wraps the directory user in a
 * WebCenterUserImpl.
 */
package oracle.webcenter.framework.security.idm;

import oracle.igf.ids.User;

public class DefaultUserFactory implements UserFactory {
    public WebCenterUser createUser(User user) {
        return new WebCenterUserImpl(user);
    }
}
