/*
 * Holds one stored service relevance record as a JPA entity on table SERVICE_SERVICERELEVANCE. It
 * links an optional business unit to many-to-many lists of services and relevance dimensions, and
 * carries _de and _en subject and description texts plus many obj*, dx* and sec* columns. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes through the
 * accessors and their side effects. The merge methods copy another instance in, prepersist derives
 * objname, and the add methods keep the lists free of duplicates by id or by equals. Equality, and
 * so every list lookup, rests on the hash from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicerelevance;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_relevancedim.SERVICE_RelevanceDim;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_relevancedim.ISERVICE_RelevanceDim;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelevance.ISERVICE_ServiceRelevance;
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

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The first index covers the context id, the provider record id and the client domain id together,
 * for lookups that filter on all three at once. The other three index objectInstance,
 * objexternalkey and objname singly.
 */
@Entity
@Table(name = "SERVICE_SERVICERELEVANCE", indexes = {@Index(name = "service_servicerelevance_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "service_servicerelevance_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "service_servicerelevance_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "service_servicerelevance_objname_hidx", columnList = "objname")})
public class SERVICE_ServiceRelevance implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<SERVICE_ServiceRelevance>, ISERVICE_ServiceRelevance {

  private static final long serialVersionUID = 1;

  // Used only by hashCode, which hands it to PersistableHashBuilder together with this entity.
  private static final Logger log = LoggerFactory.getLogger(SERVICE_ServiceRelevance.class);

  // Created lazily by getDiff. The getter is @Transient and mapping is read from getters, so
  // nothing in this list ever reaches the database.
  private List<Diff> diffList;

  /**
   * Constructor: creates a new instance with default values
   */
  public SERVICE_ServiceRelevance() {
    // initDefaultValues has an empty body. A plain new instance therefore has null scalars and
    // references, and empty ArrayLists for forServices, relevanceImpact, customFields,
    // linkedObjects and objprocessingmessages, all from the field initialisers.
    initDefaultValues();
  }

  /**
   * Constructor: creates a new instance with default values
   * @param performInit specific if the default values will be set
   */
  public SERVICE_ServiceRelevance(Boolean performInit) {
    // performInit must not be null, because equals is called on it and null throws
    // NullPointerException. Passing false skips initDefaultValues, which ends in the same state as
    // true while that method has no body.
    if(performInit.equals(true)) {
      initDefaultValues();
    }
  }

  /**
   * Constructor: Creates a new instance with default values
   * @param primaryKey that will be used for new object
   */
  public SERVICE_ServiceRelevance(String primaryKey) {
    // The key goes through setId, so it is passed to StringUtils.abbreviate with limit 240, and
    // isIdSet reports true afterwards for any non-empty key.
    setId(primaryKey);
    initDefaultValues();
  }


  /**
   * Copy Constructor: creates a duplicate entity
   * @param origin the origin entity
   */
  public SERVICE_ServiceRelevance(SERVICE_ServiceRelevance origin) {
    // Uses merge, not mergeFull, so only the attributes merge copies arrive. The id, version, the
    // five lists, objname, objexternalkey, the deletion and creation columns and the transient
    // cockpit fields keep their initial values. initDefaultValues is not called here, and a null
    // origin leaves an empty instance.
    this.merge(origin);
  }

  @Override
  @Transient
  public List<String> getAttributeList() {
    // A new list is built on each call, so a caller may change it without touching later results.
    // It names a fixed subset of the attributes; forServices, relevanceImpact, the avatar URLs,
    // objectInstance, objname and secinheritfrom, for example, are not in it.
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("forBusinessUnit");
    objAttributeList.add("primaryImage");
    objAttributeList.add("styleBackgroundColor");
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


  @Override
  @Transient
  public List<Diff> getDiff(){
    // The first call allocates the list and later calls return the same instance, so entries a
    // caller adds stay with this entity object.
    if(diffList == null) {
      diffList = new ArrayList<>();
    }

    return diffList;
  }

  /**
   * Merges attributes of an other entity to this entity
   *
   * @param origin
   *        the other entity
   */
  @Override
  public void merge(ICockpitPersistable origin) {
    // The cast throws ClassCastException when origin is some other ICockpitPersistable type. A
    // null origin casts without error, and the typed merge then does nothing.
    merge((SERVICE_ServiceRelevance) origin);
  }

  /**
   * Merges ALL attributes of an other entity to this entity
   *
   * @param origin
   *        the other entity
   */
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues false, so every scalar and single reference from the origin
    // is copied, nulls included, while the lists are still only appended to.
    mergeFull((SERVICE_ServiceRelevance) origin, false);
  }

  /**
   * Merges ALL attributes of an other entity to this entity
   *
   * @param origin
   *        the other entity
   */
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // The same cast rule as merge applies: a different concrete type throws ClassCastException
    // before anything is copied.
    mergeFull((SERVICE_ServiceRelevance) origin, ignoreNullValues);
  }

  /**
   * Merges attributes of an other entity of this type to this entity
   *
   * @param origin
   */
  @Override
  public void merge(SERVICE_ServiceRelevance origin) {
    // Copies a fixed set of scalars and single references by plain assignment, nulls included, so
    // a null in origin clears the field here. The origin getters return concrete types, so the
    // concrete setter overloads run, and each also refreshes its *Id mirror. Lists, id, version,
    // objname and the transient cockpit fields are not touched here; mergeFull covers more of
    // them.
    if (origin != null) {
            this.setForBusinessUnit(origin.getForBusinessUnit());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // getSubjectMLString is computed from the language fields, so this stores the text for
            // the current session language into the plain subjectMLString field; the next lines
            // then copy both language fields themselves.
            this.setSubjectMLString(origin.getSubjectMLString());
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            this.setDescriptionMLString(origin.getDescriptionMLString());
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            this.setObjectInstance(origin.getObjectInstance());
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            this.setDxcreation(origin.getDxcreation());
            this.setDxcreationby(origin.getDxcreationby());
            this.setDxlastmodified(origin.getDxlastmodified());
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            this.setItemIdentifier(origin.getItemIdentifier());
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
            this.setParentIdentifier(origin.getParentIdentifier());
            this.setItemUrl(origin.getItemUrl());
            this.setItemUrlUser(origin.getItemUrlUser());
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());
            this.setSecclientdomain(origin.getSecclientdomain());
            this.setSecacl(origin.getSecacl());
            this.setSecaccessdef(origin.getSecaccessdef());
            this.setSecinheritfrom(origin.getSecinheritfrom());
            this.setSecetag(origin.getSecetag());
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            this.setSecownerassignment(origin.getSecownerassignment());
            this.setObjclass(origin.getObjclass());
            this.setObjclassshortname(origin.getObjclassshortname());
            this.setObjicon(origin.getObjicon());
            this.setValidfrom(origin.getValidfrom());
            this.setValiduntil(origin.getValiduntil());
            this.setDummyfield(origin.getDummyfield());
    }
  }


  /**
   * Merges ALL attributes of an other entity of this type to this entity
   *
   * @param origin
   */
  public void mergeFull(SERVICE_ServiceRelevance origin, boolean ignoreNullValues) {
    // Copies nearly every attribute. With ignoreNullValues false each scalar is assigned as it is;
    // with true a field is copied only when the origin value is non-null, so the target keeps its
    // own value otherwise. Each condition reduces to "not ignoring, or value non-null". Neither
    // mode copies id or cockpitActionPayload, and a null origin does nothing.
    if (origin != null) {
            if(!ignoreNullValues || (ignoreNullValues && origin.getForBusinessUnit() != null)) this.setForBusinessUnit(origin.getForBusinessUnit());
            
            // Lists are merged by appending through addForServices, never replaced, so entries
            // already here stay and duplicates by id or equals are skipped. The origin list must
            // also be non-null and non-empty, so an empty origin list never clears this one, even
            // when nulls are not ignored. Example: this holds services with ids a and b and origin
            // holds b and c; afterwards this holds a, b and c.
            if((!ignoreNullValues || (ignoreNullValues && origin.getForServices() != null)) && origin.getForServices() != null && !origin.getForServices().isEmpty()) {
                    for (SERVICE_Service forServicesItem: origin.getForServices()) {
                        this.addForServices(forServicesItem);
                    }
            }
            
            // Relevance dimensions follow the same append rule through addRelevanceImpact; the
            // boolean each add returns is not used.
            if((!ignoreNullValues || (ignoreNullValues && origin.getRelevanceImpact() != null)) && origin.getRelevanceImpact() != null && !origin.getRelevanceImpact().isEmpty()) {
                    for (SERVICE_RelevanceDim relevanceImpactItem: origin.getRelevanceImpact()) {
                        this.addRelevanceImpact(relevanceImpactItem);
                    }
            }
            
            // getPrimaryImage returns CONTENT_Image, so the concrete setter overload runs; it
            // keeps primaryImageId in step, so a copied null also clears that id.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) this.setPrimaryImage(origin.getPrimaryImage());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            
            
            // subjectString is @Transient and is copied on its own, apart from the language fields
            // that follow.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) this.setSubjectString(origin.getSubjectString());
            // The null check looks at the combined value. That value is computed from _de and
            // _en and is null only when PropertyUtils gives null for both. If the check passes,
            // each language field is copied only when set, if nulls are ignored. For example, an
            // origin with _de "A" and _en null passes the check, and _en here is kept.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                    this.setSubjectMLString(origin.getSubjectMLString());
                    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same grouped rule as the subject: the check uses the computed original text, then
            // each language variant is copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                    this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString is copied alone. The grouped rule used for the subject then
            // applies to the description fields and to their Orig pair below.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) this.setDescriptionString(origin.getDescriptionString());
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                    this.setDescriptionMLString(origin.getDescriptionMLString());
                    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                    this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) this.setObjectInstance(origin.getObjectInstance());
            
            // customFields and linkedObjects have @Transient getters, so entries appended here
            // stay in memory with this instance and are not stored through it.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
            }
            
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
            }
            
            // This overwrites the @Version value that the persistence provider compares on update.
            // An origin with an older version can make the next update of this entity fail its
            // optimistic check.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) this.setObjversion(origin.getObjversion());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) this.setObjexternalkey(origin.getObjexternalkey());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) this.setObjsyncsource(origin.getObjsyncsource());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            
            // The origin's message list itself is assigned, not a copy, so both entities share one
            // list afterwards and changes through either show in both.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) this.setObjprocessingmessages(origin.getObjprocessingmessages());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) this.setObjtemplate(origin.getObjtemplate());

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) this.setDxcreation(origin.getDxcreation());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) this.setDxcreationby(origin.getDxcreationby());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) this.setDxlastmodified(origin.getDxlastmodified());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) this.setItemIdentifier(origin.getItemIdentifier());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) this.setItemIdentifierUser(origin.getItemIdentifierUser());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) this.setParentIdentifier(origin.getParentIdentifier());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) this.setItemUrl(origin.getItemUrl());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) this.setItemUrlUser(origin.getItemUrlUser());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) this.setLatestDiff(origin.getLatestDiff());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) this.setSortOrder(origin.getSortOrder());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) this.setInstanceForm(origin.getInstanceForm());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) this.setSelfURI(origin.getSelfURI());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) this.setSelfClass(origin.getSelfClass());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) this.setCockpitId(origin.getCockpitId());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) this.setCockpitAction(origin.getCockpitAction());
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) this.setCockpitObjectState(origin.getCockpitObjectState());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) this.setSecclientdomain(origin.getSecclientdomain());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) this.setSecacl(origin.getSecacl());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) this.setSecaccessdef(origin.getSecaccessdef());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) this.setSecinheritfrom(origin.getSecinheritfrom());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) this.setSecetag(origin.getSecetag());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) this.setSecownerassignment(origin.getSecownerassignment());
            
            // The deletion markers are copied as well, so merging from a deleted origin marks this
            // entity deleted.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) this.setObjdeleted(origin.getObjdeleted());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) this.setObjdeletionbyId(origin.getObjdeletionbyId());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) this.setObjdeletion(origin.getObjdeletion());
            
            // objname is copied as stored and not recomputed here; a later prepersist call derives
            // it again from the subject.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) this.setObjname(origin.getObjname());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) this.setObjownerId(origin.getObjownerId());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) this.setObjcreationbyId(origin.getObjcreationbyId());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) this.setObjcreation(origin.getObjcreation());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) this.setObjlastmodified(origin.getObjlastmodified());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) this.setObjclass(origin.getObjclass());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) this.setObjclassshortname(origin.getObjclassshortname());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) this.setObjicon(origin.getObjicon());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) this.setObjuniquekey(origin.getObjuniquekey());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) this.setValidfrom(origin.getValidfrom());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) this.setValiduntil(origin.getValiduntil());
            
            // persisted, editmode, selected and globalFilter have no column, but they are copied
            // like every other field.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) this.setPersisted(origin.getPersisted());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) this.setEditmode(origin.getEditmode());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) this.setSelected(origin.getSelected());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) this.setGlobalFilter(origin.getGlobalFilter());
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) this.setDummyfield(origin.getDummyfield());
    }
  }


  /**
   * removes all bidirectional assignments to prepare this object to be deleted
   */
  @Override
  public void prepareDelete() {
        // Breaks the entity's links before deletion. Each single reference goes through its
        // setter, so its *Id mirror becomes null too. Each list is cleared in place, which for the
        // owning many-to-many lists forServices and relevanceImpact removes their join-table rows
        // on flush. The lists must be non-null here, because clear is called on them directly.
        this.setForBusinessUnit(null);
        this.getForServices().clear();
        this.getRelevanceImpact().clear();
        this.setPrimaryImage(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Only the flag is set; objdeletion and objdeletionbyId keep whatever they held.
        this.setObjdeleted(true);
  }

  /**
   * checks whether an id has been assigned to this entity
   * @return true, if the id is neither null nor empty
   */
  @Override
  @Transient
  public boolean isIdSet() {
    // An empty string counts as unset, like null. The add methods of other entities then compare
    // this entity by equals instead of by id.
    return this.id != null && !this.id.isEmpty();
  }

  /**
   * is called before inserting this new entity into database. Computes the Objname and the duplicate check key.
   * @return this entity
   */
  @Override
  public SERVICE_ServiceRelevance prepersist() {
        // objname comes from the subject as formatted by PropertyUtils.getFormatted.
        // getSubjectMLString reads the current session language, so the stored name follows the
        // language of the user whose call triggers this method.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    
    // When the formatted subject is blank, PropertyUtils.getFallbackForObjname supplies the name
    // instead.
    if(StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    
    // Runs after objname is final, so the duplicate-check key is refreshed on every prepersist
    // call, including those made through valueOfObjname.
    updateDuplicateCheck();
    return this;
  }

  /**
   * Updates Objuniquekey
   */
  public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  public void initRandomData() {
        // Fills string attributes with 20 random characters each, through the setters, so the
        // values pass the same truncation and change logging as real input.
        // RandomStringUtils.random(20) draws from the whole character range, so the values may
        // contain unprintable characters. Relations, lists, dates, numbers and booleans are not
        // set.
        this.setStyleBackgroundColor(RandomStringUtils.random(20));

        this.setSubjectString(RandomStringUtils.random(20));

        this.setDescriptionString(RandomStringUtils.random(20));

        this.setObjexternalkey(RandomStringUtils.random(20));

        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));

        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));

        this.setItemIdentifier(RandomStringUtils.random(20));

        this.setItemIdentifierUser(RandomStringUtils.random(20));

        this.setParentIdentifier(RandomStringUtils.random(20));

        this.setItemUrl(RandomStringUtils.random(20));

        this.setItemUrlUser(RandomStringUtils.random(20));

        this.setLatestDiff(RandomStringUtils.random(20));

        this.setInstanceFormEndpoint(RandomStringUtils.random(20));

        this.setInstanceDataEndpoint(RandomStringUtils.random(20));

        this.setSelfURI(RandomStringUtils.random(20));

        this.setSelfClass(RandomStringUtils.random(20));

        this.setCockpitId(RandomStringUtils.random(20));

        this.setCockpitAction(RandomStringUtils.random(20));

        this.setSecacl(RandomStringUtils.random(20));

        this.setSecetag(RandomStringUtils.random(20));

        this.setObjdeletionbyId(RandomStringUtils.random(20));

        // objname and objuniquekey are set directly here; a later prepersist replaces both.
        this.setObjname(RandomStringUtils.random(20));

        this.setObjownerId(RandomStringUtils.random(20));

        this.setObjcreationbyId(RandomStringUtils.random(20));

        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));

        this.setObjclass(RandomStringUtils.random(20));

        this.setObjclassshortname(RandomStringUtils.random(20));

        this.setObjicon(RandomStringUtils.random(20));

        this.setObjexternalcontextcode(RandomStringUtils.random(20));

        this.setObjuniquekey(RandomStringUtils.random(20));

        this.setGlobalFilter(RandomStringUtils.random(20));

        this.setDummyfield(RandomStringUtils.random(20));

  }

  
          // forBusinessUnit holds the association, forBusinessUnitId mirrors its id, and
          // forBusinessUnitRef is a reference that no method in this class fills from the other
          // two.
          private ORGANIZATION_BusinessUnit forBusinessUnit;
          private String forBusinessUnitId;
          private ObjectRef forBusinessUnitRef;
  
  
  /**
   * ForBusinessUnit
   * @return
   */
  @Override
  @JoinColumn(name = "forBusinessUnitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_BusinessUnit getForBusinessUnit() {
    // A lazy many-to-one joined on column forBusinessUnitId. Persisting this entity also persists
    // a new business unit set here, through both the JPA and the Hibernate PERSIST cascade.
    return forBusinessUnit;
  }

  
  @Override
  public void setForBusinessUnit(IORGANIZATION_BusinessUnit forBusinessUnit) {
        // The cast accepts only ORGANIZATION_BusinessUnit instances or null; any other
        // implementation throws ClassCastException. The id mirror is updated in the same call, so
        // getForBusinessUnitId matches the association until setForBusinessUnitId is called by
        // itself.
        this.forBusinessUnit = (ORGANIZATION_BusinessUnit)forBusinessUnit;
        if(forBusinessUnit != null) {
          this.setForBusinessUnitId(forBusinessUnit.getId());
        } else {
          this.setForBusinessUnitId(null);
        }
  }
  public void setForBusinessUnit(ORGANIZATION_BusinessUnit forBusinessUnit) {
        // The compiler picks this overload whenever the argument's static type is
        // ORGANIZATION_BusinessUnit, as in merge. It behaves like the interface overload, without
        // the cast.
        this.forBusinessUnit = forBusinessUnit;
        if(forBusinessUnit != null) {
          this.setForBusinessUnitId(forBusinessUnit.getId());
        } else {
          this.setForBusinessUnitId(null);
        }
  }

  /**
   * ForBusinessUnit - Identifier
   * @return identifier
   */
  @Override
  @Column(name = "forBusinessUnitId", insertable = false, updatable = false, length=38)
  public String getForBusinessUnitId() {
    // Mapped to the same column as the join but read-only, with insertable and updatable false, so
    // through this entity only the association writes the column. The mirror lets callers read the
    // id without loading the lazy business unit.
    return forBusinessUnitId;
  }

  public void setForBusinessUnitId(String forBusinessUnitId) {
        // Setting the id alone changes neither the association nor what is stored, and the next
        // association setter overwrites it.
        this.forBusinessUnitId = forBusinessUnitId;
  }

  /**
   * ForBusinessUnit - Reference
   * @return Reference
   */
  @Transient
  public ObjectRef getForBusinessUnitRef() {
    // @Transient, so it is not stored, and no setter here sets it.
    return forBusinessUnitRef;
  }

  public void setForBusinessUnitRef(ObjectRef ForBusinessUnitRef) {
        this.forBusinessUnitRef = ForBusinessUnitRef;
  }

          // Starts as an empty list, so the add, remove and contains methods work on a new entity.
          // setForServices can replace it with any list, including null.
          private List<SERVICE_Service> forServices = new ArrayList<>();
          private List<ObjectRef> forServicesRef;
  
  
  /**
   * ForServices
   * @return
   */
  @Override
  @JoinTable(
          name = "SERVICE_SERVICERELEVANCE_SERVICE_SERVICE",
          joinColumns = @JoinColumn(name = "SERVICE_SERVICERELEVANCE_ID"),
          inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID")
  )
  @ManyToMany(cascade = CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<SERVICE_Service> getForServices() {
    // The owning side of a many-to-many through join table
    // SERVICE_SERVICERELEVANCE_SERVICE_SERVICE. New services in the list are persisted with this
    // entity, and the Hibernate REFRESH cascade refreshes them along with it. The live list is
    // returned, so changes made through it are what gets stored.
    return forServices;
  }

  @Override
  public void setForServices(List<? extends ISERVICE_Service> forServices) {
        // An unchecked cast: the given list itself is stored, not a copy, and its elements must be
        // SERVICE_Service instances, or reading them as such later throws ClassCastException. A
        // null list is tolerated by addForServices and containsForServices, while
        // removeForServices and prepareDelete throw NullPointerException on it.
        this.forServices = (List<SERVICE_Service>)forServices;
  }

  /**
   * ForServices - Reference
   * @return Reference
   */
  @Transient
  public List<ObjectRef> getForServicesRef() {
    return forServicesRef;
  }

  public void setForServicesRef(List<ObjectRef> ForServicesRef) {
        this.forServicesRef = ForServicesRef;
  }

  @Override
  public boolean addForServices(ISERVICE_Service forServices) {
    // Returns true only when the item is appended. A null item or a null list returns false and
    // changes nothing.
    boolean added = false;
    if(forServices != null && this.getForServices() != null) {
      // With an id, existing entries are compared by id only, so another instance with the same id
      // counts as present. Example: with entries a and b, adding a fresh instance with id b
      // returns false, and one with id c appends and returns true. Entries without an id add null
      // to idList and never match.
      if(forServices.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for(ISERVICE_Service forServicesEntry : this.getForServices()) {
          idList.add(forServicesEntry.getId());
        }
        if(!idList.contains(forServices.getId())) {
          // The cast throws ClassCastException for any implementation other than SERVICE_Service.
          this.getForServices().add((SERVICE_Service)forServices);
          added = true;
        }
      } else {
        // Without an id the check falls back to List.contains, which calls equals and so compares
        // the hash codes from PersistableHashBuilder; two unsaved services with equal hashes count
        // as duplicates.
        if(!this.getForServices().contains(forServices)) {
          this.getForServices().add((SERVICE_Service)forServices);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeForServices(ISERVICE_Service forServices) {
    // List.remove uses equals, so it removes the first entry with a matching hash, which need not
    // be this very instance, and ignores ids. A null list throws NullPointerException.
    boolean removed = this.getForServices().remove(forServices);
    return removed;
  }

  public boolean containsForServices(ISERVICE_Service forServices) {
    // Tolerates a null list and returns false for it. Matching is by equals, as in
    // removeForServices, not by id.
    return this.getForServices() != null && this.getForServices().contains(forServices);
  }


          // Same layout and starting state as forServices, for relevance dimensions.
          private List<SERVICE_RelevanceDim> relevanceImpact = new ArrayList<>();
          private List<ObjectRef> relevanceImpactRef;
  
  
  /**
   * RelevanceImpact
   * @return
   */
  @Override
  @JoinTable(
          name = "SERVICE_SERVICERELEVANCE_SERVICE_RELEVANCEDIM",
          joinColumns = @JoinColumn(name = "SERVICE_SERVICERELEVANCE_ID"),
          inverseJoinColumns = @JoinColumn(name = "SERVICE_RELEVANCEDIM_ID")
  )
  @ManyToMany(cascade = CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<SERVICE_RelevanceDim> getRelevanceImpact() {
    // The owning many-to-many through join table SERVICE_SERVICERELEVANCE_SERVICE_RELEVANCEDIM,
    // with the same PERSIST and REFRESH cascades as forServices.
    return relevanceImpact;
  }

  @Override
  public void setRelevanceImpact(List<? extends ISERVICE_RelevanceDim> relevanceImpact) {
        // The given list is stored itself after an unchecked cast; its elements must be
        // SERVICE_RelevanceDim instances.
        this.relevanceImpact = (List<SERVICE_RelevanceDim>)relevanceImpact;
  }

  /**
   * RelevanceImpact - Reference
   * @return Reference
   */
  @Transient
  public List<ObjectRef> getRelevanceImpactRef() {
    return relevanceImpactRef;
  }

  public void setRelevanceImpactRef(List<ObjectRef> RelevanceImpactRef) {
        this.relevanceImpactRef = RelevanceImpactRef;
  }

  @Override
  public boolean addRelevanceImpact(ISERVICE_RelevanceDim relevanceImpact) {
    // Same duplicate rules as addForServices: by id when the item has one, otherwise by equals,
    // with false for a null item or list.
    boolean added = false;
    if(relevanceImpact != null && this.getRelevanceImpact() != null) {
      if(relevanceImpact.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for(ISERVICE_RelevanceDim relevanceImpactEntry : this.getRelevanceImpact()) {
          idList.add(relevanceImpactEntry.getId());
        }
        if(!idList.contains(relevanceImpact.getId())) {
          this.getRelevanceImpact().add((SERVICE_RelevanceDim)relevanceImpact);
          added = true;
        }
      } else {
        if(!this.getRelevanceImpact().contains(relevanceImpact)) {
          this.getRelevanceImpact().add((SERVICE_RelevanceDim)relevanceImpact);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeRelevanceImpact(ISERVICE_RelevanceDim relevanceImpact) {
    // Matches by equals, so it removes the first entry whose hash matches.
    boolean removed = this.getRelevanceImpact().remove(relevanceImpact);
    return removed;
  }

  public boolean containsRelevanceImpact(ISERVICE_RelevanceDim relevanceImpact) {
    return this.getRelevanceImpact() != null && this.getRelevanceImpact().contains(relevanceImpact);
  }

          // primaryImage, its id mirror and its Ref follow the same pattern as forBusinessUnit.
          private CONTENT_Image primaryImage;
          private String primaryImageId;
          private ObjectRef primaryImageRef;
          // The four avatar URL strings are not truncated in their setters; merge and mergeFull
          // copy them, and getAttributeList does not name them.
          private String avatarURL16x16Url;
          private String avatarURL24x24Url;
          private String avatarURL32x32Url;
          private String avatarURL48x48Url;
          private String styleBackgroundColor;
          // subjectString and descriptionString have @Transient getters, so they are never stored.
          private String subjectString;
          // @Field on the field marks it for Hibernate Search. This is the field
          // setSubjectMLString writes, while getSubjectMLString ignores it and computes its result
          // from the language fields.
          @Field
          private String subjectMLString;
          private String subjectMLString_de;
          private String subjectMLString_en;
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
          // Stored by constant name through the getter's EnumType.STRING, so renaming a
          // BASE_Syntax constant stops existing rows from being read.
          private BASE_Syntax descriptionMLStringSyntax;
          private String objectInstance;
  
  
  /**
   * PrimaryImage
   * @return
   */
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
  public CONTENT_Image getPrimaryImage() {
    // A lazy many-to-one on column primaryImageId with the PERSIST cascade, like forBusinessUnit.
    return primaryImage;
  }

  
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Casts and mirrors the id in the same way as setForBusinessUnit.
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage != null) {
          this.setPrimaryImageId(primaryImage.getId());
        } else {
          this.setPrimaryImageId(null);
        }
  }
  public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
          this.setPrimaryImageId(primaryImage.getId());
        } else {
          this.setPrimaryImageId(null);
        }
  }

  /**
   * PrimaryImage - Identifier
   * @return identifier
   */
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
  public String getPrimaryImageId() {
    // A read-only mapping of the join column; the association writes it.
    return primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
  }

  /**
   * PrimaryImage - Reference
   * @return Reference
   */
  @Transient
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
  }

  /**
   * AvatarURL16x16Url
   * @return
   */
  @Override
  public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
  }

  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  /**
   * AvatarURL24x24Url
   * @return
   */
  @Override
  public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
  }

  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  /**
   * AvatarURL32x32Url
   * @return
   */
  @Override
  public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
  }

  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  /**
   * AvatarURL48x48Url
   * @return
   */
  @Override
  public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
  }

  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  /**
   * StyleBackgroundColor
   * @return
   */
  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Every set passes the colour through StringUtils.abbreviate with limit 240, including
        // merges and initRandomData.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /**
   * SubjectString
   * @return
   */
  @Override
  @Transient
  public String getSubjectString() {
    // @Transient, so it is kept only in memory; prepersist does not read it and uses the language
    // fields instead.
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
  }

  /**
   * SubjectMLString
   * @return
   */
  @Override
  @Transient
  public String getSubjectMLString() {
        // The session language sets the order. For en, in any case, the _en text goes first and
        // the _de text second into PropertyUtils.getMLString; for any other code, _de goes first.
        // The language code must not be null, because equalsIgnoreCase is called on it. The result
        // is @Transient and can differ between two users reading the same row.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        else{
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
        // Writes only the subjectMLString field; neither language field changes, and the getter
        // never reads this field.
        this.subjectMLString = subjectMLString;
  }

  /**
   * SubjectMLString_de
   * @return
   */
  @Override
  @Field
  public String getSubjectMLString_de() {
    // @Field on the getter indexes the _de subject for Hibernate Search.
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange receives the old value before it is overwritten, so swapping the two lines
        // would log the new value as the old one. With mapping on the getters, the provider also
        // calls this setter when it fills the entity from a row, so the logging runs then too.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Subjects are cut by StringUtils.abbreviate to 240, unlike the description texts, which
        // sit in TEXT columns without truncation.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  /**
   * SubjectMLString_en
   * @return
   */
  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
        // Uses the same old-value logging and 240 limit as the _de subject.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }
    
  /**
   * SubjectMLStringOrig
   * @return
   */
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
        // Same language order as getSubjectMLString, applied to the Orig pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        else{
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Writes only the field; the getter computes its value from subjectMLStringOrig_de and
        // subjectMLStringOrig_en.
        this.subjectMLStringOrig = subjectMLStringOrig;
  }

  /**
   * SubjectMLStringOrig_de
   * @return
   */
  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs the old value, then truncates to 240, like the other subject language setters.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  /**
   * SubjectMLStringOrig_en
   * @return
   */
  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  /**
   * DescriptionString
   * @return
   */
  @Override
  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
        // Unlike setSubjectString, this setter logs the old value through LogChangeUtils, even
        // though the field has no column.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
  }

  /**
   * DescriptionMLString
   * @return
   */
  @Override
  @Transient
  public String getDescriptionMLString() {
        // Same language order as getSubjectMLString, over the description fields.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        else{
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
  }

  /**
   * DescriptionMLString_de
   * @return
   */
  @Override
  @Column(columnDefinition="TEXT")
  @Lob()
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    // Stored as TEXT through @Lob and TextType, so it is not bound by the 240 truncation used for
    // subjects; @Field also indexes it.
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No truncation here, so long descriptions keep their full length.
        this.descriptionMLString_de = descriptionMLString_de;
  }

  /**
   * DescriptionMLString_en
   * @return
   */
  @Override
  @Column(columnDefinition="TEXT")
  @Lob()
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
  }
    
  /**
   * DescriptionMLStringOrig
   * @return
   */
  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        else{
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  /**
   * DescriptionMLStringOrig_de
   * @return
   */
  @Override
  @Column(columnDefinition="TEXT")
  @Lob()
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    // The Orig descriptions use the same TEXT mapping but have no @Field, so they are not indexed.
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  /**
   * DescriptionMLStringOrig_en
   * @return
   */
  @Override
  @Column(columnDefinition="TEXT")
  @Lob()
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  /**
   * DescriptionMLStringSyntax
   * @return
   */
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * ObjectInstance
   * @return
   */
  @Override
  public String getObjectInstance() {
    // objectInstance has its own table index and no truncation in its setter; both merge methods
    // copy it.
    return objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
  }

    // customFields has a @Transient getter, so its entries live only in memory with this instance.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    /**
     * CustomFields
     * @return
     */
    @Override
    @Transient
        public List<BASE_CustomFieldValue> getCustomFields() {
            return customFields;
        }

        @Override
        public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
                // The given list is stored itself after an unchecked cast, as in setForServices.
                this.customFields = (List<BASE_CustomFieldValue>)customFields;
        }

        /**
        * CustomFields - Reference
        * @return Reference
        */
        @Transient
        public List<ObjectRef> getCustomFieldsRef() {
            return customFieldsRef;
        }

        public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
                this.customFieldsRef = CustomFieldsRef;
        }

        public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
                // Same duplicate rules as addForServices: by id when the item has one, otherwise
                // by equals; the cast accepts only BASE_CustomFieldValue.
                boolean added = false;
                if(customFields != null && this.getCustomFields() != null) {
                        if(customFields.isIdSet()) {
                                List<String> idList = new ArrayList<>();
                                for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                                        idList.add(customFieldsEntry.getId());
                                }
                                if(!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                                        added = true;
                                }
                        } else {
                                if(!this.getCustomFields().contains(customFields)) {
                                        this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                                        added = true;
                                } else {
                                        added = false;
                                }
                        }
                }
                return added;
        }

        public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
                // Matches by equals, so it removes the first entry with an equal hash.
                boolean removed = this.getCustomFields().remove(customFields);
                return removed;
        }

        public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
                return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
        }

          // linkedObjects has a @Transient getter. The fields that follow back the version and the
          // external content provider columns.
          private List<DTX_Link> linkedObjects = new ArrayList<>();
          private List<ObjectRef> linkedObjectsRef;
          private Integer objversion;
          // objexternalkey is indexed for Hibernate Search and by its own table index.
          @Field
          private String objexternalkey;
          // objsyncsource and objexternalcontentproviderperformaction have @Transient getters, so
          // neither is stored.
          private Boolean objsyncsource;
          private DTX_ContentProviderContext objexternalcontentprovidercontext;
          private String objexternalcontentprovidercontextId;
          private ObjectRef objexternalcontentprovidercontextRef;
          private String objexternalcontentproviderrecordid;
          private Date objexternalcontentproviderlastupdate;
          private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
          private String objexternalcontentproviderperformaction;
  
  
  /**
   * LinkedObjects
   * @return
   */
  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
  }

  /**
   * LinkedObjects - Reference
   * @return Reference
   */
  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Same duplicate rules as addForServices; the cast accepts only DTX_Link.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if(linkedObjects != null && this.getLinkedObjects() != null) {
      if(linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if(!idList.contains(linkedObjects.getId())) {
          this.getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        }
      } else {
        if(!this.getLinkedObjects().contains(linkedObjects)) {
          this.getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  /**
   * Objversion
   * @return
   */
  @Override
  @Version
  public Integer getObjversion() {
    // @Version makes this the optimistic lock counter, which the provider sets on insert,
    // increments on update and compares against the row when updating.
    return objversion;
  }

  public void setObjversion(Integer objversion) {
        this.objversion = objversion;
  }

  /**
   * Objexternalkey
   * @return
   */
  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
        // Truncated to 240 by StringUtils.abbreviate; the column also has its own index.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   * Objsyncsource
   * @return
   */
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
  }

  /**
   * Objexternalcontentprovidercontext
   * @return
   */
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    // Its join column, objexternalcontentprovidercontextId, is the first column of the external
    // reference index.
    return objexternalcontentprovidercontext;
  }

  
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Casts and mirrors the id in the same way as setForBusinessUnit.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
          this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
          this.setObjexternalcontentprovidercontextId(null);
        }
  }
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
          this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
          this.setObjexternalcontentprovidercontextId(null);
        }
  }

  /**
   * Objexternalcontentprovidercontext - Identifier
   * @return identifier
   */
  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
  public String getObjexternalcontentprovidercontextId() {
    // A read-only mirror of the join column, written only through the association.
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  /**
   * Objexternalcontentprovidercontext - Reference
   * @return Reference
   */
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  /**
   * Objexternalcontentproviderrecordid
   * @return
   */
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Truncated to 240; with the context id and the client domain id it forms the external
        // reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /**
   * Objexternalcontentproviderlastupdate
   * @return
   */
  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  /**
   * Objexternalcontentproviderlastsyncaction
   * @return
   */
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    // AUDIT_ModificationEvent values are stored by constant name.
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  /**
   * Objexternalcontentproviderperformaction
   * @return
   */
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    // @Transient, so its value is never stored.
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

          // objprocessingmessages starts empty and has a @Transient getter. The dx* and sec*
          // references each have an id mirror and a Ref, like forBusinessUnit.
          private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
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
          // itemIdentifier and itemIdentifierUser are indexed for Hibernate Search.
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
          // The primary key; its mapping sits on getId.
          private String id;
          private String selfURI;
          private String selfClass;
          private String cockpitId;
          private String cockpitAction;
          // Neither merge method copies cockpitActionPayload.
          private Object cockpitActionPayload;
          private SYSTEM_ObjectState cockpitObjectState;
          private CLIENT_Domain secclientdomain;
          // @Field indexes the client domain id mirror for Hibernate Search.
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
          // objdeleted is indexed; prepareDelete sets it to true.
          @Field
          private Boolean objdeleted;
          private String objdeletionbyId;
          private Date objdeletion;
          // objname is indexed for search and has its own table index; prepersist derives it.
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
  
  
  /**
   * Objprocessingmessages
   * @return
   */
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    // @Transient, so processing messages are never stored; the live list is returned.
    return objprocessingmessages;
  }

  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // An unchecked cast; the list passed in is stored itself.
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
  }

  /**
   * Objtemplate
   * @return
   */
  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
  }

  /**
   * Objtemplatebasedon
   * @return
   */
  public String getObjtemplatebasedon() {
    // objtemplatebasedon is copied by both merge methods and is not truncated.
    return objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
  }

  /**
   * Dxcreation
   * @return
   */
  @Override
  public Date getDxcreation() {
    return dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
  }

  /**
   * Dxcreationby
   * @return
   */
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_Contributor getDxcreationby() {
    // A lazy many-to-one on column dxcreationbyId with the PERSIST cascade.
    return dxcreationby;
  }

  
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casts and mirrors the id like setForBusinessUnit. merge passes the origin's contributor
        // here, nulls included.
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby != null) {
          this.setDxcreationbyId(dxcreationby.getId());
        } else {
          this.setDxcreationbyId(null);
        }
  }
  public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
          this.setDxcreationbyId(dxcreationby.getId());
        } else {
          this.setDxcreationbyId(null);
        }
  }

  /**
   * Dxcreationby - Identifier
   * @return identifier
   */
  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
  public String getDxcreationbyId() {
    // A read-only mirror; the association writes the column.
    return dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
  }

  /**
   * Dxcreationby - Reference
   * @return Reference
   */
  @Transient
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
  }

  /**
   * Dxlastmodified
   * @return
   */
  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
  }

  /**
   * Dxlastmodifiedby
   * @return
   */
  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Follows the same pattern as setDxcreationby.
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
          this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
          this.setDxlastmodifiedbyId(null);
        }
  }
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
          this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
          this.setDxlastmodifiedbyId(null);
        }
  }

  /**
   * Dxlastmodifiedby - Identifier
   * @return identifier
   */
  @Override
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
  public String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  /**
   * Dxlastmodifiedby - Reference
   * @return Reference
   */
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  /**
   * ItemIdentifier
   * @return
   */
  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
        // Truncated to 240 on every set.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  /**
   * ItemIdentifierUser
   * @return
   */
  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  /**
   * ParentIdentifier
   * @return
   */
  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  /**
   * ItemUrl
   * @return
   */
  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  /**
   * ItemUrlUser
   * @return
   */
  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  /**
   * LatestDiff
   * @return
   */
  public String getLatestDiff() {
    return latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
        // Truncated to 240. This string is separate from the diffList returned by getDiff, and no
        // method here links the two.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  /**
   * SortOrder
   * @return
   */
  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
  }

  /**
   * InstanceForm
   * @return
   */
  @Override
  @Transient
  public Boolean getInstanceForm() {
    // instanceForm and the two endpoint strings are @Transient and have no column.
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
  }

  /**
   * InstanceFormEndpoint
   * @return
   */
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
  }

  /**
   * InstanceDataEndpoint
   * @return
   */
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /**
   * ID
   * @return
   */
  @Override
  @Column(name = "ID", unique = true, nullable = false, length=38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
  public String getId() {
    // The primary key column is unique, not null and 38 long. It is marked for generation with
    // Hibernate's uuid2 generator, which produces a 36-character UUID string.
    return id;
  }

  
  @Override
  public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
  }

  /**
   * SelfURI
   * @return
   */
  @Override
  @Transient
  public String getSelfURI() {
    // selfURI, selfClass and the cockpit fields are @Transient, in-memory state.
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
  }

  /**
   * SelfClass
   * @return
   */
  @Override
  @Transient
  public String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
  }

  /**
   * CockpitId
   * @return
   */
  @Override
  @Transient
  public String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
  }

  /**
   * CockpitAction
   * @return
   */
  @Override
  @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
  }

  /**
   * CockpitActionPayload
   * @return
   */
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
  }

  /**
   * CockpitObjectState
   * @return
   */
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * Secclientdomain
   * @return
   */
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
  public CLIENT_Domain getSecclientdomain() {
    // The client domain column is the third column of the external reference index.
    return secclientdomain;
  }

  
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Of the reference setters, only the two client domain overloads call logChange, and they
        // pass the old domain before it is replaced.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
          this.setSecclientdomainId(secclientdomain.getId());
        } else {
          this.setSecclientdomainId(null);
        }
  }
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
          this.setSecclientdomainId(secclientdomain.getId());
        } else {
          this.setSecclientdomainId(null);
        }
  }

  /**
   * Secclientdomain - Identifier
   * @return identifier
   */
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(String secclientdomainId) {
        // Carries @Override, so the interface exposes it. It changes only the mirror, not the
        // association.
        this.secclientdomainId = secclientdomainId;
  }

  /**
   * Secclientdomain - Reference
   * @return Reference
   */
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
  }

  /**
   * Secacl
   * @return
   */
  @Override
  public String getSecacl() {
    return secacl;
  }

  @Override
  public void setSecacl(String secacl) {
        // Truncated to 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  /**
   * Secaccessdef
   * @return
   */
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
  public SECURITY_AccessDefinition getSecaccessdef() {
    // A lazy many-to-one on secaccessdefId with the PERSIST cascade.
    return secaccessdef;
  }

  
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) {
          this.setSecaccessdefId(secaccessdef.getId());
        } else {
          this.setSecaccessdefId(null);
        }
  }
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
          this.setSecaccessdefId(secaccessdef.getId());
        } else {
          this.setSecaccessdefId(null);
        }
  }

  /**
   * Secaccessdef - Identifier
   * @return identifier
   */
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
  public String getSecaccessdefId() {
    // A read-only mirror of the access definition join column.
    return secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
  }

  /**
   * Secaccessdef - Reference
   * @return Reference
   */
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
  }

  /**
   * Secinheritfrom
   * @return
   */
  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
        // secinheritfrom is copied by both merges, stored without truncation, and left as it is by
        // prepareDelete.
        this.secinheritfrom = secinheritfrom;
  }

  /**
   * Secetag
   * @return
   */
  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  /**
   * Secownerbusinessunit
   * @return
   */
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) {
          this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
          this.setSecownerbusinessunitId(null);
        }
  }
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
          this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
          this.setSecownerbusinessunitId(null);
        }
  }

  /**
   * Secownerbusinessunit - Identifier
   * @return identifier
   */
  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
  }

  /**
   * Secownerbusinessunit - Reference
   * @return Reference
   */
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  /**
   * Secownerassignment
   * @return
   */
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }

  
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casts and mirrors the id in the same way as setForBusinessUnit.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) {
          this.setSecownerassignmentId(secownerassignment.getId());
        } else {
          this.setSecownerassignmentId(null);
        }
  }
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
          this.setSecownerassignmentId(secownerassignment.getId());
        } else {
          this.setSecownerassignmentId(null);
        }
  }

  /**
   * Secownerassignment - Identifier
   * @return identifier
   */
  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
  }

  /**
   * Secownerassignment - Reference
   * @return Reference
   */
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
  }

  /**
   * Objdeleted
   * @return
   */
  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }

  @Override
  public void setObjdeleted(Boolean objdeleted) {
        // prepareDelete sets this to true; no method here sets objdeletion or objdeletionbyId at
        // the same time.
        this.objdeleted = objdeleted;
  }

  /**
   * Objdeletionby
   * @return
   */
  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {
        // Truncated to 240.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  /**
   * Objdeletion
   * @return
   */
  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
  }

  /**
   * Objname
   * @return
   */
  @Override
  public String getObjname() {
    // Returns the stored name, which stays null until prepersist or setObjname has run; toString
    // returns the same value.
    return objname;
  }

  /**
    * this command sets the Objname(calculated value) field in object
    * and returns it
    *
    * @return the calculated value
    */
  @Override
  public String valueOfObjname() {
    // Recomputes the name before returning it, so each call also rewrites objuniquekey and depends
    // on the current session language through getSubjectMLString.
    prepersist();
    return this.objname;
  }

  @Override
  public void setObjname(String objname) {
        // Logs the previous name, then truncates the new one to 240 and stores it.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
  }

  /**
   * Objowner
   * @return
   */
  public String getObjownerId() {
    return objownerId;
  }

  public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  /**
   * Objcreationby
   * @return
   */
  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  /**
   * Objcreation
   * @return
   */
  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
  }

  /**
   * Objlastmodifiedby
   * @return
   */
  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  /**
   * Objlastmodified
   * @return
   */
  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
  }

  /**
   * Objclass
   * @return
   */
  public String getObjclass() {
    return objclass;
  }

  @Override
  public void setObjclass(String objclass) {
        // objclass and objclassshortname are truncated to 240 and copied by merge.
        this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  /**
   * Objclassshortname
   * @return
   */
  public String getObjclassshortname() {
    return objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  /**
   * Objicon
   * @return
   */
  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  /**
   * Objexternalcontextcode
   * @return
   */
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
        // objexternalcontextcode is @Transient and not truncated.
        this.objexternalcontextcode = objexternalcontextcode;
  }

  /**
   * Objuniquekey
   * @return
   */
  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
        // The unique key is truncated to 240; updateDuplicateCheck sets it in upper case.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  /**
   * Validfrom
   * @return
   */
  @Override
  public Date getValidfrom() {
    return validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
        // validfrom and validuntil are stored as given; no method here checks that validfrom comes
        // before validuntil.
        this.validfrom = validfrom;
  }

  /**
   * Validuntil
   * @return
   */
  @Override
  public Date getValiduntil() {
    return validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
  }

  /**
   * Persisted
   * @return
   */
  @Transient
  public Boolean getPersisted() {
    // persisted, editmode and selected are @Transient flags with no column; mergeFull copies them.
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
  }

  /**
   * Editmode
   * @return
   */
  @Transient
  public Boolean getEditmode() {
    return editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
  }

  /**
   * Selected
   * @return
   */
  @Transient
  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
        this.selected = selected;
  }

  /**
   * GlobalFilter
   * @return
   */
  @Transient
  public String getGlobalFilter() {
    // @Transient; mergeFull copies it, and initRandomData fills it.
    return globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
  }

  /**
   * DUMMYFIELD
   * @return
   */
  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
        // Truncated to 240; dummyfield appears in getAttributeList and in both merges.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  /**
   * Initialises the default values of the new business entity, can be called by the inheriting class
   */
  public void initDefaultValues() {
  }

  // Each entity owns its own builder; hashCode hands it this entity and the logger.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Java transient, so it is not serialized; getOldValues creates it lazily.
  private transient Map<String, Object> oldValues;
  // Set from outside through setFullTextSearchResult; its getter is @Transient, so it is not
  // stored.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  // A Java transient scratch map, created lazily by getInternal.
  private transient Map<String, Object> internal;

  /**
   * Hash Code Calculation, delegated to the PersistableHashBuilder.
   */
  @Override
  public int hashCode() {
    // The hash comes entirely from PersistableHashBuilder. equals, and with it every add, remove
    // and contains on the lists, rests on this value.
    return persistableHashBuilder.hash(log, this);
  }

  /**
   * Simple equals comparison based on the hash code.
   *
   * @param other
   * the other persistable
   *
   * @return boolean true, if both are the same instance or of this type with equal hash codes
   */
  @Override
  public boolean equals(Object other) {
    // Two different instances are equal whenever both are of this class and their hash codes
    // match; ids are not compared. The same instance returns true at once, and null or another
    // type returns false.
    return ((this == other) || ((other instanceof SERVICE_ServiceRelevance) && hashCode() == other.hashCode()));
  }

  @Override
  public String toString() {
    // Returns objname, so an entity that never ran prepersist or setObjname has a null string
    // form.
    return this.getObjname();
  }

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Created on first access with Guava's Maps.newHashMap and reused after that, so callers get a
    // non-null map.
    if(oldValues == null){
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  @Transient
  public Map<String, Object> getInternal() {
    // Uses the same lazy creation as getOldValues. The returned map is live, so callers may also
    // put entries into it directly.
    if(internal == null){
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(String key, Object value){
    // Null keys and null values are dropped without notice, so this method never puts them into
    // the map.
    if(key != null && value != null){
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key){
    Object value = null;

    // Returns null for a missing key, and also for a key mapped to null when such an entry was put
    // into the map directly.
    if(getInternal().containsKey(key)){
      value = getInternal().get(key);
    }

    return value;
  }
}
