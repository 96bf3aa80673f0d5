package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.Test;

/**
 * Saving a user's preferences: the time zone, date and time styles and skin that one user saves are
 * read back by a later request of the same user, and are not another user's.
 */
class UserPreferencesBeanTest
{
  @Test
  void savedPreferencesAreTheUsersOwn()
  {
    String alice = "alice" + UUID.randomUUID(), bob = "bob" + UUID.randomUUID();
    as(alice, () -> {
      UserPreferencesBean bean = new UserPreferencesBean();
      bean.setPreferredTimeZoneId("Europe/Paris");
      bean.setPreferredDateStyle("long");
      bean.setPreferredTimeStyle("short");
      bean.setSkinFamily("ocean");
    });
    as(alice, () -> {
      UserPreferencesBean bean = new UserPreferencesBean();
      assertEquals("Europe/Paris", bean.getPreferredTimeZone().getID());
      assertEquals("long", bean.getPreferredDateStyle());
      assertEquals("short", bean.getPreferredTimeStyle());
      assertEquals("ocean", bean.getSkinFamily());
    });
    as(bob, () -> {
      UserPreferencesBean bean = new UserPreferencesBean();
      assertNull(bean.getPreferredTimeZoneId());
      assertEquals("medium", bean.getPreferredDateStyle());
    });
  }

  /** Runs the work in a request of the signed-in user. */
  static void as(String user, Runnable work)
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      UserPreferencesBeanTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (proxy, method, args) -> {
        if ("getUserPrincipal".equals(method.getName()))
          return (Principal) () -> user;
        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
      });
    ADFContext previous = ADFContext.initADFContext(null, null, request, null);
    try
    {
      work.run();
    }
    finally
    {
      ADFContext.resetADFContext(previous);
    }
  }
}
