package oracle.webcenter.doclib.upgrade;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadata;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadataMO;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBSearchAttributeType;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.ObjectFactory;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.QueryType;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.SearchCriteriaType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.jupiter.api.Test;

class DocumentListViewerUpgradeUtilsTest
{
  @Test
  void legacySearchAttributesBecomeTheQueryOfTheContentPresenter() throws Exception
  {
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    Scope scope = ServiceContext.getContext().getDefaultScope();
    String page = "reports" + System.nanoTime();
    String dir = "/oracle/webcenter/doclib/scopedMD/" + scope.getGUID() + "/" + page + ".jspx/";
    JAXBFolderMetadataMO old = JAXBFolderMetadataMO.createInstance(session, dir + "dlv.xml");
    ObjectFactory factory = ObjectFactory.create(old);
    JAXBFolderMetadata metadata = factory.createJAXBFolderMetadata();
    old.setJAXBFolderMetadata(metadata);
    QueryType query = factory.createQueryType();
    metadata.setQuery(query);
    SearchCriteriaType criteria = factory.createSearchCriteriaType();
    query.setSearchCriteria(criteria);
    JAXBSearchAttributeType attr = factory.createJAXBSearchAttributeType();
    criteria.getSearchAttribute().add(attr);
    attr.setName("dDocType");
    attr.setValue("Report");

    DocumentListViewerUpgradeUtils.replaceDocListViewerConfigWithContentPresenterConfig(scope, session, session, page, "dlv", "cp");

    String presenter = session.readDocument(dir + "cp.xml");
    assertTrue(presenter.contains("dDocType") && presenter.contains("Report") && presenter.contains("equals"), presenter);
  }
}
