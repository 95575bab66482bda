/*
 * Persists one class-level access rule row in the SECURITY_CLASSACE table through JPA and
 * Hibernate, and carries in-memory state alongside it. The row holds role conditions (an app,
 * position or permission relation, a role enum with detail text, property names, condition text),
 * German and English subject and description texts, external-provider sync data, audit fields and
 * ownership references. Callers fill it through setters, or copy another instance in with merge or
 * mergeFull; prepersist derives objname and objuniquekey before saving, and prepareDelete detaches
 * relations and sets the deleted flag. Relation setters keep a matching id string in step, several
 * setters report the previous value to LogChangeUtils first, and many string setters limit their
 * input with abbreviate(…, 240). The language-resolved getters read the current session's language
 * on every call, so their results depend on who is calling.
 */
package com.welvoza.server.core.domain.module_1_1.security.security_classace;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.ISECURITY_ClassAce;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_roleis.SECURITY_RoleIs;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_position.IUSER_Position;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 Class: SECURITY Class ACE
 */
@Entity
@Table(name = "SECURITY_CLASSACE", indexes = {
		@Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "security_classace_externalReference"),
		@Index(columnList = "objectInstance", name = "security_classace_objectInstance_hidx"),
		@Index(columnList = "objexternalkey", name = "security_classace_objexternalkey_hidx"),
		@Index(columnList = "objname", name = "security_classace_objname_hidx")
})
public class SECURITY_ClassAce 
	implements
		Identifiable<String>, 
		ICockpitPersistable, 
		ICockpitPersist<SECURITY_ClassAce>, 
		ISECURITY_ClassAce {

	private static final long serialVersionUID = 1L;
	// Class logger; its only use here is being handed to PersistableHashBuilder inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(SECURITY_ClassAce.class);
	
	// Change records for this instance, left null until getDiff first creates the list; getDiff is
	// transient, so these records are never written to the table.
	private List<Diff> diffList;
	// Nullable flag: merge copies a null from the source, while mergeFull with ignoreNullValues
	// set keeps the current value whenever the source holds null.
	private Boolean allowCreate;
	 
	// Each related entity is kept three ways: the entity itself, its id string that the entity
	// setters refresh, and a transient ObjectRef set on its own. The join column on the entity
	// getter is the one written; the id getter maps the same column read-only.
	private LICENSING_App ifRoleHasApp;
	private String ifRoleHasAppId;
	private ObjectRef ifRoleHasAppRef;
	 
	// Same triple pattern as ifRoleHasApp: lazy entity, read-only id copy, separate transient
	// reference.
	private USER_Position ifRoleHasPosition;
	private String ifRoleHasPositionId;
	private ObjectRef ifRoleHasPositionRef;
	 
	// Same triple pattern for the permission condition; prepareDelete clears the entity and
	// thereby the id.
	private SECURITY_Permission ifRoleHasPermission;
	private String ifRoleHasPermissionId;
	private ObjectRef ifRoleHasPermissionRef;
	 
	// Stored as plain text; the setter passes the value through StringUtils.abbreviate with a
	// limit of 240, as the setters for ifAssignmentFoundInProp and ifRoleIsDetail do.
	private String ifOwnOrganizationFoundInProp;
	 
	private String ifAssignmentFoundInProp;
	 
	// Condition text mapped to an unbounded TEXT column; its setter stores the value whole,
	// without the 240 limit the short string fields get.
	private String ifConditionApplies;
	 
	private String ifConditionAppliesIncludeServices;
	 
	// This field and the three below have @Transient getters, so they live only in memory, are
	// lost when the row is reloaded, and are copied by neither merge nor mergeFull.
	private String ifConditionAppliesEventTriggerPreProcessed;
	 
	private String ifConditionAppliesEvalResult;
	 
	private String ifConditionAppliesEvalObjId1;
	 
	private String ifConditionAppliesEvalObjId2;
	 
	// Mapped by enum constant name, so renaming a SECURITY_RoleIs constant would leave stored rows
	// with a name that no longer maps back.
	private SECURITY_RoleIs ifRoleIs;
	 
	private String ifRoleIsDetail;
	 
	// Transient subject text; mergeFull copies it, merge does not.
	private String subjectString;
	 
	// Written only by setSubjectMLString; getSubjectMLString builds its result from the _de and
	// _en fields, so assigning this field alone leaves the getter's answer unchanged.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	 
	// A second German and English pair, resolved by getSubjectMLStringOrig with the same
	// session-language rule as the subject.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	 
	// Transient description text; its setter reports the previous value to LogChangeUtils before
	// replacing it.
	private String descriptionString;
	 
	// Language-neutral description holder; getDescriptionMLString reads the _de and _en fields
	// instead, and those two are TEXT columns whose setters do not shorten the value.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	 
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	 
	// Mapped by enum constant name, like ifRoleIs; merge and mergeFull both copy it.
	private BASE_Syntax descriptionMLStringSyntax;
	 
	// Backed by the index security_classace_objectInstance_hidx; its setter stores the value
	// without shortening it.
	private String objectInstance;
	 
	// Indexed both in the table (security_classace_objexternalkey_hidx) and for full-text search;
	// the setter limits it with abbreviate(…, 240).
	@Field
	private String objexternalkey;
	 
	// The id of this context, together with objexternalcontentproviderrecordid and
	// secclientdomainId, makes up the composite index security_classace_externalReference, so a
	// row is found by provider context, provider record id and client domain together.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	 
	// Second column of the external-reference index; limited with abbreviate(…, 240) in its
	// setter.
	private String objexternalcontentproviderrecordid;
	 
	// Time of the last provider update, and below it the last sync action, which is stored by enum
	// name; merge copies neither, mergeFull copies both.
	private Date objexternalcontentproviderlastupdate;
	 
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	 
	// Template flag and the identifier of the template this row is based on; both are copied by
	// merge as well as mergeFull.
	private Boolean objtemplate;
	 
	private String objtemplatebasedon;
	 
	// Creation and modification data from the data-exchange side, kept apart from objcreation and
	// objlastmodified below; the two contributors are lazy relations whose id fields the entity
	// setters refresh.
	private Date dxcreation;
	 
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	 
	private Date dxlastmodified;
	 
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	 
	// Searchable identifiers; both setters limit the value with abbreviate(…, 240), and merge
	// copies them.
	@Field
	private String itemIdentifier;
	 
	@Field
	private String itemIdentifierUser;
	 
	private String parentIdentifier;
	 
	private String itemUrl;
	 
	private String itemUrlUser;
	 
	// Text column limited with abbreviate(…, 240) in its setter; no code here fills it from the
	// diff list.
	private String latestDiff;
	 
	// Nullable ordering value stored as given; merge copies it.
	private Integer sortOrder;
	 
	// The endpoint, self and cockpit fields that follow have @Transient getters; they are carried
	// across only by mergeFull and are filled with random text by initRandomData.
	private String instanceFormEndpoint;
	 
	private String instanceDataEndpoint;
	 
	private String selfURI;
	 
	private String selfClass;
	 
	// Transient session-side identifier and action; prepareDelete does not touch them.
	private String cockpitId;
	 
	private String cockpitAction;
	 
	private SYSTEM_ObjectState cockpitObjectState;
	 
	// Client domain relation: its id column is indexed for search and forms the third part of the
	// external-reference index. Both setters report the previous domain to LogChangeUtils before
	// replacing it.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	 
	// Stored text limited with abbreviate(…, 240); merge and mergeFull copy it.
	private String secacl;
	 
	// Access definition relation with the usual entity, id and reference triple; prepareDelete
	// clears it.
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	 
	// Unlike secacl and secetag, its setter stores the value without abbreviation, so it is not
	// held to the 240 limit.
	private String secinheritfrom;
	 
	private String secetag;
	 
	// Owning business unit and owning assignment, each a lazy relation with a read-only id copy;
	// prepareDelete clears both.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	 
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	 
	// Deletion flag, indexed for full-text search; prepareDelete sets it to true and leaves the
	// row in place. The deleting user id and the time are set only through their own setters or
	// mergeFull.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	 
	// Display name derived by prepersist from the subject, indexed in the table and for search;
	// toString returns it.
	@Field
	private String objname;
	// Owner and audit ids are limited with abbreviate(…, 240) in their setters, while the two
	// dates are stored as given; merge copies none of these, mergeFull copies all five.
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	// Written by updateDuplicateCheck each time prepersist runs, upper-cased before storing.
	private String objuniquekey;
	// Validity window; both setters store the dates as given, and merge and mergeFull copy them.
	private Date validfrom;
	private Date validuntil;

	/** 
	* INTERNAL Constructor
	*/
	public SECURITY_ClassAce() {
		// JPA loads rows through the no-argument constructor, so whatever initDefaultValues sets
		// applies to loaded rows too; its body is empty, so no field changes here.
		initDefaultValues();
	}

	/** 
	* INTERNAL Constructor
	*/
	public SECURITY_ClassAce(Boolean performInit) {
		// performInit must not be null, since equals is called on it and a null throws
		// NullPointerException; passing false skips initDefaultValues.
		if (performInit.equals(true))
			initDefaultValues();
	}

	/** 
	 * Constructor
	 */
	public SECURITY_ClassAce(String primaryKey) {
		// The key goes through setId, so it is subject to abbreviate(…, 240); a non-empty key
		// makes isIdSet return true.
		setId(primaryKey);
		initDefaultValues();
	}
	
	public SECURITY_ClassAce(SECURITY_ClassAce duplicate) {
		// Copies only what merge handles: id, objversion, objname, the lists and the transient
		// state stay at their defaults, and initDefaultValues is not called. Related entities are
		// shared with the source, not duplicated.
		merge(duplicate);
	}

	/** 
	* Get the class attributes of all class attributes
	*/
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on every call, so a caller may change it without affecting later
		// calls. Relations appear under their entity property names, for example ifRoleHasApp
		// rather than ifRoleHasAppId.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("allowCreate");
		objAttributeList.add("ifRoleHasApp");
		objAttributeList.add("ifRoleHasPosition");
		objAttributeList.add("ifRoleHasPermission");
		objAttributeList.add("ifOwnOrganizationFoundInProp");
		objAttributeList.add("ifAssignmentFoundInProp");
		objAttributeList.add("ifRoleIs");
		objAttributeList.add("ifRoleIsDetail");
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
		// dummyfield is listed here and also copied by merge and mergeFull, so it is treated as a
		// regular attribute.
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}
	
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Creating the list on first use means callers never receive null, and repeated calls
		// return the same list, so entries they add accumulate.
		if (diffList == null)
			diffList = new ArrayList<Diff>();
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException for any other ICockpitPersistable; a null origin
		// passes the cast and the typed merge then does nothing.
		merge((SECURITY_ClassAce)origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Passes ignoreNullValues as false, so nulls in the source overwrite the target for every
		// field mergeFull handles.
		mergeFull((SECURITY_ClassAce)origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SECURITY_ClassAce)origin, ignoreNullValues);
	}
	
	@Override
	public void merge(SECURITY_ClassAce origin) {
		// Copies a fixed subset through the setters, so setter effects apply: strings are
		// abbreviated, some setters log the previous value, and relation setters refresh the id
		// fields. Nulls in the source always overwrite the target here.
		if ( origin != null ) {
			setAllowCreate( origin.getAllowCreate());
			setIfRoleHasApp( origin.getIfRoleHasApp());
			setIfRoleHasPosition( origin.getIfRoleHasPosition());
			setIfRoleHasPermission( origin.getIfRoleHasPermission());
			setIfOwnOrganizationFoundInProp( origin.getIfOwnOrganizationFoundInProp());
			setIfAssignmentFoundInProp( origin.getIfAssignmentFoundInProp());
			setIfRoleIs( origin.getIfRoleIs());
			setIfRoleIsDetail( origin.getIfRoleIsDetail());
			// getSubjectMLString on the source resolves to the current session's language, so the
			// value copied into subjectMLString depends on the calling user; the _de and _en
			// values are copied separately below.
			setSubjectMLString( origin.getSubjectMLString());
			setSubjectMLString_de( origin.getSubjectMLString_de());
			setSubjectMLString_en( origin.getSubjectMLString_en());
			setSubjectMLStringOrig( origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en());
			setDescriptionMLString( origin.getDescriptionMLString());
			setDescriptionMLString_de( origin.getDescriptionMLString_de());
			setDescriptionMLString_en( origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax());
			setObjectInstance( origin.getObjectInstance());
			// Passing the source's context entity makes both objects share one related entity; the
			// context id is then read from that entity, not from the source's id field.
			setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext());
			setObjtemplate( origin.getObjtemplate());
			setObjtemplatebasedon( origin.getObjtemplatebasedon());
			setDxcreation( origin.getDxcreation());
			setDxcreationby( origin.getDxcreationby());
			setDxlastmodified( origin.getDxlastmodified());
			setDxlastmodifiedby( origin.getDxlastmodifiedby());
			setItemIdentifier( origin.getItemIdentifier());
			setItemIdentifierUser( origin.getItemIdentifierUser());
			setParentIdentifier( origin.getParentIdentifier());
			setItemUrl( origin.getItemUrl());
			setItemUrlUser( origin.getItemUrlUser());
			setLatestDiff( origin.getLatestDiff());
			setSortOrder( origin.getSortOrder());
			// setSecclientdomain reports this object's previous domain to LogChangeUtils before
			// the source's domain replaces it.
			setSecclientdomain( origin.getSecclientdomain());
			setSecacl( origin.getSecacl());
			setSecaccessdef( origin.getSecaccessdef());
			setSecinheritfrom( origin.getSecinheritfrom());
			setSecetag( origin.getSecetag());
			setSecownerbusinessunit( origin.getSecownerbusinessunit());
			setSecownerassignment( origin.getSecownerassignment());
			setObjclass( origin.getObjclass());
			setObjclassshortname( origin.getObjclassshortname());
			setObjicon( origin.getObjicon());
			setValidfrom( origin.getValidfrom());
			setValiduntil( origin.getValiduntil());
			// The last step copies dummyfield, which also goes through abbreviate(…, 240).
			setDummyfield( origin.getDummyfield());
		}
	}
	
	public void mergeFull(SECURITY_ClassAce origin, boolean ignoreNullValues) {
		if ( origin != null ) {
			// Each guard reduces to !ignoreNullValues || value != null. Example: source
			// allowCreate null, target true; mergeFull(source, true) keeps true, while
			// mergeFull(source, false) sets null. The same rule applies to every guarded field
			// below.
			if (!ignoreNullValues || ( ignoreNullValues && origin.getAllowCreate() != null )) 
				setAllowCreate( origin.getAllowCreate());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getIfRoleHasApp() != null )) 
				setIfRoleHasApp( origin.getIfRoleHasApp());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getIfRoleHasPosition() != null )) 
				setIfRoleHasPosition( origin.getIfRoleHasPosition());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getIfRoleHasPermission() != null )) 
				setIfRoleHasPermission( origin.getIfRoleHasPermission());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getIfOwnOrganizationFoundInProp() != null )) 
				setIfOwnOrganizationFoundInProp( origin.getIfOwnOrganizationFoundInProp());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getIfAssignmentFoundInProp() != null )) 
				setIfAssignmentFoundInProp( origin.getIfAssignmentFoundInProp());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getIfRoleIs() != null )) 
				setIfRoleIs( origin.getIfRoleIs());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getIfRoleIsDetail() != null )) 
				setIfRoleIsDetail( origin.getIfRoleIsDetail());
			// subjectString is copied only by this method; merge skips it.
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSubjectString() != null )) 
				setSubjectString( origin.getSubjectString());
			// The group is gated on the language-resolved subject, and each of _de and _en is then
			// copied only when set, if nulls are ignored.
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLString() != null )) {
				setSubjectMLString( origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de( origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en( origin.getSubjectMLString_en());
			}
			// This works like the subject group: the resolved original subject decides, and each
			// language field is then copied only when set.
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLStringOrig() != null )) {
				setSubjectMLStringOrig( origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionString() != null )) 
				setDescriptionString( origin.getDescriptionString());
			// The resolved description decides, and each language field is then copied only when set.
			if (!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLString() != null )) {
				setDescriptionMLString( origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de( origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en( origin.getDescriptionMLString_en());
			}
			// The resolved original description decides, and each language field is then copied
			// only when set.
			if (!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringOrig() != null )) {
				setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringSyntax() != null )) 
				setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjectInstance() != null )) 
				setObjectInstance( origin.getObjectInstance());
			// Lists are merged by adding, never replaced or emptied: each source item goes through
			// addCustomFields, which skips items already present. Example: the target holds ids A
			// and B, the source B and C; afterwards the target holds A, B and C. A null or empty
			// source list adds nothing, whichever flag is given.
			if (!ignoreNullValues || ( ignoreNullValues && origin.getCustomFields() != null )) 
			if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
					addCustomFields(customFieldsItem);
			}
			// Same adding rule for linked objects through addLinkedObjects; a link already present
			// by id is not added twice.
			if (!ignoreNullValues || ( ignoreNullValues && origin.getLinkedObjects() != null )) 
			if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
					addLinkedObjects(linkedObjectsItem);
			}
			// This copies the optimistic-lock version as well; JPA compares that value when the
			// row is updated, so the merged object is checked against the source's version.
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjversion() != null )) 
				setObjversion( origin.getObjversion());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalkey() != null )) 
				setObjexternalkey( origin.getObjexternalkey());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjsyncsource() != null )) 
				setObjsyncsource( origin.getObjsyncsource());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null )) 
				setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null )) 
				setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null )) 
				setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null )) 
				setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null )) 
				setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction());
			// Here the whole list object is taken over, not its items; with ignoreNullValues false
			// a null source list replaces the target list, and a later prepareDelete would then
			// throw on clear.
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjprocessingmessages() != null )) 
				setObjprocessingmessages( origin.getObjprocessingmessages());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjtemplate() != null )) 
				setObjtemplate( origin.getObjtemplate());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjtemplatebasedon() != null )) 
				setObjtemplatebasedon( origin.getObjtemplatebasedon());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getDxcreation() != null )) 
				setDxcreation( origin.getDxcreation());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getDxcreationby() != null )) 
				setDxcreationby( origin.getDxcreationby());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodified() != null )) 
				setDxlastmodified( origin.getDxlastmodified());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodifiedby() != null )) 
				setDxlastmodifiedby( origin.getDxlastmodifiedby());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifier() != null )) 
				setItemIdentifier( origin.getItemIdentifier());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifierUser() != null )) 
				setItemIdentifierUser( origin.getItemIdentifierUser());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getParentIdentifier() != null )) 
				setParentIdentifier( origin.getParentIdentifier());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getItemUrl() != null )) 
				setItemUrl( origin.getItemUrl());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getItemUrlUser() != null )) 
				setItemUrlUser( origin.getItemUrlUser());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getLatestDiff() != null )) 
				setLatestDiff( origin.getLatestDiff());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSortOrder() != null )) 
				setSortOrder( origin.getSortOrder());
			// instanceForm, the endpoints and the self and cockpit fields are transient values
			// that only this method carries over.
			if (!ignoreNullValues || ( ignoreNullValues && origin.getInstanceForm() != null )) 
				setInstanceForm( origin.getInstanceForm());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getInstanceFormEndpoint() != null )) 
				setInstanceFormEndpoint( origin.getInstanceFormEndpoint());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getInstanceDataEndpoint() != null )) 
				setInstanceDataEndpoint( origin.getInstanceDataEndpoint());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSelfURI() != null )) 
				setSelfURI( origin.getSelfURI());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSelfClass() != null )) 
				setSelfClass( origin.getSelfClass());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getCockpitId() != null )) 
				setCockpitId( origin.getCockpitId());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getCockpitAction() != null )) 
				setCockpitAction( origin.getCockpitAction());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getCockpitObjectState() != null )) 
				setCockpitObjectState( origin.getCockpitObjectState());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSecclientdomain() != null )) 
				setSecclientdomain( origin.getSecclientdomain());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSecacl() != null )) 
				setSecacl( origin.getSecacl());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSecaccessdef() != null )) 
				setSecaccessdef( origin.getSecaccessdef());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSecinheritfrom() != null )) 
				setSecinheritfrom( origin.getSecinheritfrom());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSecetag() != null )) 
				setSecetag( origin.getSecetag());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSecownerbusinessunit() != null )) 
				setSecownerbusinessunit( origin.getSecownerbusinessunit());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSecownerassignment() != null )) 
				setSecownerassignment( origin.getSecownerassignment());
			// The deletion and audit fields are copied here, which merge leaves alone; setObjname
			// below also reports the previous name to LogChangeUtils.
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjdeleted() != null )) 
				setObjdeleted( origin.getObjdeleted());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjdeletionbyId() != null )) 
				setObjdeletionbyId(origin.getObjdeletionbyId());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjdeletion() != null )) 
				setObjdeletion(origin.getObjdeletion());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjname() != null )) 
				setObjname( origin.getObjname());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjownerId() != null )) 
				setObjownerId(origin.getObjownerId());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjcreationbyId() != null )) 
				setObjcreationbyId(origin.getObjcreationbyId());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjcreation() != null )) 
				setObjcreation(origin.getObjcreation());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodifiedbyId() != null )) 
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodified() != null )) 
				setObjlastmodified(origin.getObjlastmodified());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjclass() != null )) 
				setObjclass( origin.getObjclass());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjclassshortname() != null )) 
				setObjclassshortname( origin.getObjclassshortname());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjicon() != null )) 
				setObjicon( origin.getObjicon());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontextcode() != null )) 
				setObjexternalcontextcode( origin.getObjexternalcontextcode());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getObjuniquekey() != null )) 
				setObjuniquekey( origin.getObjuniquekey());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getValidfrom() != null )) 
				setValidfrom( origin.getValidfrom());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getValiduntil() != null )) 
				setValiduntil( origin.getValiduntil());
			// persisted, editmode, selected and globalFilter are in-memory state that only this
			// method copies.
			if (!ignoreNullValues || ( ignoreNullValues && origin.getPersisted() != null )) 
				setPersisted( origin.getPersisted());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getEditmode() != null )) 
				setEditmode( origin.getEditmode());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getSelected() != null )) 
				setSelected( origin.getSelected());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getGlobalFilter() != null )) 
				setGlobalFilter( origin.getGlobalFilter());
			if (!ignoreNullValues || ( ignoreNullValues && origin.getDummyfield() != null )) 
				setDummyfield( origin.getDummyfield());
		}
	}

	@Override
	public void prepareDelete() {
		// Clearing each relation through its setter also sets the matching id field to null, so
		// the join columns are written as null on the next flush.
		setIfRoleHasApp(null);
		setIfRoleHasPosition(null);
		setIfRoleHasPermission(null);
		// clear is called directly on the lists, so each must be non-null; a list replaced by null
		// through its setter makes this throw NullPointerException.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// Processing messages are dropped together with custom fields and links before the flag is
		// set.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Deletion here means setting the flag; nothing is removed from storage by this method.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An id of length zero counts as unset, the same as null.
		return (id != null && !id.isEmpty());
	}

	@Override
	public SECURITY_ClassAce prepersist() {
		StringBuilder tmpStringValue = null;

		// calculate NAME
		tmpStringValue = new StringBuilder();
		// The name is built from the session-language subject: English first for an en session,
		// German first otherwise. The stored objname can therefore differ depending on which
		// user's session saves the row.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
		// setObjname runs here, so LogChangeUtils receives the previous name, and the result is
		// abbreviated a second time inside the setter.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		// When the derived name is blank, PropertyUtils supplies a fallback name built from this
		// object.
		if (StringUtils.isBlank(getObjname()))
			setObjname(PropertyUtils.getFallbackForObjname(this));

		// duplicate handling
		updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		// The builder's content is upper-cased and stored through setObjuniquekey, which applies
		// abbreviate(…, 240); prepersist calls this as its last step.
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	* Initialize this object with random values
	*/
	public void initRandomData() {
		// Fills string fields with 20 characters each from RandomStringUtils.random(20), which
		// draws from the whole character range, so the values may contain unprintable characters.
		// Relations, dates, enums, Booleans and the two condition texts are left as they are.
		setIfOwnOrganizationFoundInProp(org.apache.commons.lang3.RandomStringUtils.random(20));
		setIfAssignmentFoundInProp(org.apache.commons.lang3.RandomStringUtils.random(20));
		setIfRoleIsDetail(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
		setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		// A random objname lasts only until prepersist or valueOfObjname runs, since both derive
		// the name again from the subject.
		setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
		setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
	}

	/**
	* GETTERS AND SETTERS
	*/
	@Override
	public Boolean getAllowCreate() {
		return allowCreate;
	}
	@Override
	public void setAllowCreate(Boolean allowCreate) {
			this.allowCreate = allowCreate;
	}

	// Lazy many-to-one whose join column ifRoleHasAppId is the writable mapping; the cascade
	// settings, both JPA and Hibernate, make persisting this row also persist a new app reached
	// through this relation.
	@Override
	@JoinColumn (name = "ifRoleHasAppId", updatable = true, insertable = true)
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public LICENSING_App getIfRoleHasApp() {
		return ifRoleHasApp;
	}
	@Override
	public void setIfRoleHasApp(ILICENSING_App ifRoleHasApp) {
			// The interface overload casts to LICENSING_App, so another implementation throws
			// ClassCastException; a null argument clears both the entity and its id.
			this.ifRoleHasApp = (LICENSING_App)ifRoleHasApp;
			if (ifRoleHasApp != null)
				setIfRoleHasAppId(ifRoleHasApp.getId());
			else
				setIfRoleHasAppId(null);
	}
	// Overload with the same effect; Java chooses it at compile time when the argument's static
	// type is LICENSING_App.
	public void setIfRoleHasApp(LICENSING_App ifRoleHasApp) {
		this.ifRoleHasApp = ifRoleHasApp;
		if (ifRoleHasApp != null)
			setIfRoleHasAppId(ifRoleHasApp.getId());
		else
			setIfRoleHasAppId(null);
	}

	// Read-only mapping of the join column, so the id can be read without loading the lazy entity;
	// writes happen through the relation. A uuid2 id of 36 characters fits the 38-character
	// column.
	@Override
	@Column (name = "ifRoleHasAppId", insertable = false, updatable = false, nullable = true, length=38)
	public String getIfRoleHasAppId() {
		return ifRoleHasAppId;
	}
	// Setting the id alone leaves ifRoleHasApp unchanged, so the two can disagree until the entity
	// setter runs again.
	public void setIfRoleHasAppId(String ifRoleHasAppId) {
		this.ifRoleHasAppId = ifRoleHasAppId;
	}

	@Transient
	public ObjectRef getIfRoleHasAppRef() {
		// Transient reference kept apart from the entity; no setter here keeps it in step with
		// ifRoleHasApp or ifRoleHasAppId.
		return ifRoleHasAppRef;
	}
	public void setIfRoleHasAppRef(ObjectRef IfRoleHasAppRef) {
		this.ifRoleHasAppRef = IfRoleHasAppRef;
	}
	
	@Override
	@JoinColumn (name = "ifRoleHasPositionId", updatable = true, insertable = true)
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public USER_Position getIfRoleHasPosition() {
		// Same lazy, persist-cascading relation as ifRoleHasApp, with the id refreshed by both
		// setter overloads.
		return ifRoleHasPosition;
	}
	@Override
	public void setIfRoleHasPosition(IUSER_Position ifRoleHasPosition) {
			this.ifRoleHasPosition = (USER_Position)ifRoleHasPosition;
			if (ifRoleHasPosition != null)
				setIfRoleHasPositionId(ifRoleHasPosition.getId());
			else
				setIfRoleHasPositionId(null);
	}
	public void setIfRoleHasPosition(USER_Position ifRoleHasPosition) {
		this.ifRoleHasPosition = ifRoleHasPosition;
		if (ifRoleHasPosition != null)
			setIfRoleHasPositionId(ifRoleHasPosition.getId());
		else
			setIfRoleHasPositionId(null);
	}

	@Override
	@Column (name = "ifRoleHasPositionId", insertable = false, updatable = false, nullable = true, length=38)
	public String getIfRoleHasPositionId() {
		return ifRoleHasPositionId;
	}
	public void setIfRoleHasPositionId(String ifRoleHasPositionId) {
		this.ifRoleHasPositionId = ifRoleHasPositionId;
	}

	@Transient
	public ObjectRef getIfRoleHasPositionRef() {
		return ifRoleHasPositionRef;
	}
	public void setIfRoleHasPositionRef(ObjectRef IfRoleHasPositionRef) {
		this.ifRoleHasPositionRef = IfRoleHasPositionRef;
	}
	
	@Override
	@JoinColumn (name = "ifRoleHasPermissionId", updatable = true, insertable = true)
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_Permission getIfRoleHasPermission() {
		return ifRoleHasPermission;
	}
	@Override
	public void setIfRoleHasPermission(ISECURITY_Permission ifRoleHasPermission) {
			// The cast rule is the same as for the app: only a SECURITY_Permission or null is
			// accepted.
			this.ifRoleHasPermission = (SECURITY_Permission)ifRoleHasPermission;
			if (ifRoleHasPermission != null)
				setIfRoleHasPermissionId(ifRoleHasPermission.getId());
			else
				setIfRoleHasPermissionId(null);
	}
	public void setIfRoleHasPermission(SECURITY_Permission ifRoleHasPermission) {
		this.ifRoleHasPermission = ifRoleHasPermission;
		if (ifRoleHasPermission != null)
			setIfRoleHasPermissionId(ifRoleHasPermission.getId());
		else
			setIfRoleHasPermissionId(null);
	}

	@Override
	@Column (name = "ifRoleHasPermissionId", insertable = false, updatable = false, nullable = true, length=38)
	public String getIfRoleHasPermissionId() {
		return ifRoleHasPermissionId;
	}
	public void setIfRoleHasPermissionId(String ifRoleHasPermissionId) {
		this.ifRoleHasPermissionId = ifRoleHasPermissionId;
	}

	@Transient
	public ObjectRef getIfRoleHasPermissionRef() {
		return ifRoleHasPermissionRef;
	}
	public void setIfRoleHasPermissionRef(ObjectRef IfRoleHasPermissionRef) {
		this.ifRoleHasPermissionRef = IfRoleHasPermissionRef;
	}
	
	@Override
	public String getIfOwnOrganizationFoundInProp() {
		return ifOwnOrganizationFoundInProp;
	}
	@Override
	public void setIfOwnOrganizationFoundInProp(String ifOwnOrganizationFoundInProp) {
			// The value is limited with abbreviate(…, 240); null goes straight into the same call.
			this.ifOwnOrganizationFoundInProp = StringUtils.abbreviate(ifOwnOrganizationFoundInProp,240);
	}

	@Override
	public String getIfAssignmentFoundInProp() {
		return ifAssignmentFoundInProp;
	}
	@Override
	public void setIfAssignmentFoundInProp(String ifAssignmentFoundInProp) {
			this.ifAssignmentFoundInProp = StringUtils.abbreviate(ifAssignmentFoundInProp,240);
	}

	@Override
	@Column(columnDefinition = "TEXT", nullable = true)
	@Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getIfConditionApplies() {
		// Mapped as an unbounded TEXT column through Hibernate's TextType, so long condition text
		// is stored whole.
		return ifConditionApplies;
	}
	@Override
	public void setIfConditionApplies(String ifConditionApplies) {
			this.ifConditionApplies = ifConditionApplies;
	}

	@Override
	@Column(columnDefinition = "TEXT", nullable = true)
	@Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getIfConditionAppliesIncludeServices() {
		return ifConditionAppliesIncludeServices;
	}
	@Override
	public void setIfConditionAppliesIncludeServices(String ifConditionAppliesIncludeServices) {
			this.ifConditionAppliesIncludeServices = ifConditionAppliesIncludeServices;
	}

	@Override
	@Transient
	public String getIfConditionAppliesEventTriggerPreProcessed() {
		// Transient getter: the value is neither stored nor copied by merge or mergeFull and
		// exists only for the lifetime of this instance.
		return ifConditionAppliesEventTriggerPreProcessed;
	}
	@Override
	public void setIfConditionAppliesEventTriggerPreProcessed(String ifConditionAppliesEventTriggerPreProcessed) {
			this.ifConditionAppliesEventTriggerPreProcessed = ifConditionAppliesEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getIfConditionAppliesEvalResult() {
		return ifConditionAppliesEvalResult;
	}
	@Override
	public void setIfConditionAppliesEvalResult(String ifConditionAppliesEvalResult) {
			this.ifConditionAppliesEvalResult = ifConditionAppliesEvalResult;
	}

	@Override
	@Transient
	public String getIfConditionAppliesEvalObjId1() {
		return ifConditionAppliesEvalObjId1;
	}
	@Override
	public void setIfConditionAppliesEvalObjId1(String ifConditionAppliesEvalObjId1) {
			this.ifConditionAppliesEvalObjId1 = ifConditionAppliesEvalObjId1;
	}

	@Override
	@Transient
	public String getIfConditionAppliesEvalObjId2() {
		return ifConditionAppliesEvalObjId2;
	}
	@Override
	public void setIfConditionAppliesEvalObjId2(String ifConditionAppliesEvalObjId2) {
			this.ifConditionAppliesEvalObjId2 = ifConditionAppliesEvalObjId2;
	}

	@Override
	@Enumerated( EnumType.STRING )
	public SECURITY_RoleIs getIfRoleIs() {
		// Mapped by enum name; null is allowed and stored as a null column.
		return ifRoleIs;
	}
	@Override
	public void setIfRoleIs(SECURITY_RoleIs ifRoleIs) {
			this.ifRoleIs = ifRoleIs;
	}

	@Override
	public String getIfRoleIsDetail() {
		return ifRoleIsDetail;
	}
	@Override
	public void setIfRoleIsDetail(String ifRoleIsDetail) {
			this.ifRoleIsDetail = StringUtils.abbreviate(ifRoleIsDetail,240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		// Transient; nothing in this class derives it, it holds only what setSubjectString last
		// received.
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
			
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		// Resolved on every call from the session: a code equal to en ignoring case (en or EN)
		// passes English then German to PropertyUtils.getMLString, any other code passes German
		// then English. Only the _de and _en fields are stored.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) 
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		else
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// The value is held in subjectMLString, while getSubjectMLString derives its result from
		// the language fields, so a get after this set may return something else.
		this.subjectMLString = subjectMLString;
	}
	@Field
	@Override
	public String getSubjectMLString_de() {
		// @Field indexes the German subject for full-text search; the column itself is mapped
		// through this getter by property access.
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
			// logChange runs before the assignment, so it receives the previous value; the new
			// value is then limited with abbreviate(…, 240).
			LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
			this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
			LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
			this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) 
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		else
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
			LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
			this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
			LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
			this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
			// The previous description text is reported before being replaced; the new text is
			// stored unshortened.
			LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
			this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language rule as the subject: an en session puts English first, any other language
		// puts German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) 
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		else
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	@Field
	@Override
	@Column(columnDefinition = "TEXT", nullable = true)
	@Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_de() {
		// Description texts use TEXT columns, and their setters do not abbreviate, unlike the
		// subject setters.
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
			LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
			// Only the change log call precedes the assignment; long German text is stored in
			// full.
			this.descriptionMLString_de = descriptionMLString_de;
	}
	@Field
	@Override
	@Column(columnDefinition = "TEXT", nullable = true)
	@Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
			LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
			this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) 
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		else
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	@Override
	@Column(columnDefinition = "TEXT", nullable = true)
	@Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	@Override
	@Column(columnDefinition = "TEXT", nullable = true)
	@Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated( EnumType.STRING )
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Mapped by enum name; merge and mergeFull copy it.
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
			this.objectInstance = objectInstance;
	}

	// Transient list, created empty at construction so the add, remove and contains helpers work
	// at once; only setCustomFields can make it null.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Transient references kept separately; no method here builds them from customFields.
	private List<ObjectRef> customFieldsRef;
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast: the caller's list object itself is stored, so later changes to it show
		// here, and an element of another implementation fails only when read as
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
	
	public boolean addCustomFields(IBASE_CustomFieldValue customFields)  {
	 	// Returns true only when the item was appended; a null item or a null list adds nothing
	 	// and returns false.
	 	boolean added = false;
	   	if (customFields != null && getCustomFields() != null) {
	   		// Items with an id are compared by id; items without one fall back to contains, which
	   		// uses equals and so the hash-based equality of BASE_CustomFieldValue.
	   		if (customFields.isIdSet()) {
	   		 	List<String> idList = new ArrayList<String>();
	   		 	for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) { // NOSONAR
					idList.add(customFieldsEntry.getId()); 
				}
	   	 		// Example: entries with ids A and B reject a new item with id B and accept one
	   	 		// with id C. The id list is rebuilt on each call, one pass over all entries.
	   	 		if (!idList.contains(customFields.getId())) {
		   	 		getCustomFields().add((BASE_CustomFieldValue) customFields);
		   	 		added = true;
	   	 		}
	   	 	} else {
	   	 		// Without an id, a second item equal to an existing one is rejected, so duplicates
	   	 		// are decided by equals alone.
	   	 		if (!getCustomFields().contains(customFields)) {
		   	 		getCustomFields().add((BASE_CustomFieldValue) customFields);
		   	 		added = true;
	   	 		} else
	   	 			added = false;
	   	 	}
	   	}
	   	return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields)  {
	   	boolean removed;
	   	// List.remove uses equals, so only the first entry equal to the argument is removed; a
	   	// null list throws NullPointerException.
	   	removed = getCustomFields().remove(customFields);
	   	return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false rather than throwing when the list was set to null.
		return (getCustomFields()!=null && getCustomFields().contains(customFields));
	}

	// Transient list of links, started empty like customFields and merged item by item in
	// mergeFull.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Unchecked cast like setCustomFields; the caller's list object is stored and shared.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	public boolean addLinkedObjects(IDTX_Link linkedObjects)  {
	 	boolean added = false;
	   	// The same rules as addCustomFields: by id when the item has one, by equals otherwise,
	   	// with true only on an actual append.
	   	if (linkedObjects != null && getLinkedObjects() != null) {
	   		if (linkedObjects.isIdSet()) {
	   		 	List<String> idList = new ArrayList<String>();
	   		 	for (DTX_Link linkedObjectsEntry : getLinkedObjects()) { // NOSONAR
					idList.add(linkedObjectsEntry.getId()); 
				}
	   	 		// A link whose id is already present is skipped, so mergeFull cannot add the same
	   	 		// link twice.
	   	 		if (!idList.contains(linkedObjects.getId())) {
		   	 		getLinkedObjects().add((DTX_Link) linkedObjects);
		   	 		added = true;
	   	 		}
	   	 	} else {
	   	 		if (!getLinkedObjects().contains(linkedObjects)) {
		   	 		getLinkedObjects().add((DTX_Link) linkedObjects);
		   	 		added = true;
	   	 		} else
	   	 			added = false;
	   	 	}
	   	}
	   	return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects)  {
	   	boolean removed;
	   	removed = getLinkedObjects().remove(linkedObjects);
	   	return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
	}

	private Integer objversion;
	@Version
	@Override
	public Integer getObjversion() {
		// JPA's optimistic-lock column: the provider checks and increments it on update and
		// rejects a change made against a stale version.
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
			// The key is limited with abbreviate(…, 240) before storing.
			this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	@Override
	@JoinColumn (name = "objexternalcontentprovidercontextId", updatable = true, insertable = true)
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy relation whose id takes part in the external-reference index; a change here
		// therefore changes how the row is found by that index.
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
			// Only a DTX_ContentProviderContext or null is accepted; the id field is refreshed
			// from the argument.
			this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
			if (objexternalcontentprovidercontext != null)
				setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			else
				setObjexternalcontentprovidercontextId(null);
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	@Override
	@Column (name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, nullable = true, length=38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only copy of the join column, readable without loading the lazy context.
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
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
			this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated( EnumType.STRING )
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
			// The sync action is stored by enum name, and the setter stores it as given.
			this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient message list, created empty so prepareDelete can clear it;
	// setObjprocessingmessages stores the caller's list object itself.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast; a list of a ProcessingResultMessage subtype is stored without copying.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
			this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
	}

	@Override
	@JoinColumn (name = "dxcreationbyId", updatable = true, insertable = true)
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
			this.dxcreationby = (DTX_Contributor)dxcreationby;
			if (dxcreationby != null)
				setDxcreationbyId(dxcreationby.getId());
			else
				setDxcreationbyId(null);
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	@Override
	@Column (name = "dxcreationbyId", insertable = false, updatable = false, nullable = true, length=38)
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
	
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn (name = "dxlastmodifiedbyId", updatable = true, insertable = true)
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
			if (dxlastmodifiedby != null)
				setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			else
				setDxlastmodifiedbyId(null);
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	@Override
	@Column (name = "dxlastmodifiedbyId", insertable = false, updatable = false, nullable = true, length=38)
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
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
			this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
			this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
	}

	// Transient flag copied only by mergeFull.
	private Boolean instanceForm;

	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	// @Id sits on the getter, so JPA uses property access for this entity: mapping annotations
	// count on getters, and the @Field annotations on fields only affect search indexing. The
	// uuid2 generator supplies the key on persist.
	private String id;
	@Override
	@Column (name = "ID", nullable = false, unique = true, insertable = true, updatable=true, length=38 )
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}
	@Override
	public void setId(String id) {
			// The id goes through abbreviate(…, 240); isIdSet and addCustomFields' id comparison
			// read the stored result.
			this.id = StringUtils.abbreviate(id,240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Transient payload of any type; mergeFull does not copy it.
	private Object cockpitActionPayload;
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
	}

	@Override
	@JoinColumn (name = "secclientdomainId", updatable = true, insertable = true)
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
			// The previous domain is reported to LogChangeUtils first; a domain that is not a
			// CLIENT_Domain throws ClassCastException at the cast.
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = (CLIENT_Domain)secclientdomain;
			if (secclientdomain != null)
				setSecclientdomainId(secclientdomain.getId());
			else
				setSecclientdomainId(null);
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain );
		// Same logging and id refresh as the interface overload.
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}

	@Override
	@Column (name = "secclientdomainId", insertable = false, updatable = false, nullable = true, length=38)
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
	
	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(String secacl) {
			// Limited with abbreviate(…, 240); merge and mergeFull both copy it.
			this.secacl = StringUtils.abbreviate(secacl,240);
	}

	@Override
	@JoinColumn (name = "secaccessdefId", updatable = true, insertable = true)
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
			// Only a SECURITY_AccessDefinition or null is accepted; the id field follows the
			// argument.
			this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
			if (secaccessdef != null)
				setSecaccessdefId(secaccessdef.getId());
			else
				setSecaccessdefId(null);
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}

	@Column (name = "secaccessdefId", insertable = false, updatable = false, nullable = true, length=38)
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
	
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
			// Stored unshortened, unlike its neighbouring security strings.
			this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
			this.secetag = StringUtils.abbreviate(secetag,240);
	}

	@Override
	@JoinColumn (name = "secownerbusinessunitId", updatable = true, insertable = true)
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
			if (secownerbusinessunit != null)
				setSecownerbusinessunitId(secownerbusinessunit.getId());
			else
				setSecownerbusinessunitId(null);
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Same id refresh as the interface overload; null clears the id too.
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}

	@Override
	@Column (name = "secownerbusinessunitId", insertable = false, updatable = false, nullable = true, length=38)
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
	
	@Override
	@JoinColumn (name = "secownerassignmentId", updatable = true, insertable = true)
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
			if (secownerassignment != null)
				setSecownerassignmentId(secownerassignment.getId());
			else
				setSecownerassignmentId(null);
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}

	@Override
	@Column (name = "secownerassignmentId", insertable = false, updatable = false, nullable = true, length=38)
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
	
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
			// Stored as given; prepareDelete sets it to true.
			this.objdeleted=objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
			this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
			this.objdeletion=objdeletion;
	}

	@Override
	public String getObjname() {
		return objname;
	}
	@Override
	public String valueOfObjname() {
		// Runs prepersist first, so reading the name this way recomputes objname and objuniquekey
		// and reports a name change to LogChangeUtils.
		prepersist();
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		// The previous name is reported first, then the new one is limited with abbreviate(…,
		// 240).
		this.objname=StringUtils.abbreviate(objname,240);
	}

	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(String objownerId) {
			this.objownerId = StringUtils.abbreviate(objownerId,240);
	}

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationby) {
			this.objcreationbyId=StringUtils.abbreviate(objcreationby,240);
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
			this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedby) {
			this.objlastmodifiedbyId=StringUtils.abbreviate(objlastmodifiedby,240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified=objlastmodified;
	}

	public String getObjclass() {
		return objclass;
	}
	@Override
	public void setObjclass(String objclass) {
		this.objclass=StringUtils.abbreviate(objclass,240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname=StringUtils.abbreviate(objclassshortname,240);
	}

	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon=StringUtils.abbreviate(objicon,240);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	private String objexternalcontextcode;
	

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited with abbreviate(…, 240), and updateDuplicateCheck upper-cases the value before
		// it arrives here.
		this.objuniquekey=StringUtils.abbreviate(objuniquekey,240);
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
	}

	private Boolean persisted;

	/**
	 * @return the persisted
	 */
	@Transient
	public Boolean getPersisted() {
		// Transient marker copied only by mergeFull; nothing in this class sets it otherwise.
		return persisted;
	}
	/**
	 * @param persisted the persisted to set
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	private Boolean editmode;
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;
	/**
	 * true if this item is selected
	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	/**
	 * @param selected the selected to set
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	private String globalFilter;
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	/**
	 * @param globalFilter the globalFilter to set
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * Init default values for class properties
	 */
	public void initDefaultValues() {
	}

	/**
	* HASHCODE / EQUALS
	*/
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with the class logger; equals relies on this value,
		// so changes to the fields it uses change equality.
		return persistableHashBuilder.hash(log, this );
	}

	@Override
	public boolean equals(Object other) {
		// Two objects are equal when they are the same instance, or when both are
		// SECURITY_ClassAce and their hash codes match; contains and remove on the collection
		// lists follow this rule.
		return ( this == other ||
				( other instanceof SECURITY_ClassAce && this.hashCode() == other.hashCode() ) );
	}

	@Override
	public String toString() {
		// Returns objname, which stays null until set or derived by prepersist, so string
		// conversion of a new object can yield null.
		return getObjname();
	}

	// Marked transient, so Java serialization skips it; created on first call to getOldValues.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first use, so callers never receive null and share one map per instance.
		if (oldValues == null)
			oldValues = Maps.newHashMap();
		return oldValues;
	}

	// Result attached by a full-text search; there is no mapping annotation, and its getter is
	// transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// INTERNAL DATA
	private transient Map<String, Object> internal;
	
	// Marked transient and created on first use, so it is neither stored nor serialized.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null)
			internal = Maps.newHashMap();
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Null keys and values are dropped, so a null from getInternalByKey always means the key
		// is absent.
		if (key != null && value != null)
			getInternal().put(key, value);
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Checking containsKey before get returns null for absent keys; since null values are
		// never stored, a direct get would give the same result.
		if (getInternal().containsKey(key))
			value = getInternal().get(key);
		return value;
	}

}
