package com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.ICRM_TouchpointAction;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointcategory.CRM_TouchpointCategory;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointorigin.CRM_TouchpointOrigin;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointphase.CRM_TouchpointPhase;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointtype.CRM_TouchpointType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The external reference index spans provider context, record id and client domain, so lookups by
 * provider record are expected to filter by all three.
 */
@Entity
@Table(name="CRM_TOUCHPOINT" ,indexes={@Index(name="crm_touchpoint_externalReference",columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name="crm_touchpoint_objectInstance_hidx",columnList="objectInstance"),@Index(name="crm_touchpoint_objexternalkey_hidx",columnList="objexternalkey"),@Index(name="crm_touchpoint_objname_hidx",columnList="objname")})
public class CRM_Touchpoint implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CRM_Touchpoint>, ICRM_Touchpoint {


    private static final long serialVersionUID = 1L;

    private static final Logger log = LoggerFactory.getLogger(CRM_Touchpoint.class);
    
    // Diff List
    private List<Diff> diffList;
    
	// All Attributes
	
	// Attribut tpType
	private CRM_TouchpointType tpType;
	// Attribut tpPhase
	private CRM_TouchpointPhase tpPhase;
	// Attribut tpOrigin
	private CRM_TouchpointOrigin tpOrigin;
	// Attribut tpCategory
	private CRM_TouchpointCategory tpCategory;
	// Attribut forStage
	private PROCESS_ExecutionPhase	forStage;
	private String forStageId;
    private ObjectRef forStageRef;
	// Attribut primaryImage
	private CONTENT_Image	primaryImage;
	private String primaryImageId;
    private ObjectRef primaryImageRef;
	// Attribut avatarURL16x16Url
	private String avatarURL16x16Url;
	// Attribut avatarURL24x24Url
	private String avatarURL24x24Url;
	// Attribut avatarURL32x32Url
	private String avatarURL32x32Url;
	// Attribut avatarURL48x48Url
	private String avatarURL48x48Url;
	// Attribut styleBackgroundColor
	private String styleBackgroundColor;
	// Attribut subjectString
	private String subjectString;
	// Attribut subjectMLString
	@Field
	private String subjectMLString;
	// Attribut subjectMLString_de
	private String subjectMLString_de;
	// Attribut subjectMLString_en
	private String subjectMLString_en;
	// Attribut subjectMLStringOrig
	private String subjectMLStringOrig;
	// Attribut subjectMLStringOrig_de
	private String subjectMLStringOrig_de;
	// Attribut subjectMLStringOrig_en
	private String subjectMLStringOrig_en;
	// Attribut descriptionString
	private String descriptionString;
	// Attribut descriptionMLString
	@Field
	private String descriptionMLString;
	// Attribut descriptionMLString_de
	private String descriptionMLString_de;
	// Attribut descriptionMLString_en
	private String descriptionMLString_en;
	// Attribut descriptionMLStringOrig
	private String descriptionMLStringOrig;
	// Attribut descriptionMLStringOrig_de
	private String descriptionMLStringOrig_de;
	// Attribut descriptionMLStringOrig_en
	private String descriptionMLStringOrig_en;
	// Attribut descriptionMLStringSyntax
	private BASE_Syntax descriptionMLStringSyntax;
	// Attribut objectInstance
	private String objectInstance;
	// Attribut objversion
	private Integer objversion;
	// Attribut objexternalkey
	@Field
	private String objexternalkey;
	// Attribut objsyncsource
	private Boolean objsyncsource;
	// Attribut objexternalcontentprovidercontext
	private DTX_ContentProviderContext	objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
	// Attribut objexternalcontentproviderrecordid
	private String objexternalcontentproviderrecordid;
	// Attribut objexternalcontentproviderlastupdate
	private Date	objexternalcontentproviderlastupdate;
	// Attribut objexternalcontentproviderlastsyncaction
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Attribut objexternalcontentproviderperformaction
	private String objexternalcontentproviderperformaction;
	// Attribut objtemplate
	private Boolean objtemplate;
	// Attribut objtemplatebasedon
	private String objtemplatebasedon;
	// Attribut dxcreation
	private Date	dxcreation;
	// Attribut dxcreationby
	private DTX_Contributor	dxcreationby;
	private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
	// Attribut dxlastmodified
	private Date	dxlastmodified;
	// Attribut dxlastmodifiedby
	private DTX_Contributor	dxlastmodifiedby;
	private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
	// Attribut itemIdentifier
	@Field
	private String itemIdentifier;
	// Attribut itemIdentifierUser
	@Field
	private String itemIdentifierUser;
	// Attribut parentIdentifier
	private String parentIdentifier;
	// Attribut itemUrl
	private String itemUrl;
	// Attribut itemUrlUser
	private String itemUrlUser;
	// Attribut latestDiff
	private String latestDiff;
	// Attribut sortOrder
	private Integer sortOrder;
	// Attribut instanceForm
	private Boolean instanceForm;
	// Attribut instanceFormEndpoint
	private String instanceFormEndpoint;
	// Attribut instanceDataEndpoint
	private String instanceDataEndpoint;
	// Attribut id
	private String id;
	// Attribut selfURI
	private String selfURI;
	// Attribut selfClass
	private String selfClass;
	// Attribut cockpitId
	private String cockpitId;
	// Attribut cockpitAction
	private String cockpitAction;
	// Attribut cockpitActionPayload
	private Object cockpitActionPayload;
	// Attribut cockpitObjectState
	private SYSTEM_ObjectState cockpitObjectState;
	// Attribut secclientdomain
	private CLIENT_Domain	secclientdomain;
	@Field
	private String secclientdomainId;
    private ObjectRef secclientdomainRef;
	// Attribut secacl
	private String secacl;
	// Attribut secaccessdef
	private SECURITY_AccessDefinition	secaccessdef;
	private String secaccessdefId;
    private ObjectRef secaccessdefRef;
	// Attribut secinheritfrom
	private String secinheritfrom;
	// Attribut secetag
	private String secetag;
	// Attribut secownerbusinessunit
	private ORGANIZATION_BusinessUnit	secownerbusinessunit;
	private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
	// Attribut secownerassignment
	private ORGANIZATION_Assignment	secownerassignment;
	private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
	// Attribut objdeleted
	@Field
	private Boolean objdeleted;
	// Attribut objdeletionbyId
	private String objdeletionbyId;
	// Attribut objdeletion
	private Date	objdeletion;
	// Attribut objname
	@Field
	private String objname;
	// Attribut objownerId
	private String objownerId;
	// Attribut objcreationbyId
	private String objcreationbyId;
	// Attribut objcreation
	private Date	objcreation;
	// Attribut objlastmodifiedbyId
	private String objlastmodifiedbyId;
	// Attribut objlastmodified
	private Date	objlastmodified;
	// Attribut objclass
	private String objclass;
	// Attribut objclassshortname
	private String objclassshortname;
	// Attribut objicon
	private String objicon;
	// Attribut objexternalcontextcode
	private String objexternalcontextcode;
	// Attribut objuniquekey
	private String objuniquekey;
	// Attribut validfrom
	private Date	validfrom;
	// Attribut validuntil
	private Date	validuntil;
	// Attribut persisted
	private Boolean persisted;
	// Attribut editmode
	private Boolean editmode;
	// Attribut selected
	private Boolean selected;
	// Attribut globalFilter
	private String globalFilter;
	// Attribut dummyfield
	private String dummyfield;
		
	/**
     *
     * Default constructor
     */
    public CRM_Touchpoint() {
        // The hash is computed by the shared builder from the current field values, so it changes
        // when the object is modified. A touchpoint stored in a hash-based set or map and then
        // edited may no longer be found there.
        initDefaultValues();
    }
    
