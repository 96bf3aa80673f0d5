/*
 * Loads the viewer metadata XML from the classpath once, when the class is initialized, and
 * answers lookups over it. It finds annotation types by id or by class name, image repositories by
 * type, and image URLs built from repository base URLs. New page annotations are created by
 * loading the class named in their annotation type and calling its constructor by reflection. The
 * three maps are filled only during static initialization and are not written again by this class,
 * so all callers share the same data.
 */
package oracle.imaging.viewer.provider;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.model.document.Page;
import oracle.imaging.viewer.model.document.PageAnnotation;
import oracle.imaging.viewer.model.document.Permission;
import oracle.imaging.viewer.model.metadata.AnnotationType;
import oracle.imaging.viewer.model.metadata.ImageRepository;
import oracle.imaging.viewer.model.metadata.RepositoryType;
import oracle.imaging.viewer.model.metadata.ViewerMetadata;

public class ViewerMetadataProvider {

    // Initialize and maintain a handle to the ViewerLogger
    protected static final ViewerLogger vwrLogger = ViewerLogger.getLogger();

    /**
     * Assigned in the static initializer before any caller can reach getInstance.
     */
    private static ViewerMetadataProvider _instance;

    // Default image resource URL when a named image cannot be found
    private static String NOT_FOUND_IMAGE_URL = "/oracle/imaging/viewer/images/notFound.png";

    /**
     * Package whose ObjectFactory the JAXB context is built from.
     */
    private static String DEFAULT_METADATA_SCHEMA_PACKAGE = "oracle.imaging.viewer.model.metadata";
    private static String DEFAULT_METADATA_SCHEMA_DOCUMENT = "/oracle/imaging/viewer/model/viewer-metadata.xml";

    /**
     * Keyed by each annotation type's class name; its values back getAnnotationTypes.
     */
    private Map<String, AnnotationType> classNameToAnnotationTypeMap;
    /**
     * Keyed by annotation type id; used when creating new page annotations.
     */
    private Map<String, AnnotationType> typeIdToAnnotationTypeMap;
    /**
     * One repository per type; used for typed lookups and for the search across all repositories.
     */
    private Map<RepositoryType, ImageRepository> repositoriesMap;
    
    static {
        // Runs once at class initialization. If reading throws JAXBException, the maps stay
        // unassigned, because they are created only after the document has been read.
        _instance = new ViewerMetadataProvider();
        _instance.initialize();
    }

    public Map<String, AnnotationType> getClassNameToAnnotationTypeMap() {
        return classNameToAnnotationTypeMap;
    }
    
    public static ViewerMetadataProvider getInstance() {
        return _instance;
    }

    public AnnotationType getAnnotationType(String typeId) {
        return (AnnotationType)typeIdToAnnotationTypeMap.get(typeId);
    }

    public Collection<AnnotationType> getAnnotationTypes() {
        // Returns the map's live values view rather than a copy.
        return (Collection<AnnotationType>) classNameToAnnotationTypeMap.values();
    }

    public PageAnnotation getNewPageAnnotation(String typeId, Permission permission,
                                               Page parentPage, float locX, float locY, 
                                               float width, float height) {

        PageAnnotation newAnnot = null;
        try {
            // Looks up by id. An unknown id yields null, so the next call throws, and the catch
            // below turns that into a null return.
            AnnotationType annotType = typeIdToAnnotationTypeMap.get(typeId);

            // Create a class instance of the appropriate derived type and
            // cast to the PageAnnotation type
            Class clazz = Class.forName(annotType.getClassName());
            // The constructor must be public and declared with exactly these parameter types,
            // including boxed Float; one taking primitive float would not be found.
            Constructor constructor = 
            clazz.getConstructor(AnnotationType.class,  
                                  Permission.class,
                                  Page.class,
                                  Float.class,
                                  Float.class,
                                  Float.class,
                                  Float.class);
            // The float arguments are autoboxed to Float to fit that signature, and the annotation
            // is appended to the page's list only after construction succeeds.
            newAnnot = (PageAnnotation) 
                constructor.newInstance(annotType, permission, parentPage, locX, locY, width, height) ;
            // Attach reference to this newly-created annotation on the page
            parentPage.getRedactOrHighlightOrLine().add(newAnnot);
        } catch (Exception ex) {
            // Failures are logged at fine level and printed but never rethrown, so callers must
            // handle a null result.
            vwrLogger.fine("Cannot create instance of annotation type " + typeId);
            ex.printStackTrace();
        }
        return newAnnot;
    }
    
    public ImageRepository getImageRepository(RepositoryType type) {
        return repositoriesMap.get(type);
    }
    
