// Stand-in for the pagelet producer runtime's persistence service (outside code): keeps the
// producer's resources, their pagelets, parsers, files, injectors, headers, roles and logins, the
// settings and the variables in memory. Each object's children are kept per parent object.
package com.plumtree.runner.persistence;

import com.plumtree.runner.impl.producers.beans.ServerBean;
import com.plumtree.runner.shared.SharedSettings;
import com.plumtree.runner.shared.Variables;
import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.BasicLoginType;
import com.oracle.technology.products.webcenter.ensemble.ClipAttributeType;
import com.oracle.technology.products.webcenter.ensemble.ClipperTagType;
import com.oracle.technology.products.webcenter.ensemble.ClipperType;
import com.oracle.technology.products.webcenter.ensemble.CredVaultFieldType;
import com.oracle.technology.products.webcenter.ensemble.FileType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldType;
import com.oracle.technology.products.webcenter.ensemble.FormLoginType;
import com.oracle.technology.products.webcenter.ensemble.FormSubmitType;
import com.oracle.technology.products.webcenter.ensemble.FormUrlType;
import com.oracle.technology.products.webcenter.ensemble.FragmentType;
import com.oracle.technology.products.webcenter.ensemble.InjectorLocationTextType;
import com.oracle.technology.products.webcenter.ensemble.InjectorLocationType;
import com.oracle.technology.products.webcenter.ensemble.KerberosLoginType;
import com.oracle.technology.products.webcenter.ensemble.NtlmLoginType;
import com.oracle.technology.products.webcenter.ensemble.PageletParameterType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ParserType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Holds every object in lists where saves and deletes match by identity and lookups match by name,
 * path or attribute name (by index for parser fragments); pagelet parameters live inside the
 * pagelet's own parametrization and the four logins are set on the resource's autologin. Every
 * mutable flag is ignored, and updateKey is read only for request headers, response headers and
 * roles.
 */
public class MemoryPersistenceService implements IPersistenceService {
  private final List<ResourceType> resources = new ArrayList<ResourceType>();
  private final Map<Object, Map<String, List<Object>>> children = new IdentityHashMap<Object, Map<String, List<Object>>>();
  private final Map<String, String> settings = new LinkedHashMap<String, String>();
  private final Variables variables = new Variables();

  @SuppressWarnings("unchecked")
  private synchronized <T> List<T> kids(Object parent, String kind) {
    if (parent == null)
      return new ArrayList<T>();
    if (parent instanceof PageletType && "PageletParameterType".equals(kind)) {
      PageletType pagelet = (PageletType) parent;
      if (pagelet.getParametrization() == null)
        pagelet.setParametrization(new PageletType.Parametrization());
      return (List<T>) (List<?>) pagelet.getParametrization().getParameter();
    }
    return (List<T>) (List<?>) children.computeIfAbsent(parent, p -> new LinkedHashMap<String, List<Object>>())
      .computeIfAbsent(kind, k -> new ArrayList<Object>());
  }

  private static <T> T find(List<T> list, String key, Function<T, String> keyOf) {
    for (T item : list)
      if (key != null && key.equals(keyOf.apply(item)))
        return item;
    return null;
  }

  private static <T> void validate(Object parent, List<T> list, T value, Function<T, String> keyOf, String what)
    throws PersistenceException {
    if (parent == null)
      throw new PersistenceException("No parent for the " + what);
    if (value == null)
      throw new PersistenceException("No " + what + " given");
    String key = keyOf.apply(value);
    if (key == null || key.trim().isEmpty())
      throw new PersistenceException("The " + what + " has no name");
    T other = find(list, key, keyOf);
    if (other != null && other != value)
      throw new PersistenceException("A " + what + " named " + key + " already exists");
  }

  private static <T> void save(List<T> list, T value) {
    for (T item : list)
      if (item == value)
        return;
    list.add(value);
  }

  // A save under the old name (the update key) renames the entry in place.
  private static void saveName(List<String> list, String name, Object updateKey) {
    int at = updateKey == null ? -1 : list.indexOf(updateKey);
    if (at >= 0)
      list.set(at, name);
    else if (!list.contains(name))
      list.add(name);
  }

