/*
 * Maps one record of the PRIVACY_DATASUBJECTGROUP table through JPA property access, because the
 * @Id sits on getId, and marks searchable attributes for Hibernate Search with @Field. Each
 * many-to-one reference is held three ways: the lazily loaded entity, a read-only Id string that
 * every reference setter keeps in step, and a transient ObjectRef. Subject and description text
 * live in German and English columns, and the transient MLString getters pick one of them by the
 * session language on every call. merge and mergeFull copy state between instances, prepersist
 * derives objname and objuniquekey before saving, and prepareDelete detaches references and sets
 * the deletion flag. Equality rests on a hash from PersistableHashBuilder, and lazily created maps
 * hold diffs, old values and runtime data that JPA does not map.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.IPRIVACY_DataSubjectGroup;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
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
import javax.persistence.Lob;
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

/**
 * The externalReference index covers the provider context id, the provider record id and the
 * client domain id together, so queries filtering on all three, or on the leading context id, can
 * use it; the other three indexes serve lookups by objectInstance, objexternalkey and objname
 * alone.
 */
@Entity
@Table(name = "PRIVACY_DATASUBJECTGROUP", indexes = {
    @Index(name = "privacy_datasubjectgroup_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "privacy_datasubjectgroup_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "privacy_datasubjectgroup_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "privacy_datasubjectgroup_objname_hidx", columnList = "objname")
})
public class PRIVACY_DataSubjectGroup implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PRIVACY_DataSubjectGroup>, IPRIVACY_DataSubjectGroup {

  private static final long serialVersionUID = 1L;
  // Handed to PersistableHashBuilder on every hashCode call, so hashing can log through this
  // class's logger.
  private static final Logger log = LoggerFactory.getLogger(PRIVACY_DataSubjectGroup.class);

  // TRANSIENT DIFF LIst for object change tracking
  private List<Diff> diffList;

  // BUSINESS FIELDS
  private KPI_MetricAssignment aggrNode; // TYPE: many-to-one
  // Mirror of the aggrNode key, kept in step by both setAggrNode overloads. Its column is mapped
  // insertable = false and updatable = false, so changing only this string does not change the
  // stored reference.
  private String aggrNodeId;
  // Transient ObjectRef form of the same reference; merge, mergeFull and prepareDelete neither
  // read nor write it, and nothing in this class derives it from aggrNode.
  private ObjectRef aggrNodeRef; // type: many-to-one

  private CONTENT_Image primaryImage; // TYPE: many-to-one
  private String primaryImageId;
  private ObjectRef primaryImageRef; // type: many-to-one

  private CONTENT_Image primaryImageScaled; // TYPE: many-to-one
  private String primaryImageScaledId;
  private ObjectRef primaryImageScaledRef; // type: many-to-one

  private String styleBackgroundColor; // attribute type: String
  private BASE_BackgroundStyle styleBackgroundStyle; // attribute type: Enumeration

  // One of the few plain attributes whose setter passes the previous value to LogChangeUtils
  // before overwriting it.
  private String currentnumber; // attribute type: String

  private STATE_Workflow currentworkflow; // TYPE: many-to-one
  private String currentworkflowId;
  private ObjectRef currentworkflowRef; // type: many-to-one

  private STATE_State currentstate; // TYPE: many-to-one
  private String currentstateId;
  private ObjectRef currentstateRef; // type: many-to-one
  // Indexed for full-text search and stored apart from currentstate; no setter here derives the
  // group from the state or the state from the group.
  @Field
  private STATE_statusgroup currentstategroup; // attribute type: Enumeration
  private String currentstatename; // attribute type: String
  // OWN CLOUD Folders
  private String dtx_FolderName; // attribute type: String

  private String dtx_ownCloudCurrentFolder; // attribute type: String

  // Transient; prepersist builds objname from getSubjectMLString, which reads the language
  // columns, not from this field.
  private String subjectString;
  @Field
  private String subjectMLString; // SYSTEM relevant display language string with fallback to mlString_de
  // Stored column limited to 240 characters by its setter, which also logs the old value;
  // getSubjectMLString reads this column and the English one.
  private String subjectMLString_de; // attribute type: String
  private String subjectMLString_en; // attribute type: String
  private String subjectMLStringOrig; // SYSTEM relevant display language string with fallback to mlString_de
  private String subjectMLStringOrig_de; // attribute type: String
  private String subjectMLStringOrig_en; // attribute type: String

  // Transient, yet its setter logs each change in the same way as the stored description columns.
  private String descriptionString;
  @Field
  private String descriptionMLString; // SYSTEM relevant display language string with fallback to mlString_de
  // Mapped as an unbounded TEXT lob, so unlike the subject columns its setter does not shorten the
  // value.
  private String descriptionMLString_de; // attribute type: String
  private String descriptionMLString_en; // attribute type: String
  private String descriptionMLStringOrig; // SYSTEM relevant display language string with fallback to mlString_de
  private String descriptionMLStringOrig_de; // attribute type: String
  private String descriptionMLStringOrig_en; // attribute type: String
  private BASE_Syntax descriptionMLStringSyntax; // attribute type: Enumeration

  // Indexed in the table and copied by both merge methods, but absent from getAttributeList.
  private String objectInstance; // attribute type: String

  //LIST MAPPINGS
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  // NAMES to REFS only for transferring to external cockpit, no internal interaction and usage
  private List<ObjectRef> customFieldsRef;

  // Starts as an empty list so addLinkedObjects and prepareDelete work on a new instance; field
  // initialisers run before every constructor body, the copy constructor included.
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  // NAMES to REFS only for transferring to external cockpit, no internal interaction and usage
  private List<ObjectRef> linkedObjectsRef;
  // Version counter for optimistic locking; mergeFull copies it, so this instance then carries the
  // origin's version.
  private Integer objversion; // attribute type: Integer
  @Field
  private String objexternalkey; // attribute type: String
  private Boolean objsyncsource; // attribute type: Boolean

  // Its id column leads the composite externalReference index, followed by the record id and the
  // client domain id.
  private DTX_ContentProviderContext objexternalcontentprovidercontext; // TYPE: many-to-one
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef; // type: many-to-one

  private String objexternalcontentproviderrecordid; // attribute type: String
  private Date objexternalcontentproviderlastupdate; // attribute type: Date
  // Enum from the audit facade, stored by constant name through its getter mapping.
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction; // attribute type: Enumeration
  private String objexternalcontentproviderperformaction; // attribute type: String

  // Initialised empty so prepareDelete can clear it on a fresh instance; mergeFull replaces it
  // with the origin's list object instead of adding to it.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
  // S_MIXIN for template base objects

  private Boolean objtemplate; // attribute type: Boolean
  private String objtemplatebasedon; // attribute type: String
  // S_MIXIN for Elements related to modification tracking for dataexchange and synchronisation

  private Date dxcreation; // attribute type: Date

  private DTX_Contributor dxcreationby; // TYPE: many-to-one
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef; // type: many-to-one

  private Date dxlastmodified; // attribute type: Date

  private DTX_Contributor dxlastmodifiedby; // TYPE: many-to-one
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef; // type: many-to-one

  // S_MIXIN for Elements related to storage storage for target systems
  @Field
  private String itemIdentifier; // attribute type: String
  @Field
  private String itemIdentifierUser; // attribute type: String

  private String parentIdentifier; // attribute type: String

  private String itemUrl; // attribute type: String

  private String itemUrlUser; // attribute type: String

  private String latestDiff; // attribute type: String

  private Integer sortOrder; // attribute type: Integer
  // instanceForm and the two endpoint strings below are transient; mergeFull copies them while
  // merge does not.
  private Boolean instanceForm; // attribute type: Boolean

  private String instanceFormEndpoint; // attribute type: String

  private String instanceDataEndpoint; // attribute type: String

  // Primary key; Hibernate's uuid2 generator fills it when an entity without an id is saved.
  private String id; // attribute type: String

  private String selfURI; // attribute type: String

  private String selfClass; // attribute type: String

  private String cockpitId; // attribute type: String

  private String cockpitAction; // attribute type: String

  // Transient payload that neither merge nor mergeFull copies, so it never passes to another
  // instance through them.
  private Object cockpitActionPayload; // attribute type: Object

  private SYSTEM_ObjectState cockpitObjectState; // attribute type: Enumeration

  private CLIENT_Domain secclientdomain; // TYPE: many-to-one
  // Indexed for full-text search and also the last column of the composite externalReference
  // index.
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef; // type: many-to-one
  private String secacl; // attribute type: String

  private SECURITY_AccessDefinition secaccessdef; // TYPE: many-to-one
  private String secaccessdefId;
  private ObjectRef secaccessdefRef; // type: many-to-one
  // Stored without the 240-character shortening that most string setters here apply.
  private String secinheritfrom; // attribute type: String

  private String secetag; // attribute type: String

  private ORGANIZATION_BusinessUnit secownerbusinessunit; // TYPE: many-to-one
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef; // type: many-to-one

  private ORGANIZATION_Assignment secownerassignment; // TYPE: many-to-one
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef; // type: many-to-one
  // OBJ BASE Elements
  @Field
  private Boolean objdeleted; // attribute type: Boolean

  private String objdeletionbyId; // attribute type: String

  private Date objdeletion; // attribute type: Date
  // Indexed for search and in the table; prepersist overwrites it from the subject text, so a
  // value set directly lasts only until the next prepersist or valueOfObjname call.
  @Field
  private String objname; // attribute type: String

  private String objownerId; // attribute type: String

  private String objcreationbyId; // attribute type: String

  private Date objcreation; // attribute type: Date

  private String objlastmodifiedbyId; // attribute type: String

  private Date objlastmodified; // attribute type: Date

  private String objclass; // attribute type: String

  private String objclassshortname; // attribute type: String

  private String objicon; // attribute type: String

  private String objexternalcontextcode; // attribute type: String

  // Written by updateDuplicateCheck, which prepersist calls after naming the object.
  private String objuniquekey; // attribute type: String

  private Date validfrom; // attribute type: Date

  private Date validuntil; // attribute type: Date

  // persisted, editmode, selected and globalFilter are transient; mergeFull copies them, merge
  // does not.
  private Boolean persisted; // attribute type: Boolean

  private Boolean editmode; // attribute type: Boolean

  private Boolean selected; // attribute type: Boolean

  private String globalFilter; // attribute type: String

  // Listed in getAttributeList, copied by both merge methods and filled by initRandomData.
  private String dummyfield; // attribute type: String

  /**
   *  EMPTY CONSTRUCTOR
   */
  public PRIVACY_DataSubjectGroup() {
    // Runs the default-value hook, as the primary-key constructor does.
    initDefaultValues();
  }

  public PRIVACY_DataSubjectGroup(Boolean performInit) {
    // performInit must not be null, because Boolean.equals is called on it and a null reference
    // throws NullPointerException; false skips initDefaultValues entirely.
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  /**
   * INIT WITH PRIMARY KEY
   */
  public PRIVACY_DataSubjectGroup(String primaryKey) {
    // The key is set first and passes through setId's 240-character shortening before the defaults
    // run.
    setId(primaryKey);
    initDefaultValues();
  }

  /**
   * COPY CONSTRUCTOR
   */
  public PRIVACY_DataSubjectGroup(PRIVACY_DataSubjectGroup duplicate) {
    // Copies only what merge copies: id, version, deletion flag, creation data, objname, both
    // lists and the transient fields stay at their initial values, and initDefaultValues is not
    // run.
    merge(duplicate);
  }

  // AttributeList for BASE functions
  @Transient
  @Override
  public List<String> getAttributeList() {
    // Builds a new list on each call, so callers may change it freely. The set differs from what
    // merge copies: currentstate, objname and objectInstance are absent, and only the stored
    // language columns appear, not the derived MLString values.
    List<String> objAttributeList = new ArrayList<>();
    objAttributeList.add("aggrNode");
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

  /**
   * Diff structure for tracking modifications per attribute
   */
  @Transient
  @Override
  public List<Diff> getDiff() {
    // Created on first access, so instances whose changes are never tracked carry no list; the
    // getter is transient and JPA does not store it.
    if (diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }

  @Override
  public void merge(ICockpitPersistable origin) {
    // Narrowing cast: any other ICockpitPersistable throws ClassCastException, while null passes
    // the cast and is then ignored by merge.
    merge((PRIVACY_DataSubjectGroup) origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Same cast as merge, delegating with ignoreNullValues false, so nulls in origin overwrite
    // values here.
    mergeFull((PRIVACY_DataSubjectGroup) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Same cast, passing the caller's flag through unchanged.
    mergeFull((PRIVACY_DataSubjectGroup) origin, ignoreNullValues);
  }

  @Override
  public void merge(PRIVACY_DataSubjectGroup origin) {
    // A null origin is ignored. Values, including nulls, are copied through the setters, so
    // logging setters record this instance's previous values, strings pass through the 240 limit,
    // and references go through the typed overloads that keep each Id mirror in step; referenced
    // entities are shared, not cloned.
    if (origin != null) {
      // Example: an origin without an aggrNode clears this instance's aggrNode and sets aggrNodeId
      // to null.
      this.setAggrNode(origin.getAggrNode());
      this.setPrimaryImage(origin.getPrimaryImage());
      this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      this.setCurrentnumber(origin.getCurrentnumber());
      this.setCurrentworkflow(origin.getCurrentworkflow());
      this.setCurrentstategroup(origin.getCurrentstategroup());
      this.setCurrentstatename(origin.getCurrentstatename());
      this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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

  // Covers a wider set than merge: it adds currentstate, transient strings and flags, version,
  // deletion and creation data, owner, unique key and the two lists. With ignoreNullValues true a
  // null in origin keeps the current value; with false it overwrites. Example: origin sortOrder
  // null and this sortOrder 5 gives 5 with true and null with false.
  public void mergeFull(PRIVACY_DataSubjectGroup origin, boolean ignoreNullValues) {
    // A null origin leaves this instance unchanged, whatever the flag.
    if (origin != null) {
      // Each guard is equivalent to !ignoreNullValues || value != null and is repeated in this
      // form for every attribute.
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getAggrNode() != null)) {
        this.setAggrNode(origin.getAggrNode());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
        this.setPrimaryImage(origin.getPrimaryImage());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getPrimaryImageScaled() != null)) {
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getStyleBackgroundStyle() != null)) {
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getCurrentnumber() != null)) {
        this.setCurrentnumber(origin.getCurrentnumber());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getCurrentworkflow() != null)) {
        this.setCurrentworkflow(origin.getCurrentworkflow());
      }
      // currentstate is copied here but not by merge.
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getCurrentstate() != null)) {
        this.setCurrentstate(origin.getCurrentstate());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getCurrentstategroup() != null)) {
        this.setCurrentstategroup(origin.getCurrentstategroup());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getCurrentstatename() != null)) {
        this.setCurrentstatename(origin.getCurrentstatename());
      }
      // dtx_FolderName and, below, subjectString are copied here but not by merge.
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getDtx_FolderName() != null)) {
        this.setDtx_FolderName(origin.getDtx_FolderName());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder() != null)) {
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSubjectString() != null)) {
        this.setSubjectString(origin.getSubjectString());
      }
      // The guard tests only the derived value. Each language column is then copied only when
      // set, if nulls are ignored.
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
        // Example: with nulls ignored, an origin holding only German text updates the German
        // column and leaves this instance's English column as it was.
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
        this.setObjectInstance(origin.getObjectInstance());
      }
      // Lists are merged, not replaced: each origin item goes through addCustomFields, so existing
      // items stay and an item matching an existing id, or equal under equals when it has no id,
      // is skipped.
      if ((ignoreNullValues == false
              || (ignoreNullValues == true && origin.getCustomFields() != null))) {
        // A null or empty origin list adds nothing and clears nothing, even when nulls are not
        // ignored.
        if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
          for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            this.addCustomFields(customFieldsItem);
          }
        }
      }
      // Same additive rule for linked objects, through addLinkedObjects.
      if ((ignoreNullValues == false
              || (ignoreNullValues == true && origin.getLinkedObjects() != null))) {
        if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
          for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            this.addLinkedObjects(linkedObjectsItem);
          }
        }
      }
      // Copying the version also transfers the origin's optimistic-lock counter.
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjversion() != null)) {
        this.setObjversion(origin.getObjversion());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
        // Unlike the two lists above, this stores the origin's list object itself, so both
        // instances then share one list and later changes to it show in both; with nulls not
        // ignored a null list is stored.
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getDxcreation() != null)) {
        this.setDxcreation(origin.getDxcreation());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
        this.setDxcreationby(origin.getDxcreationby());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getItemUrl() != null)) {
        this.setItemUrl(origin.getItemUrl());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSortOrder() != null)) {
        this.setSortOrder(origin.getSortOrder());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
        this.setInstanceForm(origin.getInstanceForm());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSelfURI() != null)) {
        this.setSelfURI(origin.getSelfURI());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSelfClass() != null)) {
        this.setSelfClass(origin.getSelfClass());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getCockpitId() != null)) {
        this.setCockpitId(origin.getCockpitId());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSecacl() != null)) {
        this.setSecacl(origin.getSecacl());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSecetag() != null)) {
        this.setSecetag(origin.getSecetag());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      // Deletion markers are copied too, so merging from a deleted instance marks this one
      // deleted.
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      // Copies objname as it stands in origin, without running prepersist.
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjname() != null)) {
        this.setObjname(origin.getObjname());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjownerId() != null)) {
        this.setObjownerId(origin.getObjownerId());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjcreation() != null)) {
        this.setObjcreation(origin.getObjcreation());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjclass() != null)) {
        this.setObjclass(origin.getObjclass());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjicon() != null)) {
        this.setObjicon(origin.getObjicon());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getPersisted() != null)) {
        this.setPersisted(origin.getPersisted());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getEditmode() != null)) {
        this.setEditmode(origin.getEditmode());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getSelected() != null)) {
        this.setSelected(origin.getSelected());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
        this.setGlobalFilter(origin.getGlobalFilter());
      }
      if (ignoreNullValues == false
              || (ignoreNullValues == true && origin.getDummyfield() != null)) {
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }

  /**
   * Detaches references and lists and marks the object as deleted
   */
  @Override
  public void prepareDelete() {
    // Each typed reference setter also clears its Id mirror; the transient Ref fields are left as
    // they are.
    this.setAggrNode(null);
    this.setPrimaryImage(null);
    this.setPrimaryImageScaled(null);
    this.setCurrentworkflow(null);
    this.setCurrentstate(null);
    // clear() empties the list object in place, so any other holder of the same list sees it
    // emptied; these three calls expect the lists to be non-null.
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);
    this.getObjprocessingmessages().clear();
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    // The domain setter passes the old domain to LogChangeUtils before clearing it, the only
    // reference here that logs.
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    // Only the flag is set; objdeletion and objdeletionbyId keep their values and nothing is
    // removed from storage here.
    this.setObjdeleted(true);
  }

  /**
   *
   * @return true if id is set and not empty
   */
  @Transient
  @Override
  public boolean isIdSet() {
    // addCustomFields and addLinkedObjects call the items' own isIdSet to choose between comparing
    // ids and comparing with equals.
    return getId() != null && getId().isEmpty() == false;
  }

  @Override
  public PRIVACY_DataSubjectGroup prepersist() {
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // Builds the name from the display subject of the current session language, formatted by
    // PropertyUtils, then shortened to 240; because getSubjectMLString depends on the session, the
    // stored name can differ with the session that runs this.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // A blank result takes the name from PropertyUtils.getFallbackForObjname instead.
    if (StringUtils.isBlank(getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // Runs after objname is set; both steps write through setters, so the previous objname is
    // passed to LogChangeUtils on each call.
    updateDuplicateCheck();
    return this;
  }

  // Also callable on its own to refresh objuniquekey without renaming the object; the value passes
  // through setObjuniquekey's 240 limit.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  public void initRandomData() {
    // Fills only String attributes, each with 20 characters from RandomStringUtils.random, which
    // draws from the whole character range, not just letters or digits. References, enums, dates,
    // numbers and booleans keep their values, and the logging setters among these record each
    // previous value.
    setStyleBackgroundColor(RandomStringUtils.random(20));
    setCurrentnumber(RandomStringUtils.random(20));
    setCurrentstatename(RandomStringUtils.random(20));
    setDtx_FolderName(RandomStringUtils.random(20));
    setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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

  //GETTER/SETTER for Entity attributes with Annotations for Persistence mapping
  @JoinColumn(name = "aggrNodeId")

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public KPI_MetricAssignment getAggrNode() {
    // Lazy many-to-one with PERSIST cascade: saving this entity also persists a new referenced
    // KPI_MetricAssignment. Outside an open session the value may be an uninitialised proxy, while
    // aggrNodeId is held in a plain field.
    return this.aggrNode;
  }

  @Override
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
    // Interface overload: the cast throws ClassCastException for any IKPI_MetricAssignment that is
    // not a KPI_MetricAssignment; null clears both the reference and the id.
    this.aggrNode = (KPI_MetricAssignment) aggrNode;
    if (aggrNode != null) {
      setAggrNodeId(aggrNode.getId());
    } else {
      setAggrNodeId(null);
    }
  }

  // merge and prepareDelete resolve to this typed overload, since their arguments are a
  // KPI_MetricAssignment or a null literal, for which Java picks the more specific parameter type.
  public void setAggrNode(KPI_MetricAssignment aggrNode) {
    this.aggrNode = aggrNode;
    if (aggrNode != null) {
      setAggrNodeId(aggrNode.getId());
    } else {
      setAggrNodeId(null);
    }
  }

  // Read-only column: JPA writes aggrNodeId through the relation's join column and only reads it
  // back here; 38 characters fit a UUID string.
  @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
  @Override
  public String getAggrNodeId() {
    return this.aggrNodeId;
  }

  public void setAggrNodeId(String aggrNodeId) {
    this.aggrNodeId = aggrNodeId;
  }

  // Transient; nothing in this class fills it from aggrNode or reads it.
  @Transient
  public ObjectRef getAggrNodeRef() {
    return this.aggrNodeRef;
  }

  public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    this.aggrNodeRef = AggrNodeRef;
  }

  @JoinColumn(name = "primaryImageId")

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }

  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    // Same casting and id mirroring as setAggrNode.
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  @Override
  public String getPrimaryImageId() {
    return this.primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  @Transient
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  @JoinColumn(name = "primaryImageScaledId")

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public CONTENT_Image getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    // Independent of primaryImage; neither image setter updates the other.
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null) {
      setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      setPrimaryImageScaledId(null);
    }
  }

  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null) {
      setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      setPrimaryImageScaledId(null);
    }
  }

  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  @Override
  public String getPrimaryImageScaledId() {
    return this.primaryImageScaledId;
  }

  public void setPrimaryImageScaledId(String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }

  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
    return this.primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }

  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // As in most string setters here, the value passes through StringUtils.abbreviate with a limit
    // of 240 before storing, so a getter can return a shorter value than the one set.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  // Stored by constant name, so renaming a BASE_BackgroundStyle constant leaves rows holding the
  // old name unreadable as an enum.
  @Enumerated(EnumType.STRING)
  @Override
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return this.styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  @Override
  public String getCurrentnumber() {
    return this.currentnumber;
  }

  @Override
  public void setCurrentnumber(String currentnumber) {
    // The previous value is passed to LogChangeUtils before the field changes; calling it after
    // the assignment would pass the new value instead.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  @JoinColumn(name = "currentworkflowId")

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public STATE_Workflow getCurrentworkflow() {
    return this.currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    // Setting the workflow does not touch currentstate, currentstategroup or currentstatename.
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      setCurrentworkflowId(currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null) {
      setCurrentworkflowId(currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  @Override
  public String getCurrentworkflowId() {
    return this.currentworkflowId;
  }

  public void setCurrentworkflowId(String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }

  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }

  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }

  @JoinColumn(name = "currentstateId")

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public STATE_State getCurrentstate() {
    return this.currentstate;
  }

  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    // The state setter does not update currentstategroup or currentstatename from the state it
    // receives.
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
      setCurrentstateId(currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }

  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null) {
      setCurrentstateId(currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }

  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  @Override
  public String getCurrentstateId() {
    return this.currentstateId;
  }

  public void setCurrentstateId(String currentstateId) {
    this.currentstateId = currentstateId;
  }

  @Transient
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }

  public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }

  // Stored by constant name, like the other enum columns here.
  @Enumerated(EnumType.STRING)
  @Override
  public STATE_statusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  @Override
  public String getCurrentstatename() {
    return this.currentstatename;
  }

  @Override
  public void setCurrentstatename(String currentstatename) {
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  // Absent from getAttributeList and copied only by mergeFull.
  public String getDtx_FolderName() {
    return this.dtx_FolderName;
  }

  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  public String getDtx_ownCloudCurrentFolder() {
    return this.dtx_ownCloudCurrentFolder;
  }

  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  @Transient
  @Override
  public String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  @Transient
  @Override
  public String getSubjectMLString() {
    // Derived on every call from the session language: "en" in any letter case puts the English
    // column first with German as fallback, any other code puts German first. The session must
    // supply a non-null code, since equalsIgnoreCase is called on it. Example: code EN with only
    // German set passes null first and the German text as fallback.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  @Field
  @Override
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // Logs the old value, then stores at most 240 characters; this column and the English one feed
    // getSubjectMLString and so prepersist's objname.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Field
  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  @Transient
  @Override
  public String getSubjectMLStringOrig() {
    // Same language selection as getSubjectMLString, over the Orig columns.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  // Unlike the display subject columns, the Orig columns carry no @Field, so full-text search does
  // not index them.
  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  @Transient
  @Override
  public String getDescriptionString() {
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    // The log call runs although this field is transient.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  @Transient
  @Override
  public String getDescriptionMLString() {
    // Same language selection, over the two description columns.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // TEXT lob read through Hibernate's TextType and indexed for search; its setter applies no
  // length limit.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  @Transient
  @Override
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // The Orig description columns are TEXT lobs like the display ones but are not indexed for
  // search.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  @Enumerated(EnumType.STRING)
  @Override
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    // Stored without shortening, although the column is indexed.
    this.objectInstance = objectInstance;
  }

  // Transient: JPA does not map this list here, so it lives only in memory on this instance.
  @Transient
  @Override
  public List<BASE_CustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // Stores the caller's list object itself after an unchecked cast; with a null list,
    // addCustomFields and containsCustomFields return false.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // Returns true only when the item was appended. Items with an id are compared by id against
  // every entry, so another object with the same id is refused even if other fields differ; items
  // without an id use List.contains, so equality follows the item type's equals. Example: entries
  // with ids A and B, adding another instance with id B returns false.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null && getCustomFields() != null) {
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          // The cast needs a BASE_CustomFieldValue; any other implementation throws
          // ClassCastException here.
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else if (!getCustomFields().contains(customFields)) {
        getCustomFields().add((BASE_CustomFieldValue) customFields);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // Removes the first element that is equal under equals and returns false when none matched; it
    // expects the list to be non-null.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    // Returns false for a null list instead of calling contains on it.
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }

  @Transient
  @Override
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    // Stores the caller's list object after an unchecked cast, as setCustomFields does.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Same id-then-equals rule as addCustomFields, applied to DTX_Link items.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if (linkedObjects != null && getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      } else if (!getLinkedObjects().contains(linkedObjects)) {
        getLinkedObjects().add((DTX_Link) linkedObjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }

  // JPA increments this on each update and rejects an update whose version no longer matches the
  // stored row with an optimistic-lock failure.
  @Version
  @Override
  public Integer getObjversion() {
    return this.objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // Transient and copied only by mergeFull.
  @Transient
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  @JoinColumn(name = "objexternalcontentprovidercontextId")

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  // Read-only mirror like the other Id columns; it is also the leading column of the
  // externalReference index.
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  @Override
  public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  // Stored by constant name; renaming an AUDIT_ModificationEvent constant affects existing rows.
  @Enumerated(EnumType.STRING)
  @Override
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  // Transient string, copied by mergeFull and filled by initRandomData but never stored.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  //LIST MAPPINGS
  @Transient
  @Override
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return this.objprocessingmessages;
  }

  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // Stores the given list object after an unchecked cast; mergeFull calls this, so origin and
    // target share the list afterwards.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  @JoinColumn(name = "dxcreationbyId")

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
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

  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  @Override
  public String getDxcreationbyId() {
    return this.dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  @JoinColumn(name = "dxlastmodifiedbyId")

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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

  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  @Override
  public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public String getLatestDiff() {
    return this.latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  @Transient
  @Override
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  @Transient
  @Override
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  @Transient
  @Override
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // Hibernate's uuid2 generator assigns a UUID string when an entity without an id is saved; its
  // 36 characters fit the 38-character column.
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  @Override
  public String getId() {
    return this.id;
  }

  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  @Transient
  @Override
  public String getSelfURI() {
    return this.selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  @Transient
  @Override
  public String getSelfClass() {
    return this.selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  @Transient
  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  @Transient
  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  // Transient; neither merge method copies it.
  @Transient
  @Override
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  // Transient enum, so unlike the other enums here it is not stored by name.
  @Transient
  @Override
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  @JoinColumn(name = "secclientdomainId")

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The two domain setters are the only reference setters here that log the previous value;
    // prepareDelete and both merge methods reach them too.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  // Read-only mirror; its setter is declared in the interface, so callers can set the id alone,
  // which does not change the stored reference.
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecclientdomainId() {
    return this.secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  @Transient
  public ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  @Override
  public String getSecacl() {
    return this.secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  @JoinColumn(name = "secaccessdefId")

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // Same casting and id mirroring as the other interface overloads.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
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

  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return this.secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  @Transient
  public ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  @Override
  public String getSecinheritfrom() {
    return this.secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  @Override
  public String getSecetag() {
    return this.secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  @JoinColumn(name = "secownerbusinessunitId")

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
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

  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  @JoinColumn(name = "secownerassignmentId")

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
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

  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecownerassignmentId() {
    return this.secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  @Override
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }

  @Override
  public void setObjdeleted(Boolean objdeleted) {
    // Set to true by prepareDelete; nothing in this class sets objdeletion or objdeletionbyId
    // alongside it.
    this.objdeleted = objdeleted;
  }

  @Override
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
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
    return this.objname;
  }

  /**
   * Recomputes the object name via prepersist and returns it
   */
  @Override
  public String valueOfObjname() {
    // Besides objname, prepersist also rewrites objuniquekey, so reading the name this way changes
    // two fields and logs the previous name.
    prepersist();
    return this.objname;
  }

  @Override
  public void setObjname(String objname) {
    // Passes the previous name to LogChangeUtils before storing at most 240 characters.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public String getObjownerId() {
    return this.objownerId;
  }

  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  @Override
  public String getObjcreationbyId() {
    return this.objcreationbyId;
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
    return this.objlastmodifiedbyId;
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
    return this.objclass;
  }

  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  public String getObjclassshortname() {
    return this.objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  @Override
  public String getObjicon() {
    return this.objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  // Transient and stored without shortening.
  @Transient
  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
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

  // Transient flag; copied by mergeFull only.
  @Transient
  public Boolean getPersisted() {
    return this.persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  @Transient
  public Boolean getSelected() {
    return this.selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  @Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  public String getDummyfield() {
    return this.dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Called by the no-argument and primary-key constructors, and by the Boolean constructor when
  // its flag is true; the copy constructor does not call it.
  public void initDefaultValues() {
  }
  /**
   * Computes the hash value used for object identity and equality
   */
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Transient for Java serialisation and, having only a transient getter, not mapped by JPA;
  // nothing in this class writes to the map.
  private transient Map<String, Object> oldValues;

  // Last search result attached to this instance; its getter is transient, so JPA does not map it.
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Override
  public int hashCode() {
    // Delegates to PersistableHashBuilder with this class's logger; equals relies entirely on this
    // value.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // Two distinct instances are equal when both are PRIVACY_DataSubjectGroup and their hashCode
    // values match; no attribute is compared directly, so equal hashes alone make them equal.
    return (this == other || (other instanceof PRIVACY_DataSubjectGroup
            && this.hashCode() == other.hashCode()));
  }

  @Override
  public String toString() {
    // Returns objname as stored, which is null until it has been set or prepersist has run.
    return this.getObjname();
  }

  /**
   * Previous attribute values, created on first access
   */
  @Transient
  @Override
  public Map<String, Object> getOldValues() {
    // Created on first call, so an instance that never records old values carries no map.
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // transient runtime values, not persisted
  private transient Map<String, Object> internal;

  @Transient
  public Map<String, Object> getInternal() {
    // Created on first use like getOldValues; transient for Java serialisation and not mapped by
    // JPA.
    if (this.internal == null) {
      this.internal = Maps.newHashMap();
    }
    return this.internal;
  }

  public void addInternal(String key, Object value) {
    // Null keys and null values are ignored without error, so this method never stores a null.
    if (key != null && value != null) {
      this.getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // Returns null both for a missing key and for a key whose stored value is null.
    if (this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }
    return value;
  }

}
