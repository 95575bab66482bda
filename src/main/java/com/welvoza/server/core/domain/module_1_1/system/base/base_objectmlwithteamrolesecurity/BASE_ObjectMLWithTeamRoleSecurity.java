/*
 * Maps rows of table BASE_OBJECTMLWITHTEAMROLESECURITY to a JPA/Hibernate entity with German and
 * English subject and description texts, workflow state, security and owner references,
 * external-sync markers and audit dates, plus team, process-role, task and attachment links held
 * in join tables. Setters shorten most strings with StringUtils.abbreviate at 240, pass the
 * previous value of selected fields to LogChangeUtils before overwriting, and keep each
 * many-to-one object and its read-only Id column in step. merge and mergeFull copy state from
 * another instance, prepersist fills the name and unique key before saving, and prepareDelete
 * clears every relation object and list and sets the deleted flag. Ref holders, the diff list, the
 * old-value map and the internal map are @Transient and are not stored in the table.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASE_ObjectMLWithTeamRoleSecurity;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The first index is composite, so a query that filters on the content-provider context id, the
 * provider record id and the client domain id, in that leading order, can use one index. The other
 * three cover single-column lookups on objectInstance, objexternalkey and objname. Index and
 * column names here are part of the database schema, so renaming them means changing existing
 * tables.
 */