  private synchronized <T> void delete(Object parent, List<T> list, T value) {
    list.removeIf(item -> item == value);
    children.remove(value);
  }

  // A new resource has its connection, a new pagelet its identifier and editor pages, to be filled.
  public ResourceType createResourceType() {
    ResourceType resource = new ResourceType();
    resource.setConnection(new ResourceType.Connection());
    resource.getConnection().setSource(new ResourceType.Source());
    return resource;
  }

  public PageletType createPageletType() {
    PageletType pagelet = new PageletType();
    pagelet.setIdentifier(new PageletType.Identifier());
    pagelet.setPrefeditor(new PageletType.Prefeditor());
    pagelet.setParametrization(new PageletType.Parametrization());
    return pagelet;
  }

  public PageletParameterType createPageletParameterType() {
    return new PageletParameterType();
  }

  public ClipperType createClipperType() {
    return new ClipperType();
  }

  public ClipAttributeType createClipperAttributeType() {
    return new ClipAttributeType();
  }

  public ClipperTagType createClipperTagType() {
    return new ClipperTagType();
  }

  public ParserType createParserType() {
    return new ParserType();
  }

  public FragmentType createParserFragmentType() {
    return new FragmentType();
  }

  public FileType createFileType() {
    return new FileType();
  }

  public WebInjectorType createInjectorType() {
    return new WebInjectorType();
  }

  public InjectorLocationType createInjectorLocationType() {
    return new InjectorLocationType();
  }

  public InjectorLocationTextType createInjectorLocationTextType() {
    return new InjectorLocationTextType();
  }

  public BasicLoginType createBasicLoginType() {
    return new BasicLoginType();
  }

  public FormLoginType createFormLoginType() {
    return new FormLoginType();
  }

  public NtlmLoginType createNtlmLoginType() {
    return new NtlmLoginType();
  }

  public KerberosLoginType createKerberosLoginType() {
    return new KerberosLoginType();
  }

  public BasicFieldSourceType createBasicFieldSourceType() {
    return new BasicFieldSourceType();
  }

  public FormFieldSourceType createFormFieldSourceType() {
    return new FormFieldSourceType();
  }

  public CredVaultFieldType createCredVaultFieldType() {
    return new CredVaultFieldType();
  }

  public FormFieldType createFormFieldType() {
    return new FormFieldType();
  }

  public FormUrlType createFormUrlType() {
    return new FormUrlType();
  }

  public FormSubmitType createFormSubmitType() {
    return new FormSubmitType();
  }

  // Ids of resources and pagelets: numbered in the order they are first asked for.
  private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

  public synchronized int generateId(ResourceType resource) {
    return ids.computeIfAbsent(resource, r -> ids.size() + 1);
  }

  public synchronized int generateId(PageletType pagelet) {
    return ids.computeIfAbsent(pagelet, p -> ids.size() + 1);
  }

  private static String pageletKey(PageletType p) {
    return p.getIdentifier() == null ? null : p.getIdentifier().getLibrary() + "/" + p.getIdentifier().getName();
  }

  public ResourceType getResourceType(String name) {
    return getResourceType(name, false);
  }

  public synchronized ResourceType getResourceType(String name, boolean mutable) {
    return find(resources, name, ResourceType::getName);
  }

  public Collection<ResourceType> getResourceTypes() {
    return getResourceTypes(false);
  }

  public synchronized Collection<ResourceType> getResourceTypes(boolean mutable) {
    return new ArrayList<ResourceType>(resources);
  }

  public synchronized void validateResourceType(ResourceType resource, Object updateKey) throws PersistenceException {
    validate(this, resources, resource, ResourceType::getName, "resource");
  }

  public synchronized void saveResourceType(ResourceType resource, Object updateKey) throws PersistenceException {
    validateResourceType(resource, updateKey);
    save(resources, resource);
  }

  public void deleteResourceType(ResourceType resource) {
    delete(this, resources, resource);
  }

  public synchronized PageletType getPageletType(ResourceType resource, String library, String name) {
    return find(kids(resource, "pagelet"), library + "/" + name, MemoryPersistenceService::pageletKey);
  }

  public synchronized Collection<PageletType> getPageletTypes(ResourceType resource) {
    return new ArrayList<PageletType>(kids(resource, "pagelet"));
  }

