package com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign;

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
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
 * JPA entity for the CAMPAIGN_CAMPAIGN table. The externalReference index covers lookups by
 * context id, record id and client domain id together. The other indexes serve objectInstance,
 * objexternalkey and objname.
 */
@Entity
@Table(name = "CAMPAIGN_CAMPAIGN",
		indexes = { @Index(name = "campaign_campaign_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "campaign_campaign_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name = "campaign_campaign_objexternalkey_hidx", columnList = "objexternalkey"),
				@Index(name = "campaign_campaign_objname_hidx", columnList = "objname")
		})
public class CAMPAIGN_Campaign implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CAMPAIGN_Campaign>, ICAMPAIGN_Campaign {




	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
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
		// The change is logged with the value held before the assignment, so the logChange call
		// must stay ahead of the assignment.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// The value is built from the _de and _en fields and not from the field the setter writes.
		// A language code of "en", in any letter case, puts the English text first and German
		// second. Every other code, including "de", puts German first and English second.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(
				descriptionMLStringOrig_en,descriptionMLStringOrig_de);
			}
			return PropertyUtils.getMLString(
				descriptionMLStringOrig_de,descriptionMLStringOrig_en);
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig=descriptionMLStringOrig;
	}

	@Override
	@Column(columnDefinition= "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// The old value is passed to logChange before it is overwritten. Swapping the two lines
		// would log the new value as the previous one.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
	}
	@Override
	@Column(columnDefinition= "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
	}
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(
			BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}






	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	// Starts as an empty list so addCustomFields works on a new instance. The list is @Transient
	// and is not persisted with the campaign row. If the setter sets it to null, addCustomFields
	// returns false.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// This is an unchecked cast, and the list is stored as given rather than copied. Later
		// changes made through either reference are visible to both.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	/**
	 * add and check if to add the same id
	 * if an id is set check existing entity with the same id
	 * if not set check if contains entity (Workaround for lists with entities without id)
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if ((customFields).isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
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
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		// This returns false, rather than throwing, when the list is null.
		return (getCustomFields() != null && getCustomFields().contains(customFields)) ? true : false;
	}
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@Field
	private String objexternalkey;

	private Boolean objsyncsource;

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Reference the external content provider context if set
	 */
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	/**
	 * add and check if to add the same id
	 * if an id is set check existing entity with the same id
	 * if not set check if contains entity (Workaround for lists with entities without id)
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if ((linkedObjects).isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			} else if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link)linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		// This returns false when the list is null.
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects)) ? true : false;
	}
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion=objversion;
	}
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The key is passed through StringUtils.abbreviate with a limit of 240 before it is
		// stored. Values compared against the indexed column should be limited the same way.
		this.objexternalkey=StringUtils.abbreviate(objexternalkey,240);
	}
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource=objsyncsource;
	}
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// This interface overload casts to DTX_ContentProviderContext, so any other
		// IDTX_ContentProviderContext implementation throws ClassCastException. The Id mirror is
		// set from the new context, and a null context clears it.
		this.objexternalcontentprovidercontext=(DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);

	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The concrete-type overload keeps the same rule as the interface overload: the Id mirror
		// always follows the assigned context, and null clears it.
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}
	/**
	 * Reference the external content provider context if set
	 */
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// This is limited to 240 the same way as objexternalkey. It is part of the composite
		// externalReference index with the context id and the client domain id.
		this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate;
	}
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction;
	}
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction=objexternalcontentproviderperformaction;
	}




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
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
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
		this.objtemplate=objtemplate;
	}
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon=objtemplatebasedon;
	}
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation=dxcreation;
	}
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// This casts to DTX_Contributor, so other IDTX_Contributor implementations throw
		// ClassCastException. dxcreationbyId follows the contributor, and null clears it.
		this.dxcreationby=(DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby=dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified=dxlastmodified;
	}
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// This casts to DTX_Contributor. dxlastmodifiedbyId follows the contributor, and null
		// clears it.
		this.dxlastmodifiedby=(DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby=dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// This is limited to 240 the same way as objexternalkey.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	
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
