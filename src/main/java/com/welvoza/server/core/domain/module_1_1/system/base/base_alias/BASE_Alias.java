/*
 * Defines a JPA entity, mapped to table BASE_ALIAS, that holds a redirect target (a URL string or
 * an object string), German and English subject and description texts, and a shared set of sync,
 * audit, ownership and security fields. Access is by property: because @Id sits on getId, every
 * getter not marked @Transient is a mapped column, while the Ref, list, search and UI-state
 * getters stay unmapped. merge and mergeFull copy state from another alias, prepersist derives
 * objname and the unique key before saving, and prepareDelete drops references and sets
 * objdeleted. Setters for related entities keep a parallel *Id string in step, and several setters
 * hand the prior value to LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_alias;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_alias.IBASE_Alias;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The externalReference index spans the content-provider context id, the provider record id and
 * the client domain id in that order, so a lookup by all three, or by a leading subset of them,
 * can use it. Each of the other three indexes covers a single column: objectInstance,
 * objexternalkey and objname.
 */
@Entity
@Table(
    name = "BASE_ALIAS",
    indexes = {
        @Index(name = "base_alias_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "base_alias_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "base_alias_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "base_alias_objname_hidx", columnList = "objname")
    }
)
@SuppressWarnings("serial")
public class BASE_Alias implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_Alias>, IBASE_Alias {
  private static final long serialVersionUID = 1L;
  // This logger is only handed to PersistableHashBuilder.hash inside hashCode; no other method in
  // the class writes to it.
  private static final Logger log = LoggerFactory.getLogger(BASE_Alias.class);
  // Created on the first call to getDiff and never reset here. Its only accessor, getDiff, is
  // @Transient, so JPA does not map it.
  private List<Diff> diffList;
  
  private String redirectToUrl;
  private String redirectToObject;
  private String subjectString;
  @Field
  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;
  // Written by setSubjectMLStringOrig only. getSubjectMLStringOrig derives its value from the two
  // Orig language fields instead.
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  private String descriptionString;
  @Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  // Stored by constant name because its getter uses EnumType.STRING. Renaming a BASE_Syntax
  // constant therefore leaves existing rows holding a name that no longer maps.
  private BASE_Syntax descriptionMLStringSyntax;
  // Persisted through its getter and covered by the base_alias_objectInstance_hidx index. Its
  // setter applies no length limit.
  private String objectInstance;


  // initDefaultValues has an empty body, so this constructor leaves every field at its declared
  // default: the three lists start empty and everything else starts null.
  public BASE_Alias() {
    initDefaultValues();
  }

  // performInit must not be null, because calling equals on a null Boolean throws
  // NullPointerException. With false, initDefaultValues is skipped. Since that method is empty,
  // both branches currently give the same object.
  public BASE_Alias(Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // The key goes through setId and so through the 240 limit applied there. initDefaultValues runs
  // afterwards; it is empty, so it leaves the id untouched.
  public BASE_Alias(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }

  // Copies through merge rather than mergeFull, so the copy gets only the subset merge handles.
  // id, objversion, objexternalkey, objname, custom fields and linked objects stay at their
  // defaults. With id left null, the uuid2 generator on getId assigns a fresh key when the copy is
  // persisted, so the copy becomes a separate row. A null duplicate leaves every field at its
  // default, and initDefaultValues is not called here.
  public BASE_Alias(BASE_Alias duplicate) {
    merge(duplicate);
  }

  // Builds a new list on each call, so callers can modify the result without affecting later
  // calls. The entries are literal property names that must match the getter and setter names in
  // this class; renaming a property without updating its entry here breaks that match. The list
  // leaves out several mapped properties, such as redirectToObject, objectInstance and objname.
  @Override
  @Transient
  public List<String> getAttributeList() {
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("redirectToUrl");
    objAttributeList.add("subjectMLString_de");
    objAttributeList.add("subjectMLString_en");
    objAttributeList.add("subjectMLStringOrig_de");
    objAttributeList.add("subjectMLStringOrig_en");
    objAttributeList.add("descriptionMLString_de");
    objAttributeList.add("descriptionMLString_en");
    objAttributeList.add("descriptionMLStringOrig_de");
    objAttributeList.add("descriptionMLStringOrig_en");
    objAttributeList.add("descriptionMLStringSyntax");
    objAttributeList.add("objexternalcontentprovidercontext");
    objAttributeList.add("objtemplate");
    objAttributeList.add("dxcreation");
    objAttributeList.add("dxcreationby");
    objAttributeList.add("dxlastmodified");
    objAttributeList.add("dxlastmodifiedby");
    objAttributeList.add("itemIdentifier");
    objAttributeList.add("itemIdentifierUser");
    objAttributeList.add("parentIdentifier");
    objAttributeList.add("itemUrl");
    objAttributeList.add("itemUrlUser");
    objAttributeList.add("latestDiff");
    objAttributeList.add("sortOrder");
    objAttributeList.add("secclientdomain");
    objAttributeList.add("secacl");
    objAttributeList.add("secaccessdef");
    objAttributeList.add("secetag");
    objAttributeList.add("secownerbusinessunit");
    objAttributeList.add("secownerassignment");
    objAttributeList.add("objclass");
    objAttributeList.add("objclassshortname");
    objAttributeList.add("objicon");
    objAttributeList.add("validfrom");
    objAttributeList.add("validuntil");
    objAttributeList.add("dummyfield");
    return objAttributeList;
  }

  // Lazily creates the list and then always returns the same instance, so whatever callers append
  // stays on this entity until the entity is discarded.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if (diffList == null) {
      diffList = new ArrayList<Diff>();
    }
    return diffList;
  }

  // The cast makes the compiler pick the merge(BASE_Alias) overload, so this method does not call
  // itself. Any origin that is not a BASE_Alias throws ClassCastException. A null origin passes
  // the cast and is ignored by the target method.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((BASE_Alias)origin);
  }

  // Uses ignoreNullValues = false, so every null in origin overwrites the matching value here.
  // Collections are the exception, because mergeFull only ever adds to them.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((BASE_Alias)origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((BASE_Alias)origin, ignoreNullValues);
  }

  // Copies a fixed subset of properties unconditionally, nulls included. It does not copy id,
  // objversion, objexternalkey, objname, objuniquekey, the provider record id, sync state,
  // deletion and ownership ids, custom fields, linked objects, or the plain subjectString and
  // descriptionString. Relation getters return concrete types, so the concrete setter overloads
  // run and each *Id mirror follows the relation. The language setters that call LogChangeUtils
  // report this entity's old values as they are replaced.
  @Override
  public void merge(BASE_Alias origin) {
    if (origin != null) {
      setRedirectToUrl(origin.getRedirectToUrl());
      setRedirectToObject(origin.getRedirectToObject());
      // origin's getSubjectMLString is computed under the current session language from origin's
      // language fields. The two language fields copied next carry the actual texts that this
      // entity's getter will read.
      setSubjectMLString(origin.getSubjectMLString());
      setSubjectMLString_de(origin.getSubjectMLString_de());
      setSubjectMLString_en(origin.getSubjectMLString_en());
      setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
      setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
      setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      setDescriptionMLString(origin.getDescriptionMLString());
      setDescriptionMLString_de(origin.getDescriptionMLString_de());
      setDescriptionMLString_en(origin.getDescriptionMLString_en());
      setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
      setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
      setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      setObjectInstance(origin.getObjectInstance());
      // The provider record id, last update and last sync action are not copied by merge, so after
      // this call the context may point at a different provider while those fields still describe
      // the old record.
      setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      setObjtemplate(origin.getObjtemplate());
      setObjtemplatebasedon(origin.getObjtemplatebasedon());
      setDxcreation(origin.getDxcreation());
      setDxcreationby(origin.getDxcreationby());
      setDxlastmodified(origin.getDxlastmodified());
      setDxlastmodifiedby(origin.getDxlastmodifiedby());
      setItemIdentifier(origin.getItemIdentifier());
      setItemIdentifierUser(origin.getItemIdentifierUser());
      setParentIdentifier(origin.getParentIdentifier());
      setItemUrl(origin.getItemUrl());
      setItemUrlUser(origin.getItemUrlUser());
      setLatestDiff(origin.getLatestDiff());
      setSortOrder(origin.getSortOrder());
      setSecclientdomain(origin.getSecclientdomain());
      setSecacl(origin.getSecacl());
      setSecaccessdef(origin.getSecaccessdef());
      setSecinheritfrom(origin.getSecinheritfrom());
      setSecetag(origin.getSecetag());
      setSecownerbusinessunit(origin.getSecownerbusinessunit());
      setSecownerassignment(origin.getSecownerassignment());
      setObjclass(origin.getObjclass());
      setObjclassshortname(origin.getObjclassshortname());
      setObjicon(origin.getObjicon());
      setValidfrom(origin.getValidfrom());
      setValiduntil(origin.getValiduntil());
      setDummyfield(origin.getDummyfield());
    }
  }

  // When ignoreNullValues is true, a property is copied only if origin's value is non-null. For
  // example, with origin.redirectToUrl null and this alias holding a value, true keeps the value
  // and false clears it. Unlike merge, this method also covers the plain strings, versioning,
  // sync, deletion, ownership and transient UI state. It never copies id or cockpitActionPayload.
  // Custom fields and linked objects are appended through the add methods, never replaced.
  public void mergeFull(BASE_Alias origin, boolean ignoreNullValues) {
    if (origin != null) {
      if (!ignoreNullValues || (ignoreNullValues && origin.getRedirectToUrl() != null)) {
        setRedirectToUrl(origin.getRedirectToUrl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getRedirectToObject() != null)) {
        setRedirectToObject(origin.getRedirectToObject());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        setSubjectString(origin.getSubjectString());
      }
      // The check uses origin's current-language subject, and each language field is then copied
      // only when set, if nulls are ignored. A null German text therefore does not overwrite a
      // non-null one.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        setSubjectMLString(origin.getSubjectMLString());
        // internal multi-lingual fields
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // The null check is on the current-language value, then each Orig language field is checked
      // on its own.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        // internal multi-lingual fields
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        setDescriptionString(origin.getDescriptionString());
      }
      // The null check is on the current-language value, then each language field is checked
      // on its own.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        setDescriptionMLString(origin.getDescriptionMLString());
        // internal multi-lingual fields
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      // The null check is on the current-language value, then each Orig language field is checked
      // on its own.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        // internal multi-lingual fields
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        setObjectInstance(origin.getObjectInstance());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
        // Entries are appended through addCustomFields, so items already present, by id or by
        // equals, are skipped and existing entries are never removed. An empty origin list leaves
        // this list unchanged even when ignoreNullValues is false. The origin's objects themselves
        // are added, so both aliases then hold the same instances.
        if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {    
          for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            addCustomFields(customFieldsItem);
          }      
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
        // Same append-only rule as the custom fields: existing links stay, duplicates by id or
        // equals are skipped, and the same DTX_Link instances become shared between the two
        // aliases.
        if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {    
          for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            addLinkedObjects(linkedObjectsItem);
          }      
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        // objversion is the JPA version attribute, so the value copied here is the one the
        // provider compares against the stored row on the next update of this entity.
        setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        setObjsyncsource(origin.getObjsyncsource());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        // setObjprocessingmessages stores the list reference, so after this copy both aliases
        // share one list. A later prepareDelete on either of them clears the messages of both.
        setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
        setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
        setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
        setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
        setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
        setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
        setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
        setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        setSortOrder(origin.getSortOrder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
        setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
        setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
        setSelfClass(origin.getSelfClass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        setCockpitObjectState(origin.getCockpitObjectState());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        // Resolves to the concrete CLIENT_Domain overload, which reports the previous domain to
        // LogChangeUtils and updates secclientdomainId as well.
        setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
        setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
        setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
        setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
        setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
        setSecownerassignment(origin.getSecownerassignment());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        // A true objdeleted on origin is copied too, so merging from an alias prepared for
        // deletion marks this alias deleted as well.
        setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        setObjdeletion(origin.getObjdeletion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
        setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
        setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
        setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
        setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
        setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
        setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        setValiduntil(origin.getValiduntil());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
        // persisted, editmode, selected and globalFilter have @Transient getters. They are copied
        // as in-memory state only and are never written to the table.
        setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
        setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
        setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
        setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
        setDummyfield(origin.getDummyfield());
      }
    }
  }

  // Empties the custom-field, link and processing-message lists in place and nulls each relation.
  // The relation setters also clear the *Id mirrors, and setSecclientdomain records the old domain
  // first. Scalar fields such as objname and the texts are kept. If a list was replaced with null
  // through its setter, the clear call throws NullPointerException. Because lists are held by
  // reference, clearing them also empties any list shared with another object through
  // setCustomFields, setLinkedObjects, setObjprocessingmessages or mergeFull.
  @Override
  public void prepareDelete() {
    getCustomFields().clear();
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);
    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    setObjdeleted(true);
  }

  // An id counts as set only when it is non-null and non-empty. For example, null and "" give
  // false and "x1" gives true.
  @Override
  @Transient
  public boolean isIdSet() {
    return (id != null && !id.isEmpty())? true : false;
  }

  // objname becomes the formatted current-language subject followed directly by the formatted
  // objexternalkey, with no separator, capped at 240. Because getSubjectMLString reads the session
  // language, the same alias can get a different objname for an English session than for any other
  // language. A blank result falls back to PropertyUtils.getFallbackForObjname.
  // updateDuplicateCheck then runs, and the entity itself is returned so calls can be chained.
  @Override
  public BASE_Alias prepersist() {
    StringBuilder tmpStringValue = null;
    {
      tmpStringValue = new StringBuilder();
      tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
      tmpStringValue.append(PropertyUtils.getFormatted(getObjexternalkey(), "", false, "", ""));
      setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    }
    if(StringUtils.isBlank(getObjname())) {
      setObjname(PropertyUtils.getFallbackForObjname(BASE_Alias.this));
    } 
    updateDuplicateCheck();
    return this;
  }

  // Runs last in prepersist, after objname is final. The builder's contents are upper-cased before
  // setObjuniquekey applies its 240 limit, so any key produced here is stored in upper case.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills only String properties, each with 20 characters from RandomStringUtils.random, which
  // draws from the whole character range. The values can therefore include unprintable characters.
  // Ids, dates, booleans, integers, enums, relations, lists and the language text fields are left
  // as they were. Setters with the 240 limit receive values well under it.
  public void initRandomData() {
    setRedirectToUrl(RandomStringUtils.random(20));
    setSubjectString(RandomStringUtils.random(20));
    setDescriptionString(RandomStringUtils.random(20));
    setObjexternalkey(RandomStringUtils.random(20));
    setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
    setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
    setItemIdentifier(RandomStringUtils.random(20));
    setItemIdentifierUser(RandomStringUtils.random(20));
    setParentIdentifier(RandomStringUtils.random(20));
    setItemUrl(RandomStringUtils.random(20));
    setItemUrlUser(RandomStringUtils.random(20));
    setLatestDiff(RandomStringUtils.random(20));
    setInstanceFormEndpoint(RandomStringUtils.random(20));
    setInstanceDataEndpoint(RandomStringUtils.random(20));
    setSelfURI(RandomStringUtils.random(20));
    setSelfClass(RandomStringUtils.random(20));
    setCockpitId(RandomStringUtils.random(20));
    setCockpitAction(RandomStringUtils.random(20));
    setSecacl(RandomStringUtils.random(20));
    setSecetag(RandomStringUtils.random(20));
    setObjdeletionbyId(RandomStringUtils.random(20));
    setObjname(RandomStringUtils.random(20));
    setObjownerId(RandomStringUtils.random(20));
    setObjcreationbyId(RandomStringUtils.random(20));
    setObjlastmodifiedbyId(RandomStringUtils.random(20));
    setObjclass(RandomStringUtils.random(20));
    setObjclassshortname(RandomStringUtils.random(20));
    setObjicon(RandomStringUtils.random(20));
    setObjexternalcontextcode(RandomStringUtils.random(20));
    setObjuniquekey(RandomStringUtils.random(20));
    setGlobalFilter(RandomStringUtils.random(20));
    setDummyfield(RandomStringUtils.random(20));
  }

  @Override
  public String getRedirectToUrl() {
    return redirectToUrl;
  }

  @Override
  public void setRedirectToUrl(String redirectToUrl) {
    // The URL is capped at 240 through StringUtils.abbreviate, while redirectToObject below is
    // stored without any limit.
    this.redirectToUrl = StringUtils.abbreviate(redirectToUrl, 240);
  }

  @Override
  public String getRedirectToObject() {
    return redirectToObject;
  }

  @Override
  public void setRedirectToObject(String redirectToObject) {
    this.redirectToObject = redirectToObject;
  }

  // @Transient, so this string is never stored. Only mergeFull and initRandomData set it, and
  // merge does not copy it.
  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // Only the code "en", compared ignoring case, passes the English field first and the German
  // field second to PropertyUtils.getMLString. Any other code, for example "EN" versus "fr", takes
  // the German-first order. For "EN" with _en "Start" and _de "Anfang", the call receives
  // ("Start", "Anfang"); for "fr" it receives ("Anfang", "Start"). @Transient keeps this computed
  // value out of the table.
  @Override
  @Transient
  public String getSubjectMLString() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
  }

  // Stores into the subjectMLString field only. This neither logs a change nor affects
  // getSubjectMLString, whose result depends solely on the two language fields.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  // The old value is reported to LogChangeUtils before the assignment; reversing the two lines
  // would report the new value instead. The stored text is capped at 240.
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  // Same language choice as getSubjectMLString, applied to the Orig fields: "en" in any letter
  // case reads English first, and every other code reads German first.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  @Override
  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }

  // This is the only plain, non-language string setter in the class that reports its old value to
  // LogChangeUtils; setSubjectString does not. The getter is @Transient, so the logged value is
  // never a stored column.
  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  // Chooses between the description language fields exactly as getSubjectMLString does for the
  // subject. The descriptionMLString field written by the setter plays no part in the result.
  @Override
  @Transient
  public String getDescriptionMLString() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // Mapped as a TEXT LOB, and its setter applies no length cap. German subject text, by contrast,
  // is cut at 240 by its setter.
  @Override
  @javax.persistence.Column(columnDefinition="TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    // Unlike the subject setters, no abbreviate call is made here, so the whole text is kept and
    // written to the TEXT column.
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Override
  @javax.persistence.Column(columnDefinition="TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // The Orig description texts use the same TEXT LOB mapping without a length cap, but carry no
  // @Field annotation, unlike the current description texts above.
  @Override
  @javax.persistence.Column(columnDefinition="TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Override
  @javax.persistence.Column(columnDefinition="TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  // Stored as the enum constant's name, so a rename or reorder of BASE_Syntax constants does not
  // change the stored text, but a rename leaves old rows unmatched.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  @Override
  public String getObjectInstance() {
    return objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // Starts empty and is never mapped, because its getter is @Transient. The Ref list beside it
  // stays null until setCustomFieldsRef is called.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  private List<ObjectRef> customFieldsRef;
  @Override
  @javax.persistence.Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

  // Keeps the caller's list object itself, through an unchecked cast, so later changes on either
  // side show in both. If the list is set to null, the add methods return false and prepareDelete
  // throws NullPointerException.
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // An argument with an id is rejected when any current entry has the same id; an argument without
  // an id is rejected when the list already contains it by equals. For example, with entries whose
  // ids are "a" and "b", adding an item with id "b" returns false, and an item with id "c" is
  // appended and returns true. A null argument or a null list returns false.
  // Non-BASE_CustomFieldValue implementations fail with ClassCastException on the add.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null && this.getCustomFields() != null) {
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          this.getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        }
      } else {
        if (!this.getCustomFields().contains(customFields)) {
          this.getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // List.remove drops only the first element that equals the argument and returns whether one was
  // found. A null list here throws NullPointerException, unlike containsCustomFields.
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  // Returns false rather than throwing when the list was set to null; otherwise membership follows
  // the element type's equals.
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));    
  }


  // Like customFields, this list starts empty and has a @Transient getter, so it exists only in
  // memory on this entity.
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;
  private Integer objversion;
  @Field
  private String objexternalkey;
  private Boolean objsyncsource ;
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;
  // Returns the live list, not a copy, so callers that add or remove through it change this entity
  // directly.
  @Override
  @javax.persistence.Transient
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }

  // Stores the given list itself through an unchecked cast. A null list makes addLinkedObjects
  // return false and prepareDelete throw.
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Same rule as addCustomFields. A link with an id is added only if no current link shares that
  // id, and a link without one only if it is not already contained by equals. The result is true
  // only when the link was appended. The cast to DTX_Link fails for other IDTX_Link
  // implementations.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if (linkedObjects != null && this.getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
          this.getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        }
      } else {
        if (!this.getLinkedObjects().contains(linkedObjects)) {
          this.getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removes the first link equal to the argument. A null list throws NullPointerException here,
  // while containsLinkedObjects returns false in that case.
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));    
  }

  // The JPA version attribute: the provider compares it with the stored row on update and
  // increments it. Because of that, setting it by hand, as mergeFull does, changes which stored
  // version an update is checked against.
  @Override
  @javax.persistence.Version
  public Integer getObjversion() {
    return objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    // External keys are capped at 240. objexternalkey is also the second part of the objname that
    // prepersist builds and is covered by its own index.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // @Transient, so the sync-source flag lives only on the in-memory object.
  @Transient
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // Lazy many-to-one with persist cascade: persisting this alias also persists an unsaved context
  // object reachable from here, and the getter may return an uninitialised proxy until it is first
  // used.
  @Override
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @javax.persistence.JoinColumn(name="objexternalcontentprovidercontextId")
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }


  // Accepts the interface type but casts to DTX_ContentProviderContext, so other implementations
  // throw ClassCastException. The mirror id is taken from the argument, or cleared when it is
  // null.
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }


  // The concrete overload, which merge and mergeFull resolve to. It keeps the relation and
  // objexternalcontentprovidercontextId in step in the same way.
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  // The column is declared neither insertable nor updatable, so the join column is written from
  // the relation on getObjexternalcontentprovidercontext. Calling only
  // setObjexternalcontentprovidercontextId changes nothing in the database.
  @Override
  @javax.persistence.Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // The provider record id is capped at 240 and forms the middle column of the externalReference
    // index.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  // Stored as the AUDIT_ModificationEvent constant name.
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  // @Transient, so the requested action is never written to the table; merge does not copy it, and
  // mergeFull does.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Starts empty and has a @Transient getter. prepareDelete clears this list object in place.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
  private Boolean objtemplate;
  private String objtemplatebasedon;
  private Date dxcreation;
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;
  private Date dxlastmodified;
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;
  @Field
  private String itemIdentifier;
  @Field
  private String itemIdentifierUser;
  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  private String latestDiff;
  private Integer sortOrder;
  private Boolean instanceForm;
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  private CLIENT_Domain secclientdomain;
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;
  private String secacl;
  private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;
  private String secinheritfrom;
  private String secetag;
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;
  private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;
  @Field
  private Boolean objdeleted;
  private String objdeletionbyId;
  private Date objdeletion;
  @Field
  private String objname;
  private String objownerId;
  private String objcreationbyId;
  private Date objcreation;
  private String objlastmodifiedbyId;
  private Date objlastmodified;
  private String objclass;
  private String objclassshortname;
  private String objicon;
  private String objexternalcontextcode;
  private String objuniquekey;
  private Date validfrom;
  private Date validuntil;
  private Boolean persisted;
  private Boolean editmode;
  private Boolean selected;
  private String globalFilter;
  private String dummyfield;
  @Override
  @javax.persistence.Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }

  // Assigns the caller's list through an unchecked cast, so the alias and the caller share one
  // list from then on.
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  public String getObjtemplatebasedon() {
    return objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  @Override
  public Date getDxcreation() {
    return dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  // Lazy many-to-one with persist cascade. Its dxcreationbyId mirror column is read-only to JPA,
  // so only this relation decides what is written.
  @Override
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @javax.persistence.JoinColumn(name="dxcreationbyId")
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }


  // Casts to DTX_Contributor, so other implementations throw ClassCastException. The creator id
  // mirror is updated to the argument's id, or to null.
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor)dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }


  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  // Not insertable or updatable, so setting dxcreationbyId alone has no effect on the stored row.
  @Override
  @javax.persistence.Column(name="dxcreationbyId", insertable=false, updatable=false, length = 38)
  public String getDxcreationbyId() {
    return dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  // Mapped like dxcreationby: a lazy many-to-one with persist cascade, whose dxlastmodifiedbyId
  // column is controlled by this relation.
  @Override
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @javax.persistence.JoinColumn(name="dxlastmodifiedbyId")
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }


  // Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step, clearing it for a null
  // argument.
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }


  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  @Override
  @javax.persistence.Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)
  public String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Item identifiers, parent identifiers and item URLs are each capped at 240 by their setters,
    // so two longer values can end up stored identically.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  // Still a mapped column despite the missing @Override, since the getter has no @Transient. Its
  // setter caps the text at 240.
  public String getLatestDiff() {
    return latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  // The instance form flag and the two endpoint strings below are @Transient, so they only carry
  // request-time state.
  @Override
  @javax.persistence.Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  @Override
  @javax.persistence.Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  @Override
  @javax.persistence.Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // The primary key is produced by Hibernate's uuid2 generator when the id is still null at
  // persist time. The column is declared unique, non-null and 38 long.
  @Override
  @javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38)
  @javax.persistence.GeneratedValue(generator="uuid")
  @org.hibernate.annotations.GenericGenerator(name="uuid",  strategy="uuid2")
  @javax.persistence.Id
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    // The id passes through the same 240 abbreviate call as other strings; isIdSet and the add
    // methods depend on it being non-empty.
    this.id = StringUtils.abbreviate(id, 240);
  }

  @Override
  @javax.persistence.Transient
  public String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  @Override
  @javax.persistence.Transient
  public String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  @Override
  @javax.persistence.Transient
  public String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  @Override
  @javax.persistence.Transient
  public String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  // Not copied by merge or mergeFull, so a copied alias always starts without an action payload.
  @Override
  @javax.persistence.Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  @javax.persistence.Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  // Lazy many-to-one with persist cascade. Its id column is both indexed with the provider fields
  // and marked @Field on the mirror field.
  @Override
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @javax.persistence.JoinColumn(name="secclientdomainId")
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }


  // Reports the previous domain to LogChangeUtils before replacing it, then casts to CLIENT_Domain
  // and updates or clears secclientdomainId.
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain)secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }


  // The concrete overload, used by merge, mergeFull and prepareDelete. It also logs the old domain
  // first, so clearing the domain in prepareDelete is recorded too.
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  // Read-only to JPA; the value is written through the secclientdomain relation, so
  // setSecclientdomainId alone does not change the stored row.
  @Override
  @javax.persistence.Column(name="secclientdomainId", insertable=false, updatable=false, length = 38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  @Override
  public String getSecacl() {
    return secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  @Override
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @javax.persistence.JoinColumn(name="secaccessdefId")
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }


  // Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step, clearing it when the
  // argument is null.
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }


  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

  // Marked neither insertable nor updatable, so the access definition column follows the relation
  // on getSecaccessdef, not this value.
  @javax.persistence.Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  @Override
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @javax.persistence.JoinColumn(name="secownerbusinessunitId")
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }


  // Casts to ORGANIZATION_BusinessUnit and updates or clears secownerbusinessunitId to match.
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }


  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

  @Override
  @javax.persistence.Column(name="secownerbusinessunitId", insertable=false, updatable=false, length = 38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  @Override
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @javax.persistence.JoinColumn(name="secownerassignmentId")
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }


  // Casts to ORGANIZATION_Assignment and updates or clears secownerassignmentId to match.
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }


  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

  @Override
  @javax.persistence.Column(name="secownerassignmentId", insertable=false, updatable=false, length = 38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  // Set to true by prepareDelete, and copied by mergeFull whenever nulls are not ignored or the
  // origin's value is non-null.
  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }

  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  @Override
  public String getObjname() {
    return objname;
  }

  // Runs all of prepersist before returning, so reading the name this way rewrites objname and
  // objuniquekey, reports the old name to LogChangeUtils, and gives a result that depends on the
  // session language.
  @Override
  public String valueOfObjname() {
    prepersist();
    return this.objname;
  }

  // The old name is logged before the new one, capped at 240, is stored. prepersist calls this
  // setter twice when the derived name is blank, once for the derived value and once for the
  // fallback.
  @Override
  public void setObjname(String objname) {
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public String getObjownerId() {
    return objownerId;
  }

  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  public String getObjclass() {
    return objclass;
  }

  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  public String getObjclassshortname() {
    return objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  // @Transient, so the external context code stays in memory only. mergeFull copies it and merge
  // does not.
  @Override
  @javax.persistence.Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Capped at 240 like other keys. updateDuplicateCheck is the only method here that computes
    // this value; mergeFull and initRandomData only copy or fill it.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  @Override
  public Date getValidfrom() {
    return validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  @Override
  public Date getValiduntil() {
    return validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  // persisted, editmode and selected are @Transient Boolean state with no default, so each starts
  // as null rather than false.
  @javax.persistence.Transient
  public Boolean getPersisted() {
    return this.persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  @javax.persistence.Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  @javax.persistence.Transient
  public Boolean getSelected() {
    return this.selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  @javax.persistence.Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Empty body. The no-argument, String and Boolean(true) constructors call it; the copy
  // constructor does not.
  public void initDefaultValues() {
  }


  // Each instance has its own builder. hashCode delegates to it, and through hashCode so does
  // equals.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // transient, so Java serialization does not carry these values. getOldValues creates the map on
  // first use.
  private transient Map<String, Object> oldValues;

  // The hash is computed by PersistableHashBuilder from this entity on every call, with the class
  // logger passed along.
  @Override
  public int hashCode() {
    return this.persistableHashBuilder.hash(log, this);
  }
  // Two aliases are equal when they are the same object or when both are BASE_Alias instances with
  // the same hashCode, so equals always agrees with hashCode by construction. Any other type, and
  // null, returns false.
  @Override
  public boolean equals(Object other) {
    return (this == other ||
        (other instanceof BASE_Alias && this.hashCode() == other.hashCode())
        );
  }
  // Returns objname as stored, so an alias whose name was never set or derived by prepersist
  // yields null here.
  @Override
  public String toString() {
    return this.getObjname();
  }

  // Lazily creates a HashMap and then always returns the same map, so callers share and modify
  // this one instance.
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  private TextSearchEngine.SearchResult fullTextSearchResult;

  // @Transient holder for the last full-text search result attached to this alias. Nothing in this
  // class sets it other than the setter.
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  private transient Map<String, Object> internal;

  // Created on first access and kept for the object's lifetime. The field is transient, so the map
  // is not carried through Java serialization.
  @Transient
  public Map<String, Object> getInternal() {
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  // Ignores the call when the key or the value is null, so entries added through this method never
  // map to null. A repeated key replaces the earlier value.
  public void addInternal(String key, Object value) {
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  // Returns null for an absent key. Since addInternal stores no null values, a null result means
  // the key is missing unless a caller put null directly into getInternal. Calling this also
  // creates the map if it does not exist yet.
  public Object getInternalByKey(String key) {
    Object value = null;

    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }

    return value;
  }
}