  public synchronized void validatePageletType(ResourceType resource, PageletType pagelet, Object updateKey)
    throws PersistenceException {
    validate(resource, kids(resource, "pagelet"), pagelet,
             p -> p.getIdentifier() == null || p.getIdentifier().getName() == null ? null : pageletKey(p), "pagelet");
  }

  public synchronized void savePageletType(ResourceType resource, PageletType pagelet, Object updateKey)
    throws PersistenceException {
    validatePageletType(resource, pagelet, updateKey);
    save(kids(resource, "pagelet"), pagelet);
  }

  public void deletePageletType(ResourceType resource, PageletType pagelet) {
    delete(resource, kids(resource, "pagelet"), pagelet);
  }

  public synchronized PageletParameterType getPageletParameterType(PageletType parent, String key) {
    return find(kids(parent, "PageletParameterType"), key, v -> v.getName());
  }

  public synchronized Collection<PageletParameterType> getPageletParameterTypes(PageletType parent) {
    return new ArrayList<PageletParameterType>(kids(parent, "PageletParameterType"));
  }

  public synchronized void validatePageletParameterType(PageletType parent, PageletParameterType value, Object updateKey) throws PersistenceException {
    validate(parent, kids(parent, "PageletParameterType"), value, v -> v.getName(), "PageletParameterType");
  }

  public synchronized void savePageletParameterType(PageletType parent, PageletParameterType value, Object updateKey) throws PersistenceException {
    validatePageletParameterType(parent, value, updateKey);
    save(kids(parent, "PageletParameterType"), value);
  }

  public void deletePageletParameterType(PageletType parent, PageletParameterType value) {
    delete(parent, kids(parent, "PageletParameterType"), value);
  }

  public synchronized ClipperType getClipperType(PageletType parent, String key) {
    return find(kids(parent, "ClipperType"), key, v -> v.getName());
  }

  public synchronized Collection<ClipperType> getClipperTypes(PageletType parent) {
    return new ArrayList<ClipperType>(kids(parent, "ClipperType"));
  }

  public synchronized void validateClipperType(PageletType parent, ClipperType value, Object updateKey) throws PersistenceException {
    validate(parent, kids(parent, "ClipperType"), value, v -> v.getName(), "ClipperType");
  }

  public synchronized void saveClipperType(PageletType parent, ClipperType value, Object updateKey) throws PersistenceException {
    validateClipperType(parent, value, updateKey);
    save(kids(parent, "ClipperType"), value);
  }

  public void deleteClipperType(PageletType parent, ClipperType value) {
    delete(parent, kids(parent, "ClipperType"), value);
  }

  public synchronized ClipAttributeType getClipperAttributeType(ClipperType parent, String key) {
    return find(kids(parent, "ClipperAttributeType"), key, v -> v.getAttributename());
  }

  public synchronized Collection<ClipAttributeType> getClipperAttributeTypes(ClipperType parent) {
    return new ArrayList<ClipAttributeType>(kids(parent, "ClipperAttributeType"));
  }

  public synchronized void validateClipperAttributeType(ClipperType parent, ClipAttributeType value, Object updateKey) throws PersistenceException {
    validate(parent, kids(parent, "ClipperAttributeType"), value, v -> v.getAttributename(), "ClipperAttributeType");
  }

  public synchronized void saveClipperAttributeType(ClipperType parent, ClipAttributeType value, Object updateKey) throws PersistenceException {
    validateClipperAttributeType(parent, value, updateKey);
    save(kids(parent, "ClipperAttributeType"), value);
  }

  public void deleteClipperAttributeType(ClipperType parent, ClipAttributeType value) {
    delete(parent, kids(parent, "ClipperAttributeType"), value);
  }

  public synchronized ParserType getParserType(ResourceType parent, String key) {
    return find(kids(parent, "ParserType"), key, v -> v.getName());
  }

  public synchronized Collection<ParserType> getParserTypes(ResourceType parent) {
    return new ArrayList<ParserType>(kids(parent, "ParserType"));
  }

  public synchronized void validateParserType(ResourceType parent, ParserType value, Object updateKey) throws PersistenceException {
    validate(parent, kids(parent, "ParserType"), value, v -> v.getName(), "ParserType");
  }