    /**
     *
     * Constructor with parameter
     * @param performInit
     */
    public CRM_Touchpoint(Boolean performInit) {
        // performInit is unboxed by equals, so passing null throws a NullPointerException; with
        // FALSE no default initialisation runs.
        if (performInit.equals(Boolean.TRUE)) {
            initDefaultValues();
        }
    }

    /**
     *
     * Constructor with Primary Key 
     * @param primaryKey
     */
    public CRM_Touchpoint(String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    /**
     *
     * Copy constructor
     */
	public CRM_Touchpoint(CRM_Touchpoint duplicate) {
    	// The copy constructor goes through merge, so it copies only the attributes merge lists.
    	// Collections such as tpActions, customFields and linkedObjects, the id, the version and
    	// the transient UI flags are not copied, and initDefaultValues is not called.
    	this.merge(duplicate);
    }
            	
    @Transient
    @Override
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
                    objAttributeList.add("tpType");
        objAttributeList.add("tpPhase");
        objAttributeList.add("tpOrigin");
        objAttributeList.add("tpCategory");
        objAttributeList.add("forStage");
        objAttributeList.add("primaryImage");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("subjectMLString_de");
        objAttributeList.add("subjectMLString_en");
        objAttributeList.add("subjectMLStringOrig_de");
        objAttributeList.add("subjectMLStringOrig_en");
        objAttributeList.add("descriptionMLString_de");
        objAttributeList.add("descriptionMLString_en");
        objAttributeList.add("descriptionMLStringOrig_de");
        objAttributeList.add("descriptionMLStringOrig_en");
        objAttributeList.add("descriptionMLStringSyntax");
        objAttributeList.add("objexternalcontentprovidercontext");
        objAttributeList.add("objtemplate");
        objAttributeList.add("dxcreation");
        objAttributeList.add("dxcreationby");
        objAttributeList.add("dxlastmodified");
        objAttributeList.add("dxlastmodifiedby");
        objAttributeList.add("itemIdentifier");
        objAttributeList.add("itemIdentifierUser");
        objAttributeList.add("parentIdentifier");
        objAttributeList.add("itemUrl");
        objAttributeList.add("itemUrlUser");
        objAttributeList.add("latestDiff");
        objAttributeList.add("sortOrder");
                objAttributeList.add("secclientdomain");
        objAttributeList.add("secacl");
        objAttributeList.add("secaccessdef");
                objAttributeList.add("secetag");
        objAttributeList.add("secownerbusinessunit");
        objAttributeList.add("secownerassignment");
                objAttributeList.add("objclass");
        objAttributeList.add("objclassshortname");
        objAttributeList.add("objicon");
                objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");
                objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    @Transient
    @Override
    public List<Diff> getDiff() {
        if(diffList == null) diffList = new ArrayList<Diff>();
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
    	this.merge((CRM_Touchpoint) origin);
    }
    
    @Override
    public void mergeFull(ICockpitPersistable origin) {
    	this.mergeFull((CRM_Touchpoint) origin, false);
    }
    
    @Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    	this.mergeFull((CRM_Touchpoint) origin, ignoreNullValues);
	}

	/**
     *
     * Merges the instance with the values of the parameter. Does only set the values
     * if the parameter is not null.
     * @param origin the origin
     */
	@Override
	public void merge(CRM_Touchpoint origin) {
		// merge copies every listed attribute, including nulls, despite the javadoc. A null origin
		// is a no-op. Identity, version, transient state and the id foreign keys beyond those the
		// setters derive are not touched.
		if (origin != null) {

					this.setTpType(origin.getTpType());
		this.setTpPhase(origin.getTpPhase());
		this.setTpOrigin(origin.getTpOrigin());
		this.setTpCategory(origin.getTpCategory());
		this.setForStage(origin.getForStage());
		this.setPrimaryImage(origin.getPrimaryImage());
								this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
        this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
        this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
        this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
        		// The setter only stores the transient field; the persisted text lives in the _de
        		// and _en columns set next.
        		this.setSubjectMLString(origin.getSubjectMLString());
		this.setSubjectMLString_de(origin.getSubjectMLString_de());
        this.setSubjectMLString_en(origin.getSubjectMLString_en());
        		this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        		this.setDescriptionMLString(origin.getDescriptionMLString());
		this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
        		this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        this.setObjectInstance(origin.getObjectInstance());
        		this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		this.setObjtemplate(origin.getObjtemplate());
					this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		this.setDxcreation(origin.getDxcreation());
		this.setDxcreationby(origin.getDxcreationby());
		this.setDxlastmodified(origin.getDxlastmodified());
		this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		this.setItemIdentifier(origin.getItemIdentifier());
		this.setItemIdentifierUser(origin.getItemIdentifierUser());
		this.setParentIdentifier(origin.getParentIdentifier());
		this.setItemUrl(origin.getItemUrl());
		this.setItemUrlUser(origin.getItemUrlUser());
		this.setLatestDiff(origin.getLatestDiff());
		this.setSortOrder(origin.getSortOrder());
		        		this.setSecclientdomain(origin.getSecclientdomain());
		this.setSecacl(origin.getSecacl());
		this.setSecaccessdef(origin.getSecaccessdef());
					this.setSecinheritfrom(origin.getSecinheritfrom());
		this.setSecetag(origin.getSecetag());
		this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		this.setSecownerassignment(origin.getSecownerassignment());
					this.setObjclass(origin.getObjclass());
		this.setObjclassshortname(origin.getObjclassshortname());
		this.setObjicon(origin.getObjicon());
					this.setValidfrom(origin.getValidfrom());
		this.setValiduntil(origin.getValiduntil());
					this.setDummyfield(origin.getDummyfield());
								}
	}

