package com.welvoza.server.core.domain.module_3_1.req.req_usecasestep;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;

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
 * JPA entity for a use case step, mapped to table REQ_USECASESTEP. The externalReference index
 * covers context id, record id and client domain together, so lookups of a synced record should
 * filter on all three columns to use it.
 */
@Entity @Table(name = "REQ_USECASESTEP", indexes = {
      @Index(name = "req_usecasestep_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "req_usecasestep_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "req_usecasestep_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "req_usecasestep_objname_hidx", columnList = "objname")}) public class REQ_UseCaseStep
      implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCaseStep>, IREQ_UseCaseStep {

   private String descriptionMLStringOrig;

   private String descriptionMLStringOrig_de;

   private String descriptionMLStringOrig_en;

   private BASE_Syntax descriptionMLStringSyntax;

   private String objectInstance;

   @Override
   public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      // Unlike the _de and _en setters, this one records no change.
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }

   @Override
   @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType") public String getDescriptionMLStringOrig_de() {
      return this.descriptionMLStringOrig_de;
   }

   /** Records the previous value before replacing it. */
   @Override
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      // The old value is passed before the field is overwritten, because afterwards it would no
      // longer be available to record.
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }

   @Override
   @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType") public String getDescriptionMLStringOrig_en() {
      return this.descriptionMLStringOrig_en;
   }

   /** Records the previous value before replacing it. */
   @Override
   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      // The old value must be captured before the assignment below replaces it.
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   @Override
   @Enumerated(EnumType.STRING) public BASE_Syntax getDescriptionMLStringSyntax() {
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
      this.objectInstance = objectInstance;
   }

   private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

   private List<ObjectRef>                customFieldsRef;

   @Override
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields() {
      return this.customFields;
   }

   @Override
   public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
      // The unchecked cast stores the caller's list itself. Later adds go into that list, and a
      // list with other element types fails only when its elements are read as
      // BASE_CustomFieldValue.
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }

   @Transient
   public List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
   }

   public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
      customFieldsRef = CustomFieldsRef;
   }

   /** Adds the value unless an entry with the same id (or an equal entry) is already present. */
   public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

      boolean added = false;

      // A null argument or a null list returns false without any change.
      if (customFields != null && getCustomFields() != null) {
         // An entry with an id set is deduplicated by id only, so a different object with an id
         // already in the list is rejected even if its other fields differ.
         if (customFields.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
               idList.add(customFieldsEntry.getId());
            }
            if (!idList.contains(customFields.getId())) {
               // The cast fails with ClassCastException for any implementation other than
               // BASE_CustomFieldValue.
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            }
         } else {
            // An entry without an id falls back to equals(), so two unsaved but equal values are
            // stored only once.
            if (!getCustomFields().contains(customFields)) {
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            } else {
               added = false;
            }
         }

      }
      return added;
   }

   public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
      // Unlike contains and add, this is not guarded, so it throws NullPointerException if the
      // list was set to null.
      boolean removed = getCustomFields().remove(customFields);
      return removed;
   }

   public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
      return getCustomFields() != null && getCustomFields().contains(customFields);
   }

   private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

   private List<ObjectRef>                linkedObjectsRef;

   private Integer objversion;

   @Field private String objexternalkey;

   /** Source of Sync Process. */
   private Boolean objsyncsource;

   private DTX_ContentProviderContext objexternalcontentprovidercontext;

   private String                         objexternalcontentprovidercontextId;

   private ObjectRef objexternalcontentprovidercontextRef;

   private String objexternalcontentproviderrecordid;

   private Date objexternalcontentproviderlastupdate;

   private AUDIT_ModificationEvent
         objexternalcontentproviderlastsyncaction;

   private String objexternalcontentproviderperformaction;

   @Override
   @Transient
   public List<DTX_Link> getLinkedObjects() {
      return this.linkedObjects;
   }

   public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      // The unchecked cast stores the caller's list itself, and the add and remove methods change
      // that list.
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }

   @Transient
   public List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
   }

   public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
      linkedObjectsRef = LinkedObjectsRef;
   }

   /** Adds the link unless an entry with the same id (or an equal entry) is already present. */
   public boolean addLinkedObjects(IDTX_Link linkedObjects) {

      boolean added = false;

      if (linkedObjects != null && getLinkedObjects() != null) {
         // A link with an id set is deduplicated by id only. For example, if the list holds ids
         // "a" and "b", a new link with id "b" returns false and is not added.
         if (linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
            }
            if (!idList.contains(linkedObjects.getId())) {
               // The cast fails with ClassCastException for any IDTX_Link that is not a DTX_Link.
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            }
         } else {
            if (!getLinkedObjects().contains(linkedObjects)) {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            } else {
               added = false;
            }
         }

      }
      return added;
   }

   public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
      // Not null-guarded, so it throws NullPointerException if the list was set to null.
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
   }

   public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
   }

   @Override
   @Version public Integer getObjversion() {
      return this.objversion;
   }

   public void setObjversion(Integer objversion) {
      this.objversion = objversion;
   }

   @Override
   public String getObjexternalkey() {
      return this.objexternalkey;
   }

   /** Stored value is shortened to at most 240 characters. */
   @Override
   public void setObjexternalkey(String objexternalkey) {
      // For example, a 300-character key is stored as its first 237 characters plus "...". Two
      // long keys that share their first 237 characters then become equal, which matters for the
      // objexternalkey index and for lookups.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   // Transient flag, held only while the object is in memory.
   @Transient public Boolean getObjsyncsource() {
      return this.objsyncsource;
   }

   public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
   }

   // The context id column is written through this relation. The plain id getter maps the same
   // column as read-only, so setting only the id never reaches the database.
   @Override
   @JoinColumn(name = "objexternalcontentprovidercontextId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST) public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return this.objexternalcontentprovidercontext;
   }

   /** Sets the context and keeps its id in sync. */
   @Override
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         // The id is copied when the context is set. If the context has no id yet, for example
         // before it is persisted, the mirror stays null until the context is set again.
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         // Clearing the context also clears its id, so the two never point at different records.
         setObjexternalcontentprovidercontextId(null);
      }
   }

   /** Sets the context and keeps its id in sync. */
   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         setObjexternalcontentprovidercontextId(null);
      }
   }

   @Override
   @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38) public String getObjexternalcontentprovidercontextId() {
      return this.objexternalcontentprovidercontextId;
   }

   public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
   }

   @Transient public ObjectRef getObjexternalcontentprovidercontextRef() {
      return this.objexternalcontentprovidercontextRef;
   }

   public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
      objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
   }

   @Override
   public String getObjexternalcontentproviderrecordid() {
      return this.objexternalcontentproviderrecordid;
   }

   /** Stored value is shortened to at most 240 characters. */
   @Override
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      // This is part of the externalReference index, so record ids longer than 240 characters that
      // share a prefix collapse to the same abbreviated value.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   @Override
   public Date getObjexternalcontentproviderlastupdate() {
      return this.objexternalcontentproviderlastupdate;
   }

   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }

   @Override
   @Enumerated(EnumType.STRING) public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return this.objexternalcontentproviderlastsyncaction;
   }

   @Override
   public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }

   /**
    * Operation to perform on the external mapped object.
    */
   @Transient public String getObjexternalcontentproviderperformaction() {
      return this.objexternalcontentproviderperformaction;
   }

   public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }

   /** Processing Messages. */
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

   private Boolean                  objtemplate;

   private String objtemplatebasedon;

   private Date                                     dxcreation;

   private DTX_Contributor dxcreationby;

   private String                         dxcreationbyId;

   private ObjectRef dxcreationbyRef;

   private Date                                     dxlastmodified;

   private DTX_Contributor dxlastmodifiedby;

   private String                         dxlastmodifiedbyId;

   private ObjectRef dxlastmodifiedbyRef;

   @Field private String itemIdentifier;

   @Field private String itemIdentifierUser;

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

   @Field private String secclientdomainId;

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

   @Field private Boolean objdeleted;

   private String objdeletionbyId;

   private Date objdeletion;

   @Field private String objname;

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
   @Transient public List<ProcessingResultMessage> getObjprocessingmessages() {
      return this.objprocessingmessages;
   }

   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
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

   @Override
   @JoinColumn(name = "dxcreationbyId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST) public DTX_Contributor getDxcreationby() {
      return this.dxcreationby;
   }

   /** Sets the contributor and keeps its id in sync. */
   @Override
   public void setDxcreationby(IDTX_Contributor dxcreationby) {
      this.dxcreationby = (DTX_Contributor) dxcreationby;
      if (dxcreationby != null) {
         setDxcreationbyId(dxcreationby.getId());
      } else {
         setDxcreationbyId(null);
      }
   }

   /** Sets the contributor and keeps its id in sync. */
   public void setDxcreationby(DTX_Contributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      if (dxcreationby != null) {
         setDxcreationbyId(dxcreationby.getId());
      } else {
         setDxcreationbyId(null);
      }
   }

   @Override
   @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38) public String getDxcreationbyId() {
      return this.dxcreationbyId;
   }

   public void setDxcreationbyId(String dxcreationbyId) {
      this.dxcreationbyId = dxcreationbyId;
   }

   @Transient public ObjectRef getDxcreationbyRef() {
      return this.dxcreationbyRef;
   }

   public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
      dxcreationbyRef = DxcreationbyRef;
   }

   @Override
   public Date getDxlastmodified() {
      return this.dxlastmodified;
   }

   @Override
   public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
   }

   @Override
   @JoinColumn(name = "dxlastmodifiedbyId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST) public DTX_Contributor getDxlastmodifiedby() {
      return this.dxlastmodifiedby;
   }

   /** Sets the contributor and keeps its id in sync. */
   @Override
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         setDxlastmodifiedbyId(null);
      }
   }

   /** Sets the contributor and keeps its id in sync. */
   public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         setDxlastmodifiedbyId(null);
      }
   }

   @Override
   @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38) public String getDxlastmodifiedbyId() {
      return this.dxlastmodifiedbyId;
   }

   public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
   }

   @Transient public ObjectRef getDxlastmodifiedbyRef() {
      return this.dxlastmodifiedbyRef;
   }

   public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
      dxlastmodifiedbyRef = DxlastmodifiedbyRef;
   }

   @Override
   public String getItemIdentifier() {
      return this.itemIdentifier;
   }

   /** Stored value is shortened to at most 240 characters. */
   @Override
   public void setItemIdentifier(String itemIdentifier) {
      // Abbreviated to at most 240 characters before it is stored, including the trailing ellipsis
      // when the value is cut.
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   @Override
   public String getItemIdentifierUser() {
      return this.itemIdentifierUser;
   }

   /** Stored value is shortened to at most 240 characters. */
   @Override
   public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   @Override
   public String getParentIdentifier() {
      return this.parentIdentifier;
   }

   /** Stored value is shortened to at most 240 characters. */
   @Override
   public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   @Override
   public String getItemUrl() {
      return this.itemUrl;
   }

   /** Stored value is shortened to at most 240 characters. */
   @Override
   public void setItemUrl(String itemUrl) {
      // Values longer than 240 characters lose their tail, so a stored URL may no longer resolve.
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   @Override
   public String getItemUrlUser() {
      return this.itemUrlUser;
   }
}
