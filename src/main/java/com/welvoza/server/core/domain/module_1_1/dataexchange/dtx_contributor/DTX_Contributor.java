/*
 * Defines a persisted entity for the DTX_CONTRIBUTOR table that holds a contributor's display and
 * login strings together with its workflow state, German and English subject and description
 * texts, external-sync data and security metadata. Each many-to-one reference is set through
 * setters that also keep a plain id string in step. Each join-table collection grows through add
 * methods that skip duplicates by id. merge and mergeFull copy state from another instance,
 * prepersist derives objname and the duplicate key before saving, and prepareDelete detaches
 * references and marks the row deleted. Change tracking runs through LogChangeUtils, which several
 * setters call with the value they are about to replace.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributorgroup.DTX_ContributorGroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributorgroup.IDTX_ContributorGroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
@Table(
		name = "DTX_CONTRIBUTOR",
		indexes = {
			@Index(name = "dtx_contributor_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(name = "dtx_contributor_objectInstance_hidx", columnList = "objectInstance"),
			@Index(name = "dtx_contributor_objexternalkey_hidx", columnList = "objexternalkey"),
			@Index(name = "dtx_contributor_objname_hidx", columnList = "objname")
		}
)
@NamedQueries({
	// Returns contributors whose relatedPersons collection contains the bound crm_Person, whose
	// objdeleted is null or equal to the bound objdeleted value, and whose secclientdomain equals
	// the bound currentClientDomain. Callers must bind all three parameters.
	@NamedQuery(
			name="dtx_Contributor.forPerson",
			query="SELECT contributor from DTX_Contributor contributor "
					+ "WHERE :crm_Person in elements(contributor.relatedPersons) AND "
					+ "(contributor.objdeleted IS NULL OR contributor.objdeleted = :objdeleted) AND "
					+ "(contributor.secclientdomain = :currentClientDomain)")
})
public class  DTX_Contributor implements Identifiable<String> , ICockpitPersistable, ICockpitPersist<DTX_Contributor> , IDTX_Contributor {
	
	private static final long serialVersionUID = 1L;
	
	// The logger is passed into PersistableHashBuilder by hashCode, so hashing problems are
	// reported under this class's name.
	private static final Logger log = LoggerFactory.getLogger(DTX_Contributor.class);
	
	// getDiff creates this list lazily. It is never mapped, because getDiff is @Transient and
	// mapping follows the getters.
	private List<Diff> diffList;
	
	// Each many-to-one link is kept three ways: the entity object, its id string (filled in by the
	// setters), and an ObjectRef. The ObjectRef is touched only by its own getter and setter,
	// never by the entity setter.
	private DAM_Identity owner;
	private String ownerId;
	private ObjectRef ownerRef;
	private String displayName;
	private String userId;
	private String userPass;
	private String emailAddress;
	// Collections start as empty ArrayLists, so the add methods work on a freshly built instance.
	// The list setters can later replace them with any list, including null.
	private List<DTX_ContributorGroup> groups = new ArrayList<>();
	private List<ObjectRef> groupsRef;
	private List<CRM_Person> relatedPersons = new ArrayList<>();
	private List<ObjectRef> relatedPersonsRef;
	private List<ORGANIZATION_Assignment> assignments = new ArrayList<>();
	private List<ObjectRef> assignmentsRef;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// The enum is stored by name, because its getter is annotated @Enumerated(EnumType.STRING).
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// setSubjectMLString writes this field, but getSubjectMLString never reads it. The getter
	// builds its result from the _de and _en fields instead.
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
	// Persisted as the enum constant's name. It names the syntax of the description texts.
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	
	// getObjversion carries @Version, so JPA uses this value for optimistic locking on updates.
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	// Starts empty and is never persisted, since its getter is @Transient. prepareDelete clears
	// it, and mergeFull can replace it with another instance's list object.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	
	private Date dxcreation;
	// Creator and last modifier are themselves DTX_Contributor rows, so this entity refers to its
	// own table.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Primary key. Hibernate's uuid2 strategy fills it for new rows, and isIdSet reports whether
	// it holds a non-empty value.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// The client domain that the named query compares against the caller's current domain.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	// Soft-delete flag. prepareDelete sets it to true, and the named query only admits rows where
	// it is null or equal to its bound parameter.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	@Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	// Written by updateDuplicateCheck during prepersist. It passes through setObjuniquekey, so it
	// is length-limited like the other keys.
	private String objuniquekey;	
	private Date validfrom;
	private Date validuntil;
	// The flags from here to globalFilter have @Transient getters, so they live only in memory.
	// mergeFull copies them; merge does not.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	// Runs initDefaultValues, whose body sets nothing in this class.
	public DTX_Contributor() {
    	initDefaultValues();
    }
	
	// A false argument skips initDefaultValues. A null argument throws NullPointerException,
	// because equals is called on the Boolean itself.
	public DTX_Contributor(Boolean performInit) {
		if (performInit.equals(true))
			initDefaultValues();
	}
	
	// The key goes through setId, so it is run through StringUtils.abbreviate with a limit of 240
	// before initDefaultValues runs.
	public DTX_Contributor(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copies through merge, which covers only a subset of properties. The id, the collections,
	// currentstate and the @Transient flags stay at their defaults, and initDefaultValues is not
	// called.
	public DTX_Contributor(DTX_Contributor duplicate) {
		merge(duplicate);
	}

	/**
	 * getAttributeList
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
			// Builds a new list on every call, so callers may change it freely. It names a fixed
			// subset of property names: it includes owner and currentworkflow, but leaves out id,
			// currentstate and every collection.
			List<String> objAttributeList = new ArrayList<String>();
			objAttributeList.add("owner");
			objAttributeList.add("displayName");
			objAttributeList.add("userId");
			objAttributeList.add("userPass");
			objAttributeList.add("emailAddress");
			objAttributeList.add("currentnumber");
			objAttributeList.add("currentworkflow");
			objAttributeList.add("currentstategroup");
			objAttributeList.add("currentstatename");
			objAttributeList.add("dtx_ownCloudCurrentFolder");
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

	
    /**
     * getDiff
     */
    @Override
	@Transient
    public List<Diff> getDiff() {
        // Creates the list on first use and then returns that same instance. Diffs appended by
        // callers therefore build up across calls until the object is discarded.
        if (diffList == null)
            diffList = new ArrayList<Diff>();
        return diffList;
    }
    
	
	/**
	 * merge
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts to the entity type. A different ICockpitPersistable implementation throws
		// ClassCastException, while null passes the cast and is then ignored by merge.
		this.merge((DTX_Contributor) origin);
	}

	/**
	 * mergeFull
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Passes ignoreNullValues as false, so a null in the origin overwrites the matching value
		// here.
		this.mergeFull((DTX_Contributor) origin,false);
	}
	
	/**
	 * mergeFull
	 * @param ignoreNullValues
	 */
	
	@Override
	public void mergeFull(ICockpitPersistable origin,boolean ignoreNullValues) {
		// Casts, then dispatches to the typed overload below. The same ClassCastException rule as
		// merge applies.
		this.mergeFull((DTX_Contributor) origin, ignoreNullValues);
	}
	
	@Override
	public void merge(DTX_Contributor origin) {
		// Copies every listed property without regard to null, through the setters. Abbreviation,
		// change logging and id mirroring all apply. A null origin leaves this instance untouched.
		if (origin != null) {
			this.setOwner(origin.getOwner());
			this.setDisplayName(origin.getDisplayName());
			this.setUserId(origin.getUserId());
			this.setUserPass(origin.getUserPass());
			this.setEmailAddress(origin.getEmailAddress());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// The value passed here is computed by the origin's getter from its _de and _en fields
			// for the current session language. It is not the origin's stored subjectMLString
			// field, so a session language code must be available.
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
		    // The dx creation and modification data is copied as a whole. The setters for the two
		    // contributor references also copy their id strings.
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
			// This setter logs the replaced domain before storing the new one. Merging therefore
			// records a change even when the domain stays the same.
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
	
	// Copies a scalar when ignoreNullValues is false, or when the origin's value is non-null. For
	// example, with ignoreNullValues true, an origin displayName of null and a current "A", the
	// result stays "A"; with false it becomes null. The inner `ignoreNullValues &&` test adds
	// nothing beyond the non-null check.
	public void mergeFull(DTX_Contributor origin,boolean ignoreNullValues) {
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getOwner() != null))
				this.setOwner(origin.getOwner());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDisplayName() != null))
				this.setDisplayName(origin.getDisplayName());
			if (!ignoreNullValues || (ignoreNullValues && origin.getUserId() != null))
				this.setUserId(origin.getUserId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getUserPass() != null))
				this.setUserPass(origin.getUserPass());
			if (!ignoreNullValues || (ignoreNullValues && origin.getEmailAddress() != null))
				this.setEmailAddress(origin.getEmailAddress());
			// Collections are handled by appending, never by replacing. The loop runs only when
			// the origin's list is non-null and non-empty, whatever the flag says. If this list
			// holds ids a and the origin holds a and b, the result is a, b. An empty origin list
			// never clears this one.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getGroups() != null)) && origin.getGroups() != null && !origin.getGroups().isEmpty())
				for (DTX_ContributorGroup groupsItem : origin.getGroups()) {
					this.addGroups(groupsItem);
				}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPersons() != null)) && origin.getRelatedPersons() != null && !origin.getRelatedPersons().isEmpty())
				for (CRM_Person relatedPersonsItem : origin.getRelatedPersons()) {
					this.addRelatedPersons(relatedPersonsItem);
				}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAssignments() != null)) && origin.getAssignments() != null && !origin.getAssignments().isEmpty())
				for (ORGANIZATION_Assignment assignmentsItem : origin.getAssignments()) {
					this.addAssignments(assignmentsItem);
				}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
				this.setCurrentnumber(origin.getCurrentnumber());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
				this.setCurrentworkflow(origin.getCurrentworkflow());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
				this.setCurrentstate(origin.getCurrentstate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
				this.setCurrentstategroup(origin.getCurrentstategroup());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
				this.setCurrentstatename(origin.getCurrentstatename());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
				this.setDtx_FolderName(origin.getDtx_FolderName());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
				this.setSubjectString(origin.getSubjectString());
			// The language variants are copied only inside this block, and its guard reads the
			// origin's derived getSubjectMLString. With ignoreNullValues true, they are skipped
			// whenever that derived value is null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				// With ignoreNullValues false, each variant is copied even when null. With true,
				// only non-null variants are copied.
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {	
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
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
			// customFields and linkedObjects use the same append-only rule through their add
			// methods, so the id-based duplicate check applies.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			// Copying objversion changes which version JPA compares against when this instance is
			// later updated.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
				this.setObjversion(origin.getObjversion());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
				this.setObjexternalkey(origin.getObjexternalkey());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
				this.setObjsyncsource(origin.getObjsyncsource());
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
			// The setter stores the origin's list object itself, so afterwards both instances
			// share one message list.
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
			// These @Transient endpoint and form values are copied only by mergeFull. merge skips
			// them.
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
			// Deletion data is copied like any scalar. With ignoreNullValues false, a live origin
			// therefore resets objdeleted to null here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
				this.setObjdeleted(origin.getObjdeleted());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))					
				this.setObjdeletionbyId(origin.getObjdeletionbyId());		
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))					
				this.setObjdeletion(origin.getObjdeletion());		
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
				this.setObjuniquekey(origin.getObjuniquekey());
		    if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
		    	this.setValidfrom(origin.getValidfrom());
		    if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
		    	this.setValiduntil(origin.getValiduntil());
			// Session-only UI flags; copying them makes this instance look persisted, edited or
			// selected in the same way as the origin.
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

	// Detaches this instance before removal. The three join-table collections are on the owning
	// side, so clearing them drops their link rows when flushed. Each reference setter also clears
	// its id string, and objdeleted becomes true. Every collection getter used here must return a
	// non-null list, or clear throws NullPointerException.
	@Override
	public void prepareDelete() {
		// try to set all references to null ....
		this.setOwner(null);
		this.getGroups().clear();
		this.getRelatedPersons().clear();
		this.getAssignments().clear();
		this.setCurrentworkflow(null);	
		this.setCurrentstate(null);	
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// setSecclientdomain logs the old domain, so the deletion is recorded in change tracking.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		this.setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// False for a null or empty id and true for anything else, including an id made only of
		// spaces.
		return ((this.id == null) || this.id.isEmpty()) ? false : true;
	}
	
	// Derives objname from displayName, formatted through PropertyUtils, abbreviated to 240 and
	// set through setObjname, which logs the change. If the result is blank, a PropertyUtils
	// fallback is used. updateDuplicateCheck then runs, and the method returns this so calls can
	// be chained.
	@Override
	public DTX_Contributor prepersist() {
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();

		tmpStringValue.append(PropertyUtils.getFormatted(this.getDisplayName(), "", false, "", ""));
			
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// StringUtils.isBlank treats the formatted display name as missing. A contributor with no
		// display name still gets a fallback objname instead of an empty one.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
        // update duplicate check
        this.updateDuplicateCheck();
        
        return this;

	}
	
    // Assembles the duplicate-check key in a StringBuilder, upper-cases it and stores it as
    // objuniquekey. prepersist calls it after objname is settled.
    public void updateDuplicateCheck()
    {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
        
    }
	
	// Fills the string properties with 20 characters each from RandomStringUtils.random, which
	// draws from the whole character range, so values can contain unprintable characters.
	// References, collections, dates, numbers and booleans are left alone, and the setters still
	// log changes.
	public void initRandomData(){
		this.setDisplayName(RandomStringUtils.random(20));
		this.setUserId(RandomStringUtils.random(20));
		this.setUserPass(RandomStringUtils.random(20));
		this.setEmailAddress(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
	

	// Lazily loaded link through the ownerId column. The PERSIST cascade saves a new owner
	// identity together with this contributor.
	@Override
	@JoinColumn(name = "ownerId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DAM_Identity getOwner() {
		return this.owner;
	}
	
	/**
	 * set Owner
	 */
	@Override
	public void setOwner(IDAM_Identity owner) {
		// Casts to the entity class, so an IDAM_Identity implementation that is not a DAM_Identity
		// throws ClassCastException. The ownerId mirror is updated, or cleared when owner is null.
		this.owner = (DAM_Identity)owner;
		if (owner != null) {
			this.setOwnerId(owner.getId());
		} else {
			this.setOwnerId(null);
		}
	}

	// Typed overload used when the argument is already the entity class. prepareDelete's
	// setOwner(null) resolves here.
	public void setOwner(DAM_Identity owner) {
		this.owner = owner;
		if (owner != null) {
			this.setOwnerId(owner.getId());
		} else {
			this.setOwnerId(null);
		}
	}	

	// Maps the same ownerId column a second time as read-only. JPA writes the column only through
	// the owner relation, so calling setOwnerId alone never changes the stored link.
	@Column(name = "ownerId", insertable = false, updatable = false, length = 38)
	@Override
	public String getOwnerId() {
		return this.ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	// Transport-only reference with no link to owner or ownerId; it is never persisted.
	@Transient
	public ObjectRef getOwnerRef() {
		return ownerRef;
	}

	public void setOwnerRef(ObjectRef OwnerRef) {
		this.ownerRef = OwnerRef;
	}
	
	@Override
	public String getDisplayName() {
		return this.displayName;
	}
	
	/**
	 * set DisplayName
	 */
	@Override
	public void setDisplayName(String displayName) {
		// Stored through StringUtils.abbreviate with a limit of 240. prepersist reads this value
		// to build objname.
		this.displayName = StringUtils.abbreviate(displayName, 240);
	}

	@Override
	public String getUserId() {
		return this.userId;
	}

	/**
	 * set UserId
	 */
	@Override
	public void setUserId(String userId) {
		// Login identifier, limited to 240 through abbreviate like the other short strings.
		this.userId = StringUtils.abbreviate(userId, 240);
	}
	
	@Override
	public String getUserPass() {
		return this.userPass;
	}
	
	/**
	 * set UserPass
	 */
	@Override
	public void setUserPass(String userPass) {
		// Kept exactly as given apart from the 240 limit. merge, mergeFull and initRandomData copy
		// it like any other string.
		this.userPass = StringUtils.abbreviate(userPass, 240);
	}

	@Override
	public String getEmailAddress() {
		return this.emailAddress;
	}
	
	/**
	 * set EmailAddress
	 */
	@Override
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = StringUtils.abbreviate(emailAddress, 240);
	}	

	/**
	 * get Groups
	 */
	@Override
	@JoinTable(name = "DTX_CONTRIBUTOR_DTX_CONTRIBUTORGROUP",joinColumns = { @JoinColumn(name = "DTX_CONTRIBUTOR_ID") }, inverseJoinColumns = { @JoinColumn(name = "DTX_CONTRIBUTORGROUP_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<DTX_ContributorGroup> getGroups() {
        // Owning side of the DTX_CONTRIBUTOR_DTX_CONTRIBUTORGROUP join table. PERSIST and REFRESH
        // cascade to the groups.
        return this.groups;
    }
	
	/**
	 * Groups
	 */
	@Override
	public void setGroups(List<? extends IDTX_ContributorGroup> groups) {
		// Unchecked cast of the wildcard list. The caller's list object is kept, so later changes
		// by either side are shared. A null list makes addGroups and containsGroups return false.
		this.groups = (List<DTX_ContributorGroup>)groups;
	}
	
	@Transient
	public List<ObjectRef> getGroupsRef() {
		return groupsRef;
	}

	public void setGroupsRef(List<ObjectRef> GroupsRef) {
		this.groupsRef = GroupsRef;
	}
	
	/**
	 * add Groups to List
	 */
	@Override
	public boolean addGroups(IDTX_ContributorGroup groups) {
		// Returns true only when the group was appended. A null argument or a null list gives
		// false.
		boolean added = false;
		if ((groups != null) && (this.getGroups() != null)) {
			// Groups that have an id are compared by id. If the list holds ids "a" and "b", adding
			// a different object with id "b" returns false and leaves the list unchanged.
			if (groups.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				// Collects the current ids on every call, so each add costs one pass over the
				// list.
				for (IDTX_ContributorGroup groupsEntry : this.getGroups()) {
					idList.add(groupsEntry.getId());
				}
				if (!idList.contains(groups.getId())) {
					this.getGroups().add((DTX_ContributorGroup)groups);
					added = true;
				}
			} else {
				// A group without an id falls back to List.contains, which relies on that group's
				// equals.
				if (!this.getGroups().contains(groups)) {
					this.getGroups().add((DTX_ContributorGroup)groups);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}
    

	/**
	 * remove Groups from List
	 */
	public boolean removeGroups(IDTX_ContributorGroup groups) {
		boolean removed = false;
		// Removes the first element that List.remove finds equal and reports whether one matched.
		// The list must not be null.
		removed = this.getGroups().remove(groups);
		return removed;
	}
	
	/**
	 * contains Groups
	 */
	public boolean containsGroups(IDTX_ContributorGroup groups) {
		// Unlike addGroups, this compares with equals, not ids. A separate object with the same id
		// may report false.
		return ((this.getGroups() != null) && (this.getGroups().contains(groups)));
	}
	
	/**
	 * get RelatedPersons
	 */
	@Override
	@JoinTable(name = "DTX_CONTRIBUTOR_CRM_PERSON",joinColumns = { @JoinColumn(name = "DTX_CONTRIBUTOR_ID") }, inverseJoinColumns = { @JoinColumn(name = "CRM_PERSON_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CRM_Person> getRelatedPersons() {
        // Owning side of DTX_CONTRIBUTOR_CRM_PERSON. The dtx_Contributor.forPerson query searches
        // this collection.
        return this.relatedPersons;
    }
	
	/**
	 * RelatedPersons
	 */
	@Override
	public void setRelatedPersons(List<? extends ICRM_Person> relatedPersons) {
		// Keeps the caller's list object through an unchecked cast. The named query sees only what
		// is flushed from it.
		this.relatedPersons = (List<CRM_Person>)relatedPersons;
	}
	
	@Transient
	public List<ObjectRef> getRelatedPersonsRef() {
		return relatedPersonsRef;
	}

	public void setRelatedPersonsRef(List<ObjectRef> RelatedPersonsRef) {
		this.relatedPersonsRef = RelatedPersonsRef;
	}
	
	/**
	 * add RelatedPersons to List
	 */
	@Override
	public boolean addRelatedPersons(ICRM_Person relatedPersons) {
		// Same id-first duplicate check as addGroups. For example, adding a person whose id is
		// already in the list returns false.
		boolean added = false;
		if ((relatedPersons != null) && (this.getRelatedPersons() != null)) {
			if (relatedPersons.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICRM_Person relatedPersonsEntry : this.getRelatedPersons()) {
					idList.add(relatedPersonsEntry.getId());
				}
				if (!idList.contains(relatedPersons.getId())) {
					this.getRelatedPersons().add((CRM_Person)relatedPersons);
					added = true;
				}
			} else {
				if (!this.getRelatedPersons().contains(relatedPersons)) {
					this.getRelatedPersons().add((CRM_Person)relatedPersons);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}
    

	/**
	 * remove RelatedPersons from List
	 */
	public boolean removeRelatedPersons(ICRM_Person relatedPersons) {
		boolean removed = false;
		// Uses equals via List.remove and needs a non-null list.
		removed = this.getRelatedPersons().remove(relatedPersons);
		return removed;
	}
	
	/**
	 * contains RelatedPersons
	 */
	public boolean containsRelatedPersons(ICRM_Person relatedPersons) {
		// Null-safe on the list. Matching uses equals, not ids.
		return ((this.getRelatedPersons() != null) && (this.getRelatedPersons().contains(relatedPersons)));
	}

	
	/**
	 * get Assignments
	 */
	@Override
	@JoinTable(name = "DTX_CONTRIBUTOR_ORGANIZATION_ASSIGNMENT",joinColumns = { @JoinColumn(name = "DTX_CONTRIBUTOR_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_Assignment> getAssignments() {
        // Owning side of DTX_CONTRIBUTOR_ORGANIZATION_ASSIGNMENT. This list is separate from the
        // single secownerassignment reference.
        return this.assignments;
    }
	
	/**
	 * Assignments
	 */
	@Override
	public void setAssignments(List<? extends IORGANIZATION_Assignment> assignments) {
		this.assignments = (List<ORGANIZATION_Assignment>)assignments;
	}
	
	@Transient
	public List<ObjectRef> getAssignmentsRef() {
		return assignmentsRef;
	}

	public void setAssignmentsRef(List<ObjectRef> AssignmentsRef) {
		this.assignmentsRef = AssignmentsRef;
	}
	
	/**
	 * add Assignments to List
	 */
	@Override
	public boolean addAssignments(IORGANIZATION_Assignment assignments) {
		// Id-based duplicate check as in addGroups. Id-less assignments are compared with equals
		// instead.
		boolean added = false;
		if ((assignments != null) && (this.getAssignments() != null)) {
			if (assignments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_Assignment assignmentsEntry : this.getAssignments()) {
					idList.add(assignmentsEntry.getId());
				}
				if (!idList.contains(assignments.getId())) {
					this.getAssignments().add((ORGANIZATION_Assignment)assignments);
					added = true;
				}
			} else {
				if (!this.getAssignments().contains(assignments)) {
					this.getAssignments().add((ORGANIZATION_Assignment)assignments);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}
    

	/**
	 * remove Assignments from List
	 */
	public boolean removeAssignments(IORGANIZATION_Assignment assignments) {
		boolean removed = false;
		// Needs a non-null list. Returns false when no equal element exists.
		removed = this.getAssignments().remove(assignments);
		return removed;
	}
	
	/**
	 * contains Assignments
	 */
	public boolean containsAssignments(IORGANIZATION_Assignment assignments) {
		// Equality check via List.contains; a null list gives false.
		return ((this.getAssignments() != null) && (this.getAssignments().contains(assignments)));
	}

	
	
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
	/**
	 * set Currentnumber
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// logChange receives the previous value, so it must run before the field is overwritten;
		// swapping the two lines would log the new value as the old one.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}	

	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		// Lazy many-to-one on currentworkflowId. A new workflow is persisted with this contributor
		// through the PERSIST cascade.
		return this.currentworkflow;
	}
	
	/**
	 * set Currentworkflow
	 */
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Casts to STATE_Workflow and keeps the id mirror in step, or clears it for null.
		this.currentworkflow = (STATE_Workflow)currentworkflow;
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

	// Read-only duplicate mapping of the join column; setCurrentworkflowId changes only the
	// in-memory copy.
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		// merge leaves this reference untouched. Only mergeFull and prepareDelete change it from
		// outside.
		return this.currentstate;
	}
	
	/**
	 * set Currentstate
	 */
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// An ISTATE_State that is not a STATE_State throws ClassCastException. The id mirror
		// follows the argument.
		this.currentstate = (STATE_State)currentstate;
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

	// Insertable and updatable are false, so the relation alone writes currentstateId.
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	@Override
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	

	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		// Stored as the enum constant's name. Renaming a constant orphans the values already
		// stored.
		return this.currentstategroup;
	}
	
	/**
	 * set Currentstategroup
	 */
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
	/**
	 * set Currentstatename
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the old name before storing the new one, which is limited to 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}	
	

	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	
	public void setDtx_FolderName(String dtx_FolderName) {
		// Persisted, since its getter is not @Transient, but left out of getAttributeList and
		// merge; mergeFull copies it.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
	
	
	@Override
	@Transient
	public String getSubjectString() {
		// Never persisted. Only mergeFull and initRandomData set it from outside.
		return this.subjectString;
	}
	
	/**
	 * set Subject
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	
	// Picks the language from the session. For a code equal to "en" ignoring case, the English
	// value is passed to PropertyUtils.getMLString first; for every other code, such as "de" or
	// "fr", the German value is passed first. The session must supply a non-null code, or
	// equalsIgnoreCase throws.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	
	/**
	 * set SubjectMLString
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores a field that the getter above does not read. Calling this does not change what
		// getSubjectMLString returns.
		this.subjectMLString = subjectMLString;
	}	

	// Indexed for full-text search through @Field on the getter. The German value is limited to
	// 240 by its setter.
	@Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	/**
	 * set SubjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old German subject is logged before being replaced.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}	
	
	@Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	/**
	 * set SubjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}	

	
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the Orig variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	
	/**
	 * set SubjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	/**
	 * set SubjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// The old value is logged first, and the new one is limited to 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}	
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * set SubjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}	

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	/**
	 * set Description
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs a change even though this property is @Transient and never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same session-language choice as the subject getter, applied to the description variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	
	/**
	 * set DescriptionMLString
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}	

	// Mapped as a TEXT LOB, so unlike the subject variants its setter applies no 240 limit.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	/**
	 * set DescriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Stored at full length; only the change log sees the previous value.
		this.descriptionMLString_de = descriptionMLString_de;
	}	

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	/**
	 * set DescriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}	

	

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Chooses between the Orig description variants with the same "en" rule.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	
	/**
	 * set DescriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	

	// TEXT column without a length limit. It is not indexed for search, unlike the non-Orig
	// variants.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	/**
	 * set DescriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	/**
	 * set DescriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	
	
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by enum name through @Enumerated(EnumType.STRING).
		return this.descriptionMLStringSyntax;
	}
	
	/**
	 * set DescriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}	

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	/**
	 * set objectInstance
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}	

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
        // @Transient, so custom field values are neither stored nor loaded with this row. They
        // live in memory only.
        return this.customFields;
    }
	
	/**
	 * CustomFields
	 */
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast that keeps the caller's list object.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	/**
	 * add CustomFields to List
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Same id-first duplicate check as the other add methods. Items without an id are compared
		// with equals.
		boolean added = false;
		if ((customFields != null) && (this.getCustomFields() != null)) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}
    

	/**
	 * remove CustomFields from List
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = false;
		// Needs a non-null list; returns whether an equal element was removed.
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * contains CustomFields
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)));
	}

	/**
	 * get LinkedObjects
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
        // @Transient list of links held only in memory. prepareDelete clears it, and mergeFull
        // appends to it.
        return this.linkedObjects;
    }
	
	/**
	 * set LinkedObjects
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	/**
	 * add LinkedObjects to List
	 */
	
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Follows the same rule: ids decide when present, otherwise equals.
		boolean added = false;
		if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}
    

	/**
	 * remove LinkedObjects from List
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = false;
		// Removes by equals and needs a non-null list.
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * contains LinkedObjects
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)));
	}

	
	
	@Version
	@Override
	public Integer getObjversion() {
		// JPA increments and checks this version on update. An update carrying an older value
		// fails with an optimistic locking error.
		return this.objversion;
	}
	
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}	
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/**
	 * set Objexternalkey
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is search-indexed and limited to 240 here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}	
	
	// In-memory only; mergeFull copies it.
	@Transient 
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	
	/**
	 * set ObjSyncsource
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}	
	
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Its id is the first column of the externalReference index. Together with the record id
		// and client domain, it locates a synced record.
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * set Objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Casts to the entity class and mirrors its id into objexternalcontentprovidercontextId,
		// or clears the mirror for null.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}	

	// Read-only mapping of the join column, written only through the context relation.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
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
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * set Objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The external record id is limited to 240. It is the second column of the
		// externalReference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}	

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
	/**
	 * set Objexternalcontentproviderlastupdate
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}	

	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// The last sync action is stored by enum name.
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	/**
	 * set Objexternalcontentproviderlastsyncaction
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}	

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// @Transient, so the requested action exists only for the current processing.
		return this.objexternalcontentproviderperformaction;
	}
	
	/**
	 * set Objexternalcontentproviderperformaction
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}	
	
	/**
	 * get Objprocessingmessages
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
	
	/**
	 * set Objprocessingmessages
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	

	
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}	
	
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}	
	
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}	
	
	// Points to another DTX_Contributor row through dxcreationbyId. A new creator is persisted
	// with this row through the PERSIST cascade.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 * set Dxcreationby
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// An IDTX_Contributor that is not this class throws ClassCastException. The id mirror
		// follows the argument.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}	

	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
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
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}	
	
	// Self-reference to the last modifier, mapped like dxcreationby.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * set Dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Keeps dxlastmodifiedbyId in step, or clears it for null.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}	

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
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
		return this.itemIdentifier;
	}
	
	/**
	 * set ItemIdentifier
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Search-indexed identifier, limited to 240 by this setter.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}	
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	/**
	 * set ItemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}	
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	/**
	 * set ParentIdentifier
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}	
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	/**
	 * set ItemUrl
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}	
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	/**
	 * set ItemUrlUser
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}	
	
	public String getLatestDiff() {
		return this.latestDiff;
	}
	
	/**
	 * set LatestDiff
	 */
	public void setLatestDiff(String latestDiff) {
		// Only the first part of a long diff text survives, because the value is limited to 240.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}	
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	/**
	 * set SortOrder
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}	
	
	// The instance form values are @Transient and carried only in memory.
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	/**
	 * set InstanceForm
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}	
	
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	/**
	 * set InstanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}	
	
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	/**
	 * set InstanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}	
	
	// Hibernate's uuid2 strategy produces a UUID string for new rows, and the column holds at most
	// 38 characters.
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		return this.id;
	}
	
	@Override
	public void setId(String id) {
		// Passes the key through abbreviate with a limit of 240, the same as the other short
		// strings.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	@Transient
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	/**
	 * set SelfURI
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}	

	@Transient
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	/**
	 * set SelfClass
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}	

	// The cockpit values down to getCockpitObjectState are @Transient request data and are never
	// stored.
	@Transient
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/**
	 * set CockpitId
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}	

	@Transient
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	/**
	 * set CockpitAction
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}	

	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/**
	 * set CockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}	

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	/**
	 * set CockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}	

	// The named query compares this relation with the caller's current client domain.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	
	/**
	 * set Secclientdomain
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Both overloads log the previous domain before replacing it. The interface overload also
		// casts, so a foreign ICLIENT_Domain implementation throws ClassCastException.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}	

	// Search-indexed through the field annotation and written to the table only through the
	// secclientdomain relation.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return this.secclientdomainId;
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
		return this.secacl;
	}
	
	/**
	 * set Secacl
	 */
	@Override
	public void setSecacl(String secacl) {
		// The access-control text is limited to 240 through abbreviate.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}	
	
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	
	/**
	 * set Secaccessdef
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Casts to SECURITY_AccessDefinition and mirrors its id, or clears the mirror for null.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	// Read-only mapping of secaccessdefId, filled by the relation.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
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
		return this.secinheritfrom;
	}
	
	/**
	 * set Secinheritfrom
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without the 240 limit used by most string setters.
		this.secinheritfrom = secinheritfrom;
	}	
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	/**
	 * set Secetag
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}	
	
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * set Secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts to the entity class and keeps secownerbusinessunitId in step.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}	

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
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
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 * set Secownerassignment
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Casts and mirrors the id. This single reference is separate from the assignments
		// collection.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}		

	// Read-only mapping, written only through the secownerassignment relation.
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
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
		// Null and false both count as present for the named query when it is bound with false.
		// prepareDelete sets the flag to true.
		return this.objdeleted;
	}
	
	/**
	 * set Objdeleted
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}	
	

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	
	/**
	 * set Objdeletionbyid
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}	
	
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	
	/**
	 * set Objdeletion
	 */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}	
	
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	// Runs prepersist before returning, so reading the name also rewrites objname and objuniquekey
	// and logs the change as a side effect.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.getObjname();
	}
	
	/**
	 * set Objname
	 */
	@Override
	public void setObjname(String objname) {
		// Logs the previous name, then stores the new one limited to 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public String getObjownerId() {
		return this.objownerId;
	}
	
	/**
	 * set Objownerid
	 */
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	
	/**
	 * set Objcreationbyid
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	/**
	 * set Objcreation
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	
	/**
	 * set Objlastmodifiedbyid
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	/**
	 * set Objlastmodified
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}	
	
	public String getObjclass() {
		return this.objclass;
	}
	
	/**
	 * set Objclass
	 */
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}	
	
	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	
	/**
	 * set Objclassshortname
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}	
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	/**
	 * set Objicon
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}	

	@Transient
	@Override
	public String getObjexternalcontextcode() {
		// @Transient, so the external context code lasts only for the current processing.
		return this.objexternalcontextcode;
	}
	
	/**
	 * set Objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}	
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	/**
	 * set Objuniquekey
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited to 240 like the other keys. updateDuplicateCheck writes it during prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}	
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	/**
	 * set Validfrom
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}	
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	/**
	 * set Validuntil
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}	
	
	@Transient
	public Boolean getPersisted() {
		// The flags from here to globalFilter have @Transient getters and are held only in memory.
		return this.persisted;
	}
	
	/**
	 * set Persisted
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}	
	
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	
	/**
	 * set Editmode
	 */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}	

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}
	
	/**
	 * set Selected
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}	
	
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	
	/**
	 * set GlobalFilter
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}	
	
	public String getDummyfield() {
		return this.dummyfield;
	}
	
	/**
	 * set Dummyfield
	 */
	public void setDummyfield(String dummyfield) {
		// Persisted and listed in getAttributeList. Values are limited to 240.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	// The no-argument and primary-key constructors call this, as does the Boolean one when passed
	// true. The copy constructor does not. Its body sets nothing here.
	public void initDefaultValues() {
	}

	// Each instance has its own builder. It is not mapped, because mapping follows the getters.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	/**
	 * Delegates hashing to the PersistableHashBuilder.
	 */
	@Override
	public int hashCode() {
		// The hash is computed entirely by PersistableHashBuilder from this instance, and the
		// logger is passed in for its diagnostics.
		return persistableHashBuilder.hash(log, this);
	}
	
	/**
	 * Persistable entries are equal, when their hash-code are equal. This only
	 * works, when all attributes compless the state of the instance. Otherwise
	 * it is nessecary to add an internal id-counter, that identifies each
	 * instance.
	 */
	@Override
	public boolean equals(Object other) {
		// Any two DTX_Contributor objects with equal hashes count as equal. The add methods fall
		// back to List.contains for items without an id, so this rule decides whether such an item
		// is skipped as a duplicate.
		return this == other || (other instanceof DTX_Contributor && hashCode() == other.hashCode());
	}
	
	@Override
	public String toString() {
		// Returns objname, which is null until prepersist or setObjname has set it.
		return getObjname();
	}

	// The Java transient keyword keeps this map out of serialization. getOldValues creates it on
	// first use and returns the same map afterwards.
	private transient Map<String,Object> oldValues; 
	
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) oldValues = Maps.newHashMap();
		return oldValues;
	}

	// Holds the full-text search hit for this instance. Its getter is @Transient, so it is never
	// stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// A scratch map excluded from serialization and mapping. getInternal creates it on first use.
	private transient Map<String,Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) internal = Maps.newHashMap();
		return internal;
	}

	public void addInternal(String key, Object value) {
		// A null key or null value is silently ignored. Entries added this way never hold null,
		// though getInternal exposes the map for direct puts.
		if (key !=null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null for a missing key. Because containsKey is checked first, a present key that was
	// put directly with a null value also yields null.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
}
