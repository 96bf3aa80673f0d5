/*
 * Keeps the chosen from label and runs propagation from the stage instance to production.
 * propagateAll checks the user's propagation right and pushes changed skin stylesheets. It then
 * creates a new label, exports the documents changed between the two labels into a temporary
 * directory, merges them with an exported portlet archive and imports that archive on production.
 * On failure it deletes the new label and rethrows. Temporary files are removed in every case.
 */
package oracle.webcenter.propagator.view.bean;

import java.io.File;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.versioning.Label;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.propagator.view.NlsUtils;
import oracle.webcenter.propagator.view.mds.DiffHelper;
import oracle.webcenter.propagator.view.mds.Exporter;
import oracle.webcenter.propagator.view.mds.Importer;
import oracle.webcenter.propagator.view.mds.LabelHelper;
import oracle.webcenter.propagator.view.mds.PortletTransfer;
import oracle.webcenter.propagator.view.mds.PropagationLabel;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.skin.model.SkinPropagation;

public class PropagatorBean implements Serializable {
    private String fromLabel = null;
    private static ADFLogger logger = ADFLogger.createADFLogger(PropagatorBean.class);
    public static final String DOMAIN_RUNTIME_MBEAN_SERVER = "weblogic.management.mbeanservers.domainruntime";

    public PropagatorBean() {
        super();
    }
    
    public void setFromLabel(String fromLabel) {
        this.fromLabel = fromLabel;
    }
        
    public String getFromLabel() throws Exception {
        // Filled once and cached, so a label created later does not replace it until setFromLabel
        // is called with null or a new name.
        if (fromLabel == null) {
            fromLabel = getLatestLabel();
        }
        return fromLabel;
    }
    
    public String getCfmMesgUnlabeled() {
        String latestLabel;
        try{
            latestLabel = getLatestLabel();
        }catch (Exception e){
            // A failed lookup still yields a confirmation text, with "?" standing in for the label
            // name.
            latestLabel="?";
        }
        return MessageFormat.format(NlsUtils.getTranslatedString("CONFIRMATION_MESG_UNLABELED"), 
                                    latestLabel);
    }
    
    public String getCfmMesgLabeled() throws Exception {
        return MessageFormat.format(NlsUtils.getTranslatedString("CONFIRMATION_MESG_LABELED"),
                                    getFromLabel());
    }

    public String getLatestLabel() throws Exception {
        Label latestLabel = LabelHelper.getLatestLabel();
        return latestLabel == null ? null : latestLabel.getName();
    }
    
    public String getProductionConnectionURL() throws Exception {
        return Importer.getProductionConnectionURL();
    }
    
    public boolean isLabelAvailable() throws Exception {
        return getLatestLabel() != null;
    }

    public List<PropagationLabel> getPropagationLabels() throws Exception {
        return LabelHelper.getPropagationLabels();
    }
    
    public List<PropagationLabel> getPropagationLabelsIncludingUnlabeled() throws Exception  {
        List<PropagationLabel> labels = LabelHelper.getPropagationLabels();
        // An empty list comes back unchanged; otherwise an entry with a null label goes to index
        // 0, linked to the entry that was first, in the list LabelHelper returned.
        if (!labels.isEmpty()) {
            PropagationLabel unlabeled = new PropagationLabel(null);
            unlabeled.setPrevLabel(labels.get(0));
            labels.add(0, unlabeled);
        }
        return labels;
    }

    /**
     * Propagates the documents changed since the given label, together with
     * the portlet metadata, to the production server.
     * @param fromLabel the label to propagate from
     * @throws Exception
     */
    public void propagateAll(String fromLabel) throws Exception {
        // Without the propagator right, a warning is queued on the Faces context and the method
        // returns normally, having created no label and no files.
        if (!SecurityHelper.isCurrentUserAppPropagator()) {
            // Display a warning message instead of propagating
            String warningMsg = NlsUtils.getTranslatedString("NO_PERMISSION");
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            facesCtx.addMessage(null,
                new FacesMessage(FacesMessage.SEVERITY_WARN, warningMsg, null));
             return;
        }
        
        String toLabel = null;
        File tmpPortletFile = null;
        String appDir = null;
        try {
          // This diff only picks out .css paths for SkinPropagation; the documents exported below
          // are chosen by exportMetadata.
          List<String> changedDocuments = 
              DiffHelper.getChangedDocuments(fromLabel, null);
              List<String> skins=new ArrayList<String>();
          for (String path : changedDocuments) {
            logger.fine("changedDocument: " + path);
            if (path.endsWith(".css")) {
              skins.add(path);
            }
          }
          SkinPropagation.propagate(skins);


          // Create the new label; it is deleted again if propagation fails
          toLabel = LabelHelper.getNextLabelName();
          // toLabel is assigned before labelMetadata runs, so the catch block can delete this
          // label.
          Exporter.labelMetadata(toLabel);
          logger.fine("Label is created : " +toLabel);

            // Once set, appDir is deleted in the finally block whatever happens afterwards.
            appDir = FileUtil.createTemporaryDirectory("apppropagation");
            // Export the changed documents into the appDir
          Exporter.exportMetadata(fromLabel, toLabel, appDir, null);
          logger.fine("App metadata export is done");
          // MBean server connection of the stage instance
          MBeanServerConnection stageMbeanServerConnection = Exporter.getMBeanServerConnection();
                 

          // The portlet export goes to a temporary .ear, which is also the single archive imported
          // on production.
          tmpPortletFile = File.createTempFile("portletdata", ".ear");        
          PortletTransfer.doExport(stageMbeanServerConnection,
                                      Utility.getApplicationName(),
                                      Utility.getApplicationVersion(),
                                      tmpPortletFile);
          logger.fine("portlet metdata export is done");                           
            // Merges the exported documents in appDir with this archive; doImport sends only
            // tmpPortletFile, so this step must come first for those documents to reach
            // production.
            PortletTransfer.mergeExportArchive(tmpPortletFile.getAbsolutePath() ,
                                  appDir);
            
          logger.fine("Merge of app and portlet metadata expprt is done");                           

          // Uses the same application name and version as the export, but on the production MBean
          // server from Importer rather than the stage one from Exporter.
          // The production connector is closed once the import ends.
          JMXConnector productionConnector = Importer.openConnector();
          try {
          PortletTransfer.doImport(productionConnector.getMBeanServerConnection(), 
                                    Utility.getApplicationName(),
                                    Utility.getApplicationVersion(),
                                    tmpPortletFile);
          } finally {
              productionConnector.close();
          }
            logger.fine("import of both metadata export is done");
            
        }
        catch (Exception propagationFailedException){
         if (logger.isFine())
           logger.fine("Propagation Failed " + propagationFailedException);
          // Deletes the label made above, then rethrows so propagate shows its failure popup.
          LabelHelper.deleteLabel(toLabel);
          throw propagationFailedException;
        }
        
        finally {
            // Delete temp directory and file
            if (appDir != null) {
                // The null checks matter because a failure can occur before the directory or file
                // was created.
                FileUtil.deleteDirectory(appDir);
            }
            
            if (tmpPortletFile != null) {
              tmpPortletFile.delete();
            }

        }
    }

    
}
