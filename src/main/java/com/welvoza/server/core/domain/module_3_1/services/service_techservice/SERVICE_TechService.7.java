package com.welvoza.server.core.domain.module_3_1.services.service_techservice;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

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

@Entity
@Table(name="SERVICE_TECHSERVICE",
indexes={
	@Index(name="service_techservice_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name="service_techservice_objectInstance_hidx", columnList="objectInstance"), 	@Index(name="service_techservice_objexternalkey_hidx", columnList="objexternalkey"), 	@Index(name="service_techservice_objname_hidx", columnList="objname")
})
@NamedQueries({
	// Returns services whose serviceEcoSystem is in the given list, that are not deleted or whose
	// objdeleted matches the passed flag, and that belong to the caller's client domain. The
	// caller must bind ecosystems, objdeleted and currentClientDomain; an empty ecosystems list
	// behaves differently per database in an IN clause.
	@NamedQuery(
		name="service_techservice.forEcoSystem",
		query="SELECT svc FROM SERVICE_TechService svc WHERE " +
			"((svc.serviceEcoSystem) IN (:ecosystems)) AND "+
			"(svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND " +
			"(svc.secclientdomain = :currentClientDomain)"
		),
})
@Indexed
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze = Analyze.YES )
public class SERVICE_TechService implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_TechService>, ISERVICE_TechService {