  public synchronized void saveParserType(ResourceType parent, ParserType value, Object updateKey) throws PersistenceException {
    validateParserType(parent, value, updateKey);
    save(kids(parent, "ParserType"), value);
  }

  public void deleteParserType(ResourceType parent, ParserType value) {
    delete(parent, kids(parent, "ParserType"), value);
  }

  public synchronized FragmentType getParserFragmentType(ParserType parent, int index) {
    List<FragmentType> list = kids(parent, "ParserFragmentType");
    return index >= 0 && index < list.size() ? list.get(index) : null;
  }

  public synchronized Collection<FragmentType> getParserFragmentTypes(ParserType parent) {
    return new ArrayList<FragmentType>(kids(parent, "ParserFragmentType"));
  }

  public synchronized void validateParserFragmentType(ParserType parent, FragmentType value, Object updateKey) throws PersistenceException {
    if (parent == null || value == null)
      throw new PersistenceException("No parser or fragment given");
  }

  public synchronized void saveParserFragmentType(ParserType parent, FragmentType value, Object updateKey) throws PersistenceException {
    validateParserFragmentType(parent, value, updateKey);
    save(kids(parent, "ParserFragmentType"), value);
  }

  public void deleteParserFragmentType(ParserType parent, FragmentType value) {
    delete(parent, kids(parent, "ParserFragmentType"), value);
  }

  public synchronized FileType getFileType(ResourceType parent, String key) {
    return find(kids(parent, "FileType"), key, v -> v.getPath());
  }

  public synchronized Collection<FileType> getFileTypes(ResourceType parent) {
    return new ArrayList<FileType>(kids(parent, "FileType"));
  }

  public synchronized void validateFileType(ResourceType parent, FileType value, Object updateKey) throws PersistenceException {
    validate(parent, kids(parent, "FileType"), value, v -> v.getPath(), "FileType");
  }

  public synchronized void saveFileType(ResourceType parent, FileType value, Object updateKey) throws PersistenceException {
    validateFileType(parent, value, updateKey);
    save(kids(parent, "FileType"), value);
  }

  public void deleteFileType(ResourceType parent, FileType value) {
    delete(parent, kids(parent, "FileType"), value);
  }

  public synchronized WebInjectorType getInjectorType(ResourceType parent, String key) {
    return find(kids(parent, "InjectorType"), key, v -> v.getName());
  }

  public synchronized Collection<WebInjectorType> getInjectorTypes(ResourceType parent) {
    return new ArrayList<WebInjectorType>(kids(parent, "InjectorType"));
  }

  public synchronized void validateInjectorType(ResourceType parent, WebInjectorType value, Object updateKey) throws PersistenceException {
    validate(parent, kids(parent, "InjectorType"), value, v -> v.getName(), "InjectorType");
  }

  public synchronized void saveInjectorType(ResourceType parent, WebInjectorType value, Object updateKey) throws PersistenceException {
    validateInjectorType(parent, value, updateKey);
    save(kids(parent, "InjectorType"), value);
  }

  public void deleteInjectorType(ResourceType parent, WebInjectorType value) {
    delete(parent, kids(parent, "InjectorType"), value);
  }

  public synchronized FormFieldType getFormFieldType(FormLoginType parent, String key) {
    return find(kids(parent, "FormFieldType"), key, v -> v.getFieldname());
  }

  public synchronized Collection<FormFieldType> getFormFieldTypes(FormLoginType parent) {
    return new ArrayList<FormFieldType>(kids(parent, "FormFieldType"));
  }

  public synchronized void validateFormFieldType(FormLoginType parent, FormFieldType value, Object updateKey) throws PersistenceException {
    validate(parent, kids(parent, "FormFieldType"), value, v -> v.getFieldname(), "FormFieldType");
  }

  public synchronized void saveFormFieldType(FormLoginType parent, FormFieldType value, Object updateKey) throws PersistenceException {
    validateFormFieldType(parent, value, updateKey);
    save(kids(parent, "FormFieldType"), value);
  }

  public void deleteFormFieldType(FormLoginType parent, FormFieldType value) {
    delete(parent, kids(parent, "FormFieldType"), value);
  }

  public synchronized BasicLoginType getBasicLoginType(ResourceType resource) {
    return resource == null || resource.getAutologin() == null ? null : resource.getAutologin().getBasiclogin();
  }

