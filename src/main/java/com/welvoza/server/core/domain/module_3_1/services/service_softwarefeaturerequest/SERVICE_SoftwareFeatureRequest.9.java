package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity for a software feature request. The composite index on context id, record id and
 * client domain serves lookups of a record by its external source within one client domain, so
 * those three columns are meant to be queried together.
 */
@Entity
@Table(name = "SERVICE_SOFTWAREFEATUREREQUEST", indexes = {
		@Index(name = "service_softwarefeaturerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_softwarefeaturerequest_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_softwarefeaturerequest_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_softwarefeaturerequest_objname_hidx", columnList = "objname") })
@SuppressWarnings("unchecked") 
public class SERVICE_SoftwareFeatureRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeatureRequest>, ISERVICE_SoftwareFeatureRequest
{

  //PROPERTYATTRIBUTEMLSTRING
  private String descriptionMLStringOrig_en;
  //PROPERTYATTRIBUTEMLSTRING
  private BASE_Syntax descriptionMLStringSyntax;
  private String objectInstance;
  	
  @Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    // The old value is passed to the change log before the field is overwritten; swapping these
    // two lines would log the new value as the previous one.
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en ;
	}
  	
  // The enum is stored by name, so renaming a BASE_Syntax constant breaks rows already written
  // with the old name.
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
	
  //LINK
  //PROPERTYATTRIBUTEDESCRIPTION
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;
	@Override
	@Transient()
  public List<BASE_CustomFieldValue> getCustomFields()
  {
    return customFields;
  }
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
  {
    // Unchecked cast; the list is stored as given, not copied, so later changes by the caller show
    // up in this entity.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }
  @Transient
  public List<ObjectRef> getCustomFieldsRef()
  {
    return customFieldsRef;
  }
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
  {
    this.customFieldsRef = CustomFieldsRef;
  }
  // Adds an entry only if it is not already there and returns true only when it was added. A null
  // argument or a null list gives false.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields)
  {
    final boolean added;
    if ((customFields != null) && (getCustomFields() != null)) {
      // An entry with an id counts as a duplicate when an existing entry has the same id, even if
      // the two objects differ.
      if(customFields.isIdSet()) {
        // The id list is rebuilt on every call, so each add costs time in proportion to the list
        // size.
        List<String> idList = new ArrayList<String>();
        for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if(!idList.contains(customFields.getId())) {
          // The cast fails with ClassCastException for an IBASE_CustomFieldValue that is not a
          // BASE_CustomFieldValue.
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        return added;
      } else {
          added = false;
        }
      } else {
        // An entry without an id falls back to contains(), which relies on the entry's equals().
        if(!getCustomFields().contains(customFields)) {
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
          return added;
        } else {
          added = false;
        }
      }
    } else {
      added = false;
    }
    return added;
  }
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
  {
    // Unlike add and contains, this does not check for null, so it throws when the list was set to
    // null.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
  {
    return ((getCustomFields() != null) && getCustomFields().contains(customFields));
  }
  
  //LINK
  //PROPERTYATTRIBUTEDESCRIPTION
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@Override
	@Transient()
  public List<DTX_Link> getLinkedObjects()
  {
    return linkedObjects;
  }
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
  {
    // Unchecked cast; the caller's list is kept as the live collection.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }
  @Transient
  public List<ObjectRef> getLinkedObjectsRef()
  {
    return linkedObjectsRef;
  }
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
  {
    this.linkedObjectsRef = LinkedObjectsRef;
  }
  // Same rules as addCustomFields: with an id, deduplicate by id; without one, deduplicate by
  // equals(); a null argument or list gives false.
  public boolean addLinkedObjects(IDTX_Link linkedObjects)
  {
    final boolean added;
    if ((linkedObjects != null) && (getLinkedObjects() != null)) {
      if(linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if(!idList.contains(linkedObjects.getId())) {
          // The cast requires a DTX_Link implementation of IDTX_Link.
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        return added;
      } else {
          added = false;
        }
      } else {
        if(!getLinkedObjects().contains(linkedObjects)) {
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
          return added;
        } else {
          added = false;
        }
      }
    } else {
      added = false;
    }
    return added;
  }
  public boolean removeLinkedObjects(IDTX_Link linkedObjects)
  {
    // Throws NullPointerException if the list was set to null.
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  public boolean containsLinkedObjects(IDTX_Link linkedObjects)
  {
    return ((getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects));
  }
  	
  // Optimistic-lock version managed by JPA; it is changed on each update, so application code
  // should not set it on managed instances.
  @Override
  //NONCHANGEABLE
  //OBJECTVERSION
  @Version
	public Integer getObjversion() {
		return objversion;
  }
  public void setObjversion(Integer objversion) {
    this.objversion = objversion ;
	}
  	
  // EXTERNALREFERENCE
  @Field
  private String objexternalkey;
  private Boolean objsyncsource;
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  // EXTERNALREFERENCE
  // TABLEITSELF
  private String objexternalcontentprovidercontextId;
  // TABLEITSELF
  // EXTERNALREFERENCE
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;
  // EXTERNALREFERENCE
  
  @Override
  //EXTERNALKEY
  //ABBREVIATEDIT
	public String getObjexternalkey() {
		return objexternalkey;
  }
  @Override
	public void setObjexternalkey(String objexternalkey) {
		// Values are cut to at most 240 characters. A long key is altered on the way in, so two
		// long keys with the same start can end up identical.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
  }
  	
  // Not persisted; this flag lives only in memory.
  @Transient
  //SENDONEWAYEXTERNALKEY
	public Boolean getObjsyncsource() {
		return objsyncsource;
  }
  public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
  }
  	
  // Lazy association whose foreign key column is also mapped read-only by the id getter; this
  // relation is the mapping that writes the column.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @JoinColumn(name="objexternalcontentprovidercontextId")
  @Cascade(value= org.hibernate.annotations.CascadeType.PERSIST)
  //EXTERNALCONTENTPROVIDERCONTEXT
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
  }
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)  {
		// The cast requires a DTX_ContentProviderContext. The matching id field is kept in step so
		// it is correct before any reload; null clears both.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}	
  	
  // Overload for the concrete type; it keeps the id in step in the same way as the interface
  // version.
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)  {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}	
  	
  //TABLEITSELF
  @Column(insertable=false, updatable=false, length=38, name="objexternalcontentprovidercontextId")
  @Override
  public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
  }
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId ;
	}
  	
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
  }
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }	
  	
  @Override
  //EXTERNALRECORDID
  //ABBREVIATEDIT
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
  }
  @Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Truncated to 240 characters. The truncated value takes part in the external reference
		// index, so long record ids may no longer be unique.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
  }
  	
  @Override
  //EXTERNALLASTUPDATE
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
  }
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  	
  // Stored by enum name; renaming an AUDIT_ModificationEvent constant breaks existing rows.
  @Override
  @Enumerated(EnumType.STRING)
  //ETERNALLASTACTION
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
  }
  @Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  	
  // Not persisted; it only carries a requested action in memory.
  @Transient
  //EXTERNALPERFORMACTION
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
  }
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  	
  // OBJECTPROCESSINGMESSAGES
  //PROPERTYATTRIBUTEDESCRIPTION
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	
  // OBJECTPROCESSINGMESSAGES
  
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
  @Transient
  //PROCESSINGRESULTMESSAGES
  //PROPERTYATTRIBUTEDESCRIPTION
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
  }
  //PROPERTYATTRIBUTEDESCRIPTION
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast; the caller's list becomes the live list.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
  	
  @Override
  //TEMPLATEOBJECT
	public Boolean getObjtemplate() {
		return objtemplate;
  }
  @Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
  }
  	
  //TEMPLATEBASEDON
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
  }
  public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
  }
  	
  @Override
  //DXCREATION
	public Date getDxcreation() {
		return dxcreation;
  }
  @Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
  }
  	
  // Lazy relation that owns the dxcreationbyId column; the id getter is a read-only mirror of it.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @JoinColumn(name="dxcreationbyId")
  @Cascade(value= org.hibernate.annotations.CascadeType.PERSIST)
  //DXCREATIONBY
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
  }
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby)  {
		// The cast requires DTX_Contributor; the id mirror is updated or cleared together with the
		// relation.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}	
  	
  // Overload for the concrete type; it keeps the id mirror in step.
  public void setDxcreationby(DTX_Contributor dxcreationby)  {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}	
  	
  //TABLEITSELF
  @Column(insertable=false, updatable=false, length=38, name="dxcreationbyId")
  @Override
  public String getDxcreationbyId() {
		return dxcreationbyId;
  }
  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId ;
	}
  	
  @Transient
  public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
  }
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
  }	
  	
  @Override
  //DXLASTMODIFIED
	public Date getDxlastmodified() {
		return dxlastmodified;
  }
  @Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
  }
  	
  // Lazy relation that owns the dxlastmodifiedbyId column.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @JoinColumn(name="dxlastmodifiedbyId")
  @Cascade(value= org.hibernate.annotations.CascadeType.PERSIST)
  //DXLASTMODIFIEDBY
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
  }
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)  {
		// The cast requires DTX_Contributor; the id mirror follows the relation and is null when
		// it is null.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}	
  	
  // Overload for the concrete type; it keeps the id mirror in step.
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)  {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}	
  	
  //TABLEITSELF
  @Column(insertable=false, updatable=false, length=38, name="dxlastmodifiedbyId")
  @Override
  public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
  }
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId ;
	}
  	
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
  }
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }	
  	
  @Override
  //EXPORTIMPORTITEMIDENTIFIER
  //ABBREVIATEDIT
	public String getItemIdentifier() {
		return itemIdentifier;
  }
  @Override
	public void setItemIdentifier(String itemIdentifier) {
		// Cut to 240 characters.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
  }
  	
  @Override
  //USEREXPORTIMPORTITEMIDENTIFIER
  //ABBREVIATEDIT
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
  }
  @Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Cut to 240 characters.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
  }
  	
  @Override
  //EXPORTIMPORTPARENTIDENTIFIER
  //ABBREVIATEDIT
	public String getParentIdentifier() {
		return parentIdentifier;
  }
  @Override
	public void setParentIdentifier(String parentIdentifier) {
		// Cut to 240 characters, so a long parent identifier may no longer match the item
		// identifier it refers to.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
  }
  	
  @Override
  // ITEMURL
  //ABBREVIATEDIT
	public String getItemUrl() {
		return itemUrl;
  }
  @Override
	public void setItemUrl(String itemUrl) {
		// Cut to 240 characters, so a longer URL is stored in shortened form and may no longer
		// resolve.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
  }
  	
  @Override
  //USERITEMURL
  //ABBREVIATEDIT
	public String getItemUrlUser() {
		return itemUrlUser;
  }
  @Override
	public void setItemUrlUser(String itemUrlUser) {
		// Cut to 240 characters.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
  }
  	
  //LATESTDIFF
	public String getLatestDiff() {
		return latestDiff;
  }
  	
}