	/**
     *
     * Merges the instance with the values of the parameter. Set also not null values of parameter.
     *
     * @param origin the origin
     * @param ignoreNullValues That means null values are ignored from origin.
     */
    public void mergeFull(CRM_Touchpoint origin, boolean ignoreNullValues) {
    	if (origin != null) {

		// The ignoreNullValues test inside the parentheses is redundant; the condition reads "copy
		// when nulls are not ignored, or when the value is non-null".
		if (!ignoreNullValues || (ignoreNullValues && origin.getTpType() != null)) {
			this.setTpType(origin.getTpType());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getTpPhase() != null)) {
			this.setTpPhase(origin.getTpPhase());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getTpOrigin() != null)) {
			this.setTpOrigin(origin.getTpOrigin());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getTpCategory() != null)) {
			this.setTpCategory(origin.getTpCategory());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getForStage() != null)) {
			this.setForStage(origin.getForStage());
		}
		// Collections are merged additively, never replaced, and only when origin holds a
		// non-empty list. This means mergeFull can never remove actions from this object, even
		// when ignoreNullValues is false and origin's list is null or empty.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getTpActions() != null)) && origin.getTpActions() != null && !origin.getTpActions().isEmpty()) {
			for (CRM_TouchpointAction tpActionsItem : origin.getTpActions()) {
				this.addTpActions(tpActionsItem);
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
			this.setPrimaryImage(origin.getPrimaryImage());
		}
        		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
        }
                if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
            this.setSubjectString(origin.getSubjectString());
        }
						// The whole multilingual group is gated on the derived getter.
						// getSubjectMLString returns a value resolved from the language columns,
						// and with ignoreNullValues each of _de and _en is then copied only when set.
						if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			this.setSubjectMLString(origin.getSubjectMLString());
		if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
        }
						// The same rule as subjectMLString applies to the Orig group: the _de and
						// _en values are each copied only when set, once the resolved value is non-null.
						if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }
                if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
            this.setDescriptionString(origin.getDescriptionString());
        }
						// The same rule applies to the description group.
						if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			this.setDescriptionMLString(origin.getDescriptionMLString());
		if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
        }
						// The same rule applies to the description Orig group.
						if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }
                if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        }
                if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
            this.setObjectInstance(origin.getObjectInstance());
        }
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
			for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
				this.addCustomFields(customFieldsItem);
			}
		}
		if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
			for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
				this.addLinkedObjects(linkedObjectsItem);
			}
		}
		// Copying objversion over this object's version changes what the optimistic lock compares
		// against on the next update. If the versions differ, the save can either succeed over
		// newer data or fail with a stale-state error.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
			this.setObjversion(origin.getObjversion());
		}
        		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
            this.setObjexternalkey(origin.getObjexternalkey());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
            this.setObjsyncsource(origin.getObjsyncsource());
        }
        		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
			this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
			this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
			this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
			this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		}
						// The processing message list is shared by reference from origin, not
						// copied element by element.
						if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
			this.setObjprocessingmessages(origin.getObjprocessingmessages());
		}
		        		if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
			this.setObjtemplate(origin.getObjtemplate());
		}
					if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
			this.setDxcreation(origin.getDxcreation());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
			this.setDxcreationby(origin.getDxcreationby());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
			this.setDxlastmodified(origin.getDxlastmodified());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
			this.setItemIdentifier(origin.getItemIdentifier());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
			this.setParentIdentifier(origin.getParentIdentifier());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
			this.setItemUrl(origin.getItemUrl());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
			this.setItemUrlUser(origin.getItemUrlUser());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
			this.setLatestDiff(origin.getLatestDiff());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
			this.setSortOrder(origin.getSortOrder());
		}
						if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
			this.setInstanceForm(origin.getInstanceForm());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
			this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
			this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		}
																							if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
			this.setSelfURI(origin.getSelfURI());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
			this.setSelfClass(origin.getSelfClass());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
			this.setCockpitId(origin.getCockpitId());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
			this.setCockpitAction(origin.getCockpitAction());
		}
																		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
			this.setCockpitObjectState(origin.getCockpitObjectState());
		}
		        		if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
			this.setSecclientdomain(origin.getSecclientdomain());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
			this.setSecacl(origin.getSecacl());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
			this.setSecaccessdef(origin.getSecaccessdef());
		}
					if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
			this.setSecetag(origin.getSecetag());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
			this.setSecownerassignment(origin.getSecownerassignment());
		}
					if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
			this.setObjdeletionbyId(origin.getObjdeletionbyId());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
			this.setObjdeletion(origin.getObjdeletion());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
			this.setObjname(origin.getObjname());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
			this.setObjownerId(origin.getObjownerId());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
			this.setObjcreationbyId(origin.getObjcreationbyId());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
			this.setObjcreation(origin.getObjcreation());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
			this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
			this.setObjlastmodified(origin.getObjlastmodified());
		}
					if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
			this.setObjclassshortname(origin.getObjclassshortname());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
			this.setObjicon(origin.getObjicon());
		}
					if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
			this.setObjuniquekey(origin.getObjuniquekey());
		}
															if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
			this.setValidfrom(origin.getValidfrom());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
			this.setValiduntil(origin.getValiduntil());
		}
					if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
		if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
			this.setEditmode(origin.getEditmode());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
			this.setSelected(origin.getSelected());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
			this.setGlobalFilter(origin.getGlobalFilter());
		}
					if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
														}
    }

    
    
    /**
     * 
     * Prepare the deletion
     */
    @Override
    public void prepareDelete() {
                            // Associations are detached before the record is flagged deleted so
                            // that no foreign key keeps pointing at the referenced rows. The
                            // collection getters must not return null here, or clear throws a
                            // NullPointerException.
                            this.setForStage(null);
                    this.getTpActions().clear();
                    this.setPrimaryImage(null);
                    this.getCustomFields().clear();
                    this.getLinkedObjects().clear();
                    this.setObjexternalcontentprovidercontext(null);
                    this.getObjprocessingmessages().clear();
                    this.setDxcreationby(null);
                    this.setDxlastmodifiedby(null);
                    this.setSecclientdomain(null);
                    this.setSecaccessdef(null);
                    this.setSecownerbusinessunit(null);
                    this.setSecownerassignment(null);
                // Deletion is soft: the row stays and only the flag is set. The deletion date and
                // the deleting user are not set here.
                this.setObjdeleted(true);
    }

    
    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, so such a touchpoint is treated like a new one by the
        // add helpers of other entities.
        return (this.id != null && !this.id.isEmpty());
    }
    

    /**
     *
     * Specify logic before persist / update the object
     * 
     * @return CRM_Touchpoint
     */
    @Override
    public CRM_Touchpoint prepersist() {
        
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        
        // Objname is derived from the subject in the current user's language. The same record can
        // therefore get a different objname depending on who saves it.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        
        // Objname is capped at 240 characters. Abbreviate replaces the tail with an ellipsis, so a
        // 300-character subject becomes 237 characters plus "...".
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        
        // A blank subject falls back to a generic name, so objname is never left blank after
        // prepersist unless the fallback itself is blank.
        if(StringUtils.isBlank(getObjname())) {
        	setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // The duplicate key is recomputed on every prepersist call.
        updateDuplicateCheck();
        
        return this;
    }
    
    /**
     * 
     * Updates the duplicate check field for this record if object contains
     * fields for duplicate check
     */
    public void updateDuplicateCheck() {
        
        StringBuilder tmpStringValue = null;
        // No fields take part in the duplicate check for this type, so the builder stays empty and
        // objuniquekey is always set to the empty string.
        tmpStringValue = new StringBuilder();
        
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    /**
     * 
     * Init some values with some random data
     */
    public void initRandomData() {
        // RandomStringUtils.random uses the whole character range, so values may contain
        // unprintable characters.
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
        
        this.setObjexternalkey(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));

        this.setItemIdentifier(RandomStringUtils.random(20));
        this.setItemIdentifierUser(RandomStringUtils.random(20));
        this.setParentIdentifier(RandomStringUtils.random(20));
        this.setItemUrl(RandomStringUtils.random(20));
        this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));
        
        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
        
        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));

                this.setObjdeletionbyId(RandomStringUtils.random(20));
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        this.setObjuniquekey(RandomStringUtils.random(20));
        
                this.setGlobalFilter(RandomStringUtils.random(20));
                        this.setDummyfield(RandomStringUtils.random(20));
        
    }
    	/**
	 * Getter for property tpType
	 *
	 * @return tpType
	 */
	@Override
	@Enumerated(EnumType.STRING)
			public CRM_TouchpointType getTpType() {
		return this.tpType;
	}

	/**
	 * Setter for property tpType
	 *
	 * @param tpType the tpType to set
	 */
	@Override
	public void setTpType(CRM_TouchpointType tpType) {
		this.tpType = tpType;
	}

			/**
	 * Getter for property tpPhase
	 *
	 * @return tpPhase
	 */
	@Override
	@Enumerated(EnumType.STRING)
			public CRM_TouchpointPhase getTpPhase() {
		return this.tpPhase;
	}

	/**
	 * Setter for property tpPhase
	 *
	 * @param tpPhase the tpPhase to set
	 */
	@Override
	public void setTpPhase(CRM_TouchpointPhase tpPhase) {
		this.tpPhase = tpPhase;
	}

			/**
	 * Getter for property tpOrigin
	 *
	 * @return tpOrigin
	 */
	@Override
	@Enumerated(EnumType.STRING)
			public CRM_TouchpointOrigin getTpOrigin() {
		return this.tpOrigin;
	}

	/**
	 * Setter for property tpOrigin
	 *
	 * @param tpOrigin the tpOrigin to set
	 */
	@Override
	public void setTpOrigin(CRM_TouchpointOrigin tpOrigin) {
		this.tpOrigin = tpOrigin;
	}

			/**
	 * Getter for property tpCategory
	 *
	 * @return tpCategory
	 */
	@Override
	@Enumerated(EnumType.STRING)
			public CRM_TouchpointCategory getTpCategory() {
		return this.tpCategory;
	}

	/**
	 * Setter for property tpCategory
	 *
	 * @param tpCategory the tpCategory to set
	 */
	@Override
	public void setTpCategory(CRM_TouchpointCategory tpCategory) {
		this.tpCategory = tpCategory;
	}
			/**
	 * Getter for property forStage
	 *
	 * @return forStage
	 */
    @Override
    @JoinColumn(name="forStageId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    			public PROCESS_ExecutionPhase getForStage() {
        return forStage;
    }
    
	/**
	 * Setter for property forStage
	 *
	 * @param forStage the forStage to set
	 */
	@Override
	public void setForStage(IPROCESS_ExecutionPhase forStage) {
		// The cast fails with a ClassCastException for any implementation other than
		// PROCESS_ExecutionPhase. The id is copied at assignment time, so a phase that only
		// receives its id later leaves forStageId null here.
		this.forStage = (PROCESS_ExecutionPhase) forStage;
		if(forStage != null) {
			this.setForStageId(forStage.getId()); 
		} else {
			this.setForStageId(null);
		}
	}

	/**
	 * Setter for property forStage
	 *
	 * @param forStage the forStage to set
	 */
	public void setForStage(PROCESS_ExecutionPhase forStage) {
		this.forStage = forStage;
		if(forStage != null) {
			this.setForStageId(forStage.getId()); 
		} else {
			this.setForStageId(null);
		}
	}    
			/**
	 * Getter for property forStageId
	 *
	 * @return forStageId
	 */
	@Override
	@Column(name="forStageId", insertable=false, updatable=false, length=38)	public String getForStageId() {
		return this.forStageId;
	}

	/**
	 * Setter for property forStageId
	 *
	 * @param forStageId the forStageId to set
	 */
	public void setForStageId(String forStageId) {
		this.forStageId = forStageId;
	}
	
        @Transient
        public ObjectRef getForStageRef() {
        	return this.forStageRef;
        }

        public void setForStageRef(ObjectRef ForStageRef) {
        	this.forStageRef = ForStageRef;
        }

	private List<CRM_TouchpointAction>  tpActions  = new ArrayList<CRM_TouchpointAction>();

    	private List<ObjectRef> tpActionsRef;
    
	/**
	 * Getter for property tpActions
	 *
	 * @return tpActions
	 */
                                @Override
	@JoinTable(name="CRM_TOUCHPOINT_CRM_TOUCHPOINTACTION", joinColumns={@JoinColumn(name="CRM_TOUCHPOINT_ID")}, inverseJoinColumns={@JoinColumn(name="CRM_TOUCHPOINTACTION_ID")})
    	@ManyToMany(cascade=CascadeType.PERSIST)
    	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    	public List<CRM_TouchpointAction> getTpActions() {
		return this.tpActions;
	}

	/**
	 * Setter for property tpActions
	 *
	 * @param tpActions the tpActions to set
	 */
	@Override
	public void setTpActions(List<? extends ICRM_TouchpointAction> tpActions) {
		// The list is taken by reference with an unchecked cast; wrong element types surface only
		// later as ClassCastException.
		this.tpActions = (List<CRM_TouchpointAction>) tpActions;
	}
	
        @Transient
        public List<ObjectRef> getTpActionsRef() {
        	return this.tpActionsRef;
        }

        public void setTpActionsRef(List<ObjectRef> TpActionsRef) {
        	this.tpActionsRef = TpActionsRef;
        }
	 
    @Override
    public boolean addTpActions(ICRM_TouchpointAction tpActions) {
            boolean added = false;
            // A null argument or a null list is ignored and returns false, but no exception is
            // raised.
            if(tpActions != null && getTpActions() != null) {
                // For entries that already have an id, duplicates are detected by comparing ids,
                // not by equals. Two different instances that share an id are treated as the same
                // action, and the second one is not added.
                if(tpActions.isIdSet()) {
                        // The id list is rebuilt on every call, so adding n actions one after
                        // another costs time proportional to n squared.
                        List<String> idList = new ArrayList<>();
                        for(ICRM_TouchpointAction tpActionsEntry : getTpActions()) {
                                idList.add(tpActionsEntry.getId());
                        }
                        if(!idList.contains(tpActions.getId())) {
                                getTpActions().add((CRM_TouchpointAction)tpActions);
                                added = true;
                        }
                } else if(!getTpActions().contains(tpActions)){
                        getTpActions().add((CRM_TouchpointAction)tpActions);
                        added = true;
                } else {
                        added = false;
                }
            }
            return added;
    }


    public boolean removeTpActions(ICRM_TouchpointAction tpActions) {
            // remove uses equals, not id matching, so an instance that addTpActions would reject
            // as a duplicate by id may still fail to be removed here. A null list throws a
            // NullPointerException.
            boolean removed = getTpActions().remove(tpActions);
            return removed;
    }

    public boolean containsTpActions(ICRM_TouchpointAction tpActions) {
            return getTpActions() != null && getTpActions().contains(tpActions);
    }

            			/**
	 * Getter for property primaryImage
	 *
	 * @return primaryImage
	 */
    @Override
    @JoinColumn(name="primaryImageId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    			public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }
    
	/**
	 * Setter for property primaryImage
	 *
	 * @param primaryImage the primaryImage to set
	 */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId()); 
		} else {
			this.setPrimaryImageId(null);
		}
	}

	/**
	 * Setter for property primaryImage
	 *
	 * @param primaryImage the primaryImage to set
	 */
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId()); 
		} else {
			this.setPrimaryImageId(null);
		}
	}    
			/**
	 * Getter for property primaryImageId
	 *
	 * @return primaryImageId
	 */
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	/**
	 * Setter for property primaryImageId
	 *
	 * @param primaryImageId the primaryImageId to set
	 */
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
        @Transient
        public ObjectRef getPrimaryImageRef() {
        	return this.primaryImageRef;
        }

        public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        	this.primaryImageRef = PrimaryImageRef;
        }                    		/**
	 * Getter for property avatarURL16x16Url
	 *
	 * @return avatarURL16x16Url
	 */
	@Override
        
		public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * Setter for property avatarURL16x16Url
	 *
	 * @param avatarURL16x16Url the avatarURL16x16Url to set
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

                	/**
	 * Getter for property avatarURL24x24Url
	 *
	 * @return avatarURL24x24Url
	 */
	@Override
        
		public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/**
	 * Setter for property avatarURL24x24Url
	 *
	 * @param avatarURL24x24Url the avatarURL24x24Url to set
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

                	/**
	 * Getter for property avatarURL32x32Url
	 *
	 * @return avatarURL32x32Url
	 */
	@Override
        
		public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/**
	 * Setter for property avatarURL32x32Url
	 *
	 * @param avatarURL32x32Url the avatarURL32x32Url to set
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

                	/**
	 * Getter for property avatarURL48x48Url
	 *
	 * @return avatarURL48x48Url
	 */
	@Override
        
		public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/**
	 * Setter for property avatarURL48x48Url
	 *
	 * @param avatarURL48x48Url the avatarURL48x48Url to set
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

                	/**
	 * Getter for property styleBackgroundColor
	 *
	 * @return styleBackgroundColor
	 */
	@Override
        
		public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Setter for property styleBackgroundColor
	 *
	 * @param styleBackgroundColor the styleBackgroundColor to set
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The colour string is capped at 240 characters like the other short string attributes.
		this.styleBackgroundColor =  StringUtils.abbreviate(styleBackgroundColor, 240);
	}

                                                                                                                                			/**
	 * Getter for property subjectString
	 *
	 * @return subjectString
	 */
	@Override
	@Transient
		public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Setter for property subjectString
	 *
	 * @param subjectString the subjectString to set
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

					/**
	 * Getter for property subjectMLString
	 *
	 * @return subjectMLString
	 */
	@Override
	@Transient
		public String getSubjectMLString() {
	    
	    // The code comes from the current session. It is not null-checked, so a session without a
	    // language code throws a NullPointerException.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // English users see the _en text with _de as fallback; every other language sees _de first
        // with _en as fallback.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
        	return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
	}

	/**
	 * Setter for property subjectMLString
	 *
	 * @param subjectMLString the subjectMLString to set
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

					/**
	 * Getter for property subjectMLString_de
	 *
	 * @return subjectMLString_de
	 */
	@Override
		@Field
		public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Setter for property subjectMLString_de
	 *
	 * @param subjectMLString_de the subjectMLString_de to set
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is logged before the new one is stored; swapping the two lines would log
		// the new value as the old one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Subjects are cut to 240 characters with a trailing ellipsis, while descriptions are
		// stored as TEXT without any cap.
		this.subjectMLString_de =  StringUtils.abbreviate(subjectMLString_de, 240);
	}

					/**
	 * Getter for property subjectMLString_en
	 *
	 * @return subjectMLString_en
	 */
	@Override
		@Field
		public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Setter for property subjectMLString_en
	 *
	 * @param subjectMLString_en the subjectMLString_en to set
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en =  StringUtils.abbreviate(subjectMLString_en, 240);
	}

				
					/**
	 * Getter for property subjectMLStringOrig
	 *
	 * @return subjectMLStringOrig
	 */
	@Override
	@Transient
		public String getSubjectMLStringOrig() {
	    
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
        	return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
	}

	/**
	 * Setter for property subjectMLStringOrig
	 *
	 * @param subjectMLStringOrig the subjectMLStringOrig to set
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

					/**
	 * Getter for property subjectMLStringOrig_de
	 *
	 * @return subjectMLStringOrig_de
	 */
	@Override
	
		public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Setter for property subjectMLStringOrig_de
	 *
	 * @param subjectMLStringOrig_de the subjectMLStringOrig_de to set
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de =  StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

					/**
	 * Getter for property subjectMLStringOrig_en
	 *
	 * @return subjectMLStringOrig_en
	 */
	@Override
	
		public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Setter for property subjectMLStringOrig_en
	 *
	 * @param subjectMLStringOrig_en the subjectMLStringOrig_en to set
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en =  StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

				
									
											/**
	 * Getter for property descriptionString
	 *
	 * @return descriptionString
	 */
	@Override
	@Transient
		public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Setter for property descriptionString
	 *
	 * @param descriptionString the descriptionString to set
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

					/**
	 * Getter for property descriptionMLString
	 *
	 * @return descriptionMLString
	 */
	@Override
	@Transient
		public String getDescriptionMLString() {
	    
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
        	return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
	}

	/**
	 * Setter for property descriptionMLString
	 *
	 * @param descriptionMLString the descriptionMLString to set
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

					/**
	 * Getter for property descriptionMLString_de
	 *
	 * @return descriptionMLString_de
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
	 * Setter for property descriptionMLString_de
	 *
	 * @param descriptionMLString_de the descriptionMLString_de to set
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Descriptions are not abbreviated because the column is TEXT.
		this.descriptionMLString_de = descriptionMLString_de;
	}

					/**
	 * Getter for property descriptionMLString_en
	 *
	 * @return descriptionMLString_en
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
	 * Setter for property descriptionMLString_en
	 *
	 * @param descriptionMLString_en the descriptionMLString_en to set
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

				
					/**
	 * Getter for property descriptionMLStringOrig
	 *
	 * @return descriptionMLStringOrig
	 */
	@Override
	@Transient
		public String getDescriptionMLStringOrig() {
	    
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
        	return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
	}

	/**
	 * Setter for property descriptionMLStringOrig
	 *
	 * @param descriptionMLStringOrig the descriptionMLStringOrig to set
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

					/**
	 * Getter for property descriptionMLStringOrig_de
	 *
	 * @return descriptionMLStringOrig_de
	 */
	@Override
	    @Column(columnDefinition = "TEXT")
	    @Lob
	    @Type(type = "org.hibernate.type.TextType")
	    
		public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Setter for property descriptionMLStringOrig_de
	 *
	 * @param descriptionMLStringOrig_de the descriptionMLStringOrig_de to set
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

					/**
	 * Getter for property descriptionMLStringOrig_en
	 *
	 * @return descriptionMLStringOrig_en
	 */
	@Override
	    @Column(columnDefinition = "TEXT")
	    @Lob
	    @Type(type = "org.hibernate.type.TextType")
	    
		public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Setter for property descriptionMLStringOrig_en
	 *
	 * @param descriptionMLStringOrig_en the descriptionMLStringOrig_en to set
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

				
					/**
	 * Getter for property descriptionMLStringSyntax
	 *
	 * @return descriptionMLStringSyntax
	 */
	@Override
	@Enumerated(EnumType.STRING)
			public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Setter for property descriptionMLStringSyntax
	 *
	 * @param descriptionMLStringSyntax the descriptionMLStringSyntax to set
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

				
									
							/**
	 * Getter for property objectInstance
	 *
	 * @return objectInstance
	 */
	@Override
		
		public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Setter for property objectInstance
	 *
	 * @param objectInstance the objectInstance to set
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private List<BASE_CustomFieldValue>  customFields  = new ArrayList<BASE_CustomFieldValue>();

    	private List<ObjectRef> customFieldsRef;
    
	/**
	 * Getter for property customFields
	 *
	 * @return customFields
	 */
                                @Override
	
    	@Transient
    	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Setter for property customFields
	 *
	 * @param customFields the customFields to set
	 */
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
        @Transient
        public List<ObjectRef> getCustomFieldsRef() {
        	return this.customFieldsRef;
        }

        public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        	this.customFieldsRef = CustomFieldsRef;
        }
	 
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
            boolean added = false;
            if(customFields != null && getCustomFields() != null) {
                if(customFields.isIdSet()) {
                        List<String> idList = new ArrayList<>();
                        for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                                idList.add(customFieldsEntry.getId());
                        }
                        // Custom fields follow the same rule as tpActions: when the value has an
                        // id, a duplicate is one with the same id, otherwise equals decides.
                        if(!idList.contains(customFields.getId())) {
                                getCustomFields().add((BASE_CustomFieldValue)customFields);
                                added = true;
                        }
                } else if(!getCustomFields().contains(customFields)){
                        getCustomFields().add((BASE_CustomFieldValue)customFields);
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
            return getCustomFields() != null && getCustomFields().contains(customFields);
    }

	private List<DTX_Link>  linkedObjects  = new ArrayList<DTX_Link>();

    	private List<ObjectRef> linkedObjectsRef;
    
	/**
	 * Getter for property linkedObjects
	 *
	 * @return linkedObjects
	 */
    	@Override
    	@Transient
    	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Setter for property linkedObjects
	 *
	 * @param linkedObjects the linkedObjects to set
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
        @Transient
        public List<ObjectRef> getLinkedObjectsRef() {
        	return this.linkedObjectsRef;
        }

        public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        	this.linkedObjectsRef = LinkedObjectsRef;
        }
	 
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
            boolean added = false;
            if(linkedObjects != null && getLinkedObjects() != null) {
                if(linkedObjects.isIdSet()) {
                        List<String> idList = new ArrayList<>();
                        for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                                idList.add(linkedObjectsEntry.getId());
                        }
                        // Linked objects follow the same rule: when the link has an id, a
                        // duplicate is one with the same id, otherwise equals decides.
                        if(!idList.contains(linkedObjects.getId())) {
                                getLinkedObjects().add((DTX_Link)linkedObjects);
                                added = true;
                        }
                } else if(!getLinkedObjects().contains(linkedObjects)){
                        getLinkedObjects().add((DTX_Link)linkedObjects);
                        added = true;
                } else {
                        added = false;
                }
            }
            return added;
    }


    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
            boolean removed = getLinkedObjects().remove(linkedObjects);
            return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
            return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

            			/**
	 * Getter for property objversion
	 *
	 * @return objversion
	 */
    @Override
    @Version
        public Integer getObjversion() {
        return objversion;
    }
    
	/**
	 * Setter for property objversion
	 *
	 * @param objversion the objversion to set
	 */
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
            			/**
	 * Getter for property objexternalkey
	 *
	 * @return objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Setter for property objexternalkey
	 *
	 * @param objexternalkey the objexternalkey to set
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey =  StringUtils.abbreviate(objexternalkey, 240);
	}

    	
	/**
	 * Getter for property objsyncsource
	 *
	 * @return objsyncsource
	 */
	@Transient
		public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	/**
	 * Setter for property objsyncsource
	 *
	 * @param objsyncsource the objsyncsource to set
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

				
    	/**
	 * Getter for property objexternalcontentprovidercontext
	 *
	 * @return objexternalcontentprovidercontext
	 */
    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    		public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    
	/**
	 * Setter for property objexternalcontentprovidercontext
	 *
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); 
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * Setter for property objexternalcontentprovidercontext
	 *
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); 
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}    
    	/**
	 * Getter for property objexternalcontentprovidercontextId
	 *
	 * @return objexternalcontentprovidercontextId
	 */
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	/**
	 * Setter for property objexternalcontentprovidercontextId
	 *
	 * @param objexternalcontentprovidercontextId the objexternalcontentprovidercontextId to set
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
        @Transient
        public ObjectRef getObjexternalcontentprovidercontextRef() {
        	return this.objexternalcontentprovidercontextRef;
        }

        public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        	this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
        }
	        		/**
	 * Getter for property objexternalcontentproviderrecordid
	 *
	 * @return objexternalcontentproviderrecordid
	 */
	@Override
		
		public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Setter for property objexternalcontentproviderrecordid
	 *
	 * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid =  StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

                	/**
	 * Getter for property objexternalcontentproviderlastupdate
	 *
	 * @return objexternalcontentproviderlastupdate
	 */
	@Override
        
		public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	/**
	 * Setter for property objexternalcontentproviderlastupdate
	 *
	 * @param objexternalcontentproviderlastupdate the objexternalcontentproviderlastupdate to set
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

		/**
	 * Getter for property objexternalcontentproviderlastsyncaction
	 *
	 * @return objexternalcontentproviderlastsyncaction
	 */
	@Override
	@Enumerated(EnumType.STRING)
			public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Setter for property objexternalcontentproviderlastsyncaction
	 *
	 * @param objexternalcontentproviderlastsyncaction the objexternalcontentproviderlastsyncaction to set
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	    	
	/**
	 * Getter for property objexternalcontentproviderperformaction
	 *
	 * @return objexternalcontentproviderperformaction
	 */
	@Transient
		public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	/**
	 * Setter for property objexternalcontentproviderperformaction
	 *
	 * @param objexternalcontentproviderperformaction the objexternalcontentproviderperformaction to set
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	/**
	 * Getter for property objprocessingmessages
	 *
	 * @return objprocessingmessages
	 */
    	@Override
    	@Transient
    	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	/**
	 * Setter for property objprocessingmessages
	 *
	 * @param objprocessingmessages the objprocessingmessages to set
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	             
                            	           
			/**
	 * Getter for property objtemplate
	 *
	 * @return objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Setter for property objtemplate
	 *
	 * @param objtemplate the objtemplate to set
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	 
		            						    
            			/**
	 * Getter for property objtemplatebasedon
	 *
	 * @return objtemplatebasedon
	 */
					public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	/**
	 * Setter for property objtemplatebasedon
	 *
	 * @param objtemplatebasedon the objtemplatebasedon to set
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
        	 
            			/**
	 * Getter for property dxcreation
	 *
	 * @return dxcreation
	 */
	@Override
	        
			public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * Setter for property dxcreation
	 *
	 * @param dxcreation the dxcreation to set
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

    				/**
	 * Getter for property dxcreationby
	 *
	 * @return dxcreationby
	 */
    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    			public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }
    
	/**
	 * Setter for property dxcreationby
	 *
	 * @param dxcreationby the dxcreationby to set
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId()); 
		} else {
			this.setDxcreationbyId(null);
		}
	}

	/**
	 * Setter for property dxcreationby
	 *
	 * @param dxcreationby the dxcreationby to set
	 */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId()); 
		} else {
			this.setDxcreationbyId(null);
		}
	}    
			/**
	 * Getter for property dxcreationbyId
	 *
	 * @return dxcreationbyId
	 */
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	/**
	 * Setter for property dxcreationbyId
	 *
	 * @param dxcreationbyId the dxcreationbyId to set
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
        @Transient
        public ObjectRef getDxcreationbyRef() {
        	return this.dxcreationbyRef;
        }

        public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        	this.dxcreationbyRef = DxcreationbyRef;
        }
        	 
            			/**
	 * Getter for property dxlastmodified
	 *
	 * @return dxlastmodified
	 */
	@Override
	        
			public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Setter for property dxlastmodified
	 *
	 * @param dxlastmodified the dxlastmodified to set
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

    				/**
	 * Getter for property dxlastmodifiedby
	 *
	 * @return dxlastmodifiedby
	 */
    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    			public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    
	/**
	 * Setter for property dxlastmodifiedby
	 *
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); 
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * Setter for property dxlastmodifiedby
	 *
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); 
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}    
			/**
	 * Getter for property dxlastmodifiedbyId
	 *
	 * @return dxlastmodifiedbyId
	 */
	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	/**
	 * Setter for property dxlastmodifiedbyId
	 *
	 * @param dxlastmodifiedbyId the dxlastmodifiedbyId to set
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
        @Transient
        public ObjectRef getDxlastmodifiedbyRef() {
        	return this.dxlastmodifiedbyRef;
        }

        public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        	this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
        }
        	        		/**
	 * Getter for property itemIdentifier
	 *
	 * @return itemIdentifier
	 */
	@Override
		public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Setter for property itemIdentifier
	 *
	 * @param itemIdentifier the itemIdentifier to set
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier =  StringUtils.abbreviate(itemIdentifier, 240);
	}

                	/**
	 * Getter for property itemIdentifierUser
	 *
	 * @return itemIdentifierUser
	 */
	@Override
		public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Setter for property itemIdentifierUser
	 *
	 * @param itemIdentifierUser the itemIdentifierUser to set
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser =  StringUtils.abbreviate(itemIdentifierUser, 240);
	}

                	/**
	 * Getter for property parentIdentifier
	 *
	 * @return parentIdentifier
	 */
	@Override
        
		public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Setter for property parentIdentifier
	 *
	 * @param parentIdentifier the parentIdentifier to set
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier =  StringUtils.abbreviate(parentIdentifier, 240);
	}

                	/**
	 * Getter for property itemUrl
	 *
	 * @return itemUrl
	 */
	@Override
        
		public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Setter for property itemUrl
	 *
	 * @param itemUrl the itemUrl to set
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl =  StringUtils.abbreviate(itemUrl, 240);
	}

                	/**
	 * Getter for property itemUrlUser
	 *
	 * @return itemUrlUser
	 */
	@Override
        
		public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Setter for property itemUrlUser
	 *
	 * @param itemUrlUser the itemUrlUser to set
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser =  StringUtils.abbreviate(itemUrlUser, 240);
	}

                	/**
	 * Getter for property latestDiff
	 *
	 * @return latestDiff
	 */
		
        
		public String getLatestDiff() {
		return this.latestDiff;
	}

	/**
	 * Setter for property latestDiff
	 *
	 * @param latestDiff the latestDiff to set
	 */
	public void setLatestDiff(String latestDiff) {
		this.latestDiff =  StringUtils.abbreviate(latestDiff, 240);
	}

                	/**
	 * Getter for property sortOrder
	 *
	 * @return sortOrder
	 */
	@Override
            
		public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Setter for property sortOrder
	 *
	 * @param sortOrder the sortOrder to set
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

                	
	/**
	 * Getter for property instanceForm
	 *
	 * @return instanceForm
	 */
	@Transient
	@Override
		public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Setter for property instanceForm
	 *
	 * @param instanceForm the instanceForm to set
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	/**
	 * Getter for property instanceFormEndpoint
	 *
	 * @return instanceFormEndpoint
	 */
	@Transient
	@Override
		public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Setter for property instanceFormEndpoint
	 *
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Getter for property instanceDataEndpoint
	 *
	 * @return instanceDataEndpoint
	 */
	@Transient
	@Override
		public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Setter for property instanceDataEndpoint
	 *
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
							 
        // The database generates a UUID in the uuid2 form, which is 36 characters and fits the
        // 38-character column.
        @Override
        @Column(name="ID", length=38, nullable=false, unique=true)
        @GeneratedValue(generator="uuid")
        @GenericGenerator(name="uuid", strategy = "uuid2")
                @Id
            	public String getId() {
            return id;
        }

        @Override
        public void setId(String id) {
			// The id is abbreviated to 240 characters while the column holds only 38; a longer id
			// is rejected by the database.
			this.id =  StringUtils.abbreviate(id, 240);
    }

        @Override
        @Transient
        public String getSelfURI() {
                return this.selfURI;
        }

        @Override
        public void setSelfURI(String selfURI) {
            this.selfURI = selfURI;
        }

        @Override
        @Transient
        public String getSelfClass() {
                return this.selfClass;
        }

        @Override
        public void setSelfClass(String selfClass) {
            this.selfClass = selfClass;
        }

        @Override
        @Transient
        public String getCockpitId() {
                return this.cockpitId;
        }

        @Override
        public void setCockpitId(String cockpitId) {
            this.cockpitId = cockpitId;
        }

        @Override
        @Transient
        public String getCockpitAction() {
                return this.cockpitAction;
        }

        @Override
        public void setCockpitAction(String cockpitAction) {
            this.cockpitAction = cockpitAction;
        }

        @Override
        @Transient
        public Object getCockpitActionPayload() {
                return this.cockpitActionPayload;
        }

        @Override
        public void setCockpitActionPayload(Object cockpitActionPayload) {
            this.cockpitActionPayload = cockpitActionPayload;
        }

        @Override
        @Transient
        public SYSTEM_ObjectState getCockpitObjectState() {
                return this.cockpitObjectState;
        }

        @Override
        public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
            this.cockpitObjectState = cockpitObjectState;
        }
        	        		/**
	 * Getter for property secclientdomain
	 *
	 * @return secclientdomain
	 */
    @Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    			public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }
    
	/**
	 * Setter for property secclientdomain
	 *
	 * @param secclientdomain the secclientdomain to set
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		    // Only the client domain setters log their change; the other association setters do
		    // not.
		    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The client domain id is also part of the external reference index together with the
		// provider context and record id.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId()); 
		} else {
			this.setSecclientdomainId(null);
		}
	}

	/**
	 * Setter for property secclientdomain
	 *
	 * @param secclientdomain the secclientdomain to set
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId()); 
		} else {
			this.setSecclientdomainId(null);
		}
	}    
			/**
	 * Getter for property secclientdomainId
	 *
	 * @return secclientdomainId
	 */
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	/**
	 * Setter for property secclientdomainId
	 *
	 * @param secclientdomainId the secclientdomainId to set
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
        @Transient
        public ObjectRef getSecclientdomainRef() {
        	return this.secclientdomainRef;
        }

        public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        	this.secclientdomainRef = SecclientdomainRef;
        }
        	        		/**
	 * Getter for property secacl
	 *
	 * @return secacl
	 */
	@Override
	
		public String getSecacl() {
		return this.secacl;
	}

	/**
	 * Setter for property secacl
	 *
	 * @param secacl the secacl to set
	 */
	@Override
	public void setSecacl(String secacl) {
		this.secacl =  StringUtils.abbreviate(secacl, 240);
	}

                	/**
	 * Getter for property secaccessdef
	 *
	 * @return secaccessdef
	 */
    @Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    			public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    
	/**
	 * Setter for property secaccessdef
	 *
	 * @param secaccessdef the secaccessdef to set
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId()); 
		} else {
			this.setSecaccessdefId(null);
		}
	}

	/**
	 * Setter for property secaccessdef
	 *
	 * @param secaccessdef the secaccessdef to set
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId()); 
		} else {
			this.setSecaccessdefId(null);
		}
	}    
			/**
	 * Getter for property secaccessdefId
	 *
	 * @return secaccessdefId
	 */
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	/**
	 * Setter for property secaccessdefId
	 *
	 * @param secaccessdefId the secaccessdefId to set
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
        @Transient
        public ObjectRef getSecaccessdefRef() {
        	return this.secaccessdefRef;
        }

        public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        	this.secaccessdefRef = SecaccessdefRef;
        }
        	        		/**
	 * Getter for property secinheritfrom
	 *
	 * @return secinheritfrom
	 */
	@Override
        
		public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/**
	 * Setter for property secinheritfrom
	 *
	 * @param secinheritfrom the secinheritfrom to set
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

                	/**
	 * Getter for property secetag
	 *
	 * @return secetag
	 */
	@Override
	
		public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Setter for property secetag
	 *
	 * @param secetag the secetag to set
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag =  StringUtils.abbreviate(secetag, 240);
	}

                	/**
	 * Getter for property secownerbusinessunit
	 *
	 * @return secownerbusinessunit
	 */
    @Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    			public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    
	/**
	 * Setter for property secownerbusinessunit
	 *
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId()); 
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	/**
	 * Setter for property secownerbusinessunit
	 *
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId()); 
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}    
			/**
	 * Getter for property secownerbusinessunitId
	 *
	 * @return secownerbusinessunitId
	 */
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	/**
	 * Setter for property secownerbusinessunitId
	 *
	 * @param secownerbusinessunitId the secownerbusinessunitId to set
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
        @Transient
        public ObjectRef getSecownerbusinessunitRef() {
        	return this.secownerbusinessunitRef;
        }

        public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        	this.secownerbusinessunitRef = SecownerbusinessunitRef;
        }
        	        		/**
	 * Getter for property secownerassignment
	 *
	 * @return secownerassignment
	 */
    @Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    			public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }
    
	/**
	 * Setter for property secownerassignment
	 *
	 * @param secownerassignment the secownerassignment to set
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId()); 
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	/**
	 * Setter for property secownerassignment
	 *
	 * @param secownerassignment the secownerassignment to set
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId()); 
		} else {
			this.setSecownerassignmentId(null);
		}
	}    
			/**
	 * Getter for property secownerassignmentId
	 *
	 * @return secownerassignmentId
	 */
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	/**
	 * Setter for property secownerassignmentId
	 *
	 * @param secownerassignmentId the secownerassignmentId to set
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
        @Transient
        public ObjectRef getSecownerassignmentRef() {
        	return this.secownerassignmentRef;
        }

        public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        	this.secownerassignmentRef = SecownerassignmentRef;
        }
        	        		/**
	 * Getter for property objdeleted
	 *
	 * @return objdeleted
	 */
	@Override
		public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	/**
	 * Setter for property objdeleted
	 *
	 * @param objdeleted the objdeleted to set
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

                	/**
	 * Getter for property objdeletionbyId
	 *
	 * @return objdeletionbyId
	 */
	@Override
        
		public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	/**
	 * Setter for property objdeletionbyId
	 *
	 * @param objdeletionbyId the objdeletionbyId to set
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		// Identifier-like strings are capped at 240 characters, matching the other string setters.
		this.objdeletionbyId =  StringUtils.abbreviate(objdeletionbyId, 240);
	}

                	/**
	 * Getter for property objdeletion
	 *
	 * @return objdeletion
	 */
	@Override
        
		public Date getObjdeletion() {
		return this.objdeletion;
	}

	/**
	 * Setter for property objdeletion
	 *
	 * @param objdeletion the objdeletion to set
	 */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

                	/**
	 * Getter for property objname
	 *
	 * @return objname
	 */
	@Override
		public String getObjname() {
		return this.objname;
	}
    
    @Override
    public String valueOfObjname() {
        // Reading the name runs prepersist, which overwrites objname and objuniquekey and logs a
        // change. This getter has side effects and depends on the session language.
        prepersist();
        return this.objname;
    }
	/**
	 * Setter for property objname
	 *
	 * @param objname the objname to set
	 */
	@Override
	public void setObjname(String objname) {
    	LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname =  StringUtils.abbreviate(objname, 240);
	}

                	/**
	 * Getter for property objownerId
	 *
	 * @return objownerId
	 */
		
        
		public String getObjownerId() {
		return this.objownerId;
	}

	/**
	 * Setter for property objownerId
	 *
	 * @param objownerId the objownerId to set
	 */
	public void setObjownerId(String objownerId) {
		this.objownerId =  StringUtils.abbreviate(objownerId, 240);
	}

                	/**
	 * Getter for property objcreationbyId
	 *
	 * @return objcreationbyId
	 */
	@Override
        
		public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	/**
	 * Setter for property objcreationbyId
	 *
	 * @param objcreationbyId the objcreationbyId to set
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId =  StringUtils.abbreviate(objcreationbyId, 240);
	}

                	/**
	 * Getter for property objcreation
	 *
	 * @return objcreation
	 */
	@Override
        
		public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Setter for property objcreation
	 *
	 * @param objcreation the objcreation to set
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

                	/**
	 * Getter for property objlastmodifiedbyId
	 *
	 * @return objlastmodifiedbyId
	 */
	@Override
        
		public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	/**
	 * Setter for property objlastmodifiedbyId
	 *
	 * @param objlastmodifiedbyId the objlastmodifiedbyId to set
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId =  StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

                	/**
	 * Getter for property objlastmodified
	 *
	 * @return objlastmodified
	 */
	@Override
        
		public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Setter for property objlastmodified
	 *
	 * @param objlastmodified the objlastmodified to set
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

                	/**
	 * Getter for property objclass
	 *
	 * @return objclass
	 */
		
        
		public String getObjclass() {
		return this.objclass;
	}

	/**
	 * Setter for property objclass
	 *
	 * @param objclass the objclass to set
	 */
	@Override
	public void setObjclass(String objclass) {
		this.objclass =  StringUtils.abbreviate(objclass, 240);
	}

                	/**
	 * Getter for property objclassshortname
	 *
	 * @return objclassshortname
	 */
		
        
		public String getObjclassshortname() {
		return this.objclassshortname;
	}

	/**
	 * Setter for property objclassshortname
	 *
	 * @param objclassshortname the objclassshortname to set
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname =  StringUtils.abbreviate(objclassshortname, 240);
	}

                	/**
	 * Getter for property objicon
	 *
	 * @return objicon
	 */
	@Override
        
		public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Setter for property objicon
	 *
	 * @param objicon the objicon to set
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon =  StringUtils.abbreviate(objicon, 240);
	}

                	/**
	 * Getter for property objexternalcontextcode
	 *
	 * @return objexternalcontextcode
	 */
	@Override
        
		@Transient
		public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Setter for property objexternalcontextcode
	 *
	 * @param objexternalcontextcode the objexternalcontextcode to set
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

                	/**
	 * Getter for property objuniquekey
	 *
	 * @return objuniquekey
	 */
	@Override
        
		public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Setter for property objuniquekey
	 *
	 * @param objuniquekey the objuniquekey to set
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey =  StringUtils.abbreviate(objuniquekey, 240);
	}

                    		/**
	 * Getter for property validfrom
	 *
	 * @return validfrom
	 */
	@Override
	        
			public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Setter for property validfrom
	 *
	 * @param validfrom the validfrom to set
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

			/**
	 * Getter for property validuntil
	 *
	 * @return validuntil
	 */
	@Override
	        
			public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Setter for property validuntil
	 *
	 * @param validuntil the validuntil to set
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

			         			            			                	/**
	 * Getter for property persisted
	 *
	 * @return persisted
	 */
	@Transient
	
		public Boolean getPersisted() {
		return this.persisted;
	}

	/**
	 * Setter for property persisted
	 *
	 * @param persisted the persisted to set
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

                	/**
	 * Getter for property editmode
	 *
	 * @return editmode
	 */
	@Transient
            
		public Boolean getEditmode() {
		return this.editmode;
	}

	/**
	 * Setter for property editmode
	 *
	 * @param editmode the editmode to set
	 */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

                	/**
	 * Getter for property selected
	 *
	 * @return selected
	 */
		
		@Transient
		public Boolean getSelected() {
		return this.selected;
	}

	/**
	 * Setter for property selected
	 *
	 * @param selected the selected to set
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

                	/**
	 * Getter for property globalFilter
	 *
	 * @return globalFilter
	 */
		@Transient
            	public String getGlobalFilter() {
            return this.globalFilter;
    }

    /**
     * Setter for property globalFilter
     * @param globalFilter
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    	/**
	 * Getter for property dummyfield
	 *
	 * @return dummyfield
	 */
		
        
					public String getDummyfield() {
		return this.dummyfield;
	}

	/**
	 * Setter for property dummyfield
	 *
	 * @param dummyfield the dummyfield to set
	 */
	public void setDummyfield(String dummyfield) {
		this.dummyfield =  StringUtils.abbreviate(dummyfield, 240);
	}

                        		
    /**
     *
     * Init default values for all object fields
     */
    public void initDefaultValues() { 
    }
    
    // The hash builder is kept per instance.
    private PersistableHashBuilder persistableHashBuilder =
            new PersistableHashBuilder();

    
    // Old values are transient and created lazily, so they are lost on serialization and start
    // empty.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    /**
     *
     * Method to get the hash code for that object
     * 
     * @return Hash code
     */
    @Override
    public int hashCode() {
                return persistableHashBuilder.hash(log, this);
    }

    /**
     *
     * Method to check the equality to the given object
     * 
     * @param other Object to check the quality to
     * @return true if given object is equal to this, false otherwise
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CRM_Touchpoint && this.hashCode() == other.hashCode());
    }

    /**
     *
     * Method to get a readable text for this object
     * 
     * @return readable text for this object
     */
    @Override
    public String toString() {
    	// toString returns objname, which is null until prepersist or a setter has run.
    	return this.getObjname();
    }    
    
    /**
     *
     * Method to return the old values of this object
     * 
     * @return old values of this object
     */
    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // The map is created lazily, so callers always get a non-null map.
        if(oldValues == null) oldValues = Maps.newHashMap();
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    private transient Map<String, Object> internal;
    
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    
    public void addInternal(String key, Object value) {
        // Null keys and null values are silently ignored, so a lookup later cannot tell a null
        // value from a missing one.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }
    
    public Object getInternalByKey(String key) {
        Object value = null;
        // An absent key returns null.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
