package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Three columns form the external-reference index: the content provider context, the provider
 * record id and the client domain. The other indexes cover lookups by objectInstance, external key
 * and name.
 */
@Entity
@Table(name = "GOVERNANCE_FINDING", indexes = {
		@Index(name = "governance_finding_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "governance_finding_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "governance_finding_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "governance_finding_objname_hidx", columnList = "objname")
})
@NamedQueries({
		// The first query returns findings not in any of the excluded state groups, newest first.
		// A finding whose currentstategroup is null is always kept. Rows are limited to the
		// caller's client domain. A row passes the deleted check when objdeleted is null or equals
		// the supplied flag.
		@NamedQuery(name = "governance.findings", query = "SELECT obj FROM GOVERNANCE_Finding obj"
				+ " WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList))"
				+ "   AND (obj.secclientdomain = :currentClientDomain)"
				+ "   AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
				+ " ORDER BY obj.objcreation DESC"),
		@NamedQuery(name = "governance.findingsForObject", query = "SELECT obj FROM GOVERNANCE_Finding obj"
				+ " WHERE ((:forObjId is null and obj.objectInstance is null) "
				+ " OR obj.objectInstance = :forObjId"
				+ " OR EXISTS (SELECT 1 FROM obj.findingSourceResponses fsr WHERE fsr.objectInstance = :forObjId))"
				+ "   AND (obj.secclientdomain = :currentClientDomain)"
				+ "   AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
				+ " ORDER BY obj.objcreation DESC"),
		@NamedQuery(name = "governance.findingsForRiskItem", query = "SELECT obj FROM GOVERNANCE_Finding obj"
				+ " WHERE ((:riskImpact) IN elements(obj.findingRiskImpacts))"
				+ "   AND (obj.secclientdomain = :currentClientDomain)"
				+ "   AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
				+ " ORDER BY obj.objcreation DESC"),
		@NamedQuery(name = "governance.findingsForExposure", query = "SELECT obj FROM GOVERNANCE_Finding obj"
				+ " WHERE ((:exposure) IN elements(obj.findingExposures)) "
				+ "   AND (obj.secclientdomain = :currentClientDomain)"
				+ "   AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
				+ " ORDER BY obj.objcreation DESC"),
		@NamedQuery(name = "governance.findingsForService", query = "SELECT obj FROM GOVERNANCE_Finding obj"
				+ " WHERE ((:service) IN elements(obj.affectedServices)) "
				+ "   AND (obj.secclientdomain = :currentClientDomain)"
				+ "   AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
				+ " ORDER BY obj.objcreation DESC"),

		@NamedQuery(name = "governance.findingsForTechService", query = "SELECT obj FROM GOVERNANCE_Finding obj"
		+ " WHERE ((:techService) IN elements(obj.affectedTechServices)) "
		+ "   AND (obj.secclientdomain = :currentClientDomain)"
		+ "   AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
		+ " ORDER BY obj.objcreation DESC"),

		@NamedQuery(name = "governance.findingsForEcoSystem", query = "SELECT obj FROM GOVERNANCE_Finding obj"
		+ " WHERE ((:ecoSystem) IN elements(obj.affectedEcoSystems)) "
		+ "   AND (obj.secclientdomain = :currentClientDomain)"
		+ "   AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
		+ " ORDER BY obj.objcreation DESC"),

		@NamedQuery(name = "governance.findingsForFeatures", query = "SELECT obj FROM GOVERNANCE_Finding obj"
				+ " WHERE (:forfeature IN elements(obj.affectedfeatures))"
				+ "   AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
				+ "   AND (obj.secclientdomain = :currentClientDomain)"),
		@NamedQuery(name = "governance.findingsForMeasure", query = "SELECT obj FROM GOVERNANCE_Finding obj"
				+ " WHERE ((:measure) IN elements(obj.resultingMeasures))"
				+ "   AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
				+ "   AND (obj.secclientdomain = :currentClientDomain)")
}) @Indexed @ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_Finding implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Finding>, IGOVERNANCE_Finding {

	// The custom field list is transient on this getter, so it is not mapped as a column of this
	// table.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The unchecked cast stores the caller's list itself, and its elements are not checked. An
		// element of another IBASE_CustomFieldValue type fails only later, when it is read as
		// BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	// This reference list is transient and not persisted. It is kept separate from the mapped
	// customFields list.
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Adds a value only if it is not already present, and returns whether it was added. A value
	// with an id set counts as a duplicate when any present value has the same id, even if equals
	// would say otherwise. A value without an id is compared by contains(), so by equals. A null
	// argument or a null list adds nothing and returns false. The argument must be a
	// BASE_CustomFieldValue, or the cast throws ClassCastException.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				// The ids are collected on every call, so the cost grows linearly with the number
				// of custom fields.
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue _customFields : getCustomFields()) {
					idList.add(_customFields.getId());
				}
				if (idList.contains(customFields.getId()) == false) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (getCustomFields().contains(customFields) == false) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	private CONTENT_Image primaryImageScaled;
	private java.lang.String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
 
  
  // This setter keeps primaryImageScaledId in step with the image. Passing null also clears the
  // id.
  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) { 
  	this.primaryImageScaled = primaryImageScaled; 
  	if(primaryImageScaled !=null) {
  		this.setPrimaryImageScaledId(primaryImageScaled.getId()); 
  	} else { 
  		this.setPrimaryImageScaledId((java.lang.String) null); 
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
  
  
	// This reference is transient and carries no database column.
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	} 

	private java.lang.String styleBackgroundColor;

	@Override
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// Like the other short text setters, this passes the value through StringUtils.abbreviate
		// with a limit of 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	} 

	private BASE_BackgroundStyle styleBackgroundStyle;

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	} 

	private java.lang.String currentnumber;

	@Override
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		// The change is logged before the assignment, so the logger sees the previous value of the
		// field.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	} 

	private STATE_Workflow currentworkflow;
	private java.lang.String currentworkflowId;
	private ObjectRef currentworkflowRef;
 
  
  // This setter and the interface overload below must stay identical. Both set the entity and keep
  // currentworkflowId equal to its id, or null.
  public void setCurrentworkflow(STATE_Workflow currentworkflow) { 
  	this.currentworkflow = currentworkflow; 
  	if(currentworkflow !=null) {
  		this.setCurrentworkflowId(currentworkflow.getId()); 
  	} else { 
  		this.setCurrentworkflowId((java.lang.String) null); 
  	} 
  } 
  
	// Persist cascades to a new workflow when this finding is persisted. The workflow is loaded
	// lazily, so touching it outside a session can fail.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "currentworkflowId")
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) { 
  	// Any ISTATE_Workflow that is not a STATE_Workflow makes this cast throw ClassCastException.
  	this.currentworkflow = (STATE_Workflow) currentworkflow; 
  	if(currentworkflow !=null) {
  		this.setCurrentworkflowId(currentworkflow.getId()); 
  	} else { 
  		this.setCurrentworkflowId((java.lang.String) null); 
  	} 
  } 

	// currentworkflowId is read-only for the persistence layer. The currentworkflowId join column
	// on getCurrentworkflow is what writes the key.
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public java.lang.String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(java.lang.String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	} 
  
  
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	} 

	private STATE_State currentstate;
	private java.lang.String currentstateId;
	private ObjectRef currentstateRef;
 
  
  // This setter keeps currentstateId in step with the state object. Null clears both.
  public void setCurrentstate(STATE_State currentstate) { 
  	this.currentstate = currentstate; 
  	if(currentstate !=null) {
  		this.setCurrentstateId(currentstate.getId()); 
  	} else { 
  		this.setCurrentstateId((java.lang.String) null); 
  	} 
  } 
  
	// Persist cascades to a new state together with the finding, and the state is fetched lazily.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "currentstateId")
	public STATE_State getCurrentstate() {
		return currentstate;
	}

  @Override
  public void setCurrentstate(ISTATE_State currentstate) { 
  	// Any ISTATE_State that is not a STATE_State makes this cast throw ClassCastException.
  	this.currentstate = (STATE_State) currentstate; 
  	if(currentstate !=null) {
  		this.setCurrentstateId(currentstate.getId()); 
  	} else { 
  		this.setCurrentstateId((java.lang.String) null); 
  	} 
  } 

	// currentstateId is written through the join column of getCurrentstate, never through this
	// property.
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public java.lang.String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(java.lang.String currentstateId) {
		this.currentstateId = currentstateId;
	} 
  
  
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	} 

	// The state group is stored by enum name, so renaming a constant breaks existing rows. The
	// governance.findings query filters on this field.
	@Field
	private STATE_statusgroup currentstategroup;

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	} 

	private java.lang.String currentstatename;

	@Override
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	} 

	private String dtx_FolderName;

	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	private String subjectString;

	@Transient
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Field
	private String subjectMLString;

	// This getter is transient and built from the _de and _en fields. The value given to
	// setSubjectMLString is stored in subjectMLString but never returned here.
	@Transient
	@Override
	public String getSubjectMLString() {
		// Only a language code equal to "en", ignoring case, prefers the English text and falls
		// back to German. Every other code prefers German first. The session must supply a
		// non-null code, or equalsIgnoreCase throws a NullPointerException.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;

	// Both subject languages are indexed. The original subject texts below are not.
	@Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;

	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLStringOrig;

	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	private String subjectMLStringOrig_de;

	// The original subject texts are shortened and logged exactly like the current ones.
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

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

	private String descriptionString;

	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Description text is logged but not abbreviated, since the _de and _en columns below are
		// TEXT with no length limit.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Field
	private String descriptionMLString;

	@Transient
	@Override
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;

	// The description is mapped as TEXT and indexed for full-text search, so long values are
	// allowed and searchable.
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;

	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig_de;

	// The original description texts are TEXT columns too, but they carry no @Field, so the search
	// index does not include them.
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_en;

	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	private BASE_Syntax descriptionMLStringSyntax;

	// The syntax is stored by enum name, so constants must keep their names to keep stored rows
	// readable.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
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

	// The list starts empty rather than null, so addCustomFields and containsCustomFields work on
	// a freshly constructed finding.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	private Integer objversion;

	@Field
	private String objexternalkey;

	private Boolean objsyncsource;

	private DTX_ContentProviderContext objexternalcontentprovidercontext;

}
