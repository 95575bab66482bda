/*
 * JPA entity for one data-exchange connection, mapped through its getters to table
 * DTX_CONNECTIONSETUP. It holds the transfer type, location, default credentials, content provider
 * and provider context, last synchronized version, bilingual subject and description texts, and
 * the shared audit, security and external-sync columns. Every many-to-one association is held both
 * as an object and as a read-only id column, and the association's setter keeps the two in step.
 * merge and mergeFull copy another instance into this one, mergeFull optionally skipping nulls,
 * and prepersist derives objname from subject, type, location and user before saving. The subject
 * and description getters pick between the de and en fields by the session user's language.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_connectionsetup;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProvider;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_connectionsetup.IDTX_ConnectionSetup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTX_ContentProvider;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_type.DTX_Type;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The externalReference index spans the provider context id, the provider record id and the client
 * domain id together; objectInstance, objexternalkey and objname each get their own index.
 * Renaming any of these column-backed properties means updating the matching columnList here.
 */
@Entity
@Table(name = "DTX_CONNECTIONSETUP",
	   indexes = {
			   @Index(name = "dtx_connectionsetup_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			   @Index(name = "dtx_connectionsetup_objectInstance_hidx", columnList = "objectInstance"),
			   @Index(name = "dtx_connectionsetup_objexternalkey_hidx", columnList = "objexternalkey"),
			   @Index(name = "dtx_connectionsetup_objname_hidx", columnList = "objname")
})
public class DTX_ConnectionSetup
	implements Identifiable<String>,
			   ICockpitPersistable,
			   ICockpitPersist<DTX_ConnectionSetup>,
			   IDTX_ConnectionSetup {

    private static final long serialVersionUID = 1L;
    // Used only in hashCode, where it is handed to PersistableHashBuilder together with this
    // instance.
    private static final Logger log = LoggerFactory.getLogger(DTX_ConnectionSetup.class);
    
	// Stays null until getDiff first asks for it; neither merge method copies it, so a copy starts
	// without diffs.
	private List<Diff> diffList;

    //----------- Attributes -----------
	
	// Data Transfer Info
	// Data Transfer Type - Type of data transmission
	private DTX_Type dxtype;
	// Data Transfer Location - data source/destination location
	private String dxlocation;
	// Data Transfer DefaultUser - data source/destination user - username
	private String dxdefaultuser;
	// Data transfer default password - data source/destination password
	private String dxdefaultpassword;
	// Data Transfer Context Name - name of data destination context
	private String dxcontextname;
	// Data Transfer ContentProvider - external data source/destination system
	private DTX_ContentProvider dxcontentprovider;
	// Mirror of the dxcontentproviderId join column, mapped read-only on its getter; both
	// setDxcontentprovider overloads fill it from the provider's id or null it when the provider
	// is null.
	private String dxcontentproviderId;
	// In-memory reference only, because its getter is Transient; neither merge nor mergeFull
	// copies it, so a copy built through either starts with it null.
	private ObjectRef dxcontentproviderRef;
	// Data Transfer Content Provider Key - external data source/destination system Key
	private String dxcontentproviderkey;
	// Data Transfer Content Provider Context - external data source/destination system context
	private DTX_ContentProviderContext dxcontentprovidercontext;
	// Read-only mirror of the provider context join column, kept in step by both
	// setDxcontentprovidercontext overloads.
	private String dxcontentprovidercontextId;
	// Transient reference, not copied by either merge method.
	private ObjectRef dxcontentprovidercontextRef;
	// Data Transfer Version - (last) synchronized version
	private String dxversion;
	// Data Transfer Version Date - (last) synchronized version date
	private Date dxversiondate;
	// PrimaryImage
	private CONTENT_Image primaryImage;
	// Read-only mirror of primaryImageId, set by both setPrimaryImage overloads from the image's
	// id.
	private String primaryImageId;
	// Transient reference, not copied by either merge method.
	private ObjectRef primaryImageRef;
	// AvatarURL16x16Url
	private String avatarURL16x16Url;
	// AvatarURL24x24Url
	private String avatarURL24x24Url;
	// AvatarURL32x32Url
	private String avatarURL32x32Url;
	// AvatarURL48x48Url
	private String avatarURL48x48Url;
	// Color for style backgrounds
	private String styleBackgroundColor;
	// Subject- Subject- Short Text (plain)
	private String subjectString;
	// Subject - Subject - Multi Language String (main)
	@Field
	private String subjectMLString;
	//Subject Multi language de
	private String subjectMLString_de;
	//Subject Multi language en
	private String subjectMLString_en;
	//Subjekt Multi Language String ML 
	private String subjectMLStringOrig;
	//Subject Multi language de
	private String subjectMLStringOrig_de;
	//Subject Multi language en
	private String subjectMLStringOrig_en;
	// Description - Description - Long Text (plain)
	private String descriptionString;
	// Description - Description - Multi Language Long Text (main)
	@Field
	private String descriptionMLString;
	//Description Multi language de
	private String descriptionMLString_de;
	//Description Multi language en
	private String descriptionMLString_en;
	//Description Multi Language String ML Orig
	private String descriptionMLStringOrig;
	//Description Multi language de
	private String descriptionMLStringOrig_de;
	//Description Multi language en
	private String descriptionMLStringOrig_en;
	// DescriptionMLString Syntax
	private BASE_Syntax descriptionMLStringSyntax;
	// objectInstance
	private String objectInstance;

    //----------- Associations ---------
	// CustomFields - Associated custom field value
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	// Has no initializer, unlike customFields, so it stays null until setCustomFieldsRef is
	// called.
	private List<ObjectRef> customFieldsRef;
	// LinkedObjects - Linked Objects
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	// Also null until its setter runs; linkedObjects itself starts as an empty list.
	private List<ObjectRef> linkedObjectsRef;

    //----------- Base Attributes ------
	// Versioning
	private Integer objversion;
	// The search annotation marks objexternalkey for the full-text index, and the table also
	// carries a plain index on it.
	@Field
	private String objexternalkey;
	// Not a column, since its getter is Transient; mergeFull copies it and merge does not.
	private Boolean objsyncsource;
	// External Content Provider Content Provider Context - generic object
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Read-only mirror of the external provider context join column and the first column of the
	// externalReference index.
	private String objexternalcontentprovidercontextId;
	// Transient reference holder, skipped by both merge methods.
	private ObjectRef objexternalcontentprovidercontextRef;
	// External Content Provider Record ID - generic object
	private String objexternalcontentproviderrecordid;
	// External Content Provider Last Update - generic object
	private Date objexternalcontentproviderlastupdate;
	// External Content Provider Last Sync Action - generic object
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// External Content Provider Perform action - generic object
	private String objexternalcontentproviderperformaction;
	// Processing Messages - processing Result Messages
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	// Template
	private Boolean objtemplate;
	// Template based on
	private String objtemplatebasedon;
	// Data Transfer Info
	// Data Transfer Creation date
	private Date dxcreation;
	// Data Transfer Creation by - creator object
	private DTX_Contributor dxcreationby;
	// Mirror of the creator's join column, set by both setDxcreationby overloads.
	private String dxcreationbyId;
	// Transient reference holder, skipped by both merge methods.
	private ObjectRef dxcreationbyRef;
	// Data Transfer Last modification date
	private Date dxlastmodified;
	// Data Transfer Modified by - modifying object
	private DTX_Contributor dxlastmodifiedby;
	// Mirror of the modifier's join column, set by both setDxlastmodifiedby overloads.
	private String dxlastmodifiedbyId;
	// Transient reference holder, skipped by both merge methods.
	private ObjectRef dxlastmodifiedbyRef;
	// Item Identifier
	@Field
	private String itemIdentifier;
	// Item Identifier User
	@Field
	private String itemIdentifierUser;
	// Item Identifier of parent item
	private String parentIdentifier;
	// Item URL - direct URL of the resource
	private String itemUrl;
	// Item URL User - direct URL of the resource for user
	private String itemUrlUser;
	// Latest Diff
	private String latestDiff;
	// Sort Order
	private Integer sortOrder;
	// CockpitInstanceForm
	private Boolean instanceForm;
	// CockpitInstanceFormEndpoint
	private String instanceFormEndpoint;
	// CockpitInstanceDataEndpoint
	private String instanceDataEndpoint;
	// ID - Unique ID
	private String id;

    //----------- Object Attributes ----
	// Self URI
	private String selfURI;
	// Self Class
	private String selfClass;
	// Cockpit ID
	private String cockpitId;
	// Cockpit Action
	private String cockpitAction;
	// Cockpit Action Payload
	private Object cockpitActionPayload;
	// Cockpit ObjectState
	private SYSTEM_ObjectState cockpitObjectState;
	// Security - secclientdomain
	private CLIENT_Domain secclientdomain;
	// The client domain id is indexed for full-text search and is also the last column of the
	// externalReference table index.
	@Field
	private String secclientdomainId;
	// Transient reference holder, skipped by both merge methods.
	private ObjectRef secclientdomainRef;
	// Security - secacl
	private String secacl;
	// Security - Access Definition
	private SECURITY_AccessDefinition secaccessdef;
	// Mirror of the access definition join column, set by both setSecaccessdef overloads.
	private String secaccessdefId;
	// Transient reference holder, skipped by both merge methods.
	private ObjectRef secaccessdefRef;
	// Security - inheritance of security
	private String secinheritfrom;
	// Security - etag
	private String secetag;
	// Security - ownerbusinessunit
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	// Mirror of the owner business unit join column, kept in step by both of its setters.
	private String secownerbusinessunitId;
	// Transient reference holder, skipped by both merge methods.
	private ObjectRef secownerbusinessunitRef;
	// Security - ownerassignment
	private ORGANIZATION_Assignment secownerassignment;
	// Mirror of the owner assignment join column, kept in step by both of its setters.
	private String secownerassignmentId;
	// Transient reference holder, skipped by both merge methods.
	private ObjectRef secownerassignmentRef;
	// This search annotation applies to objdeleted below, the soft-delete flag that prepareDelete
	// sets to true.
	@Field
	// Deleted flag - soft delete
	private Boolean objdeleted;
	// Deleted-by user ID- default context (Compatibility mode)
	private String objdeletionbyId;
	// Deletion date - parent context (Compatibility mode)
	private Date objdeletion;
	// Name- default context (Compatibility mode)
	@Field
	private String objname;
	// Owner user ID- default context (Compatibility mode)
	private String objownerId;
	// Created-by user ID- default context (Compatibility mode)
	private String objcreationbyId;
	// Creation date - parent context (Compatibility mode)
	private Date objcreation;
	// Last modified by user ID- default context (Compatibility mode)
	private String objlastmodifiedbyId;
	// Last Modified date - parent context (Compatibility mode)
	private Date objlastmodified;
	// Class - leaf node (Compatibility mode)
	private String objclass;
	// ClassShortName - leaf node (Compatibility mode)
	private String objclassshortname;
	// Object Icon
	private String objicon;
	// External content provider context code
	private String objexternalcontextcode;
	//Duplicate check
	private String objuniquekey;
	// ValidFrom date
	private Date validfrom;
	// ValidUntil date
	private Date validuntil;
	// Persisted flag
	private Boolean persisted;
	// editmode flag
	private Boolean editmode;
	// selected flag - used to identify if instance is currently selected/marked in view
	private Boolean selected;
	// Global Filter - helper field for global filter
	private String globalFilter;
	// Dummy field
	private String dummyfield;

    // Builds a fresh list on every call, so a caller may change it without affecting later calls.
    // The order is fixed and grouped as attributes, base attributes and object attributes. Several
    // properties are absent, among them id, objversion, objname, objectInstance, the avatar URLs
    // and the computed subject and description texts. Each string names a property that has a
    // getter here, so renaming a property means changing its entry as well.
    @Override
    @Transient
	public List<String> getAttributeList(){
		List<String> objAttributeList = new ArrayList<>();
		//---------- Attributes -----------
		objAttributeList.add("dxtype");
		objAttributeList.add("dxlocation");
		objAttributeList.add("dxdefaultuser");
		objAttributeList.add("dxdefaultpassword");
		objAttributeList.add("dxcontextname");
		objAttributeList.add("dxcontentprovider");
		objAttributeList.add("dxcontentproviderkey");
		objAttributeList.add("dxcontentprovidercontext");
		objAttributeList.add("dxversion");
		objAttributeList.add("dxversiondate");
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
		//---------- BaseAttributes -----------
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
		//---------- ObjectAttributes -----------
		// Security - secclientdomain
		objAttributeList.add("secclientdomain");
		// Security - secacl
		objAttributeList.add("secacl");
		// Security - Access Definition
		objAttributeList.add("secaccessdef");
		// Security - etag
		objAttributeList.add("secetag");
		// Security - ownerbusinessunit
		objAttributeList.add("secownerbusinessunit");
		// Security - ownerassignment
		objAttributeList.add("secownerassignment");
		// Class - leaf node (Compatibility mode)
		objAttributeList.add("objclass");
		// ClassShortName - leaf node (Compatibility mode)
		objAttributeList.add("objclassshortname");
		// Object Icon
		objAttributeList.add("objicon");
		// ValidFrom date
		objAttributeList.add("validfrom");
		// ValidUntil date
		objAttributeList.add("validuntil");
		//---------- Dummy -----------
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}

//---------- Constructors ----------

	public DTX_ConnectionSetup(){	
		// The no-argument path always runs initDefaultValues, the hook for initial values of a new
		// instance.
		initDefaultValues();
	}
	
	// performInit must not be null, because equals is called on it. With false only the field
	// initializers apply, so customFields, linkedObjects and objprocessingmessages still start as
	// empty lists.
	public DTX_ConnectionSetup(Boolean performInit){
		if (performInit.equals(true)){
			initDefaultValues();
		}
	}

	public DTX_ConnectionSetup(String primaryKey){
		// The key goes through setId, so it passes abbreviate with 240 before being stored;
		// initDefaultValues runs after it.
		setId(primaryKey);
		
		initDefaultValues();
	}

	/**
	 * constructor to create an Object copy as new object reference
	 *
	 * @param duplicate the copy origin
	 */
	public DTX_ConnectionSetup(DTX_ConnectionSetup duplicate) {
		// Copies only what merge covers. The new instance keeps a null id and objversion and its
		// own empty collections, while the associated provider, image and security entities are
		// shared with the duplicate rather than cloned. initDefaultValues is not called on this
		// path.
		merge(duplicate);
	}
	
	/**
	 * returns the list of Diff
	 *
	 * @return list of diff
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first request and then returned again on each call, so callers can add diffs
		// to the same list.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList; 
	}

    //---------------------- merge method----------------
	/**
	 * incorporates the settings from the submitted object
	 *
	 * @param origin incorporating origin
	 */
	@Override
    public void merge(ICockpitPersistable origin) {
        // The cast requires a DTX_ConnectionSetup and any other ICockpitPersistable throws
        // ClassCastException; a null origin passes through and merge then leaves this instance
        // unchanged.
        merge((DTX_ConnectionSetup) origin);
    }

	/**
	 * incorporates the settings from the submitted object
	 *
	 * @param origin incorporating origin
	 */
	@Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so nulls in origin overwrite the values here.
        mergeFull((DTX_ConnectionSetup) origin, false);
    }

	/**
	 * incorporates the settings from the submitted object
	 *
	 * @param origin incorporating origin
	 * @param ignoreNullValues incorporates only attributes not null in received object
	 */
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast as merge, forwarding the caller's choice on nulls to the typed mergeFull.
        mergeFull((DTX_ConnectionSetup) origin, ignoreNullValues);
    }

	// Shallow copy of the editable, data-transfer, security and classification fields.
	// Associations are shared by reference, each setter still applies its own abbreviation and
	// change logging, and nulls in origin overwrite. Not copied here but handled by mergeFull are
	// objversion, subjectString, descriptionString, the collections, processing messages, the
	// transient view fields and audit fields such as objcreation and objdeleted. The id is copied
	// by neither method.
	@Override
	public void merge(DTX_ConnectionSetup origin) {
		//---------- local merge method ----------
		if (origin != null) {
            setDxtype(origin.getDxtype());
            setDxlocation(origin.getDxlocation());
            setDxdefaultuser(origin.getDxdefaultuser());
            setDxdefaultpassword(origin.getDxdefaultpassword());
            setDxcontextname(origin.getDxcontextname());
            setDxcontentprovider(origin.getDxcontentprovider());
            setDxcontentproviderkey(origin.getDxcontentproviderkey());
            setDxcontentprovidercontext(origin.getDxcontentprovidercontext());
            setDxversion(origin.getDxversion());
            setDxversiondate(origin.getDxversiondate());
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // getSubjectMLString resolves the text for the session language at merge time, so the
            // value written here depends on who runs the merge; the de and en setters below carry
            // the stored texts.
            setSubjectMLString(origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de());
            setSubjectMLString_en(origin.getSubjectMLString_en());
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            setDescriptionMLString(origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de());
            setDescriptionMLString_en(origin.getDescriptionMLString_en());
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            setObjectInstance(origin.getObjectInstance());

			// The getter returns the concrete type, so the concrete overload runs and also fills
			// objexternalcontentprovidercontextId.
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            setObjtemplate(origin.getObjtemplate());
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
            setDxcreation(origin.getDxcreation());
            setDxcreationby(origin.getDxcreationby());
            setDxlastmodified(origin.getDxlastmodified());
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
            setItemIdentifier(origin.getItemIdentifier());
            setItemIdentifierUser(origin.getItemIdentifierUser());
            setParentIdentifier(origin.getParentIdentifier());
            setItemUrl(origin.getItemUrl());
            setItemUrlUser(origin.getItemUrlUser());
            setLatestDiff(origin.getLatestDiff());
            setSortOrder(origin.getSortOrder());

            // Goes through a logging setter, so LogChangeUtils receives the previous domain before
            // it is replaced.
            setSecclientdomain(origin.getSecclientdomain());
            setSecacl(origin.getSecacl());
            setSecaccessdef(origin.getSecaccessdef());
            setSecinheritfrom(origin.getSecinheritfrom());
            setSecetag(origin.getSecetag());
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
            setSecownerassignment(origin.getSecownerassignment());

            setObjclass(origin.getObjclass());
            setObjclassshortname(origin.getObjclassshortname());
            setObjicon(origin.getObjicon());
            setValidfrom(origin.getValidfrom());
            setValiduntil(origin.getValiduntil());

            setDummyfield(origin.getDummyfield());
		}
	}

	/**
	 * full merge of this object with the given instance
	 * 
	 * @param origin the origin record
	 * @param ignoreNullValues true to ignore null-values for merge
	 */
	public void mergeFull(DTX_ConnectionSetup origin, boolean ignoreNullValues) {
		// Each guard reduces to !ignoreNullValues || value != null. With false every value is
		// copied, nulls included; with true a null in origin keeps this instance's value. Example:
		// the target has dxlocation "a" and origin has null, so true keeps "a" and false sets
		// null.
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxtype() != null)) {
				setDxtype(origin.getDxtype());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlocation() != null)) {
				setDxlocation(origin.getDxlocation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxdefaultuser() != null)) {
				setDxdefaultuser(origin.getDxdefaultuser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxdefaultpassword() != null)) {
				setDxdefaultpassword(origin.getDxdefaultpassword());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcontextname() != null)) {
				setDxcontextname(origin.getDxcontextname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcontentprovider() != null)) {
					setDxcontentprovider(origin.getDxcontentprovider());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcontentproviderkey() != null)) {
				setDxcontentproviderkey(origin.getDxcontentproviderkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcontentprovidercontext() != null)) {
					setDxcontentprovidercontext(origin.getDxcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxversion() != null)) {
				setDxversion(origin.getDxversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxversiondate() != null)) {
				setDxversiondate(origin.getDxversiondate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
					setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is copied only by mergeFull, not by merge.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// getSubjectMLString is computed from the _de and _en values for the current session
			// language. With ignoreNullValues, each language field is copied only when it is set
			// and that computed value is non-null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The Orig getter is computed too and gates the de and en originals, each copied only
			// when set if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			// Same rule as the subject: the computed description gates the language texts, each
			// copied only when set if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// The description originals follow the same rule, gated by their computed value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// copy CustomFields
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			// copy LinkedObjects
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// Versioning
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
					setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Unlike the two collections above, the processing message list is replaced by
			// origin's own list, so both objects then share one list; clearing it in prepareDelete
			// of either empties it for both.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
					setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
					setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			// instance form (transient)
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			// Cockpit 
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
					setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
					setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
					setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
					setSecownerassignment(origin.getSecownerassignment());
			}
			// The soft-delete flag, deletion data, owner and creation audit fields are copied only
			// by mergeFull.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as it stands; the next prepersist rebuilds it from subject, type,
			// location and user.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient view state that only
			// mergeFull carries over.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
					setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}
	
    // Detaches every association through its setter, so each id mirror is nulled too, and empties
    // the custom-field, linked-object and processing-message lists in place. Only the soft-delete
    // flag is then set; objdeletion and objdeletionbyId are left as they were. The client-domain
    // setter logs the old domain on the way.
    @Override
	public void prepareDelete() {

    	// Reset Sub-Objects
    	setDxcontentprovider(null);
    	setDxcontentprovidercontext(null);
    	setPrimaryImage(null);
    	getCustomFields().clear();
    	getLinkedObjects().clear();
    	setObjexternalcontentprovidercontext(null);
    	getObjprocessingmessages().clear();
    	setDxcreationby(null);
    	setDxlastmodifiedby(null);
    	setSecclientdomain(null);
    	setSecaccessdef(null);
    	setSecownerbusinessunit(null);
    	setSecownerassignment(null);
    	
    	// Mark as deleted
    	setObjdeleted(true);
		
	}
	
	// Returns false both for a null id and for an empty string.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}
	
    // Rebuilds objname from four parts in fixed order: subject for the session language, type,
    // location and default user, each formatted by PropertyUtils.getFormatted with its own last
    // argument (": ", a space, at sign and non-breaking space, ", ", and nothing). The joined text
    // passes abbreviate with 240 and then setObjname, which logs the previous name. The
    // duplicate-check key is refreshed last, and this instance is returned for chaining.
    @Override
    public DTX_ConnectionSetup prepersist() {
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		
		// 1. Name
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),	"", true, "", ": "));			
		
		// 2. Type
		tmpStringValue.append(PropertyUtils.getFormatted(getDxtype(),	"", true, "", " @\u00a0"));			
		
		// 3. Location
		tmpStringValue.append(PropertyUtils.getFormatted(getDxlocation(),	"", true, "", ", "));			
		
		// 4. User
		tmpStringValue.append(PropertyUtils.getFormatted(getDxdefaultuser(),	"", false, "", ""));			
		
		// Set Object Name
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// try fallback if empty
		if (StringUtils.isBlank(getObjname())) {
			// The fallback is asked only when the composed name is blank; it receives this whole
			// instance.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Update Duplicate Check
		updateDuplicateCheck();
		
		return this;
	}

	/**
	 * update and store the duplicate check key
	 */
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
		
	}
	
	// Fills most plain string fields with 20 characters from RandomStringUtils.random, which draws
	// from the whole character range, so values can include unprintable or surrogate characters.
	// Dates, enums, booleans, associations, collections, dxdefaultpassword, the avatar URLs and
	// the language texts are left alone. The objname and objuniquekey set here are replaced by the
	// next prepersist.
	public void initRandomData() {
		setDxlocation(RandomStringUtils.random(20));
		setDxdefaultuser(RandomStringUtils.random(20));
		setDxcontextname(RandomStringUtils.random(20));
		setDxcontentproviderkey(RandomStringUtils.random(20));
		setDxversion(RandomStringUtils.random(20));
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}

	// ----------------------------------------- Property Getter and Setter -----------------------------------------//
	//Attributes
	// Data Transfer Info
	// Data Transfer Type - Type of data transmission
	@Enumerated(EnumType.STRING)
	@Override
	public DTX_Type getDxtype(){
		// EnumType.STRING stores the constant's name, so renaming a DTX_Type constant leaves
		// existing rows unreadable as that type.
		return dxtype;
	}
	
	@Override
	public void setDxtype(DTX_Type dxtype){
		
		this.dxtype = dxtype;
	}	
	
	// Data Transfer Location - data source/destination location
	@Override
	public String getDxlocation(){
		return dxlocation;
	}
	
	@Override
	public void setDxlocation(String dxlocation){
		// As in every abbreviating setter here, the value stored is what StringUtils.abbreviate
		// returns for the limit 240, which is what later getters and merges see.
		dxlocation = StringUtils.abbreviate(dxlocation, 240);
		this.dxlocation = dxlocation;
	}

	// Data Transfer DefaultUser - data source/destination user - username
	@Override
	public String getDxdefaultuser(){
		return dxdefaultuser;
	}
	
	@Override
	public void setDxdefaultuser(String dxdefaultuser){
		dxdefaultuser = StringUtils.abbreviate(dxdefaultuser, 240);
		this.dxdefaultuser = dxdefaultuser;
	}

	// Data transfer default password - data source/destination password
	@Override
	public String getDxdefaultpassword(){
		return dxdefaultpassword;
	}
	
	@Override
	public void setDxdefaultpassword(String dxdefaultpassword){
		// Stored as given after abbreviate with 240, and copied by merge, mergeFull and the copy
		// constructor alike.
		dxdefaultpassword = StringUtils.abbreviate(dxdefaultpassword, 240);
		this.dxdefaultpassword = dxdefaultpassword;
	}

	// Data Transfer Context Name - name of data destination context
	@Override
	public String getDxcontextname(){
		return dxcontextname;
	}
	
	@Override
	public void setDxcontextname(String dxcontextname){
		dxcontextname = StringUtils.abbreviate(dxcontextname, 240);
		this.dxcontextname = dxcontextname;
	}

	// Data Transfer ContentProvider - external data source/destination system
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxcontentproviderId")
	@Override
	public DTX_ContentProvider getDxcontentprovider() {
		// Lazy mapping: when this entity was loaded by Hibernate the returned provider can be an
		// uninitialized proxy, and the PERSIST cascade saves a new provider together with this
		// row.
		return dxcontentprovider;
	}
	
	// The interface overload casts, so the argument must be a DTX_ContentProvider or null or
	// ClassCastException follows; otherwise it sets the id mirror exactly like the concrete
	// overload.
	@Override
	public void setDxcontentprovider(IDTX_ContentProvider dxcontentprovider) {
		this.dxcontentprovider = (DTX_ContentProvider) dxcontentprovider;
		if (dxcontentprovider != null) {
			setDxcontentproviderId(dxcontentprovider.getId());
		}else {
			setDxcontentproviderId(null);
		}
	}
	// Chosen by the compiler when the argument's static type is the concrete class, as in merge
	// and prepareDelete.
	public void setDxcontentprovider(DTX_ContentProvider dxcontentprovider) {
		this.dxcontentprovider = dxcontentprovider;
		if (dxcontentprovider != null) {
			setDxcontentproviderId(dxcontentprovider.getId());
		}else {
			setDxcontentproviderId(null);
		}
	}
	
	// insertable and updatable are false because the association's join column writes
	// dxcontentproviderId; this property only reads it back, so changing the id alone changes
	// nothing in the database.
	@Override
	@Column(name = "dxcontentproviderId", insertable = false, updatable = false, length=38)
	public String getDxcontentproviderId() {
		return dxcontentproviderId;
	}
	// Public for loaders, but it leaves dxcontentprovider untouched; setDxcontentprovider is the
	// way to change both together.
	public void setDxcontentproviderId(String dxcontentproviderId) {
		this.dxcontentproviderId = dxcontentproviderId;
	}
	
	// Transient, so the ObjectRef lives only in memory and is never written to the table.
	@Transient
	public ObjectRef getDxcontentproviderRef() {
		return dxcontentproviderRef;
	}
	public void setDxcontentproviderRef(ObjectRef DxcontentproviderRef) {
		this.dxcontentproviderRef = DxcontentproviderRef;
	}

	// Data Transfer Content Provider Key - external data source/destination system Key
	@Override
	public String getDxcontentproviderkey(){
		return dxcontentproviderkey;
	}
	
	@Override
	public void setDxcontentproviderkey(String dxcontentproviderkey){
		dxcontentproviderkey = StringUtils.abbreviate(dxcontentproviderkey, 240);
		this.dxcontentproviderkey = dxcontentproviderkey;
	}

	// Data Transfer Content Provider Context - external data source/destination system context
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxcontentprovidercontextId")
	@Override
	public DTX_ContentProviderContext getDxcontentprovidercontext() {
		// Same lazy PERSIST mapping and read-only id mirror as the content provider, keyed on
		// dxcontentprovidercontextId.
		return dxcontentprovidercontext;
	}
	
	@Override
	public void setDxcontentprovidercontext(IDTX_ContentProviderContext dxcontentprovidercontext) {
		this.dxcontentprovidercontext = (DTX_ContentProviderContext) dxcontentprovidercontext;
		if (dxcontentprovidercontext != null) {
			setDxcontentprovidercontextId(dxcontentprovidercontext.getId());
		}else {
			setDxcontentprovidercontextId(null);
		}
	}
	public void setDxcontentprovidercontext(DTX_ContentProviderContext dxcontentprovidercontext) {
		this.dxcontentprovidercontext = dxcontentprovidercontext;
		if (dxcontentprovidercontext != null) {
			setDxcontentprovidercontextId(dxcontentprovidercontext.getId());
		}else {
			setDxcontentprovidercontextId(null);
		}
	}
	
	@Override
	@Column(name = "dxcontentprovidercontextId", insertable = false, updatable = false, length=38)
	public String getDxcontentprovidercontextId() {
		return dxcontentprovidercontextId;
	}
	public void setDxcontentprovidercontextId(String dxcontentprovidercontextId) {
		this.dxcontentprovidercontextId = dxcontentprovidercontextId;
	}
	
	@Transient
	public ObjectRef getDxcontentprovidercontextRef() {
		return dxcontentprovidercontextRef;
	}
	public void setDxcontentprovidercontextRef(ObjectRef DxcontentprovidercontextRef) {
		this.dxcontentprovidercontextRef = DxcontentprovidercontextRef;
	}

	// Data Transfer Version - (last) synchronized version
	@Override
	public String getDxversion(){
		return dxversion;
	}
	
	@Override
	public void setDxversion(String dxversion){
		dxversion = StringUtils.abbreviate(dxversion, 240);
		this.dxversion = dxversion;
	}

	// Data Transfer Version Date - (last) synchronized version date
	@Override
	public Date getDxversiondate(){
		return dxversiondate;
	}
	
	@Override
	public void setDxversiondate(Date dxversiondate){
		this.dxversiondate = dxversiondate;
	}

	// PrimaryImage
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "primaryImageId")
	@Override
	public CONTENT_Image getPrimaryImage() {
		// The image uses the same lazy mapping, with primaryImageId as its read-only mirror.
		return primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast requires a CONTENT_Image or null; the id mirror follows the argument.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}else {
			setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}else {
			setPrimaryImageId(null);
		}
	}
	
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// AvatarURL16x16Url
	
	@Override
	public String getAvatarURL16x16Url(){
		// The avatar URL setters apply no length limit, and these fields are absent from
		// getAttributeList, yet both merge methods copy them.
		return avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url){
		
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	// AvatarURL24x24Url
	
	@Override
	public String getAvatarURL24x24Url(){
		return avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url){
		
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	// AvatarURL32x32Url
	
	@Override
	public String getAvatarURL32x32Url(){
		return avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url){
		
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	// AvatarURL48x48Url
	
	@Override
	public String getAvatarURL48x48Url(){
		return avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url){
		
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	// Color for style backgrounds
	
	@Override
	public String getStyleBackgroundColor(){
		return styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
		styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		this.styleBackgroundColor = styleBackgroundColor;
	}

	// Subject- Subject- Short Text (plain)
	@Transient
	@Override
	public String getSubjectString(){
		// Transient: subjectString never reaches the table; within this class only mergeFull and
		// initRandomData set it.
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString){
		
		this.subjectString = subjectString;
	}	
	
	// Subject - Subject - Multi Language String (main)
	@Transient
	@Override
	public String getSubjectMLString() {
		// get by default session user language
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		// The session language decides the order of the two fields: "en" in any letter case puts
		// en first and de second, and every other code, such as "fr", puts de first.
		// PropertyUtils.getMLString always receives the preferred value first.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}else {
			// otherwise prefer de
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString){
		
		this.subjectMLString = subjectMLString;
	}	
	/**
	 * Subject Multi language de
	 *
	 */
	@Field
	@Override
	public String getSubjectMLString_de(){
		// Indexed for full-text search, as is the en variant below.
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		// The previous value goes to LogChangeUtils before the field changes; moving the
		// assignment above this call would log the new value instead.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
		this.subjectMLString_de = subjectMLString_de;
	}	
	/**
	 * Subject Multi language en
	 *
	 */
	@Field
	@Override
	public String getSubjectMLString_en(){
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
		this.subjectMLString_en = subjectMLString_en;
	}	
	// Subjekt Multi Language String ML Orig
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// get by default session user language
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		// Same language choice as getSubjectMLString, applied to the original-text fields.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}else {
			// otherwise prefer de
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	
	/**
	 * Subject Multi language de
	 *
	 */
	
	@Override
	public String getSubjectMLStringOrig_de(){
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}	
	/**
	 * Subject Multi language en
	 *
	 */
	
	@Override
	public String getSubjectMLStringOrig_en(){
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}	
	// Description - Description - Long Text (plain)
	@Transient
	@Override
	public String getDescriptionString(){
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString){
		// descriptionString is transient yet still passes its previous value to the change log.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		
		this.descriptionString = descriptionString;
	}	
	
	// Description - Description - Multi Language Long Text (main)
	@Transient
	@Override
	public String getDescriptionMLString() {
		// get by default session user language
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		// Descriptions use the same rule: en first only for an en session, de first otherwise.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}else {
			// otherwise prefer de
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString){
		
		this.descriptionMLString = descriptionMLString;
	}	
	/**
	 * Description Multi language de
	 *
	 */
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de(){
		// Declared TEXT and Lob with Hibernate's TextType, so descriptions are long text and their
		// setters apply no 240 limit, unlike the subject fields.
		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de){
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// no abbreviation for long text
		this.descriptionMLString_de = descriptionMLString_de;
	}	
	/**
	 * Description Multi language en
	 *
	 */
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en(){
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en){
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		
		// no abbreviation for long text
		this.descriptionMLString_en = descriptionMLString_en;
	}	
	// Description Multi Language String ML Orig
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		// get by default session user language
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}else {
			// otherwise prefer de
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	
	/**
	 * Description Multi language de
	 *
	 */
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	
	@Override
	public String getDescriptionMLStringOrig_de(){
		// The originals share the TEXT mapping but carry no search annotation, so only the current
		// description texts are indexed.
		return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	
	/**
	 * Description Multi language en
	 *
	 */
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	
	@Override
	public String getDescriptionMLStringOrig_en(){
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	
	// DescriptionMLString Syntax
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax(){
		// Stored by constant name, like dxtype.
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
		
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}	
	
	// objectInstance
	@Override
	public String getObjectInstance(){
		// objectInstance has its own table index and no length limit in its setter.
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance){
		
		this.objectInstance = objectInstance;
	}	
	
	// Associations
	// CustomFields - Associated custom field value
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields(){
		// Transient getter, so custom fields are not stored with this row; the list starts empty
		// from the field initializer.
		return customFields;
	}	

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
		// Unchecked cast: the caller's list is kept, not copied, so the caller's later changes
		// show here, and an element of another IBASE_CustomFieldValue type fails only when read as
		// BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Returns true only when the item was appended; a null item or a null list gives false. Items
	// with an id are matched by id: with entries whose ids are A and B, adding another object with
	// id B returns false. Items without an id fall back to List.contains, which relies on the
	// items' own equals. The item must be a BASE_CustomFieldValue or the cast throws.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				// check for ID set
				List<String> idList = new ArrayList<String>();
				// Collects the id of every current entry, including null ids of entries that have
				// none.
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}				
			} else {				
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		// Removes the first entry that List.remove finds equal to the argument and reports whether
		// one was removed.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		// Returns false when the list is null instead of reading it.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	// LinkedObjects - Linked Objects
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects(){
		return linkedObjects;
	}	

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
		// Same unchecked cast and list sharing as setCustomFields.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same rules as addCustomFields for DTX_Link items: id match first, List.contains for items
	// without an id.
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				// check for ID set
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}				
			} else {				
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	// BaseAttributes
	// Versioning
	@Version
	@Override
	public Integer getObjversion(){
		// JPA optimistic-lock version: Hibernate increments it on each update and rejects an
		// update whose version no longer matches the row.
		return objversion;
	}
	
	// Public so mergeFull can carry origin's version across.
	public void setObjversion(Integer objversion){
		
		this.objversion = objversion;
	}	
	
	@Override
	public String getObjexternalkey(){
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey){
		objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		this.objexternalkey = objexternalkey;
	}	
	
	@Transient	
	public Boolean getObjsyncsource(){
		// Transient sync marker with no length rule; not a column.
		return objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource){
		
		this.objsyncsource = objsyncsource;
	}	
	
	// External Content Provider Content Provider Context - generic object
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "objexternalcontentprovidercontextId")
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Same lazy mapping; its id mirror is the first column of the externalReference index.
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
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
	
	// External Content Provider Record ID - generic object
	@Override
	public String getObjexternalcontentproviderrecordid(){
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		// The record id is the second column of the externalReference index, so the stored value
		// after abbreviate is what lookups match.
		objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	}	
	
	// External Content Provider Last Update - generic object
	@Override
	public Date getObjexternalcontentproviderlastupdate(){
		// Persisted date of the last provider update; mergeFull copies it and merge does not.
		return objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
		
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}	
	
	// External Content Provider Last Sync Action - generic object
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
		// Stored by the AUDIT_ModificationEvent constant name.
		return objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
		
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}	
	
	// External Content Provider Perform action - generic object
	@Transient
	public String getObjexternalcontentproviderperformaction(){
		// Transient, so the action to perform exists only in memory.
		return objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
		
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}	
	
	// Processing Messages - processing Result Messages
	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages(){
		// Transient list that starts empty; setObjprocessingmessages swaps in the caller's list by
		// reference.
		return objprocessingmessages;
	}	

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	// Template
	@Override
	public Boolean getObjtemplate(){
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate){
		
		this.objtemplate = objtemplate;
	}	
	
	// Template based on
	public String getObjtemplatebasedon(){
		return objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String objtemplatebasedon){
		
		this.objtemplatebasedon = objtemplatebasedon;
	}	
	
	// Data Transfer Info
	// Data Transfer Creation date
	@Override
	public Date getDxcreation(){
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation){
		
		this.dxcreation = dxcreation;
	}	
	
	// Data Transfer Creation by - creator object
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxcreationbyId")
	@Override
	public DTX_Contributor getDxcreationby() {
		// Creator contributor, lazily loaded with PERSIST cascade; dxcreationbyId mirrors it.
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast requires a DTX_Contributor or null.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		}else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		}else {
			setDxcreationbyId(null);
		}
	}
	
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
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
	
	// Data Transfer Last modification date
	@Override
	public Date getDxlastmodified(){
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified){
		
		this.dxlastmodified = dxlastmodified;
	}	
	
	// Data Transfer Modified by - modifying object
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxlastmodifiedbyId")
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		// Last modifier, mapped like the creator with dxlastmodifiedbyId as mirror.
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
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
	
	// Item Identifier
	@Override
	public String getItemIdentifier(){
		return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier){
		itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		this.itemIdentifier = itemIdentifier;
	}	
	
	// Item Identifier User
	@Override
	public String getItemIdentifierUser(){
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser){
		itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		this.itemIdentifierUser = itemIdentifierUser;
	}	
	
	// Item Identifier of parent item
	@Override
	public String getParentIdentifier(){
		return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier){
		parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		this.parentIdentifier = parentIdentifier;
	}	
	
	// Item URL - direct URL of the resource
	@Override
	public String getItemUrl(){
		return itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl){
		itemUrl = StringUtils.abbreviate(itemUrl, 240);
		this.itemUrl = itemUrl;
	}	
	
	// Item URL User - direct URL of the resource for user
	@Override
	public String getItemUrlUser(){
		return itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser){
		itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		this.itemUrlUser = itemUrlUser;
	}	
	
	// Latest Diff
	public String getLatestDiff(){
		return latestDiff;
	}
	
	public void setLatestDiff(String latestDiff){
		latestDiff = StringUtils.abbreviate(latestDiff, 240);
		this.latestDiff = latestDiff;
	}	
	
	// Sort Order
	@Override
	public Integer getSortOrder(){
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder){
		
		this.sortOrder = sortOrder;
	}	
	
	// CockpitInstanceForm
	@Transient	
	@Override
	public Boolean getInstanceForm(){
		// The instance form values are transient and copied only by mergeFull.
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm){
		
		this.instanceForm = instanceForm;
	}	
	
	// CockpitInstanceFormEndpoint
	@Transient	
	@Override
	public String getInstanceFormEndpoint(){
		return instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		
		this.instanceFormEndpoint = instanceFormEndpoint;
	}	
	
	// CockpitInstanceDataEndpoint
	@Transient	
	@Override
	public String getInstanceDataEndpoint(){
		return instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		
		this.instanceDataEndpoint = instanceDataEndpoint;
	}	
	
	// ID - Unique ID
	@Column(length=38, nullable=false, unique=true, name="ID")
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	public String getId(){
		// Primary key filled by Hibernate's uuid2 generator when the entity is persisted without
		// one; the 38-character column fits the 36-character UUID text.
		return id;
	}
	
	@Override
	public void setId(String id){
		// Used by the String constructor too; the value passes abbreviate with 240 before being
		// stored.
		id = StringUtils.abbreviate(id, 240);
		this.id = id;
	}	
	
	
	// ObjectAttributes
	// Self URI
	@Transient
	@Override
	public String getSelfURI(){
		// selfURI and selfClass are transient and untouched by merge.
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI){
		
		this.selfURI = selfURI;
	}	
	
	// Self Class
	@Transient
	@Override
	public String getSelfClass(){
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass){
		
		this.selfClass = selfClass;
	}	
	
	// Cockpit ID
	@Transient
	@Override
	public String getCockpitId(){
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId){
		
		this.cockpitId = cockpitId;
	}	
	
	// Cockpit Action
	@Transient
	@Override
	public String getCockpitAction(){
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction){
		
		this.cockpitAction = cockpitAction;
	}	
	
	// Cockpit Action Payload
	@Transient
	@Override
	public Object getCockpitActionPayload(){
		// The payload is transient and copied by neither merge method.
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){
		
		this.cockpitActionPayload = cockpitActionPayload;
	}	
	
	// Cockpit ObjectState
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState(){
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
		
		this.cockpitObjectState = cockpitObjectState;
	}	
	
	// Security - secclientdomain
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secclientdomainId")
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Of the association setters, only the two client-domain setters log the previous value
		// before replacing it.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}else {
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}else {
			setSecclientdomainId(null);
		}
	}
	
	// Read-only mirror of the join column, also indexed for full-text search and part of the
	// externalReference index.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	
	// Overrides the interface setter; like the other mirrors it leaves the association itself
	// unchanged.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	// Security - secacl
	@Override
	public String getSecacl(){
		return secacl;
	}
	
	@Override
	public void setSecacl(String secacl){
		secacl = StringUtils.abbreviate(secacl, 240);
		this.secacl = secacl;
	}	
	
	// Security - Access Definition
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secaccessdefId")
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast requires a SECURITY_AccessDefinition or null.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}else {
			setSecaccessdefId(null);
		}
	}
	
	// Same read-only mirror mapping as the others, though without @Override.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	
	// Security - inheritance of security
	@Override
	public String getSecinheritfrom(){
		return secinheritfrom;
	}
	
	@Override
	public void setSecinheritfrom(String secinheritfrom){
		
		this.secinheritfrom = secinheritfrom;
	}	
	
	// Security - etag
	@Override
	public String getSecetag(){
		return secetag;
	}
	
	@Override
	public void setSecetag(String secetag){
		secetag = StringUtils.abbreviate(secetag, 240);
		this.secetag = secetag;
	}	
	
	// Security - ownerbusinessunit
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secownerbusinessunitId")
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast requires an ORGANIZATION_BusinessUnit or null.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else {
			setSecownerbusinessunitId(null);
		}
	}
	
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	// Security - ownerassignment
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secownerassignmentId")
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast requires an ORGANIZATION_Assignment or null.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}else {
			setSecownerassignmentId(null);
		}
	}
	
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	// Deleted flag - soft delete
	@Override
	public Boolean getObjdeleted(){
		// Soft-delete flag; prepareDelete sets it, and within this class nothing reads it to
		// filter.
		return objdeleted;
	}
	
	@Override
	public void setObjdeleted(Boolean objdeleted){
		
		this.objdeleted = objdeleted;
	}	
	
	// Deleted-by user ID- default context (Compatibility mode)
	@Override
	public String getObjdeletionbyId(){
		return objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String objdeletionbyId){
		objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
		this.objdeletionbyId = objdeletionbyId;
	}	
	
	// Deletion date - parent context (Compatibility mode)
	@Override
	public Date getObjdeletion(){
		return objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion){
		
		this.objdeletion = objdeletion;
	}	
	
	// Name- default context (Compatibility mode)
	@Override
	public String getObjname(){
		return objname;
	}
	
	@Override
	public String valueOfObjname(){
		// Recomputes before answering: prepersist rebuilds objname and the duplicate key and logs
		// the name change, so this read has those side effects.
		prepersist();
		return objname;
	}
	
	@Override
	public void setObjname(String objname){
		// Logging comes before abbreviation and assignment, so the log receives the previously
		// stored name.
		LogChangeUtils.logChange(this, "objname", this.objname);
		objname = StringUtils.abbreviate(objname, 240);
		this.objname = objname;
	}	
	
	// Owner user ID- default context (Compatibility mode)
	
	public String getObjownerId(){
		return objownerId;
	}
	
	public void setObjownerId(String objownerId){
		objownerId = StringUtils.abbreviate(objownerId, 240);
		this.objownerId = objownerId;
	}	
	
	// Created-by user ID- default context (Compatibility mode)	
	@Override
	public String getObjcreationbyId(){
		return objcreationbyId;
	}
	
	
	@Override
	public void setObjcreationbyId(String objcreationbyId){
		objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
		this.objcreationbyId = objcreationbyId;
	}	
	
	// Creation date - parent context (Compatibility mode)
	@Override
	public Date getObjcreation(){
		return objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation){
		
		this.objcreation = objcreation;
	}	
	
	// Last modified by user ID- default context (Compatibility mode)
	@Override
	public String getObjlastmodifiedbyId(){
		return objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
		objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
		this.objlastmodifiedbyId = objlastmodifiedbyId;
	}	
	
	// Last Modified date - parent context (Compatibility mode)
	@Override
	public Date getObjlastmodified(){
		return objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified){
		
		this.objlastmodified = objlastmodified;
	}	
	
	// Class - leaf node (Compatibility mode)
	
	public String getObjclass(){
		return objclass;
	}
	
	@Override
	public void setObjclass(String objclass){
		objclass = StringUtils.abbreviate(objclass, 240);
		this.objclass = objclass;
	}	
	
	// ClassShortName - leaf node (Compatibility mode)
	
	public String getObjclassshortname(){
		return objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String objclassshortname){
		objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
		this.objclassshortname = objclassshortname;
	}	
	
	// Object Icon
	@Override
	public String getObjicon(){
		return objicon;
	}
	
	@Override
	public void setObjicon(String objicon){
		objicon = StringUtils.abbreviate(objicon, 240);
		this.objicon = objicon;
	}	
	
	// External content provider context code
	@Transient
	@Override
	public String getObjexternalcontextcode(){
		// Transient code with no length limit; mergeFull copies it.
		return objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
		
		this.objexternalcontextcode = objexternalcontextcode;
	}	
	
	//Duplicate check
	@Override
	public String getObjuniquekey(){
		// Rewritten by updateDuplicateCheck each time prepersist runs.
		return objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey){
		objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		this.objuniquekey = objuniquekey;
	}	
	
	// ValidFrom date
	@Override
	public Date getValidfrom(){
		return validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom){
		
		this.validfrom = validfrom;
	}	
	
	// ValidUntil date
	@Override
	public Date getValiduntil(){
		return validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil){
		
		this.validuntil = validuntil;
	}	
	
	// Persisted flag
	@Transient	
	public Boolean getPersisted(){
		// Transient view flag with no column, copied only by mergeFull.
		return persisted;
	}
	
	public void setPersisted(Boolean persisted){
		
		this.persisted = persisted;
	}	
	
	// editmode flag
	@Transient	
	public Boolean getEditmode(){
		return editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode){
		
		this.editmode = editmode;
	}	
	
	// selected flag - used to identify if instance is currently selected/marked in view
	@Transient	
	public Boolean getSelected(){
		// Transient selection flag for views, copied only by mergeFull.
		return selected;
	}
	
	public void setSelected(Boolean selected){
		
		this.selected = selected;
	}	
	
	// Global Filter - helper field for global filter
	@Transient
	public String getGlobalFilter(){
		// Transient helper text with no length limit.
		return globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter){
		
		this.globalFilter = globalFilter;
	}	
	
	// Dummy field
	public String getDummyfield(){
		// dummyfield is a persisted column, listed in getAttributeList and copied by both merge
		// methods.
		return dummyfield;
	}
	
	public void setDummyfield(String dummyfield){
		dummyfield = StringUtils.abbreviate(dummyfield, 240);
		this.dummyfield = dummyfield;
	}	
	
	/**
	 * init all default values for the values of the instance
	 *
	 */
	public void initDefaultValues(){
	
	}
	
	
	// ----------------------------------------- HashCode and UID -----------------------------------------//
	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	@Override
	public int hashCode() {
		// The hash comes from PersistableHashBuilder given the class logger and this instance,
		// recomputed on every call.
		return persistableHashBuilder.hash(log, this);
	}
	@Override
	public boolean equals(Object other){
		// Equal means the same reference or, for another DTX_ConnectionSetup, an equal hashCode
		// result.
		return this == other || 
				(other instanceof DTX_ConnectionSetup && 
				 this.hashCode() == other.hashCode());
	}
	
	@Override
	public String toString(){
		// Returns objname as stored, which stays null until it is set or prepersist runs.
		return getObjname();
	}
	
	// ----------------------------------------- Change Logging -----------------------------------------//
	// non persistent field for value change logging
	private transient Map<String,Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first request; the transient modifier keeps the map out of Java
		// serialization.
		if (this.oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// ----------------------------------------- Result Info -----------------------------------------//
	// field for holding search result information
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// ----------------------------------------- Internal Fields -----------------------------------------//
	// non persistent field for internal information storage 
	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		// Lazy creation means getInternal never returns null, and every later call gets the same
		// map.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	public void addInternal(String key, Object value) {
		// Null keys and null values are dropped without notice, so the map only gains entries with
		// both present.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null when the key is absent; since addInternal never stores null values, a null
		// result means no value was stored through it for that key.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