	private String serviceProcessId;
	private io.promind.adapter.facade.model.ObjectRef serviceProcessRef;
	// serviceProcessId is mapped read-only and no association writes this column in this class, so
	// values set here are not persisted by this entity.
	@Override
	@Column(name="serviceProcessId", insertable=false, updatable=false, length=38)
	public String getServiceProcessId() {
		return serviceProcessId;
	}
	public void setServiceProcessId(String serviceProcessId) {
		this.serviceProcessId = serviceProcessId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceProcessRef() {
	    return this.serviceProcessRef;
    }
	public void setServiceProcessRef(io.promind.adapter.facade.model.ObjectRef ServiceProcessRef) {
	    this.serviceProcessRef = ServiceProcessRef;
    }


	private String servicePost;
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getServicePost() {
		return servicePost;
	}
	// Logs the previous value before overwriting it; the logging must stay ahead of the assignment
	// or the old value is lost.
	@Override
	public void setServicePost(String servicePost) {
		// Passes the old value, so the change log records what is being replaced.
		LogChangeUtils.logChange(this, "servicePost", this.servicePost);
		this.servicePost = servicePost;
	}
	private PROCESS_ProcessDescription adminProcess;
	// The relation owns the adminProcessId column; the plain id column below is mapped
	// insertable=false, updatable=false, so only this association is written to the database.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="adminProcessId")
	public PROCESS_ProcessDescription getAdminProcess(){
		return this.adminProcess;
	}
	// Interface overload: casts to the concrete entity, so passing any other
	// IPROCESS_ProcessDescription implementation throws ClassCastException. The id mirror is kept
	// in step, and null clears both.
	@Override
	public void setAdminProcess(IPROCESS_ProcessDescription adminProcess){
		this.adminProcess = (PROCESS_ProcessDescription)adminProcess;
		if(adminProcess!=null) {
		    this.setAdminProcessId(adminProcess.getId()); } else { this.setAdminProcessId(null);
		}
	}
	public void setAdminProcess(PROCESS_ProcessDescription adminProcess){
		this.adminProcess = adminProcess;
		if(adminProcess!=null) {
		    this.setAdminProcessId(adminProcess.getId()); } else { this.setAdminProcessId(null);
		}
	}

	private String adminProcessId;
	// Read-only mirror of the join column. Setting only this id never changes the stored relation;
	// use setAdminProcess for that. Ids are limited to 38 characters.
	@Override
	@Column(name="adminProcessId", insertable=false, updatable=false, length=38)
	public String getAdminProcessId() {
		return adminProcessId;
	}
	public void setAdminProcessId(String adminProcessId) {
		this.adminProcessId = adminProcessId;
	}

	private io.promind.adapter.facade.model.ObjectRef adminProcessRef;
	// Not persisted; set and read by callers only and never synced with adminProcess or its id.
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getAdminProcessRef() {
	    return this.adminProcessRef;
    }
	public void setAdminProcessRef(io.promind.adapter.facade.model.ObjectRef AdminProcessRef) {
	    this.adminProcessRef = AdminProcessRef;
    }


	private String adminPost;
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getAdminPost() {
		return adminPost;
	}
	@Override
	public void setAdminPost(String adminPost) {
		LogChangeUtils.logChange(this, "adminPost", this.adminPost);
		this.adminPost = adminPost;
	}
	private CONTENT_Image primaryImage;
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="primaryImageId")
	public CONTENT_Image getPrimaryImage(){
		return this.primaryImage;
	}
	// Casts to CONTENT_Image and syncs primaryImageId; null clears both the relation and the id.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage){
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage!=null) {
		    this.setPrimaryImageId(primaryImage.getId()); } else { this.setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage){
		this.primaryImage = primaryImage;
		if(primaryImage!=null) {
		    this.setPrimaryImageId(primaryImage.getId()); } else { this.setPrimaryImageId(null);
		}
	}

	private String primaryImageId;
	// Read-only mirror of the primaryImageId join column, written only via the association.
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	private io.promind.adapter.facade.model.ObjectRef primaryImageRef;
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
	    return this.primaryImageRef;
    }
	public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) {
	    this.primaryImageRef = PrimaryImageRef;
    }

	private CONTENT_Image primaryImageScaled;
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="primaryImageScaledId")
	public CONTENT_Image getPrimaryImageScaled(){
		return this.primaryImageScaled;
	}
	// Casts to CONTENT_Image and keeps primaryImageScaledId in step; null clears both.
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled){
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled!=null) {
		    this.setPrimaryImageScaledId(primaryImageScaled.getId()); } else { this.setPrimaryImageScaledId(null);
		}
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled){
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null) {
		    this.setPrimaryImageScaledId(primaryImageScaled.getId()); } else { this.setPrimaryImageScaledId(null);
		}
	}

	private String primaryImageScaledId;
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	private io.promind.adapter.facade.model.ObjectRef primaryImageScaledRef;
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
	    return this.primaryImageScaledRef;
    }
	public void setPrimaryImageScaledRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageScaledRef) {
	    this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
		}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Longer values are shortened by abbreviate to at most 240 characters, so stored text can
		// differ from the input.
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
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
		}
	// Logs the old number, then stores the new one shortened to at most 240 characters.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
		}

	private STATE_Workflow currentworkflow;
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="currentworkflowId")
	public STATE_Workflow getCurrentworkflow(){
		return this.currentworkflow;
	}
	// Casts to STATE_Workflow and keeps currentworkflowId in step; null clears both.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow){
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow!=null) {
		    this.setCurrentworkflowId(currentworkflow.getId()); } else { this.setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow){
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) {
		    this.setCurrentworkflowId(currentworkflow.getId()); } else { this.setCurrentworkflowId(null);
		}
	}

	private String currentworkflowId;
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	private io.promind.adapter.facade.model.ObjectRef currentworkflowRef;
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
	    return this.currentworkflowRef;
    }
	public void setCurrentworkflowRef(io.promind.adapter.facade.model.ObjectRef CurrentworkflowRef) {
	    this.currentworkflowRef = CurrentworkflowRef;
    }

	private STATE_State currentstate;
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="currentstateId")
	public STATE_State getCurrentstate(){
		return this.currentstate;
	}
	// Casts to STATE_State and keeps currentstateId in step. currentstategroup and
	// currentstatename are stored separately and are not updated here.
	@Override
	public void setCurrentstate(ISTATE_State currentstate){
		this.currentstate = (STATE_State)currentstate;
		if(currentstate!=null) {
		    this.setCurrentstateId(currentstate.getId()); } else { this.setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate){
		this.currentstate = currentstate;
		if(currentstate!=null) {
		    this.setCurrentstateId(currentstate.getId()); } else { this.setCurrentstateId(null);
		}
	}

	private String currentstateId;
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	private io.promind.adapter.facade.model.ObjectRef currentstateRef;
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getCurrentstateRef() {
	    return this.currentstateRef;
    }
	public void setCurrentstateRef(io.promind.adapter.facade.model.ObjectRef CurrentstateRef) {
	    this.currentstateRef = CurrentstateRef;
    }

	// Indexed as a search field by name, as a plain field, while the database column is written by
	// the STRING-enumerated getter.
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
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return currentstatename;
		}
	@Override
	public void setCurrentstatename(String currentstatename) {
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
	// Not persisted; set and read by callers only.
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
	// Plain field annotated for indexing; the persistent per-language values are the _de and _en
	// properties.
	@Field
	private String subjectMLString;

	// Reads the session language on every call and picks the English pair only for "en", compared
	// ignoring case; every other language, German included, takes the German value first. The
	// field subjectMLString is never read here, so what setSubjectMLString stores is not what this
	// getter returns.
	@Override
	@Transient
	public String getSubjectMLString() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

	    // Language logic to return the correct subjectMLString based on the user's language preference
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        // The second argument to getMLString is the other language, passed as the fallback
	        // when the preferred one has no value.
	        return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	    }
	    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}


	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	private String subjectMLString_de;
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
		}
	// Logs the old value, then stores at most 240 characters; the full text is not kept.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
		}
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
	// Same language choice as getSubjectMLString, but over the Orig_de and Orig_en pair;
	// setSubjectMLStringOrig writes a separate field that this getter ignores.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

	    // Language logic to return the correct subjectMLStringOrig based on the user's language preference
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	    }
	    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
	private String subjectMLStringOrig;


	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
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
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	@Field
	private String descriptionMLString;

	// Same language choice over descriptionMLString_en and descriptionMLString_de; the
	// descriptionMLString field set below is not consulted when reading.
	@Override
	@Transient
	public String getDescriptionMLString() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

	    // Language logic to return the correct descriptionMLString based on the user's language preference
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
	// Stored as unbounded TEXT, so unlike the subject fields the description is not shortened.
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
		}
	// Logs the old value and stores the text unchanged.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
		}
	private String descriptionMLString_en;
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
		}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
		}
	// Same language choice over the Orig pair of descriptions. Only the German Orig value has a
	// getter here; descriptionMLStringOrig_en is declared and read by this method but has no
	// accessor in this class.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

	    // Language logic to return the correct descriptionMLStringOrig based on the user's language preference
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	    }
	    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
	private String descriptionMLStringOrig;


	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	// Stored as TEXT without a length limit; this class has no setter for it.
	private String descriptionMLStringOrig_de;
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
		}
	private String descriptionMLStringOrig_en;

}