@Entity
@Table(name = "BASE_OBJECTMLWITHTEAMROLESECURITY",
       indexes = {	
	@Index(name = "base_objectmlwithteamrolesecurity_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "base_objectmlwithteamrolesecurity_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "base_objectmlwithteamrolesecurity_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "base_objectmlwithteamrolesecurity_objname_hidx", columnList = "objname")
})
public class BASE_ObjectMLWithTeamRoleSecurity implements
		Identifiable<String>, ICockpitPersistable,
		ICockpitPersist<BASE_ObjectMLWithTeamRoleSecurity>,
		IBASE_ObjectMLWithTeamRoleSecurity {

	private static final long serialVersionUID = 1L;
	// The only use of this logger in the class is as the argument passed to PersistableHashBuilder
	// inside hashCode.
	private static final Logger log = LoggerFactory
			.getLogger(BASE_ObjectMLWithTeamRoleSecurity.class);

	// Created on the first getDiff call and never assigned anywhere else. Because @Id sits on a
	// getter, Hibernate maps this entity through its getters, and getDiff is @Transient, so these
	// Diff entries live only in memory.
	private List<Diff> diffList;


	/*
	 * Default constructors
	 */
	public BASE_ObjectMLWithTeamRoleSecurity() {
		// Runs initDefaultValues, whose body is empty, so a new object holds only what the field
		// initialisers give: empty ArrayLists for the relation and message lists, a fresh
		// PersistableHashBuilder, and null for every other field.
		initDefaultValues();
	}

	/*
	 * Initialize this object with default values.
	 */
	public BASE_ObjectMLWithTeamRoleSecurity(Boolean performInit) {
		// performInit must not be null, because equals is called on it and a null Boolean throws
		// NullPointerException. Passing FALSE skips initDefaultValues; with its current empty body
		// both branches leave the same state.
		if (performInit.equals(Boolean.TRUE)) {
			initDefaultValues();
		}
	}

	public BASE_ObjectMLWithTeamRoleSecurity(String primaryKey) {
		// The key goes through setId, so it is passed through abbreviate at 240; afterwards
		// isIdSet returns true for any non-empty key, which matters when this object is later
		// handed to an add method of another entity.
		this.setId(primaryKey);
		initDefaultValues();
	}

	public BASE_ObjectMLWithTeamRoleSecurity(BASE_ObjectMLWithTeamRoleSecurity duplicate) {
		// Copies through merge, not mergeFull, so the new object gets no id, objname, objversion,
		// currentstate, list entries or transient UI fields from the duplicate, and
		// initDefaultValues is not run. A null duplicate yields an object with only
		// field-initialiser values.
		merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list of 45 attribute names on each call, so callers may change the returned
		// list without touching later results. The names cover roughly the fields that merge
		// copies; lists, id, objname, objversion and currentstate are not among them.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("baseForm");
		objAttributeList.add("procexmontask");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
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

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Lazily creates the list, so callers never receive null and can add Diff entries directly
		// to the returned list.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// origin must be a BASE_ObjectMLWithTeamRoleSecurity, a subclass, or null; any other
		// ICockpitPersistable makes the cast throw ClassCastException. A null origin passes the
		// cast and merge then does nothing.
		this.merge((BASE_ObjectMLWithTeamRoleSecurity) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every scalar and single relation of the
		// origin, including its nulls, overwrites the value held here; lists are still only
		// appended to.
		this.mergeFull((BASE_ObjectMLWithTeamRoleSecurity) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge: the origin must be this class, a subclass, or null, or the call
		// throws ClassCastException before any field is copied.
		this.mergeFull((BASE_ObjectMLWithTeamRoleSecurity) origin, ignoreNullValues);
	}
	
	@Override
	public void merge(BASE_ObjectMLWithTeamRoleSecurity origin) {
		// Overwrites a fixed set of scalar fields and single relations with the origin's values,
		// nulls included. It does not copy id, objversion, objname, currentstate, subjectString,
		// descriptionString, objexternalkey, the deletion and ownership fields or any list, so
		// those keep this object's values. A null origin leaves everything unchanged.
		if (origin != null) {

			// Each relation setter also rewrites the matching Id field from the related object's
			// getId, so after merge the Id mirrors agree with the copied objects rather than with
			// the origin's stored Id strings.
			this.setBaseForm(origin.getBaseForm());
			this.setProcexmontask(origin.getProcexmontask());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// The origin's getSubjectMLString is computed from its _de and _en texts in the
			// current session language, and it is stored here in a field that this class's own
			// getter never reads; the _de and _en copies on the following lines carry the actual
			// texts.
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
			// Only the dx audit fields are copied here; the objcreation, objcreationbyId,
			// objlastmodified and objlastmodifiedbyId fields keep this object's values in a plain
			// merge.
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
			// setSecclientdomain reports the current domain to LogChangeUtils before replacing it,
			// so a merge records the client-domain change along with the other logged fields.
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

	// Copies nearly every field from origin; when ignoreNullValues is true, a null value in origin
	// keeps this object's value instead of overwriting it. List relations are appended, never
	// replaced. It does not copy id, cockpitActionPayload, fullTextSearchResult, diffList,
	// oldValues or internal. A null origin leaves the object unchanged.
	public void mergeFull(BASE_ObjectMLWithTeamRoleSecurity origin, boolean ignoreNullValues) {
		if (origin != null) {

			// The second half of the test requires a non-null, non-empty list, so an empty or null
			// origin list leaves this list untouched even when ignoreNullValues is false. Example:
			// this holds teams A and B, origin holds A and C; addForTeams skips A as a duplicate
			// and appends C, giving A, B, C.
			if ((!ignoreNullValues || (ignoreNullValues && (origin.getForTeams() != null))) && (origin.getForTeams() != null && !origin.getForTeams().isEmpty())) {
				for (PROJECT_Team forTeamsItem : origin.getForTeams()) {
				    this.addForTeams(forTeamsItem);      
				}
			}

			if ((!ignoreNullValues || (ignoreNullValues && (origin.getForProcessRoleHolders() != null))) && (origin.getForProcessRoleHolders() != null && !origin.getForProcessRoleHolders().isEmpty())) {
				for (PROCESS_Role forProcessRoleHoldersItem : origin.getForProcessRoleHolders()) {
				    this.addForProcessRoleHolders(forProcessRoleHoldersItem);      
				}
			}

			// The condition reduces to: copy unless ignoreNullValues is true and the origin value
			// is null. Example: origin baseForm null and ignoreNullValues false sets this baseForm
			// and baseFormId to null; with ignoreNullValues true both keep their current values.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getBaseForm() != null))) {
				this.setBaseForm(origin.getBaseForm());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontask() != null))) {
					this.setProcexmontask(origin.getProcexmontask());
			}

			if ((!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontasks() != null))) && (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())) {
				for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
				    this.addProcexmontasks(procexmontasksItem);      
				}
			}

			if ((!ignoreNullValues || (ignoreNullValues && (origin.getAttachments() != null))) && (origin.getAttachments() != null && !origin.getAttachments().isEmpty())) {
				for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
				    this.addAttachments(attachmentsItem);      
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null))) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImageScaled() != null))) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundStyle() != null))) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber() != null))) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow() != null))) {
					this.setCurrentworkflow(origin.getCurrentworkflow());
			}

			// Unlike merge, mergeFull copies currentstate, and setCurrentstate also refreshes
			// currentstateId from the copied state's id.
			if (!ignoreNullValues || (ignoreNullValues && (origin
					.getCurrentstate() != null))) {
				this.setCurrentstate(origin
						.getCurrentstate());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup() != null))) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename() != null))) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName() != null))) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null))) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}

			// subjectString is @Transient, so the value copied here stays in memory and is not
			// written to the table.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) {
				this.setSubjectString(origin.getSubjectString());
			}

			// The language variants are copied inside the combined value's block, each also checked
			// on its own. With ignoreNullValues true, a null combined value therefore also keeps
			// the current _de and _en texts, even when the origin's variants are set.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
				this.setSubjectMLString(origin.getSubjectMLString());
	if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
	if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
	if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
	if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) {
				this.setDescriptionString(origin.getDescriptionString());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
	if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
	if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
	if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
	if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) {
				this.setObjectInstance(origin.getObjectInstance());
			}

			// customFields is a @Transient list, so the appended entries are not persisted by this
			// entity; duplicates are skipped by id when the entry has one, otherwise by equals.
			if ((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
				    this.addCustomFields(customFieldsItem);      
				}
			}

			if ((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
				    this.addLinkedObjects(linkedObjectsItem);      
				}
			}

			// Copying the @Version value means this object then carries the origin's version
			// number, which is the number Hibernate compares on the next update of this row.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) {
				this.setObjversion(origin.getObjversion());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin
					.getObjexternalcontentprovidercontext() != null))) {
				this.setObjexternalcontentprovidercontext(origin
						.getObjexternalcontentprovidercontext());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			// setObjprocessingmessages stores the origin's list reference, so both objects then
			// share one list. With ignoreNullValues false and a null origin list, this list
			// becomes null and getObjprocessingmessages returns null afterwards.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) {
				this.setObjtemplate(origin.getObjtemplate());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) {
				this.setDxcreation(origin.getDxcreation());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin
					.getDxcreationby() != null))) {
				this.setDxcreationby(origin
						.getDxcreationby());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin
					.getDxlastmodifiedby() != null))) {
				this.setDxlastmodifiedby(origin
						.getDxlastmodifiedby());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) {
				this.setItemUrl(origin.getItemUrl());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) {
				this.setLatestDiff(origin.getLatestDiff());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) {
				this.setSortOrder(origin.getSortOrder());
			}

			// The instanceForm and endpoint values are @Transient; copying them only affects the
			// in-memory object.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) {
				this.setInstanceForm(origin.getInstanceForm());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) {
				this.setSelfURI(origin.getSelfURI());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) {
				this.setSelfClass(origin.getSelfClass());
			}

			// cockpitId, cockpitAction and cockpitObjectState are @Transient request-side values;
			// cockpitActionPayload is not copied at all.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) {
				this.setCockpitId(origin.getCockpitId());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) {
				this.setCockpitAction(origin.getCockpitAction());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin
					.getSecclientdomain() != null))) {
				this.setSecclientdomain(origin
						.getSecclientdomain());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) {
				this.setSecacl(origin.getSecacl());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin
					.getSecaccessdef() != null))) {
				this.setSecaccessdef(origin
						.getSecaccessdef());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) {
				this.setSecetag(origin.getSecetag());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin
					.getSecownerbusinessunit() != null))) {
				this.setSecownerbusinessunit(origin
						.getSecownerbusinessunit());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin
					.getSecownerassignment() != null))) {
				this.setSecownerassignment(origin
						.getSecownerassignment());
			}

			// The deletion marker, deleting user id and deletion date are copied individually, so
			// with ignoreNullValues true a partially filled origin can leave a mix of old and new
			// deletion values.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) {
				this.setObjdeleted(origin.getObjdeleted());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) {
				this.setObjdeletion(origin.getObjdeletion());
			}

			// Unlike merge, mergeFull copies objname; setObjname reports the previous name to
			// LogChangeUtils before storing the new one.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) {
				this.setObjname(origin.getObjname());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) {
				this.setObjownerId(origin.getObjownerId());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) {
				this.setObjcreation(origin.getObjcreation());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) {
				this.setObjclass(origin.getObjclass());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) {
				this.setObjicon(origin.getObjicon());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}

			// The copied unique key does not survive the next prepersist or valueOfObjname call,
			// because updateDuplicateCheck rewrites objuniquekey each time it runs.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) {
				this.setValidfrom(origin.getValidfrom());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) {
				this.setValiduntil(origin.getValiduntil());
			}

			// persisted, editmode, selected and globalFilter are @Transient, so these copies never
			// reach the table.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) {
				this.setPersisted(origin.getPersisted());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) {
				this.setEditmode(origin.getEditmode());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) {
				this.setSelected(origin.getSelected());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}

			if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	@Override
	public void prepareDelete() {
		// Empties each list and nulls each many-to-one relation so the object no longer references
		// other entities. For the owning many-to-many lists, emptying the collection removes
		// join-table rows on flush, not the team, role, task or document rows themselves. Each
		// list must be non-null here, or clear throws NullPointerException.
		this.getForTeams().clear();
		this.getForProcessRoleHolders().clear();
		this.setBaseForm(null);
		this.setProcexmontask(null);
		this.getProcexmontasks().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		// objprocessingmessages is @Transient; it is cleared so no in-memory messages remain on
		// the object being deleted.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Only the relations and lists are cleared; id, objname, objversion and every other scalar
		// column keep their values, and objdeleted is set to true. objdeletion and objdeletionbyId
		// are not filled here.
		this.setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Returns false for a null or empty id. The add methods of other entities call this on
		// their candidate to decide between an id comparison and an equals-based duplicate check.
		return id != null && !id.isEmpty();
	}

	@Override
	public BASE_ObjectMLWithTeamRoleSecurity prepersist() {
		StringBuilder tmpStringValue = null;

		// Only when StringUtils.isBlank reports the name as blank is it replaced with
		// PropertyUtils.getFallbackForObjname(this); the new value goes through setObjname, so it
		// is logged and passed through abbreviate at 240.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// The unique key is rebuilt after the name fallback, and the method returns this so
		// callers can chain it, as valueOfObjname does before returning the name.
		updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		// Rewrites objuniquekey from a fresh StringBuilder, upper-cased and then passed through
		// abbreviate at 240 in setObjuniquekey. Because prepersist and valueOfObjname both call
		// this, any key set directly, copied by mergeFull, or produced by initRandomData is
		// replaced on those calls.
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	/*
	 * Testdata & initialize routine for Testing
	 */
	public void initRandomData() {
		// Fills only String fields with RandomStringUtils.random(20), which picks 20 characters
		// from the whole character range, so values can include non-printable or surrogate
		// characters. Dates, Booleans, enums, relations and lists are left as they are. Setters
		// that log changes report each previous value as usual.
		this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setCurrentnumber(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setCurrentstatename(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setSubjectString(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSelfClass(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setCockpitId(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils
				.random(20));

		// The security strings secacl and secetag get random values; secinheritfrom and the
		// security relations are not set.
		this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjownerId(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		// The random unique key lasts only until prepersist or valueOfObjname runs, because
		// updateDuplicateCheck overwrites it.
		this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils
				.random(20));
		this.setDummyfield(org.apache.commons.lang3.RandomStringUtils
				.random(20));

	}

	// ****************************
	// Relation: forTeams (Many-To-Many)
	// ****************************
	private List<PROJECT_Team> forTeams = new  ArrayList<>();
	// Holds ObjectRef entries for teams; getForTeamsRef is @Transient, and neither merge,
	// mergeFull nor prepareDelete touches this list.
	private List<ObjectRef> forTeamsRef;

	// This side owns the join table: rows pair this entity's ID with a PROJECT_TEAM_ID. Persist
	// and refresh cascade to the teams; no remove cascade is declared, so deleting this entity or
	// clearing the list does not delete teams.
	@Override
    @JoinTable(name = "BASE_OBJECTMLWITHTEAMROLESECURITY_PROJECT_TEAM", 
                  joinColumns = {
                          @JoinColumn(name = "BASE_OBJECTMLWITHTEAMROLESECURITY_ID")
                  }, 
                  inverseJoinColumns = {
                          @JoinColumn(name = "PROJECT_TEAM_ID")
                  })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, })
	public List<PROJECT_Team> getForTeams() {
		return forTeams;
	}

    @Override
 	public void setForTeams(List<? extends IPROJECT_Team> forTeams) {
		// The unchecked cast stores the caller's list itself, without copying. Elements that are
		// not PROJECT_Team fail only when read as PROJECT_Team later. After setForTeams(null),
		// addForTeams returns false, containsForTeams returns false, and removeForTeams and
		// prepareDelete throw NullPointerException.
		this.forTeams = (List<PROJECT_Team>) forTeams;
	}

    @Transient
	public List<ObjectRef> getForTeamsRef() {
		return forTeamsRef;
	}

	public void setForTeamsRef(List<ObjectRef> ForTeamsRef) {
		this.forTeamsRef = ForTeamsRef;
	}

    @Override
	public boolean addForTeams(IPROJECT_Team forTeams) {
		// Returns true only when the team was appended. Example: the list holds teams with ids t1
		// and t2; adding a team with id t2 returns false, adding one with id t3 appends it and
		// returns true. A null argument or a null list returns false.
		boolean added = false;
		if (forTeams != null && getForTeams() != null) {
			/*
			 * Check if this relation is already managed by this object
			 */
			if (forTeams.isIdSet()) {
				// Collects the ids of current entries; entries without an id add null, which never
				// matches because the candidate's id is known to be non-empty at this point.
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team forTeamsEntry : getForTeams()) {
					idList.add(forTeamsEntry.getId());
				}
				if (!idList.contains(forTeams.getId())) {
					// The candidate must be a PROJECT_Team; another IPROJECT_Team implementation
					// makes this cast throw ClassCastException.
					getForTeams().add((PROJECT_Team) forTeams);
					added = true;
				} else {
					added = false;
				}
			} else {
				// Without an id, duplicates are detected by List.contains, which uses the
				// candidate's equals, so the outcome depends on how PROJECT_Team defines equality.
				if (!getForTeams().contains(forTeams)) {
					getForTeams().add((PROJECT_Team) forTeams);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeForTeams(IPROJECT_Team forTeams) {
		boolean removed = false;
		// Removes the first entry equal to the argument and returns false when none matches; there
		// is no id comparison here, unlike addForTeams, and a null list throws
		// NullPointerException.
		removed = getForTeams().remove(forTeams);
		return removed;
	}

	public boolean containsForTeams(IPROJECT_Team forTeams) {
		// Unlike removeForTeams, this checks for a null list first and then returns false instead
		// of throwing.
		return getForTeams() != null && getForTeams().contains(forTeams);
	}

	// ****************************
	// Relation: forProcessRoleHolders (Many-To-Many)
	// ****************************
	private List<PROCESS_Role> forProcessRoleHolders = new  ArrayList<>();
	// ObjectRef holders for role holders; @Transient and untouched by merge, mergeFull and
	// prepareDelete.
	private List<ObjectRef> forProcessRoleHoldersRef;

	// Owning side of the role join table; persist and refresh cascade to roles, removal does not,
	// so clearing the list only drops join-table rows.
	@Override
    @JoinTable(name = "BASE_OBJECTMLWITHTEAMROLESECURITY_PROCESS_ROLE", 
                  joinColumns = {
                          @JoinColumn(name = "BASE_OBJECTMLWITHTEAMROLESECURITY_ID")
                  }, 
                  inverseJoinColumns = {
                          @JoinColumn(name = "PROCESS_ROLE_ID")
                  })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, })
	public List<PROCESS_Role> getForProcessRoleHolders() {
		return forProcessRoleHolders;
	}

    @Override
 	public void setForProcessRoleHolders(List<? extends IPROCESS_Role> forProcessRoleHolders) {
		// Same unchecked cast and shared-list rule as setForTeams: the given list is stored as is,
		// and a null list makes later remove and prepareDelete calls throw.
		this.forProcessRoleHolders = (List<PROCESS_Role>) forProcessRoleHolders;
	}

    @Transient
	public List<ObjectRef> getForProcessRoleHoldersRef() {
		return forProcessRoleHoldersRef;
	}

	public void setForProcessRoleHoldersRef(List<ObjectRef> ForProcessRoleHoldersRef) {
		this.forProcessRoleHoldersRef = ForProcessRoleHoldersRef;
	}

    @Override
	public boolean addForProcessRoleHolders(IPROCESS_Role forProcessRoleHolders) {
		// Same duplicate rule as addForTeams: candidates with an id are compared by id, others by
		// equals. Example: adding a role whose id already appears in the list returns false and
		// leaves the list unchanged.
		boolean added = false;
		if (forProcessRoleHolders != null && getForProcessRoleHolders() != null) {
			/*
			 * Check if this relation is already managed by this object
			 */
			if (forProcessRoleHolders.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROCESS_Role forProcessRoleHoldersEntry : getForProcessRoleHolders()) {
					idList.add(forProcessRoleHoldersEntry.getId());
				}
				if (!idList.contains(forProcessRoleHolders.getId())) {
					// The candidate must be a PROCESS_Role or the cast throws ClassCastException.
					getForProcessRoleHolders().add((PROCESS_Role) forProcessRoleHolders);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (!getForProcessRoleHolders().contains(forProcessRoleHolders)) {
					getForProcessRoleHolders().add((PROCESS_Role) forProcessRoleHolders);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeForProcessRoleHolders(IPROCESS_Role forProcessRoleHolders) {
		boolean removed = false;
		// Removes by equals only, first match only; a role equal by id but not by equals stays in
		// the list.
		removed = getForProcessRoleHolders().remove(forProcessRoleHolders);
		return removed;
	}

	public boolean containsForProcessRoleHolders(IPROCESS_Role forProcessRoleHolders) {
		return getForProcessRoleHolders() != null && getForProcessRoleHolders().contains(forProcessRoleHolders);
	}

	// ****************************
	// Relation: baseForm (Many-To-One)
	// ****************************
	private FORMS_FormDefinition baseForm;
	// Mirror of the baseForm join column; it is refreshed by both setBaseForm overloads and read
	// from the same column on load.
	private String baseFormId;
	// Transient reference holder; setting it does not change baseForm or baseFormId.
	private ObjectRef baseFormRef;

    // Lazy fetch means getBaseForm on a loaded entity may return a Hibernate proxy that is
    // initialised on first access, which needs an open session.
    @Override
	@JoinColumn(name = "baseFormId", nullable = true)
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, })
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

    @Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		// The argument must be a FORMS_FormDefinition or null; another implementation fails the
		// cast. The id is taken at call time, so a form that only later receives its id leaves
		// baseFormId null until the setter runs again.
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if (baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if (baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

    // insertable and updatable are false because the baseForm relation already writes this column;
    // calling setBaseFormId alone changes only the in-memory string, not the stored foreign key.
    @Override
	@Column(name = "baseFormId", nullable = true, length = 38, insertable = false, updatable = false)
	public String getBaseFormId() {
		return baseFormId;
	}

	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}

    @Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	// ****************************
	// Relation: procexmontask (Many-To-One)
	// ****************************
	private TASK_Task procexmontask;
	// Mirror of the procexmontask join column, refreshed by both setter overloads.
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

    @Override
	@JoinColumn(name = "procexmontaskId", nullable = true)
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, })
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}

    @Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		// The argument must be a TASK_Task or null, else ClassCastException; the task's id is read
		// once, here.
		this.procexmontask = (TASK_Task) procexmontask;
		if (procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}

	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if (procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}

    // Read-only column shared with the procexmontask join column; only the relation writes it.
    @Override
	@Column(name = "procexmontaskId", nullable = true, length = 38, insertable = false, updatable = false)
	public String getProcexmontaskId() {
		return procexmontaskId;
	}

	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

    @Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	// ****************************
	// Relation: procexmontasks (Many-To-Many)
	// ****************************
	private List<TASK_Task> procexmontasks = new  ArrayList<>();
	// ObjectRef holders for the task list; @Transient and not touched by merge, mergeFull or
	// prepareDelete.
	private List<ObjectRef> procexmontasksRef;

	// The owner column is named BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID in a table prefixed with
	// this entity's name; both names are schema, so changing either requires changing the existing
	// table. Persist and refresh cascade to tasks.
	@Override
    @JoinTable(name = "BASE_OBJECTMLWITHTEAMROLESECURITY_TASK_TASK_PROCMON", 
                  joinColumns = {
                          @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")
                  }, 
                  inverseJoinColumns = {
                          @JoinColumn(name = "TASK_TASK_ID")
                  })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, })
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks;
	}

    @Override
 	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

    @Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}

    @Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		// Returns true only if the task was appended; id-based duplicate check when the candidate
		// has an id, equals-based otherwise. A null list or argument returns false.
		boolean added = false;
		if (procexmontasks != null && getProcexmontasks() != null) {
			/*
			 * Check if this relation is already managed by this object
			 */
			if (procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if (!idList.contains(procexmontasks.getId())) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (!getProcexmontasks().contains(procexmontasks)) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = false;
		// Removes the first equal entry; returns false if none, throws if the list was set to
		// null.
		removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

	/*
	 * Attribute: attachments (List - Relation: Many-To-Many)
	 */
	private List<CONTENT_Document> attachments = new  ArrayList<>();
	// ObjectRef holders for attachments; @Transient.
	private List<ObjectRef> attachmentsRef;

	// Owning side of the document join table, whose owner column is named
	// BASE_OBJECTMLWITHATTACHMENTS_ID. Persist and refresh cascade to documents; clearing the list
	// removes join rows only.
	@Override
    @JoinTable(name = "BASE_OBJECTMLWITHTEAMROLESECURITY_CONTENT_DOCUMENT", 
                  joinColumns = {
                          @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")
                  }, 
                  inverseJoinColumns = {
                          @JoinColumn(name = "CONTENT_DOCUMENT_ID")
                  })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, })
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

    @Override
 	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

    @Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

    @Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		// Example: attachments hold documents d1 and d2; adding d2 again returns false, adding an
		// unsaved document not yet in the list appends it and returns true.
		boolean added = false;
		if (attachments != null && getAttachments() != null) {
			/*
			 * Check if this relation is already managed by this object
			 */
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					// The candidate must be a CONTENT_Document or the cast throws
					// ClassCastException.
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = false;
		removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	/*
	 * Attribute: primaryImage (Single - Relation: Many-To-One)
	 */
	private CONTENT_Image primaryImage;
	// Mirror of the primaryImage join column, refreshed by both setter overloads.
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	// Lazy many-to-one; persist cascades to the image, so saving this entity also persists a new
	// image set here.
	@Override
	@JoinColumn(name = "primaryImageId", nullable = true)
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, })
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Argument must be a CONTENT_Image or null. primaryImage and primaryImageScaled are
		// independent columns; setting one does not change the other.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", nullable = true, length = 38, insertable = false, updatable = false)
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

	/*
	 * Attribute: primaryImageScaled (Single - Relation: Many-To-One)
	 */
	private CONTENT_Image primaryImageScaled;
	// Mirror of the primaryImageScaled join column; written only through the relation.
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	@Override
	@JoinColumn(name = "primaryImageScaledId", nullable = true)
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, })
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// Same rules as setPrimaryImage: CONTENT_Image or null, id read at call time.
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", nullable = true, length = 38, insertable = false, updatable = false)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	/*
	 * Attribute: styleBackgroundColor
	 */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored through abbreviate at 240 and, unlike currentnumber, not reported to
		// LogChangeUtils.
		this.styleBackgroundColor = StringUtils
				.abbreviate(styleBackgroundColor, 240);
	}

	/*
	 * Attribute: styleBackgroundStyle (Single Value - Enum EnumType.STRING)
	 */
	private BASE_BackgroundStyle styleBackgroundStyle;

	// EnumType.STRING stores the constant's name, so renaming a BASE_BackgroundStyle constant
	// makes existing rows unreadable for this column.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(
			BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/*
	 * Attribute: currentnumber
	 */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value is passed before the assignment; swapping these two lines would hand
		// LogChangeUtils the new value instead of the previous one.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/*
	 * Attribute: currentworkflow (Single - Relation: Many-To-One)
	 */
	private STATE_Workflow currentworkflow;
	// Mirror of the currentworkflow join column; written only through the relation.
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	@Override
	@JoinColumn(name = "currentworkflowId", nullable = true)
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, })
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Argument must be a STATE_Workflow or null. Setting the workflow does not change
		// currentstate, currentstategroup or currentstatename; those are separate fields that
		// callers keep consistent.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", nullable = true, length = 38, insertable = false, updatable = false)
	public String getCurrentworkflowId() {
		return currentworkflowId;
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

	/*
	 * Attribute: currentstate (Single - Relation: Many-To-One)
	 */
	private STATE_State currentstate;
	// Mirror of the currentstate join column, refreshed by both setter overloads.
	private String currentstateId;
	private ObjectRef currentstateRef;

	@Override
    @JoinColumn(name = "currentstateId", nullable = true)
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, })
	public STATE_State getCurrentstate() {
		// merge leaves this relation alone while mergeFull and prepareDelete change it, so copying
		// through the duplicate constructor keeps no current state.
		return this.currentstate;
	}

    @Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// Argument must be a STATE_State or null; currentstatename and currentstategroup are not
		// derived from it here.
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

    @Override
	@Column(name = "currentstateId", nullable = true, length = 38, insertable = false, updatable = false)
	public String getCurrentstateId() {
		return currentstateId;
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

	/*
	 * Attribute: currentstategroup (Single Value - Enum
	 * EnumType.STRING)
	 */
	@Field
	private STATE_statusgroup currentstategroup;

	// Stored by enum constant name; the private field carries the Hibernate Search @Field
	// annotation.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/*
	 * Attribute: currentstatename
	 */
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the previous state name before storing the new one through abbreviate at 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/*
	 * Attribute: Dtx_FolderName
	 */
	private String dtx_FolderName;

	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		// Persisted through this getter/setter pair, copied by mergeFull but not by merge, and not
		// listed in getAttributeList.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	/*
	 * Attribute: dtx_ownCloudCurrentFolder
	 */
	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		// Shortened through abbreviate at 240; merge and mergeFull both copy it.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	/*
	 * Attribute: subjectString
	 */
	private String subjectString;

	@Override
	@Transient
	public String getSubjectString() {
		// @Transient and stored without abbreviation or change logging.
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/*
	 * Attribute: subjectMLString
	 */
	@Field
	private String subjectMLString;

	@Override
	@Transient
	public String getSubjectMLString() {
		// The result is derived, not read from the subjectMLString field. Example: a session code
		// of "EN" matches equalsIgnoreCase, so the English text goes first and the German second
		// to PropertyUtils.getMLString; "de" or "fr" puts the German text first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(getSubjectMLString_en(),
                getSubjectMLString_de());
		} else {
			return PropertyUtils.getMLString(getSubjectMLString_de(),
                getSubjectMLString_en());
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into a field that getSubjectMLString does not read, so a value set here is not
		// returned by the getter; the texts that count are the _de and _en fields.
		this.subjectMLString = subjectMLString;
	}

	/*
	 * Attribute: subjectMLString_de
	 */
	private String subjectMLString_de;

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the previous German subject, then stores the new one through abbreviate at 240; the
		// English setter follows the same order.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,
                240);
	}

	/*
	 * Attribute: subjectMLString_en
	 */
	private String subjectMLString_en;

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,
                240);
	}

	/*
	 * Attribute: subjectMLStringOrig
	 */
	private String subjectMLStringOrig;

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language selection as getSubjectMLString, applied to the Orig variants; the
		// subjectMLStringOrig field itself is not read.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(getSubjectMLStringOrig_en(),
                getSubjectMLStringOrig_de());
		} else {
			return PropertyUtils.getMLString(getSubjectMLStringOrig_de(),
                getSubjectMLStringOrig_en());
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/*
	 * Attribute: subjectMLStringOrig_de
	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the previous value and abbreviates at 240, like the other subject variants.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(
                subjectMLStringOrig_de, 240);
	}

	/*
	 * Attribute: subjectMLStringOrig_en
	 */
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(
                subjectMLStringOrig_en, 240);
	}

	/*
	 * Attribute: descriptionString
	 */
	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString() {
		// @Transient, yet its setter still reports changes to LogChangeUtils, unlike
		// subjectString.
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/*
	 * Attribute: descriptionMLString
	 */
	@Field
	private String descriptionMLString;

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Derived in the session language like getSubjectMLString, choosing between the German and
		// English description texts; the descriptionMLString field is not read.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(getDescriptionMLString_en(),
                getDescriptionMLString_de());
		} else {
			return PropertyUtils.getMLString(getDescriptionMLString_de(),
                getDescriptionMLString_en());
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores into a field the getter does not read; the effective description lives in the _de
		// and _en fields.
		this.descriptionMLString = descriptionMLString;
	}

	/*
	 * Attribute: descriptionMLString_de
	 */
	private String descriptionMLString_de;

	// Mapped as a TEXT large object, and the setter applies no abbreviate, so descriptions are not
	// capped at 240 the way subjects are.
	@Override
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Lob
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Logs the previous German description before overwriting it; the value is stored without
		// shortening.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/*
	 * Attribute: descriptionMLString_en
	 */
	private String descriptionMLString_en;

	@Override
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Lob
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/*
	 * Attribute: descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig;

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Same session-language choice applied to the Orig description texts.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(
                getDescriptionMLStringOrig_en(),
                getDescriptionMLStringOrig_de());
		} else {
			return PropertyUtils.getMLString(
                getDescriptionMLStringOrig_de(),
                getDescriptionMLStringOrig_en());
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/*
	 * Attribute: descriptionMLStringOrig_de
	 */
	private String descriptionMLStringOrig_de;

	// TEXT large object without @Field, so the Orig descriptions are stored but not indexed for
	// full-text search.
	@Override
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Lob
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(
			String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/*
	 * Attribute: descriptionMLStringOrig_en
	 */
	private String descriptionMLStringOrig_en;

	@Override
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Lob
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(
			String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/*
	 * Attribute: descriptionMLStringSyntax (Single Value - Enum
	 * EnumType.STRING)
	 */
	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by constant name; BASE_Syntax presumably tells renderers how to read the description,
	// but this class only stores it.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(
			BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/*
	 * Attribute: objectInstance
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		// Backed by its own table index; stored without abbreviation, so no 240 cap applies.
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/*
	 * Attribute: customFields (List - Transient)
	 */
	private List<BASE_CustomFieldValue> customFields = new  ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	// @Transient: entries added here are never written by this entity, though mergeFull appends to
	// the list and prepareDelete clears it.
	@Override
    @Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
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

	// Same duplicate rule as the other add methods: id comparison when the candidate has an id,
	// equals otherwise; returns false for null input or a null list.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			/*
			 * Check if this relation is already managed by this object
			 */
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					// The candidate must be a BASE_CustomFieldValue or the cast throws
					// ClassCastException.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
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

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = false;
		removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	/*
	 * Attribute: linkedObjects (List - Transient)
	 */
	private List<DTX_Link> linkedObjects = new  ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	// @Transient list of DTX_Link entries, kept only in memory for this object.
	@Override
    @Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Stores the caller's list by reference; no @Override, unlike setCustomFields.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Returns true only if the link was appended; a link whose id already appears is rejected, and
	// unsaved links are compared with equals.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			/*
			 * Check if this relation is already managed by this object
			 */
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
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
		boolean removed = false;
		removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	/*
	 * Attribute: objversion
	 */
	private Integer objversion;

	// JPA optimistic-locking version: Hibernate increments it on update and compares it in the
	// update's WHERE clause, so a stale value makes the update fail.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/*
	 * Attribute: objexternalkey
	 */
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Indexed column, shortened through abbreviate at 240; merge does not copy it, mergeFull
		// does.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/*
	 * Attribute: objsyncsource
	 */
	private Boolean objsyncsource;

	// @Transient flag; it exists only in memory and is copied by mergeFull.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/*
	 * Attribute: objexternalcontentprovidercontext (Single - Relation: Many-To-One)
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Mirror of the context join column and the first column of the composite externalReference
	// index.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
    @JoinColumn(name = "objexternalcontentprovidercontextId", nullable = true)
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

    @Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Argument must be a DTX_ContentProviderContext or null, else ClassCastException.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

    // Read-only column; the context relation writes it.
    @Override
	@Column(name = "objexternalcontentprovidercontextId", nullable = true, length = 38, insertable = false, updatable = false)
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

	/*
	 * Attribute: objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Second column of the composite externalReference index, stored through abbreviate at
		// 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/*
	 * Attribute: objexternalcontentproviderlastupdate
	 */
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	// Persisted date with no @Override; merge leaves it alone, mergeFull copies it.
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/*
	 * Attribute: objexternalcontentproviderlastsyncaction (Single Value - Enum EnumType.STRING)
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by constant name of AUDIT_ModificationEvent.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/*
	 * Attribute: objexternalcontentproviderperformaction
	 */
	private String objexternalcontentproviderperformaction;

	// @Transient, not shortened, and copied only by mergeFull.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/*
	 * Attribute: objprocessingmessages (List - Transient)
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new  ArrayList<>();

	// @Transient list of ProcessingResultMessage; starts empty, is cleared by prepareDelete, and
	// may become null through its setter.
	@Override
    @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the given list without copying; a null argument leaves getObjprocessingmessages
		// returning null.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/*
	 * Attribute: objtemplate
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		// Persisted Boolean that may be null as well as true or false.
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/*
	 * Attribute: objtemplatebasedon
	 */
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		// Persisted string without abbreviation; copied by both merge and mergeFull.
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/*
	 * Attribute: dxcreation
	 */
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		// The dx audit dates are separate columns from objcreation and objlastmodified; merge
		// copies only the dx set.
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/*
	 * Attribute: dxcreationby (Single - Relation: Many-To-One)
	 */
	private DTX_Contributor dxcreationby;
	// Mirror of the dxcreationby join column; written only through the relation.
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	@Override
	@JoinColumn(name = "dxcreationbyId", nullable = true)
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, })
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Argument must be a DTX_Contributor or null; the contributor's id is copied at call time.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", nullable = true, length = 38, insertable = false, updatable = false)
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

	/*
	 * Attribute: dxlastmodified
	 */
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/*
	 * Attribute: dxlastmodifiedby (Single - Relation: Many-To-One)
	 */
	private DTX_Contributor dxlastmodifiedby;
	// Mirror of the dxlastmodifiedby join column.
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId", nullable = true)
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, })
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same rules as setDxcreationby: DTX_Contributor or null, id read when the setter runs.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", nullable = true, length = 38, insertable = false, updatable = false)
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

	/*
	 * Attribute: itemIdentifier
	 */
	@Field
	private String itemIdentifier;

	// The private field carries @Field for full-text search; the setter abbreviates at 240.
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/*
	 * Attribute: itemIdentifierUser
	 */
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/*
	 * Attribute: parentIdentifier
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Stored through abbreviate at 240 like the other identifier and URL strings.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/*
	 * Attribute: itemUrl
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// URLs longer than the abbreviate limit of 240 are shortened by abbreviate before storage.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/*
	 * Attribute: itemUrlUser
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/*
	 * Attribute: latestDiff
	 */
	private String latestDiff;

	public String getLatestDiff() {
		// A persisted string column, separate from the in-memory Diff list returned by getDiff.
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/*
	 * Attribute: sortOrder
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		// Persisted Integer; null is allowed and is kept as null.
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/*
	 * Attribute: instanceForm
	 */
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

	/*
	 * Attribute: instanceFormEndpoint
	 */
	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/*
	 * Attribute: instanceDataEndpoint
	 */
	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/*
	 * Attribute: id
	 */
	private String id;

	// Primary key generated by Hibernate's uuid2 strategy, which produces a UUID string when the
	// entity is saved without an id; the column allows 38 characters.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@Id
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@GeneratedValue(generator = "uuid")
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// Passed through abbreviate at 240 although the key column is declared with length 38.
		this.id = StringUtils.abbreviate(id, 240);
	}

	/*
	 * Attribute: selfURI
	 */
	private String selfURI;

	@Override
	@Transient
	public String getSelfURI() {
		// selfURI, selfClass, cockpitId and cockpitAction are @Transient strings stored without
		// shortening.
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/*
	 * Attribute: selfClass
	 */
	private String selfClass;

	@Override
    @Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/*
	 * Attribute: cockpitId
	 */
	private String cockpitId;

	@Override
    @Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/*
	 * Attribute: cockpitAction
	 */
	private String cockpitAction;

	@Override
    @Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/*
	 * Attribute: cockpitActionPayload
	 */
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

	/*
	 * Attribute: cockpitObjectState (Single - Entity - SYSTEM_ObjectState)
	 */
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/*
	 * Attribute: secclientdomain (Single - Relation: Many-To-One)
	 */
	private CLIENT_Domain secclientdomain;
	// Marked for Hibernate Search, and the same column is the third part of the composite
	// externalReference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	@Override
    @JoinColumn(name = "secclientdomainId", nullable = true)
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, })
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

    @Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    	// Both overloads log the current domain before replacing it, whereas setSecclientdomainId
    	// alone changes only the in-memory id without logging.
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// Argument must be a CLIENT_Domain or null, else ClassCastException.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

    @Override
	@Column(name = "secclientdomainId", nullable = true, length = 38, insertable = false, updatable = false)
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

	/*
	 * Attribute: secacl
	 */
	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// Stored through abbreviate at 240, unlike secinheritfrom, which has no length cap in its
		// setter.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/*
	 * Attribute: secaccessdef (Single - Relation: Many-To-One)
	 */
	private SECURITY_AccessDefinition secaccessdef;
	// Mirror of the secaccessdef join column, written only through the relation.
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	@Override
    @JoinColumn(name = "secaccessdefId", nullable = true)
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

    @Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Argument must be a SECURITY_AccessDefinition or null; the id is copied at call time.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", nullable = true, length = 38, insertable = false, updatable = false)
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

	/*
	 * Attribute: secinheritfrom
	 */
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored as given; merge and mergeFull copy it, prepareDelete leaves it in place.
		this.secinheritfrom = secinheritfrom;
	}

	/*
	 * Attribute: secetag
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Stored through abbreviate at 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/*
	 * Attribute: secownerbusinessunit
	 *    (Single - Relation: Many-To-One)
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	// Mirror of the owning business-unit join column.
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	@Override
    @JoinColumn(name = "secownerbusinessunitId", nullable = true)
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

    @Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Argument must be an ORGANIZATION_BusinessUnit or null, else ClassCastException.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

    @Override
	@Column(name = "secownerbusinessunitId", nullable = true, length = 38, insertable = false, updatable = false)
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

	/*
	 * Attribute: secownerassignment (Single - Relation: Many-To-One)
	 */
	private ORGANIZATION_Assignment secownerassignment;
	// Mirror of the owning assignment join column.
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@Override
    @JoinColumn(name = "secownerassignmentId", nullable = true)
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

    @Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Argument must be an ORGANIZATION_Assignment or null; the assignment's id is copied when
		// the setter runs.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

    @Override
	@Column(name = "secownerassignmentId", nullable = true, length = 38, insertable = false, updatable = false)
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

	/*
	 * Attribute: objdeleted
	 */
	@Field
	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		// Persisted and marked for full-text search; prepareDelete sets it to true, and it can
		// also be null.
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/*
	 * Attribute: objdeletionbyId
	 */
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Stored through abbreviate at 240; prepareDelete does not fill it.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/*
	 * Attribute: objdeletion
	 */
	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/*
	 * Attribute: objname
	 */
	@Field
	private String objname;
	@Override
	public String getObjname() {
		return objname;
	}
	@Override
	public String valueOfObjname() {
		// Not a plain getter: prepersist may replace a blank name with the fallback, which is
		// logged, and always rewrites objuniquekey before the name is returned.
		this.prepersist();
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		// Logs the previous name before storing the new one through abbreviate at 240; toString
		// returns this value.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/*
	 * Attribute: objownerId
	 */
	private String objownerId;

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		// Stored through abbreviate at 240; merge does not copy owner or creator ids, mergeFull
		// does.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/*
	 * Attribute: objcreationbyId
	 */
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/*
	 * Attribute: objcreation
	 */
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/*
	 * Attribute: objlastmodifiedbyId
	 */
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/*
	 * Attribute: objlastmodified
	 */
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		// Persisted date, separate from dxlastmodified; merge leaves it alone.
		this.objlastmodified = objlastmodified;
	}

	/*
	 * Attribute: objclass
	 */
	private String objclass;

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		// Stored through abbreviate at 240; objclass and objclassshortname are copied by both
		// merge methods.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/*
	 * Attribute: objclassshortname
	 */
	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/*
	 * Attribute: objicon
	 */
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/*
	 * Attribute: objexternalcontextcode
	 */
	private String objexternalcontextcode;

	@Override
    @Transient
	public String getObjexternalcontextcode() {
		// @Transient code, kept only in memory and stored without shortening.
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/*
	 * Attribute: objuniquekey
	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored through abbreviate at 240; updateDuplicateCheck writes through this setter,
		// replacing the previous key.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/*
	 * Attribute: validfrom
	 */
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// validfrom and validuntil are stored as given; no ordering between them is checked here.
		this.validfrom = validfrom;
	}

	/*
	 * Attribute: validuntil
	 */
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/*
	 * Attribute: persisted
	 */
	private Boolean persisted;

	@Transient
	public Boolean getPersisted() {
		// @Transient flag; getPersisted, getEditmode and getSelected return null until set.
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/*
	 * Attribute: editmode
	 */
	private Boolean editmode;

    @Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/*
	 * Attribute: selected
	 */
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/*
	 * Attribute: globalFilter
	 */
	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		// @Transient filter string, copied only by mergeFull.
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/*
	 * Attribute: dummyfield
	 */
	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Persisted and listed in getAttributeList; stored through abbreviate at 240.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/*
	 * initDefaultValues
	 */
	public void initDefaultValues() {

	}

	/*
	 * Additionals
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// transient for Java serialization and created lazily by getOldValues.
	private transient Map<String, Object> oldValues;
	// The field is not declared transient, but its getter is @Transient, so Hibernate does not map
	// it.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// transient for serialization; created lazily by getInternal and filled through addInternal.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// The hash comes from PersistableHashBuilder given this logger and this object, so the
		// value depends on that builder's rules, not on a field list here.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two objects are equal when they are the same reference, or when the other is this class
		// or a subclass and the hash codes match; the duplicate checks in the add and remove
		// methods of other entities rely on equals.
		return (this == other || (other instanceof BASE_ObjectMLWithTeamRoleSecurity && this
				.hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
		// Returns objname as stored, which is null until a name is set or prepersist supplies the
		// fallback.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Lazily creates a HashMap so callers never get null; nothing in this class reads or
		// writes it apart from this getter.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(
            TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Lazily created, so getInternalByKey can call containsKey without a null check.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Silently ignores a null key or a null value, so values stored through this method are
		// never null.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		// Returns null when the key is absent. Since addInternal never stores null, a null result
		// means the key is missing, unless a null was put directly through getInternal().
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
