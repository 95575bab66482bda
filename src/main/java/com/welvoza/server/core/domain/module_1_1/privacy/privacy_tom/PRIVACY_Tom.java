/*
 * Maps the PRIVACY_TOM table as a JPA/Hibernate entity whose persistent state is read and written
 * through the annotated getters, so each getter's annotations decide its column, relation or
 * exclusion. Every many-to-one link is held three ways: the entity, a read-only id mirror that its
 * setters keep in step, and a separate ObjectRef. Most subject and description texts come as
 * German and English pairs, and transient getters choose between each pair by the session user's
 * language. merge and mergeFull copy state from another instance. prepersist derives objname
 * before saving, and prepareDelete detaches the links and raises the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom;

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
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory;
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
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACY_Tom;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tomcategory.IPRIVACY_TomCategory;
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
 * The composite index covers the content-provider context id, the provider record id and the
 * client domain id in that order, so lookups that filter on the leading column, or on the leading
 * columns together, can use it; the other three indexes each cover one column.
 */
@Entity
@Table(name = "PRIVACY_TOM",
    indexes = { @Index(name = "privacy_tom_externalReference",
        columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "privacy_tom_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "privacy_tom_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "privacy_tom_objname_hidx", columnList = "objname")
    })
public class PRIVACY_Tom
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PRIVACY_Tom>, IPRIVACY_Tom
{
  private static final long serialVersionUID = 1L;
  // The logger is used only as an argument to PersistableHashBuilder inside hashCode.
  private static final Logger log            = LoggerFactory.getLogger(PRIVACY_Tom.class);
  // Created lazily by getDiff, so the field stays null until the first call and callers must go
  // through the getter.
  private List<Diff>          diffList;
  
  // One link in three forms: the mapped entity, its id copied by setCategory for the read-only
  // categoryId column, and an ObjectRef that no setter here ties to the other two.
  private PRIVACY_TomCategory category;
  private String            categoryId;
  private ObjectRef         categoryRef;
  
  // Follows the same entity, id mirror and ObjectRef pattern as category, with the foreign key in
  // the aggrNodeId column.
  private KPI_MetricAssignment aggrNode;
  private String            aggrNodeId;
  private ObjectRef         aggrNodeRef;
  
  // The original and the scaled image are separate links to the same image type, each with its own
  // join column and its own id mirror.
  private CONTENT_Image primaryImage;
  private String            primaryImageId;
  private ObjectRef         primaryImageRef;
  
  private CONTENT_Image primaryImageScaled;
  private String            primaryImageScaledId;
  private ObjectRef         primaryImageScaledRef;
  
  // Stored as a plain string capped through StringUtils.abbreviate at 240, next to the background
  // style, which is stored as an enum name.
  private String               styleBackgroundColor;
  private BASE_BackgroundStyle styleBackgroundStyle;
  
  // Written through a setter that reports its previous value to LogChangeUtils before each change.
  private String            currentnumber;
  
  private STATE_Workflow currentworkflow;
  private String            currentworkflowId;
  private ObjectRef         currentworkflowRef;
  
  // The current state and the current workflow are independent links; no setter here derives one
  // from the other.
  private STATE_State currentstate;
  private String            currentstateId;
  private ObjectRef         currentstateRef;
  // Indexed for full-text search, and stored by getCurrentstategroup as the enum constant's name
  // rather than its ordinal.
  @Field
  private STATE_statusgroup   currentstategroup;
  
  // Plain text capped at 240; its setter passes the old value to LogChangeUtils.
  private String               currentstatename;
  // Both folder fields are plain strings capped at 240 by their setters. merge copies only the
  // second of them, while mergeFull copies both.
  private String                dtx_FolderName;
  private String                dtx_ownCloudCurrentFolder;
  
  // Not persisted, because its getter is marked @Transient.
  private String subjectString;
  // getSubjectMLString does not return this field; it computes its result from the _de and _en
  // fields below.
  @Field
  private String subjectMLString;
  // The persisted language variants. Their setters cap them at 240 and report the old value to
  // LogChangeUtils.
  private String subjectMLString_de;
  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  // The description variants have no 240 cap in their setters and are mapped to TEXT columns.
  private String      descriptionString;
  @Field
  private String      descriptionMLString;
  private String      descriptionMLString_de;
  private String      descriptionMLString_en;
  private String      descriptionMLStringOrig;
  private String      descriptionMLStringOrig_de;
  private String      descriptionMLStringOrig_en;
  // Persisted as the enum constant's name.
  private BASE_Syntax descriptionMLStringSyntax;
  // Has its own index, privacy_tom_objectInstance_hidx, and is copied by both merge and mergeFull.
  private String      objectInstance;
  
  // Runs initDefaultValues after the field initializers have already created the customFields,
  // linkedObjects and processing-message lists.
  public PRIVACY_Tom(){
    initDefaultValues();
  }
  
  // The argument must not be null, because performInit.equals(true) is called on it. Passing false
  // leaves initDefaultValues uncalled.
  public PRIVACY_Tom(Boolean performInit){
    if (performInit.equals(true))
      initDefaultValues();
  }
  
  // The id is set through setId, and so passes the 240 cap, before initDefaultValues runs.
  public PRIVACY_Tom(String primaryKey){
    this.setId(primaryKey);
    initDefaultValues();
  }
  
  // copy constructor, does not init default values
  public PRIVACY_Tom(PRIVACY_Tom duplicate){
    // Copies only what merge copies, so id, objversion, the custom-field and linked-object lists
    // and the transient UI fields keep their initial values.
    merge(duplicate);
  }
  
  @Transient
  @Override
  public List<String> getAttributeList(){
    
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("category");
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
  
  @Transient
  @Override
  public List<Diff> getDiff(){
    if (diffList == null){
      diffList = new ArrayList<>();
    }
    return diffList;
  }
  
  @Override
  public void merge(ICockpitPersistable origin){
    this.merge((PRIVACY_Tom) origin);
  }
  
  @Override
  public void mergeFull(ICockpitPersistable origin){
    this.mergeFull((PRIVACY_Tom) origin, false);
  }
  
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues){
    this.mergeFull((PRIVACY_Tom) origin, ignoreNullValues);
  }
  
  @Override
  public void merge(PRIVACY_Tom origin){
    // A null origin leaves this object unchanged instead of throwing.
    if (origin != null){
      this.setCategory(origin.getCategory());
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
      // The value copied is what origin's language-dependent getter returns, not origin's raw
      // field, so the result depends on the current session language.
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
  
  // Copies the wider property set. With ignoreNullValues true, a null in origin leaves the value
  // here untouched; with false, every value is copied, nulls included. The two collections are
  // only ever added to, never replaced.
  public void mergeFull(PRIVACY_Tom origin, boolean ignoreNullValues){
    if (origin != null){
      // object attributes
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCategory() != null)){
        this.setCategory(origin.getCategory());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getAggrNode() != null)){
        this.setAggrNode(origin.getAggrNode());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getPrimaryImage() != null)){
        this.setPrimaryImage(origin.getPrimaryImage());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getPrimaryImageScaled() != null)){
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)){
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getStyleBackgroundStyle() != null)){
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCurrentnumber() != null)){
        this.setCurrentnumber(origin.getCurrentnumber());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCurrentworkflow() != null)){
        this.setCurrentworkflow(origin.getCurrentworkflow());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCurrentstate() != null)){
        this.setCurrentstate(origin.getCurrentstate());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCurrentstategroup() != null)){
        this.setCurrentstategroup(origin.getCurrentstategroup());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCurrentstatename() != null)){
        this.setCurrentstatename(origin.getCurrentstatename());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDtx_FolderName() != null)){
        this.setDtx_FolderName(origin.getDtx_FolderName());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder() != null)){
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSubjectString() != null)){
        this.setSubjectString(origin.getSubjectString());
      }
      // The guard tests the combined, language-dependent getter. With ignoreNullValues set,
      // each of _de and _en is then copied only when it is non-null in origin.
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSubjectMLString() != null)){
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)){
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDescriptionString() != null)){
        this.setDescriptionString(origin.getDescriptionString());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDescriptionMLString() != null)){
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)){
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)){
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjectInstance() != null)){
        this.setObjectInstance(origin.getObjectInstance());
      }
      // Even with ignoreNullValues false, a null or empty list in origin changes nothing, because
      // the trailing checks require a non-empty list. Entries are added one by one through
      // addCustomFields, so entries already present are skipped and existing entries are never
      // removed.
      if (((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getCustomFields() != null))
          && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()){
          this.addCustomFields(customFieldsItem);
        }
      }
      // Same add-only rule as the custom fields: entries whose id, or if unset whose equals,
      // matches an existing entry are skipped.
      if (((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getLinkedObjects() != null))
          && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()){
          this.addLinkedObjects(linkedObjectsItem);
        }
      }
      // Copies the @Version value as well, so a later update of this object is checked against
      // origin's version rather than the one loaded here.
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjversion() != null)){
        this.setObjversion(origin.getObjversion());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjexternalkey() != null)){
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjsyncsource() != null)){
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)){
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)){
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)){
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)){
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)){
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)){
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjtemplate() != null)){
        this.setObjtemplate(origin.getObjtemplate());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)){
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDxcreation() != null)){
        this.setDxcreation(origin.getDxcreation());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDxcreationby() != null)){
        this.setDxcreationby(origin.getDxcreationby());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDxlastmodified() != null)){
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)){
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getItemIdentifier() != null)){
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)){
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getParentIdentifier() != null)){
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getItemUrl() != null)){
        this.setItemUrl(origin.getItemUrl());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getItemUrlUser() != null)){
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getLatestDiff() != null)){
        this.setLatestDiff(origin.getLatestDiff());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSortOrder() != null)){
        this.setSortOrder(origin.getSortOrder());
      }
      // From here on several copied properties are transient, such as the form and endpoint flags
      // and the cockpit fields, so they affect only the in-memory object.
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getInstanceForm() != null)){
        this.setInstanceForm(origin.getInstanceForm());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)){
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)){
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSelfURI() != null)){
        this.setSelfURI(origin.getSelfURI());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSelfClass() != null)){
        this.setSelfClass(origin.getSelfClass());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCockpitId() != null)){
        this.setCockpitId(origin.getCockpitId());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCockpitAction() != null)){
        this.setCockpitAction(origin.getCockpitAction());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getCockpitObjectState() != null)){
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getSecclientdomain() != null)){
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecacl() != null)){
        this.setSecacl(origin.getSecacl());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getSecaccessdef() != null)){
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecinheritfrom() != null)){
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecetag() != null)){
        this.setSecetag(origin.getSecetag());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)){
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getSecownerassignment() != null)){
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      // The deletion flag, the deleting user's id and the deletion date are copied one by one,
      // each under its own null check, so with ignoreNullValues true they can end up from
      // different sources.
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjdeleted() != null)){
        this.setObjdeleted(origin.getObjdeleted());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)){
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjdeletion() != null)){
        this.setObjdeletion(origin.getObjdeletion());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjname() != null)){
        this.setObjname(origin.getObjname());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjownerId() != null)){
        this.setObjownerId(origin.getObjownerId());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjcreationbyId() != null)){
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjcreation() != null)){
        this.setObjcreation(origin.getObjcreation());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)){
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjlastmodified() != null)){
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjclass() != null)){
        this.setObjclass(origin.getObjclass());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getObjclassshortname() != null)){
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjicon() != null)){
        this.setObjicon(origin.getObjicon());
      }
      if ((ignoreNullValues == false)
              || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)){
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjuniquekey() != null)){
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getValidfrom() != null)){
        this.setValidfrom(origin.getValidfrom());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getValiduntil() != null)){
        this.setValiduntil(origin.getValiduntil());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getPersisted() != null)){
        this.setPersisted(origin.getPersisted());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getEditmode() != null)){
        this.setEditmode(origin.getEditmode());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSelected() != null)){
        this.setSelected(origin.getSelected());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getGlobalFilter() != null)){
        this.setGlobalFilter(origin.getGlobalFilter());
      }
      if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDummyfield() != null)){
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }
  
  @Override
  public void prepareDelete(){
    // FOREIGN KEYS
    this.setCategory(null);
    this.setAggrNode(null);
    this.setPrimaryImage(null);
    this.setPrimaryImageScaled(null);
    this.setCurrentworkflow(null);
    this.setCurrentstate(null);
    // The lists are cleared in place, so any other holder of the same list instance also sees them
    // emptied.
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
    // Set last, after all links are cleared; the object is flagged deleted rather than dropped,
    // and objdeleted is an indexed field.
    this.setObjdeleted(true);
  }
  
  @Transient
  @Override
  public boolean isIdSet(){
    // Both null and "" count as unset. For example, an id of "" returns false, so
    // addCustomFields-style callers fall back to equality checks for such an entry.
    return (id != null && !id.isEmpty());
  }
  
  @Override
  public PRIVACY_Tom prepersist(){
    StringBuilder tmpStringValue = null;
        
    tmpStringValue = new StringBuilder();
      // The subject text comes from the language-dependent getter, so the stored objname depends
      // on the session language at the time of the call.
      tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", "")); 
      this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    
    // Covers a blank result from the formatted subject, for example when both subject language
    // variants are null.
    if (StringUtils.isBlank(this.getObjname())){
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
  
    // Runs after objname is set, so the unique key is always refreshed in the same call that
    // rebuilds the name.
    updateDuplicateCheck();
    
    return this;
  }
  
  public void updateDuplicateCheck(){
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
  
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
 
  public void initRandomData(){
    // Fills only string properties, each with 20 characters from RandomStringUtils.random, which
    // draws from the whole character range. Links, dates, booleans and enums keep their current
    // values, and setters that report to LogChangeUtils still do so.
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
  
  // The join column is the writable side of the foreign key; the categoryId property maps the same
  // column read-only. The link is lazily fetched, and persisting this entity also persists a new
  // category.
  @JoinColumn(name = "categoryId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public PRIVACY_TomCategory getCategory(){
    return category;
  }
  
  // The argument must be a PRIVACY_TomCategory, or the cast throws ClassCastException. The id
  // mirror is updated in the same call, so the entity and categoryId never disagree after either
  // setter.
  @Override
  public void setCategory(IPRIVACY_TomCategory category){
    this.category = (PRIVACY_TomCategory) category;
    if (category != null){
      this.setCategoryId(category.getId());
    }
    else
      this.setCategoryId(null);
  }
  
  // Same effect as the interface overload without the cast; calls with a PRIVACY_TomCategory-typed
  // argument, such as those in merge, resolve to this one.
  public void setCategory(PRIVACY_TomCategory category){
    this.category = category;
    if (category != null){
      this.setCategoryId(category.getId());
    }
    else
      this.setCategoryId(null);
  }
  
  // insertable and updatable are false because the same column is written through the category
  // relation; the value here only mirrors what setCategory stores.
  @Column(name = "categoryId", insertable = false, updatable = false, length = 38)
  @Override
  public String getCategoryId(){
    return categoryId;
  }
  
  public void setCategoryId(String categoryId){
    this.categoryId = categoryId;
  }
  
  // Transient and independent of the category entity and id; setting it changes neither.
  @Transient
  public ObjectRef getCategoryRef(){
    return this.categoryRef;
  }
  
  public void setCategoryRef(ObjectRef CategoryRef){
    this.categoryRef = CategoryRef;
  }
  
  // The aggregation node link follows the same rules as category: lazy fetch, cascading persist,
  // and a read-only aggrNodeId mirror kept in step by both setters.
  @JoinColumn(name = "aggrNodeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public KPI_MetricAssignment getAggrNode(){
    return aggrNode;
  }
  
  @Override
  public void setAggrNode(IKPI_MetricAssignment aggrNode){
    this.aggrNode = (KPI_MetricAssignment) aggrNode;
    if (aggrNode != null){
      this.setAggrNodeId(aggrNode.getId());
    }
    else
      this.setAggrNodeId(null);
  }
  
  public void setAggrNode(KPI_MetricAssignment aggrNode){
    this.aggrNode = aggrNode;
    if (aggrNode != null){
      this.setAggrNodeId(aggrNode.getId());
    }
    else
      this.setAggrNodeId(null);
  }
  
  @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
  @Override
  public String getAggrNodeId(){
    return aggrNodeId;
  }
  
  public void setAggrNodeId(String aggrNodeId){
    this.aggrNodeId = aggrNodeId;
  }
  
  @Transient
  public ObjectRef getAggrNodeRef(){
    return this.aggrNodeRef;
  }
  
  public void setAggrNodeRef(ObjectRef AggrNodeRef){
    this.aggrNodeRef = AggrNodeRef;
  }
  
  // Lazily fetched image link, paired with a read-only primaryImageId mirror that both setters
  // update.
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public CONTENT_Image getPrimaryImage(){
    return primaryImage;
  }
  
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage){
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null){
      this.setPrimaryImageId(primaryImage.getId());
    }
    else
      this.setPrimaryImageId(null);
  }
  
  public void setPrimaryImage(CONTENT_Image primaryImage){
    this.primaryImage = primaryImage;
    if (primaryImage != null){
      this.setPrimaryImageId(primaryImage.getId());
    }
    else
      this.setPrimaryImageId(null);
  }
  
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  @Override
  public String getPrimaryImageId(){
    return primaryImageId;
  }
  
  public void setPrimaryImageId(String primaryImageId){
    this.primaryImageId = primaryImageId;
  }
  
  @Transient
  public ObjectRef getPrimaryImageRef(){
    return this.primaryImageRef;
  }
  
  public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
    this.primaryImageRef = PrimaryImageRef;
  }
  
  // The scaled image is mapped to its own column, primaryImageScaledId, and nothing here derives
  // it from primaryImage.
  @JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public CONTENT_Image getPrimaryImageScaled(){
    return primaryImageScaled;
  }
  
  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled){
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null){
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    }
    else
      this.setPrimaryImageScaledId(null);
  }
  
  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled){
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null){
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    }
    else
      this.setPrimaryImageScaledId(null);
  }
  
  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  @Override
  public String getPrimaryImageScaledId(){
    return primaryImageScaledId;
  }
  
  public void setPrimaryImageScaledId(String primaryImageScaledId){
    this.primaryImageScaledId = primaryImageScaledId;
  }
  
  @Transient
  public ObjectRef getPrimaryImageScaledRef(){
    return this.primaryImageScaledRef;
  }
  
  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef){
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }
  
  @Override
  public String getStyleBackgroundColor(){
    return styleBackgroundColor;
  }
  
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor){
    // Every string property that ends up persisted here, except the description texts,
    // instanceForm endpoints and a few others, passes through StringUtils.abbreviate with a limit
    // of 240.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  
  // Stored as the constant's name, so renaming a BASE_BackgroundStyle constant breaks rows already
  // saved.
  @Enumerated(EnumType.STRING)
  @Override
  public BASE_BackgroundStyle getStyleBackgroundStyle(){
    return styleBackgroundStyle;
  }
  
  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){
    this.styleBackgroundStyle = styleBackgroundStyle;
  }
  
  @Override
  public String getCurrentnumber(){
    return currentnumber;
  }
  
  @Override
  public void setCurrentnumber(String currentnumber){
    // The current value is passed to LogChangeUtils before the assignment; moving the call after
    // the assignment would pass the new value instead.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }
  
  // Workflow link with lazy fetch and cascading persist; currentworkflowId mirrors the same column
  // read-only.
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public STATE_Workflow getCurrentworkflow(){
    return currentworkflow;
  }
  
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow){
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null){
      this.setCurrentworkflowId(currentworkflow.getId());
    }
    else
      this.setCurrentworkflowId(null);
  }
  
  public void setCurrentworkflow(STATE_Workflow currentworkflow){
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null){
      this.setCurrentworkflowId(currentworkflow.getId());
    }
    else
      this.setCurrentworkflowId(null);
  }
  
  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  @Override
  public String getCurrentworkflowId(){
    return currentworkflowId;
  }
  
  public void setCurrentworkflowId(String currentworkflowId){
    this.currentworkflowId = currentworkflowId;
  }
  
  @Transient
  public ObjectRef getCurrentworkflowRef(){
    return this.currentworkflowRef;
  }
  
  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef){
    this.currentworkflowRef = CurrentworkflowRef;
  }
  
  // merge does not copy this link while mergeFull does, so copies made through the copy
  // constructor start without a current state.
  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public STATE_State getCurrentstate(){
    return currentstate;
  }
  
  @Override
  public void setCurrentstate(ISTATE_State currentstate){
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null){
      this.setCurrentstateId(currentstate.getId());
    }
    else
      this.setCurrentstateId(null);
  }
  
  public void setCurrentstate(STATE_State currentstate){
    this.currentstate = currentstate;
    if (currentstate != null){
      this.setCurrentstateId(currentstate.getId());
    }
    else
      this.setCurrentstateId(null);
  }
  
  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  @Override
  public String getCurrentstateId(){
    return currentstateId;
  }
  
  public void setCurrentstateId(String currentstateId){
    this.currentstateId = currentstateId;
  }
  
  @Transient
  public ObjectRef getCurrentstateRef(){
    return this.currentstateRef;
  }
  
  public void setCurrentstateRef(ObjectRef CurrentstateRef){
    this.currentstateRef = CurrentstateRef;
  }
  
  // Persisted by name, so the stored value follows the constant names of STATE_statusgroup.
  @Enumerated(EnumType.STRING)
  @Override
  public STATE_statusgroup getCurrentstategroup(){
    return currentstategroup;
  }
  
  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup){
    this.currentstategroup = currentstategroup;
  }
  
  @Override
  public String getCurrentstatename(){
    return currentstatename;
  }
  
  @Override
  public void setCurrentstatename(String currentstatename){
    // The previous name goes to LogChangeUtils first, as in the other logging setters.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  public String getDtx_FolderName(){
    return dtx_FolderName;
  }
  
  public void setDtx_FolderName(String dtx_FolderName){
    // Capped at 240 but not reported to LogChangeUtils.
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }
  
  public String getDtx_ownCloudCurrentFolder(){
    return dtx_ownCloudCurrentFolder;
  }
  
  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder){
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }
  
  @Transient
  @Override
  public String getSubjectString(){
    return subjectString;
  }
  
  @Override
  public void setSubjectString(String subjectString){
    this.subjectString = subjectString;
  }
  
  @Transient
  @Override
  public String getSubjectMLString(){

    // The session language code must not be null, because equalsIgnoreCase is called on it.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // The user's language is passed to getMLString first. For example "EN" or "en" puts the
    // English text first, while "de", "fr" or any other code puts the German text first.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);  
    }else {
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
   
  }
  
  @Override
  public void setSubjectMLString(String subjectMLString){
    // Writes only the raw field; the getter reads the _de and _en fields, so a value set here is
    // not returned by getSubjectMLString.
    this.subjectMLString = subjectMLString;
  }

  // Indexed for full-text search under each language variant separately.
  @Field
  @Override
  public String getSubjectMLString_de(){
    return subjectMLString_de;
  }
  
  @Override
  public void setSubjectMLString_de(String subjectMLString_de){
    // The 240 cap applies after the old value has been reported.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }
  
  @Field
  @Override
  public String getSubjectMLString_en(){
    return subjectMLString_en;
  }
  
  @Override
  public void setSubjectMLString_en(String subjectMLString_en){
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }
  
  @Transient
  @Override
  public String getSubjectMLStringOrig(){
    
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);  
    }else {
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
    
  }
  
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig){
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  
  @Override
  public String getSubjectMLStringOrig_de(){
    return subjectMLStringOrig_de;
  }
  
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
    // Like the other subject variants, capped at 240 and change-logged.
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }
  
  @Override
  public String getSubjectMLStringOrig_en(){
    return subjectMLStringOrig_en;
  }
  
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }
  
  @Transient
  @Override
  public String getDescriptionString(){
    return descriptionString;
  }
  
  @Override
  public void setDescriptionString(String descriptionString){
    // Transient, yet its setter still reports the old value to LogChangeUtils, unlike
    // setSubjectString.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }
  
  @Transient
  @Override
  public String getDescriptionMLString(){

    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);  
    }else {
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

  }
  
  @Override
  public void setDescriptionMLString(String descriptionMLString){
    this.descriptionMLString = descriptionMLString;
  }
  
  // Mapped to an unbounded TEXT column as a LOB, so descriptions are not capped at 240 like the
  // subjects.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_de(){
    return descriptionMLString_de;
  }
  
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de){
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    // Stored without any cap, matching the TEXT column.
    this.descriptionMLString_de = descriptionMLString_de;
  }
  
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_en(){
    return descriptionMLString_en;
  }
  
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en){
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }
  
  @Transient
  @Override
  public String getDescriptionMLStringOrig(){
    
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);  
    }else {
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
        
  }
  
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
  
  // Unlike descriptionMLString_de, the Orig variants carry no @Field, so they are stored but not
  // indexed for full-text search.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_de(){
    return descriptionMLStringOrig_de;
  }
  
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
    LogChangeUtils
        .logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
  
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_en(){
    return descriptionMLStringOrig_en;
  }
  
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
    LogChangeUtils
        .logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  
  // The syntax applies to the description text and is stored as the enum constant's name.
  @Enumerated(EnumType.STRING)
  @Override
  public BASE_Syntax getDescriptionMLStringSyntax(){
    return descriptionMLStringSyntax;
  }
  
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  
  @Override
  public String getObjectInstance(){
    return objectInstance;
  }
  
  @Override
  public void setObjectInstance(String objectInstance){
    this.objectInstance = objectInstance;
  }

  // Initialized at declaration so the add, remove and clear paths have a list from the start.
  // setCustomFields can still replace it with null.
  private List<BASE_CustomFieldValue> customFields    = new ArrayList<>();
  private List<ObjectRef>             customFieldsRef;
  
  // @Transient keeps the list out of this entity's column mapping; it lives only in memory here.
  @Transient
  @Override
  public List<BASE_CustomFieldValue> getCustomFields(){
    return customFields;
  }
  
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
    // Keeps the caller's list instance without copying it, through an unchecked cast, so later
    // changes by either side are visible to both.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }
  
  @Transient
  public List<ObjectRef> getCustomFieldsRef(){
    return this.customFieldsRef;
  }
  
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
    this.customFieldsRef = CustomFieldsRef;
  }
  
  // Returns false for a null argument or a null list. An entry with an id is added only if no
  // existing entry has that id; one without an id is added only if List.contains finds no equal
  // entry.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields){
    boolean added = false;
    if (customFields != null && this.getCustomFields() != null){
      // Example: with entries whose ids are "a" and "b", adding one with id "b" returns false and
      // leaves two entries, while id "c" is added and returns true.
      if (customFields.isIdSet()){ // check for unique entries here
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
          idList.add(customFieldsEntry.getId());
        }

        if (idList.contains(customFields.getId()) == false){
          // The argument must be a BASE_CustomFieldValue, or this cast throws ClassCastException.
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      }
      else{
        // With no id, duplicates are judged by the argument type's equals.
        if (!this.getCustomFields().contains(customFields)){
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
        else{ // it is already contained
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
    // Removes the first entry equal to the argument and reports whether one was found. A null list
    // makes this throw, unlike containsCustomFields.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
    // Tolerates a null list and returns false in that case.
    return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
  }
  
  // Initialized at declaration and, like customFields, kept only in memory because its getter is
  // @Transient.
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;
  
  private Integer  objversion;
  @Field
  private String   objexternalkey;
  private Boolean  objsyncsource;
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String   objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  
  private String   objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String   objexternalcontentproviderperformaction;

  @Transient
  @Override
  public List<DTX_Link> getLinkedObjects(){
    return linkedObjects;
  }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef(){
    return this.linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Same rules as addCustomFields: id-based uniqueness when the link has an id, equals-based
  // otherwise; the argument must be a DTX_Link.
  public boolean addLinkedObjects(IDTX_Link linkedObjects){
    boolean added = false;
    if (linkedObjects != null && this.getLinkedObjects() != null){
      if (linkedObjects.isIdSet()){ // check for unique entries here
        List<String> idList = new ArrayList<>();
        for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
          idList.add(linkedObjectsEntry.getId());
        }

        if (idList.contains(linkedObjects.getId()) == false){
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      }
      else{
        if (!this.getLinkedObjects().contains(linkedObjects)){
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
        else{ // it is already contained
          added = false;
        }
      }
    }
    return added;
  }

  // Removes by equals and throws if the list was set to null.
  public boolean removeLinkedObjects(IDTX_Link linkedObjects){
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects){
    return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
  }
  
  // The optimistic-lock version: Hibernate raises it on each update and rejects an update whose
  // version no longer matches the row.
  @Version
  @Override
  public Integer getObjversion(){
    return objversion;
  }
  
  public void setObjversion(Integer objversion){
    this.objversion = objversion;
  }
  
  // Has its own index, privacy_tom_objexternalkey_hidx, and is capped at 240 by the setter.
  @Override
  public String getObjexternalkey(){
    return objexternalkey;
  }
  
  @Override
  public void setObjexternalkey(String objexternalkey){
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  
  // Transient, so this flag lives only in memory.
  @Transient
  public Boolean getObjsyncsource(){
    return objsyncsource;
  }
  
  public void setObjsyncsource(Boolean objsyncsource){
    this.objsyncsource = objsyncsource;
  }
    
  // The external provider context link. Its id column is the first column of the composite
  // externalReference index.
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
    return objexternalcontentprovidercontext;
  }
  
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null){
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }
    else
      this.setObjexternalcontentprovidercontextId(null);
  }
  
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null){
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }
    else
      this.setObjexternalcontentprovidercontextId(null);
  }
  
  // Read-only mirror of the same column written by the relation;
  // setObjexternalcontentprovidercontext keeps it in step.
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  @Override
  public String getObjexternalcontentprovidercontextId(){
    return objexternalcontentprovidercontextId;
  }
  
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }
  
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef(){
    return this.objexternalcontentprovidercontextRef;
  }
  
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }
  
  // Second column of the composite externalReference index, capped at 240.
  @Override
  public String getObjexternalcontentproviderrecordid(){
    return objexternalcontentproviderrecordid;
  }
  
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  
  @Override
  public Date getObjexternalcontentproviderlastupdate(){
    return objexternalcontentproviderlastupdate;
  }
  
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  
  // Persisted by the constant name of AUDIT_ModificationEvent.
  @Enumerated(EnumType.STRING)
  @Override
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
    return objexternalcontentproviderlastsyncaction;
  }
  
  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  
  // Transient, unlike the record id and last-update date next to it.
  @Transient
  public String getObjexternalcontentproviderperformaction(){
    return objexternalcontentproviderperformaction;
  }
  
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  
  // Initialized at declaration; prepareDelete clears it in place, so it must not be set to null
  // before that call.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
  private Boolean objtemplate;
  private String objtemplatebasedon;
  private Date   dxcreation;
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef         dxcreationbyRef;
  
  private Date   dxlastmodified;
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef         dxlastmodifiedbyRef;
  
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
  private String  instanceFormEndpoint;
  private String  instanceDataEndpoint;
  private String  id;
  private String  selfURI;
  private String  selfClass;
  private String  cockpitId;
  private String  cockpitAction;
  private Object                cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  private CLIENT_Domain secclientdomain;
  @Field
  private String                secclientdomainId;
  private ObjectRef         secclientdomainRef;
  
  private String secacl;
  private SECURITY_AccessDefinition secaccessdef;
  private String                secaccessdefId;
  private ObjectRef         secaccessdefRef;
  
  private String secinheritfrom;
  private String secetag;
  private ORGANIZATION_BusinessUnit secownerbusinessunit;

  private String secownerbusinessunitId;
  private ObjectRef         secownerbusinessunitRef;

  private ORGANIZATION_Assignment secownerassignment;
  
  private String secownerassignmentId;
  private ObjectRef         secownerassignmentRef;
  @Field
  private Boolean  objdeleted;
  private String   objdeletionbyId;
  
  private Date  objdeletion;
  @Field
  private String   objname;
  private String   objownerId;
 
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages(){
    return objprocessingmessages;
  }
  
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
    // Stores the caller's list itself through an unchecked cast; no copy is taken.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
  
  @Override
  public Boolean getObjtemplate(){
    return objtemplate;
  }
  
  @Override
  public void setObjtemplate(Boolean objtemplate){
    this.objtemplate = objtemplate;
  }
  
  public String getObjtemplatebasedon(){
    return objtemplatebasedon;
  }
  
  public void setObjtemplatebasedon(String objtemplatebasedon){
    this.objtemplatebasedon = objtemplatebasedon;
  }
  
  @Override
  public Date getDxcreation(){
    return dxcreation;
  }
  
  @Override
  public void setDxcreation(Date dxcreation){
    this.dxcreation = dxcreation;
  }
  
  // Creation-contributor link, lazily fetched, with dxcreationbyId mirroring the same column
  // read-only.
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public DTX_Contributor getDxcreationby(){
    return dxcreationby;
  }
  
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby){
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null){
      this.setDxcreationbyId(dxcreationby.getId());
    }
    else
      this.setDxcreationbyId(null);
  }
  
  public void setDxcreationby(DTX_Contributor dxcreationby){
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null){
      this.setDxcreationbyId(dxcreationby.getId());
    }
    else
      this.setDxcreationbyId(null);
  }
  
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  @Override
  public String getDxcreationbyId(){
    return dxcreationbyId;
  }
  
  public void setDxcreationbyId(String dxcreationbyId){
    this.dxcreationbyId = dxcreationbyId;
  }
  
  @Transient
  public ObjectRef getDxcreationbyRef(){
    return this.dxcreationbyRef;
  }
  
  public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
    this.dxcreationbyRef = DxcreationbyRef;
  }
  
  @Override
  public Date getDxlastmodified(){
    return dxlastmodified;
  }
  
  @Override
  public void setDxlastmodified(Date dxlastmodified){
    this.dxlastmodified = dxlastmodified;
  }
  
  // The last-modifying contributor follows the same entity and id mirror rules as dxcreationby.
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public DTX_Contributor getDxlastmodifiedby(){
    return dxlastmodifiedby;
  }
  
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null){
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }
    else
      this.setDxlastmodifiedbyId(null);
  }
  
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null){
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }
    else
      this.setDxlastmodifiedbyId(null);
  }
  
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  @Override
  public String getDxlastmodifiedbyId(){
    return dxlastmodifiedbyId;
  }
  
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }
  
  @Transient
  public ObjectRef getDxlastmodifiedbyRef(){
    return this.dxlastmodifiedbyRef;
  }
  
  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }
  
  // The item identifiers and URLs are all capped at 240 by their setters; the two identifiers are
  // indexed for full-text search.
  @Override
  public String getItemIdentifier(){
    return this.itemIdentifier;
  }
  
  @Override
  public void setItemIdentifier(String itemIdentifier){
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  
  @Override
  public String getItemIdentifierUser(){
    return this.itemIdentifierUser;
  }
  
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser){
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  
  @Override
  public String getParentIdentifier(){
    return this.parentIdentifier;
  }
  
  @Override
  public void setParentIdentifier(String parentIdentifier){
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  
  @Override
  public String getItemUrl(){
    return this.itemUrl;
  }
  
  @Override
  public void setItemUrl(String itemUrl){
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  
  @Override
  public String getItemUrlUser(){
    return this.itemUrlUser;
  }
  
  @Override
  public void setItemUrlUser(String itemUrlUser){
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  
  public String getLatestDiff(){
    return this.latestDiff;
  }
  
  public void setLatestDiff(String latestDiff){
    // Capped at 240 and, like the other strings, stored as the capped value.
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  
  @Override
  public Integer getSortOrder(){
    return this.sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder){
    this.sortOrder = sortOrder;
  }

  // The instance form flag and both endpoints are transient and never reach the database.
  @Transient
  @Override
  public Boolean getInstanceForm(){
    return this.instanceForm;
  }
  
  @Override
  public void setInstanceForm(Boolean instanceForm){
    this.instanceForm = instanceForm;
  }
  
  @Transient
  @Override
  public String getInstanceFormEndpoint(){
    return this.instanceFormEndpoint;
  }
  
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint){
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  
  @Transient
  @Override
  public String getInstanceDataEndpoint(){
    return this.instanceDataEndpoint;
  }
  
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint){
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  
  // When the id is null at persist time, Hibernate's uuid2 strategy fills in a generated UUID
  // string, 36 characters long, within the 38-character column.
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  @Override
  public String getId(){
    return id;
  }
  
  @Override
  public void setId(String id){
    // Also applied by the primary-key constructor, so an id given there passes the same 240 cap.
    this.id = StringUtils.abbreviate(id, 240);
  }
  
  // The self, cockpit and object-state properties that follow are transient, in-memory only.
  @Override
  @Transient
  public String getSelfURI(){
    return selfURI;
  }
  
  @Override
  public void setSelfURI(String selfURI){
    this.selfURI = selfURI;
  }
  
  @Transient
  @Override
  public String getSelfClass(){
    return selfClass;
  }
  
  @Override
  public void setSelfClass(String selfClass){
    this.selfClass = selfClass;
  }
  
  @Override
  @Transient
  public String getCockpitId(){
    return cockpitId;
  }
  
  @Override
  public void setCockpitId(String cockpitId){
    this.cockpitId = cockpitId;
  }
  
  @Override
  @Transient
  public String getCockpitAction(){
    return cockpitAction;
  }
  
  @Override
  public void setCockpitAction(String cockpitAction){
    this.cockpitAction = cockpitAction;
  }
  
  // Holds any object and is not copied by merge or mergeFull.
  @Override
  @Transient
  public Object getCockpitActionPayload(){
    return cockpitActionPayload;
  }
  
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload){
    this.cockpitActionPayload = cockpitActionPayload;
  }
  
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState(){
    return cockpitObjectState;
  }
  
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
    this.cockpitObjectState = cockpitObjectState;
  }
  
  // Client domain link; its id mirror is indexed for full-text search and is the last column of
  // the composite externalReference index.
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public CLIENT_Domain getSecclientdomain(){
    return secclientdomain;
  }
  
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain){
    // Of the link setters, only the two for the client domain report the previous entity to
    // LogChangeUtils, and they do so before replacing it.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null){
      this.setSecclientdomainId(secclientdomain.getId());
    }
    else
      this.setSecclientdomainId(null);
  }
  
  public void setSecclientdomain(CLIENT_Domain secclientdomain){
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null){
      this.setSecclientdomainId(secclientdomain.getId());
    }
    else
      this.setSecclientdomainId(null);
  }
  
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecclientdomainId(){
    return secclientdomainId;
  }
  
  // Unlike the other id mirrors, this setter is part of the implemented interface, so callers
  // outside the class can write the mirror directly.
  @Override
  public void setSecclientdomainId(String secclientdomainId){
    this.secclientdomainId = secclientdomainId;
  }
  
  @Transient
  public ObjectRef getSecclientdomainRef(){
    return this.secclientdomainRef;
  }
  
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
    this.secclientdomainRef = SecclientdomainRef;
  }
  
  @Override
  public String getSecacl(){
    return secacl;
  }
  
  @Override
  public void setSecacl(String secacl){
    // The ACL string and the etag are capped at 240.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  
  // Access-definition link, lazily fetched, with secaccessdefId mirroring the same column
  // read-only.
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public SECURITY_AccessDefinition getSecaccessdef(){
    return secaccessdef;
  }
  
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null){
      this.setSecaccessdefId(secaccessdef.getId());
    }
    else
      this.setSecaccessdefId(null);
  }
  
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null){
      this.setSecaccessdefId(secaccessdef.getId());
    }
    else
      this.setSecaccessdefId(null);
  }
  
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId(){
    return secaccessdefId;
  }
  
  public void setSecaccessdefId(String secaccessdefId){
    this.secaccessdefId = secaccessdefId;
  }
  
  @Transient
  public ObjectRef getSecaccessdefRef(){
    return this.secaccessdefRef;
  }
  
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
    this.secaccessdefRef = SecaccessdefRef;
  }
  
  @Override
  public String getSecinheritfrom(){
    return secinheritfrom;
  }
  
  // Stored without the 240 cap that most other security strings get.
  @Override
  public void setSecinheritfrom(String secinheritfrom){
    this.secinheritfrom = secinheritfrom;
  }
  
  @Override
  public String getSecetag(){
    return secetag;
  }
  
  @Override
  public void setSecetag(String secetag){
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  
  // Owner business unit and owner assignment are two separate links, each with its own id mirror.
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
    return secownerbusinessunit;
  }
  
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null){
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    }
    else
      this.setSecownerbusinessunitId(null);
  }
  
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null){
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    }
    else
      this.setSecownerbusinessunitId(null);
  }
  
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecownerbusinessunitId(){
    return secownerbusinessunitId;
  }
  
  public void setSecownerbusinessunitId(String secownerbusinessunitId){
    this.secownerbusinessunitId = secownerbusinessunitId;
  }
  
  @Transient
  public ObjectRef getSecownerbusinessunitRef(){
    return this.secownerbusinessunitRef;
  }
  
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
  
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public ORGANIZATION_Assignment getSecownerassignment(){
    return secownerassignment;
  }
  
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null){
      this.setSecownerassignmentId(secownerassignment.getId());
    }
    else
      this.setSecownerassignmentId(null);
  }
  
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null){
      this.setSecownerassignmentId(secownerassignment.getId());
    }
    else
      this.setSecownerassignmentId(null);
  }
  
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecownerassignmentId(){
    return secownerassignmentId;
  }
  
  public void setSecownerassignmentId(String secownerassignmentId){
    this.secownerassignmentId = secownerassignmentId;
  }
  
  @Transient
  public ObjectRef getSecownerassignmentRef(){
    return this.secownerassignmentRef;
  }
  
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
    this.secownerassignmentRef = SecownerassignmentRef;
  }
  
  // Indexed for full-text search; prepareDelete sets it to true.
  @Override
  public Boolean getObjdeleted(){
    return objdeleted;
  }
  
  @Override
  public void setObjdeleted(Boolean objdeleted){
    this.objdeleted = objdeleted;
  }
  
  @Override
  public String getObjdeletionbyId(){
    return objdeletionbyId;
  }
  
  public void setObjdeletionbyId(String objdeletionbyId){
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
  
  @Override
  public Date getObjdeletion(){
    return objdeletion;
  }
  
  public void setObjdeletion(Date objdeletion){
    this.objdeletion = objdeletion;
  }
  
  @Override
  public String getObjname(){
    return objname;
  }
  
  @Override
  public String valueOfObjname(){
    // Calls prepersist first, so reading the name this way also rebuilds objname and the unique
    // key and reports the old name to LogChangeUtils.
    prepersist();
    return objname;
  }
  
  @Override
  public void setObjname(String objname){
    // Reports the previous name before the capped value is assigned.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  
  public String getObjownerId(){
    return objownerId;
  }
  
  public void setObjownerId(String objownerId){
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
  
  private String objcreationbyId;
  
  @Override
  public String getObjcreationbyId(){
    return objcreationbyId;
  }
  
  @Override
  public void setObjcreationbyId(String objcreationbyId){
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
  
  private Date   objcreation;
  
  @Override
  public Date getObjcreation(){
    return objcreation;
  }
  
  @Override
  public void setObjcreation(Date objcreation){
    this.objcreation = objcreation;
  }
  
  private String objlastmodifiedbyId;
  
  @Override
  public String getObjlastmodifiedbyId(){
    return objlastmodifiedbyId;
  }
  
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
  
  private Date   objlastmodified;
  
  @Override
  public Date getObjlastmodified(){
    return objlastmodified;
  }
  
  @Override
  public void setObjlastmodified(Date objlastmodified){
    this.objlastmodified = objlastmodified;
  }
  
  private String objclass;
  
  public String getObjclass(){
    return objclass;
  }
  
  @Override
  public void setObjclass(String objclass){
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }
  
  private String objclassshortname;
  
  public String getObjclassshortname(){
    return objclassshortname;
  }
  
  @Override
  public void setObjclassshortname(String objclassshortname){
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
  
  private String objicon;
  
  @Override
  public String getObjicon(){
    return objicon;
  }
  
  @Override
  public void setObjicon(String objicon){
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  
  private String objexternalcontextcode;
  
  // Transient, unlike the other external-reference fields.
  @Transient
  @Override
  public String getObjexternalcontextcode(){
    return objexternalcontextcode;
  }
  
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode){
    this.objexternalcontextcode = objexternalcontextcode;
  }
  
  private String objuniquekey;
  
  // Written by updateDuplicateCheck, which prepersist calls.
  @Override
  public String getObjuniquekey(){
    return objuniquekey;
  }
  
  @Override
  public void setObjuniquekey(String objuniquekey){
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  
  // The validity dates are plain dates; nothing here checks that validfrom comes before
  // validuntil.
  private Date validfrom;
  
  @Override
  public Date getValidfrom(){
    return validfrom;
  }
  
  @Override
  public void setValidfrom(Date validfrom){
    this.validfrom = validfrom;
  }
  
  private Date validuntil;
  
  @Override
  public Date getValiduntil(){
    return validuntil;
  }
  
  @Override
  public void setValiduntil(Date validuntil){
    this.validuntil = validuntil;
  }
  
  // The persisted, editmode and selected flags are transient UI state, and mergeFull copies all
  // three.
  private Boolean persisted;
  
  @Transient
  public Boolean getPersisted(){
    return persisted;
  }
  
  public void setPersisted(Boolean persisted){
    this.persisted = persisted;
  }
  
  private Boolean editmode;
  
  @Transient
  public Boolean getEditmode(){
    return editmode;
  }
  
  @Override
  public void setEditmode(Boolean editmode){
    this.editmode = editmode;
  }
  
  private Boolean selected;
  
  @Transient
  public Boolean getSelected(){
    return selected;
  }
  
  public void setSelected(Boolean selected){
    this.selected = selected;
  }

  private String globalFilter;
  @Transient
  public String getGlobalFilter(){
    return globalFilter;
  }
  
  public void setGlobalFilter(String globalFilter){
      this.globalFilter = globalFilter;
  }
  
  private String dummyfield;
  
  public String getDummyfield(){
    return dummyfield;
  }
  
  public void setDummyfield(String dummyfield){
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Runs from the default and primary-key constructors, and from the Boolean constructor when
  // given true; its body is empty.
  public void initDefaultValues(){
    // CLASS OVERWRITE
  }
  
  // Initialized at declaration, so it exists before any constructor body runs and before hashCode
  // can be called.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  
  @Override
  public int hashCode(){
    // The result is whatever PersistableHashBuilder computes for this object, so it can change as
    // the fields it covers change.
    return persistableHashBuilder.hash(log, this);
  }
  
  @Override
  public boolean equals(Object other){
    // Two distinct PRIVACY_Tom objects count as equal whenever their hashes match, so list
    // contains and remove calls and the add methods' duplicate checks follow the hash.
    return (this == other || (other instanceof PRIVACY_Tom && this.hashCode() == other.hashCode()));
  }
  
  @Override
  public String toString(){
    // Returns the stored objname, which is null until it is set or prepersist runs.
    return getObjname(); // default
  }
  
  // Marked transient so Java serialization leaves it out; getOldValues creates it on first use.
  private transient Map<String, Object> oldValues;

  @Transient
  @Override
  public Map<String, Object> getOldValues(){
    if (oldValues == null){
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }
  
  // Its getter is @Transient, so the search result stays in memory and is never persisted.
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult(){
    return this.fullTextSearchResult;
  }
  
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult){
    this.fullTextSearchResult = fullTextSearchResult;
  }
  
  // Transient and created lazily by getInternal, so it starts out empty on every new or
  // deserialized instance.
  private transient Map<String, Object> internal;
  
  @Transient
  public Map<String, Object> getInternal(){
    if (internal == null){
      internal = Maps.newHashMap();
    }
    return internal;
  }
  
  public void addInternal(String key, Object value){
    // Null keys and null values are dropped silently, so the map never holds a null value.
    if (key != null && value != null){
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key){
    // Because addInternal never stores null, a null result here means the key is absent.
    Object value = null;
    if (getInternal().containsKey(key)){
      value = getInternal().get(key);
    }
    return value;
  }
}
