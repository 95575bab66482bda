package com.welvoza.server.core.domain.module_3_1.services.service_service;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistence is property-based: the JPA mapping annotations sit on the getters, so plain fields
 * are only backing storage, and a new persisted value needs its annotations on its getter. The
 * named query returns services whose ecosystem is in the given list, whose objdeleted is null or
 * equal to the passed value, and which belong to the passed client domain. All three parameters
 * must be bound.
 */
@Entity
@Table(name = "SERVICE_SERVICE", indexes = { 
		@Index(name = "service_service_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_service_objectInstance_hidx", columnList = "objectInstance"), 
		@Index(name = "service_service_objexternalkey_hidx", columnList = "objexternalkey"), 
		@Index(name = "service_service_objname_hidx", columnList = "objname") })
@NamedQueries({ @NamedQuery(name = "service_service.forEcoSystem", query = "SELECT svc FROM SERVICE_Service svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)"), })
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Service implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Service>, ISERVICE_Service{
	
	// The *Ref fields are transient (their getters are marked @Transient) and are never written to
	// the table.
	private ObjectRef serviceProcessRef;
	private String servicePost;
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
	// Hibernate Search indexes this field directly, not the value returned by its getter.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	
	private String subjectString;
	// The index reads this raw field, which holds only what setSubjectMLString stored. It does not
	// hold the language-resolved value that getSubjectMLString returns.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	// As with the subject, the index takes whatever setDescriptionMLString last stored, not the
	// per-language text.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	
	@Transient
	public ObjectRef getServiceProcessRef() {
		return this.serviceProcessRef;
	}

	public void setServiceProcessRef(ObjectRef ServiceProcessRef) {
		this.serviceProcessRef = ServiceProcessRef;
	}



	/**
	 * get the service post text
	 * 
	 * @return service post
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getServicePost() {
		return servicePost;
	}

	/**
	 * set the service post text
	 * 
	 * @param servicePost
	 *            service post
	 */
	@Override
	public void setServicePost(String servicePost) {
		// The old value is handed to the change log before it is overwritten. Swapping these two
		// lines would log the new value instead.
		LogChangeUtils.logChange(this, "servicePost", this.servicePost);
		this.servicePost = servicePost;
	}
	
	
	/**
	 * 
	 * @return Object instance for service admin process
	 */
	@Override
	@JoinColumn(name = "adminProcessId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_ProcessDescription getAdminProcess() {
		return this.adminProcess;
	}

	/**
	 * set the adminprocess
	 * 
	 * @param adminProcess
	 *            object instance of adminprocess which implements Identifiable
	 *            interface
	 */
	@Override
	public void setAdminProcess(IPROCESS_ProcessDescription adminProcess) {
		this.adminProcess = (PROCESS_ProcessDescription) adminProcess;
		if (adminProcess != null) {
			this.setAdminProcessId(adminProcess.getId());
		} else {
			this.setAdminProcessId(null);
		}
	}

	/**
	 * set the adminprocess
	 * 
	 * @param adminProcess object instance of process description
	 * which implements Identifiable interface
	 */
	public void setAdminProcess(PROCESS_ProcessDescription adminProcess) {
		this.adminProcess = adminProcess;
		if (adminProcess != null) {
			this.setAdminProcessId(adminProcess.getId());
		} else {
			this.setAdminProcessId(null);
		}
	}
	
	// The association on getAdminProcess owns the adminProcessId column, so this mapping is
	// read-only (insertable and updatable are false). Calling setAdminProcessId alone changes
	// nothing in the database, so change the admin process through setAdminProcess. The column
	// holds at most 38 characters.
	@Override
	@Column(name = "adminProcessId", insertable = false, updatable = false, length = 38)
	public String getAdminProcessId() {
		return this.adminProcessId;
	}

	public void setAdminProcessId(String adminProcessId) {
		this.adminProcessId = adminProcessId;
	}
	
	@Transient
	public ObjectRef getAdminProcessRef() {
		return this.adminProcessRef;
	}

	public void setAdminProcessRef(ObjectRef AdminProcessRef) {
		this.adminProcessRef = AdminProcessRef;
	}
	
	
	/**
	 * get the admin post text
	 * 
	 * @return admin post
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getAdminPost() {
		return adminPost;
	}

	/**
	 * set the admin post text
	 * 
	 * @param adminPost
	 *            admin post
	 */
	@Override
	public void setAdminPost(String adminPost) {
		LogChangeUtils.logChange(this, "adminPost", this.adminPost);
		this.adminPost = adminPost;
	}

	
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	// The argument is cast to CONTENT_Image, so any other ICONTENT_Image implementation throws
	// ClassCastException.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryimage) {
		this.primaryImage = (CONTENT_Image) primaryimage;
		if (primaryimage != null) {
			this.setPrimaryImageId(primaryimage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	public void setPrimaryImage(CONTENT_Image primaryimage) {
		this.primaryImage = (CONTENT_Image) primaryimage;
		if (primaryimage != null) {
			this.setPrimaryImageId(primaryimage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	// This column is read-only, like adminProcessId. setPrimaryImage is what writes the foreign
	// key.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
	/**
	 * 
	 * @return Object instance of the scaled primary image
	 */
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * set the scaled primary image
	 * 
	 * @param primarySource
	 *            object instance of image which implements Identifiable interface
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primarySource) {
		this.primaryImageScaled = (CONTENT_Image) primarySource;
		if (primarySource != null) {
			this.setPrimaryImageScaledId(primarySource.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	/**
	 * set the scaled primary image
	 * 
	 * @param primarySource
	 *            object instance of image which implements Identifiable interface
	 */
	public void setPrimaryImageScaled(CONTENT_Image primarySource) {
		this.primaryImageScaled = (CONTENT_Image) primarySource;
		if (primarySource != null) {
			this.setPrimaryImageScaledId(primarySource.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	
	// This column is read-only. The stored value follows setPrimaryImageScaled.
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Values are cut to 240 characters. For example, a 300-character input is stored as a
		// 240-character abbreviation, not rejected.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// The enum is stored by constant name, so renaming a constant breaks existing rows.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		// The change is logged with the previous value, and then the input is truncated to 240
		// characters.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	// The argument is cast to STATE_Workflow, so any other implementation throws
	// ClassCastException.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	
	// This column is read-only. Assign the workflow through setCurrentworkflow so the foreign key
	// and this id stay in step.
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	// The argument is cast to STATE_State, so any other implementation throws ClassCastException.
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	// This column is read-only. Assign the state through setCurrentstate.
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	
	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// The enum is stored by its constant name, so renaming a constant leaves existing rows
	// unreadable.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		// The old name is logged first, and then the new one is truncated to 240 characters.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		// Input longer than 240 characters is abbreviated to 240 characters.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		// Input longer than 240 characters is abbreviated to 240 characters.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	
	/**
	 * get subject
	 * 
	 * @return subject
	 */
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * sets subject
	 * 
	 * @param subjectString
	 *            subject
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	/**
	 * get subject as ML String based on current user language
	 * 
	 * @return subject MLString
	 */
	@Override
	@Transient
	public String getSubjectMLString() {
		// The language code must be non-null, because equalsIgnoreCase is called on it. Only "en",
		// in any case, prefers English with German as the fallback. Every other language prefers
		// German with English as the fallback.
		String lang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (lang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	/**
	 * sets subject
	 * 
	 * @param subjectMLString
	 *            as multilanguage String
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// This only sets the raw field used by the search index. The getter ignores it and reads
		// the _de and _en values.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * get subject as ML String de
	 * 
	 * @return subject
	 */
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * sets subject
	 * 
	 * @param subjectMLString_de
	 *            as multilanguage String
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// The value is truncated to 240 characters after the old value is logged.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * get subject as ML String en
	 * 
	 * @return subject
	 */
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * sets subject
	 * 
	 * @param subjectMLString_en
	 *            as multilanguage String
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		// The value is truncated to 240 characters after the old value is logged.
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	/**
	 * get original subject as ML String based on current user language
	 * 
	 * @return subject MLString
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// The language rule is the same as for getSubjectMLString: "en" prefers English, and
		// anything else prefers German.
		String lang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (lang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	/**
	 * sets original subject
	 * 
	 * @param subjectMLStringOrig
	 *            as multilanguage String
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// The getter never returns this value; it resolves the text from the _de and _en fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * get original subject as ML String de
	 * 
	 * @return subject
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * sets original subject
	 * 
	 * @param subjectMLStringOrig_de
	 *            as multilanguage String
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// The value is truncated to 240 characters after the old value is logged.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/**
	 * get original subject as ML String en
	 * 
	 * @return subject
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * sets original subject
	 * 
	 * @param subjectMLStringOrig_en
	 *            as multilanguage String
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		// The value is truncated to 240 characters after the old value is logged.
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	/**
	 * get description
	 * 
	 * @return description
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * sets description
	 * 
	 * @param descriptionString
	 *            as String
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// The change is logged even though this property is transient and never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/**
	 * get description as ML String based on current user language
	 * 
	 * @return description MLString
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {
		// The language rule matches the subject getter. The language code must be non-null.
		String lang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (lang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	/**
	 * sets description
	 * 
	 * @param descriptionMLString
	 *            as multilanguage String
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// This only sets the raw field read by the search index. The getter resolves from _de and
		// _en instead.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * get description as ML String de
	 * 
	 * @return description
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * sets description
	 * 
	 * @param descriptionMLString_de
	 *            as multilanguage String
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// The TEXT column is unbounded, so unlike the subject setters there is no 240-character
		// truncation here.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * get description as ML String en
	 * 
	 * @return description
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * sets description
	 * 
	 * @param descriptionMLString_en
	 *            as multilanguage String
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// The TEXT column is unbounded, so the value is stored without truncation.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * get original description as ML String based on current user language
	 * 
	 * @return description MLString
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// "en" prefers the English original with German as the fallback. Every other language
		// reverses that order.
		String lang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (lang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	/**
	 * sets original description
	 * 
	 * @param descriptionMLStringOrig
	 *            as multilanguage String
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// The getter does not return this value. It is derived from the per-language original
		// fields.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * get original description as ML String de
	 * 
	 * @return description
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * sets original description
	 * 
	 * @param descriptionMLStringOrig_de
	 *            as multilanguage String
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// The value is stored untruncated into a TEXT column, after the old value is logged.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

}