  public void validateBasicLoginType(ResourceType resource, BasicLoginType login, Object updateKey) throws PersistenceException {
    if (resource == null || login == null)
      throw new PersistenceException("No resource or login given");
  }

  public synchronized void saveBasicLoginType(ResourceType resource, BasicLoginType login, Object updateKey) throws PersistenceException {
    validateBasicLoginType(resource, login, updateKey);
    if (resource.getAutologin() == null)
      resource.setAutologin(new ResourceType.Autologin());
    resource.getAutologin().setBasiclogin(login);
  }

  public synchronized void deleteBasicLoginType(ResourceType resource, BasicLoginType login) {
    if (resource != null && resource.getAutologin() != null && resource.getAutologin().getBasiclogin() == login)
      resource.getAutologin().setBasiclogin(null);
  }

  public synchronized FormLoginType getFormLoginType(ResourceType resource) {
    return resource == null || resource.getAutologin() == null ? null : resource.getAutologin().getFormlogin();
  }

  public void validateFormLoginType(ResourceType resource, FormLoginType login, Object updateKey) throws PersistenceException {
    if (resource == null || login == null)
      throw new PersistenceException("No resource or login given");
  }

  public synchronized void saveFormLoginType(ResourceType resource, FormLoginType login, Object updateKey) throws PersistenceException {
    validateFormLoginType(resource, login, updateKey);
    if (resource.getAutologin() == null)
      resource.setAutologin(new ResourceType.Autologin());
    resource.getAutologin().setFormlogin(login);
  }

  public synchronized void deleteFormLoginType(ResourceType resource, FormLoginType login) {
    if (resource != null && resource.getAutologin() != null && resource.getAutologin().getFormlogin() == login)
      resource.getAutologin().setFormlogin(null);
  }

  public synchronized NtlmLoginType getNtlmLoginType(ResourceType resource) {
    return resource == null || resource.getAutologin() == null ? null : resource.getAutologin().getNtlmlogin();
  }

  public void validateNtlmLoginType(ResourceType resource, NtlmLoginType login, Object updateKey) throws PersistenceException {
    if (resource == null || login == null)
      throw new PersistenceException("No resource or login given");
  }

  public synchronized void saveNtlmLoginType(ResourceType resource, NtlmLoginType login, Object updateKey) throws PersistenceException {
    validateNtlmLoginType(resource, login, updateKey);
    if (resource.getAutologin() == null)
      resource.setAutologin(new ResourceType.Autologin());
    resource.getAutologin().setNtlmlogin(login);
  }

  public synchronized void deleteNtlmLoginType(ResourceType resource, NtlmLoginType login) {
    if (resource != null && resource.getAutologin() != null && resource.getAutologin().getNtlmlogin() == login)
      resource.getAutologin().setNtlmlogin(null);
  }

  public synchronized KerberosLoginType getKerberosLoginType(ResourceType resource) {
    return resource == null || resource.getAutologin() == null ? null : resource.getAutologin().getKerberoslogin();
  }

  public void validateKerberosLoginType(ResourceType resource, KerberosLoginType login, Object updateKey) throws PersistenceException {
    if (resource == null || login == null)
      throw new PersistenceException("No resource or login given");
  }

  public synchronized void saveKerberosLoginType(ResourceType resource, KerberosLoginType login, Object updateKey) throws PersistenceException {
    validateKerberosLoginType(resource, login, updateKey);
    if (resource.getAutologin() == null)
      resource.setAutologin(new ResourceType.Autologin());
    resource.getAutologin().setKerberoslogin(login);
  }

  public synchronized void deleteKerberosLoginType(ResourceType resource, KerberosLoginType login) {
    if (resource != null && resource.getAutologin() != null && resource.getAutologin().getKerberoslogin() == login)
      resource.getAutologin().setKerberoslogin(null);
  }

  public synchronized String getRequestHeaderType(ResourceType resource, String name) {
    return find(kids(resource, "RequestHeader"), name, v -> v);
  }

  public synchronized Collection<String> getRequestHeaderTypes(ResourceType resource) {
    return new ArrayList<String>(kids(resource, "RequestHeader"));
  }

