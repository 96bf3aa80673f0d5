// Stand-in for the pagelet producer runtime's persistence service (outside code): reads, creates,
// validates, saves and deletes the producer's configuration objects.
package com.plumtree.runner.persistence;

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

import java.util.Collection;
import java.util.List;

public interface IPersistenceService {
  /** Loads the configuration again, such as the producers after an import. */
  void init();

  ResourceType createResourceType();
  PageletType createPageletType();
  PageletParameterType createPageletParameterType();
  ClipperType createClipperType();
  ClipAttributeType createClipperAttributeType();
  ClipperTagType createClipperTagType();
  ParserType createParserType();
  FragmentType createParserFragmentType();
  FileType createFileType();
  WebInjectorType createInjectorType();
  InjectorLocationType createInjectorLocationType();
  InjectorLocationTextType createInjectorLocationTextType();
  BasicLoginType createBasicLoginType();
  FormLoginType createFormLoginType();
  NtlmLoginType createNtlmLoginType();
  KerberosLoginType createKerberosLoginType();
  BasicFieldSourceType createBasicFieldSourceType();
  FormFieldSourceType createFormFieldSourceType();
  CredVaultFieldType createCredVaultFieldType();
  FormFieldType createFormFieldType();
  FormUrlType createFormUrlType();
  FormSubmitType createFormSubmitType();

  int generateId(ResourceType resource);
  int generateId(PageletType pagelet);

  ResourceType getResourceType(String name);
  ResourceType getResourceType(String name, boolean mutable);
  Collection<ResourceType> getResourceTypes();
  Collection<ResourceType> getResourceTypes(boolean mutable);
  void validateResourceType(ResourceType resource, Object updateKey) throws PersistenceException;
  void saveResourceType(ResourceType resource, Object updateKey) throws PersistenceException;
  void deleteResourceType(ResourceType resource) throws PersistenceException;

  PageletType getPageletType(ResourceType resource, String library, String name);
  Collection<PageletType> getPageletTypes(ResourceType parent);
  void validatePageletType(ResourceType parent, PageletType value, Object updateKey) throws PersistenceException;
  void savePageletType(ResourceType parent, PageletType value, Object updateKey) throws PersistenceException;
  void deletePageletType(ResourceType parent, PageletType value) throws PersistenceException;

  PageletParameterType getPageletParameterType(PageletType parent, String key);
  Collection<PageletParameterType> getPageletParameterTypes(PageletType parent);
  void validatePageletParameterType(PageletType parent, PageletParameterType value, Object updateKey) throws PersistenceException;
  void savePageletParameterType(PageletType parent, PageletParameterType value, Object updateKey) throws PersistenceException;
  void deletePageletParameterType(PageletType parent, PageletParameterType value) throws PersistenceException;

  ClipperType getClipperType(PageletType parent, String key);
  Collection<ClipperType> getClipperTypes(PageletType parent);
  void validateClipperType(PageletType parent, ClipperType value, Object updateKey) throws PersistenceException;
  void saveClipperType(PageletType parent, ClipperType value, Object updateKey) throws PersistenceException;
  void deleteClipperType(PageletType parent, ClipperType value) throws PersistenceException;

  ClipAttributeType getClipperAttributeType(ClipperType parent, String key);
  Collection<ClipAttributeType> getClipperAttributeTypes(ClipperType parent);
  void validateClipperAttributeType(ClipperType parent, ClipAttributeType value, Object updateKey) throws PersistenceException;
  void saveClipperAttributeType(ClipperType parent, ClipAttributeType value, Object updateKey) throws PersistenceException;
  void deleteClipperAttributeType(ClipperType parent, ClipAttributeType value) throws PersistenceException;

  ParserType getParserType(ResourceType parent, String key);
  Collection<ParserType> getParserTypes(ResourceType parent);
  void validateParserType(ResourceType parent, ParserType value, Object updateKey) throws PersistenceException;
  void saveParserType(ResourceType parent, ParserType value, Object updateKey) throws PersistenceException;
  void deleteParserType(ResourceType parent, ParserType value) throws PersistenceException;

  FragmentType getParserFragmentType(ParserType parent, int key);
  Collection<FragmentType> getParserFragmentTypes(ParserType parent);
  void validateParserFragmentType(ParserType parent, FragmentType value, Object updateKey) throws PersistenceException;
  void saveParserFragmentType(ParserType parent, FragmentType value, Object updateKey) throws PersistenceException;
  void deleteParserFragmentType(ParserType parent, FragmentType value) throws PersistenceException;