    public String getImageResourceString(String imageId) {
        String resString = null;
        if (imageId != null) {
            // Splits on a literal dot: "STAMPS.paid" gives ["STAMPS", "paid"], which selects the
            // STAMPS repository with id paid. For "A.b.c" only the first two parts are used.
            String[] idParts = imageId.split("\\.");
            if (idParts.length > 1) {
                // Case-sensitive; a prefix that is not a RepositoryType name throws
                // IllegalArgumentException out of this method.
                RepositoryType repoType = RepositoryType.valueOf(idParts[0]);
                resString = this.getImageURL(repoType, idParts[1]);
            }
            else {
                // With no dot, the repository is found by searching every id list.
                resString = this.getImageURL(null, imageId);
            }
        }
        return resString;
    }
    
    public String getImageURL(String imageId) {
        String resString = getImageResourceString(imageId);
        if (resString != null) {
            // Outside a JSF request there is no context, so the path is returned without the
            // application's context path.
            FacesContext fctxt = FacesContext.getCurrentInstance();
            if (fctxt != null) {
                HttpServletRequest request = (HttpServletRequest) fctxt.getExternalContext().getRequest();
                // Prefixes the web application's context path, e.g. "/viewer" +
                // "/img/stamps/paid.png". The not-found default gets the same prefix.
                return request.getContextPath() + resString;
            }
        }
        return resString;
    }
    
    public String getImageURL(RepositoryType repositoryType, String imageId) {
        if (imageId == null) {
            return null;
        }
        ImageRepository repository = null;
        if (repositoryType == null) {
            // We don't know the repository type - we have to iterate through
            // repositories until we find the one containing the requested id
            for (ImageRepository repo : repositoriesMap.values()) {
                // HashMap iteration order is unspecified, so when two repositories list the same
                // id, which one is chosen is not fixed.
                if (repo.getIdList().contains(imageId)) {
                    repository = repo;
                    break;
                }
            }
        }
        else {
            repository = getImageRepository(repositoryType);
        }
        if (repository != null) {
            // Builds base URL, slash, id and ".png": "/img/stamps" and "paid" give
            // "/img/stamps/paid.png".
            return repository.getBaseURL() + "/" + imageId + ".png";
        }
        else {
            // Could not find the requested id - return the default image URL
            return NOT_FOUND_IMAGE_URL;
        }
    }

    public List<String> getImageIDs() {
        List<String> retList = new ArrayList<String>();
        // Concatenates every repository's id list into a new list, in the map's unspecified key
        // order and with duplicates kept.
        for (RepositoryType type : repositoriesMap.keySet()) {
            retList.addAll(getImageIDs(type));
        }
        return retList;
    }


    public List<String> getImageIDs(RepositoryType repoType) {
        ImageRepository repository = (ImageRepository)repositoriesMap.get(repoType);
        if (repository != null) {
            // Returns the repository's own list, not a copy, so changes made by the caller alter
            // the loaded metadata.
            return repository.getIdList();
        }
        else {
            vwrLogger.fine("Cannot find repository of type : " + repoType);
            return new ArrayList<String>();
        }
    }

    private void initialize() {
        initialize(DEFAULT_METADATA_SCHEMA_PACKAGE, DEFAULT_METADATA_SCHEMA_DOCUMENT);
    }

    private void initialize(String schemaPackage, String schemaDocument) {
        try {
            // Resolved as a classpath resource; the leading slash makes the path absolute.
            URL schemaURL = getClass().getResource(schemaDocument);
            JAXBContext jc = JAXBContext.newInstance(schemaPackage);
            Unmarshaller unmarshaller = jc.createUnmarshaller();
            // Unmarshalled with a context for the whole package, and the result cast to the root
            // type.
            ViewerMetadata metadata = (ViewerMetadata) unmarshaller.unmarshal(schemaURL);
            
            classNameToAnnotationTypeMap = new HashMap<String, AnnotationType>();
            typeIdToAnnotationTypeMap = new HashMap<String, AnnotationType>();
            repositoriesMap = new HashMap<RepositoryType, ImageRepository>();
        
            if (metadata != null) {  
                // With duplicate ids or class names, the last annotation type read wins in each
                // map, so the two maps can then point to different entries.
                for (AnnotationType annotType : metadata.getAnnotationType()) {
                  classNameToAnnotationTypeMap.put(annotType.getClassName(), annotType);
                  typeIdToAnnotationTypeMap.put(annotType.getId(), annotType);
                }            
                for (ImageRepository repository : metadata.getImageRepository()) {
                  // A repository with the same type as an earlier one replaces it.
                  repositoriesMap.put(repository.getType(), repository);
                }
            }
        } catch (JAXBException ex) {
            // Only JAXBException is caught. It is printed, and initialization then ends without
            // metadata.
            ex.printStackTrace();
        }
    }

    /** retrieve the Username from the ADFContext security context
        @return the username of the currently-authenticated user, or "" without a security context
     */
    public String getUserName() {
        // Expects a current ADFContext, and returns "" rather than null when it has no security
        // context.
        SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();
        if (securityContext == null) {
            return "";
        }
        return securityContext.getUserName();
    }
}
