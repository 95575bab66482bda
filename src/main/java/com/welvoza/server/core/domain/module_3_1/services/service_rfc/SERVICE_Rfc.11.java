package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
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
 * All named queries below are scoped to the current client domain and treat a null objdeleted as
 * not deleted, so rows without the flag set stay visible alongside those matching the :objdeleted
 * parameter.
 */
@Entity
@Table(
    name = "SERVICE_RFC",
    indexes = {
        @Index(name = "service_rfc_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_rfc_objectInstance_hidx", columnList="objectInstance"),
        @Index(name = "service_rfc_objexternalkey_hidx", columnList="objexternalkey"),
        @Index(name = "service_rfc_objname_hidx", columnList="objname")
    }
)
@NamedQueries({
	/**
	 * Query to get the rfc list without the rfcs in the excluded state groups.
	 * Input params:
	 * - main object status 'excludeStateGroupsList' NOT IN list
	 * - current client domain ID
	 */
	@NamedQuery(name = "service.rfcs",
			query = "SELECT obj FROM SERVICE_Rfc obj "
					+ "WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
					+ "AND (obj.secclientdomain = :currentClientDomain) "
					+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
					+ "ORDER BY obj.objcreation DESC"),

	/**
	 * Query to get all rfc for any status
	 * Input params:
	 * - current client domain ID
	 */
	@NamedQuery(name = "service.rfcall",
			query = "SELECT obj FROM SERVICE_Rfc obj "
					+ "WHERE (obj.secclientdomain = :currentClientDomain) "
					+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
					+ "ORDER BY obj.objlastmodified DESC"),
			
	/**
	 * Query to get rfc list for which current user was assigned as candidate or as assigned to role.
	 * Input params:
	 * - current user assignments List 'myAssignments'
	 * - current client domain ID
	 */
	@NamedQuery(name = "service.rfcfilterbymyall",
			query = "SELECT obj FROM SERVICE_Rfc obj "
					+ "WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) "
					+ "AND (obj.secclientdomain = :currentClientDomain) "
					+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
					+ "ORDER BY obj.objlastmodified DESC"),
	/**
	 * Query to get rfc list with the given affected service or affected tech service.
	 * Input params:
	 * - application service 'service' and tech service 'techService'
	 * - current client domain ID
	 */
	@NamedQuery(name = "service.rfcForAffectedServices",
			query = "SELECT obj FROM SERVICE_Rfc obj "
					+ "WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) "
					+ "AND (obj.secclientdomain = :currentClientDomain) "
					+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
					+ "ORDER BY obj.objlastmodified DESC"),
	/**
	 * Query to get all rfc within severity weight
	 * Input params:
	 * - severity weight from
	 * - severity weight to
	 * - main object status 'excludeStateGroupsList' NOT IN list
	 * - current client domain ID
	 */
	@NamedQuery(name = "service.rfcSeverityWeight",
			query = "SELECT obj FROM SERVICE_Rfc obj "
					+ "WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
					+ "AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) "
					+ "AND (obj.secclientdomain = :currentClientDomain) "
					+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
					+ "ORDER BY obj.objlastmodified DESC")

})
@Indexed
@ClassBridge(
	name = "fullText",
	impl = FullTextClassBridge.class,
	index= org.hibernate.search.annotations.Index.YES,
	store= Store.YES,
	analyze= Analyze.YES
)
public class SERVICE_Rfc implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Rfc>, ISERVICE_Rfc {
	
