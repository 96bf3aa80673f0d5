package oracle.webcenter.page.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.security.idm.IdentityStore;
import oracle.webcenter.framework.service.Utility;

import org.junit.jupiter.api.Test;

/**
 * Choosing who a page is granted to: the names typed into the grantee field find the users and
 * roles of the identity store that start with them; an empty field finds no one.
 */
class PageGranteeBeanTest
{
  @Test
  void typedNameFindsTheUsersAndRolesThatStartWithIt() throws Exception
  {
    String prefix = "pg" + Long.toHexString(System.nanoTime());
    IdentityStore store = Utility.getDefaultIdentityStore();
    store.getUserManager().createUser(prefix + "-joan", "pw".toCharArray());
    store.getUserManager().createUser("other" + prefix, "pw".toCharArray());
    store.getRoleManager().createRole(prefix + "-editors", "Editors");

    PageGranteeBean bean = new PageGranteeBean();
    bean.setString(" " + prefix.toUpperCase() + " ");
    bean.doSearch(null);
    List<String> found = new ArrayList<String>();
    for (PageGrantee grantee : bean.getGrantees())
    {
      found.add(grantee.getName());
    }
    assertEquals(List.of(prefix + "-joan", prefix + "-editors"), found);

    bean.setString("  ");
    bean.doSearch(null);
    assertTrue(bean.getGrantees().isEmpty());
  }
}