  FileType getFileType(ResourceType parent, String key);
  Collection<FileType> getFileTypes(ResourceType parent);
  void validateFileType(ResourceType parent, FileType value, Object updateKey) throws PersistenceException;
  void saveFileType(ResourceType parent, FileType value, Object updateKey) throws PersistenceException;
  void deleteFileType(ResourceType parent, FileType value) throws PersistenceException;

  WebInjectorType getInjectorType(ResourceType parent, String key);
  Collection<WebInjectorType> getInjectorTypes(ResourceType parent);
  void validateInjectorType(ResourceType parent, WebInjectorType value, Object updateKey) throws PersistenceException;
  void saveInjectorType(ResourceType parent, WebInjectorType value, Object updateKey) throws PersistenceException;
  void deleteInjectorType(ResourceType parent, WebInjectorType value) throws PersistenceException;

  FormFieldType getFormFieldType(FormLoginType parent, String key);
  Collection<FormFieldType> getFormFieldTypes(FormLoginType parent);
  void validateFormFieldType(FormLoginType parent, FormFieldType value, Object updateKey) throws PersistenceException;
  void saveFormFieldType(FormLoginType parent, FormFieldType value, Object updateKey) throws PersistenceException;
  void deleteFormFieldType(FormLoginType parent, FormFieldType value) throws PersistenceException;

  BasicLoginType getBasicLoginType(ResourceType resource);
  void validateBasicLoginType(ResourceType resource, BasicLoginType login, Object updateKey) throws PersistenceException;
  void saveBasicLoginType(ResourceType resource, BasicLoginType login, Object updateKey) throws PersistenceException;
  void deleteBasicLoginType(ResourceType resource, BasicLoginType login) throws PersistenceException;

  FormLoginType getFormLoginType(ResourceType resource);
  void validateFormLoginType(ResourceType resource, FormLoginType login, Object updateKey) throws PersistenceException;
  void saveFormLoginType(ResourceType resource, FormLoginType login, Object updateKey) throws PersistenceException;
  void deleteFormLoginType(ResourceType resource, FormLoginType login) throws PersistenceException;

  NtlmLoginType getNtlmLoginType(ResourceType resource);
  void validateNtlmLoginType(ResourceType resource, NtlmLoginType login, Object updateKey) throws PersistenceException;
  void saveNtlmLoginType(ResourceType resource, NtlmLoginType login, Object updateKey) throws PersistenceException;
  void deleteNtlmLoginType(ResourceType resource, NtlmLoginType login) throws PersistenceException;

  KerberosLoginType getKerberosLoginType(ResourceType resource);
  void validateKerberosLoginType(ResourceType resource, KerberosLoginType login, Object updateKey) throws PersistenceException;
  void saveKerberosLoginType(ResourceType resource, KerberosLoginType login, Object updateKey) throws PersistenceException;
  void deleteKerberosLoginType(ResourceType resource, KerberosLoginType login) throws PersistenceException;

  String getRequestHeaderType(ResourceType resource, String name);
  Collection<String> getRequestHeaderTypes(ResourceType resource);
  void validateRequestHeaderType(ResourceType resource, String name, Object updateKey) throws PersistenceException;
  void saveRequestHeaderType(ResourceType resource, String name, Object updateKey) throws PersistenceException;
  void deleteRequestHeaderType(ResourceType resource, String name) throws PersistenceException;

  String getResponseHeaderType(ResourceType resource, String name);
  Collection<String> getResponseHeaderTypes(ResourceType resource);
  void validateResponseHeaderType(ResourceType resource, String name, Object updateKey) throws PersistenceException;
  void saveResponseHeaderType(ResourceType resource, String name, Object updateKey) throws PersistenceException;
  void deleteResponseHeaderType(ResourceType resource, String name) throws PersistenceException;

  String getRoleType(ResourceType resource, String name);
  Collection<String> getRoleTypes(ResourceType resource);
  void validateRoleType(ResourceType resource, String name, Object updateKey) throws PersistenceException;
  void saveRoleType(ResourceType resource, String name, Object updateKey) throws PersistenceException;
  void deleteRoleType(ResourceType resource, String name) throws PersistenceException;

  String getProducerIdByName(String name);
  String getProducerNameById(String id);

  String getSetting(String name);
  String getSetting(String name, boolean mutable);
  List<SharedSettings.SettingDef> getSettings(boolean mutable);
  void saveSetting(String name, String value, Object updateKey) throws PersistenceException;

  Variables getVariables();
  Variables getVariables(boolean mutable);
  void setVariable(String name, String value) throws PersistenceException;
}
