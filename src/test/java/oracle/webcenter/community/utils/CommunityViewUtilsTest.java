package oracle.webcenter.community.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.internal.service.DefaultScopeHandler;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.rss.model.RSSPubScope;
import oracle.webcenter.rss.model.RSSPubService;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The portals offered for feeds: those that publish them and are open, each at its address under
 * the spaces' shell with the services provisioned in it; closed portals and portals that publish
 * no feeds are left out, by the paged query and by the list of every space alike.
 */
class CommunityViewUtilsTest {

  private static final String LAYOUTS = "oracle.webcenter.siteresources.layout";

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void openPortalsThatPublishFeedsAreOfferedWithTheirServices() throws Exception {
    String prefix = "rss" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String newsId = run(() -> {
      String id = create(prefix + "news", true, false, LAYOUTS).getId();
      create(prefix + "quiet", false, false, LAYOUTS);
      create(prefix + "shut", true, true, null);
      return id;
    });

    CommunityViewUtils utils = new CommunityViewUtils();
    // the service framework knows the portal as a scope of the same name
    Scope scope = new Scope(prefix + "news", IdConverter.toJavaFormatId(newsId));
    List<RSSPubScope> paged = new ArrayList<RSSPubScope>();
    List<RSSPubScope> page;
    int begin = 0;
    do {
      // a page holds at most 41 portals: one more than the 40 shown tells that more follow
      String from = String.valueOf(begin);
      page = run(() -> scoped(scope, () -> utils.getEnabledScopes(null, "public", from)));
      page.stream().filter(feed -> feed.getHomepageUrl().contains(prefix)).forEach(paged::add);
      begin += page.size();
    } while (page.size() == 41);
    assertEquals(List.of("/spaces/" + prefix + "news"),
                 paged.stream().map(RSSPubScope::getHomepageUrl).collect(Collectors.toList()));
    assertEquals(List.of(LAYOUTS), paged.get(0).getServices().stream().map(RSSPubService::getServiceId)
                                         .collect(Collectors.toList()));

    List<String> all = run(() -> scoped(scope, () -> utils.getEnabledScopes()).stream().map(RSSPubScope::getHomepageUrl)
                                      .filter(url -> url.contains(prefix)).collect(Collectors.toList()));
    assertEquals(List.of("/spaces/" + prefix + "news"), all);
  }

  /** The work with the scope known to the service framework in this request. */
  private static <T> T scoped(Scope scope, Callable<T> work) throws Exception {
    ADFContext.getCurrent().getRequestScope().put(DefaultScopeHandler.SERVICE_ID + ".name:" + scope.getName(), scope);
    ADFContext.getCurrent().getRequestScope().put(DefaultScopeHandler.SERVICE_ID + ".guid:" + scope.getGUID(), scope);
    return work.call();
  }

  private static PortalInstance create(String name, boolean publishRSS, boolean closed, String enabledTools) {
    PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
    bean.setName(name);
    bean.setDisplayName(name);
    bean.setIsPublic(true);
    bean.setIsPublishRSS(publishRSS);
    bean.setIsClosed(closed);
    bean.setEnabledTools(enabledTools);
    return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    return PortalTestContainer.inTransaction(work);
  }
}
