/*
 * Turns one or more exported XML DOM documents into an ImportReport. The constructor builds a JAXB
 * context for the jaxb binding package, where ObjectFactory registers the root element.
 * getImportReport unmarshals every document, joins their portal entities in document order and
 * passes them to ImportReportImpl.
 */
package oracle.webcenter.portal.persistence.impl.importreport;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.webcenter.portal.persistence.PersistenceException;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntities;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntitiesType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntityType;
import oracle.webcenter.portal.persistence.importreport.ImportReport;

import org.w3c.dom.Document;

public class ImportReportFactory {
    private Document[] mExportData;
    private JAXBContext mContext;
    
    /**
     * The varargs array is stored as given. With zero documents, getImportReport returns a report
     * that has no entities.
     */
    public ImportReportFactory(Document...exportData) throws PersistenceException {
        mExportData = exportData;
        
        try {
            mContext = JAXBContext.newInstance("oracle.webcenter.portal.persistence.impl.jaxb");
        } catch (JAXBException e) {
            throw new PersistenceException(e);
        }
    }
    
    public ImportReport getImportReport() throws PersistenceException {
        try {
            // A new Unmarshaller is made on every call, so each call re-reads all documents and
            // returns a fresh, independent report.
            Unmarshaller um = mContext.createUnmarshaller();
            
            List<JAXBPortalEntityType> jaxbEntities = new LinkedList<JAXBPortalEntityType>();
            for (Document doc : mExportData) {
                // The cast assumes each document's root is the portalEntities element declared in
                // ObjectFactory. Any other root raises ClassCastException, which is not wrapped in
                // PersistenceException.
                JAXBPortalEntities jpes = (JAXBPortalEntities)um.unmarshal(doc);
                JAXBPortalEntitiesType jpest = jpes.getValue();
                jaxbEntities.addAll(jpest.getPortalEntity());
            }
            return new ImportReportImpl(jaxbEntities);
            
        } catch (JAXBException e) {
            throw new PersistenceException(e);
        }
    }
}
