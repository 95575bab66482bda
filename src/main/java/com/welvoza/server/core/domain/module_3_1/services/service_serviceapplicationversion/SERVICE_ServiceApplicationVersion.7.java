package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;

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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Persistent entity for one service application version. Each many-to-one link is held three ways:
 * the entity object, its id string and a transient ObjectRef. The id column is mapped read-only,
 * so only the join column written through the relation is persisted, and the relation setters keep
 * the id field in step.
 */
@Entity
@Table(name = "SERVICE_SERVICEAPPLICATIONVERSION", indexes = {
		@Index(name = "service_serviceapplicationversion_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_serviceapplicationversion_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_serviceapplicationversion_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_serviceapplicationversion_objname_hidx", columnList = "objname") })
public class SERVICE_ServiceApplicationVersion
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceApplicationVersion>,
				ISERVICE_ServiceApplicationVersion {

	private PROCESS_ProcessDescription adminProcess;
	private String adminProcessId;
	private ObjectRef adminProcessRef;
	private String adminPost;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	@org.hibernate.search.annotations.Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	@org.hibernate.search.annotations.Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@org.hibernate.search.annotations.Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;


	/*************************************************
	 *
	 * adminProcess
	 *
	 *************************************************/
	@Override
	@JoinColumn(name = "adminProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_ProcessDescription getAdminProcess() {
		return this.adminProcess;
	}

	@Override
	public void setAdminProcess(final IPROCESS_ProcessDescription value) {
		// The cast to the concrete entity throws ClassCastException if another implementation of
		// the facade interface is passed. Storing the id alongside keeps getAdminProcessId current
		// before the entity is flushed or reloaded.
		this.adminProcess = (PROCESS_ProcessDescription) value;
		if (value != null) {
			// Passing null clears both the relation and the id, so the two fields never disagree
			// after this setter.
			this.setAdminProcessId(value.getId());
		} else {
			this.setAdminProcessId(null);
		}
	}

	public void setAdminProcess(final PROCESS_ProcessDescription value) {
		this.adminProcess = value;
		if (value != null) {
			this.setAdminProcessId(value.getId());
		} else {
			this.setAdminProcessId(null);
		}
	}

	// insertable and updatable are false because adminProcessId is also the join column of
	// getAdminProcess; two writable mappings of one column would conflict. Changing this id alone
	// does not change the stored link, so use setAdminProcess instead.
	@Override
	@Column(insertable = false, updatable = false, name = "adminProcessId", length = 38)
	public String getAdminProcessId() {
		return this.adminProcessId;
	}

	// Sets only the cached id and leaves adminProcess untouched, so calling it directly can leave
	// the two out of step.
	public void setAdminProcessId(final String value) {
		this.adminProcessId = value;
	}

	// Transient, so it is never stored; it can differ from adminProcess and adminProcessId and is
	// not kept in step with them.
	@Transient
	public ObjectRef getAdminProcessRef() {
		return this.adminProcessRef;
	}

	public void setAdminProcessRef(final ObjectRef value) {
		this.adminProcessRef = value;
	}


	/*************************************************
	 *
	 * adminPost
	 *
	 *************************************************/
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getAdminPost() {
		return this.adminPost;
	}

	@Override
	public void setAdminPost(final String value) {
		// The previous value is logged before the field is overwritten; swapping these two lines
		// would log the new value in place of the old.
		LogChangeUtils.logChange(this, "adminPost", this.adminPost);
		this.adminPost = value;
	}


	/*************************************************
	 *
	 * primaryImage
	 *
	 *************************************************/
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(final ICONTENT_Image value) {
		// Same pattern as setAdminProcess: a cast to the concrete entity, and the id is cleared on
		// null.
		this.primaryImage = (CONTENT_Image) value;
		if (value != null) {
			this.setPrimaryImageId(value.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(final CONTENT_Image value) {
		this.primaryImage = value;
		if (value != null) {
			this.setPrimaryImageId(value.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	// Read-only mirror of the primaryImageId join column; set the image through setPrimaryImage so
	// the link is actually persisted.
	@Override
	@Column(insertable = false, updatable = false, name = "primaryImageId", length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(final String value) {
		this.primaryImageId = value;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(final ObjectRef value) {
		this.primaryImageRef = value;
	}


	/*************************************************
	 *
	 * primaryImageScaled
	 *
	 *************************************************/
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(final ICONTENT_Image value) {
		// Same pattern as setPrimaryImage, for the scaled image link.
		this.primaryImageScaled = (CONTENT_Image) value;
		if (value != null) {
			this.setPrimaryImageScaledId(value.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(final CONTENT_Image value) {
		this.primaryImageScaled = value;
		if (value != null) {
			this.setPrimaryImageScaledId(value.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	// Read-only mirror of the primaryImageScaledId join column.
	@Override
	@Column(insertable = false, updatable = false, name = "primaryImageScaledId", length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(final String value) {
		this.primaryImageScaledId = value;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(final ObjectRef value) {
		this.primaryImageScaledRef = value;
	}


	/*************************************************
	 *
	 *  styleBackgroundColor
	 *
	 *************************************************/
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(final String value) {
		// Cut to at most 240 characters so the value fits the column. The change is not logged,
		// unlike currentnumber.
		this.styleBackgroundColor = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 *
	 * styleBackgroundStyle
	 *
	 *************************************************/
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		// Stored by enum constant name, so renaming a BASE_BackgroundStyle constant breaks rows
		// that are already stored.
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(final BASE_BackgroundStyle value) {
		this.styleBackgroundStyle = value;
	}

	/*************************************************
	 * <p>
	 * currentnumber
	 * <p>
	 * <p>
	 *************************************************/
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(final String value) {
		// The old value is logged first, then the new one is cut to 240 characters. The logged
		// change is taken before truncation, and the stored value may differ from the one passed
		// in.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * currentworkflow
	 * <p>
	 * <p>
	 *************************************************/
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(final ISTATE_Workflow value) {
		// Same pattern as setAdminProcess; null clears currentworkflowId as well.
		this.currentworkflow = (STATE_Workflow) value;
		if (value != null) {
			this.setCurrentworkflowId(value.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(final STATE_Workflow value) {
		this.currentworkflow = value;
		if (value != null) {
			this.setCurrentworkflowId(value.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	// Read-only mirror of the currentworkflowId join column.
	@Override
	@Column(insertable = false, updatable = false, name = "currentworkflowId", length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(final String value) {
		this.currentworkflowId = value;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(final ObjectRef value) {
		this.currentworkflowRef = value;
	}

	/*************************************************
	 * <p>
	 * currentstate
	 * <p>
	 * <p>
	 *************************************************/
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(final ISTATE_State value) {
		// Same pattern as setAdminProcess. currentstategroup and currentstatename are not derived
		// from the state here, so they must be set separately.
		this.currentstate = (STATE_State) value;
		if (value != null) {
			this.setCurrentstateId(value.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(final STATE_State value) {
		this.currentstate = value;
		if (value != null) {
			this.setCurrentstateId(value.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	// Read-only mirror of the currentstateId join column.
	@Override
	@Column(insertable = false, updatable = false, name = "currentstateId", length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(final String value) {
		this.currentstateId = value;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(final ObjectRef value) {
		this.currentstateRef = value;
	}

	/*************************************************
	 * <p>
	 * currentstategroup
	 * <p>
	 * <p>
	 *************************************************/
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		// Stored by enum constant name, like styleBackgroundStyle.
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(final STATE_statusgroup value) {
		this.currentstategroup = value;
	}

	/*************************************************
	 * <p>
	 * currentstatename
	 * <p>
	 *
	 *************************************************/
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(final String value) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		// Cut to 240 characters after the old value has been logged.
		this.currentstatename = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * dtx_FolderName
	 * <p>
	 * <p>
	 *************************************************/
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(final String value) {
		// Cut to 240 characters and not logged.
		this.dtx_FolderName = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * dtx_ownCloudCurrentFolder
	 * <p>
	 * <p>
	 *************************************************/
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(final String value) {
		// Cut to 240 characters and not logged.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * subjectString
	 * <p>
	 * <p>
	 *************************************************/
	@Transient
	@Override
	public String getSubjectString() {
		// Transient, so this value exists only in memory and is lost when the entity is reloaded.
		return this.subjectString;
	}

	@Override
	public void setSubjectString(final String value) {
		this.subjectString = value;
	}

	/*************************************************
	 * <p>
	 * subjectMLString
	 * <p>
	 * <p>
	 *************************************************/
	@Transient
	@Override
	public String getSubjectMLString() {
		// The displayed subject is read from the per-language columns, never from subjectMLString;
		// the setter only stores a transient value that this getter ignores. The user's language
		// decides which column is preferred and the other serves as the second candidate passed to
		// PropertyUtils.getMLString. Any code other than "en", in any case, prefers the German
		// column. The session language code must be non-null here, or equalsIgnoreCase throws.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(final String value) {
		this.subjectMLString = value;
	}

	/*************************************************
	 * <p>
	 * subjectMLString_de
	 * <p>
	 * <p>
	 *************************************************/
	@Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(final String value) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Cut to 240 characters, for example a 300-character subject keeps at most 240. The
		// description columns below are TEXT and are not truncated.
		this.subjectMLString_de = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * subjectMLString_en
	 * <p>
	 * <p>
	 *************************************************/
	@Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final String value) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		// Same 240-character limit and change logging as the German subject.
		this.subjectMLString_en = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * subjectMLStringOrig
	 * <p>
	 * <p>
	 *************************************************/
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// Same language rule as getSubjectMLString, applied to the Orig columns: "en" prefers
		// subjectMLStringOrig_en, every other code prefers subjectMLStringOrig_de, and the value
		// stored by setSubjectMLStringOrig is not consulted.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(final String value) {
		this.subjectMLStringOrig = value;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final String value) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// Same 240-character limit and change logging as the subject columns.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(value, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String value) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		// Same 240-character limit and change logging as the subject columns.
		this.subjectMLStringOrig_en = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * descriptionString
	 * <p>
	 *
	 *************************************************/
	@Transient
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(final String value) {
		// The change is logged even though the field is transient and never persisted.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = value;
	}

	/*************************************************
	 * <p>
	 * descriptionMLString
	 * <p>
	 *
	 *************************************************/
	@Transient
	@Override
	public String getDescriptionMLString() {
		// Same language rule for the description: "en" prefers descriptionMLString_en, any other
		// code prefers descriptionMLString_de. The value given to setDescriptionMLString is kept
		// only in the transient field and is not returned.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(final String value) {
		this.descriptionMLString = value;
	}

	/*************************************************
	 * <p>
	 * descriptionMLString_de
	 * <p>
	 *
	 *************************************************/
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String value) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Stored untruncated in a TEXT column; only the previous value is logged.
		this.descriptionMLString_de = value;
	}

	/*************************************************
	 * <p>
	 * descriptionMLString_en
	 * <p>
	 *
	 *************************************************/
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(final String value) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// Stored untruncated in a TEXT column; only the previous value is logged.
		this.descriptionMLString_en = value;
	}

	/*************************************************
	 * <p>
	 * descriptionMLStringOrig
	 * <p>
	 *
	 *************************************************/
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		// Same language rule for the Orig description columns; the value stored by
		// setDescriptionMLStringOrig is not returned by this getter.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(final String value) {
		this.descriptionMLStringOrig = value;
	}

	/*************************************************
	 * <p>
	 * descriptionMLStringOrig_de
	 * <p>
	 *
	 *************************************************/
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String value) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// Stored untruncated in a TEXT column; only the previous value is logged.
		this.descriptionMLStringOrig_de = value;
	}

	/*************************************************
	 * <p>
	 * descriptionMLStringOrig_en
	 * <p>
	 *
	 *************************************************/
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final String value) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		// Stored untruncated in a TEXT column; only the previous value is logged.
		this.descriptionMLStringOrig_en = value;
	}

}
