package com.welvoza.server.core.domain.module_3_1.services.service_container;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Field;

/**
 * Persistent container entity. Each many-to-one link is kept three ways: the mapped object, a
 * read-only id column and a transient ObjectRef.
 */
@Entity
@Table(name = "SERVICE_CONTAINER", indexes = {
	@Index(name = "service_container_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "service_container_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "service_container_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "service_container_objname_hidx", columnList = "objname")
})
@NamedQueries({
	// Callers must bind :relation, :objdeleted and :currentClientDomain.
	@NamedQuery(name = "service.containersForRelation", query = "SELECT container FROM SERVICE_Container container WHERE ((:relation) IN elements(container.containerRelations)) AND (container.objdeleted IS NULL OR container.objdeleted = :objdeleted) AND (container.secclientdomain = :currentClientDomain)")
})
public class SERVICE_Container 
implements 
		Identifiable<String>, ICockpitPersistable,
		ICockpitPersist<SERVICE_Container>,
		ISERVICE_Container
{
	
	private PROCESS_ProcessDescription adminProcess;

	// Casts to the concrete entity class. Any other ICONTENT-style implementation of the interface
	// throws ClassCastException here.
	@Override
	public void setAdminProcess(IPROCESS_ProcessDescription adminProcess) {
		this.adminProcess = (PROCESS_ProcessDescription) adminProcess;
		if(adminProcess!=null) {
			setAdminProcessId(adminProcess.getId());
		} else {
			setAdminProcessId(null);
		}
	}

	// This overload takes the concrete type directly, so it needs no cast. Otherwise it keeps the
	// same id bookkeeping as the interface overload.
	public void setAdminProcess(PROCESS_ProcessDescription adminProcess) {
		this.adminProcess = adminProcess;
		if(adminProcess!=null) {
			setAdminProcessId(adminProcess.getId());
		} else {
			setAdminProcessId(null);
		}
	}

	// id:String@length(38)

	private String adminProcessId;
	// The column shares its name with the join column of adminProcess, so it is marked
	// insertable=false, updatable=false.
	@Override
	@Column(name = "adminProcessId", length=38, insertable=false, updatable=false)
	public String getAdminProcessId() {
		return adminProcessId;
	}
	public void setAdminProcessId(String adminProcessId) {
		this.adminProcessId = adminProcessId;
	}
	// This value is transient and is never persisted. It is filled and read separately from the
	// relation and its id.
	private ObjectRef adminProcessRef;
	@Transient
	public ObjectRef getAdminProcessRef() {
		return adminProcessRef;
	}
	public void setAdminProcessRef(ObjectRef AdminProcessRef) {
		this.adminProcessRef = AdminProcessRef;
	}
		

	// adminPost:String@TEXT

	private String adminPost;
	
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getAdminPost() {
		return adminPost;
	}
	
	// The old value is logged before the assignment. Swapping these two lines would record the new
	// value as the previous one.
	@Override
	public void setAdminPost(String adminPost) {
        LogChangeUtils.logChange(this, "adminPost", this.adminPost);
		this.adminPost = adminPost;
	}

	private CONTENT_Image primaryImage;

	// Loaded lazily, so outside an open session this getter may return an uninitialised proxy. Use
	// getPrimaryImageId when only the key is needed.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
	@JoinColumn(name="primaryImageId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	// id:String@length(38)

	private String primaryImageId;
	// This is a read-only mirror of the primaryImageId join column. Writes go through
	// setPrimaryImage.
	@Override
	@Column(name = "primaryImageId", length=38, insertable=false, updatable=false)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	private ObjectRef primaryImageRef;
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
		

	private CONTENT_Image primaryImageScaled;

	// Follows the same lazy loading, PERSIST-only cascade and read-only id rules as primaryImage,
	// but on its own join column.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
	@JoinColumn(name="primaryImageScaledId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	// id:String@length(38)

	private String primaryImageScaledId;
	@Override
	@Column(name = "primaryImageScaledId", length=38, insertable=false, updatable=false)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	private ObjectRef primaryImageScaledRef;
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
		

	// styleBackgroundColor:String@length(240)

	private String styleBackgroundColor;
	
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	// Input is cut with StringUtils.abbreviate to a limit of 240, matching the declared column
	// length. A null value is passed through to abbreviate unchanged.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// styleBackgroundStyle:BASE_BackgroundStyle

	private BASE_BackgroundStyle styleBackgroundStyle;
	
	// The enum is stored by constant name. Renaming a constant leaves existing rows unreadable,
	// while reordering the constants is harmless.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	// currentnumber:String@length(240)

	private String currentnumber;
	
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	
	// The change is logged with the value held before the call, and only then is the new value
	// abbreviated to 240 and stored.
	@Override
	public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	private STATE_Workflow currentworkflow;

	// This relation is lazy with a PERSIST-only cascade. currentworkflowId mirrors its join column
	// and is read-only.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
	@JoinColumn(name="currentworkflowId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	// id:String@length(38)

	private String currentworkflowId;
	@Override
	@Column(name = "currentworkflowId", length=38, insertable=false, updatable=false)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	private ObjectRef currentworkflowRef;
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
		

	private STATE_State currentstate;

	// This relation is lazy with a PERSIST-only cascade. currentstateId mirrors its join column
	// and is read-only.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
	@JoinColumn(name="currentstateId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	// id:String@length(38)

	private String currentstateId;
	@Override
	@Column(name = "currentstateId", length=38, insertable=false, updatable=false)
	public String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	private ObjectRef currentstateRef;
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
		

	// currentstategroup:STATE_statusgroup

	@Field
	private STATE_statusgroup currentstategroup;
	
	// Stored by enum name like styleBackgroundStyle, and also indexed for search through @Field on
	// the field.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	// currentstatename:String@length(240)

	private String currentstatename;
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	
	// The old value is logged first, then the new value is truncated to 240 and stored.
	@Override
	public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// dtx_FolderName:String@length(240)

	private String dtx_FolderName;
	
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	
	// Unlike the subject and state name setters, this setter records no change log entry. It only
	// limits the value to 240.
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	// dtx_ownCloudCurrentFolder:String@length(240)

	private String dtx_ownCloudCurrentFolder;
	
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// subjectString:String@TRANSIENT

	private String subjectString;
	
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// subjectMLString:String@TRANSIENT

	@Field
	private String subjectMLString;
	
	// The value is computed on each call from the _de and _en columns and is never persisted.
	@Override
	@Transient 
	public String getSubjectMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		else
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// subjectMLString_de:String@length(240)

	private String subjectMLString_de;
	
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	// subjectMLString_en:String@length(240)

	private String subjectMLString_en;
	
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// subjectMLStringOrig:String@TRANSIENT

	private String subjectMLStringOrig;
	
	// Uses the same language choice as getSubjectMLString, but over the Orig_de and Orig_en
	// columns.
	@Override
	@Transient 
	public String getSubjectMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		else
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// subjectMLStringOrig_de:String@length(240)

	private String subjectMLStringOrig_de;
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	// subjectMLStringOrig_en:String@length(240)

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

	// descriptionString:String@TEXT@TRANSIENT

	private String descriptionString;
	
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	
	// The change is logged even though descriptionString is transient and is never written to the
	// table.
	@Override
	public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// descriptionMLString:String@TEXT@TRANSIENT

	@Field
	private String descriptionMLString;
	
	// Uses the same language choice as the subject getter, over descriptionMLString_en and
	// descriptionMLString_de.
	@Override
	@Transient 
	public String getDescriptionMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		else
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// descriptionMLString_de:String@TEXT

	private String descriptionMLString_de;
	
	// Stored as an unbounded TEXT column, so unlike the 240-length fields this setter applies no
	// truncation.
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	// Logs the previous text before replacing it. The full text is kept with no length limit.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	// descriptionMLString_en:String@TEXT

	private String descriptionMLString_en;
	
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// descriptionMLStringOrig:String@TEXT@TRANSIENT

	private String descriptionMLStringOrig;
	
	// Uses the same language choice as getSubjectMLString, over descriptionMLStringOrig_en and
	// descriptionMLStringOrig_de.
	@Override
	@Transient 
	public String getDescriptionMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		else
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// descriptionMLStringOrig_de:String@TEXT

	private String descriptionMLStringOrig_de;
	
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	// Logs the previous value first. The text is stored untruncated in a TEXT column.
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	// descriptionMLStringOrig_en:String@TEXT

	private String descriptionMLStringOrig_en;
	
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
}