  public synchronized void validateRequestHeaderType(ResourceType resource, String name, Object updateKey) throws PersistenceException {
    if (resource == null || name == null || name.trim().isEmpty())
      throw new PersistenceException("No resource or name given");
    if (!name.equals(updateKey) && kids(resource, "RequestHeader").contains(name))
      throw new PersistenceException(name + " already exists");
  }

  public synchronized void saveRequestHeaderType(ResourceType resource, String name, Object updateKey) throws PersistenceException {
    validateRequestHeaderType(resource, name, updateKey);
    saveName(kids(resource, "RequestHeader"), name, updateKey);
  }

  public synchronized void deleteRequestHeaderType(ResourceType resource, String name) {
    kids(resource, "RequestHeader").remove(name);
  }

  public synchronized String getResponseHeaderType(ResourceType resource, String name) {
    return find(kids(resource, "ResponseHeader"), name, v -> v);
  }

  public synchronized Collection<String> getResponseHeaderTypes(ResourceType resource) {
    return new ArrayList<String>(kids(resource, "ResponseHeader"));
  }

  public synchronized void validateResponseHeaderType(ResourceType resource, String name, Object updateKey) throws PersistenceException {
    if (resource == null || name == null || name.trim().isEmpty())
      throw new PersistenceException("No resource or name given");
    if (!name.equals(updateKey) && kids(resource, "ResponseHeader").contains(name))
      throw new PersistenceException(name + " already exists");
  }

  public synchronized void saveResponseHeaderType(ResourceType resource, String name, Object updateKey) throws PersistenceException {
    validateResponseHeaderType(resource, name, updateKey);
    saveName(kids(resource, "ResponseHeader"), name, updateKey);
  }

  public synchronized void deleteResponseHeaderType(ResourceType resource, String name) {
    kids(resource, "ResponseHeader").remove(name);
  }

  public synchronized String getRoleType(ResourceType resource, String name) {
    return find(kids(resource, "Role"), name, v -> v);
  }

  public synchronized Collection<String> getRoleTypes(ResourceType resource) {
    return new ArrayList<String>(kids(resource, "Role"));
  }

  public synchronized void validateRoleType(ResourceType resource, String name, Object updateKey) throws PersistenceException {
    if (resource == null || name == null || name.trim().isEmpty())
      throw new PersistenceException("No resource or name given");
    if (!name.equals(updateKey) && kids(resource, "Role").contains(name))
      throw new PersistenceException(name + " already exists");
  }

  public synchronized void saveRoleType(ResourceType resource, String name, Object updateKey) throws PersistenceException {
    validateRoleType(resource, name, updateKey);
    saveName(kids(resource, "Role"), name, updateKey);
  }

  public synchronized void deleteRoleType(ResourceType resource, String name) {
    kids(resource, "Role").remove(name);
  }

  // A producer's id is the name of its registered connection.
  public String getProducerIdByName(String name) {
    return name != null && ServerBean.isRegisteredProducer(name) ? name : null;
  }

  public String getProducerNameById(String id) {
    return id != null && ServerBean.isRegisteredProducer(id) ? id : null;
  }

  public String getSetting(String name) {
    return getSetting(name, false);
  }

  public synchronized String getSetting(String name, boolean mutable) {
    return settings.get(name);
  }

  public synchronized List<SharedSettings.SettingDef> getSettings(boolean mutable) {
    List<SharedSettings.SettingDef> defs = new ArrayList<SharedSettings.SettingDef>();
    for (String name : settings.keySet())
      defs.add(new SharedSettings.SettingDef(name));
    return defs;
  }

  public synchronized void saveSetting(String name, String value, Object updateKey) throws PersistenceException {
    if (name == null || name.trim().isEmpty())
      throw new PersistenceException("A setting needs a name");
    settings.put(name, value);
  }

  // Producers are read from the server's connections on each lookup, so there is nothing to reload.
  public void init() {
  }

  public Variables getVariables() {
    return getVariables(false);
  }

  public synchronized Variables getVariables(boolean mutable) {
    return variables;
  }

  public synchronized void setVariable(String name, String value) throws PersistenceException {
    if (name == null || name.trim().isEmpty())
      throw new PersistenceException("A variable needs a name");
    variables.getMap().put(name, value);
  }
}
