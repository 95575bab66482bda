package com.welvoza.server.core.domain.module_3_1.services.service_incident;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Incident entity. The composite index on the external provider context, record id and client
 * domain serves lookups of an incident by its external reference within one client domain. The
 * other indexes cover single-column lookups.
 */
@Entity
@Table(name="SERVICE_INCIDENT",indexes={
		@javax.persistence.Index(name = "service_incident_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), 
		@javax.persistence.Index(name = "service_incident_objectInstance_hidx", columnList="objectInstance"), 
		@javax.persistence.Index(name = "service_incident_objexternalkey_hidx", columnList="objexternalkey"), 
		@javax.persistence.Index(name = "service_incident_objname_hidx", columnList="objname") 
})
@NamedQueries({
	// Every named query keeps a row whose deleted flag is NULL as well as one that equals
	// :objdeleted. Where a query excludes state groups, a NULL current state group is never
	// excluded. Every query is restricted to :currentClientDomain.
	@NamedQuery(name="service.incidents", query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name="service.incidentsall", query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name="service.incidentsfilterbymyall", query="SELECT obj FROM SERVICE_Incident obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name="service.incidentsSeverityWeight", query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name="service.incidentsOverdue", query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name="service.incidentsForAffectedServices", query="SELECT obj FROM SERVICE_Incident obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@org.hibernate.search.annotations.Indexed
@org.hibernate.search.annotations.ClassBridge(name="fullText", impl=FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=org.hibernate.search.annotations.Store.YES, analyze=org.hibernate.search.annotations.Analyze.YES)
public class SERVICE_Incident 
	implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<SERVICE_Incident>,ISERVICE_Incident
{
	private com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	@Override
	public void setPrimaryImage(ICONTENT_Image PrimaryImage) { this.primaryImage = (CONTENT_Image) PrimaryImage; if(PrimaryImage != null) { setPrimaryImageId(PrimaryImage.getId()); } else { setPrimaryImageId(null); }; }
	public void setPrimaryImage(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image PrimaryImage) { this.primaryImage = PrimaryImage; if(PrimaryImage != null) { setPrimaryImageId(PrimaryImage.getId()); } else { setPrimaryImageId(null); }; }
	// Read-only mirror of the foreign key column. With insertable and updatable both false, this
	// property never writes the column, and the id only changes through the object setters.
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() { return primaryImageId; }
	public void setPrimaryImageId(String PrimaryImage) { this.primaryImageId = PrimaryImage; }
	@Transient
	public ObjectRef getPrimaryImageRef() { return primaryImageRef; }
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }


	private com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@javax.persistence.JoinColumn(name = "primaryImageScaledId")
	public CONTENT_Image getPrimaryImageScaled() { return primaryImageScaled; }
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image PrimaryImageScaled) { this.primaryImageScaled = (CONTENT_Image) PrimaryImageScaled; if(PrimaryImageScaled != null) { setPrimaryImageScaledId(PrimaryImageScaled.getId()); } else { setPrimaryImageScaledId(null); }; }
	public void setPrimaryImageScaled(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image PrimaryImageScaled) { this.primaryImageScaled = PrimaryImageScaled; if(PrimaryImageScaled != null) { setPrimaryImageScaledId(PrimaryImageScaled.getId()); } else { setPrimaryImageScaledId(null); }; }
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() { return primaryImageScaledId; }
	public void setPrimaryImageScaledId(String PrimaryImageScaled) { this.primaryImageScaledId = PrimaryImageScaled; }
	// Transient reference, never stored in the table.
	@Transient
	public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef; }
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { this.primaryImageScaledRef = PrimaryImageScaledRef; }


	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {		return this.styleBackgroundColor;	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);	}

	private BASE_BackgroundStyle styleBackgroundStyle;
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {		return this.styleBackgroundStyle;	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {		this.styleBackgroundStyle = styleBackgroundStyle;	}

	private String currentnumber;
	@Override
	public String getCurrentnumber() {		return this.currentnumber;	}
	@Override
	public void setCurrentnumber(String currentnumber) {		LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);	}


	private com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@javax.persistence.JoinColumn(name = "currentworkflowId")
	public STATE_Workflow getCurrentworkflow() { return currentworkflow; }
	@Override
	public void setCurrentworkflow(ISTATE_Workflow Currentworkflow) { this.currentworkflow = (STATE_Workflow) Currentworkflow; if(Currentworkflow != null) { setCurrentworkflowId(Currentworkflow.getId()); } else { setCurrentworkflowId(null); }; }
	public void setCurrentworkflow(com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow Currentworkflow) { this.currentworkflow = Currentworkflow; if(Currentworkflow != null) { setCurrentworkflowId(Currentworkflow.getId()); } else { setCurrentworkflowId(null); }; }
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() { return currentworkflowId; }
	public void setCurrentworkflowId(String Currentworkflow) { this.currentworkflowId = Currentworkflow; }
	@Transient
	public ObjectRef getCurrentworkflowRef() { return currentworkflowRef; }
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef; }


	private com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@javax.persistence.JoinColumn(name = "currentstateId")
	public STATE_State getCurrentstate() { return currentstate; }
	@Override
	public void setCurrentstate(ISTATE_State Currentstate) { this.currentstate = (STATE_State) Currentstate; if(Currentstate != null) { setCurrentstateId(Currentstate.getId()); } else { setCurrentstateId(null); }; }
	public void setCurrentstate(com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State Currentstate) { this.currentstate = Currentstate; if(Currentstate != null) { setCurrentstateId(Currentstate.getId()); } else { setCurrentstateId(null); }; }
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId() { return currentstateId; }
	public void setCurrentstateId(String Currentstate) { this.currentstateId = Currentstate; }
	@Transient
	public ObjectRef getCurrentstateRef() { return currentstateRef; }
	public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef; }


	// Indexed for full-text search. The named queries compare this group against
	// :excludeStateGroupsList.
	@Field
	private STATE_statusgroup currentstategroup;
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {		return this.currentstategroup;	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {		this.currentstategroup = (STATE_statusgroup) currentstategroup;	}

	private String currentstatename;
	@Override
	public String getCurrentstatename() {		return this.currentstatename;	}
	@Override
	public void setCurrentstatename(String currentstatename) {		LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);	}

	private String dtx_FolderName;
	public String getDtx_FolderName() {		return this.dtx_FolderName;	}
	// Input is shortened to 240 characters by StringUtils.abbreviate. No change is logged for this
	// field.
	public void setDtx_FolderName(String dtx_FolderName) {		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);	}

	private String dtx_ownCloudCurrentFolder;
	public String getDtx_ownCloudCurrentFolder() {		return this.dtx_ownCloudCurrentFolder;	}
	// Input is shortened to 240 characters, and no change log entry is written.
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);	}


	private String subjectString;
	@Override
	@Transient
	public String getSubjectString() {		return this.subjectString;	}
	@Override
	public void setSubjectString(String subjectString) {		this.subjectString = subjectString;	}

	@Field
	private String subjectMLString;
	@Override
	@Transient
	public String getSubjectMLString() { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The comparison ignores case, so "EN" also selects English. The English value is passed
		// first and the German second. Any other language code reverses the order, so every
		// non-English user gets the German-first call.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de); }
		else { return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en); } }
	@Override
	public void setSubjectMLString(String subjectMLString_val) { this.subjectMLString = subjectMLString_val; }

	private String subjectMLString_de;
	@Override
	@Field
	public String getSubjectMLString_de() { return subjectMLString_de; }
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) { LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);	}

	private String subjectMLString_en;
	@Override
	@Field
	public String getSubjectMLString_en() { return subjectMLString_en; }
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) { LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240); }

	private String subjectMLStringOrig;
	@Override
	@Transient
	public String getSubjectMLStringOrig() { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language rule as the subject getter, applied to the Orig pair: "en" in any case
		// puts the English value first, and every other code puts the German value first.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de); }
		else { return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en); } }
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig_val) { this.subjectMLStringOrig = subjectMLStringOrig_val; }

	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; }
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);	}

	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; }
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240); }

	private String descriptionString;
	@Override
	@Transient
	public String getDescriptionString() {		return this.descriptionString;	}
	@Override
	public void setDescriptionString(String descriptionString) {		LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;	}

	@Field
	private String descriptionMLString;
	@Override
	@Transient
	public String getDescriptionMLString() { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language rule, applied to the description pair. The stored descriptionMLString
		// field is not consulted.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de); }
		else { return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en); } }
	@Override
	public void setDescriptionMLString(String descriptionMLString_val) { this.descriptionMLString = descriptionMLString_val; }

	private String descriptionMLString_de;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() { return descriptionMLString_de; }
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) { LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);this.descriptionMLString_de = descriptionMLString_de; }

	private String descriptionMLString_en;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() { return descriptionMLString_en; }
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) { LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);this.descriptionMLString_en = descriptionMLString_en; }

	private String descriptionMLStringOrig;
	@Override
	@Transient
	public String getDescriptionMLStringOrig() { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language rule, applied to the description Orig pair.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de); }
		else { return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en); } }
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig_val) { this.descriptionMLStringOrig = descriptionMLStringOrig_val; }

	private String descriptionMLStringOrig_de;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; }
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }

	private String descriptionMLStringOrig_en;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; }
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }

	private BASE_Syntax descriptionMLStringSyntax;
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {		return this.descriptionMLStringSyntax;	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {		this.descriptionMLStringSyntax = descriptionMLStringSyntax;	}

	private String objectInstance;
	@Override
	public String getObjectInstance() {	return objectInstance;}
	// No abbreviation is applied. The column is indexed as service_incident_objectInstance_hidx.
	@Override
	public void setObjectInstance(String value) {	this.objectInstance = value; }

	
	
	// Transient, so it is never stored with the incident. It starts as an empty list rather than
	// null.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {		return customFields;	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {		this.customFields = (List<BASE_CustomFieldValue>) customFields;	}
	private List<ObjectRef> customFieldsRef;
	// Transient. It starts as null, unlike customFields.
	@Transient
	public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }
	

}
