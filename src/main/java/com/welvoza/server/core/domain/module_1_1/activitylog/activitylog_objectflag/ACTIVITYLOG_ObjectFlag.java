/*
 * Represents one flag attached to another record, identified by forId, as a Hibernate-mapped row
 * of ACTIVITYLOG_OBJECTFLAG, together with the client-domain, ownership, access, external-sync and
 * audit properties this entity carries. Each association setter stores both the related entity and
 * a mirrored id string, while the foreign key column itself is written only through the
 * association's join column. The multilanguage getters pick between German and English columns by
 * the current session user's language code. merge and mergeFull copy state from another instance
 * into this one, prepersist fills a fallback display name before saving, and prepareDelete
 * detaches associations and marks the row as soft deleted. Equality and hashing go through a
 * PersistableHashBuilder, and several transient lists and maps are created lazily on first access.
 */
package com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOG_FlagClearCondition;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOG_FlagType;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.IACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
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

/**
 * The unique index allows only one row for each combination of flagged object id, owner
 * assignment, owner business unit, role and client domain, so a second flag with the same five
 * non-null values is rejected by the database. The other indexes serve lookups by external
 * provider context plus record id within a domain, and by forId, objectInstance, objexternalkey or
 * objname alone.
 */
@Entity
@Table(name = "ACTIVITYLOG_OBJECTFLAG", indexes = {
	  @Index(name = "activitylog_objectflag_uniqueForId", columnList = "forId,secownerassignmentId,secownerbusinessunitId,forProcessRoleId,secclientdomainId", unique = true				)
	, @Index(name = "activitylog_objectflag_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
	, @Index(name = "activitylog_objectflag_forId_hidx", columnList = "forId")
	, @Index(name = "activitylog_objectflag_objectInstance_hidx", columnList = "objectInstance")
	, @Index(name = "activitylog_objectflag_objexternalkey_hidx", columnList = "objexternalkey")
	, @Index(name = "activitylog_objectflag_objname_hidx", columnList = "objname")
	})
public class ACTIVITYLOG_ObjectFlag  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ACTIVITYLOG_ObjectFlag> , IACTIVITYLOG_ObjectFlag {

	private static final long serialVersionUID	= 1L;
	// This logger is passed to PersistableHashBuilder on every hashCode call.
	private static final Logger log = LoggerFactory.getLogger(ACTIVITYLOG_ObjectFlag.class);
	
	// Not mapped: under the getter-based mapping only getDiff exposes this list, and that getter
	// is @Transient; it is created on the first getDiff call.
	private List<io.promind.utils.model.Diff> diffList;
	
	// -- K E Y   F I E L D S -- //

	// -- B U S I N E S S   K E Y : forId, secownerassignmentId, secownerbusinessunitId, forProcessRoleId, secclientdomainId -- //

	/**
	 * (Field: forId) <br>
	 * Identifier of the Object the flag is set for
	 *  <br>
	**/
	private String forId;
	
	
	/**
	 * (Field: forProcessRole) <br>
	 * Role the Flag is set for
	 *  <br>
	**/
	private PROCESS_Role forProcessRole;

	// Mirror of the role's id, kept in step by both setForProcessRole overloads; its getter maps
	// the column read-only, so changing only this string never changes the stored foreign key.
	private String forProcessRoleId;
	
	// Transient reference holder with its own setter; nothing in this class derives it from
	// forProcessRole or copies it back.
	private ObjectRef forProcessRoleRef;
	
	
	
	

	// -- B U S I N E S S   F I E L D S -- //

	/**
	 * (Field: flagType) <br>
	 * Flag Type
	 *  <br>
	**/
	private ACTIVITYLOG_FlagType flagType;
	
	
	/**
	 * (Field: clearFlagIf) <br>
	 * Clear Flag If
	 *  <br>
	**/
	private ACTIVITYLOG_FlagClearCondition clearFlagIf;
	
	
	
	

	// -- M L   F I E L D S -- //

	/**
	 * (Field: subjectString) <br>
	 * Flag message
	 *  <br>
	**/
	private String  subjectString;

	/**
	 * (Field: subjectMLString) <span style="color:red">*</span> <br>
	 * placeholder for Multilanguage field
	 *  <br>
	**/	
	@Field
	
	private String  subjectMLString;


	/**
	 * (Field: subjectMLString_de) <br>
	 * Flag message
	 *  <br>
	**/
	private String  subjectMLString_de;

	/**
	 * (Field: subjectMLString_en) <br>
	 * Flag message
	 *  <br>
	**/
	private String  subjectMLString_en;


	/**
	 * (Field: subjectMLStringOrig) <br>
	 * Flag message
	 *  <br>
	**/
	private String  subjectMLStringOrig;

	/**
	 * (Field: subjectMLStringOrig_de) <br>
	 * Flag message
	 *  <br>
	**/
	private String  subjectMLStringOrig_de;

	/**
	 * (Field: subjectMLStringOrig_en) <br>
	 * Flag message
	 *  <br>
	**/
	private String  subjectMLStringOrig_en;



	/**
	 * (Field: descriptionString) <br>
	 * Description about the flag
	 *  <br>
	**/
	private String  descriptionString;

	/**
	 * (Field: descriptionMLString) <br>
	 * placeholder for Multilanguage field
	 *  <br> 
	**/	
	@Field		// Content field: descriptionMLString
	private String  descriptionMLString;
	/**
	 * (Field: descriptionMLString_de) <br>
	 * Description about the flag
	 *  <br> 
	**/
	private String  descriptionMLString_de;

	/**
	 * (Field: descriptionMLString_en) <br>
	 * Description about the flag
	 *  <br> 
	**/
	private String  descriptionMLString_en;


	/**
	 * (Field: descriptionMLStringOrig) <br>
	 * Description about the flag
	 *  <br> 
	**/
	private String  descriptionMLStringOrig;

	/**
	 * (Field: descriptionMLStringOrig_de) <br>
	 * Description about the flag
	 *  <br> 
	**/
	private String  descriptionMLStringOrig_de;

	/**
	 * (Field: descriptionMLStringOrig_en) <br>
	 * Description about the flag
	 *  <br> 
	**/
	private String  descriptionMLStringOrig_en;


	/**
	 * (Field: descriptionMLStringSyntax) <br>
	 * Syntax definition used for text painting <br>
	 *  <br>
	**/
	private BASE_Syntax descriptionMLStringSyntax;

	/**
	 * (Field: objectInstance) <br>
	 * object reference to which the process relates to
	 *  <br>
	**/
	private String  objectInstance;



	
	/**
	 * (Field: customFields) <br>
	 * customfelds reference with Object
	 *  <br> 
	**/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	// Set only through setCustomFieldsRef and independent of customFields; neither merge method
	// copies it.
	private List<ObjectRef> customFieldsRef;
	

	
	/**
	 * (Field: linkedObjects) <br>
	 * Objects identifiers which this one is linked to
	 *  <br> 
	**/
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	
	// Set only through setLinkedObjectsRef and independent of linkedObjects; neither merge method
	// copies it.
	private List<ObjectRef> linkedObjectsRef;
	

	/**
	 * (Field: objversion) <span style="color:red">*</span> <br>
	 * Optimistic locking version for parallel operations
	 *  <br>
	**/
	private Integer  objversion;
	
	/**
	 * (Field: objexternalkey) <br>
	 * This key is used to set and find a referenced object on import to this system
	 *  <br>
	**/
	@Field
	private String  objexternalkey;

	/**
	 * (Field: objsyncsource) <br>
	 * Objects created or changed on this system is marked with true, Objects maintained (synced) by external providers is marked with false.
	 *  <br>
	**/
	private Boolean  objsyncsource;


	/**
	 * (Field: objexternalcontentprovidercontext) <br>
	 * Indication for Link or History to have an object from external system. May not be changed manually
	 *  <br>
	**/
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	
	// Mirror of the provider context's id, refreshed by both context setters; it takes part in the
	// external-reference index through its read-only column mapping.
	private String objexternalcontentprovidercontextId;	
	// Transient reference with no link to the context association in this class.
	private ObjectRef objexternalcontentprovidercontextRef;
	

	/**
	 * (Field: objexternalcontentproviderrecordid) <br>
	 * Indication for Link or History to have an object from external system. May not be changed manually
	 *  <br>
	**/
	private String  objexternalcontentproviderrecordid;

	/**
	 * (Field: objexternalcontentproviderlastupdate) <br>
	 * Indication for Link or History to have an object from external system. May not be changed manually
	 *  <br>
	**/
	private Date  objexternalcontentproviderlastupdate;

	/**
	 * (Field: objexternalcontentproviderlastsyncaction) <br>
	 * property to determine if last action was add or remove
	 *  <br>
	**/
	private AUDIT_ModificationEvent  objexternalcontentproviderlastsyncaction;

	/**
	 * (Field: objexternalcontentproviderperformaction) <br>
	 * property to determine if record shall be skipped from replication or shall be removed.
	 *  <br>
	**/
	private String  objexternalcontentproviderperformaction;


	/**
	 * (Field: objprocessingmessages) <br>
	 * Process messages to signal status
	 *  <br>
	**/
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	/**
	 * (Field: objtemplate) <br>
	 * Indicator if this object instance is a template
	 *  <br>
	**/
	private Boolean  objtemplate;

	/**
	 * (Field: objtemplatebasedon) <br>
	 * Template this object instance is based on
	 *  <br>
	**/
	private String  objtemplatebasedon;

	/**
	 * (Field: dxcreation) <br>
	 * Exchange creation event date of origin
	 *  <br>
	**/
	private Date  dxcreation;

	/**
	 * (Field: dxcreationby) <span style="color:red">*</span> <br>
	 * Exchange creation event by origin
	 *  <br>
	**/
	private DTX_Contributor dxcreationby;

	// Mirror of dxcreationby's id, written by both dxcreationby setters.
	private String dxcreationbyId;
	
	// Transient reference holder, not kept in step with dxcreationby.
	private ObjectRef dxcreationbyRef;
	
	
	/**
	 * (Field: dxlastmodified) <br>
	 * Exchange modification event date of origin
	 *  <br>
	**/
	private Date  dxlastmodified;

	/**
	 * (Field: dxlastmodifiedby) <span style="color:red">*</span> <br>
	 * Exchange modification event by origin
	 *  <br>
	**/
	private DTX_Contributor dxlastmodifiedby;

	// Mirror of dxlastmodifiedby's id, written by both dxlastmodifiedby setters.
	private String dxlastmodifiedbyId;
	
	// Transient reference holder, not kept in step with dxlastmodifiedby.
	private ObjectRef dxlastmodifiedbyRef;
	
	
	/**
	 * (Field: itemIdentifier) <br>
	 * Indication to have additional translation of this object to system identifier given. Is used for synchronization
	 *  <br>
	**/
	@Field
	private String  itemIdentifier;

	/**
	 * (Field: itemIdentifierUser) <br>
	 * Indication to have additional translation of this object to system identifier given. Is used for synchronization
	 *  <br>
	**/
	@Field
	private String  itemIdentifierUser;

	/**
	 * (Field: parentIdentifier) <br>
	 * Indication to have additional translation of this object to system identifier given. Is used for synchronization
	 *  <br>
	**/
	private String  parentIdentifier;

	/**
	 * (Field: itemUrl) <br>
	 * Link to an item of an external system
	 *  <br>
	**/
	private String  itemUrl;

	/**
	 * (Field: itemUrlUser) <br>
	 * Link to an item of an external system based on an user url
	 *  <br>
	**/
	private String  itemUrlUser;

	/**
	 * (Field: latestDiff) <br>
	 * Result of latest changes performed as difference set
	 *  <br>
	**/
	private String  latestDiff;

	/**
	 * (Field: sortOrder) <br>
	 * Sort order for explicit set sorting of values
	 *  <br>
	**/
	private Integer  sortOrder;

	/**
	 * (Field: instanceForm) <br>
	 * Indicator that this object provides a form endpoint to be fetched by cockpit UI
	 *  <br>
	**/
	private Boolean  instanceForm;

	/**
	 * (Field: instanceFormEndpoint) <br>
	 * Endpoint that this object provides a form for
	 *  <br>
	**/
	private String  instanceFormEndpoint;

	/**
	 * (Field: instanceDataEndpoint) <br>
	 * Endpoint that this object provides a data endpoint for
	 *  <br>
	**/
	private String  instanceDataEndpoint;

	/**
	 * (Field: id) <br>
	 * Primary key
	 *  <br> 
	**/
	private String id;

	/**
	 * (Field: selfURI) <br>
	 * Endpoint URI that this object requested <br>
	 *  <br>
	**/
	private String  selfURI;

	/**
	 * (Field: selfClass) <br>
	 * Endpoint class that this object requested <br>
	 *  <br>
	**/
	private String  selfClass;

	/**
	 * (Field: cockpitId) <br>
	 * Endpoint cockpit id that this object requested <br>
	 *  <br>
	**/
	private String  cockpitId;

	/**
	 * (Field: cockpitAction) <br>
	 * Endpoint cockpit action that this object requested <br>
	 *  <br>
	**/
	private String  cockpitAction;

	/**
	 * (Field: cockpitActionPayload) <br>
	 * Endpoint cockpit payload that this object requested <br>
	 *  <br>
	**/
	private Object  cockpitActionPayload;

	/**
	 * (Field: cockpitObjectState) <br>
	 * Current object status <br>
	 *  <br>
	**/
	private SYSTEM_ObjectState  cockpitObjectState;

	/**
	 * (Field: secclientdomain) <br>
	 * Client Domain for object <br>
	 *  <br>
	**/
	private CLIENT_Domain secclientdomain;
	
	// @Field puts the client domain id into the Hibernate Search index, making it available to
	// full-text queries; the value is mirrored from secclientdomain by its setters and is the last
	// column of the unique business key.
	@Field
	private String secclientdomainId;
	
	// Transient reference holder, not kept in step with secclientdomain.
	private ObjectRef secclientdomainRef;
	
	
	
	/**
	 * (Field: secacl) <span style="color:red">*</span> <br>
	 * Acces Control List for Object <br>
	 *  <br>
	**/
	private String  secacl;

	/**
	 * (Field: secaccessdef) <br>
	 * Access definition from where Acces is inherited <br>
	 *  <br>
	**/
	private SECURITY_AccessDefinition secaccessdef;
	
	// Mirror of the access definition's id, refreshed by both secaccessdef setters.
	private String secaccessdefId;	
	// Transient reference holder, not kept in step with secaccessdef.
	private ObjectRef secaccessdefRef;
	
	
	/**
	 * (Field: secinheritfrom) <br>
	 * Access defintion Object from where Acces is inherited <br>
	 *  <br>
	**/
	private String  secinheritfrom;

	/**
	 * (Field: secetag) <span style="color:red">*</span> <br>
	 * Access definition etag for change management <br>
	 *  <br>
	**/
	private String  secetag;

	/**
	 * (Field: secownerbusinessunit) <br>
	 * Owner business unit for object <br>
	 *  <br>
	**/
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	
	// Mirror of the owner business unit's id; as a column it is part of the unique business key.
	private String secownerbusinessunitId;
	
	// Transient reference holder, not kept in step with secownerbusinessunit.
	private ObjectRef secownerbusinessunitRef;
	
	
	
	/**
	 * (Field: secownerassignment) <br>
	 * Owner assignment for object <br>
	 *  <br>
	**/
	private ORGANIZATION_Assignment secownerassignment;
	
	// Mirror of the owner assignment's id; as a column it is part of the unique business key.
	private String secownerassignmentId;
	
	// Transient reference holder, not kept in step with secownerassignment.
	private ObjectRef secownerassignmentRef;
	
	
	
	/**
	 * (Field: objdeleted) <br>
	 * Deletion flag in case of soft delete - true indicates an object has been deleted from the system
	 *  <br> 
	**/
	@Field		// Content field: objdeleted
		
	private Boolean  objdeleted;

	/**
	 * (Field: objdeletionbyId) <br>
	 * ID of user who deleted the object record
	 *  <br>
	**/
	private String  objdeletionbyId;

	/**
	 * (Field: objdeletion) <br>
	 * Date of deletion of object record
	 *  <br>
	**/
	private Date  objdeletion;

	/**
	 * (Field: objname) <br>
	 * Display Name for object <br>
	 *  <br>
	**/
	@Field
	private String  objname;


	/**
	 * (Field: objownerId) <br>
	 * Who owns the object
	 *  <br>
	**/
	private String  objownerId;

	/**
	 * (Field: objcreationbyId) <span style="color:red">*</span> <br>
	 * ID of user who created the object record
	 *  <br>
	**/
	private String  objcreationbyId;

	/**
	 * (Field: objcreation) <br>
	 * Date of creation of object record
	 *  <br>
	**/
	private Date  objcreation;

	/**
	 * (Field: objlastmodifiedbyId) <br>
	 * ID of user who last modified the object record
	 *  <br>
	**/
	private String  objlastmodifiedbyId;

	/**
	 * (Field: objlastmodified) <br>
	 * Date of last modification of object record
	 *  <br>
	**/
	private Date  objlastmodified;

	/**
	 * (Field: objclass) <br>
	 * Class - or Type - or Facette of this Object
	 *  <br>
	**/
	private String  objclass;

	/**
	 * (Field: objclassshortname) <br>
	 * shortname of the Class detection - to show on pill instead of full objClass if possible.<br>
	 *  <br> 
	**/
	private String  objclassshortname;

	/**
	 * (Field: objicon) <br>
	 * Icon of the Class - to show on pill if possible.<br>
	 *  <br>
	**/
	private String  objicon;

	/**
	 * (Field: objexternalcontextcode) <br>
	 * This code is used to set an external context code to field objexternalkey as reference or within multiple context variant lists like in provider/consumer context variants of a process
	 *  <br>
	**/
	private String  objexternalcontextcode;

	/**
	 * (Field: objuniquekey) <br>
	 * This key is used to set and find a unique object uniqueness
	 *  <br>
	**/
	private String  objuniquekey;


	/**
	 * (Field: validfrom) <br>
	 * Valid from date for ObjectFlag
	 *  <br>
	**/
	private Date  validfrom;

	/**
	 * (Field: validuntil) <br>
	 * Valid until date for ObjectFlag
	 *  <br>
	**/
	private Date  validuntil;


	/**
	 * (Field: persisted) <br>
	 * Indicates Object has been persisted to database
	 *  <br>
	**/
	private Boolean  persisted;

	/**
	 * (Field: editmode) <br>
	 * Indicates Object is in edit mode, fields can be changed
	 *  <br>
	**/
	private Boolean  editmode;

	/**
	 * (Field: selected) <br>
	 * Indicates Object is selected
	 *  <br>
	**/
	private Boolean  selected;

	/**
	 * (Field: globalFilter) <br>
	 * String to support global filtering over all fields
	 *  <br>
	**/
	private String  globalFilter;

	/**
	 * (Field: dummyfield) <br>
	 * Dummy Field
	 *  <br>
	**/
	private String  dummyfield;


	

	
	/**
	 * (Field: attributeList) <br>
	 * List of only fields marked as attribute
	 *  <br>
	**/
	@Transient
	public List<String>  getAttributeList() {
		// Builds a new list on every call, so a caller may change the result without affecting
		// later calls or other callers.
		List<String> objAttributeList = new ArrayList<String>();

		// The order is fixed by these calls. The list names 37 properties and leaves out, among
		// others, forId, objectInstance, subjectString, descriptionString, the two ML
		// placeholders, id and objname.
		objAttributeList.add("forProcessRole");
		objAttributeList.add("flagType");
		objAttributeList.add("clearFlagIf");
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
	};
	@Transient
	public List<io.promind.utils.model.Diff> getDiff() {
		// Created on the first call and reused afterwards, so every caller receives the same list
		// instance and entries accumulate for the life of this object.
		if(this.diffList==null)this.diffList = new ArrayList<io.promind.utils.model.Diff>();
		return this.diffList;
	}
	
	// Casts before delegating, so passing another ICockpitPersistable implementation throws
	// ClassCastException; a null origin passes the cast and the typed merge then does nothing.
	public void merge(ICockpitPersistable origin) {
		merge((ACTIVITYLOG_ObjectFlag) origin);
	}
	// Delegates with ignoreNullValues false, so null properties in origin overwrite this object's
	// values.
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((ACTIVITYLOG_ObjectFlag) origin, false);
	}
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((ACTIVITYLOG_ObjectFlag) origin, ignoreNullValues);
	}
	// Copies a fixed subset of origin's properties unconditionally, so nulls in origin overwrite.
	// It leaves id, objversion, objname, objexternalkey, the custom field and linked object lists,
	// the transient UI and endpoint properties, and the creation, modification and deletion audit
	// properties untouched; mergeFull covers those.
	public void merge(ACTIVITYLOG_ObjectFlag origin) {
		if(origin != null){
			// instance fields - no NullCheck on origin element
			this.setForId(origin.getForId());	
			// Copies the association object itself, so both instances then reference the same
			// PROCESS_Role, and the setter refreshes forProcessRoleId from that role's id.
			this.setForProcessRole(origin.getForProcessRole());
			this.setFlagType(origin.getFlagType());	
			this.setClearFlagIf(origin.getClearFlagIf());	

			// The placeholder receives origin's language-resolved text, so its value depends on
			// the session language active during the merge; the _de and _en columns that follow
			// are copied exactly as stored.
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

	
			// Shares the same context object with origin; the setter recomputes the mirrored
			// context id.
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

			// setSecclientdomain records the previous domain through LogChangeUtils before
			// replacing it, so merging also leaves a change record for the domain.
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

	// Each step copies one property when ignoreNullValues is false, or only when origin's value is
	// non-null when it is true; the second half of every condition repeats the flag test, so each
	// reduces to !ignoreNullValues || value != null. Example: with ignoreNullValues true, origin
	// forId null and flagType set, forId keeps this object's value while flagType is replaced. id
	// and cockpitActionPayload are never copied.
	public void mergeFull(ACTIVITYLOG_ObjectFlag origin, boolean ignoreNullValues) {
		if(origin != null){
			// forId belongs to the unique business key, so copying it into another saved flag with
			// the same owner assignment, business unit, role and domain leads to a collision when
			// that flag is saved.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getForId()!=null))this.setForId(origin.getForId());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getForProcessRole()!=null))this.setForProcessRole(origin.getForProcessRole());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getFlagType()!=null))this.setFlagType(origin.getFlagType());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getClearFlagIf()!=null))this.setClearFlagIf(origin.getClearFlagIf());	
			
			// subjectString is transient; mergeFull copies it, merge does not.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSubjectString()!=null))this.setSubjectString(origin.getSubjectString());
			// The gate uses origin's resolved ML getter, which is non-null when either language
			// text yields a value. With ignoreNullValues the _de and _en fields are then each copied
			// only when set.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString()!=null)){
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			// Same rule for the original-text variants. Example: with ignoreNullValues true and
			// origin holding only an English original, this object's stored German original is
			// kept while the English one is replaced.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)){
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// descriptionString is transient and, like subjectString, copied only by mergeFull;
			// its setter logs the previous value.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString()!=null))this.setDescriptionString(origin.getDescriptionString());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString()!=null)){
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			if(!(ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)){
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null))this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance()!=null))this.setObjectInstance(origin.getObjectInstance());	
			// Collections are merged additively: items from origin are appended through
			// addCustomFields, which skips duplicates, and nothing already in this list is
			// removed. A null or empty origin list leaves this list unchanged in both modes.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getCustomFields()!=null)) {
				if(origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
					// The loop adds origin's own element objects, so both instances then hold
					// references to the same custom field values.
					for(IBASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}	
			// Same additive rule for linked objects, with duplicates filtered by addLinkedObjects.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects()!=null)) {
				if(origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}	
			// Copies the @Version value used for optimistic locking; in the non-ignoring mode a
			// null origin version clears this object's version.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjversion()!=null))this.setObjversion(origin.getObjversion());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey()!=null))this.setObjexternalkey(origin.getObjexternalkey());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource()!=null))this.setObjsyncsource(origin.getObjsyncsource());
	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null))this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null))this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null))this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null))this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null))this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

			// Assigns origin's list instance rather than copying elements, so afterwards both
			// objects share one list and a later clear on either, as in prepareDelete, empties it
			// for both.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages()!=null))this.setObjprocessingmessages(origin.getObjprocessingmessages());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate()!=null))this.setObjtemplate(origin.getObjtemplate());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon()!=null))this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getDxcreation()!=null))this.setDxcreation(origin.getDxcreation());			
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby()!=null))this.setDxcreationby(origin.getDxcreationby());

			if(!(ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified()!=null))this.setDxlastmodified(origin.getDxlastmodified());			
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby()!=null))this.setDxlastmodifiedby(origin.getDxlastmodifiedby());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier()!=null))this.setItemIdentifier(origin.getItemIdentifier());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser()!=null))this.setItemIdentifierUser(origin.getItemIdentifierUser());	
			
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier()!=null))this.setParentIdentifier(origin.getParentIdentifier());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getItemUrl()!=null))this.setItemUrl(origin.getItemUrl());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser()!=null))this.setItemUrlUser(origin.getItemUrlUser());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff()!=null))this.setLatestDiff(origin.getLatestDiff());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSortOrder()!=null))this.setSortOrder(origin.getSortOrder());	
			// The transient form, endpoint, self, cockpit and object-state properties from here on
			// are copied only by mergeFull.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm()!=null))this.setInstanceForm(origin.getInstanceForm());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null))this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null))this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSelfURI()!=null))this.setSelfURI(origin.getSelfURI());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSelfClass()!=null))this.setSelfClass(origin.getSelfClass());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getCockpitId()!=null))this.setCockpitId(origin.getCockpitId());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction()!=null))this.setCockpitAction(origin.getCockpitAction());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState()!=null))this.setCockpitObjectState(origin.getCockpitObjectState());	
			// Replacing the client domain changes one of the five unique-key columns; the setter
			// logs the old domain before the change.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain()!=null))this.setSecclientdomain(origin.getSecclientdomain());
	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSecacl()!=null))this.setSecacl(origin.getSecacl());			
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef()!=null))this.setSecaccessdef(origin.getSecaccessdef());

			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom()!=null))this.setSecinheritfrom(origin.getSecinheritfrom());
	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSecetag()!=null))this.setSecetag(origin.getSecetag());			
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit()!=null))this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment()!=null))this.setSecownerassignment(origin.getSecownerassignment());
			// Deletion, ownership, creation and modification audit properties are carried over
			// here, unlike in merge, so a full merge without ignoring nulls also copies origin's
			// soft-delete flag.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted()!=null))this.setObjdeleted(origin.getObjdeleted());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId()!=null))this.setObjdeletionbyId(origin.getObjdeletionbyId());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion()!=null))this.setObjdeletion(origin.getObjdeletion());
			// setObjname logs the previous name before it stores the new one.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjname()!=null))this.setObjname(origin.getObjname());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjownerId()!=null))this.setObjownerId(origin.getObjownerId());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId()!=null))this.setObjcreationbyId(origin.getObjcreationbyId());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjcreation()!=null))this.setObjcreation(origin.getObjcreation());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null))this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified()!=null))this.setObjlastmodified(origin.getObjlastmodified());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjclass()!=null))this.setObjclass(origin.getObjclass());			
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname()!=null))this.setObjclassshortname(origin.getObjclassshortname());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjicon()!=null))this.setObjicon(origin.getObjicon());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode()!=null))this.setObjexternalcontextcode(origin.getObjexternalcontextcode());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey()!=null))this.setObjuniquekey(origin.getObjuniquekey());	
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getValidfrom()!=null))this.setValidfrom(origin.getValidfrom());			
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getValiduntil()!=null))this.setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter are transient state copied as is;
			// nothing in this class sets them itself.
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getPersisted()!=null))this.setPersisted(origin.getPersisted());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getEditmode()!=null))this.setEditmode(origin.getEditmode());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getSelected()!=null))this.setSelected(origin.getSelected());
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter()!=null))this.setGlobalFilter(origin.getGlobalFilter());			
			if(!(ignoreNullValues) || (ignoreNullValues && origin.getDummyfield()!=null))this.setDummyfield(origin.getDummyfield());	
		}
	}

	
	// Detaches every association by nulling it, which also nulls each mirrored id, empties the
	// in-memory lists in place and finally sets the soft-delete flag. The three lists must be
	// non-null because clear is called on them directly.
	@Override
	public void prepareDelete() {
		this.setForProcessRole(null);
		// Clears the existing list object instead of replacing it, so any other holder of the same
		// list instance, for example after mergeFull shared it, sees it emptied as well.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);

		// Nulling the domain goes through the logging setter, so the previous domain is recorded
		// before it is removed.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);

		// Marks the row as soft deleted; this method records neither a deletion date nor the
		// deleting user.
		this.setObjdeleted(true);
	}

	// Hibernate instantiates entities through this no-argument constructor. It runs
	// initDefaultValues, whose body is empty, so a new instance starts with only the field
	// initializers: empty custom field, linked object and processing message lists and a fresh
	// hash builder.
	public ACTIVITYLOG_ObjectFlag() {	
		initDefaultValues();	
	}	
	
	// performInit must be non-null because equals is called on it; false skips initDefaultValues.
	public ACTIVITYLOG_ObjectFlag( Boolean performInit) {	
		if(performInit.equals(true)) {
			initDefaultValues();	
		}
	}	
	
	// The key passes through setId, and therefore through StringUtils.abbreviate with limit 240,
	// before initDefaultValues runs.
	public ACTIVITYLOG_ObjectFlag( String primaryKey ) {	
		this.setId(primaryKey);
		initDefaultValues();	
	}	
	
	// Copies through merge only, so the copy receives no id, objname, version, custom fields or
	// linked objects from duplicate, and initDefaultValues is not called; a null duplicate yields
	// an instance with only the field initializers applied.
	public ACTIVITYLOG_ObjectFlag(ACTIVITYLOG_ObjectFlag duplicate) {	
		this.merge(duplicate);
	}		

	/**
	 * Checking if does the entity have a id
	 * 
	 * @return Whether does the entity have a id
	 */
	@Transient
	public boolean isIdSet() {
		// Null and empty ids both count as unset; addCustomFields and addLinkedObjects use the
		// same check on the items they receive to choose between id and equality comparison.
		return id != null && !id.isEmpty();
	}
	
	
	
	@Override
	public ACTIVITYLOG_ObjectFlag prepersist() {
		StringBuilder tmpStringValue = null;
				
		// Only a blank name is replaced, while a name already present is kept; the replacement
		// from PropertyUtils.getFallbackForObjname goes through setObjname, so it is logged and
		// abbreviated like any other name.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(
				PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after the name fallback and on every call, so objuniquekey is recomputed each time
		// prepersist runs, including through valueOfObjname.
		updateDuplicateCheck();
		// Returns this object so callers can chain the call.
		return this;
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		// Overwrites objuniquekey on every call, replacing any value set earlier, for example by
		// initRandomData.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string properties with values from RandomStringUtils.random(20), which draws 20
	// characters from the whole character range, so the values may contain non-printable or
	// non-ASCII characters. Associations, dates, booleans, enums, forId, objectInstance and the ML
	// language columns are left alone. Setters that log or abbreviate still do so here, so objname
	// and descriptionString produce change records.
	public void initRandomData() {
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
	
	
	

	public String getForId() {
		return forId;
	}

	public void setForId(String forId) {				
		// The old value is handed to LogChangeUtils before the field changes; swapping the two
		// statements would pass the new value instead.
		LogChangeUtils.logChange(this, "forId", this.forId);
		this.forId = forId;
	}


	// Lazily loaded many-to-one written through join column forProcessRoleId; persisting this flag
	// also persists a role that is not yet saved. Because of lazy fetching, the getter may return
	// a Hibernate proxy, and using it after the session is closed can raise a lazy initialization
	// error.
	@ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(	name="forProcessRoleId")
	public PROCESS_Role getForProcessRole() {
		return forProcessRole;
	}

	// Interface-typed overload; the cast throws ClassCastException unless the argument is a
	// PROCESS_Role. The id mirror is taken from the role at this moment, so a role without an id
	// leaves forProcessRoleId null until the role is set again.
	public void setForProcessRole(IPROCESS_Role forProcessRole) {
		this.forProcessRole = (PROCESS_Role) forProcessRole;
		if(forProcessRole!=null) {
			this.setForProcessRoleId(((PROCESS_Role) forProcessRole).getId());
		} else {
			this.setForProcessRoleId(null);		
		}
	}

	// Chosen when the caller's static type is PROCESS_Role; the id mirroring is the same as in the
	// interface overload.
	public void setForProcessRole(PROCESS_Role forProcessRole) {
		this.forProcessRole = forProcessRole;
		if(forProcessRole!=null) {
			this.setForProcessRoleId(forProcessRole.getId());
		} else {
			this.setForProcessRoleId(null);		
		}
	}

	// Read-only mapping of the same column the join column writes; Hibernate fills it on load, so
	// this string only reflects the stored foreign key.
	@Column(name="forProcessRoleId", insertable = false, updatable = false, length=38)
	public String getForProcessRoleId() {
		return forProcessRoleId;
	}

	public void setForProcessRoleId(String forProcessRoleId) {
		this.forProcessRoleId = forProcessRoleId;
	}

	@Transient
	public ObjectRef getForProcessRoleRef() {
		return forProcessRoleRef;
	}

	public void setForProcessRoleRef(ObjectRef ForProcessRoleRef) {
		this.forProcessRoleRef = ForProcessRoleRef;
	}

	

	// Stored as the constant's name, so renaming a constant leaves existing rows holding a name
	// that no longer maps to any constant.
	@Enumerated(EnumType.STRING)

	public ACTIVITYLOG_FlagType getFlagType() {
		return flagType;
	}

	public void setFlagType(ACTIVITYLOG_FlagType flagType) {
		this.flagType = flagType;
	}


	// Also stored by constant name, with the same renaming rule as flagType.
	@Enumerated(EnumType.STRING)

	public ACTIVITYLOG_FlagClearCondition getClearFlagIf() {
		return clearFlagIf;
	}

	public void setClearFlagIf(ACTIVITYLOG_FlagClearCondition clearFlagIf) {
		this.clearFlagIf = clearFlagIf;
	}


	// Not persisted; setSubjectString, unlike setDescriptionString, neither logs the change nor
	// abbreviates.
	@Transient
	
	public String getSubjectString() {
		return this.subjectString;
	}
	
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}


	// Resolved on every call from the stored language columns: a session language code equal to en
	// in any letter case passes English first and German second to PropertyUtils.getMLString, any
	// other code passes German first. Example: code EN with only the German text set hands (null,
	// German text) to getMLString. The session code must be non-null, because equalsIgnoreCase is
	// called on it.
	@Transient
	
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	
	// Stores the placeholder field, which getSubjectMLString does not read, so a value set here is
	// not what that getter returns.
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	
	// Persisted column that is also indexed for full-text search.
	@Field

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	// Logs the old value, then stores what StringUtils.abbreviate returns for limit 240, so
	// reading back long input may not give exactly what was set.
	public void setSubjectMLString_de(String subjectMLString_de) {				
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}


	
	@Field

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {				
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}



	// Same language rule as getSubjectMLString, applied to the original-text columns.
	@Transient
	
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	
	// Stores a placeholder that getSubjectMLStringOrig does not read.
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	


	// Persisted but without @Field, unlike the current-text subject columns, so original subjects
	// stay out of the full-text index.
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {				
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}


	


	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {				
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}



	// Not persisted; only the language-specific description columns are stored.
	@Transient
	
	public String getDescriptionString() {
		return descriptionString;
	}

	// Logs the old value even though the property is transient.
	public void setDescriptionString(String descriptionString) {				
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}



	// Same language selection as the subject getters, here over the description columns.
	@Transient
	
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	
	// Stores a placeholder that getDescriptionMLString does not read.
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	
	// Mapped as a TEXT large object and indexed for search; unlike the subject setters, the setter
	// does not call abbreviate, so description text is not cut to the 240 limit.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {				
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}


	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {				
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}



	@Transient
	
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	
	// Original descriptions are TEXT columns without full-text indexing, and their setters also
	// skip abbreviate.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {				
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}


	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {				
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	

	// The syntax enum is stored by constant name.
	@Enumerated(EnumType.STRING)

	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}


	
	// Persisted, stored exactly as given and covered by its own lookup index.
	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	// Marked @Transient, so custom field values live only in memory on this entity and are never
	// loaded or saved with its row.
	@Transient
	
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	// Keeps the caller's list instance after an unchecked cast; elements of another type fail only
	// later, when read as BASE_CustomFieldValue. Passing null makes addCustomFields return false
	// and removeCustomFields throw NullPointerException.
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
	// Adds a value unless an entry with the same id, or for a value without id an equal entry, is
	// already present, and returns whether the list grew. Example: with entries of ids a and null,
	// a value with id a is rejected, while a value without id is added unless List.contains finds
	// an equal entry. A null value or null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields!=null && this.getCustomFields() != null){
			if(customFields.isIdSet() ) {
				// Ids are gathered afresh on each call, so every add makes one full pass over the
				// list; entries without id contribute null.
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					// The cast requires the concrete BASE_CustomFieldValue class.
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else if (!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// Removes the first element equal to the argument, as List.remove does; the list must be
	// non-null.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	// Null-safe: a null list reports false instead of throwing.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return ( this.getCustomFields() != null && this.getCustomFields().contains(customFields) ) ;
	}
	

	// Marked @Transient, so linked objects are held only in memory and never saved with this row.
	@Transient
	
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	// Keeps the caller's list reference after an unchecked cast, in the same way as
	// setCustomFields.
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
	// Same duplicate rule as addCustomFields, applied to DTX_Link entries by id or, without id, by
	// equality.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects!=null && this.getLinkedObjects() != null){
			if(linkedObjects.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else if (!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// Removes the first equal link; the list must be non-null.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return ( this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects) ) ;
	}
	
	
	// Hibernate's optimistic-lock version: it increments the value on each update and rejects an
	// update whose version no longer matches the row.
	@Version

	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	 

	public String getObjexternalkey() {
		return objexternalkey;
	}

	// Indexed column; the setter stores the abbreviate result with limit 240 but, unlike
	// setObjname, records no change.
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}


	// Transient, so the sync-source marker is not stored with the row.
	@Transient
	
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}


	// Lazily loaded provider context, persisted by cascade when new; its id column is part of the
	// external-reference index together with the record id and the client domain.
	@ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(	name="objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	// The cast throws ClassCastException unless the argument is a DTX_ContentProviderContext; the
	// id mirror follows the argument, including null.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(((DTX_ContentProviderContext) objexternalcontentprovidercontext).getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);		
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);		
		}
	}

	// Read-only mapping of the join column, filled by Hibernate on load.
	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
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

	
	 

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Part of the external-reference index; stored through abbreviate with limit 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	 

	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}


	// Stored by constant name, so renaming an AUDIT_ModificationEvent constant affects existing
	// rows.
	@Enumerated(EnumType.STRING)

	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}


	// Transient, so the requested action is not stored with the row.
	@Transient
	
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	@Transient

	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Stores the caller's list reference after an unchecked cast; mergeFull passes origin's list
	// here, which is how the two objects end up sharing it.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}


	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	 

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}


	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}


	// Lazily loaded contributor, persisted by cascade when new and written through dxcreationbyId.
	@ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(	name="dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	// The cast throws ClassCastException unless the argument is a DTX_Contributor; the id mirror
	// follows the argument.
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(((DTX_Contributor) dxcreationby).getId());
		} else {
			this.setDxcreationbyId(null);		
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);		
		}
	}

	// Read-only mapping of the join column.
	@Column(name="dxcreationbyId", insertable = false, updatable = false, length=38)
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

	

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}


	// Lazily loaded contributor for the last exchange change, persisted by cascade when new and
	// written through dxlastmodifiedbyId.
	@ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(	name="dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	// Same cast and mirroring rules as setDxcreationby.
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(((DTX_Contributor) dxlastmodifiedby).getId());
		} else {
			this.setDxlastmodifiedbyId(null);		
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);		
		}
	}

	// Read-only mapping of the join column.
	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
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

	
 

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	// itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl, itemUrlUser and latestDiff
	// setters each store the abbreviate result with limit 240; the first two are also indexed for
	// search at field level.
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

 

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	 

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	 

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	 

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	 

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}


	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


	// Form and endpoint properties are transient and copied only by mergeFull.
	@Transient
	
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


	@Transient
	
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}


	@Transient

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// With @Id on this getter the entity uses getter-based mapping, so Hibernate reads and writes
	// every mapped property through these getters and setters, including the logging setters when
	// rows are loaded. A null id is filled at persist by the uuid2 generator with a UUID string.
	@Column(name = "ID", nullable = false, unique = true, length=38)
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public  String getId() {
		return id;
	}

	public  void setId(String id) {
		
		// Keys passed here, including through the String constructor, are stored as the abbreviate
		// result with limit 240.
		this.id = StringUtils.abbreviate(id, 240);
	}


	@Transient
	
	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}


	@Transient
	
	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}


	@Transient
	
	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}


	@Transient
	
	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}


	// Untyped transient payload; neither merge method copies it.
	@Transient
	
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	// Transient object state, copied by mergeFull but not by merge.
	@Transient
	
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}


	// Client domain association; its id is the last column of the unique business key and part of
	// the external-reference index.
	@ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(	name="secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Logs the old domain, then casts, so an argument that is not a CLIENT_Domain throws
	// ClassCastException after the log call has already run.
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain!=null) {
			this.setSecclientdomainId(((CLIENT_Domain) secclientdomain).getId());
		} else {
			this.setSecclientdomainId(null);		
		}
	}

	// Same logging and mirroring as the interface overload, without a cast.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain!=null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);		
		}
	}

	// Read-only mapping of the join column; Hibernate fills it on load.
	@Column(name="secclientdomainId", insertable = false, updatable = false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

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

	
	 

	public String getSecacl() {
		return secacl;
	}

	// The access list is stored as the abbreviate result with limit 240.
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}


	// Lazily loaded access definition, persisted by cascade when new and written through
	// secaccessdefId.
	@ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(	name="secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	// The cast throws ClassCastException unless the argument is a SECURITY_AccessDefinition.
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef!=null) {
			this.setSecaccessdefId(((SECURITY_AccessDefinition) secaccessdef).getId());
		} else {
			this.setSecaccessdefId(null);		
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);		
		}
	}

	@Column(name="secaccessdefId", insertable = false, updatable = false, length=38)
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

	
	 

	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	// Stored without abbreviation, unlike secacl and secetag.
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	 

	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}


	// Owner business unit association; its id column is part of the unique business key.
	@ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(	name="secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	// The cast throws ClassCastException unless the argument is an ORGANIZATION_BusinessUnit; the
	// id mirror follows the argument.
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(((ORGANIZATION_BusinessUnit) secownerbusinessunit).getId());
		} else {
			this.setSecownerbusinessunitId(null);		
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);		
		}
	}

	@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length=38)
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

	

	// Owner assignment association; its id column is part of the unique business key.
	@ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(	name="secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	// The cast throws ClassCastException unless the argument is an ORGANIZATION_Assignment; the id
	// mirror follows the argument.
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(((ORGANIZATION_Assignment) secownerassignment).getId());
		} else {
			this.setSecownerassignmentId(null);		
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);		
		}
	}

	@Column(name="secownerassignmentId", insertable = false, updatable = false, length=38)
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

	

	// Soft-delete flag, set to true by prepareDelete and copied by mergeFull; nothing in this
	// class reads it.
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	 

	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}


	
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}


	
	// Returns the stored name with no fallback; valueOfObjname applies the prepersist fallback
	// first.
	public String getObjname() {
		return objname;
	}
	
	 /**
	 * Display name after applying the prepersist fallback <br>
	 * <br>
	 */
	public String valueOfObjname() {
		// Calling prepersist here has side effects: a blank name is replaced and logged, and
		// objuniquekey is rewritten, even though the caller only reads a value.
		prepersist();
		return objname;
	}
	
	// Logs the previous name before storing the abbreviate result with limit 240.
	public void setObjname(String objname) {				
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	 

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	 

	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	// Creator id is stored through abbreviate without a change log.
	public void setObjcreationbyId(String objcreationbyId) {
		
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}


	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	 

	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}


	
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	 
	
	public String getObjclass() {
		return objclass;
	}

	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	 
	
	public String getObjclassshortname() {
		return objclassshortname;
	}

	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	 
	
	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}


	// Transient, so the external context code is not stored with the row.
	@Transient
	
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	 
	
	// Persisted, but rewritten by prepersist through updateDuplicateCheck each time it runs.
	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	
	
	public Date getValidfrom() {
		return validfrom;
	}

	// No check ties validfrom to validuntil; either may be null, and they are stored in whatever
	// order they are given.
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	
	
	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}


	// Transient flag; this class never sets it itself, so it holds whatever callers or mergeFull
	// put there.
	@Transient
	
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}


	@Transient
	
	public Boolean getEditmode() {
		return editmode;
	}

	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}


	@Transient
	
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}


	@Transient
	
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}


	
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Stored through abbreviate with limit 240; dummyfield is one of the names listed by
		// getAttributeList.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * (Field: initDefaultValues) <br> 
	 * <br>
	**/
	public void initDefaultValues() {
	} 

	// Created lazily by getInternal; marked transient, so Java serialization skips it.
	private transient Map<String, Object> internal;
	
	// Each instance owns its own hash builder, and hashCode delegates to it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The result comes entirely from PersistableHashBuilder.hash with this class's logger, and
		// equals depends on it, so whatever the builder reads also decides equality and the
		// duplicate checks that use contains.
		return this.persistableHashBuilder.hash(log, this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object other) {
		// Identity is checked first; otherwise two flags are equal when the other object is an
		// ACTIVITYLOG_ObjectFlag with the same hashCode, so equality follows the hash builder
		// rather than a field-by-field comparison. List contains and remove calls on these objects
		// rely on this rule.
		return (this == other || (other instanceof ACTIVITYLOG_ObjectFlag && this.hashCode() == other.hashCode()));
	}
	
	@Override
	public String toString() {
		// Returns the raw objname, which stays null until a name is set or prepersist supplies a
		// fallback.
		return this.getObjname();
	}
	
	// Created on the first getOldValues call and skipped by Java serialization.
	private transient Map<String, Object> oldValues;
	@Transient
	public Map<String, Object> getOldValues() {
		// Every caller receives the same map instance once it exists.
		if(oldValues==null) oldValues = Maps.newHashMap();
		return this.oldValues;
	}
	
	// Holds whatever a full-text search caller last assigned; the getter is @Transient, so it
	// stays out of the mapping.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	/**
	 * (Field: internal) <br>
	 * Internal data container
	 *  <br>
	**/
	@Transient
	public Map<String, Object>  getInternal() {
		// The map exists after the first call, and addInternal and getInternalByKey both go
		// through here.
		if(this.internal==null)this.internal=Maps.newHashMap();
		return this.internal;
	}
	/**
	 * Internal data container - add entry
	 * @param key
	 * @param value
	 */
	public void  addInternal(String key, Object value) {
		// Null keys and values are ignored silently, so entries added this way never hold null.
		if(key==null||value==null)return;
		this.getInternal().put(key, value);
	}   
	public Object  getInternalByKey(String key) {
		Object value = null;
		// Uses containsKey and then get, so an absent key yields null, as does a null value put
		// directly into the map returned by getInternal.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
	
}
