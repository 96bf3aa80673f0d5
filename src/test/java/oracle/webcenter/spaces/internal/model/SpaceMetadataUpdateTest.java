/*
 * Creates a portal with a random name, then in a second transaction edits the updatable metadata
 * of a fresh SpaceImpl for that name. The edits cover both the portal's properties and its UI
 * settings, and a separate read confirms the old display name is still there before the changes
 * are saved. A third transaction reads every value back through yet another new SpaceImpl. A new
 * SpaceImpl is made for each read, so no read shares the object that holds the unsaved edits.
 */
package oracle.webcenter.spaces.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A space's metadata changed through getMetadataForUpdate: nothing changes until saveChanges;
 * then the portal's properties and the space's look (its metadata document) are read back.
 */
class SpaceMetadataUpdateTest
{
  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void changedMetadataIsSavedAndReadBack() throws Exception
  {
    // The name is "smd" plus the first eight hex digits of a random UUID.
    String name = "smd" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Before");
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
    });

    run(() -> {
      // Every setter below changes only this object until saveChanges is called.
      MutableSpaceMetadata metadata = new SpaceImpl(name).getMetadataForUpdate();
      metadata.setDisplayName("After");
      metadata.setKeywords("sales north");
      metadata.setOffline(true);
      // The UI settings are edited on the object that getUiMetadata returns, and read back through
      // the same getter on the read side.
      metadata.getUiMetadata().setFooterHidden(true);
      metadata.getUiMetadata().setCopyrightMessage("(c) North");
      metadata.getUiMetadata().setSkin("northSkin");
      metadata.getUiMetadata().setGsSiteStructureId("gsr-nav-1");
      // not saved yet: the space still has its old metadata
      assertEquals("Before", new SpaceImpl(name).getMetadata(null, true).getDisplayName());
      // Must stay after the check above; saved first, the separate read would already give
      // "After".
      metadata.saveChanges();
      return null;
    });

    // A transaction of its own, so it reads what the previous one saved.
    run(() -> {
      SpaceMetadata read = new SpaceImpl(name).getMetadata(null, true);
      assertEquals("After", read.getDisplayName());
      assertEquals("sales north", read.getKeywords());
      assertTrue(read.isOffline());
      assertTrue(read.getUiMetadata().isFooterHidden());
      assertEquals("(c) North", read.getUiMetadata().getCopyrightMessage());
      assertEquals("northSkin", read.getUiMetadata().getSkin());
      assertEquals("gsr-nav-1", read.getUiMetadata().getGsSiteStructureId());
      return null;
    });
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
