package com.welvoza.server.core.domain.module_3_1.services.service_techservice;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "SERVICE_TECHSERVICE", indexes = { @Index(name = "service_techservice_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "service_techservice_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "service_techservice_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "service_techservice_objname_hidx", columnList = "objname") })
@NamedQueries({
   // Returns the services in the given ecosystems for the current client domain, skipping
   // soft-deleted rows. A null objdeleted counts as not deleted. The caller binds objdeleted,
   // normally to false. An empty ecosystems list makes the IN clause invalid on some databases.
   @NamedQuery(name = "service_techservice.forEcoSystem", query = "SELECT svc FROM SERVICE_TechService svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)")
   
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_TechService implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_TechService>, ISERVICE_TechService {
   


   //
   // Property [SERVICE_TechService.descriptionMLStringOrig_de]
   //------------------------------------------------------------------------

   private String descriptionMLStringOrig_de;

   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      // Records the previous value before it is overwritten. Swapping these two lines would log
      // the new value as the old one.
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }

   //
   // Property [SERVICE_TechService.descriptionMLStringOrig_en]
   //------------------------------------------------------------------------

   private String descriptionMLStringOrig_en;

   // Stored as an unbounded TEXT column and not in a length-limited string column, so long
   // descriptions are not cut.
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_en() {
      return this.descriptionMLStringOrig_en;
   }

   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      // Logs the old text before the assignment, the same as the German variant.
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   //
   // Property [SERVICE_TechService.descriptionMLStringSyntax]
   //------------------------------------------------------------------------

   private BASE_Syntax descriptionMLStringSyntax;

   // Stored by constant name. Renaming a BASE_Syntax constant breaks existing rows, while
   // reordering the constants does not.
   @Enumerated(EnumType.STRING)
   public BASE_Syntax getDescriptionMLStringSyntax() {
      return this.descriptionMLStringSyntax;
   }

   public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }

   //
   // Property [SERVICE_TechService.objectInstance]
   //------------------------------------------------------------------------

   private String objectInstance;

   public String getObjectInstance() {
      return this.objectInstance;
   }

   public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
   }

   //
   // Property [SERVICE_TechService.customFields]
   //------------------------------------------------------------------------
   private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
   private List<ObjectRef>             customFieldsRef;

   @Transient
   public  List<BASE_CustomFieldValue> getCustomFields() {
      return this.customFields;
   }
  
   public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
      // Unchecked cast: the list passed in is stored as is, not copied, so a list of another
      // IBASE_CustomFieldValue subtype fails only later, when an element is read as
      // BASE_CustomFieldValue. Later adds and removes act on the caller's list.
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }
  
   @Transient
   public List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
   }

   public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
      this.customFieldsRef = CustomFieldsRef;
   }
   
   // Adds a custom field value unless an equal one is already present, and returns whether the
   // list changed. A null argument or a null list returns false and changes nothing.
   public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
      boolean added = false;
      if (customFields != null && getCustomFields() != null) {
         // Values that already carry an id are matched by id, not by equals. Two separate
         // instances that share an id therefore count as duplicates.
         if (customFields.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
               idList.add(customFieldsEntry.getId());
            }
            // Builds the id list fresh on every call, so each add costs one pass over the current
            // list. Entries with a null id are collected too, so a null id here would match them.
            if (!idList.contains(customFields.getId())) {
               // The cast requires the argument to be a BASE_CustomFieldValue. Any other
               // IBASE_CustomFieldValue implementation throws ClassCastException here.
               getCustomFields().add((BASE_CustomFieldValue)customFields);
               added = true;
            }
         } else {
            // Values with no id yet fall back to List.contains, which uses the element's equals.
            if (!getCustomFields().contains(customFields)) {
               getCustomFields().add((BASE_CustomFieldValue)customFields);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
  
   // Unlike the add and contains methods, this has no null check on the list. A list set to null
   // through setCustomFields makes it throw.
   public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
      boolean removed = getCustomFields().remove(customFields);
      return removed;
   }
   
   public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
      return getCustomFields() != null && getCustomFields().contains(customFields);
   }

   //
   // Property [SERVICE_TechService.linkedObjects]
   //------------------------------------------------------------------------
   private List<DTX_Link>  linkedObjects = new ArrayList<DTX_Link>();
   private List<ObjectRef> linkedObjectsRef;

   @Transient
   public  List<DTX_Link> getLinkedObjects() {
      return this.linkedObjects;
   }
  
   public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      // Same unchecked cast as setCustomFields: the caller's list becomes this entity's list, and
      // a list of another IDTX_Link subtype fails only when an element is read as DTX_Link.
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }
  
   @Transient
   public List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
   }

   public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
      this.linkedObjectsRef = LinkedObjectsRef;
   }
   
   // Same rule as addCustomFields, applied to links: links that have an id are deduplicated by id,
   // the rest by equals. Returns false for a null argument, a null list or a duplicate.
   public boolean addLinkedObjects(IDTX_Link linkedObjects) {
      boolean added = false;
      if (linkedObjects != null && getLinkedObjects() != null) {
         if (linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
            }
            if (!idList.contains(linkedObjects.getId())) {
               // Throws ClassCastException when the argument is an IDTX_Link that is not a
               // DTX_Link.
               getLinkedObjects().add((DTX_Link)linkedObjects);
               added = true;
            }
         } else {
            if (!getLinkedObjects().contains(linkedObjects)) {
               getLinkedObjects().add((DTX_Link)linkedObjects);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
  
   // No null check on the list, unlike addLinkedObjects and containsLinkedObjects.
   public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
   }
   
   public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
   }

   //
   // Property [SERVICE_TechService.objversion]
   //------------------------------------------------------------------------

   private Integer objversion;

   // Optimistic lock counter that Hibernate maintains. A flush from an instance with an older
   // value fails instead of overwriting a newer row.
   @Version
   public Integer getObjversion() {
      return this.objversion;
   }

   public void setObjversion(Integer objversion) {
      this.objversion = objversion;
   }

   //
   // Property [SERVICE_TechService.objexternalkey]
   //------------------------------------------------------------------------

   @Field
   private String objexternalkey;

   public String getObjexternalkey() {
      return this.objexternalkey;
   }

   public void setObjexternalkey(String objexternalkey) {
      // Cut to at most 240 characters on every set, so a longer external key is stored shortened.
      // Lookups by the full value will then not match.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   //
   // Property [SERVICE_TechService.objsyncsource]
   //------------------------------------------------------------------------

   private Boolean objsyncsource;

   @Transient
   public Boolean getObjsyncsource() {
      return this.objsyncsource;
   }

   public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
   }

   //
   // Property [SERVICE_TechService.objexternalcontentprovidercontext]
   //------------------------------------------------------------------------

   private DTX_ContentProviderContext objexternalcontentprovidercontext;
   private String objexternalcontentprovidercontextId;
   private ObjectRef objexternalcontentprovidercontextRef;

   // Only persist cascades, through both the JPA and the Hibernate annotations. A new context is
   // saved together with this service, but merges and deletes do not reach it. Lazy loading means
   // the object may be a proxy until it is first accessed.
   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @JoinColumn(name = "objexternalcontentprovidercontextId")
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return objexternalcontentprovidercontext;
   }
   
   // Overload for the facade type. The cast throws when the argument is not a
   // DTX_ContentProviderContext. Like the concrete overload, it keeps the cached id field in step
   // with the relation.
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      }
      else {
         setObjexternalcontentprovidercontextId(null);
      }
   }
   // Sets the relation and its cached id together. Passing null also clears the id, so the two
   // fields never disagree after this call.
   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      }
      else {
         setObjexternalcontentprovidercontextId(null);
      }
   }
   // Read-only view of the join column. Hibernate writes the column from the relation, never from
   // this field, so setting the id alone does not change what is stored. The column, together with
   // the record id and the client domain id, makes up the externalReference index.
   @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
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

   //
   // Property [SERVICE_TechService.objexternalcontentproviderrecordid]
   //------------------------------------------------------------------------

   private String objexternalcontentproviderrecordid;

   public String getObjexternalcontentproviderrecordid() {
      return this.objexternalcontentproviderrecordid;
   }

   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      // Limited to 240 characters. This value is part of the externalReference index with the
      // context id and the client domain id, so two record ids that share the first characters can
      // end up stored the same way.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   //
   // Property [SERVICE_TechService.objexternalcontentproviderlastupdate]
   //------------------------------------------------------------------------

   private Date objexternalcontentproviderlastupdate;

   public Date getObjexternalcontentproviderlastupdate() {
      return this.objexternalcontentproviderlastupdate;
   }

   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }

   //
   // Property [SERVICE_TechService.objexternalcontentproviderlastsyncaction]
   //------------------------------------------------------------------------

   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

   // Stored by name, so existing rows depend on the AUDIT_ModificationEvent constant names staying
   // the same.
   @Enumerated(EnumType.STRING)
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return this.objexternalcontentproviderlastsyncaction;
   }

   public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }

   //
   // Property [SERVICE_TechService.objexternalcontentproviderperformaction]
   //------------------------------------------------------------------------

   private String objexternalcontentproviderperformaction;

   @Transient
   public String getObjexternalcontentproviderperformaction() {
      return this.objexternalcontentproviderperformaction;
   }

   public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }

   //
   // Property [SERVICE_TechService.objprocessingmessages]
   //------------------------------------------------------------------------
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

   // Processing messages exist only in memory. They are lost on reload and reset to an empty list
   // when a new instance is created.
   @Transient
   public  List<ProcessingResultMessage> getObjprocessingmessages() {
      return this.objprocessingmessages;
   }
  
   // Stores the caller's list without copying it, so changes the caller makes later show up here.
   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }
   
   //
   // Property [SERVICE_TechService.objtemplate]
   //------------------------------------------------------------------------

   private Boolean objtemplate;

   public Boolean getObjtemplate() {
      return this.objtemplate;
   }

   public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
   }

   //
   // Property [SERVICE_TechService.objtemplatebasedon]
   //------------------------------------------------------------------------

   private String objtemplatebasedon;

   public String getObjtemplatebasedon() {
      return this.objtemplatebasedon;
   }

   public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
   }

   //
   // Property [SERVICE_TechService.dxcreation]
   //------------------------------------------------------------------------

   private Date dxcreation;

   public Date getDxcreation() {
      return this.dxcreation;
   }

   public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
   }

   //
   // Property [SERVICE_TechService.dxcreationby]
   //------------------------------------------------------------------------

   private DTX_Contributor dxcreationby;
   private String dxcreationbyId;
   private ObjectRef dxcreationbyRef;

   // Persist-only cascade, loaded lazily, the same as the content provider context relation.
   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @JoinColumn(name = "dxcreationbyId")
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DTX_Contributor getDxcreationby() {
      return dxcreationby;
   }
   
   // The cast throws for an IDTX_Contributor that is not a DTX_Contributor. The creator id is
   // updated to match, and becomes null when the argument is null.
   public void setDxcreationby(IDTX_Contributor dxcreationby) {
      this.dxcreationby = (DTX_Contributor)dxcreationby;
      if (dxcreationby != null) {
         setDxcreationbyId(dxcreationby.getId());
      }
      else {
         setDxcreationbyId(null);
      }
   }
   public void setDxcreationby(DTX_Contributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      if (dxcreationby != null) {
         setDxcreationbyId(dxcreationby.getId());
      }
      else {
         setDxcreationbyId(null);
      }
   }
   // Insertable and updatable are false, so this field only mirrors the join column that the
   // dxcreationby relation owns.
   @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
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

   //
   // Property [SERVICE_TechService.dxlastmodified]
   //------------------------------------------------------------------------

   private Date dxlastmodified;

   public Date getDxlastmodified() {
      return this.dxlastmodified;
   }

   public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
   }

   //
   // Property [SERVICE_TechService.dxlastmodifiedby]
   //------------------------------------------------------------------------

   private DTX_Contributor dxlastmodifiedby;
   private String dxlastmodifiedbyId;
   private ObjectRef dxlastmodifiedbyRef;

   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @JoinColumn(name = "dxlastmodifiedbyId")
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DTX_Contributor getDxlastmodifiedby() {
      return dxlastmodifiedby;
   }
   
   // The cast throws for an IDTX_Contributor that is not a DTX_Contributor. The cached id follows
   // the relation and is null when the argument is null.
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      }
      else {
         setDxlastmodifiedbyId(null);
      }
   }
   public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      }
      else {
         setDxlastmodifiedbyId(null);
      }
   }
   // Mirrors the join column that the dxlastmodifiedby relation owns. Hibernate never writes this
   // field.
   @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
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

   //
   // Property [SERVICE_TechService.itemIdentifier]
   //------------------------------------------------------------------------

   @Field
   private String itemIdentifier;

   public String getItemIdentifier() {
      return this.itemIdentifier;
   }

   public void setItemIdentifier(String itemIdentifier) {
      // Limited to 240 characters like the other identifier fields.
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   //
   // Property [SERVICE_TechService.itemIdentifierUser]
   //------------------------------------------------------------------------

   @Field
   private String itemIdentifierUser;

   public String getItemIdentifierUser() {
      return this.itemIdentifierUser;
   }

   public void setItemIdentifierUser(String itemIdentifierUser) {
      // Limited to 240 characters.
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   //
   // Property [SERVICE_TechService.parentIdentifier]
   //------------------------------------------------------------------------

   private String parentIdentifier;

   public String getParentIdentifier() {
      return this.parentIdentifier;
   }

   public void setParentIdentifier(String parentIdentifier) {
      // Limited to 240 characters, so a longer parent identifier is stored shortened and no longer
      // matches the full one.
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   //
   // Property [SERVICE_TechService.itemUrl]
   //------------------------------------------------------------------------

   private String itemUrl;

   public String getItemUrl() {
      return this.itemUrl;
   }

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
