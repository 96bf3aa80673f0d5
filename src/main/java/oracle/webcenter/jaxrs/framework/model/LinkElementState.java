/*
 * Describes where a link points and which forms of it to emit. It resolves the target path either
 * from a JAX-RS resource class and method (through their @Path annotations) or from a literal path
 * string. It then builds a concrete href or a query-string template from a caller's UriBuilder.
 * The flags isRoot, isHref and isTemplate start as not-root and both forms enabled, and
 * parsePathLinkInfo changes them from a PathLinkInfo annotation. LinkElement's state-based
 * constructor consumes those flags together with buildHref and buildTemplate, and it reports
 * resourceType through the attached state.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;

public class LinkElementState {

  /**
   * Percent-encoded braces, used so that UriBuilder does not treat `{name}` query values as
   * template parameters needing substitution. buildTemplate decodes them back into literal braces
   * after building.
   */
  public static final String ENCODED_OPEN_CURLY = "%7B";
  public static final String ENCODED_CLOSE_CURLY = "%7D";

  protected boolean isRoot = false;
  protected boolean isHref = true;
  protected boolean isTemplate = true;
  protected String resourceType;
  protected Class resourceClass;
  protected Method resourceMethod;
  protected String resourceString;
  /**
   * Annotations and query parameters registered through the add methods; buildTemplate reads only
   * supportedQueryParams.
   */
  protected Set<Annotation> supportedMethods = new HashSet<Annotation>();
  protected Set<QueryParam> supportedQueryParams = new HashSet<QueryParam>();
  protected String[] pathLinkValues;
  protected String[] pathLinkWildcards;

  /**
   * Copy constructor: the sets and arrays are duplicated, so changing them on the copy leaves the
   * source untouched, while the Class and Method references are shared.
   */
  public LinkElementState(final LinkElementState linkElementState) {
    isRoot = linkElementState.isRoot;
    isHref = linkElementState.isHref;
    isTemplate = linkElementState.isTemplate;
    resourceType = linkElementState.resourceType;
    resourceClass = linkElementState.resourceClass;
    resourceMethod = linkElementState.resourceMethod;
    resourceString = linkElementState.resourceString;
    supportedMethods = new HashSet<Annotation>(linkElementState.supportedMethods);
    supportedQueryParams = new HashSet<QueryParam>(linkElementState.supportedQueryParams);
    pathLinkValues = (linkElementState.pathLinkValues == null) ? null : Arrays.copyOf(linkElementState.pathLinkValues, linkElementState.pathLinkValues.length);
    pathLinkWildcards = (linkElementState.pathLinkWildcards == null) ? null : Arrays.copyOf(linkElementState.pathLinkWildcards, linkElementState.pathLinkWildcards.length);
  }

  public LinkElementState(Class resourceClass) {
    this.resourceClass = resourceClass;
  }

  public LinkElementState(Class resourceClass, Method resourceMethod) {
    this.resourceClass = resourceClass;
    this.resourceMethod = resourceMethod;
  }

  public LinkElementState(String resourceString) {
    this.resourceString = resourceString;
  }

  /*
   * Uses the class/method or resourceString, One of which should always be set
   */
  public UriBuilder injectUriBuilderPath(UriBuilder uriBuilder) {
    // Works on a clone so the caller's builder keeps its path. The class takes precedence over
    // resourceString: path() appends the class's @Path and then the method's, whereas replacePath
    // discards any existing path. If neither is set, an unchanged clone is returned.
    uriBuilder = uriBuilder.clone();

    if (resourceClass != null) {
      uriBuilder = uriBuilder.path(resourceClass);

      if (resourceMethod != null) {
        uriBuilder = uriBuilder.path(resourceMethod);
      }
    } else if (resourceString != null) {
      uriBuilder = uriBuilder.replacePath(resourceString);
    }

    return uriBuilder;
  }

  /**
   * Return the path of the resource class and method, or the resource string.
   * 
   * @return String
   */
  public String getPath() {
    // Joins the raw @Path values without adding separators, so both the class and any method set
    // here must carry @Path. Example: "/spaces" with "/{id}" gives "/spaces/{id}", but "spaces"
    // with "{id}" gives "spaces{id}", unlike UriBuilder.path.
    StringBuilder path = new StringBuilder();
    if (resourceClass != null) {
      path.append(((Path) resourceClass.getAnnotation(Path.class)).value());

      if (resourceMethod != null) {
        path.append(resourceMethod.getAnnotation(Path.class).value());
      }
    } else if (resourceString != null) {
      path.append(resourceString);
    }
    return path.toString();
  }

  public String buildHref(UriBuilder uriBuilder, String... templateValues) {
    // templateValues fill the path's template parameters in order of appearance. The cast makes
    // sure the array is passed as the varargs array itself.
    return injectUriBuilderPath(uriBuilder).build((Object[]) templateValues).toString();
  }

  public String buildTemplate(UriBuilder uriBuilder, String... templateValues) {
    // Without query parameters no template is produced, so LinkElement.template stays null even
    // when isTemplate is true.
    if (supportedQueryParams == null || supportedQueryParams.isEmpty()) {
      return null;
    } else {
      uriBuilder = injectUriBuilderPath(uriBuilder);

      // The set is a HashSet, so the order of the query parameters in the template is not fixed.
      for (QueryParam queryParam : supportedQueryParams) {
        // Blank parameter names are skipped.
        if (queryParam.value() != null && queryParam.value().trim().length() > 0) {
          uriBuilder.queryParam(queryParam.value(), ENCODED_OPEN_CURLY + queryParam.value() + ENCODED_CLOSE_CURLY);
        }
      }
      
      // Turns only the encoded braces back into literal braces. A query parameter `q` gives
      // `?q=%7Bq%7D`, which becomes `?q={q}`, while other percent-escapes in substituted values
      // are kept as built.
      return uriBuilder.build((Object[]) templateValues).toString().replace(ENCODED_OPEN_CURLY, "{").replace(ENCODED_CLOSE_CURLY, "}");
    }
  }

  public String[] getPathLinkValues() {
    return pathLinkValues;
  }

  public void setPathLinkValues(String[] pathLinkValues) {
    this.pathLinkValues = pathLinkValues;
  }

  public String[] getPathLinkWildcards() {
    return pathLinkWildcards;
  }

  public void setPathLinkWildcards(String[] pathLinkWildcards) {
    this.pathLinkWildcards = pathLinkWildcards;
  }

  public boolean isRoot() {
    return isRoot;
  }

  public void setIsRoot(boolean isRoot) {
    this.isRoot = isRoot;
  }

  public boolean isHref() {
    return isHref;
  }

  public void setIsHref(boolean isHref) {
    this.isHref = isHref;
  }

  public boolean isTemplate() {
    return isTemplate;
  }

  public void setIsTemplate(boolean isTemplate) {
    this.isTemplate = isTemplate;
  }

  public Class getResourceClass() {
    return resourceClass;
  }

  public void setResourceClass(Class resourceClass) {
    this.resourceClass = resourceClass;
  }

  public Method getResourceMethod() {
    return resourceMethod;
  }

  public void setResourceMethod(Method resourceMethod) {
    this.resourceMethod = resourceMethod;
  }

  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  public Set<Annotation> getSupportedMethods() {
    return supportedMethods;
  }

  public void setSupportedMethods(Set<Annotation> supportedMethods) {
    this.supportedMethods = supportedMethods;
  }

  /**
   * Null annotations are ignored.
   */
  public void addSupportedMethod(Annotation annotation) {
    if (annotation != null) {
      supportedMethods.add(annotation);
    }
  }

  public Set<QueryParam> getSupportedQueryParams() {
    return supportedQueryParams;
  }

  public void setSupportedQueryParams(Set<QueryParam> supportedQueryParams) {
    this.supportedQueryParams = supportedQueryParams;
  }

  public void addSupportedQueryParam(QueryParam queryParam) {
    if (queryParam != null) {
      supportedQueryParams.add(queryParam);
    }
  }

  /**
   * Stores the raw values and wildcards, then applies the values in order, trimmed and lowercased,
   * so a later keyword overrides an earlier one and unknown values are ignored. Example:
   * {"root","template"} gives isRoot true, isHref false, isTemplate true, while
   * {"template","hide"} clears all three flags. "href" and "template" leave isRoot as it was. A
   * null annotation changes nothing.
   */
  public void parsePathLinkInfo(PathLinkInfo pathLinkInfo) {
    if (pathLinkInfo != null) {
      setPathLinkValues(pathLinkInfo.values());
      setPathLinkWildcards(pathLinkInfo.wildcards());

      if (pathLinkInfo.values() != null) {
        for (String pathLinkValue : pathLinkInfo.values()) {
          if (pathLinkValue != null) {
            pathLinkValue = pathLinkValue.trim().toLowerCase();

            if ("root".equals(pathLinkValue)) {
              setIsRoot(true);
            } else if ("template".equals(pathLinkValue)) {
              setIsHref(false);
              setIsTemplate(true);
            } else if ("href".equals(pathLinkValue)) {
              setIsHref(true);
              setIsTemplate(false);
            } else if ("hide".equals(pathLinkValue)) {
              setIsRoot(false);
              setIsHref(false);
              setIsTemplate(false);
            }
          }
        }
      }
    }
  }

}
