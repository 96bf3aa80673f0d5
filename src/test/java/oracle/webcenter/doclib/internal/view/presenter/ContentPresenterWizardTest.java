/*
 * Each test builds a ContentPresenterWizard from configuration data that PresenterConfiguration
 * makes, then links a folder or query data source to it in both directions. The data source's
 * summary, type and search bean are filled from that configuration. Calling
 * setPresenterConfigurationData turns the wizard's current state back into configuration data,
 * which either feeds PresenterRetrievalService or opens a second wizard. Each test instance gets
 * its own TestFacesContext, which the wizard code runs against as the current faces request.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.doclib.internal.model.presenter.conf.SearchCriterion;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;
import oracle.webcenter.doclib.internal.view.backing.LiveSearchBean;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfiguration;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The content presenter wizard: a configured folder is loaded into the folder choice and the
 * edited configuration lists its documents; a query typed into the search form is saved into the
 * configuration and loaded back; a preview whose retrieval fails shows an empty table.
 */
class ContentPresenterWizardTest {

    // the wizard's faces request
    private final TestFacesContext context = new TestFacesContext("/presenter/wizard.jspx", new java.util.HashMap<>());

    /**
     * Runs after every test, so that test's faces request is ended before the next test makes its
     * own.
     */
    @AfterEach
    void release() {
        context.release();
    }

    /**
     * Stores a plain-text document named name under path. Its content is the UTF-8 bytes of the
     * name, so "minutes.txt" holds 11 bytes, and that size is set on the BinaryValue. The value is
     * attached as the BINARY property "primaryFile" of a node typed IDC:GlobalProfile.
     */
    private static Node document(INodeManager nodes, String path, String name) throws Exception {
        byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
        BinaryValue b = new BinaryValue("text/plain", name, new ByteArrayInputStream(bytes));
        b.setSize(bytes.length);
        Property p = new Property("primaryFile", new Value(b));
        p.setType(Property.BINARY);
        return nodes.addNode(new ContentContext(), path + "/" + name, "IDC:GlobalProfile", new Property[] { p });
    }

    @Test
    void aConfiguredFolderIsChosenAndPresented() throws Exception {
        INodeManager nodes = ContentManagerFactory.getNodeManager();
        // The nanoTime suffix gives each run a fresh folder, so the listing below can hold only
        // this test's document.
        String path = "/ucm/wizard" + System.nanoTime();
        Node folder = nodes.addNode(new ContentContext(), path, "IDC:Folder", null);
        document(nodes, path, "minutes.txt");
        // The id combines the repository "ucm" with the folder node's uid. The configuration keeps
        // this string, and the last assertion expects it back unchanged.
        String folderId = new JCRContentID("ucm", folder.getId().getUid(), null).toString();

        ContentPresenterWizard wizard =
            new ContentPresenterWizard(PresenterConfiguration.getInstance().getFolderConfiguration("cp1", folderId, null, null));
        FolderDataSource folderSource = new FolderDataSource();
        folderSource.setContentPresenterWizard(wizard);
        // Both links are made before the summary and type are read, which come from the wizard's
        // configuration.
        wizard.setDataSource(folderSource);

        assertEquals(path, folderSource.getSummary());
        assertEquals("Folder", folderSource.getType());
        List<String> listed = new ArrayList<String>();
        // The edited configuration, not the wizard itself, drives retrieval, so this checks what
        // would be saved.
        for (Node node : PresenterRetrievalService.getInstance().getNodes(wizard.setPresenterConfigurationData()))
            listed.add(node.getName());
        assertEquals(List.of("minutes.txt"), listed);
        assertEquals(folderId, wizard.getConfiguration().getDatasource().getNodeIdDatasource());
    }

    @Test
    void aQueryIsSavedToTheConfigurationAndLoadedBack() throws Exception {
        ContentPresenterWizard wizard = new ContentPresenterWizard(
            PresenterConfiguration.getInstance().getSearchConfiguration("cp2", "*", null, null, 10));
        QueryDataSource querySource = new QueryDataSource();
        querySource.setLiveSearchBean(new LiveSearchBean());
        querySource.setContentPresenterWizard(wizard);
        wizard.setDataSource(querySource);
        // The limit of 10 comes from the search configuration passed to the wizard.
        assertEquals(Integer.valueOf(10), querySource.getLiveSearchBean().getMaxResults());
        querySource.getLiveSearchBean().setSelectedRepository("ucm");
        querySource.getLiveSearchBean().setSearchContents("budget");
        querySource.getLiveSearchBean().getSortCriteria().add(new SortCriterion("dInDate", false));

        PresenterConfigurationData saved = wizard.setPresenterConfigurationData();
        assertEquals("budget", saved.getDatasource().getQueryDatasource().getKeywords());

        // A new wizard with a fresh LiveSearchBean shows that the keywords, repository and sort
        // order are restored from the saved data alone.
        ContentPresenterWizard reopened = new ContentPresenterWizard(saved);
        QueryDataSource reloaded = new QueryDataSource();
        reloaded.setLiveSearchBean(new LiveSearchBean());
        reloaded.setContentPresenterWizard(reopened);
        reopened.setDataSource(reloaded);
        assertEquals("contains 'budget' from 'ucm'", reloaded.getSummary());
        assertEquals("dInDate", reloaded.getLiveSearchBean().getSortCriteria().get(0).getPropertyName());
    }

    @Test
    void aNullTestCriterionNamesItsProperty() throws Exception {
        // The "notnull" test has an empty value, yet the query parameter must still begin with the
        // property name and a space.
        assertTrue(new SearchCriterion("dDocAuthor", "notnull", "").asMetadataQueryParameter().toString()
            .startsWith("dDocAuthor "));
    }

    @Test
    void aFailedQueryPreviewShowsAnEmptyTable() throws Exception {
        ContentPresenterWizard wizard = new ContentPresenterWizard(
            PresenterConfiguration.getInstance().getSearchConfiguration("cp3", "*", null, null, 10));
        QueryDataSource querySource = new QueryDataSource();
        querySource.setLiveSearchBean(new LiveSearchBean());
        querySource.setContentPresenterWizard(wizard);
        wizard.setDataSource(querySource);
        // A repository name that is not configured makes the preview's retrieval fail.
        querySource.getLiveSearchBean().setSelectedRepository("noSuchRepository");
        querySource.getLiveSearchBean().setSearchContents("budget");
        // The table sits under the same parent as the preview button and has the id "resTbl". The
        // final assertion expects the handler to mark that table for partial refresh even when
        // retrieval fails.
        UIPanel form = new UIPanel();
        HtmlCommandButton preview = new HtmlCommandButton();
        RichTable table = new RichTable();
        table.setId("resTbl");
        form.getChildren().add(preview);
        form.getChildren().add(table);
        querySource.previewResults(new ActionEvent(preview));

        assertEquals(0, querySource.getQueryResults().getRowCount());
        assertTrue(AdfFacesContext.getCurrentInstance().getPartialTargets().contains(table));
    }
}
