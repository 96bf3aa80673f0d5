package oracle.webcenter.skin.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.faces.context.FacesContext;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;

import org.apache.myfaces.trinidad.skin.SkinFactory;
import org.apache.myfaces.trinidad.skin.SkinMetadata;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A skin created, changed and deleted through the portal API is registered with the UI framework's
 * skin factory: the factory reloads and gets every skin of the portal again, with its family, the
 * skin it extends and its style sheet in the metadata store.
 */
class SkinRegistrationTest
{
  /** The UI framework's skin factory of a test: the skins' descriptions it was asked to create. */
  private static class Factory extends SkinFactory
  {
    final Map<String, SkinMetadata> mSkins = new LinkedHashMap<>();
    SkinMetadata mCreated;

    @Override public void reload() { mSkins.clear(); }
    @Override public org.apache.myfaces.trinidad.skin.Skin createSkin(FacesContext context, SkinMetadata metadata)
    {
      mCreated = metadata;
      return null;
    }
    @Override public void addSkin(String id, org.apache.myfaces.trinidad.skin.Skin skin) { mSkins.put(id, mCreated); }
    @Override public org.apache.myfaces.trinidad.skin.Skin getSkin(FacesContext c, String id) { return null; }
    @Override public org.apache.myfaces.trinidad.skin.Skin getSkin(FacesContext c, String f, String r) { return null; }
    @Override public org.apache.myfaces.trinidad.skin.Skin getSkin(FacesContext c, String f, String r, String v) { return null; }
    @Override public Iterator<String> getSkinIds() { return mSkins.keySet().iterator(); }
  }

  /**
   * Set once: the framework keeps one factory per (context) class loader for good, and the faces
   * requests of other tests install the framework's own; so the test runs under a class loader of its own.
   */
  private static final Factory mFactory = new Factory();
  private static ClassLoader sLoader;

  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
    sLoader = Thread.currentThread().getContextClassLoader();
    Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[0], sLoader));
    SkinFactory.setFactory(mFactory);
  }

  @AfterAll
  static void stop()
  {
    Thread.currentThread().setContextClassLoader(sLoader);
  }

  @Test
  void skinsAreRegisteredOnCreateChangeAndDelete() throws Exception
  {
    String name = "ocean" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String[] ids = PortalTestContainer.inTransaction(() -> {
      PortalInstancePropertyBean portalBean = new PortalInstancePropertyBean();
      portalBean.setName(name);
      portalBean.setDisplayName("Ocean");
      PortalInstance portal = repository().create(portalBean, null);
      SkinPropertyBean bean = new SkinPropertyBean();
      bean.setName(name);
      bean.setSkinFamily(name);
      bean.setMetadataFileContent(".af|document { background-color: navy }");
      Skin skin = repository().create(bean, portal);
      return new String[] { portal.getId(), skin.getId() };
    });
    String id = ids[1];

    SkinMetadata created = registered(name);
    assertNotNull(created);
    assertEquals(name, created.getFamily());
    assertEquals("fusion.desktop", created.getBaseSkinId());
    assertEquals(SkinMetadata.RenderKitId.DESKTOP.id(), created.getRenderKitId());
    assertTrue(created.getStyleSheetName().startsWith("mds:/") &&
               created.getStyleSheetName().endsWith("/Skin.css"), created.getStyleSheetName());

    // a changed base skin is registered anew
    PortalTestContainer.inTransaction(() -> {
      Skin skin = repository().findById(id);
      SkinPropertyBean properties = skin.getProperties();
      properties.setSkinExtends("skyros.desktop");
      skin.setProperties(properties);
      return null;
    });
    assertEquals("skyros.desktop", registered(name).getBaseSkinId());

    // a deleted skin is gone from the factory
    PortalTestContainer.inTransaction(() -> {
      repository().findById(id).delete();
      repository().findById(ids[0]).delete();
      return null;
    });
    assertEquals(null, registered(name));
  }

  /** The description the factory holds for the skin of that family, or null. */
  private SkinMetadata registered(String family)
  {
    List<SkinMetadata> found = new ArrayList<>();
    for (SkinMetadata metadata : mFactory.mSkins.values()) {
      if (family.equals(metadata.getFamily())) {
        found.add(metadata);
      }
    }
    assertFalse(found.size() > 1, found.toString());
    return found.isEmpty() ? null : found.get(0);
  }

  private static PortalObjectRepository repository()
  {
    return BeanLookup.lookup(PortalObjectRepository.class);
  }
}