	// Removes by equals() from the list returned by getAttachments(); unlike containsAttachments
	// there is no null check, so this throws if that list is null.
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	// Null-tolerant: reports false when there is no attachment list instead of throwing.
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments()!=null && getAttachments().contains(attachments);
	}

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The interface overload casts to the concrete entity type, so passing any other
		// ICONTENT_Image implementation throws ClassCastException.
		this.primaryImage = (CONTENT_Image) primaryImage;
		// Keeps primaryImageId in step with the relation; the column is read-only below, so the id
		// field only mirrors what the join column persists.
		if (primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		} }
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		} }
	// insertable=false and updatable=false because the same column is written through the
	// primaryImage join; two writable mappings of one column would conflict.
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId; }
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		primaryImageRef = PrimaryImageRef; }
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@JoinColumn(name = "primaryImageScaledId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// Same cast and id mirroring as setPrimaryImage; a non-CONTENT_Image implementation throws
		// ClassCastException.
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		} }
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		} }
	// Read-only mirror of the primaryImageScaledId join column, written only through the
	// primaryImageScaled relation.
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId; }
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		primaryImageScaledRef = PrimaryImageScaledRef; }
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(
			String styleBackgroundColor) {
		// Stored value is cut to at most 240 characters, so longer input is not kept in full.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240); }
	@Override
	@Enumerated(EnumType.STRING)	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(
			BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle; }
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The change is logged with the previous value before the field is overwritten; swapping
		// these two lines would log the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		// Truncated to 240 characters after logging, so the logged old value and the stored new
		// value both fit that limit.
		this.currentnumber = StringUtils.abbreviate(currentnumber,240); }
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@JoinColumn(name = "currentworkflowId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Cast to STATE_Workflow; any other ISTATE_Workflow implementation throws
		// ClassCastException. The id field is then set to match, or cleared on null.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		} }
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		} }
	// Read-only mirror of the currentworkflowId join column, written only through the
	// currentworkflow relation.
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId; }
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		currentworkflowRef = CurrentworkflowRef; }
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@JoinColumn(name = "currentstateId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// Cast to STATE_State; any other ISTATE_State implementation throws ClassCastException.
		// Clearing the state also clears currentstateId.
		this.currentstate = (STATE_State) currentstate;
		if (currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		} }
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		} }
	// Read-only mirror of the currentstateId join column, written only through the currentstate
	// relation.
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId; }
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		currentstateRef = CurrentstateRef; }
	// Stored by enum name, so renaming a STATE_statusgroup constant orphans existing rows and
	// changes the results of the excludeStateGroupsList queries.
	@Override
	@Enumerated(EnumType.STRING)	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(
			STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup; }
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the old state name before it is replaced and truncated to 240 characters.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename,240); }
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240); }
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString; }
	@Override
	@Transient
	public String getSubjectMLString() {
		// Only the code "en" (case-insensitive) prefers English; every other language prefers
		// German. Each branch passes the preferred text first and the other language as the
		// fallback to PropertyUtils.getMLString. If the session returns no language code,
		// equalsIgnoreCase is called on null and throws.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	 		return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	 	} else {
	 		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	 	} }
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// This only sets the transient field; the getter never reads it and rebuilds the value
		// from the _de and _en fields.
		this.subjectMLString = subjectMLString; }
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// German subject is logged, then stored truncated to 240 characters; the English variant
		// follows the same rule.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240); }
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240); }
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the Orig variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	 		return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	 	} else {
	 		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	 	} }
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig; }
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240); }
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240); }
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logged even though the field is transient and not persisted.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString; }
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language choice as getSubjectMLString, applied to the description texts.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	 		return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
	 	} else {
	 		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	 	} }
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString; }
	// Mapped as unbounded TEXT, so, unlike the subject fields, description setters do not
	// truncate.
	@Override
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de; }
	@Override
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en; }
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the description Orig variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	 		return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	 	} else {
	 		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	 	} }
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig; }
	@Override
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }
	@Override
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }
	@Override
	@Enumerated(EnumType.STRING)	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(
			BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax; }
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance; }
	
	
	/** -- Custom fields -- */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;
	
	// Transient, so custom field values are not persisted through this entity mapping. The list
	// starts empty rather than null and the live list is returned, so callers can change it in
	// place.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	//## 	reference attributes
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	
	//## 	style attributes
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	
	//## 	state attributes
	private String currentnumber;
	
	//## 	workflow attributes
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	
	//## 	state workflow attributes
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	
	//## 	workflow mapping attributes
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;

	private String dtx_ownCloudCurrentFolder;
	
	//## 	subject and description attributes
	private String subjectString;
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	
	//## 	object flags
	private String objectInstance;

}
