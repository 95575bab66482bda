/*
 * Holds a record with a default process link, German and English subject and description texts, a
 * workflow state, images, attachments and quick actions, plus external-provider sync data, audit
 * and security ownership, all mapped with JPA and Hibernate to table BASE_OBJECTMLWITHPROCESSREF.
 * Each to-one relation is held three ways: the entity object, a read-only id column that the
 * relation setters keep in step, and a transient ObjectRef that callers set themselves. merge and
 * mergeFull copy another instance's values into this one. prepersist fills a fallback name and
 * rewrites the unique key, and prepareDelete detaches relations, empties the lists and sets the
 * deleted flag. The multilingual getters resolve the session language on every call, so what they
 * return depends on the current user, and many setters hand the old value to LogChangeUtils and
 * cap strings through StringUtils.abbreviate.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASE_ObjectMLWithProcessRef;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "BASE_OBJECTMLWITHPROCESSREF", indexes = {
  @Index(name = "base_objectmlwithprocessref_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
  @Index(name = "base_objectmlwithprocessref_objectInstance_hidx", columnList = "objectInstance"),
  @Index(name = "base_objectmlwithprocessref_objexternalkey_hidx", columnList = "objexternalkey"),
  @Index(name = "base_objectmlwithprocessref_objname_hidx", columnList = "objname")
})
public class BASE_ObjectMLWithProcessRef implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<BASE_ObjectMLWithProcessRef>, IBASE_ObjectMLWithProcessRef {
  private static final long serialVersionUID = 1L;
  // Its only use in this class is in hashCode, which passes it to PersistableHashBuilder.
  private static final Logger log = LoggerFactory
          .getLogger(BASE_ObjectMLWithProcessRef.class);
  
  // other fields
  private List<Diff> diffList;
  // Lazy to-one link to the default process; its foreign key is written through the
  // defaultProcessId join column declared on the getter.
  private PROCESS_ProcessDescription defaultProcess;
  // Read-only mirror of the process id, refreshed by both setDefaultProcess overloads; assigning
  // it directly does not change the stored foreign key.
  private java.lang.String defaultProcessId;
  // Transient ObjectRef form of the process link; only setDefaultProcessRef writes it, and neither
  // the relation setters nor the merges keep it in step.
  private io.promind.adapter.facade.model.ObjectRef defaultProcessRef;
  private java.lang.String defaultProcessPost;
  private java.lang.String itemIdentifierPrefix;
  

  
  // default constructor
  public BASE_ObjectMLWithProcessRef() {
    // initDefaultValues has an empty body, so a new instance keeps the declared initializers:
    // empty lists for quick actions, attachments, custom fields, linked objects and processing
    // messages, and null for the other properties.
    initDefaultValues();
  }
  
  // Lets callers skip initDefaultValues by passing false.
  public BASE_ObjectMLWithProcessRef(Boolean performInit) {
    // equals is called on the argument itself, so a null Boolean throws NullPointerException
    // instead of counting as false.
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }
  
  // primaryKey constructor
  public BASE_ObjectMLWithProcessRef(java.lang.String primaryKey) {
    // The key goes through setId and its 240 abbreviation before initDefaultValues runs, so a
    // non-empty key makes isIdSet true from construction on.
    setId(primaryKey);
    
    initDefaultValues();
  }


  
  // constructor copying the values of another instance
  public BASE_ObjectMLWithProcessRef(BASE_ObjectMLWithProcessRef duplicate) {
    // Takes only what merge copies, so the copy starts with empty lists, no id and no version;
    // initDefaultValues is not called on this path, and a null duplicate leaves every field at its
    // declared initializer.
    merge(duplicate);
  }
  
  // Builds a new list on each call, so callers may change it without affecting later calls. The
  // names follow the properties copied by merge, in much the same order, but the resolved ML
  // values, collections, id and version are not in it. The list is written by hand, so a new
  // property appears here only if it is added here too.
  @Override
  @Transient
  public List<String> getAttributeList() {
    List<String> objAttributeList = new ArrayList<>();
    objAttributeList.add("defaultProcess");
    objAttributeList.add("defaultProcessPost");
    objAttributeList.add("itemIdentifierPrefix");
    objAttributeList.add("primaryImage");
    objAttributeList.add("primaryImageScaled");
    objAttributeList.add("styleBackgroundColor");
    objAttributeList.add("styleBackgroundStyle");
    objAttributeList.add("currentnumber");
    objAttributeList.add("currentworkflow");
    objAttributeList.add("currentstategroup");
    objAttributeList.add("currentstatename");
    objAttributeList.add("dtx_ownCloudCurrentFolder");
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
  
  // Created on first access and then returned by reference, so callers append Diff entries
  // straight into this instance's list; @Transient on the getter keeps it out of the table.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if (diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }
  
  // The cast selects the concrete merge overload, so this does not recurse; an origin of another
  // class throws ClassCastException, while null passes the cast and makes the merge a no-op.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((BASE_ObjectMLWithProcessRef) origin);
  }
  
  // Same as the two-argument form with ignoreNullValues false, so null values in origin overwrite
  // the values held here.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((BASE_ObjectMLWithProcessRef) origin, false);
  }
  
  // Casting to the concrete type picks the mergeFull overload that takes this class rather than
  // this method again.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((BASE_ObjectMLWithProcessRef) origin, ignoreNullValues);
  }
  
  // Shallow copy of a fixed set of properties: related entities are shared by reference, not
  // cloned, and a null in origin overwrites the value here. Collections, id, version, external
  // key, provider record id, current state and the transient form and cockpit fields are left
  // untouched; mergeFull covers those.
  @Override
  public void merge(BASE_ObjectMLWithProcessRef origin) {
    if(origin != null) {
      // Relation setters also refresh the id mirror, so defaultProcessId ends up as the origin
      // process's id, or null.
      this.setDefaultProcess(origin.getDefaultProcess());
      this.setDefaultProcessPost(origin.getDefaultProcessPost());
      this.setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
      this.setPrimaryImage(origin.getPrimaryImage());
      this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      this.setCurrentnumber(origin.getCurrentnumber());
      this.setCurrentworkflow(origin.getCurrentworkflow());
      this.setCurrentstategroup(origin.getCurrentstategroup());
      this.setCurrentstatename(origin.getCurrentstatename());
      this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // origin.getSubjectMLString is resolved from origin's German and English fields for the
      // current session; this instance's getter does not read the field it is stored in, so the
      // two per-language copies that follow are what carry the text.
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
      // Audit timestamps and contributors are copied as they are, so the target reports the
      // origin's creation and modification data instead of its own.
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
      // setSecclientdomain passes the previous domain to LogChangeUtils before replacing it.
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
  
  // Broader copy than merge: it also covers the collections, current state, external-provider
  // data, version, audit ids, deletion data and transient UI fields. With ignoreNullValues true
  // only non-null origin values are written, which gives a patch-style update; with false every
  // scalar is overwritten, null included. The id and cockpitActionPayload are never copied.
  public void mergeFull(BASE_ObjectMLWithProcessRef origin, boolean ignoreNullValues) {
    if(origin != null) {
      // Reads as copy unless nulls are ignored and the origin value is null; e.g. with
      // ignoreNullValues true and no process on origin the current process stays, with false it is
      // cleared.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null)) {
        this.setDefaultProcess(origin.getDefaultProcess());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null)) {
        this.setDefaultProcessPost(origin.getDefaultProcessPost());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null)) {
        this.setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
      }
      // Collections merge additively in both modes: the inner check skips a null or empty origin
      // list and addQuickActions skips entries already present, so target [A] merged with origin
      // [A, B] becomes [A, B], and no entry is ever removed.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null))) {
        if (origin.getQuickActions() != null && !(origin.getQuickActions().isEmpty())) {
          for (USERXP_StepGuide quickActionsItem: origin.getQuickActions()) {
            this.addQuickActions(quickActionsItem);
          }
        }
      }
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))) {
        if (origin.getAttachments() != null && !(origin.getAttachments().isEmpty())) {
          for (CONTENT_Document attachmentsItem: origin.getAttachments()) {
            this.addAttachments(attachmentsItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
        this.setPrimaryImage(origin.getPrimaryImage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
        this.setCurrentnumber(origin.getCurrentnumber());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
        this.setCurrentworkflow(origin.getCurrentworkflow());
      }
      // currentstate is copied only here; merge leaves it alone.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
        this.setCurrentstate(origin.getCurrentstate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
        this.setCurrentstategroup(origin.getCurrentstategroup());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
        this.setCurrentstatename(origin.getCurrentstatename());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
        this.setDtx_FolderName(origin.getDtx_FolderName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        this.setSubjectString(origin.getSubjectString());
      }
      // With ignoreNullValues true, take origin German 'Auftrag', English null and target English
      // 'Order': if origin's resolved subject is non-null the block runs, German becomes 'Auftrag'
      // and English keeps 'Order'. With false both languages are copied, nulls included.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // The Orig values follow the same rule, gated on origin.getSubjectMLStringOrig, which also
      // depends on the session language.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }
      // The per-language values are copied only inside the resolved description's block, and
      // each only when set if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        this.setObjectInstance(origin.getObjectInstance());
      }
      // customFields and linkedObjects are @Transient, so entries added here live in memory only
      // and are not written through this entity's mapping.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))) {
        if (origin.getCustomFields() != null && !(origin.getCustomFields().isEmpty())) {
          for (BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
            this.addCustomFields(customFieldsItem);
          }
        }
      }
      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))) {
        if (origin.getLinkedObjects() != null && !(origin.getLinkedObjects().isEmpty())) {
          for (DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
            this.addLinkedObjects(linkedObjectsItem);
          }
        }
      }
      // Copying the @Version value means a later update of this instance is checked against the
      // origin's version rather than the one it was loaded with.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        this.setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      // This replaces the list reference instead of adding entries, so afterwards both instances
      // share one processing-message list.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
        this.setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
        this.setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
        this.setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        this.setSortOrder(origin.getSortOrder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
        this.setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
        this.setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
        this.setSelfClass(origin.getSelfClass());
      }
      // Transient cockpit fields are copied too, but cockpitActionPayload is not, so a payload
      // already on the target survives the merge.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        this.setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
        this.setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
        this.setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      // Deletion markers travel with the merge; with ignoreNullValues false, a null objdeleted on
      // origin clears a deleted flag here.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        this.setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
        this.setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
        this.setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
        this.setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
        this.setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are @Transient UI state; mergeFull copies
      // them, merge never does.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
        this.setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
        this.setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
        this.setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
        this.setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }
  
  /**
   * prepares object for delete
   */
  
  @Override
  public void prepareDelete() {
    
    // Nulls all twelve to-one relations through their setters, which also null the id mirrors, so
    // a flush would write null foreign keys. Name, texts, dates and the other scalars stay as they
    // are, and objdeletion and objdeletionbyId are not set here.
    this.setDefaultProcess(null);
    // Lists are cleared in place, so a list passed in earlier through setQuickActions or another
    // list setter is emptied for its other holders too; a null list throws NullPointerException
    // here.
    this.getQuickActions().clear();
    this.getAttachments().clear();
    this.setPrimaryImage(null);
    this.setPrimaryImageScaled(null);
    this.setCurrentworkflow(null);
    this.setCurrentstate(null);
    // customFields, linkedObjects and objprocessingmessages are @Transient, so clearing them only
    // changes the in-memory state.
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
    
    // set deleted flag
    this.setObjdeleted(true);
  }
  
  // A null id and an empty id both count as unset.
  @Override
  @Transient
  public boolean isIdSet(){
    return id != null && !id.isEmpty();
  }
  
  // Returns this so calls can be chained. It runs the name fallback first and updateDuplicateCheck
  // second; valueOfObjname also calls it, so reading the name that way has the same side effects.
  @Override
  public BASE_ObjectMLWithProcessRef prepersist() {
    StringBuilder tmpStringValue = null;
    
    // objname
    if(StringUtils.isBlank(this.getObjname())) {
      // A name that StringUtils.isBlank rejects is replaced by
      // PropertyUtils.getFallbackForObjname; going through setObjname also logs the change and
      // applies the 240 abbreviation.
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    
    // update duplicate check
    updateDuplicateCheck();
    
    return this;
  }
  
  /**
   * updates unique key of object
   */
  
  public void updateDuplicateCheck() {
    // Upper-cases the builder's contents and stores them through setObjuniquekey, replacing any
    // key set earlier by initRandomData, merge or mergeFull.
    StringBuilder tmpStringValue = new StringBuilder();
    
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
  
  /**
   * init random test data
   */
  public void initRandomData() {
    // Gives many string properties 20 random characters from RandomStringUtils.random; relations,
    // enums, dates, booleans and collections stay as they were. The normal setters run, so logged
    // properties report the change, and a later prepersist replaces the random unique key.
    this.setItemIdentifierPrefix(RandomStringUtils.random(20));
    this.setStyleBackgroundColor(RandomStringUtils.random(20));
    this.setCurrentnumber(RandomStringUtils.random(20));
    this.setCurrentstatename(RandomStringUtils.random(20));
    this.setDtx_FolderName(RandomStringUtils.random(20));
    this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
  
  /******************************************************
   * defaultProcess
   ******************************************************/
  
  @Override
  @JoinColumn(name = "defaultProcessId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PROCESS_ProcessDescription getDefaultProcess() {
    // Lazy fetch means this can return an uninitialized Hibernate proxy; the PERSIST cascade saves
    // a new process together with this entity.
    return defaultProcess;
  }
  
  // Interface overload: casts to PROCESS_ProcessDescription, so any other implementation throws
  // ClassCastException. The id mirror takes the argument's getId at call time, so a process whose
  // id is only assigned later leaves the mirror null until this runs again.
  @Override
  public void setDefaultProcess(IPROCESS_ProcessDescription DefaultProcess) {
    this.defaultProcess = (PROCESS_ProcessDescription) DefaultProcess;
    if (DefaultProcess != null) {
      setDefaultProcessId(DefaultProcess.getId());
    } else {
      setDefaultProcessId(null);
    }
  }
  
  // Concrete overload with the same mirror rule; Java picks it at compile time when the argument's
  // static type is the entity class.
  public void setDefaultProcess(PROCESS_ProcessDescription DefaultProcess) {
    this.defaultProcess = DefaultProcess;
    if (DefaultProcess != null) {
      setDefaultProcessId(DefaultProcess.getId());
    } else {
      setDefaultProcessId(null);
    }
  }
  
  // insertable and updatable are false because the join column on getDefaultProcess already writes
  // defaultProcessId; this getter only reads the same column back.
  @Override
  @Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
  public java.lang.String getDefaultProcessId() {
    return defaultProcessId;
  }
  
  public void setDefaultProcessId(java.lang.String defaultProcessId) {
    this.defaultProcessId = defaultProcessId;
  }
  
  // Not persisted and not synchronized with the relation or its id.
  @Transient
  public io.promind.adapter.facade.model.ObjectRef getDefaultProcessRef() {
    return defaultProcessRef;
  }
  
  public void setDefaultProcessRef(io.promind.adapter.facade.model.ObjectRef DefaultProcessRef) {
    this.defaultProcessRef = DefaultProcessRef;
  }
  
  /******************************************************
   * defaultProcessPost
   ******************************************************/
  
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public java.lang.String getDefaultProcessPost() {
    return defaultProcessPost;
  }
  
  // LogChangeUtils receives the old value, so the call must come before the assignment; unlike
  // most strings here, this TEXT column is not abbreviated.
  @Override
  public void setDefaultProcessPost(java.lang.String defaultProcessPost) {
    LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
    this.defaultProcessPost = defaultProcessPost;
  }
  
  /******************************************************
   * itemIdentifierPrefix
   ******************************************************/
  
  @Override
  public java.lang.String getItemIdentifierPrefix() {
    return itemIdentifierPrefix;
  }
  
  @Override
  public void setItemIdentifierPrefix(java.lang.String itemIdentifierPrefix) {
    // Goes through abbreviate with a 240 limit; the same guard sits on most short string setters,
    // while TEXT columns and transient strings skip it.
    this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
  }
  
  /******************************************************
   * quickActions
   ******************************************************/
  
  private List<USERXP_StepGuide> quickActions = new ArrayList<>();
  
  // Transient ObjectRef list for quick actions; neither the merges nor the add methods touch it.
  private List<ObjectRef> quickActionsRef;
  
  // Many-to-many through a join table; the PERSIST cascade saves new step guides with this entity,
  // and the Hibernate REFRESH cascade reloads them when this entity is refreshed.
  @Override
  @JoinTable(name = "BASE_OBJECTMLWITHPROCESSREF_USERXP_STEPGUIDE", joinColumns = {
    @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID", nullable = true)}, inverseJoinColumns = {
    @JoinColumn(name = "USERXP_STEPGUIDE_ID")})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<USERXP_StepGuide> getQuickActions() {
    return quickActions;
  }
  
  @Override
  public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
    // The unchecked cast keeps the caller's list object itself, so later adds and prepareDelete's
    // clear act on that list; after a null, the add and contains methods return false.
    this.quickActions = (List<USERXP_StepGuide>) quickActions;
  }
  
  @Transient
  public List<ObjectRef> getQuickActionsRef() {
    return quickActionsRef;
  }
  
  public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
    this.quickActionsRef = QuickActionsRef;
  }
  
  // adds the entry unless an entry with the same ID (or an equal entry) is already present
  @Override
  public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
    boolean added = false;
    // A null argument or a null list returns false with nothing added; an implementation other
    // than USERXP_StepGuide throws ClassCastException at the add.
    if (quickActions != null && this.getQuickActions() != null) {
      // Entries with an id are compared by id: the ids of all current entries are gathered, and
      // the new one goes in only if its id is absent, so of two different objects with the same id
      // only the first stays. Each call scans the whole list.
      if (quickActions.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()) {
          idList.add(quickActionsEntry.getId());
        }
        if (!(idList.contains(quickActions.getId()))) {
          // add new ID to list
          this.getQuickActions().add((USERXP_StepGuide) quickActions);
          added = true;
        }
      } else {
        // Entries without an id fall back to List.contains, which uses the element's equals, so
        // two equal unsaved objects are added once.
        if (!(this.getQuickActions().contains(quickActions))) { // NOTE: this will use equals anyway, so first check
          this.getQuickActions().add((USERXP_StepGuide) quickActions);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  // List.remove(Object) removes only the first element equal to the argument, matched by equals
  // and not by id; a null list throws NullPointerException.
  public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
    boolean removed = this.getQuickActions().remove(quickActions);
    return removed;
  }
  
  // Null-safe on the list, but like remove it compares by equals rather than by id.
  @SuppressWarnings("unlikely-arg-type")
  public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
    return (this.getQuickActions() != null && this.getQuickActions().contains(quickActions));
  }
  
  /******************************************************
   * attachments
   ******************************************************/
  
  private List<CONTENT_Document> attachments = new ArrayList<>();
  
  private List<ObjectRef> attachmentsRef;
  
  // Same join-table mapping and cascades as quick actions, through its own table.
  @Override
  @JoinTable(name = "BASE_OBJECTMLWITHPROCESSREF_CONTENT_DOCUMENT", joinColumns = {
    @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID", nullable = true)}, inverseJoinColumns = {
    @JoinColumn(name = "CONTENT_DOCUMENT_ID")})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<CONTENT_Document> getAttachments() {
    return attachments;
  }
  
  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) {
    // Keeps the caller's list by reference through an unchecked cast.
    this.attachments = (List<CONTENT_Document>) attachments;
  }
  
  @Transient
  public List<ObjectRef> getAttachmentsRef() {
    return attachmentsRef;
  }
  
  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
    this.attachmentsRef = AttachmentsRef;
  }
  
  // adds the entry unless an entry with the same ID (or an equal entry) is already present
  @Override
  public boolean addAttachments(ICONTENT_Document attachments) {
    boolean added = false;
    // Null argument or null list returns false; non-CONTENT_Document implementations fail at the
    // cast when added.
    if (attachments != null && this.getAttachments() != null) {
      // Same id rule as addQuickActions: a document whose id is already present is skipped, even
      // if it is a different object.
      if (attachments.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
          idList.add(attachmentsEntry.getId());
        }
        if (!(idList.contains(attachments.getId()))) {
          // add new ID to list
          this.getAttachments().add((CONTENT_Document) attachments);
          added = true;
        }
      } else {
        // Unsaved documents are checked with equals before being appended.
        if (!(this.getAttachments().contains(attachments))) { // NOTE: this will use equals anyway, so first check
          this.getAttachments().add((CONTENT_Document) attachments);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  // Removes the first equal entry only and throws on a null list.
  public boolean removeAttachments(ICONTENT_Document attachments) {
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }
  
  // Null-safe on the list, matching by equals.
  @SuppressWarnings("unlikely-arg-type")
  public boolean containsAttachments(ICONTENT_Document attachments) {
    return (this.getAttachments() != null && this.getAttachments().contains(attachments));
  }
  
  /******************************************************
   * primaryImage
   ******************************************************/
  
  private CONTENT_Image primaryImage;
  
  // Read-only mirror of the image id, kept by both setPrimaryImage overloads.
  private java.lang.String primaryImageId;
  
  private io.promind.adapter.facade.model.ObjectRef primaryImageRef;
  
  // Lazy link, so the getter can return an uninitialized proxy; PERSIST cascades a new image along
  // with this entity.
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() {
    return primaryImage;
  }
  
  // Interface overload casts to CONTENT_Image, so other implementations throw ClassCastException.
  @Override
  public void setPrimaryImage(ICONTENT_Image PrimaryImage) {
    this.primaryImage = (CONTENT_Image) PrimaryImage;
    if (PrimaryImage != null) {
      setPrimaryImageId(PrimaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }
  
  public void setPrimaryImage(CONTENT_Image PrimaryImage) {
    this.primaryImage = PrimaryImage;
    if (PrimaryImage != null) {
      setPrimaryImageId(PrimaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }
  
  // Same column as the join column of getPrimaryImage; writes go through the relation only.
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public java.lang.String getPrimaryImageId() {
    return primaryImageId;
  }
  
  public void setPrimaryImageId(java.lang.String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }
  
  @Transient
  public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }
  
  public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }
  
  /******************************************************
   * primaryImageScaled
   ******************************************************/
  
  private CONTENT_Image primaryImageScaled;
  
  private java.lang.String primaryImageScaledId;
  
  private io.promind.adapter.facade.model.ObjectRef primaryImageScaledRef;
  
  // Separate lazy link with its own join column and mirror; nothing in this class ties it to
  // primaryImage, so the two can point at unrelated images.
  @Override
  @JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImageScaled() {
    return primaryImageScaled;
  }
  
  // Same cast and mirror rules as setPrimaryImage.
  @Override
  public void setPrimaryImageScaled(ICONTENT_Image PrimaryImageScaled) {
    this.primaryImageScaled = (CONTENT_Image) PrimaryImageScaled;
    if (PrimaryImageScaled != null) {
      setPrimaryImageScaledId(PrimaryImageScaled.getId());
    } else {
      setPrimaryImageScaledId(null);
    }
  }
  
  public void setPrimaryImageScaled(CONTENT_Image PrimaryImageScaled) {
    this.primaryImageScaled = PrimaryImageScaled;
    if (PrimaryImageScaled != null) {
      setPrimaryImageScaledId(PrimaryImageScaled.getId());
    } else {
      setPrimaryImageScaledId(null);
    }
  }
  
  @Override
  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  public java.lang.String getPrimaryImageScaledId() {
    return primaryImageScaledId;
  }
  
  public void setPrimaryImageScaledId(java.lang.String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }
  
  @Transient
  public io.promind.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
    return primaryImageScaledRef;
  }
  
  public void setPrimaryImageScaledRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }
  
  /******************************************************
   * styleBackgroundColor
   ******************************************************/
  
  private java.lang.String styleBackgroundColor;
  
  @Override
  public java.lang.String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }
  
  // Stored as a plain string capped at 240; nothing here checks its format.
  @Override
  public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  
  /******************************************************
   * styleBackgroundStyle
   ******************************************************/
  
  private BASE_BackgroundStyle styleBackgroundStyle;
  
  // Stored by constant name, so renaming a BASE_BackgroundStyle constant leaves existing rows with
  // names that no longer match.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }
  
  @Override
  public void setStyleBackgroundStyle(
    BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }
  
  /******************************************************
   * currentnumber
   ******************************************************/
  
  private java.lang.String currentnumber;
  
  @Override
  public java.lang.String getCurrentnumber() {
    return currentnumber;
  }
  
  @Override
  public void setCurrentnumber(java.lang.String currentnumber) {
    // The previous number is logged before the new one replaces it with the 240 cap.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }
  
  /******************************************************
   * currentworkflow
   ******************************************************/
  
  private STATE_Workflow currentworkflow;
  
  private java.lang.String currentworkflowId;
  
  private io.promind.adapter.facade.model.ObjectRef currentworkflowRef;
  
  // Lazy workflow link; nothing in its setters touches currentstate or the state name, so changing
  // the workflow leaves the state as it was.
  @Override
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_Workflow getCurrentworkflow() {
    return currentworkflow;
  }
  
  // Casts to STATE_Workflow and refreshes currentworkflowId; null clears both.
  @Override
  public void setCurrentworkflow(ISTATE_Workflow Currentworkflow) {
    this.currentworkflow = (STATE_Workflow) Currentworkflow;
    if (Currentworkflow != null) {
      setCurrentworkflowId(Currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }
  
  public void setCurrentworkflow(STATE_Workflow Currentworkflow) {
    this.currentworkflow = Currentworkflow;
    if (Currentworkflow != null) {
      setCurrentworkflowId(Currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }
  
  // Read-only mirror of the workflow join column.
  @Override
  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  public java.lang.String getCurrentworkflowId() {
    return currentworkflowId;
  }
  
  public void setCurrentworkflowId(java.lang.String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }
  
  @Transient
  public io.promind.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
  }
  
  public void setCurrentworkflowRef(io.promind.adapter.facade.model.ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }
  
  /******************************************************
   * currentstate
   ******************************************************/
  
  private STATE_State currentstate;
  
  private java.lang.String currentstateId;
  
  private io.promind.adapter.facade.model.ObjectRef currentstateRef;
  
  // Current state link; mergeFull copies it, merge does not, and prepareDelete nulls it.
  @Override
  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_State getCurrentstate() {
    return currentstate;
  }
  
  // Casts to STATE_State, so another implementation throws ClassCastException; the id mirror
  // follows the argument.
  @Override
  public void setCurrentstate(ISTATE_State Currentstate) {
    this.currentstate = (STATE_State) Currentstate;
    if (Currentstate != null) {
      setCurrentstateId(Currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }
  
  public void setCurrentstate(STATE_State Currentstate) {
    this.currentstate = Currentstate;
    if (Currentstate != null) {
      setCurrentstateId(Currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }
  
  @Override
  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  public java.lang.String getCurrentstateId() {
    return currentstateId;
  }
  
  public void setCurrentstateId(java.lang.String currentstateId) {
    this.currentstateId = currentstateId;
  }
  
  @Transient
  public io.promind.adapter.facade.model.ObjectRef getCurrentstateRef() {
    return currentstateRef;
  }
  
  public void setCurrentstateRef(io.promind.adapter.facade.model.ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }
  
  /******************************************************
   * currentstategroup
   ******************************************************/
  
  @Field
  private STATE_statusgroup currentstategroup;
  
  // Stored by enum name and, through the field-level @Field, indexed for search; nothing in this
  // class derives it from currentstate.
  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    return currentstategroup;
  }
  
  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }
  
  /******************************************************
   * currentstatename
   ******************************************************/
  
  private java.lang.String currentstatename;
  
  @Override
  public java.lang.String getCurrentstatename() {
    return currentstatename;
  }
  
  // Logs the previous name, then stores the new one capped at 240; like the status group it is
  // independent of the currentstate link.
  @Override
  public void setCurrentstatename(java.lang.String currentstatename) {
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }
  
  /******************************************************
   * dtx_FolderName
   ******************************************************/
  
  private java.lang.String dtx_FolderName;
  
  // Persisted because the getter lacks @Transient; it is absent from getAttributeList and merge,
  // and only mergeFull and initRandomData write it besides direct calls.
  public java.lang.String getDtx_FolderName() {
    return dtx_FolderName;
  }
  
  public void setDtx_FolderName(java.lang.String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }
  
  /******************************************************
   * dtx_ownCloudCurrentFolder
   ******************************************************/
  
  private java.lang.String dtx_ownCloudCurrentFolder;
  
  public java.lang.String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }
  
  // Capped at 240 and copied by both merge methods.
  public void setDtx_ownCloudCurrentFolder(java.lang.String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }
  
  /******************************************************
   * subjectString
   ******************************************************/
  
  private String subjectString;
  
  // Not persisted; the ML getters and per-language fields never read it.
  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }
  
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
  
  /******************************************************
   * subjectMLString
   ******************************************************/
  
  @Field
  private String subjectMLString;
  
  // Ignores the subjectMLString field and resolves from the German and English fields on every
  // call, so two users can see different values from the same instance.
  @Override
  @Transient
  public String getSubjectMLString() {
    // If this returned null, the equalsIgnoreCase call below would throw NullPointerException.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Only 'en', in any letter case, puts English first; any other code, e.g. 'fr', puts German
    // first and English second in the getMLString call.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) { // german as fallback
      return PropertyUtils
        .getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils
        .getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }
  
  // Stores a value getSubjectMLString does not read; the merges write it, but the visible subject
  // comes from the German and English setters.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }
  
  /******************************************************
   * subjectMLString_de
   ******************************************************/
  
  private String subjectMLString_de;
  
  // Persisted per-language column with @Field on the getter, so the German subject is also in the
  // search index.
  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }
  
  // Logs the old German subject before replacing it, and caps the new one at 240.
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }
  
  /******************************************************
   * subjectMLString_en
   ******************************************************/
  
  private String subjectMLString_en;
  
  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }
  
  // English counterpart, logged and capped the same way.
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }
  
  /******************************************************
   * subjectMLStringOrig
   ******************************************************/
  
  private String subjectMLStringOrig;
  
  // Same language resolution as getSubjectMLString, over the Orig fields.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) { // german as fallback
      return PropertyUtils
        .getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils
        .getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
  }
  
  // As with setSubjectMLString, the getter does not read the stored value.
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  
  /******************************************************
   * subjectMLStringOrig_de
   ******************************************************/
  
  private String subjectMLStringOrig_de;
  
  // Persisted without @Field, so unlike the current subject texts the Orig ones are not in the
  // search index.
  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }
  
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }
  
  /******************************************************
   * subjectMLStringOrig_en
   ******************************************************/
  
  private String subjectMLStringOrig_en;
  
  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }
  
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }
  
  /******************************************************
   * descriptionString
   ******************************************************/
  
  private String descriptionString;
  
  // Not persisted, yet setDescriptionString still passes the old value to LogChangeUtils.
  @Override
  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }
  
  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }
  
  /******************************************************
   * descriptionMLString
   ******************************************************/
  
  @Field
  private String descriptionMLString;
  
  // Resolved per session language from the German and English description fields, the same way as
  // the subject.
  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) { // german as fallback
      return PropertyUtils
        .getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils
        .getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
  }
  
  // Stored in a field that getDescriptionMLString does not read.
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }
  
  /******************************************************
   * descriptionMLString_de
   ******************************************************/
  
  private String descriptionMLString_de;
  
  // TEXT Lob column, so long descriptions fit; @Field on the getter indexes it for search.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }
  
  // Logs the old text, then stores the new one without abbreviation, matching the unbounded TEXT
  // column, unlike the subject setters.
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }
  
  /******************************************************
   * descriptionMLString_en
   ******************************************************/
  
  private String descriptionMLString_en;
  
  // English description as TEXT Lob, also indexed.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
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
  
  /******************************************************
   * descriptionMLStringOrig
   ******************************************************/
  
  private String descriptionMLStringOrig;
  
  // Language-resolved original description over the Orig fields.
  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) { // german as fallback
      return PropertyUtils
        .getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
      return PropertyUtils
        .getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
  }
  
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
  
  /******************************************************
   * descriptionMLStringOrig_de
   ******************************************************/
  
  private String descriptionMLStringOrig_de;
  
  // TEXT Lob like the current description but without @Field, so original descriptions are not
  // indexed.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }
  
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
  
  /******************************************************
   * descriptionMLStringOrig_en
   ******************************************************/
  
  private String descriptionMLStringOrig_en;
  
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }
  
  // Logged and stored without abbreviation, like the German Orig text.
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  
  /******************************************************
   * descriptionMLStringSyntax
   ******************************************************/
  
  private BASE_Syntax descriptionMLStringSyntax;
  
  // One syntax value covers both language fields; stored by constant name, so renaming BASE_Syntax
  // constants leaves existing rows with names that no longer match.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }
  
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  
  /******************************************************
   * objectInstance
   ******************************************************/
  
  private java.lang.String objectInstance;
  
  // Column of the objectInstance index; unlike most indexed strings here it is neither abbreviated
  // nor logged.
  @Override
  public java.lang.String getObjectInstance() {
    return objectInstance;
  }
  
  @Override
  public void setObjectInstance(java.lang.String objectInstance) {
    this.objectInstance = objectInstance;
  }
  
  /******************************************************
   * customFields
   ******************************************************/
  
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  
  private List<ObjectRef> customFieldsRef;
  
  // @Transient list: custom field values live only in memory on this entity and are neither loaded
  // nor saved with it.
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }
  
  // Keeps the caller's list by reference through an unchecked cast.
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
  
  // adds the entry unless an entry with the same ID (or an equal entry) is already present
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    // Null argument or null list returns false; non-BASE_CustomFieldValue implementations fail at
    // the cast.
    if (customFields != null && this.getCustomFields() != null) {
      // A value whose id is already present is skipped, even when it is a different object.
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!(idList.contains(customFields.getId()))) {
          // add new ID to list
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else {
        // Values without an id are checked with equals before being appended.
        if (!(this.getCustomFields().contains(customFields))) { // NOTE: this will use equals anyway, so first check
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  // Removes the first equal entry only; a null list throws NullPointerException.
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }
  
  @SuppressWarnings("unlikely-arg-type")
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
  }
  
  /******************************************************
   * linkedObjects
   ******************************************************/
  
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  
  private List<ObjectRef> linkedObjectsRef;
  
  // @Transient like customFields, so links are not stored through this entity.
  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }
  
  // Stores the caller's list by reference through an unchecked cast.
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
  
  // adds the entry unless an entry with the same ID (or an equal entry) is already present
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    // Null argument or null list returns false; non-DTX_Link implementations fail at the cast.
    if (linkedObjects != null && this.getLinkedObjects() != null) {
      // The same id rule as the other add methods keeps one link per id.
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!(idList.contains(linkedObjects.getId()))) {
          // add new ID to list
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      } else {
        if (!(this.getLinkedObjects().contains(linkedObjects))) { // NOTE: this will use equals anyway, so first check
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  // Removes by equals and throws on a null list.
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  
  @SuppressWarnings("unlikely-arg-type")
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
  }
  
  /******************************************************
   * objversion
   ******************************************************/
  
  private java.lang.Integer objversion;
  
  // @Version column: Hibernate increments it on each update and rejects an update whose value no
  // longer matches the row, so setting it changes which version the next update expects.
  @Override
  @Version
  public java.lang.Integer getObjversion() {
    return objversion;
  }
  
  public void setObjversion(java.lang.Integer objversion) {
    this.objversion = objversion;
  }
  
  /******************************************************
   * objexternalkey
   ******************************************************/
  
  @Field
  private java.lang.String objexternalkey;
  
  // Indexed in the table and for full-text search, capped at 240; only mergeFull copies it.
  @Override
  public java.lang.String getObjexternalkey() {
    return objexternalkey;
  }
  
  @Override
  public void setObjexternalkey(java.lang.String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  
  /******************************************************
   * objsyncsource
   ******************************************************/
  
  private java.lang.Boolean objsyncsource;
  
  // Transient flag, copied only by mergeFull.
  @Transient
  public java.lang.Boolean getObjsyncsource() {
    return objsyncsource;
  }
  
  public void setObjsyncsource(java.lang.Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
  
  /******************************************************
   * objexternalcontentprovidercontext
   ******************************************************/
  
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  
  private java.lang.String objexternalcontentprovidercontextId;
  
  private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
  
  // Its join column is the first column of the external-reference index, next to the provider
  // record id and client domain id.
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }
  
  // Casts to DTX_ContentProviderContext and refreshes the id mirror; prepareDelete nulls both.
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext Objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) Objexternalcontentprovidercontext;
    if (Objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(Objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }
  
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext Objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = Objexternalcontentprovidercontext;
    if (Objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(Objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }
  
  // Read-only mirror used as an index column; writes go through the relation.
  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public java.lang.String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }
  
  public void setObjexternalcontentprovidercontextId(java.lang.String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }
  
  @Transient
  public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }
  
  public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }
  
  /******************************************************
   * objexternalcontentproviderrecordid
   ******************************************************/
  
  private java.lang.String objexternalcontentproviderrecordid;
  
  @Override
  public java.lang.String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  // Second column of the external-reference index, capped at 240 and copied only by mergeFull.
  @Override
  public void setObjexternalcontentproviderrecordid(
          java.lang.String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  
  /******************************************************
   * objexternalcontentproviderlastupdate
   ******************************************************/
  
  private java.util.Date objexternalcontentproviderlastupdate;
  
  @Override
  public java.util.Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }
  
  // Stored as given and copied only by mergeFull.
  public void setObjexternalcontentproviderlastupdate(
    java.util.Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  
  /******************************************************
   * objexternalcontentproviderlastsyncaction
   ******************************************************/
  
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  
  // Last sync action stored by enum name; renaming AUDIT_ModificationEvent constants leaves
  // existing rows with names that no longer match.
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }
  
  @Override
  public void setObjexternalcontentproviderlastsyncaction(
          AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  
  /******************************************************
   * objexternalcontentproviderperformaction
   ******************************************************/
  
  private java.lang.String objexternalcontentproviderperformaction;
  
  // Transient action string, copied only by mergeFull.
  @Transient
  public java.lang.String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }
  
  public void setObjexternalcontentproviderperformaction(
    java.lang.String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  
  /******************************************************
   * objprocessingmessages
   ******************************************************/
  
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
  
  // Transient message list that prepareDelete clears in place.
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }
  
  // The unchecked cast keeps the given list object itself.
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
  
  /******************************************************
   * objtemplate
   ******************************************************/
  
  private java.lang.Boolean objtemplate;
  
  // Boolean wrapper, so null is a third state besides true and false.
  @Override
  public java.lang.Boolean getObjtemplate() {
    return objtemplate;
  }
  
  @Override
  public void setObjtemplate(java.lang.Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }
  
  /******************************************************
   * objtemplatebasedon
   ******************************************************/
  private java.lang.String objtemplatebasedon;
  
  // Persisted because the getter lacks @Transient; both merges copy it.
  public java.lang.String getObjtemplatebasedon() {
    return objtemplatebasedon;
  }
  
  public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }
  
  /******************************************************
   * dxcreation
   ******************************************************/
  
  private java.util.Date dxcreation;
  
  // Stored as given; the merges copy the origin's creation date.
  @Override
  public java.util.Date getDxcreation() {
    return dxcreation;
  }
  
  @Override
  public void setDxcreation(java.util.Date dxcreation) {
    this.dxcreation = dxcreation;
  }
  
  /******************************************************
   * dxcreationby
   ******************************************************/
  
  private DTX_Contributor dxcreationby;
  
  private java.lang.String dxcreationbyId;
  
  private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;
  
  // Lazy contributor link with a PERSIST cascade; prepareDelete nulls it.
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }
  
  // Casts to DTX_Contributor and keeps dxcreationbyId in step.
  @Override
  public void setDxcreationby(IDTX_Contributor Dxcreationby) {
    this.dxcreationby = (DTX_Contributor) Dxcreationby;
    if (Dxcreationby != null) {
      setDxcreationbyId(Dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }
  
  public void setDxcreationby(DTX_Contributor Dxcreationby) {
    this.dxcreationby = Dxcreationby;
    if (Dxcreationby != null) {
      setDxcreationbyId(Dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }
  
  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public java.lang.String getDxcreationbyId() {
    return dxcreationbyId;
  }
  
  public void setDxcreationbyId(java.lang.String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }
  
  @Transient
  public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }
  
  public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }
  
  /******************************************************
   * dxlastmodified
   ******************************************************/
  
  private java.util.Date dxlastmodified;
  
  // Stored as given, with no check against dxcreation.
  @Override
  public java.util.Date getDxlastmodified() {
    return dxlastmodified;
  }
  
  @Override
  public void setDxlastmodified(java.util.Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
  
  /******************************************************
   * dxlastmodifiedby
   ******************************************************/
  
  private DTX_Contributor dxlastmodifiedby;
  
  private java.lang.String dxlastmodifiedbyId;
  
  private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
  
  // Lazy link to the last modifier; same mirror and cascade rules as dxcreationby.
  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }
  
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor Dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor) Dxlastmodifiedby;
    if (Dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(Dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }
  
  public void setDxlastmodifiedby(DTX_Contributor Dxlastmodifiedby) {
    this.dxlastmodifiedby = Dxlastmodifiedby;
    if (Dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(Dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }
  
  @Override
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public java.lang.String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
  }
  
  public void setDxlastmodifiedbyId(java.lang.String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }
  
  @Transient
  public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }
  
  public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }
  
  /******************************************************
   * itemIdentifier
   ******************************************************/
  
  @Field
  private java.lang.String itemIdentifier;
  
  // Indexed for search and capped at 240.
  @Override
  public java.lang.String getItemIdentifier() {
    return itemIdentifier;
  }
  
  @Override
  public void setItemIdentifier(java.lang.String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  
  /******************************************************
   * itemIdentifierUser
   ******************************************************/
  
  @Field
  private java.lang.String itemIdentifierUser;
  
  @Override
  public java.lang.String getItemIdentifierUser() {
    return itemIdentifierUser;
  }
  
  // Capped at 240 like itemIdentifier and also indexed through the field-level @Field.
  @Override
  public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  
  /******************************************************
   * parentIdentifier
   ******************************************************/
  
  private java.lang.String parentIdentifier;
  
  // A plain string rather than a relation, so nothing here checks that it names an existing item.
  @Override
  public java.lang.String getParentIdentifier() {
    return parentIdentifier;
  }
  
  @Override
  public void setParentIdentifier(java.lang.String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  
  /******************************************************
   * itemUrl
   ******************************************************/
  
  private java.lang.String itemUrl;
  
  // Capped at 240; both merges copy it.
  @Override
  public java.lang.String getItemUrl() {
    return itemUrl;
  }
  
  @Override
  public void setItemUrl(java.lang.String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  
  /******************************************************
   * itemUrlUser
   ******************************************************/
  
  private java.lang.String itemUrlUser;
  
  @Override
  public java.lang.String getItemUrlUser() {
    return itemUrlUser;
  }
  
  @Override
  public void setItemUrlUser(java.lang.String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  
  /******************************************************
   * latestDiff
   ******************************************************/
  
  private java.lang.String latestDiff;
  
  // Persisted and capped at 240; both merges copy it.
  public java.lang.String getLatestDiff() {
    return latestDiff;
  }
  
  public void setLatestDiff(java.lang.String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  
  /******************************************************
   * sortOrder
   ******************************************************/
  
  private java.lang.Integer sortOrder;
  
  // Integer wrapper, so null means no sort position has been set.
  @Override
  public java.lang.Integer getSortOrder() {
    return sortOrder;
  }
  
  @Override
  public void setSortOrder(java.lang.Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  
  /******************************************************
   * instanceForm
   ******************************************************/
  
  private java.lang.Boolean instanceForm;
  
  // Transient flag, copied only by mergeFull.
  @Override
  @Transient
  public java.lang.Boolean getInstanceForm() {
    return instanceForm;
  }
  
  @Override
  public void setInstanceForm(java.lang.Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
  
  /******************************************************
   * instanceFormEndpoint
   ******************************************************/
  
  private java.lang.String instanceFormEndpoint;
  
  // Transient, not capped, copied only by mergeFull.
  @Override
  @Transient
  public java.lang.String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }
  
  @Override
  public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  
  /******************************************************
   * instanceDataEndpoint
   ******************************************************/
  
  private java.lang.String instanceDataEndpoint;
  
  @Override
  @Transient
  public java.lang.String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }
  
  @Override
  public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  
  /******************************************************
   * id
   ******************************************************/
  
  private java.lang.String id;
  
  // Primary key; when it is unset, Hibernate generates a UUID string with the uuid2 strategy on
  // persist.
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public java.lang.String getId() {
    return id;
  }
  
  // Explicit ids go through abbreviate with a 240 limit; neither merge calls this.
  @Override
  public void setId(java.lang.String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }
  
  /******************************************************
   * selfURI
   ******************************************************/
  
  private java.lang.String selfURI;
  
  // Transient and copied only by mergeFull.
  @Override
  @Transient
  public java.lang.String getSelfURI() {
    return selfURI;
  }
  
  @Override
  public void setSelfURI(java.lang.String selfURI) {
    this.selfURI = selfURI;
  }
  
  /******************************************************
   * selfClass
   ******************************************************/
  
  private java.lang.String selfClass;
  
  @Override
  @Transient
  public java.lang.String getSelfClass() {
    return selfClass;
  }
  
  @Override
  public void setSelfClass(java.lang.String selfClass) {
    this.selfClass = selfClass;
  }
  
  /******************************************************
   * cockpitId
   ******************************************************/
  
  private java.lang.String cockpitId;
  
  // Transient cockpit identifier, copied only by mergeFull.
  @Override
  @Transient
  public java.lang.String getCockpitId() {
    return cockpitId;
  }
  
  @Override
  public void setCockpitId(java.lang.String cockpitId) {
    this.cockpitId = cockpitId;
  }
  
  /******************************************************
   * cockpitAction
   ******************************************************/
  
  private java.lang.String cockpitAction;
  
  @Override
  @Transient
  public java.lang.String getCockpitAction() {
    return cockpitAction;
  }
  
  @Override
  public void setCockpitAction(java.lang.String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
  
  /******************************************************
   * cockpitActionPayload
   ******************************************************/
  
  private java.lang.Object cockpitActionPayload;
  
  // Arbitrary transient payload; no merge in this class touches it.
  @Override
  @Transient
  public java.lang.Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }
  
  @Override
  public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  
  /******************************************************
   * cockpitObjectState
   ******************************************************/
  
  private SYSTEM_ObjectState cockpitObjectState;
  
  // Transient object state, copied only by mergeFull.
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }
  
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
  
  /******************************************************
   * secclientdomain
   ******************************************************/
  
  private CLIENT_Domain secclientdomain;
  
  // Field-level @Field puts the client domain id into the search index; its column is also the
  // last one of the external-reference index.
  @Field
  private java.lang.String secclientdomainId;
  
  private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;
  
  // Lazy link to the client domain with a PERSIST cascade.
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }
  
  // Logs the previous domain before the switch; of all the relations here, only this one's setters
  // log.
  @Override
  public void setSecclientdomain(ICLIENT_Domain Secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) Secclientdomain;
    if (Secclientdomain != null) {
      setSecclientdomainId(Secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }
  
  public void setSecclientdomain(CLIENT_Domain Secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = Secclientdomain;
    if (Secclientdomain != null) {
      setSecclientdomainId(Secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }
  
  // Read-only mirror of the domain join column.
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public java.lang.String getSecclientdomainId() {
    return secclientdomainId;
  }
  
  // Overrides the interface method but, like the other mirrors, does not change the stored foreign
  // key.
  @Override
  public void setSecclientdomainId(java.lang.String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }
  
  @Transient
  public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }
  
  public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }
  
  /******************************************************
   * secacl
   ******************************************************/
  
  private java.lang.String secacl;
  
  // Capped at 240; both merges copy it.
  @Override
  public java.lang.String getSecacl() {
    return secacl;
  }
  
  @Override
  public void setSecacl(java.lang.String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  
  /******************************************************
   * secaccessdef
   ******************************************************/
  
  private SECURITY_AccessDefinition secaccessdef;
  
  private java.lang.String secaccessdefId;
  
  private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;
  
  // Lazy access-definition link; prepareDelete nulls it.
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }
  
  // Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step.
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition Secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition) Secaccessdef;
    if (Secaccessdef != null) {
      setSecaccessdefId(Secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }
  
  public void setSecaccessdef(SECURITY_AccessDefinition Secaccessdef) {
    this.secaccessdef = Secaccessdef;
    if (Secaccessdef != null) {
      setSecaccessdefId(Secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }
  
  // Read-only mirror; unlike its neighbours this getter carries no @Override.
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public java.lang.String getSecaccessdefId() {
    return secaccessdefId;
  }
  
  public void setSecaccessdefId(java.lang.String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }
  
  @Transient
  public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }
  
  public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }
  
  /******************************************************
   * secinheritfrom
   ******************************************************/
  
  private java.lang.String secinheritfrom;
  
  // Plain string, not capped; both merges copy it.
  @Override
  public java.lang.String getSecinheritfrom() {
    return secinheritfrom;
  }
  
  @Override
  public void setSecinheritfrom(java.lang.String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }
  
  /******************************************************
   * secetag
   ******************************************************/
  
  private java.lang.String secetag;
  
  // Capped at 240 and copied by both merges.
  @Override
  public java.lang.String getSecetag() {
    return secetag;
  }
  
  @Override
  public void setSecetag(java.lang.String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  
  /******************************************************
   * secownerbusinessunit
   ******************************************************/
  
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  
  private java.lang.String secownerbusinessunitId;
  
  private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;
  
  // Lazy owner business-unit link; prepareDelete nulls it.
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
  
  // Casts to ORGANIZATION_BusinessUnit and refreshes its id mirror.
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit Secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) Secownerbusinessunit;
    if (Secownerbusinessunit != null) {
      setSecownerbusinessunitId(Secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }
  
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit Secownerbusinessunit) {
    this.secownerbusinessunit = Secownerbusinessunit;
    if (Secownerbusinessunit != null) {
      setSecownerbusinessunitId(Secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }
  
  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public java.lang.String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }
  
  public void setSecownerbusinessunitId(java.lang.String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }
  
  @Transient
  public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }
  
  public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
  
  /******************************************************
   * secownerassignment
   ******************************************************/
  
  private ORGANIZATION_Assignment secownerassignment;
  
  private java.lang.String secownerassignmentId;
  
  private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;
  
  // Lazy owner-assignment link with the same cascade and mirror rules.
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }
  
  // Casts to ORGANIZATION_Assignment and refreshes its id mirror.
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment Secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) Secownerassignment;
    if (Secownerassignment != null) {
      setSecownerassignmentId(Secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }
  
  public void setSecownerassignment(ORGANIZATION_Assignment Secownerassignment) {
    this.secownerassignment = Secownerassignment;
    if (Secownerassignment != null) {
      setSecownerassignmentId(Secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }
  
  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public java.lang.String getSecownerassignmentId() {
    return secownerassignmentId;
  }
  
  public void setSecownerassignmentId(java.lang.String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }
  
  @Transient
  public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }
  
  public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }
  
  /******************************************************
   * objdeleted
   ******************************************************/
  
  @Field
  private java.lang.Boolean objdeleted;
  
  // Soft-delete flag: prepareDelete sets it to true and the row stays; the field-level @Field
  // indexes it for search.
  @Override
  public java.lang.Boolean getObjdeleted() {
    return objdeleted;
  }
  
  @Override
  public void setObjdeleted(java.lang.Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }
  
  /******************************************************
   * objdeletionbyId
   ******************************************************/
  
  private java.lang.String objdeletionbyId;
  
  @Override
  public java.lang.String getObjdeletionbyId() {
    return objdeletionbyId;
  }
  
  // Capped at 240; only mergeFull and initRandomData write it, apart from direct calls.
  public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
  
  /******************************************************
   * objdeletion
   ******************************************************/
  
  private java.util.Date objdeletion;
  
  @Override
  public java.util.Date getObjdeletion() {
    return objdeletion;
  }
  
  // Deletion date; prepareDelete does not set it.
  public void setObjdeletion(java.util.Date objdeletion) {
    this.objdeletion = objdeletion;
  }
  
  /******************************************************
   * objname
   ******************************************************/
  
  @Field
  private java.lang.String objname;
  
  // Indexed in the table and for search; may be null until prepersist supplies a fallback.
  @Override
  public java.lang.String getObjname() {
    return objname;
  }
  
  // Runs prepersist first, so reading the name this way also fills a missing name and rewrites
  // objuniquekey.
  @Override
  public java.lang.String valueOfObjname() {
    // The fallback passes through setObjname, so a generated name is also logged as a change.
    prepersist();
    return objname;
  }
  
  // Logs the old name, then stores the new one capped at 240.
  @Override
  public void setObjname(java.lang.String objname) {
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  
  /******************************************************
   * objownerId
   ******************************************************/
  
  private java.lang.String objownerId;
  
  // Persisted and capped at 240; neither accessor carries @Override.
  public java.lang.String getObjownerId() {
    return objownerId;
  }
  
  public void setObjownerId(java.lang.String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
  
  /******************************************************
   * objcreationbyId
   ******************************************************/
  
  private java.lang.String objcreationbyId;
  
  // Capped at 240; only mergeFull copies it.
  @Override
  public java.lang.String getObjcreationbyId() {
    return objcreationbyId;
  }
  
  @Override
  public void setObjcreationbyId(java.lang.String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
  
  /******************************************************
   * objcreation
   ******************************************************/
  
  private java.util.Date objcreation;
  
  @Override
  public java.util.Date getObjcreation() {
    return objcreation;
  }
  
  @Override
  public void setObjcreation(java.util.Date objcreation) {
    this.objcreation = objcreation;
  }
  
  /******************************************************
   * objlastmodifiedbyId
   ******************************************************/
  
  private java.lang.String objlastmodifiedbyId;
  
  @Override
  public java.lang.String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }
  
  @Override
  public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
  
  /******************************************************
   * objlastmodified
   ******************************************************/
  
  private java.util.Date objlastmodified;
  
  @Override
  public java.util.Date getObjlastmodified() {
    return objlastmodified;
  }
  
  @Override
  public void setObjlastmodified(java.util.Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
  
  /******************************************************
   * objclass
   ******************************************************/
  
  private java.lang.String objclass;
  
  // Persisted and capped at 240; both merges copy it.
  public java.lang.String getObjclass() {
    return objclass;
  }
  
  @Override
  public void setObjclass(java.lang.String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }
  
  /******************************************************
   * objclassshortname
   ******************************************************/
  
  private java.lang.String objclassshortname;
  
  public java.lang.String getObjclassshortname() {
    return objclassshortname;
  }
  
  @Override
  public void setObjclassshortname(java.lang.String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
  
  /******************************************************
   * objicon
   ******************************************************/
  
  private java.lang.String objicon;
  
  @Override
  public java.lang.String getObjicon() {
    return objicon;
  }
  
  @Override
  public void setObjicon(java.lang.String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  
  /******************************************************
   * objexternalcontextcode
   ******************************************************/
  
  private java.lang.String objexternalcontextcode;
  
  // Transient, copied only by mergeFull.
  @Override
  @Transient
  public java.lang.String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }
  
  @Override
  public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  
  /******************************************************
   * objuniquekey
   ******************************************************/
  
  private java.lang.String objuniquekey;
  
  // Rewritten by updateDuplicateCheck during prepersist and capped at 240 on every write.
  @Override
  public java.lang.String getObjuniquekey() {
    return objuniquekey;
  }
  
  @Override
  public void setObjuniquekey(java.lang.String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  
  /******************************************************
   * validfrom
   ******************************************************/
  
  private java.util.Date validfrom;
  
  // Validity dates are stored as given; nothing here checks that validfrom comes before
  // validuntil.
  @Override
  public java.util.Date getValidfrom() {
    return validfrom;
  }
  
  @Override
  public void setValidfrom(java.util.Date validfrom) {
    this.validfrom = validfrom;
  }
  
  /******************************************************
   * validuntil
   ******************************************************/
  
  private java.util.Date validuntil;
  
  @Override
  public java.util.Date getValiduntil() {
    return validuntil;
  }
  
  @Override
  public void setValiduntil(java.util.Date validuntil) {
    this.validuntil = validuntil;
  }
  
  /******************************************************
   * persisted
   ******************************************************/
  
  private java.lang.Boolean persisted;
  
  // Transient flag that is never derived from the database state here; only callers and mergeFull
  // set it.
  @Transient
  public java.lang.Boolean getPersisted() {
    return persisted;
  }
  
  public void setPersisted(java.lang.Boolean persisted) {
    this.persisted = persisted;
  }
  
  /******************************************************
   * editmode
   ******************************************************/
  
  private java.lang.Boolean editmode;
  
  // Transient edit flag, copied only by mergeFull.
  @Transient
  public java.lang.Boolean getEditmode() {
    return editmode;
  }
  
  @Override
  public void setEditmode(java.lang.Boolean editmode) {
    this.editmode = editmode;
  }
  
  /******************************************************
   * selected
   ******************************************************/
  
  private java.lang.Boolean selected;
  
  @Transient
  public java.lang.Boolean getSelected() {
    return selected;
  }
  
  public void setSelected(java.lang.Boolean selected) {
    this.selected = selected;
  }
  
  /******************************************************
   * globalFilter
   ******************************************************/
  
  private java.lang.String globalFilter;
  
  // Transient, copied only by mergeFull.
  @Transient
  public java.lang.String getGlobalFilter() {
    return globalFilter;
  }
  
  public void setGlobalFilter(java.lang.String globalFilter) {
    this.globalFilter = globalFilter;
  }
  
  /******************************************************
   * dummyfield
   ******************************************************/
  
  private java.lang.String dummyfield;
  
  // Persisted, capped at 240, copied by both merges and listed in getAttributeList.
  public java.lang.String getDummyfield() {
    return dummyfield;
  }
  
  public void setDummyfield(java.lang.String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }
  
  /**
   * init default values
   */
  
  public void initDefaultValues() {}
  
  /******************************************************
   * Tools
   ******************************************************/
  
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  
  // Java-transient and created on first use by getOldValues, so it is not serialized and is null
  // again after deserialization.
  private transient Map<String, Object> oldValues;
  
  // Last full-text search result for this instance; the getter is @Transient, so it is not
  // persisted.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  
  // Java-transient scratch map created on first use by getInternal.
  private transient Map<String, Object> internal;
  
  // Delegates to PersistableHashBuilder with this class's logger; equals rests entirely on this
  // value.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }
  
  // Equal when it is the same object, or when the other object is this class or a subclass and
  // both hash codes match; no property is compared directly.
  @Override
  public boolean equals(Object other) {
    return (this == other) || (other instanceof BASE_ObjectMLWithProcessRef) && (hashCode() == other.hashCode());
  }
  
  // Returns the name, or null when none is set.
  @Override
  public String toString() {
    return getObjname();
  }
  
  // Creates the map on first call and returns it by reference, so callers fill it directly.
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }
  
  // Holds whatever the caller last stored; not persisted.
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }
  
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }
  
  // Creates the map on first call; callers reaching it directly can store entries that addInternal
  // would reject.
  @Transient
  public Map<String, Object> getInternal() {
    if (this.internal == null) {
      this.internal = Maps.newHashMap();
    }
    return this.internal;
  }
  
  // A null key or a null value is dropped silently.
  public void addInternal(String key, Object value) {
    if (key != null && value != null) {
      this.getInternal().put(key, value);
    }
  }
  
  // Returns null both for absent keys and for keys mapped to null through getInternal directly.
  public Object getInternalByKey(String key) {
    Object value = null;
    if (this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }
    return value;
  }
  
}
