/*
 * Maps a component record to the CCM_COMPONENT table as a JPA/Hibernate entity. Access is by
 * property, because the mapping annotations, @Id included, sit on the getters. The entity holds a
 * responsible person, workflow and state, German and English subject and description texts,
 * external-sync metadata and security ownership links. Each many-to-one relation is kept as an
 * entity reference plus a read-only id mirror, and every relation setter refreshes both together.
 * merge copies a fixed subset of attributes, mergeFull copies nearly all of them and can skip
 * nulls, and prepersist derives objname and the unique key before saving. Equality and hashing
 * both go through PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_component;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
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
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component.ICCM_Component;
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

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the CCM_Component
 * 
 */
@Entity
@Table(name = "CCM_COMPONENT", indexes = { @Index(name = "ccm_component_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                                           @Index(name = "ccm_component_objectInstance_hidx", columnList = "objectInstance"), 
                                           @Index(name = "ccm_component_objexternalkey_hidx", columnList = "objexternalkey"), 
                                           @Index(name = "ccm_component_objname_hidx", columnList = "objname")
	})
public class CCM_Component
     implements
     	Identifiable<String>,
     	ICockpitPersistable, ICockpitPersist<CCM_Component>,
		ICCM_Component {

	/****************************************************************
	 * Configuration
	 ****************************************************************/
	private static final long serialVersionUID = 1L;
	
	// SLF4J logger instance
	private static final Logger log = LoggerFactory.getLogger(CCM_Component.class);
	
	// Each relation uses three fields: the entity, written through the getter's join column; its
	// id string, mapped read-only to the same column; and an ObjectRef whose getter is @Transient.
	// Only the entity reference decides what the database stores for the relation.
	private CRM_Person mainResponsibility;
	private String mainResponsibilityId;
	private ObjectRef mainResponsibilityRef;
	// Free-text number. Its setter logs the previous value and applies the 240 limit, and
	// initRandomData fills it with random characters.
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Indexed for full-text search by the field-level @Field. It is stored as the enum constant
	// name because its getter carries @Enumerated(EnumType.STRING), so renaming a constant leaves
	// rows already saved unreadable as that enum.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	// Not stored: its getter is @Transient, so the value lives only in memory. mergeFull copies
	// it, merge does not, and initRandomData fills it.
	private String subjectString;
	// Written only by setSubjectMLString. getSubjectMLString never returns this field and instead
	// rebuilds the text from the _de and _en fields, and that getter is @Transient, so this slot
	// is neither stored nor read back.
	@Field
	private String subjectMLString;
	// The two language columns are the stored and indexed form of the subject, since their getters
	// carry @Field. Both setters log the old value before applying the 240 limit.
	private String subjectMLString_de;
	private String subjectMLString_en;
	// The Orig trio mirrors the subject trio. getSubjectMLStringOrig chooses between Orig_de and
	// Orig_en by session language, and only those two language columns are persisted.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Transient like subjectString, yet its setter reports changes to LogChangeUtils, which
	// setSubjectString does not.
	private String descriptionString;
	@Field
	private String descriptionMLString;
	// The four description language columns are mapped as TEXT large objects through @Lob and
	// columnDefinition. Their setters skip the 240 limit used for subjects, so long descriptions
	// are stored whole.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Tells which markup syntax the description text uses. It is stored by constant name and
	// copied by both merge and mergeFull.
	private BASE_Syntax descriptionMLStringSyntax;
	// Backs the objectInstance column, which has its own table index. Its setter stores the value
	// unchanged, with no length limit and no change logging.
	private String objectInstance;
	
	/**
	 * Standard constructor, sets the default values.
	 */
	public CCM_Component() {
		// Set default values
		initDefaultValues();
	}
	
	/**
	 * Standard constructor, when performInit = true, set the default values.
	 * 
	 * @param performInit true when the attribute - default values should be set.
	 */
	public CCM_Component(
			Boolean performInit) {
		// Boolean.equals means false leaves the defaults unset. A null argument throws
		// NullPointerException, because equals is called on it. initDefaultValues currently has an
		// empty body, so both branches end in the same state.
		if(performInit.equals(true)) {
			// Set default values
			initDefaultValues();	
		}
	}
	
	/**
	 * Constructor, initialized with the primary key of the instance.
	 *
	 * @param primaryKey
	 */
	public CCM_Component (
			String primaryKey) {
		// Set primary key.
		setId(primaryKey);
		
		// Set default values
		initDefaultValues();
	}	

	/**
	 * Copy - Constructor.
	 * @param duplicate 
	 */	
	public CCM_Component (
			CCM_Component duplicate) {
		// Copies only what merge lists. The copy therefore gets no id, version, currentstate,
		// subjectString or descriptionString, and its custom-field and linked-object lists start
		// empty from their field initialisers. initDefaultValues is not run.
		this.merge(duplicate);
	}
	
	/****************************************************************
	 * Basic functions
	 ****************************************************************/

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a fresh list on every call, so callers can change it without touching this
		// object. It holds forty names in a fixed order, a chosen subset of the attributes rather
		// than every field.
		List<String> objAttributeList = new ArrayList<String>();
		
		objAttributeList.add("mainResponsibility");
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
		// The names from here on are the shared bookkeeping attributes: sync context, template
		// flag, contributor stamps, item identifiers and URLs, security ownership, class metadata,
		// validity dates and dummyfield.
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

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on the first call and reused afterwards, so every caller edits the same list.
		// The getter is @Transient, so collected diffs are never stored.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}


	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast needs a CCM_Component: another ICockpitPersistable implementation throws
		// ClassCastException. A null origin passes the cast, and the typed merge then does
		// nothing.
		this.merge((CCM_Component) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so nulls in origin's scalar and relation fields
		// overwrite the values here. Collections are still only appended to.
		this.mergeFull((CCM_Component) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast makes Java pick the CCM_Component overload rather than this one, so the call
		// does not recurse.
		this.mergeFull((CCM_Component) origin, ignoreNullValues);
	}

	/**
	 * Merges attributes of origin Object into current Object.
	 *
	 * @param origin
	 */
	@Override
	public void merge(
			CCM_Component origin) {
		// A null origin leaves this object unchanged. Every step below copies its value without a
		// condition, nulls included, so merge replaces rather than fills. To fill only missing
		// values, use mergeFull with ignoreNullValues true.
		if (origin != null) {
			
				/*  Field mainResponsibility: */
				{
					// Goes through the entity overload, which also refreshes mainResponsibilityId
					// from the person's id.
					setMainResponsibility(origin.getMainResponsibility());
				}
				
				/*  Field currentnumber: */
				{
					setCurrentnumber(origin.getCurrentnumber());
				}
				
				/*  Field currentworkflow: */
				{
					setCurrentworkflow(origin.getCurrentworkflow());
				}
				
				/*  Field currentstategroup: */
				{
					setCurrentstategroup(origin.getCurrentstategroup());
				}
				
				/*  Field currentstatename: */
				{
					setCurrentstatename(origin.getCurrentstatename());
				}
				
				/*  Field dtx_ownCloudCurrentFolder: */
				{
					setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
				}
				
				/*  Field subjectMLString: */
				{
					// getSubjectMLString returns text derived from _de and _en for the session
					// language, so this slot receives that derived string. The two language
					// columns are copied in the next steps.
					setSubjectMLString(origin.getSubjectMLString());
					
				}
				
				/*  Field subjectMLString_de: */
				{
					setSubjectMLString_de(origin.getSubjectMLString_de());
				}
				
				/*  Field subjectMLString_en: */
				{
					setSubjectMLString_en(origin.getSubjectMLString_en());
				}
				
				/*  Field subjectMLStringOrig: */
				{
					setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
					
				}
				
				/*  Field subjectMLStringOrig_de: */
				{
					setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				}
				
				/*  Field subjectMLStringOrig_en: */
				{
					setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
				}
				
				/*  Field descriptionMLString: */
				{
					setDescriptionMLString(origin.getDescriptionMLString());
					
				}
				
				/*  Field descriptionMLString_de: */
				{
					setDescriptionMLString_de(origin.getDescriptionMLString_de());
				}
				
				/*  Field descriptionMLString_en: */
				{
					setDescriptionMLString_en(origin.getDescriptionMLString_en());
				}
				
				/*  Field descriptionMLStringOrig: */
				{
					setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
					
				}
				
				/*  Field descriptionMLStringOrig_de: */
				{
					setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				}
				
				/*  Field descriptionMLStringOrig_en: */
				{
					setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
				}
				
				/*  Field descriptionMLStringSyntax: */
				{
					setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
				}
				
				/*  Field objectInstance: */
				{
					// Copied without a length limit, because setObjectInstance applies none.
					setObjectInstance(origin.getObjectInstance());
				}
				
				/*  Field objexternalcontentprovidercontext: */
				{
					setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
				}
				
				/*  Field objtemplate: */
				{
					setObjtemplate(origin.getObjtemplate());
				}
				
				/*  Field objtemplatebasedon: */
				{
					// objtemplatebasedon is copied here although getAttributeList does not name
					// it.
					setObjtemplatebasedon(origin.getObjtemplatebasedon());
				}
				
				/*  Field dxcreation: */
				{
					// Creation and modification stamps are taken from origin, so the target adopts
					// origin's dates and contributor references instead of keeping its own.
					setDxcreation(origin.getDxcreation());
				}
				
				/*  Field dxcreationby: */
				{
					setDxcreationby(origin.getDxcreationby());
				}
				
				/*  Field dxlastmodified: */
				{
					setDxlastmodified(origin.getDxlastmodified());
				}
				
				/*  Field dxlastmodifiedby: */
				{
					setDxlastmodifiedby(origin.getDxlastmodifiedby());
				}
				
				/*  Field itemIdentifier: */
				{
					setItemIdentifier(origin.getItemIdentifier());
					
				}
				
				/*  Field itemIdentifierUser: */
				{
					setItemIdentifierUser(origin.getItemIdentifierUser());
					
				}
				
				/*  Field parentIdentifier: */
				{
					setParentIdentifier(origin.getParentIdentifier());
				}
				
				/*  Field itemUrl: */
				{
					setItemUrl(origin.getItemUrl());
					
				}
				
				/*  Field itemUrlUser: */
				{
					setItemUrlUser(origin.getItemUrlUser());
					
				}
				
				/*  Field latestDiff: */
				{
					setLatestDiff(origin.getLatestDiff());
					
				}
				
				/*  Field sortOrder: */
				{
					setSortOrder(origin.getSortOrder());
				}
				
				/*  Field secclientdomain: */
				{
					// setSecclientdomain logs the current domain before replacing it, so merging
					// records a change entry for the client domain.
					setSecclientdomain(origin.getSecclientdomain());
				}
				
				/*  Field secacl: */
				{
					setSecacl(origin.getSecacl());
				}
				
				/*  Field secaccessdef: */
				{
					setSecaccessdef(origin.getSecaccessdef());
				}
				
				/*  Field secinheritfrom: */
				{
					setSecinheritfrom(origin.getSecinheritfrom());
				}
				
				/*  Field secetag: */
				{
					setSecetag(origin.getSecetag());
				}
				
				/*  Field secownerbusinessunit: */
				{
					setSecownerbusinessunit(origin.getSecownerbusinessunit());
				}
				
				/*  Field secownerassignment: */
				{
					setSecownerassignment(origin.getSecownerassignment());
				}
				
				/*  Field objclass: */
				{
					setObjclass(origin.getObjclass());
				}
				
				/*  Field objclassshortname: */
				{
					setObjclassshortname(origin.getObjclassshortname());
				}
				
				/*  Field objicon: */
				{
					setObjicon(origin.getObjicon());
				}
				
				/*  Field validfrom: */
				{
					setValidfrom(origin.getValidfrom());
				}
				
				/*  Field validuntil: */
				{
					setValiduntil(origin.getValiduntil());
				}
				
				/*  Field dummyfield: */
				{
					setDummyfield(origin.getDummyfield());
				}
				
		}
	}

	/**
	 * Merges attributes of origin into current Object.
	 *
	 * @param origin
	 */
	public void mergeFull(
			CCM_Component origin, boolean ignoreNullValues) {
		// Null origin is ignored. Each step's guard reduces to !ignoreNullValues || value != null.
		if (origin != null) {
			
				/*  Field mainResponsibility: */
				{
					// Example: origin's person is null, this object holds person P and
					// ignoreNullValues is true; the guard fails and P stays. With ignoreNullValues
					// false, P is replaced by null.
					if ((!ignoreNullValues || ignoreNullValues && origin.getMainResponsibility() != null)) {
						setMainResponsibility(origin.getMainResponsibility());
					}
				}
				
				/*  Field currentnumber: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null)) {
						setCurrentnumber(origin.getCurrentnumber());
					}
				}
				
				/*  Field currentworkflow: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null)) {
						setCurrentworkflow(origin.getCurrentworkflow());
					}
				}
				
				/*  Field currentstate: */
				{
					// currentstate is carried over only by mergeFull; merge has no step for it.
					if ((!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null)) {
						setCurrentstate(origin.getCurrentstate());
					}
				}
				
				/*  Field currentstategroup: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null)) {
						setCurrentstategroup(origin.getCurrentstategroup());
					}
				}
				
				/*  Field currentstatename: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null)) {
						setCurrentstatename(origin.getCurrentstatename());
					}
				}
				
				/*  Field dtx_FolderName: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null)) {
						setDtx_FolderName(origin.getDtx_FolderName());
					}
				}
				
				/*  Field dtx_ownCloudCurrentFolder: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
						setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
					}
				}
				
				/*  Field subjectString: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null)) {
						setSubjectString(origin.getSubjectString());
					}
				}
				
				/*  Field subjectMLString: */
				{
					// The null test runs on the derived getSubjectMLString, not on the _de or _en
					// columns. When it passes, both language columns are copied together, even if
					// one of them is null in origin.
					if ((!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null)) {
						setSubjectMLString(origin.getSubjectMLString());
						setSubjectMLString_de(origin.getSubjectMLString_de());
						setSubjectMLString_en(origin.getSubjectMLString_en());
					}
				}
				
				/*  Field subjectMLStringOrig: */
				{
					// Same pairing as the subject: the derived Orig text gates the copy of both
					// Orig language columns.
					if ((!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
						setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
						setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
						setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
					}
				}
				
				/*  Field descriptionString: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null)) {
						setDescriptionString(origin.getDescriptionString());
					}
				}
				
				/*  Field descriptionMLString: */
				{
					// Gated on the derived description. When copied, the TEXT columns arrive
					// whole, because their setters apply no limit.
					if ((!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null)) {
						setDescriptionMLString(origin.getDescriptionMLString());
						setDescriptionMLString_de(origin.getDescriptionMLString_de());
						setDescriptionMLString_en(origin.getDescriptionMLString_en());
					}
				}
				
				/*  Field descriptionMLStringOrig: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
						setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
						setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
						setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
					}
				}
				
				/*  Field descriptionMLStringSyntax: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
						setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
					}
				}
				
				/*  Field objectInstance: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null)) {
						setObjectInstance(origin.getObjectInstance());
					}
				}
				
				/*  Field customFields: */
				{
					// With ignoreNullValues false this block is entered even for a null list, so
					// the inner check is what prevents iterating null.
					if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)) {
						if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
							for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
								// Items are appended through addCustomFields, which skips items
								// already present. Entries that origin lacks stay in place, so
								// this step never removes custom fields.
								addCustomFields(customFieldsItem);
							}		
						}
					}
				}
				
				/*  Field linkedObjects: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)) {
						if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
							for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
								// Linked objects merge the same way: appended when absent,
								// existing links kept.
								addLinkedObjects(linkedObjectsItem);
							}		
						}
					}
				}
				
				/*  Field objversion: */
				{
					// This copies the optimistic-lock counter as well, because getObjversion
					// carries @Version. A stale version copied in here makes the next update fail
					// the version check.
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null)) {
						setObjversion(origin.getObjversion());
					}
				}
				
				/*  Field objexternalkey: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null)) {
						setObjexternalkey(origin.getObjexternalkey());
					}
				}
				
				/*  Field objsyncsource: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null)) {
						setObjsyncsource(origin.getObjsyncsource());
					}
				}
				
				/*  Field objexternalcontentprovidercontext: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
						setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
					}
				}
				
				/*  Field objexternalcontentproviderrecordid: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
						setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
					}
				}
				
				/*  Field objexternalcontentproviderlastupdate: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
						setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
					}
				}
				
				/*  Field objexternalcontentproviderlastsyncaction: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
						setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
					}
				}
				
				/*  Field objexternalcontentproviderperformaction: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
						setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
					}
				}
				
				/*  Field objprocessingmessages: */
				{
					// setObjprocessingmessages assigns origin's list object itself. Afterwards
					// both components share one list, and later additions on either side show in
					// both.
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null)) {
						setObjprocessingmessages(origin.getObjprocessingmessages());
				}
				}
				
				/*  Field objtemplate: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null)) {
						setObjtemplate(origin.getObjtemplate());
					}
				}
				
				/*  Field objtemplatebasedon: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
						setObjtemplatebasedon(origin.getObjtemplatebasedon());
					}
				}
				
				/*  Field dxcreation: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null)) {
						setDxcreation(origin.getDxcreation());
					}
				}
				
				/*  Field dxcreationby: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null)) {
						setDxcreationby(origin.getDxcreationby());
					}
				}
				
				/*  Field dxlastmodified: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null)) {
						setDxlastmodified(origin.getDxlastmodified());
					}
				}
				
				/*  Field dxlastmodifiedby: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
						setDxlastmodifiedby(origin.getDxlastmodifiedby());
					}
				}
				
				/*  Field itemIdentifier: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null)) {
						setItemIdentifier(origin.getItemIdentifier());
					}
				}
				
				/*  Field itemIdentifierUser: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null)) {
						setItemIdentifierUser(origin.getItemIdentifierUser());
					}
				}
				
				/*  Field parentIdentifier: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null)) {
						setParentIdentifier(origin.getParentIdentifier());
					}
				}
				
				/*  Field itemUrl: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null)) {
						setItemUrl(origin.getItemUrl());
					}
				}
				
				/*  Field itemUrlUser: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null)) {
						setItemUrlUser(origin.getItemUrlUser());
					}
				}
				
				/*  Field latestDiff: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null)) {
						setLatestDiff(origin.getLatestDiff());
					}
				}
				
				/*  Field sortOrder: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null)) {
						setSortOrder(origin.getSortOrder());
					}
				}
				
				/*  Field instanceForm: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null)) {
						setInstanceForm(origin.getInstanceForm());
					}
				}
				
				/*  Field instanceFormEndpoint: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
						setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
					}
				}
				
				/*  Field instanceDataEndpoint: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
						setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
					}
				}
				
				/*  Field selfURI: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null)) {
						setSelfURI(origin.getSelfURI());
					}
				}
				
				/*  Field selfClass: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null)) {
						setSelfClass(origin.getSelfClass());
					}
				}
				
				/*  Field cockpitId: */
				{
					// cockpitId, cockpitAction and cockpitObjectState are transient request fields
					// and are copied. cockpitActionPayload has no step here and keeps its current
					// value.
					if ((!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null)) {
						setCockpitId(origin.getCockpitId());
					}
				}
				
				/*  Field cockpitAction: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null)) {
						setCockpitAction(origin.getCockpitAction());
					}
				}
				
				/*  Field cockpitObjectState: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null)) {
						setCockpitObjectState(origin.getCockpitObjectState());
					}
				}
				
				/*  Field secclientdomain: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null)) {
						setSecclientdomain(origin.getSecclientdomain());
					}
				}
				
				/*  Field secacl: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null)) {
						setSecacl(origin.getSecacl());
					}
				}
				
				/*  Field secaccessdef: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null)) {
						setSecaccessdef(origin.getSecaccessdef());
					}
				}
				
				/*  Field secinheritfrom: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null)) {
						setSecinheritfrom(origin.getSecinheritfrom());
					}
				}
				
				/*  Field secetag: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null)) {
						setSecetag(origin.getSecetag());
					}
				}
				
				/*  Field secownerbusinessunit: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
						setSecownerbusinessunit(origin.getSecownerbusinessunit());
					}
				}
				
				/*  Field secownerassignment: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null)) {
						setSecownerassignment(origin.getSecownerassignment());
					}
				}
				
				/*  Field objdeleted: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null)) {
						setObjdeleted(origin.getObjdeleted());
					}
				}
				
				/*  Field objdeletionbyId: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null)) {
						setObjdeletionbyId(origin.getObjdeletionbyId());
					}
				}
				
				/*  Field objdeletion: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null)) {
						setObjdeletion(origin.getObjdeletion());
					}
				}
				
				/*  Field objname: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjname() != null)) {
						setObjname(origin.getObjname());
					}
				}
				
				/*  Field objownerId: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null)) {
						setObjownerId(origin.getObjownerId());
					}
				}
				
				/*  Field objcreationbyId: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null)) {
						setObjcreationbyId(origin.getObjcreationbyId());
					}
				}
				
				/*  Field objcreation: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null)) {
						setObjcreation(origin.getObjcreation());
					}
				}
				
				/*  Field objlastmodifiedbyId: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
						setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
					}
				}
				
				/*  Field objlastmodified: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null)) {
						setObjlastmodified(origin.getObjlastmodified());
					}
				}
				
				/*  Field objclass: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null)) {
						setObjclass(origin.getObjclass());
					}
				}
				
				/*  Field objclassshortname: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null)) {
						setObjclassshortname(origin.getObjclassshortname());
					}
				}
				
				/*  Field objicon: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null)) {
						setObjicon(origin.getObjicon());
					}
				}
				
				/*  Field objexternalcontextcode: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
						setObjexternalcontextcode(origin.getObjexternalcontextcode());
					}
				}
				
				/*  Field objuniquekey: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null)) {
						setObjuniquekey(origin.getObjuniquekey());
					}
				}
				
				/*  Field validfrom: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null)) {
						setValidfrom(origin.getValidfrom());
					}
				}
				
				/*  Field validuntil: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null)) {
						setValiduntil(origin.getValiduntil());
					}
				}
				
				/*  Field persisted: */
				{
					// persisted, editmode and selected are transient in-memory flags. Copying them
					// moves origin's UI state onto this object.
					if ((!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null)) {
						setPersisted(origin.getPersisted());
					}
				}
				
				/*  Field editmode: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null)) {
						setEditmode(origin.getEditmode());
					}
				}
				
				/*  Field selected: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getSelected() != null)) {
						setSelected(origin.getSelected());
					}
				}
				
				/*  Field globalFilter: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null)) {
						setGlobalFilter(origin.getGlobalFilter());
					}
				}
				
				/*  Field dummyfield: */
				{
					if ((!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null)) {
						setDummyfield(origin.getDummyfield());
					}
				}
				
		}
	}	


	/**
	 * Empty outgoing relations to help during delete and mark the object as deleted.
	 */
	@Override
	public void prepareDelete() {


				/* Field mainResponsibility : */
				{
					// The cast to the entity type picks one of the two setter overloads; a bare
					// null would be ambiguous between them and would not compile.
					setMainResponsibility((CRM_Person) null);
				}
				
				/* Field currentworkflow : */
				{
					setCurrentworkflow((STATE_Workflow) null);
				}
				
				/* Field currentstate : */
				{
					setCurrentstate((STATE_State) null);
				}
				
				/* Field customFields : */
				{
					// clear empties the list in place, so any other holder of the same list object
					// sees it empty too. A list set to null through setCustomFields makes this
					// call throw NullPointerException.
					getCustomFields().clear();
				}
				
				/* Field linkedObjects : */
				{
					getLinkedObjects().clear();
				}
				
				/* Field objexternalcontentprovidercontext : */
				{
					setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
				}
				
				/* Field objprocessingmessages : */
				{
					// objprocessingmessages may be shared with another component after mergeFull,
					// and that component loses its messages as well.
					getObjprocessingmessages().clear();
				}
				
				/* Field dxcreationby : */
				{
					setDxcreationby((DTX_Contributor) null);
				}
				
				/* Field dxlastmodifiedby : */
				{
					setDxlastmodifiedby((DTX_Contributor) null);
				}
				
				/* Field secclientdomain : */
				{
					setSecclientdomain((CLIENT_Domain) null);
				}
				
				/* Field secaccessdef : */
				{
					setSecaccessdef((SECURITY_AccessDefinition) null);
				}
				
				/* Field secownerbusinessunit : */
				{
					setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
				}
				
				/* Field secownerassignment : */
				{
					setSecownerassignment((ORGANIZATION_Assignment) null);
				}
				
				/* Field objdeleted : */
				{
					// Marks the component as deleted without removing it. Name, dates and the
					// plain id fields remain, and objdeletion and objdeletionbyId are not filled
					// here.
					setObjdeleted(true);
				}
				
		
	}	

	
	@Override	
	@Transient	
	public boolean isIdSet() {
		// Both null and an empty string count as not set.
		return (id != null && !id.isEmpty());
	}
		
	
	
	@Override
	public CCM_Component prepersist() {

		// Holds the text from which objname is derived. Only the formatted subject is appended.
		StringBuilder tmpStringValue = null;

		/* Field objname calculated by: 'subjectMLString' */ {
			tmpStringValue = new StringBuilder();
			// Reads the session-language subject through getSubjectMLString, so the stored objname
			// can differ with the language of the user who saves: an en session passes the English
			// column first.
			tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		      // setObjname logs the old name and applies the 240 limit again, so the stored name
		      // is at most 240 characters whichever route it came by.
		      setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		    	  // A blank subject is replaced by PropertyUtils.getFallbackForObjname(this),
		    	  // which sees the whole object. In that case the name is written twice and logged
		    	  // twice.
		    	  if (StringUtils.isBlank(getObjname())) {
	    		  setObjname(PropertyUtils.getFallbackForObjname(this));
	    	  }
				
		}
		// enforce the newest duplicate check results for persisting
		updateDuplicateCheck();
		// Returns this for chaining. By this point updateDuplicateCheck has already rewritten
		// objuniquekey.
		return this;
	}
	
	
	// Fills String attributes with 20-character values from RandomStringUtils.random(20), which
	// picks from the whole character range, so the values need not be printable. Relations, dates,
	// numbers, enums and booleans are left as they are.
	public void initRandomData() {
		
		/* Field currentnumber */ {
			// Goes through the normal setters, so random values are still logged and limited like
			// real input.
			setCurrentnumber(RandomStringUtils.random(20));
		}
		
		/* Field currentstatename */ {
			setCurrentstatename(RandomStringUtils.random(20));
		}
		
		/* Field dtx_FolderName */ {
			setDtx_FolderName(RandomStringUtils.random(20));
		}
		
		/* Field dtx_ownCloudCurrentFolder */ {
			setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		}
		
		/* Field subjectString */ {
			setSubjectString(RandomStringUtils.random(20));
		}
		
		/* Field descriptionString */ {
			setDescriptionString(RandomStringUtils.random(20));
		}
		
		/* Field objexternalkey */ {
			setObjexternalkey(RandomStringUtils.random(20));
		}
		
		/* Field objexternalcontentproviderrecordid */ {
			setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		}
		
		/* Field objexternalcontentproviderperformaction */ {
			setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		}
		
		/* Field itemIdentifier */ {
			setItemIdentifier(RandomStringUtils.random(20));
		}
		
		/* Field itemIdentifierUser */ {
			setItemIdentifierUser(RandomStringUtils.random(20));
		}
		
		/* Field parentIdentifier */ {
			setParentIdentifier(RandomStringUtils.random(20));
		}
		
		/* Field itemUrl */ {
			setItemUrl(RandomStringUtils.random(20));
		}
		
		/* Field itemUrlUser */ {
			setItemUrlUser(RandomStringUtils.random(20));
		}
		
		/* Field latestDiff */ {
			setLatestDiff(RandomStringUtils.random(20));
		}
		
		/* Field instanceFormEndpoint */ {
			setInstanceFormEndpoint(RandomStringUtils.random(20));
		}
		
		/* Field instanceDataEndpoint */ {
			setInstanceDataEndpoint(RandomStringUtils.random(20));
		}
		
		/* Field selfURI */ {
			setSelfURI(RandomStringUtils.random(20));
		}
		
		/* Field selfClass */ {
			setSelfClass(RandomStringUtils.random(20));
		}
		
		/* Field cockpitId */ {
			setCockpitId(RandomStringUtils.random(20));
		}
		
		/* Field cockpitAction */ {
			setCockpitAction(RandomStringUtils.random(20));
		}
		
		/* Field secacl */ {
			setSecacl(RandomStringUtils.random(20));
		}
		
		/* Field secetag */ {
			setSecetag(RandomStringUtils.random(20));
		}
		
		/* Field objdeletionbyId */ {
			setObjdeletionbyId(RandomStringUtils.random(20));
		}
		
		/* Field objname */ {
			// The random name is overwritten by prepersist's derived name when the object is later
			// saved.
			setObjname(RandomStringUtils.random(20));
		}
		
		/* Field objownerId */ {
			setObjownerId(RandomStringUtils.random(20));
		}
		
		/* Field objcreationbyId */ {
			setObjcreationbyId(RandomStringUtils.random(20));
		}
		
		/* Field objlastmodifiedbyId */ {
			setObjlastmodifiedbyId(RandomStringUtils.random(20));
		}
		
		/* Field objclass */ {
			setObjclass(RandomStringUtils.random(20));
		}
		
		/* Field objclassshortname */ {
			setObjclassshortname(RandomStringUtils.random(20));
		}
		
		/* Field objicon */ {
			setObjicon(RandomStringUtils.random(20));
		}
		
		/* Field objexternalcontextcode */ {
			setObjexternalcontextcode(RandomStringUtils.random(20));
		}
		
		/* Field objuniquekey */ {
			setObjuniquekey(RandomStringUtils.random(20));
		}
		
		/* Field globalFilter */ {
			setGlobalFilter(RandomStringUtils.random(20));
		}
		
		/* Field dummyfield */ {
			setDummyfield(RandomStringUtils.random(20));
		}
		
	
	}
		
	
	//
	// Relation and attribute accessors
	//
	
	@JoinColumn(name = "mainResponsibilityId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override	
	public CRM_Person getMainResponsibility() {
		// Mapped LAZY, so under Hibernate this may be an uninitialised proxy that needs an open
		// session to load. The PERSIST cascade saves a new person along with this component but
		// does not cascade merge or remove.
		return this.mainResponsibility;
	}
	
	
	@Override
	public void setMainResponsibility(ICRM_Person 	mainResponsibility) {
		// Needs a CRM_Person instance; any other ICRM_Person implementation throws
		// ClassCastException.
		this.mainResponsibility = (CRM_Person) mainResponsibility;
		if (mainResponsibility != null)	{
			// Keeps the id mirror in step with the reference. The column itself is written from
			// the join column, not from this field.
			setMainResponsibilityId(mainResponsibility.getId());
		} else	{
			setMainResponsibilityId(null);
		}
	}
	
	// Entity overload used by merge, mergeFull and prepareDelete; the same steps without the cast.
	public void setMainResponsibility(CRM_Person 	mainResponsibility) {
		this.mainResponsibility = mainResponsibility;
		if (mainResponsibility != null)	{
			setMainResponsibilityId(mainResponsibility.getId());
		} else	{
			setMainResponsibilityId(null);
		}
	}
	
	// insertable and updatable false make this a read view of the join column, so calling
	// setMainResponsibilityId alone changes nothing in the database.
	@Column(name="mainResponsibilityId", insertable=false, updatable=false, length=38)	
	@Override
	public String getMainResponsibilityId() {
	   return this.mainResponsibilityId;
	}
	
	public void setMainResponsibilityId(String mainResponsibilityId) {
	   this.mainResponsibilityId = mainResponsibilityId;
	}
	
	// @Transient and untouched by the relation setters, so it can differ from the actual reference
	// until the caller sets it.
	@Transient
	public ObjectRef getMainResponsibilityRef() {
		return this.mainResponsibilityRef;
	}
	
	
	public void setMainResponsibilityRef(ObjectRef MainResponsibilityRef) {
		this.mainResponsibilityRef = MainResponsibilityRef;
	}
	
	@Override
	public  String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber( String 	currentnumber) {
		// Logs before assigning so LogChangeUtils receives the value being replaced. Swapping
		// these two lines would record the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		// Passes through StringUtils.abbreviate with a limit of 240, the same limit used by the
		// other short text setters.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override	
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	
	@Override
	public void setCurrentworkflow(ISTATE_Workflow 	currentworkflow) {
		// Same pattern as the person relation: cast, store, then mirror the workflow id into
		// currentworkflowId.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null)	{
			setCurrentworkflowId(currentworkflow.getId());
		} else	{
			setCurrentworkflowId(null);
		}
	}
	
	public void setCurrentworkflow(STATE_Workflow 	currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null)	{
			setCurrentworkflowId(currentworkflow.getId());
		} else	{
			setCurrentworkflowId(null);
		}
	}
	
	// Read-only view of currentworkflowId, so only setCurrentworkflow changes the stored link.
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)	
	@Override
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
	
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override	
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	
	
	@Override
	public void setCurrentstate(ISTATE_State 	currentstate) {
		// Mirrors the state id. Note that setting a state does not update currentstategroup or
		// currentstatename; those are set separately.
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null)	{
			setCurrentstateId(currentstate.getId());
		} else	{
			setCurrentstateId(null);
		}
	}
	
	public void setCurrentstate(STATE_State 	currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null)	{
			setCurrentstateId(currentstate.getId());
		} else	{
			setCurrentstateId(null);
		}
	}
	
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)	
	@Override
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
	
	// Stored as the constant name. Unlike setCurrentstatename, its setter does not log changes.
	@Enumerated(EnumType.STRING)
	@Override	
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	
	@Override
	public void setCurrentstategroup(STATE_statusgroup 	currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	@Override
	public  String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename( String 	currentstatename) {
		// The previous state name is logged before the new value is limited and stored.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public  String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName( String 	dtx_FolderName) {
		// Limited to 240 but not logged. The field is mapped through its plain getter and is
		// copied only by mergeFull.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	public  String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder( String 	dtx_ownCloudCurrentFolder) {
		// Limited to 240 without logging. It appears in getAttributeList and in both merge
		// methods.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
	@Transient	
	@Override
	public  String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString( String 	subjectString) {
		this.subjectString = subjectString;
	}
	
	@Transient
	@Override
	public  String getSubjectMLString() {
		// The language comes from the current session through CockpitSessionUtils, so this getter
		// needs a session context when it is called.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Only a case-insensitive match on en chooses the English-first order. Any other code,
		// such as fr, takes the German-first order.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} 
		// Passes the German column first and the English column second to
		// PropertyUtils.getMLString.
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	@Override
	public void setSubjectMLString( String 	subjectMLString) {
		// Leaves _de and _en untouched, so a value set here is not what getSubjectMLString later
		// returns.
		this.subjectMLString = subjectMLString;
	}
	
	@Field
	@Override
	public  String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de( String 	subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// The old German subject is logged before the new one is limited and stored.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Field
	@Override
	public  String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en( String 	subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	@Transient
	@Override
	public  String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the Orig columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} 
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig( String 	subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	@Override
	public  String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de( String 	subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	@Override
	public  String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en( String 	subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	@Transient	
	@Override
	public  String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString( String 	descriptionString) {
		// Logs even though the field is transient, so edits to the plain description still reach
		// the change log.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	@Transient
	@Override
	public  String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} 
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString( String 	descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	@Override
	public  String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de( String 	descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No 240 limit here, matching the TEXT column; the value is stored whole after the old one
		// is logged.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	@Override
	public  String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en( String 	descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// The English description follows the same rule as the German: logged, then stored
		// unabbreviated.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	@Transient
	@Override
	public  String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} 
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig( String 	descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override
	public  String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de( String 	descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// The Orig description columns are also TEXT and unlimited, but they are not full-text
		// indexed, since their getters lack @Field.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override
	public  String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en( String 	descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	@Enumerated(EnumType.STRING)
	@Override	
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// May be null when no syntax has been chosen; nothing in this class sets a default.
		return this.descriptionMLStringSyntax;
	}
	
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax 	descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	@Override
	public  String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance( String 	objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	/**
	* Fields for the relation 'customFields'.
	*/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	@Transient
	@Override
	public List<BASE_CustomFieldValue>  getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast that stores the given list object itself, not a copy. An element of
		// another IBASE_CustomFieldValue type fails only later, when it is read as
		// BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Returns true only when the item was appended. An item with an id is matched by id against
	// every entry; an item without one falls back to List.contains, which uses equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		// A null item, or a list set to null through setCustomFields, returns false and changes
		// nothing.
		if(customFields != null && this.getCustomFields() != null) {
			// check if the object to add uses an id - to prevent adding duplicates.
			if(customFields.isIdSet()) {
				// extract the list of all ids.
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				// Example: entries with ids a and b. Adding an item with id b returns false, while
				// one with id c is appended and returns true.
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add( (BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if(!this.getCustomFields().contains(customFields)) {
				// Cast to the entity type before adding; any other implementation throws
				// ClassCastException here.
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// List.remove matches with equals and removes the first match only. A null list throws
		// NullPointerException, unlike addCustomFields, which checks for it.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Null-safe on the list, and matches with equals.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	
	/**
	* Fields for the relation 'linkedObjects'.
	*/
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	// Version counter for optimistic locking, since its getter carries @Version; the persistence
	// provider raises it on each update.
	private Integer objversion;
	@Field
	private String objexternalkey;
	// Transient sync flag: mergeFull copies it, but nothing in this class sets it.
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// One of the three columns of the ccm_component_externalReference index, together with the
	// record id and the client domain id.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	// Time of the last external update. It is stored and copied only by mergeFull.
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	
	@Transient
	@Override
	public List<DTX_Link>  getLinkedObjects() {
		return this.linkedObjects;
	}
	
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
	
	// Same rules as addCustomFields: match by id when the link has one, otherwise List.contains.
	// Returns false for a null link or a null list.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			// check if the object to add uses an id - to prevent adding duplicates.
			if(linkedObjects.isIdSet()) {
				// extract the list of all ids.
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add( (DTX_Link) linkedObjects);
					added = true;
				}
			} else if(!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// First equal link is removed; a null list throws NullPointerException.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	
	@Version	
	@Override
	public Integer getObjversion() {
		return this.objversion;
	}
	
	
	public void setObjversion(Integer 	objversion) {
		this.objversion = objversion;
	}
	
	@Override
	public  String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey( String 	objexternalkey) {
		// Limited to 240 but not logged. The column carries the ccm_component_objexternalkey_hidx
		// index.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	@Transient
	public  Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource( Boolean 	objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override	
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext 	objexternalcontentprovidercontext) {
		// Needs a DTX_ContentProviderContext instance; the id mirror feeds the external-reference
		// index column.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)	{
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else	{
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext 	objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)	{
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else	{
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)	
	@Override
	public String getObjexternalcontentprovidercontextId() {
	   return this.objexternalcontentprovidercontextId;
	}
	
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
	
	@Override
	public  String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid( String 	objexternalcontentproviderrecordid) {
		// Limited to 240. Its column is the second part of the external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	@Override
	public  Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate( Date 	objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	// Stored by constant name, recording the last sync action as an AUDIT_ModificationEvent value.
	@Enumerated(EnumType.STRING)
	@Override	
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent 	objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	// Transient, so a requested sync action exists only in memory and is lost once the object is
	// reloaded.
	@Transient
	public  String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction( String 	objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	/**
	* Fields for the relation 'objprocessingmessages'.
	*/
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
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
	// Primary key. getId carries its generation and column rules.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Arbitrary transient payload. mergeFull and initRandomData both leave it alone.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// secclientdomainId is indexed for full-text search through this field-level @Field, while its
	// column stays read-only in the table mapping.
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
	// Indexed for full-text search; prepareDelete sets it to true.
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
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;
	
	@Transient
	@Override
	public List<ProcessingResultMessage>  getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Same unchecked cast as the other list setters: the caller's list object is stored, not
		// copied.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	
	@Override
	public  Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate( Boolean 	objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	public  String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon( String 	objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	
	@Override
	public  Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation( Date 	dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override	
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	
	@Override
	public void setDxcreationby(IDTX_Contributor 	dxcreationby) {
		// Needs a DTX_Contributor instance; the id mirror is refreshed with it.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null)	{
			setDxcreationbyId(dxcreationby.getId());
		} else	{
			setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor 	dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)	{
			setDxcreationbyId(dxcreationby.getId());
		} else	{
			setDxcreationbyId(null);
		}
	}
	
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)	
	@Override
	public String getDxcreationbyId() {
	   return this.dxcreationbyId;
	}
	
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
	
	@Override
	public  Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified( Date 	dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override	
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor 	dxlastmodifiedby) {
		// Same pattern for the last modifier: cast, store, then mirror the id.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)	{
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else	{
			setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor 	dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)	{
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else	{
			setDxlastmodifiedbyId(null);
		}
	}
	
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)	
	@Override
	public String getDxlastmodifiedbyId() {
	   return this.dxlastmodifiedbyId;
	}
	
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
	
	@Override
	public  String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier( String 	itemIdentifier) {
		// Limited to 240 but not logged. The field is full-text indexed through its field-level
		// @Field.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@Override
	public  String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser( String 	itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	@Override
	public  String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier( String 	parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	@Override
	public  String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl( String 	itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	@Override
	public  String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser( String 	itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public  String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff( String 	latestDiff) {
		// Limited to 240, so a longer diff text is cut when stored.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	@Override
	public  Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder( Integer 	sortOrder) {
		// Plain Integer with no range check; null is accepted.
		this.sortOrder = sortOrder;
	}
	
	@Transient
	@Override
	public  Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm( Boolean 	instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Transient
	@Override
	public  String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint( String 	instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	@Transient
	@Override
	public  String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint( String 	instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	// Hibernate's uuid2 strategy supplies a 36-character UUID string on persist, which fits the
	// 38-character column.
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Column(name="ID", nullable=false, unique=true, length=38)	
	@Override
	public  String getId() {
		return this.id;
	}

	@Override
	public void setId( String 	id) {
		// isIdSet reads the value stored here, so setting an empty string leaves the component
		// counted as without id.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	@Transient
	@Override
	public  String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI( String 	selfURI) {
		this.selfURI = selfURI;
	}
	
	@Transient
	@Override
	public  String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass( String 	selfClass) {
		this.selfClass = selfClass;
	}
	
	@Transient
	@Override
	public  String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId( String 	cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	@Transient
	@Override
	public  String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction( String 	cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	@Transient
	@Override
	public  Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload( Object 	cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Transient
	@Override	
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState 	cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override	
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain 	secclientdomain) {
		// Logs the current domain object, not its id, before it is replaced.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)	{
			setSecclientdomainId(secclientdomain.getId());
		} else	{
			setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain 	secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)	{
			setSecclientdomainId(secclientdomain.getId());
		} else	{
			setSecclientdomainId(null);
		}
	}
	
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)	
	@Override
	public String getSecclientdomainId() {
	   return this.secclientdomainId;
	}
	
	// Unlike most id mirrors, this setter implements an interface method. Its column is still
	// read-only as mapped on the getter, so setting it does not change the stored domain.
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
	
	@Override
	public  String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl( String 	secacl) {
		// Limited to 240 without logging. secacl is among the fields initRandomData fills.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override	
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition 	secaccessdef) {
		// Needs a SECURITY_AccessDefinition instance; the id mirror is refreshed with it.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)	{
			setSecaccessdefId(secaccessdef.getId());
		} else	{
			setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition 	secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)	{
			setSecaccessdefId(secaccessdef.getId());
		} else	{
			setSecaccessdefId(null);
		}
	}
	
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)	
	public String getSecaccessdefId() {
	   return this.secaccessdefId;
	}
	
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
	
	@Override
	public  String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom( String 	secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	
	@Override
	public  String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag( String 	secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override	
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit 	secownerbusinessunit) {
		// Needs an ORGANIZATION_BusinessUnit instance; the id mirror is refreshed with it.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)	{
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else	{
			setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit 	secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)	{
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else	{
			setSecownerbusinessunitId(null);
		}
	}
	
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)	
	@Override
	public String getSecownerbusinessunitId() {
	   return this.secownerbusinessunitId;
	}
	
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
	
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override	
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment 	secownerassignment) {
		// Needs an ORGANIZATION_Assignment instance; the id mirror is refreshed with it.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)	{
			setSecownerassignmentId(secownerassignment.getId());
		} else	{
			setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment 	secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)	{
			setSecownerassignmentId(secownerassignment.getId());
		} else	{
			setSecownerassignmentId(null);
		}
	}
	
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)	
	@Override
	public String getSecownerassignmentId() {
	   return this.secownerassignmentId;
	}
	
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
	
	@Override
	public  Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted( Boolean 	objdeleted) {
		// No change logging; prepareDelete sets it to true.
		this.objdeleted = objdeleted;
	}
	
	@Override
	public  String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId( String 	objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	@Override
	public  Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion( Date 	objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	@Override
	public  String getObjname() {
		return this.objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Runs prepersist first, so reading the name also rewrites objname and objuniquekey and
		// logs the change, even when no save follows.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname( String 	objname) {
		// Every objname write, including the ones from prepersist, records the previous name
		// first.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public  String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId( String 	objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	@Override
	public  String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId( String 	objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	@Override
	public  Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation( Date 	objcreation) {
		this.objcreation = objcreation;
	}
	
	@Override
	public  String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId( String 	objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	@Override
	public  Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified( Date 	objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	public  String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass( String 	objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	public  String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname( String 	objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	@Override
	public  String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon( String 	objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	// Transient, so this context code is held only in memory; mergeFull copies it.
	@Transient
	@Override
	public  String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode( String 	objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	@Override
	public  String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey( String 	objuniquekey) {
		// Limited to 240. updateDuplicateCheck overwrites it each time prepersist runs.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	@Override
	public  Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom( Date 	validfrom) {
		this.validfrom = validfrom;
	}
	
	@Override
	public  Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil( Date 	validuntil) {
		this.validuntil = validuntil;
	}
	
	// Transient flag; not serialised to the table, and not part of equality unless
	// PersistableHashBuilder reads it.
	@Transient	
	public  Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted( Boolean 	persisted) {
		this.persisted = persisted;
	}
	
	@Transient	
	public  Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode( Boolean 	editmode) {
		this.editmode = editmode;
	}
	
	@Transient	
	public  Boolean getSelected() {
		return this.selected;
	}

	public void setSelected( Boolean 	selected) {
		this.selected = selected;
	}
	
	@Transient	
	public  String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter( String 	globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	public  String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield( String 	dummyfield) {
		// Limited to 240. It is listed in getAttributeList and copied by both merge methods.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
		/**
	 * Additional functions
	 */

	/**
	 * Hook for attribute default values; currently no defaults are set.
	 */
	public void initDefaultValues() {
		
	}
	

	
	/*****************************************************************************
	 * Private globals:
	 *****************************************************************************/
	
	// Used for the generation of individual hash codes for each root object.	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Diff entries for this instance, created on demand by getDiff.
	private List<Diff> diffList;
	
	// Excluded from Java serialisation by the transient keyword and from persistence by the
	// @Transient getter; getOldValues creates it on demand.
	private transient Map<String, Object> oldValues;
	
	// used to store the result of a full text search.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	/**
	 * generates a hash code using the PersistableHashBuilder.
	 * 
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		// Delegates entirely to PersistableHashBuilder, passing the class logger; equals depends
		// on this value.
		return persistableHashBuilder.hash(log, this);
	}
	
	@Override
	public boolean equals(Object other) {
		// Equal when this is the same reference, or when the other object is a CCM_Component whose
		// hashCode matches. null and other types fail the instanceof test.
		return this == other || other instanceof CCM_Component && hashCode() == other.hashCode();
	}
	
	@Override
	public String toString() {
		// Returns objname, which stays null until it is set or derived by prepersist.
		return getObjname();
	}	
	
	
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on the first call, so callers always get a map and can add to it directly.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Scratch map for in-memory values, never serialised or stored. getInternal creates it on
	// demand.
	private transient Map<String, Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}


	public void addInternal(String key, Object value) {
		// A null key or null value is dropped without notice, so a null from getInternalByKey can
		// mean the key is absent or was never stored.
		if(key != null && value != null)
			getInternal().put(key, value);
	}


	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for an absent key.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
	// Called at the end of prepersist. It builds the key from a fresh StringBuilder, uppercases it
	// and stores it through setObjuniquekey, replacing any earlier objuniquekey on every save.
	public  void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

}
