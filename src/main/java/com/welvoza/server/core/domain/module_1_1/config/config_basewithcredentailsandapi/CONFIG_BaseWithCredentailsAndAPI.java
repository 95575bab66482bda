/*
 * Maps a JPA/Hibernate entity holding one configuration record: connection and credential
 * properties, German and English subject and description texts, external-sync metadata, audit data
 * and security references. Mapping is read from the getters. Each many-to-one reference is kept
 * three ways: the entity, a read-only Id string that its setters update, and a transient
 * ObjectRef. merge and mergeFull copy state from another instance, prepersist fills objname and
 * refreshes objuniquekey before saving, and prepareDelete detaches references and sets objdeleted.
 * Transient fields and lazily created maps hold working state that never reaches the table.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentailsandapi;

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
import com.welvoza.server.core.facade.domain.module_1_1.config.config_basewithcredentailsandapi.ICONFIG_BaseWithCredentailsAndAPI;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_protocol.DTX_Protocol;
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
import javax.persistence.Lob;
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

@Entity
@Table(name = "CONFIG_BASEWITHCREDENTAILSANDAPI"
    , indexes = {
    @Index(name = "config_basewithcredentailsandapi_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
        @Index(name = "config_basewithcredentailsandapi_objectInstance_hidx", columnList = "objectInstance" ),
        @Index(name = "config_basewithcredentailsandapi_objexternalkey_hidx", columnList = "objexternalkey" ),
        @Index(name = "config_basewithcredentailsandapi_objname_hidx", columnList = "objname" )
    })
public class CONFIG_BaseWithCredentailsAndAPI implements Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<CONFIG_BaseWithCredentailsAndAPI>,
        ICONFIG_BaseWithCredentailsAndAPI {


    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which passes it to the hash builder together with this object.
    private static final Logger log = LoggerFactory.getLogger(CONFIG_BaseWithCredentailsAndAPI.class);

	// Created on the first getDiff call. No method in this class adds entries, so whatever it
	// holds comes from callers working on the returned list.
	private List<Diff> diffList;

	// The connection and credential properties down to contextPath are persisted columns. Their
	// String setters run each value through StringUtils.abbreviate with width 240. enabled,
	// protocol and port are stored as given, so port accepts null, zero or a negative number
	// without any check.
	private String accountsid;

    private String authtoken;

    private Boolean enabled;
    
    // Stored by constant name because its getter has @Enumerated(EnumType.STRING). Renaming a
    // DTX_Protocol constant leaves existing rows holding a name that no longer resolves;
    // reordering the constants is harmless.
    private DTX_Protocol protocol;
    
    private String host;

    private Integer port;

    private String username;

    private String password;

    private String userdomain;

    private String contextPath;
    
	// Transient holder, set by mergeFull and initRandomData. getSubjectMLString does not read it.
	private String subjectString;

	// Receives whatever is passed to setSubjectMLString. getSubjectMLString does not return this
	// field; it builds its result from the _de and _en fields.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	// Follows the same pattern as the subject fields: the language-free field is written only by
	// its setter, and the getter resolves from the _de and _en variants.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	// Transient like subjectString, but its setter reports the previous value to LogChangeUtils
	// before overwriting it.
	private String descriptionString;

	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	// Stored by enum constant name. No code in this class reads it to interpret the description
	// texts.
	private BASE_Syntax descriptionMLStringSyntax;

    // Persisted without the abbreviate call that most other strings get, and indexed on its own
    // column.
    private String objectInstance;
    
    
    //CustomFields
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	// Transient list of ObjectRef entries. No code here converts between it and customFields, and
	// neither merge method copies it.
	private List<ObjectRef> customFieldsRef;


	// Returns the live list, not a copy, so callers who add to it directly skip the duplicate
	// check in addCustomFields. The list starts empty, which lets add and prepareDelete work on a
	// fresh instance. The @Transient getter keeps it out of this table's mapping.
	@Transient
 	public List<BASE_CustomFieldValue> getCustomFields() { 
		return customFields;
	}

 	// Keeps the caller's list object itself, after an unchecked cast. Once a null argument is
 	// stored, addCustomFields and containsCustomFields return false and removeCustomFields and
 	// prepareDelete throw NullPointerException.
 	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	} 
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns true only when the element was appended. An element with an id is compared by id: if
	// the list holds entries with ids A and B, adding one with id B returns false and the list
	// stays at two entries. An element without an id falls back to List.contains, which relies on
	// the element's equals. A null argument or a null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if(customFields.isIdSet()) {
                // The ids are collected again on every call, so each add with an id costs one full
                // pass over the list.
                List<String> idList = new ArrayList<>();
                for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    // The cast requires a BASE_CustomFieldValue. Any other implementation of the
                    // interface throws ClassCastException here.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                // Without an id, only equals can detect a duplicate.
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

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Uses List.remove, so an entry matches by equals, not by id as in addCustomFields. Throws
        // NullPointerException if the list was set to null.
        boolean removed = getCustomFields().remove(customFields);
        return  removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Checks the list for null first, unlike removeCustomFields. Like the remove, it matches
        // by equals.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    
    
  //LinkedObjects
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	// Linked objects follow the same scheme as custom fields: a live list that starts empty, an
	// ObjectRef list that is never converted, id-based deduplication on add, and equals-based
	// remove and contains.
	private List<ObjectRef> linkedObjectsRef;


	// Returns the live list; adding to it directly skips the id check in addLinkedObjects.
	@Transient
 	public List<DTX_Link> getLinkedObjects() { 
		return linkedObjects;
	}

 	// Stores the caller's list after an unchecked cast. If null is stored, removeLinkedObjects and
 	// prepareDelete throw NullPointerException.
 	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	} 
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same rules as addCustomFields: true only when the element is appended, an id match rejects a
	// duplicate, equals decides for elements without an id, and a null element or null list gives
	// false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    // A link that is not a DTX_Link throws ClassCastException here.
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

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Matches by equals; throws NullPointerException if linkedObjects was set to null.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return  removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
    

	// Version counter. Its getter carries @Version, so the JPA provider uses it for optimistic
	// locking. merge leaves it untouched. mergeFull copies it, including null when nulls are not
	// ignored.
	private Integer objversion;

    // Indexed on its own column and annotated for full-text search. Neither merge nor
    // getAttributeList includes it.
    @Field
    private String objexternalkey;

	// Transient flag, held only in memory.
	private Boolean objsyncsource;
    
    // Reference triple: the lazily loaded entity, the Id string that the setters keep in step and
    // that is read-only in the table, and an ObjectRef that nothing here fills from the other two.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String  objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    
    // Together with the context Id and the client domain Id, it forms the composite
    // external-reference index.
    private String objexternalcontentproviderrecordid ;
    
    // Copied by mergeFull but not by merge.
    private java.util.Date objexternalcontentproviderlastupdate;
    
    // Stored by AUDIT_ModificationEvent constant name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    
    // Transient; not persisted.
    private String objexternalcontentproviderperformaction ;
	
	// Transient list that starts empty, so prepareDelete can clear it. mergeFull replaces it with
	// the origin's list object itself, so both instances then share one list; when nulls are not
	// ignored, this can become null.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	private Boolean objtemplate ;

	private String objtemplatebasedon ;

	// dxcreation and dxlastmodified are plain timestamps. The matching "by" references use the
	// same entity, Id and ObjectRef triple as the other relations.
	private java.util.Date dxcreation;
	
	private DTX_Contributor dxcreationby;
	private String  dxcreationbyId;
    private ObjectRef dxcreationbyRef;

	private java.util.Date dxlastmodified;
	
	private DTX_Contributor dxlastmodifiedby;
	private String  dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

	// itemIdentifier and itemIdentifierUser are annotated for full-text search. Their setters use
	// the 240-width abbreviate call.
	@Field
	private String itemIdentifier ;

	@Field
	private String itemIdentifierUser ;

	private String parentIdentifier ;

	private String itemUrl ;

	private String itemUrlUser ;

	// Persisted string, separate from the in-memory diffList; its setter abbreviates at 240.
	private String latestDiff ;

	// No range check: null and negative values are stored as given.
	private Integer sortOrder;
	
	// instanceForm and the two endpoint strings are transient, and only mergeFull copies them.
	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;
	
	// Identifiers
	private String id;
	// selfURI and selfClass are transient and set from outside. No constructor and no prepersist
	// step fills them.
	private String selfURI;
	private String selfClass;

	// Cockpit transients
    private String cockpitId;
	
	// The cockpit fields live only in memory. mergeFull copies cockpitId, cockpitAction and
	// cockpitObjectState but not cockpitActionPayload.
	private String cockpitAction;
	
	private Object cockpitActionPayload;
	
	private SYSTEM_ObjectState cockpitObjectState;
	
	// Dependency: CLIENT_Domain
	private CLIENT_Domain secclientdomain;
	// Client domain triple of entity, Id string and ObjectRef. The Id field is annotated for
	// full-text search and is the last column of the composite external-reference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	// Its setter abbreviates at 240, unlike the setter of secinheritfrom.
	private String secacl ;

	// Dependency: SECURITY_AccessDefinition
	private SECURITY_AccessDefinition secaccessdef;
	// Access definition triple. Both setSecaccessdef overloads keep the Id string in step with the
	// entity.
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	// Persisted without abbreviate and absent from getAttributeList, though both merge methods
	// copy it.
	private String secinheritfrom ;

	private String secetag ;

	// Dependency: ORGANIZATION_BusinessUnit
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	// Owning business unit triple, kept in step by its setters like the other relations.
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	// Dependency: ORGANIZATION_Assignment
	private ORGANIZATION_Assignment secownerassignment;
	// Owning assignment triple; its setters also update the Id string.
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

    // Soft-delete flag, set by prepareDelete. Nothing in this class removes the row itself.
    @Field
    private Boolean objdeleted;
    
    private String objdeletionbyId ;
    
    private java.util.Date objdeletion;

    // Display name. prepersist replaces a blank value with a fallback, and toString returns it as
    // is, possibly null.
    @Field ()
    private String objname	;
    
    
    // Runs prepersist first, so reading the name this way can fill a blank objname and always
    // rewrites objuniquekey. Use getObjname to read without side effects.
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }
     
    
    // The owner, creator and last modifier are stored as plain Id strings, not relations, and
    // their setters abbreviate at 240. merge skips them; mergeFull copies them.
    private String objownerId ;

    private String objcreationbyId ;

    private java.util.Date objcreation;
    
    private String objlastmodifiedbyId ;

    private java.util.Date objlastmodified;

    private String objclass;

    private String objclassshortname ;

    private String objicon;

    // Transient; starts null explicitly.
    private String objexternalcontextcode = null;
    
    // Rewritten by updateDuplicateCheck on every prepersist call.
    private String objuniquekey ; 

    // Validity window. No code checks that validfrom comes before validuntil.
    private java.util.Date validfrom;

    private java.util.Date validuntil;

    // persisted, editmode, selected and globalFilter are transient working flags. mergeFull copies
    // them; merge does not.
    private Boolean persisted ;

    private Boolean editmode ;

    private Boolean selected ;

    private String globalFilter ;

    // Persisted, listed in getAttributeList and copied by both merge methods.
    private String dummyfield;
    
    
    //
    // Constructor
    //
    public CONFIG_BaseWithCredentailsAndAPI() {
    	// initDefaultValues has an empty body here, so a new instance keeps only its field
    	// initialisers: empty customFields, linkedObjects and objprocessingmessages lists and a
    	// fresh hash builder.
    	initDefaultValues(); 
    }
    
    // The equals call on the Boolean means a null argument throws NullPointerException. false
    // skips initDefaultValues.
    public CONFIG_BaseWithCredentailsAndAPI(Boolean performInit) { 
    	if (performInit.equals(true)) {
        this.initDefaultValues(); }
    }
    
    // The id is set before initDefaultValues runs and passes through the abbreviate call in setId.
    public CONFIG_BaseWithCredentailsAndAPI(String primaryKey) { 
    	this.setId(primaryKey); 
        this.initDefaultValues(); 
    }

    // Copies only what merge copies. id, objversion, objname, the audit Id strings, the custom
    // fields and the linked objects keep their initial values, and initDefaultValues is not
    // called.
    public CONFIG_BaseWithCredentailsAndAPI(CONFIG_BaseWithCredentailsAndAPI duplicate) {
        this.merge(duplicate);
    }

    // Attributelist
    @Transient 
    public List<String>  getAttributeList() {
        // Builds a new list with 44 property names on each call. id, objname, objexternalkey,
        // secinheritfrom, the Id strings and the transient properties are not in it, and subject
        // and description appear only as their _de, _en and Orig variants.
        List<String> objAttributeList = new ArrayList<>();

    			objAttributeList.add("accountsid");    			    			    			objAttributeList.add("authtoken");    			    			    			objAttributeList.add("enabled");    			    			    			objAttributeList.add("protocol");    			    			    			objAttributeList.add("host");    			    			    			objAttributeList.add("port");    			    			    			objAttributeList.add("username");    			    			    			objAttributeList.add("password");    			    			    			objAttributeList.add("userdomain");    			    			    			objAttributeList.add("contextPath");    			    			    			objAttributeList.add("subjectMLString_de");    			    			    			objAttributeList.add("subjectMLString_en");    			    			    			objAttributeList.add("subjectMLStringOrig_de");    			    			    			objAttributeList.add("subjectMLStringOrig_en");    			    			    			objAttributeList.add("descriptionMLString_de");    			    			    			objAttributeList.add("descriptionMLString_en");    			    			    			objAttributeList.add("descriptionMLStringOrig_de");    			    			    			objAttributeList.add("descriptionMLStringOrig_en");    			    			    			objAttributeList.add("descriptionMLStringSyntax");    			    			    			objAttributeList.add("objexternalcontentprovidercontext");    			    			    			objAttributeList.add("objtemplate");    			    			    			objAttributeList.add("dxcreation");    			    			    			objAttributeList.add("dxcreationby");    			    			    			objAttributeList.add("dxlastmodified");    			    			    			objAttributeList.add("dxlastmodifiedby");    			    			    			objAttributeList.add("itemIdentifier");    			    			    			objAttributeList.add("itemIdentifierUser");    			    			    			objAttributeList.add("parentIdentifier");    			    			    			objAttributeList.add("itemUrl");    			    			    			objAttributeList.add("itemUrlUser");    			    			    			objAttributeList.add("latestDiff");    			    			    			objAttributeList.add("sortOrder");    			    			    			objAttributeList.add("secclientdomain");    			    			    			objAttributeList.add("secacl");    			    			    			objAttributeList.add("secaccessdef");    			    			    			objAttributeList.add("secetag");    			    			    			objAttributeList.add("secownerbusinessunit");    			    			    			objAttributeList.add("secownerassignment");    			    			    			objAttributeList.add("objclass");    			    			    			objAttributeList.add("objclassshortname");    			    			    			objAttributeList.add("objicon");    			    			    			objAttributeList.add("validfrom");    			    			    			objAttributeList.add("validuntil");    			    			    			objAttributeList.add("dummyfield");    			    			    			
		return objAttributeList;
	}
	
	
	// Creates the list lazily so callers can add to it without a null check.
	@Override
	@Transient 
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// Casts to this class, so any other ICockpitPersistable throws ClassCastException. A null
	// origin passes the cast and merge then ignores it.
	public void merge(ICockpitPersistable origin) {
		CONFIG_BaseWithCredentailsAndAPI objOrigin = (CONFIG_BaseWithCredentailsAndAPI) origin;
		this.merge(objOrigin);

	}

	// Delegates with ignoreNullValues set to false, so null properties in the origin overwrite
	// values here.
	public void mergeFull(ICockpitPersistable origin) {
		CONFIG_BaseWithCredentailsAndAPI objOrigin = (CONFIG_BaseWithCredentailsAndAPI) origin;
		this.mergeFull(objOrigin,false);
	}
	
	public void mergeFull(ICockpitPersistable origin,boolean ignoreNullValues) {
		CONFIG_BaseWithCredentailsAndAPI objOrigin = (CONFIG_BaseWithCredentailsAndAPI) origin;
		this.mergeFull(objOrigin,ignoreNullValues);
	}
	
	// Copies a fixed subset of properties, nulls included, through the setters, so abbreviate,
	// change logging and Id mirroring all apply. id, objversion, objname, objexternalkey, the
	// lists, the owner and audit Id strings, the deletion fields and the transient flags stay
	// untouched. A null origin does nothing.
	@Override
	public void merge(CONFIG_BaseWithCredentailsAndAPI origin) {
        if (origin != null) {
        	// fields
        	this.setAccountsid(origin.getAccountsid());
        	this.setAuthtoken(origin.getAuthtoken());
        	this.setEnabled(origin.getEnabled());
        	this.setProtocol(origin.getProtocol());
        	this.setHost(origin.getHost());
        	this.setPort(origin.getPort());
        	this.setUsername(origin.getUsername());
        	this.setPassword(origin.getPassword());
        	this.setUserdomain(origin.getUserdomain());
        	this.setContextPath(origin.getContextPath());
        	// Reads the language-resolved subject, so the value copied depends on the session's
        	// current language when merge runs.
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
        	
        	// The reference setters also update the matching Id field, so each Id mirror follows
        	// the copied entity.
        	this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        	
        	this.setObjtemplate(origin.getObjtemplate());
        	
        	this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
        	
        	// The contributor references are copied as objects, and the setters recompute each Id
        	// from them.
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
        	
        	// Unlike the other relation setters, setSecclientdomain reports the old reference to
        	// LogChangeUtils before replacing it.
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
    
	public void mergeFull(CONFIG_BaseWithCredentailsAndAPI origin,boolean ignoreNullValues) {
        // With ignoreNullValues false, every listed property is overwritten, nulls included. With
        // true, null properties of the origin keep the current value. For example, with host "a"
        // here and null in the origin, host stays "a" when the flag is true and becomes null when
        // it is false. A null origin does nothing, and id and cockpitActionPayload are never
        // copied.
        if (origin != null) {
        	// fields
        	if (!ignoreNullValues || (ignoreNullValues && origin.getAccountsid() != null))
	            this.setAccountsid(origin.getAccountsid());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getAuthtoken() != null))
	            this.setAuthtoken(origin.getAuthtoken());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getEnabled() != null))
	            this.setEnabled(origin.getEnabled());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getProtocol() != null))
	            this.setProtocol(origin.getProtocol());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getHost() != null))
	            this.setHost(origin.getHost());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getPort() != null))
	            this.setPort(origin.getPort());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getUsername() != null))
	            this.setUsername(origin.getUsername());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getPassword() != null))
	            this.setPassword(origin.getPassword());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getUserdomain() != null))
	            this.setUserdomain(origin.getUserdomain());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getContextPath() != null))
	            this.setContextPath(origin.getContextPath());
        	// subjectString is transient, so copying it affects only this in-memory instance.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
	            this.setSubjectString(origin.getSubjectString());
        	// The null test uses the language-resolved subject, and with ignoreNullValues each
        	// language variant is then copied only when it is set.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
	            this.setSubjectMLString(origin.getSubjectMLString());
	            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
	            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
        	}
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
	            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
	            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
	            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        	}
        	// descriptionString goes through a logging setter, so its old value is reported even
        	// though the property is transient.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
	            this.setDescriptionString(origin.getDescriptionString());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
	            this.setDescriptionMLString(origin.getDescriptionMLString());
	            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
	            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
        	}
        	if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
	            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
	            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
	            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        	}
        	if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
	            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
	            this.setObjectInstance(origin.getObjectInstance());
        	// The list branch needs a non-null, non-empty origin list whatever the flag is. Each
        	// item goes through addCustomFields, so an item whose id is already present is
        	// skipped, and existing entries are never removed.
        	if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null) && !origin.getCustomFields().isEmpty()) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
        	// Same append-only handling for linked objects, using the id check in
        	// addLinkedObjects.
        	if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null) && !origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
        	// Copies the optimistic-lock counter that the JPA provider compares when this instance
        	// is next updated.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
	            this.setObjversion(origin.getObjversion());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
	            this.setObjexternalkey(origin.getObjexternalkey());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
	            this.setObjsyncsource(origin.getObjsyncsource());
        	// The reference is copied as an object, and the setter recomputes the Id mirror from
        	// it; the origin's Id string is not copied directly.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
	            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
	            this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
	            this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
	            this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
	            this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        	// Assigns the origin's list object itself, so both instances then share one list.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
	            this.setObjprocessingmessages(origin.getObjprocessingmessages());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
	            this.setObjtemplate(origin.getObjtemplate());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
	            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
	            this.setDxcreation(origin.getDxcreation());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
	            this.setDxcreationby(origin.getDxcreationby());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
	            this.setDxlastmodified(origin.getDxlastmodified());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
	            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
	            this.setItemIdentifier(origin.getItemIdentifier());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
	            this.setItemIdentifierUser(origin.getItemIdentifierUser());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
	            this.setParentIdentifier(origin.getParentIdentifier());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
	            this.setItemUrl(origin.getItemUrl());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
	            this.setItemUrlUser(origin.getItemUrlUser());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
	            this.setLatestDiff(origin.getLatestDiff());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
	            this.setSortOrder(origin.getSortOrder());
        	// The transient instance-form settings are copied here but not by merge.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
	            this.setInstanceForm(origin.getInstanceForm());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
	            this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
	            this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
	            this.setSelfURI(origin.getSelfURI());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
	            this.setSelfClass(origin.getSelfClass());
        	// cockpitActionPayload is not among the copied cockpit properties, so it keeps its
        	// current value.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
	            this.setCockpitId(origin.getCockpitId());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
	            this.setCockpitAction(origin.getCockpitAction());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
	            this.setCockpitObjectState(origin.getCockpitObjectState());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
	            this.setSecclientdomain(origin.getSecclientdomain());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
	            this.setSecacl(origin.getSecacl());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
	            this.setSecaccessdef(origin.getSecaccessdef());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
	            this.setSecinheritfrom(origin.getSecinheritfrom());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
	            this.setSecetag(origin.getSecetag());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
	            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
	            this.setSecownerassignment(origin.getSecownerassignment());
        	// The deletion flag, the deleting user's Id and the deletion time are copied only by
        	// mergeFull.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
	            this.setObjdeleted(origin.getObjdeleted());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
	            this.setObjdeletionbyId(origin.getObjdeletionbyId());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
	            this.setObjdeletion(origin.getObjdeletion());
        	// Goes through setObjname, which reports the previous name to LogChangeUtils.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
	            this.setObjname(origin.getObjname());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
	            this.setObjownerId(origin.getObjownerId());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
	            this.setObjcreationbyId(origin.getObjcreationbyId());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
	            this.setObjcreation(origin.getObjcreation());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
	            this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
	            this.setObjlastmodified(origin.getObjlastmodified());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
	            this.setObjclass(origin.getObjclass());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
	            this.setObjclassshortname(origin.getObjclassshortname());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
	            this.setObjicon(origin.getObjicon());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
	            this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
        	// A copied key lasts only until the next prepersist, which rewrites it.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
	            this.setObjuniquekey(origin.getObjuniquekey());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
	            this.setValidfrom(origin.getValidfrom());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
	            this.setValiduntil(origin.getValiduntil());
        	// These transient working flags are copied only here.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
	            this.setPersisted(origin.getPersisted());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
	            this.setEditmode(origin.getEditmode());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
	            this.setSelected(origin.getSelected());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
	            this.setGlobalFilter(origin.getGlobalFilter());
        	if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
	            this.setDummyfield(origin.getDummyfield());
        }
    }
	
	/**
	 * Prepares deletion by clearing the child collections, detaching all references and marking the object as deleted.
	 */
	@Override
	public void prepareDelete() {
		// prepareDelete expects customFields, linkedObjects and objprocessingmessages to be
		// non-null. A list set to null through its setter throws NullPointerException at its clear
		// call, and the later steps do not run.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		// Passing null to each reference setter also clears the matching Id field. Of these
		// setters, only setSecclientdomain logs the change.
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Set last, so a failure in an earlier step leaves objdeleted unchanged.
		this.setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset, the same as null.
		return (id != null && !id.isEmpty());
	}

	// Returns this for chaining. The objname fallback applies only when the name is blank, so a
	// name set earlier survives repeated calls, while objuniquekey is rewritten on every call.
	@Override
	public CONFIG_BaseWithCredentailsAndAPI prepersist() {

		// Set default on objname, if required
		StringBuilder tmpStringValue = null;

		// PropertyUtils.getFallbackForObjname receives the whole object. setObjname then reports
		// the old blank value to LogChangeUtils.
		if(StringUtils.isBlank(this.getObjname())){
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Update distinct key
		updateDuplicateCheck();

		return this;
	}

	// Called by prepersist. It writes objuniquekey through setObjuniquekey, which applies the
	// 240-width abbreviate call.
	public void updateDuplicateCheck () {
		StringBuilder tmpStringValue;
		tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills many String properties with 20 characters from RandomStringUtils.random, which draws
	// from the whole character range, so values can include unprintable characters. Enums,
	// numbers, dates, booleans, references, lists and the _de and _en texts keep their values, and
	// each random value still passes through its setter.
	public void initRandomData() {
		this.setAccountsid(RandomStringUtils.random(20));
		this.setAuthtoken(RandomStringUtils.random(20));
		this.setHost(RandomStringUtils.random(20));
		this.setUserdomain(RandomStringUtils.random(20));
		this.setContextPath(RandomStringUtils.random(20));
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

	
    // Properties accountsid
	    public String getAccountsid() {
        return accountsid;
    }

    public void setAccountsid(String accountsid) {
    	// String setters of this kind run the value through StringUtils.abbreviate with width 240
    	// before storing it. merge, mergeFull and initRandomData all pass through them too.
    	this.accountsid = StringUtils.abbreviate(accountsid, 240);
    }
	
    
    // Properties authtoken
	    public String getAuthtoken() {
        return authtoken;
    }

    public void setAuthtoken(String authtoken) {
    	this.authtoken = StringUtils.abbreviate(authtoken, 240);
    }
	
    
    // Properties enabled
	    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
    	// Stored as given; null stays distinct from false.
    	this.enabled = enabled;
    }
	
    
    // Properties protocol
	@Enumerated(EnumType.STRING)
	    public DTX_Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(DTX_Protocol protocol) {
    	this.protocol = protocol;
    }
	
    
    // Properties host
	    public String getHost() {
        return host;
    }

    public void setHost(String host) {
    	this.host = StringUtils.abbreviate(host, 240);
    }
	
    
    // Properties port
	    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
    	// No range check on the port number.
    	this.port = port;
    }
	
    
    // Properties username
	    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
    	this.username = StringUtils.abbreviate(username, 240);
    }
	
    
    // Properties password
	    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
    	this.password = StringUtils.abbreviate(password, 240);
    }
	
    
    // Properties userdomain
	    public String getUserdomain() {
        return userdomain;
    }

    public void setUserdomain(String userdomain) {
    	this.userdomain = StringUtils.abbreviate(userdomain, 240);
    }
	
    
    // Properties contextPath
	    public String getContextPath() {
        return contextPath;
    }

    public void setContextPath(String contextPath) {
    	this.contextPath = StringUtils.abbreviate(contextPath, 240);
    }
	
    
    // Properties subjectString
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	

    
    // Properties subjectMLString
	@Transient	
	public String getSubjectMLString() {
		// Fetch current language
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// CockpitSessionUtils must return a non-null language code here. "en", in any letter case,
		// puts the English text first in the getMLString call; any other code, such as "fr", puts
		// the German text first.
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}


    public void setSubjectMLString(String subjectMLString) {
    	this.subjectMLString = subjectMLString;
    }
	

    
    // Properties subjectMLString_de	
	@Field // enables full text search
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
    public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange is called before the assignment so that it receives the value being replaced.
		// Moving it below the assignment would pass the new value instead.
		LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
    	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    

    
    // Properties subjectMLString_en	
	@Field // enables full text search
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
    public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
    	this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    

    
    // Properties subjectMLStringOrig
	@Transient	
	public String getSubjectMLStringOrig() {
		// Fetch current language
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// Same language switch as getSubjectMLString, applied to the Orig variants.
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}


    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    	this.subjectMLStringOrig = subjectMLStringOrig;
    }
	

    
    // Properties subjectMLStringOrig_de		
    public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
    	this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    

    
    // Properties subjectMLStringOrig_en
    public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
    	this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    

    
    // Properties descriptionString
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		// Logs even though descriptionString is transient; the old value is captured before it is
		// overwritten.
		LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;
	}
	

    
    // Properties descriptionMLString
	@Transient	
	public String getDescriptionMLString() {
		// Fetch current language
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// Same language switch as the subject getters, applied to the description texts.
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}


    public void setDescriptionMLString(String descriptionMLString) {
    	this.descriptionMLString = descriptionMLString;
    }
	

    
    // Properties descriptionMLString_de
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field // enables full text search
	public String getDescriptionMLString_de() {
		// Mapped as a TEXT column through @Lob and Hibernate's TextType. Unlike the subject
		// strings, its setter does not call abbreviate.
		return descriptionMLString_de;
	}
    public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
    	this.descriptionMLString_de = descriptionMLString_de;
    }
    

    
    // Properties descriptionMLString_en
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field // enables full text search
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
    public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
    	this.descriptionMLString_en = descriptionMLString_en;
    }
    

    
    // Properties descriptionMLStringOrig
	@Transient	
	public String getDescriptionMLStringOrig() {
		// Fetch current language
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}


    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
	

    
    // Properties descriptionMLStringOrig_de
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		// Also a TEXT column, but without @Field, so the Orig description variants are not
		// annotated for full-text search.
		return descriptionMLStringOrig_de;
	}
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
    	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    

    
    // Properties descriptionMLStringOrig_en
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
    	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    

    
    // Properties descriptionMLStringSyntax
	@Enumerated(EnumType.STRING)
	    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored by BASE_Syntax constant name.
        return descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
	
    
    // Properties objectInstance
	    public String getObjectInstance() {
        return objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
    	this.objectInstance = objectInstance;
    }
	

    
    // Properties objversion
	@Version
	    public Integer getObjversion() {
        // @Version makes this the optimistic-lock column. The provider increments it on update and
        // rejects an update whose version no longer matches the stored one.
        return objversion;
    }

    public void setObjversion(Integer objversion) {
    	this.objversion = objversion;
    }
    
    
    // Properties objexternalkey
	    public String getObjexternalkey() {
        return objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey) {
    	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
	
    
    // Properties objsyncsource
	@Transient
	    public Boolean getObjsyncsource() {
        // Transient, so the value is lost when the entity is loaded again.
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
    	this.objsyncsource = objsyncsource;
    }
	
    
    // Properties objexternalcontentprovidercontext
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId") 
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }


    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The interface overload casts first, so an IDTX_ContentProviderContext that is not a
		// DTX_ContentProviderContext throws ClassCastException. Both overloads copy the referenced
		// object's id into the Id field, or null it.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Java picks this overload when the argument's static type is DTX_ContentProviderContext and
    // the one above for the interface type. Both must keep the Id mirror in step.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

	// insertable and updatable are false because the @JoinColumn on the relation getter owns this
	// column. Setting only the Id string does not change the stored foreign key.
	@Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		// Transient; not derived from the entity or from the Id.
		return objexternalcontentprovidercontextRef;
	} 
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
    
    // Properties objexternalcontentproviderrecordid
	    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
	
    
    // Properties objexternalcontentproviderlastupdate
	    public java.util.Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
    	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
	
    
    // Properties objexternalcontentproviderlastsyncaction
	@Enumerated(EnumType.STRING)
	    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by constant name.
        return objexternalcontentproviderlastsyncaction;
    }

    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
	
    
    // Properties objexternalcontentproviderperformaction
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
	
    
    // Properties objprocessingmessages
    	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Returns the live list, so prepareDelete and callers all work on the same object.
		return this.objprocessingmessages;
	}
	
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    
    // Properties objtemplate
	    public Boolean getObjtemplate() {
        return objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
    	this.objtemplate = objtemplate;
    }
	
    
    // Properties objtemplatebasedon
	    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
    	this.objtemplatebasedon = objtemplatebasedon;
    }
	
    
    // Properties dxcreation
	    public java.util.Date getDxcreation() {
        return dxcreation;
    }

    public void setDxcreation(java.util.Date dxcreation) {
    	this.dxcreation = dxcreation;
    }
	
    
    // Properties dxcreationby
	@Override
	@JoinColumn(name = "dxcreationbyId") 
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public DTX_Contributor getDxcreationby() {
        // Fetched lazily, so this can be an uninitialised Hibernate proxy. With the PERSIST
        // cascade, saving this entity also persists a new contributor it points to.
        return dxcreationby;
    }


    public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Same overload pair and Id mirroring as the content provider context. The Id is read from
		// the contributor when the setter is called, so a contributor that has no id yet leaves
		// the mirror null.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null){
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
        if(dxcreationby != null){
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

	// Read-only mirror; the foreign key is written through the dxcreationby relation.
	@Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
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
    
    // Properties dxlastmodified
	    public java.util.Date getDxlastmodified() {
        return dxlastmodified;
    }

    public void setDxlastmodified(java.util.Date dxlastmodified) {
    	this.dxlastmodified = dxlastmodified;
    }
	
    
    // Properties dxlastmodifiedby
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId") 
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public DTX_Contributor getDxlastmodifiedby() {
        // Lazy, PERSIST-cascaded reference, handled like dxcreationby.
        return dxlastmodifiedby;
    }


    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// An IDTX_Contributor that is not a DTX_Contributor throws ClassCastException here.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

	// Read-only mirror of the last-modifier relation's key.
	@Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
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
    
    // Properties itemIdentifier
	    public String getItemIdentifier() {
        return itemIdentifier;
    }

    public void setItemIdentifier(String itemIdentifier) {
    	// This setter and the following identifier, URL and latestDiff setters all apply the
    	// 240-width abbreviate call.
    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
	
    
    // Properties itemIdentifierUser
	    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
    	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
	
    
    // Properties parentIdentifier
	    public String getParentIdentifier() {
        return parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
	
    
    // Properties itemUrl
	    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl) {
    	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
	
    
    // Properties itemUrlUser
	    public String getItemUrlUser() {
        return itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
    	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
	
    
    // Properties latestDiff
	    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
    	this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
	
    
    // Properties sortOrder
	    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
    	this.sortOrder = sortOrder;
    }
	
    
    // Properties instanceForm
	@Transient
	public Boolean getInstanceForm() {
		// Transient; copied only by mergeFull.
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
    
    
    // Properties instanceFormEndpoint
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
    
    
    // Properties instanceDataEndpoint
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
    
	
    // Properties id
	@Column(name = "ID", nullable = false, length = 38, unique = true)
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override	
	public String getId() {
	    // Hibernate's uuid2 generator supplies a UUID string for the 38-character column when it
	    // generates the key.
	    return id;
	 }
	 
	@Override
	public void setId(String id) {
		// Uses the same 240-width abbreviate call as other strings. isIdSet treats the stored
		// result as set when it is non-empty.
		this.id = StringUtils.abbreviate(id, 240);
	 }
	
    // selfURI 
	@Override
	@Transient
    public String getSelfURI() {
        return selfURI;
    }

	@Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
	
	
    // selfClass 
	@Override
	@Transient
    public String getSelfClass() {
        return selfClass;
    }

	@Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
	
    // cockpitId 
	@Override
	@Transient
    public String getCockpitId() {
        return cockpitId;
    }

	@Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
	
	
    // cockpitAction 
	@Override
	@Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

	@Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
	
	// cockpitActionPayload 
	@Override
	@Transient
    public Object getCockpitActionPayload()  {
        // Not copied by mergeFull, unlike the other cockpit properties.
        return cockpitActionPayload;
    }
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
	// cockpitObjectState 
	@Override
	@Transient
    public SYSTEM_ObjectState getCockpitObjectState()  {
        return cockpitObjectState;
    }
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
	
    // Access Definitions/ Properties secclientdomain	
	@JoinColumn(name = "secclientdomainId") 
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	
	public CLIENT_Domain getSecclientdomain() {
		// Lazily fetched with a PERSIST cascade, like the other relation getters.
		return secclientdomain;
	}


	@Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain before replacing it. The cast below throws ClassCastException
		// for an ICLIENT_Domain that is not a CLIENT_Domain.
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null){
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // The concrete-type overload, with the same logging and Id mirroring.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = secclientdomain;
        if(secclientdomain != null){
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
 
	// Read-only mirror column; it also takes part in the composite external-reference index.
	@Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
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

    // Access Definitions/ Properties secacl
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
            this.secacl = StringUtils.abbreviate(secacl, 240);
	}

    // Access Definitions/ Properties secaccessdef	
	@JoinColumn(name = "secaccessdefId") 
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}


    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// No change logging, unlike setSecclientdomain. The cast requires a
		// SECURITY_AccessDefinition.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null){
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
        if(secaccessdef != null){
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }
 
	// Read-only mirror; the relation's @JoinColumn writes the key.
	@Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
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

    // Access Definitions/ Properties secinheritfrom	
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without abbreviate, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}

    // Access Definitions/ Properties secetag
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
            this.secetag = StringUtils.abbreviate(secetag, 240);
	}

    // Access Definitions/ Properties secownerbusinessunit	
	@JoinColumn(name = "secownerbusinessunitId") 
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}


	@Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast requires an ORGANIZATION_BusinessUnit. The Id mirror follows the argument or
		// becomes null.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null){
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null){
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }
 
	// Read-only mirror of the business unit key.
	@Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
	@Override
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

    // Access Definitions/ Properties secownerassignment	
	@JoinColumn(name = "secownerassignmentId") 
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}


	@Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast requires an ORGANIZATION_Assignment. The Id mirror follows the argument or
		// becomes null.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null){
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
        if(secownerassignment != null){
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }
 
	// Read-only mirror of the assignment key.
	@Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
	@Override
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


    // Object Properties objdeleted
    public Boolean getObjdeleted() {
        // Nullable Boolean: null means the flag was never set, and prepareDelete turns it into
        // true.
        return objdeleted;
    }
    public void setObjdeleted(Boolean objdeleted) {
      	this.objdeleted = objdeleted;
    }
    
    
    // Object Properties objdeletionbyId
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    
    
    // Object Properties objdeletion
    public java.util.Date getObjdeletion() {
        return objdeletion;
    }
    public void setObjdeletion(java.util.Date objdeletion) {
      	this.objdeletion = objdeletion;
    }
    
    
    // Object Properties objname
	@Override
    public String getObjname() {
        return objname;
    }
    
    @Override
    public void setObjname(String objname) {
		// Logs the old name, then stores the new one through abbreviate. prepersist reaches this
		// setter when it fills a blank name.
		LogChangeUtils.logChange(this,"objname",this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    
    // Object Properties objownerId
    public String getObjownerId() {
        return objownerId;
    }
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    
    
    // Object Properties objcreationbyId
    public String getObjcreationbyId() {
        return objcreationbyId;
    }
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    
    
    // Object Properties objcreation
	@Override
    public java.util.Date getObjcreation() {
        return objcreation;
    }
    
    @Override
    public void setObjcreation(java.util.Date objcreation) {
      	// Stored as given; merge does not copy the creation or modification dates, mergeFull does.
      	this.objcreation = objcreation;
    }
    
    
    // Object Properties objlastmodifiedbyId
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    
    
    // Object Properties objlastmodified
	@Override
    public java.util.Date getObjlastmodified() {
        return objlastmodified;
    }
    
    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
      	this.objlastmodified = objlastmodified;
    }
    
    
    // Object Properties objclass
    public String getObjclass() {
        return objclass;
    }
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    
    
    // Object Properties objclassshortname
    public String getObjclassshortname() {
        return objclassshortname;
    }
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    
    
    // Object Properties objicon
	@Override
    public String getObjicon() {
        return objicon;
    }
    
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Object Properties objexternalcontextcode
    @Override
    @Transient
    public String getObjexternalcontextcode() { return objexternalcontextcode; }
    // Transient accessor pair; the field starts null.
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }

    // Object Properties objuniquekey
	@Override
    public String getObjuniquekey() {
        return objuniquekey;
    }
    
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // updateDuplicateCheck writes this during prepersist, so a value set here or copied by
        // mergeFull is replaced at the next prepersist.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    
    // Object Properties validfrom
	@Override
    public java.util.Date getValidfrom() {
        return validfrom;
    }
    
    @Override
    public void setValidfrom(java.util.Date validfrom) {
      	// Stored as given, with no ordering check against validuntil.
      	this.validfrom = validfrom;
    }
    
    
    // Object Properties validuntil
	@Override
    public java.util.Date getValiduntil() {
        return validuntil;
    }
    
    @Override
    public void setValiduntil(java.util.Date validuntil) {
      	this.validuntil = validuntil;
    }

    // Object Properties persisted
	@Transient
	public Boolean getPersisted() {
		// Transient, so it resets on reload; only mergeFull copies it.
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
    
    
    // Object Properties editmode
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
    
    
    // Object Properties selected
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
    
    
    // Object Properties globalFilter
	@Transient
	public String getGlobalFilter() {
		// Transient string that is neither persisted nor listed in getAttributeList.
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
    
    
	// Properties dummyfield
	public String getDummyfield() {
		return dummyfield;
	}	
	
	
    public void setDummyfield(String dummyfield) {
    	// Uses the same 240-width abbreviate call as the other persisted strings.
    	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
	

    //
    // initialize
    //
    public void initDefaultValues() {
	}


	// A separate instance for each object. hashCode passes it the logger and this object, so the
	// hash is whatever PersistableHashBuilder.hash returns for it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
       return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
    	return (this == other
                || (other instanceof CONFIG_BaseWithCredentailsAndAPI
                    && this.hashCode() == other.hashCode()
                    )
            );
    }

	@Override
	public String toString() {
		// Returns objname directly, so an object without a name returns null rather than a
		// fallback; valueOfObjname is the call that fills one in.
		return getObjname();
	}

	//
	// OldValues
	//
	private transient Map<String, Object> oldValues;
	// Created on first access, so every later caller gets the same HashMap. The field is marked
	// transient, so Java serialization drops it and it comes back empty.
	@Override
    @Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	//
	// FullTextSearchResult
	//
    
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    // Transient search result attached from outside; nothing in this class reads it.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    //
	// InternalData
	//
	private transient Map<String, Object> internal;

	// Same lazy creation as getOldValues. It returns the map itself, so puts made directly on it
	// bypass the null filter in addInternal.
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// The call is ignored when key or value is null, so the map gets only non-null entries through
	// this method.
	public void addInternal(String key, Object value){
        if(key != null && value != null){
            this.getInternal().put(key, value);
        }
    }

    // Returns null both for a missing key and for a key stored with a null value directly through
    // getInternal. For example, after addInternal("a", 1), key "a" gives 1 and key "b" gives null.
    public Object getInternalByKey(String key){
	    Object value = null;

	    if(this.getInternal().containsKey(key)){
            value =  this.getInternal().get(key);
        }
        return value;
    }
}
