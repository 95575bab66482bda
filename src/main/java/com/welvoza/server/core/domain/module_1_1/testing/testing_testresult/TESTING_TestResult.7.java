package com.welvoza.server.core.domain.module_1_1.testing.testing_testresult;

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
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult.ITESTING_TestResult;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * The externalReference index covers lookups by provider context, provider record id and client
 * domain together. Its column order puts the provider context first.
 */
@Entity
@Table(
    name="TESTING_TESTRESULT",
    indexes= {
        @Index(name = "testing_testresult_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "testing_testresult_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "testing_testresult_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "testing_testresult_objname_hidx", columnList = "objname")
    }
)
public class TESTING_TestResult
    implements Identifiable<String>,
      ICockpitPersistable,
      ICockpitPersist<TESTING_TestResult>,
      ITESTING_TestResult
{

  private String subjectMLStringOrig_en;

  // The previous value is handed to the change log before it is overwritten, so this order must
  // stay. The stored text is cut to at most 240 characters.
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  private String  descriptionString;
  
  @Transient
  @Override
  public String getDescriptionString() {
    return descriptionString;
  }
  
  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }
  
  @Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;


  // Returns the value in the current user's language, falling back to the other language
  @Override
  @Transient
  public String getDescriptionMLString() {
    // Only "en", in any letter case, selects English first. Every other language code, including
    // German ones, tries the German text first.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
  }
  
  // This only fills the unlocalised field, which the getter above never reads. It is also not
  // recorded in the change log.
  @Override
  public void setDescriptionMLString(String description) {
    this.descriptionMLString = description;
  }
  
  // The text is stored as an unbounded TEXT column and indexed for full-text search.
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }
  
  // The old value is logged before the assignment, so the log records what was replaced.
  @Override
  public void setDescriptionMLString_de(String description_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = description_de;
  }
  
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }
  
  @Override
  public void setDescriptionMLString_en(String description_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = description_en;
  }

  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;


  // This uses the same language choice as getDescriptionMLString: English first only for "en",
  // German first otherwise.
  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
  }
  
  // This stores only the unlocalised field, which the localised getter does not read.
  @Override
  public void setDescriptionMLStringOrig(String descriptionOriginal) {
    this.descriptionMLStringOrig = descriptionOriginal;
  }
  
  // Unlike the non-Orig description, this column carries no @Field, so it is not in the full-text
  // index.
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }
  
  @Override
  public void setDescriptionMLStringOrig_de(String description_original_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = description_original_de;
  }
  
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }
  
  @Override
  public void setDescriptionMLStringOrig_en(String description_original_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = description_original_en;
  }

  private BASE_Syntax descriptionMLStringSyntax;
  
  // The enum is stored by constant name. Renaming a BASE_Syntax constant leaves existing rows
  // unreadable, while reordering the constants is harmless.
  @Enumerated(value = EnumType.STRING)
  @Override
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }
  
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax description_syntax) {
    this.descriptionMLStringSyntax = description_syntax;
  }

  private String objectInstance;
  
  @Override
  public String getObjectInstance() {
    return objectInstance;
  }
  
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // The list starts out empty, so the add, remove and contains helpers work on a new instance
  // without any setup.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;
  
  @Override
  @Transient
  @SuppressWarnings("unchecked")
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

  // The caller's list is stored as is, not copied, so later adds through this entity also change
  // that list. Elements that are not BASE_CustomFieldValue fail only when they are read out as
  // that type.
  @Override
  @SuppressWarnings("unchecked")
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>)customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // Adds the entry unless an entry with the same id (or, without an id, an equal entry) is present
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if(customFields != null && getCustomFields() != null) {
      if(customFields.isIdSet()) {
        // The ids are collected first so the check runs once against all present entries. A
        // present entry with a null id never matches an argument whose id is set.
        List<String> idList = new ArrayList<String>();
        for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if(!idList.contains(customFields.getId())) {
          getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        }
      } else if(!getCustomFields().contains(customFields)) {
        getCustomFields().add((BASE_CustomFieldValue)customFields);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  // This removes the first entry equal to the argument and reports whether one was found.
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return (getCustomFields() != null && getCustomFields().contains(customFields));
  }
  
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;

  // The list is transient, so it is not stored with this row.
  @Override
  @Transient
  @SuppressWarnings("unchecked")
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }
  // Like setCustomFields, this keeps a reference to the caller's list and does not copy it.
  @SuppressWarnings("unchecked")
  public void setLinkedObjects(List<? extends IDTX_Link> linkedobjects) {
    this.linkedObjects = (List<DTX_Link>)linkedobjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // This uses the same duplicate rule as addCustomFields: an id match when the id is set, equals
  // otherwise. Null input or a null list gives false.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if(linkedObjects != null && getLinkedObjects() != null) {
      if(linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if(!idList.contains(linkedObjects.getId())) {
          getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        }
      } else if(!getLinkedObjects().contains(linkedObjects)) {
        getLinkedObjects().add((DTX_Link)linkedObjects);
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
    return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
  }

  private Integer objversion;
  
  // JPA uses this counter for optimistic locking. A stale copy fails on update, so callers must
  // not set it by hand on a loaded entity.
  @Version
  @Override
  public Integer getObjversion() {
    return this.objversion;
  }
  
  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }
  
  @Field
  private String objexternalkey;
  
  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  // External keys longer than 240 characters are abbreviated, so two long keys sharing a prefix
  // can end up stored alike.
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  private Boolean objsyncsource;
  
  // This is transient, so the flag is lost after reload and reads null on a freshly loaded entity.
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }
  
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
  
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;

  // The relation and the plain id below are kept in step by the setters. The id column is declared
  // insertable=false and updatable=false, so the join column is written through this relation
  // only; setting just the id changes nothing in the database.
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name="objexternalcontentprovidercontextId")
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }
  
  // This interface overload casts to DTX_ContentProviderContext, so any other implementation
  // throws ClassCastException. Passing null clears the mirrored id as well.
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    DTX_ContentProviderContext objexternalcontentprovidercontextImpl = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontextImpl;
    if(objexternalcontentprovidercontext != null){
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }else{
      setObjexternalcontentprovidercontextId(null);
    }
  }
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null){
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }else{
      setObjexternalcontentprovidercontextId(null);
    }
}
  // This is a read-only mirror of the join column, which lets callers read the id without loading
  // the lazy relation. The length of 38 limits stored ids to 38 characters.
  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
  }
  
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }
  
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  private String objexternalcontentproviderrecordid;
  
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }
  
  // The record id is cut to 240 characters. It is part of the externalReference index together
  // with the context id and the client domain.
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  
  private Date objexternalcontentproviderlastupdate;
  
  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }
  
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  
  // The value is stored by AUDIT_ModificationEvent constant name, so renaming constants affects
  // existing rows.
  @Override
  @Enumerated(value = EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }
  
  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  private String objexternalcontentproviderperformaction;
  
  // This is transient: the requested action travels with the object but is never stored.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }
  
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
  
  // The messages are transient and start as an empty list. They live only as long as this
  // instance.
  @Override
  @Transient
  @SuppressWarnings("unchecked")
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }

  // The caller's list is stored without a copy.
  @SuppressWarnings("unchecked")
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
  }

  private Boolean objtemplate;
  
  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }
  
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  private String objtemplatebasedon;
  
  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }
  
  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  private Date dxcreation;

  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;

  // The creator is fetched lazily and cascaded on persist only. An unsaved contributor set here is
  // saved together with this result, but removing the result never removes the contributor.
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name="dxcreationbyId")
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }

  // This casts to DTX_Contributor and keeps dxcreationbyId in step with the relation, including
  // clearing it on null.
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor)dxcreationby;
    if(dxcreationby != null){
      setDxcreationbyId(dxcreationby.getId());
    }else{
      setDxcreationbyId(null);
    }
  }
  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if(dxcreationby != null){
      setDxcreationbyId(dxcreationby.getId());
    }else{
      setDxcreationbyId(null);
    }
  }
  // This is a read-only mirror of the join column, written only through the dxcreationby relation.
  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    return this.dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId){
    this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  private Date dxlastmodified;

  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;

  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name="dxlastmodifiedbyId")
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  // This casts to DTX_Contributor and keeps dxlastmodifiedbyId in step with the relation. Passing
  // null clears both.
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    if(dxlastmodifiedby != null){
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }else{
      setDxlastmodifiedbyId(null);
    }
  }
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if(dxlastmodifiedby != null){
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }else{
      setDxlastmodifiedbyId(null);
    }
  }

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

}
