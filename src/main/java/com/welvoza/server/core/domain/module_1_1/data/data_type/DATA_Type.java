/*
 * Maps one row of the DATA_TYPE table as a JPA/Hibernate entity with property access, so the
 * persistence provider reads and writes stored state through the getters and setters, while many
 * @Transient properties carry in-memory request, UI and sync state next to the stored columns.
 * Each single reference is held three ways: the entity, a read-only mirror of its foreign-key
 * column that every entity setter keeps in step, and an ObjectRef that is never persisted.
 * Relation lists come with add methods that skip duplicates. merge, mergeFull and the copy
 * constructor move values from another instance, prepareDelete detaches relations and flags the
 * row as deleted, and prepersist derives objname from the subject in the session language. Many
 * string setters pass values through StringUtils.abbreviate with 240, and some hand the old value
 * to LogChangeUtils before replacing it.
 */
package com.welvoza.server.core.domain.module_1_1.data.data_type;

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
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_type.IDATA_Type;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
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

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "DATA_TYPE",
	indexes = { 
		@Index(name = "data_type_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "data_type_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "data_type_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "data_type_objname_hidx", columnList = "objname")
		})
public class DATA_Type implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Type>, IDATA_Type {
	
	private static final long serialVersionUID = 1L;

	// Only hashCode uses this logger, handing it to PersistableHashBuilder; nothing else in the
	// class logs through it.
	private static final Logger log = LoggerFactory.getLogger(DATA_Type.class);
	
	// Not mapped, because its only accessor, getDiff, is @Transient; it stays null until getDiff
	// first runs.
	private List<Diff> diffList;
	
	// No-argument constructor, which JPA also needs to build loaded rows. initDefaultValues has an
	// empty body here, so fields start at their declarations: empty ArrayLists for the relation
	// and message lists, and null for everything else.
	public DATA_Type() {
		initDefaultValues();
	}

	// Passing false skips initDefaultValues. The argument is unboxed through equals, so null
	// throws NullPointerException rather than counting as false.
	public DATA_Type(Boolean performInit) {
		if (performInit.equals(true))
			initDefaultValues();
	}

	// Object's constructor runs first, then the key is set through setId, so it passes through
	// abbreviate before defaults are applied.
	public DATA_Type(String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	// Built on merge(DATA_Type). It copies the scalar and single-reference fields merge handles,
	// shares the referenced entities and dates with duplicate instead of cloning them, and leaves
	// id, objname, objversion and every relation list at their declared defaults.
	// initDefaultValues is not called on this path.
	public DATA_Type(DATA_Type duplicate) {
		merge(duplicate);
	}

	// Builds a new list on each call, so callers may change it freely. It holds fifty property
	// names in a fixed order. It is close to the set merge copies but not equal to it: merge also
	// copies subjectMLString, descriptionMLString, both Orig variants, objectInstance,
	// objtemplatebasedon and secinheritfrom, none of which are listed, and the list also leaves
	// out id, objname and every relation list.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("defaultworkflow");
		objAttributeList.add("baseFormCreate");
		objAttributeList.add("baseProcess");
		objAttributeList.add("adapterEndpointClass");
		objAttributeList.add("forContexts");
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


	// Never returns null. The first call creates the list and later calls return the same
	// instance, so anything callers add builds up on this entity for as long as it lives.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null)
			diffList = new ArrayList<>();
		return diffList;
	}

	
	// Interface bridge. The cast throws ClassCastException for any ICockpitPersistable that is not
	// a DATA_Type, and the same holds for both mergeFull bridges below.
	@Override
	public void merge(ICockpitPersistable origin){
		merge((DATA_Type) origin);
	}
		
	// ignoreNullValues is false here, so every null scalar in origin overwrites the value on this
	// side.
	@Override
	public void mergeFull(ICockpitPersistable origin){
		mergeFull((DATA_Type) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues){
		mergeFull((DATA_Type) origin, ignoreNullValues);
	}
	
	// A null origin does nothing. Entities and dates are assigned by reference. Strings go through
	// this class's own setters, so abbreviation and change logging apply just as they do for any
	// other caller. Relation lists, id, objname, objversion, currentstate and the transient UI
	// fields are not touched.
	@Override
	public void merge(DATA_Type origin) {
		if (origin != null) {
			setDefaultworkflow(origin.getDefaultworkflow());
			setBaseFormCreate(origin.getBaseFormCreate());
			setBaseProcess(origin.getBaseProcess());
			setAdapterEndpointClass(origin.getAdapterEndpointClass());
			setForContexts(origin.getForContexts());
			setBaseForm(origin.getBaseForm());
			setProcexmontask(origin.getProcexmontask());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// origin's getter derives this value from its _de and _en fields in the session
			// language. The _de and _en values copied next are what this instance's own getter
			// derives from later; the single field only feeds the search index.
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
			// objectInstance is copied here although getAttributeList does not name it.
			setObjectInstance(origin.getObjectInstance());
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

	
	// Unlike merge, this also appends origin's relation lists and copies the transient sync and UI
	// fields; id and cockpitActionPayload are still left alone. Lists are never replaced or
	// cleared: each origin element goes through the matching add method, which skips elements
	// already present. For scalars and single references, ignoreNullValues decides whether a null
	// overwrites. With sortOrder 5 here and null in origin, false gives null and true keeps 5.
	public void mergeFull(DATA_Type origin, boolean ignoreNullValues) {
		
		if (origin == null)
			return;
		
		// In effect the loop runs exactly when origin's list is non-null and non-empty; the
		// ignoreNullValues term cannot change that result. The same holds for every list block
		// below.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFieldDefinitions() != null)) && origin.getCustomFieldDefinitions() != null && !origin.getCustomFieldDefinitions().isEmpty()) {
			// Each element is appended through addCustomFieldDefinitions, so one whose id already
			// appears here is skipped. With F1 here and F1 and F2 in origin, only F2 is added and
			// the list ends as F1, F2.
			for (BASE_CustomField customFieldDefinitionsItem : origin.getCustomFieldDefinitions()) {
				addCustomFieldDefinitions(customFieldDefinitionsItem);
			}
		}
		if ((!ignoreNullValues || (ignoreNullValues && origin.getReports() != null)) && origin.getReports() != null && !origin.getReports().isEmpty()) {
			for (REPORTS_ReportTemplate reportsItem : origin.getReports()) {
				addReports(reportsItem);
			}
		}
		// The entity setters also refresh the matching id mirror, so defaultworkflowId follows the
		// copied workflow, or becomes null.
		if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null))
			setDefaultworkflow(origin.getDefaultworkflow());
		if (!ignoreNullValues || (ignoreNullValues && origin.getBaseFormCreate() != null))
			setBaseFormCreate(origin.getBaseFormCreate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getBaseProcess() != null))
			setBaseProcess(origin.getBaseProcess());
		if (!ignoreNullValues || (ignoreNullValues && origin.getAdapterEndpointClass() != null))
			setAdapterEndpointClass(origin.getAdapterEndpointClass());
		// Candidate roles merge by appending as well. A role without an id is checked with
		// List.contains, which goes through its equals, rather than by id.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
			for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
				addCandidateProcessRoles(candidateProcessRolesItem);
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getForContexts() != null))
			setForContexts(origin.getForContexts());
		if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null))
			setBaseForm(origin.getBaseForm());
		if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null))
			setProcexmontask(origin.getProcexmontask());
		// procexmontasks is appended element by element, separately from the single procexmontask
		// reference copied just above.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
			for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
				addProcexmontasks(procexmontasksItem);
			}
		}
		// Attachments are appended through addAttachments, so origin documents whose ids are
		// already attached here are skipped.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
			for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
				addAttachments(attachmentsItem);
			}
		}
		// The two image references are copied on their own; nothing here checks that
		// primaryImageScaled belongs to primaryImage.
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
			setPrimaryImage(origin.getPrimaryImage());
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
		if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
		if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
			setCurrentnumber(origin.getCurrentnumber());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
			setCurrentworkflow(origin.getCurrentworkflow());
		// merge does not copy currentstate, so of the two merge paths only this one moves it. Its
		// id mirror follows through the setter.
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
			setCurrentstate(origin.getCurrentstate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
			setCurrentstategroup(origin.getCurrentstategroup());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
			setCurrentstatename(origin.getCurrentstatename());
		// dtx_FolderName is a stored column that neither merge nor getAttributeList covers; only
		// this method copies it between instances.
		if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
			setDtx_FolderName(origin.getDtx_FolderName());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		// subjectString is @Transient, so copying it changes only this object in memory.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
			setSubjectString(origin.getSubjectString());
		// The gate calls getSubjectMLString(), which is derived from the _de and _en fields in the
		// current session language, not from the subjectMLString field. When it passes, each
		// language field is copied on its own, so with ignoreNullValues a null in one language
		// leaves the value on this side alone.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null)
				setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null)
				setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		// The gate calls the session-language getter, which is derived from _de and _en. When it
		// passes, each language variant is copied on its own, following ignoreNullValues.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null)
				setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null)
				setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		// descriptionString is transient, yet its setter still reports the previous value to
		// LogChangeUtils.
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
			setDescriptionString(origin.getDescriptionString());
		// The combined getter decides, and then the de and en descriptions are each copied on
		// their own, following ignoreNullValues.
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null)
				setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null)
				setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		// The gate uses the derived original-description getter; the two language variants are
		// then each copied on their own, following ignoreNullValues.
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null)
				setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null)
				setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		// The objectInstance column is indexed on the table, so the copied value also decides
		// where this row is found by that index.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
			setObjectInstance(origin.getObjectInstance());
		// customFields and linkedObjects are @Transient lists. Appending to them here changes only
		// the in-memory object, not any join table.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
			for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
				addCustomFields(customFieldsItem);
			}
		}
		if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
			for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
				addLinkedObjects(linkedObjectsItem);
			}
		}
		// The @Version value is taken from origin as well, so the optimistic-lock version this
		// entity carries afterwards is origin's; with false and a null origin version it becomes
		// null.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
			setObjversion(origin.getObjversion());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
			setObjexternalkey(origin.getObjexternalkey());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
			setObjsyncsource(origin.getObjsyncsource());
		// The provider context, record id and client domain together make up the externalReference
		// index, so copying them can change which external record this row matches.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		// The message list reference is replaced, not appended to as the relation lists are. With
		// false and a null origin list the field becomes null, and the clear() in prepareDelete
		// then needs a list again.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			setObjprocessingmessages(origin.getObjprocessingmessages());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
			setObjtemplate(origin.getObjtemplate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
			setDxcreation(origin.getDxcreation());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
			setDxcreationby(origin.getDxcreationby());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
			setDxlastmodified(origin.getDxlastmodified());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
			setItemIdentifier(origin.getItemIdentifier());
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			setItemIdentifierUser(origin.getItemIdentifierUser());
		if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
			setParentIdentifier(origin.getParentIdentifier());
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
			setItemUrl(origin.getItemUrl());
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
			setItemUrlUser(origin.getItemUrlUser());
		if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
			setLatestDiff(origin.getLatestDiff());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
			setSortOrder(origin.getSortOrder());
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
			setInstanceForm(origin.getInstanceForm());
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		// selfURI through cockpitObjectState are all transient, so these copies only affect the
		// object in memory. cockpitActionPayload is not copied by either merge method.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
			setSelfURI(origin.getSelfURI());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
			setSelfClass(origin.getSelfClass());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
			setCockpitId(origin.getCockpitId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
			setCockpitAction(origin.getCockpitAction());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
			setCockpitObjectState(origin.getCockpitObjectState());
		// Both secclientdomain overloads hand the previous domain to LogChangeUtils before
		// replacing it, so this copy is recorded even when the value stays the same.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
			setSecclientdomain(origin.getSecclientdomain());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
			setSecacl(origin.getSecacl());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
			setSecaccessdef(origin.getSecaccessdef());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
			setSecinheritfrom(origin.getSecinheritfrom());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
			setSecetag(origin.getSecetag());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
			setSecownerassignment(origin.getSecownerassignment());
		// Deletion markers are copied like any other value, so with false a merge from an origin
		// whose objdeleted is null also sets it to null here.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			setObjdeleted(origin.getObjdeleted());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			setObjdeletionbyId(origin.getObjdeletionbyId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
			setObjdeletion(origin.getObjdeletion());
		// The copied objname lasts only until the next prepersist or valueOfObjname call, which
		// derives the name from the subject again.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
			setObjname(origin.getObjname());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
			setObjownerId(origin.getObjownerId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
			setObjcreationbyId(origin.getObjcreationbyId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
			setObjcreation(origin.getObjcreation());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
			setObjlastmodified(origin.getObjlastmodified());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
			setObjclass(origin.getObjclass());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
			setObjclassshortname(origin.getObjclassshortname());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
			setObjicon(origin.getObjicon());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			setObjexternalcontextcode(origin.getObjexternalcontextcode());
		// prepersist rewrites objuniquekey through updateDuplicateCheck, so this copied key is
		// replaced on the next prepersist.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			setObjuniquekey(origin.getObjuniquekey());
		if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			setValidfrom(origin.getValidfrom());
		if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			setValiduntil(origin.getValiduntil());
		// persisted, editmode, selected and globalFilter are transient UI state. They are copied
		// for the in-memory object only and are never stored.
		if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
			setPersisted(origin.getPersisted());
		if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
			setEditmode(origin.getEditmode());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
			setSelected(origin.getSelected());
		if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
			setGlobalFilter(origin.getGlobalFilter());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
			setDummyfield(origin.getDummyfield());
	}	

	// Clears each relation list in place, sets each single reference to null, then sets
	// objdeleted. Names, keys, dates and other scalars are kept, and objdeletion and
	// objdeletionbyId are not set here. Every list getter must return a non-null list because
	// clear() is called on it directly. Lists are cleared rather than replaced, so a list passed
	// in through a setter and still held by the caller is emptied too.
	@Override
	public void prepareDelete() {
		getCustomFieldDefinitions().clear();
		getReports().clear();
		setDefaultworkflow(null);
		setBaseFormCreate(null);
		setBaseProcess(null);
		getCandidateProcessRoles().clear();
		setBaseForm(null);
		setProcexmontask(null);
		getProcexmontasks().clear();
		getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// The null literal resolves to the CLIENT_Domain overload, which also logs, so the old
		// client domain reaches LogChangeUtils before it is cleared.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// objdeleted is the only value set to something non-null here; the row is flagged, and
		// deleting or saving it is left to the caller.
		setObjdeleted(true);
	}	

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty id counts as unset, the same as null. The add methods rely on this to choose
		// between matching by id and matching by List.contains.
		return id != null && !id.isEmpty();
	}
	
	// Returns this so that calls can be chained. It is also what valueOfObjname runs before
	// returning the name.
	@Override
	public DATA_Type prepersist() {
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		// getSubjectMLString reads the session language, so the same row gets its name from the
		// English-first or German-first order depending on whose session runs this.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

		// The name is passed through abbreviate with 240 before it is stored. When the result is
		// blank, PropertyUtils.getFallbackForObjname supplies one from this entity. setObjname
		// then runs twice, and LogChangeUtils sees the intermediate value as well.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (StringUtils.isBlank(getObjname()))
			setObjname(PropertyUtils.getFallbackForObjname(this));

		// Runs after objname is settled, so every prepersist call also rewrites objuniquekey.
		updateDuplicateCheck();
		return this;
	}
	

	// prepersist calls this after objname is set; it upper-cases the builder's content and stores
	// it as objuniquekey through its setter.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	

	// Fills the string attributes with random values

	public void initRandomData() {

		// RandomStringUtils.random(20) draws 20 characters from the whole character range, so
		// values may hold unprintable or surrogate characters. Not every string property is set:
		// forContexts, the _de and _en subject and description fields, objectInstance,
		// objtemplatebasedon and secinheritfrom keep their values, as do all non-string fields.
		// The objname set here is replaced by the next prepersist.
		setAdapterEndpointClass(RandomStringUtils.random(20));
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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

	// Starts as an empty list so the add methods work on a new entity. After
	// setCustomFieldDefinitions(null), adding returns false while remove and prepareDelete throw
	// NullPointerException.
	private List<BASE_CustomField> customFieldDefinitions = new ArrayList<BASE_CustomField>();
	 
	// A transient list of references. Nothing in this class fills or reads it apart from its own
	// getter and setter, and neither merge method copies it.
	private List<ObjectRef> customFieldDefinitionsRef;
 
	// The join table DATA_TYPE_BASE_CUSTOMFIELD links rows by DATA_TYPE_ID. Because PERSIST and
	// REFRESH cascade, a new definition in the list is saved with this entity, while removing one
	// from the list only drops its join row.
	@Override
	@JoinTable(name = "DATA_TYPE_BASE_CUSTOMFIELD", joinColumns = @JoinColumn(name = "DATA_TYPE_ID"), inverseJoinColumns = @JoinColumn(name = "BASE_CUSTOMFIELD_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<BASE_CustomField> getCustomFieldDefinitions() {
		return customFieldDefinitions;
	}
 
	@Override
	public void setCustomFieldDefinitions(final List<? extends IBASE_CustomField> customFieldDefinitions) {
		// Keeps the caller's list itself after an unchecked cast, so later changes on either side
		// are shared. An element that is not a BASE_CustomField fails only when it is read as one.
		this.customFieldDefinitions = (List<BASE_CustomField>) customFieldDefinitions;
	}

	@Transient
	public List<ObjectRef> getCustomFieldDefinitionsRef() {
		return customFieldDefinitionsRef;
	}
 
	public void setCustomFieldDefinitionsRef(final List<ObjectRef> pCustomFieldDefinitionsRef) {
		this.customFieldDefinitionsRef = pCustomFieldDefinitionsRef;
	} 
 
	// Returns true only when the element was appended. An element with an id is rejected when any
	// existing entry has the same id: entries a and b reject a new object with id a. Without an
	// id, List.contains decides through the element's equals. A null element or a null list gives
	// false. The cast throws ClassCastException for other implementations.
	@Override
	public boolean addCustomFieldDefinitions(final IBASE_CustomField customFieldDefinitions) {
 
		boolean added = false;
 
		if (customFieldDefinitions != null && getCustomFieldDefinitions() != null) {
			if (customFieldDefinitions.isIdSet()) {
				// The id list is rebuilt on every call, so adding n elements one at a time costs
				// time quadratic in n. Existing entries without an id add null to the list, which
				// never matches an element that has one.
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomField customFieldDefinitionsEntry : getCustomFieldDefinitions()) {
					idList.add(customFieldDefinitionsEntry.getId());
				}
 
				if (!idList.contains(customFieldDefinitions.getId())) {
					getCustomFieldDefinitions().add((BASE_CustomField) customFieldDefinitions);
					added = true;
				}
			} else if (!getCustomFieldDefinitions().contains(customFieldDefinitions)) {
				getCustomFieldDefinitions().add((BASE_CustomField) customFieldDefinitions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
 
	// Removes the first element equal to the argument through equals; unlike add, it does not
	// match by id. It throws NullPointerException if the list was set to null.
	public boolean removeCustomFieldDefinitions(final IBASE_CustomField customFieldDefinitions) {
		boolean removed = getCustomFieldDefinitions().remove(customFieldDefinitions);
		return removed;
	}
 
	// Unlike remove, this is safe on a null list and then answers false.
	public boolean containsCustomFieldDefinitions(final IBASE_CustomField customFieldDefinitions) {
		return (getCustomFieldDefinitions() != null && getCustomFieldDefinitions().contains(customFieldDefinitions));
	}
 
 	// Same list pattern as customFieldDefinitions: an empty list at start, add guarded by id, and
 	// remove by equals.
 	private List<REPORTS_ReportTemplate> reports = new ArrayList<REPORTS_ReportTemplate>();
	 
	private List<ObjectRef> reportsRef;
 
	// The join table DATA_TYPE_REPORTS_REPORTTEMPLATE uses DATA_TYPE_ID as owner column; cascading
	// new templates and dropping join rows work as for custom field definitions.
	@Override
	@JoinTable(name = "DATA_TYPE_REPORTS_REPORTTEMPLATE", joinColumns = @JoinColumn(name = "DATA_TYPE_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<REPORTS_ReportTemplate> getReports() {
		return reports;
	}
 
	@Override
	public void setReports(final List<? extends IREPORTS_ReportTemplate> reports) {
		this.reports = (List<REPORTS_ReportTemplate>) reports;
	}

	@Transient
	public List<ObjectRef> getReportsRef() {
		return reportsRef;
	}
 
	public void setReportsRef(final List<ObjectRef> pReportsRef) {
		this.reportsRef = pReportsRef;
	}
 
	// Same rules as addCustomFieldDefinitions. A template with an id already present is skipped,
	// and mergeFull relies on this to append origin's templates without duplicates.
	@Override
	public boolean addReports(final IREPORTS_ReportTemplate reports) {
 
		boolean added = false;
 
		if (reports != null && getReports() != null) {
			if (reports.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IREPORTS_ReportTemplate reportsEntry : getReports()) {
					idList.add(reportsEntry.getId());
				}
 
				if (!idList.contains(reports.getId())) {
					getReports().add((REPORTS_ReportTemplate) reports);
					added = true;
				}
			} else if (!getReports().contains(reports)) {
				getReports().add((REPORTS_ReportTemplate) reports);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
 
	public boolean removeReports(final IREPORTS_ReportTemplate reports) {
		boolean removed = getReports().remove(reports);
		return removed;
	}
 
	public boolean containsReports(final IREPORTS_ReportTemplate reports) {
		return (getReports() != null && getReports().contains(reports));
	}
 
 	// Each single reference uses this trio: the lazily loaded entity, its id mirrored from the
 	// same column, and an ObjectRef that is transient and used only through its accessors.
 	private STATE_Workflow defaultworkflow;
	private String defaultworkflowId;
	@SuppressWarnings("unused")
	private ObjectRef defaultworkflowRef;
 
	// The foreign-key column defaultworkflowId is written from this association. Because fetching
	// is lazy, the workflow may stay an unloaded proxy until it is accessed within an open
	// session.
	@Override
	@JoinColumn(name = "defaultworkflowId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getDefaultworkflow() {
		return defaultworkflow;
	}
 
	// Interface overload. The cast throws ClassCastException for an ISTATE_Workflow that is not a
	// STATE_Workflow. Either overload then sets defaultworkflowId from the new value's getId, or
	// to null.
	@Override
	public void setDefaultworkflow(final ISTATE_Workflow defaultworkflow) {
		this.defaultworkflow = (STATE_Workflow) defaultworkflow;
		if (defaultworkflow != null)
			setDefaultworkflowId(defaultworkflow.getId());
		else
			setDefaultworkflowId(null);
	}
	
	// Concrete overload, chosen for arguments typed as STATE_Workflow and for a bare null literal,
	// being the more specific type; prepareDelete's calls land here.
	public void setDefaultworkflow(final STATE_Workflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		if (defaultworkflow != null)
			setDefaultworkflowId(defaultworkflow.getId());
		else
			setDefaultworkflowId(null);
	}
	
	// Maps the same column as the association but with insertable and updatable false, so a change
	// made only through setDefaultworkflowId never reaches the database and is overwritten by the
	// next setDefaultworkflow. A length of 38 fits the generated UUID ids.
	@Override
	@Column(name = "defaultworkflowId", insertable = false, updatable = false, length = 38)
	public String getDefaultworkflowId() {
		return defaultworkflowId;
	}
	
	public void setDefaultworkflowId(String defaultworkflowId) {
		this.defaultworkflowId = defaultworkflowId;
	}

	@Transient
	public ObjectRef getDefaultworkflowRef() {
		return defaultworkflowRef;
	}
 
	public void setDefaultworkflowRef(final ObjectRef pDefaultworkflowRef) {
		this.defaultworkflowRef = pDefaultworkflowRef;
	}
 
 	// Form used on creation; kept in the same three-part pattern as defaultworkflow, with its own
 	// baseFormCreateId column.
 	private FORMS_FormDefinition baseFormCreate;
	private String baseFormCreateId;
	@SuppressWarnings("unused")
	private ObjectRef baseFormCreateRef;
 
	@Override
	@JoinColumn(name = "baseFormCreateId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseFormCreate() {
		return baseFormCreate;
	}
 
	// The cast throws ClassCastException for other IFORMS_FormDefinition implementations; the id
	// mirror then follows the new value or becomes null.
	@Override
	public void setBaseFormCreate(final IFORMS_FormDefinition baseFormCreate) {
		this.baseFormCreate = (FORMS_FormDefinition) baseFormCreate;
		if (baseFormCreate != null)
			setBaseFormCreateId(baseFormCreate.getId());
		else
			setBaseFormCreateId(null);
	}
	
	public void setBaseFormCreate(final FORMS_FormDefinition baseFormCreate) {
		this.baseFormCreate = baseFormCreate;
		if (baseFormCreate != null)
			setBaseFormCreateId(baseFormCreate.getId());
		else
			setBaseFormCreateId(null);
	}
	
	@Override
	@Column(name = "baseFormCreateId", insertable = false, updatable = false, length = 38)
	public String getBaseFormCreateId() {
		return baseFormCreateId;
	}
	
	public void setBaseFormCreateId(String baseFormCreateId) {
		this.baseFormCreateId = baseFormCreateId;
	}

	@Transient
	public ObjectRef getBaseFormCreateRef() {
		return baseFormCreateRef;
	}
 
	public void setBaseFormCreateRef(final ObjectRef pBaseFormCreateRef) {
		this.baseFormCreateRef = pBaseFormCreateRef;
	}
 
 	// Process description reference; merge, mergeFull and prepareDelete treat it like every other
 	// single reference.
 	private PROCESS_ProcessDescription baseProcess;
	private String baseProcessId;
	@SuppressWarnings("unused")
	private ObjectRef baseProcessRef;
 
	@Override
	@JoinColumn(name = "baseProcessId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_ProcessDescription getBaseProcess() {
		return baseProcess;
	}
 
	// The interface overload casts, and either overload keeps baseProcessId equal to the
	// referenced process's id.
	@Override
	public void setBaseProcess(final IPROCESS_ProcessDescription baseProcess) {
		this.baseProcess = (PROCESS_ProcessDescription) baseProcess;
		if (baseProcess != null)
			setBaseProcessId(baseProcess.getId());
		else
			setBaseProcessId(null);
	}
	
	public void setBaseProcess(final PROCESS_ProcessDescription baseProcess) {
		this.baseProcess = baseProcess;
		if (baseProcess != null)
			setBaseProcessId(baseProcess.getId());
		else
			setBaseProcessId(null);
	}
	
	@Override
	@Column(name = "baseProcessId", insertable = false, updatable = false, length = 38)
	public String getBaseProcessId() {
		return baseProcessId;
	}
	
	public void setBaseProcessId(String baseProcessId) {
		this.baseProcessId = baseProcessId;
	}

	@Transient
	public ObjectRef getBaseProcessRef() {
		return baseProcessRef;
	}
 
	public void setBaseProcessRef(final ObjectRef pBaseProcessRef) {
		this.baseProcessRef = pBaseProcessRef;
	}
 
 	private String adapterEndpointClass;
 
	@Override
	public String getAdapterEndpointClass() {
		return adapterEndpointClass;
	}
 
	// abbreviate with 240 is applied to every stored value, including values Hibernate loads
	// through this setter.
	@Override
	public void setAdapterEndpointClass(final String adapterEndpointClass) {
		this.adapterEndpointClass = StringUtils.abbreviate(adapterEndpointClass, 240);
	}
 
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
	 
	private List<ObjectRef> candidateProcessRolesRef;
 
	// The owner column of this join table is BASE_OBJECTCLASSDEFINITION_ID rather than
	// DATA_TYPE_ID; renaming it changes which column Hibernate reads and writes.
	@Override
	@JoinTable(name = "DATA_TYPE_PROCESS_ROLE", joinColumns = @JoinColumn(name = "BASE_OBJECTCLASSDEFINITION_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}
 
	@Override
	public void setCandidateProcessRoles(final List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}
 
	public void setCandidateProcessRolesRef(final List<ObjectRef> pCandidateProcessRolesRef) {
		this.candidateProcessRolesRef = pCandidateProcessRolesRef;
	}
 
	// Same rules as addCustomFieldDefinitions: roles are matched by id when they have one,
	// otherwise by List.contains.
	@Override
	public boolean addCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
 
		boolean added = false;
 
		if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
 
				if (!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
 
	public boolean removeCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
 
	public boolean containsCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
		return (getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles));
	}
 
 	private String forContexts;
 
	// An unbounded TEXT column, so the setter stores the value whole, unlike the strings passed
	// through abbreviate with 240. The old value reaches LogChangeUtils before it is replaced.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getForContexts() {
		return forContexts;
	}
 
	@Override
	public void setForContexts(final String forContexts) {LogChangeUtils.logChange(this, "forContexts", this.forContexts);
 		this.forContexts = forContexts;
	}
 
 	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	@SuppressWarnings("unused")
	private ObjectRef baseFormRef;
 
	// Base form reference; its foreign key column is baseFormId, mirrored read-only by
	// getBaseFormId.
	@Override
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}
 
	@Override
	public void setBaseForm(final IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if (baseForm != null)
			setBaseFormId(baseForm.getId());
		else
			setBaseFormId(null);
	}
	
	public void setBaseForm(final FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if (baseForm != null)
			setBaseFormId(baseForm.getId());
		else
			setBaseFormId(null);
	}
	
	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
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
 
	public void setBaseFormRef(final ObjectRef pBaseFormRef) {
		this.baseFormRef = pBaseFormRef;
	}
 
 	private TASK_Task procexmontask;
	private String procexmontaskId;
	@SuppressWarnings("unused")
	private ObjectRef procexmontaskRef;
 
	// Single task reference; it is separate from the procexmontasks list, and no code here keeps
	// one in the other.
	@Override
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}
 
	@Override
	public void setProcexmontask(final ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if (procexmontask != null)
			setProcexmontaskId(procexmontask.getId());
		else
			setProcexmontaskId(null);
	}
	
	public void setProcexmontask(final TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if (procexmontask != null)
			setProcexmontaskId(procexmontask.getId());
		else
			setProcexmontaskId(null);
	}
	
	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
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
 
	public void setProcexmontaskRef(final ObjectRef pProcexmontaskRef) {
		this.procexmontaskRef = pProcexmontaskRef;
	}
 
 	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	 
	private List<ObjectRef> procexmontasksRef;
 
	// The owner column here is BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID in table
	// DATA_TYPE_TASK_TASK_PROCMON; the name must stay as it is for Hibernate to find the join
	// rows.
	@Override
	@JoinTable(name = "DATA_TYPE_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks;
	}
 
	@Override
	public void setProcexmontasks(final List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}
 
	public void setProcexmontasksRef(final List<ObjectRef> pProcexmontasksRef) {
		this.procexmontasksRef = pProcexmontasksRef;
	}
 
	// Same rules as the other add methods. Tasks with an id already listed are skipped, and tasks
	// without one are compared with List.contains.
	@Override
	public boolean addProcexmontasks(final ITASK_Task procexmontasks) {
 
		boolean added = false;
 
		if (procexmontasks != null && getProcexmontasks() != null) {
			if (procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
 
				if (!idList.contains(procexmontasks.getId())) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else if (!getProcexmontasks().contains(procexmontasks)) {
				getProcexmontasks().add((TASK_Task) procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
 
	public boolean removeProcexmontasks(final ITASK_Task procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
 
	public boolean containsProcexmontasks(final ITASK_Task procexmontasks) {
		return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
	}
 
 	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	 
	private List<ObjectRef> attachmentsRef;
 
	// The owner column here is BASE_OBJECTMLWITHATTACHMENTS_ID in table
	// DATA_TYPE_CONTENT_DOCUMENT; cascading works as for the other many-to-many lists.
	@Override
	@JoinTable(name = "DATA_TYPE_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}
 
	@Override
	public void setAttachments(final List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
 
	public void setAttachmentsRef(final List<ObjectRef> pAttachmentsRef) {
		this.attachmentsRef = pAttachmentsRef;
	}
 
	// Documents are matched by id when they have one, so two document objects with the same id are
	// attached once.
	@Override
	public boolean addAttachments(final ICONTENT_Document attachments) {
 
		boolean added = false;
 
		if (attachments != null && getAttachments() != null) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
 
				if (!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else if (!getAttachments().contains(attachments)) {
				getAttachments().add((CONTENT_Document) attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
 
	public boolean removeAttachments(final ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
 
	public boolean containsAttachments(final ICONTENT_Document attachments) {
		return (getAttachments() != null && getAttachments().contains(attachments));
	}
 
 	private CONTENT_Image primaryImage;
	private String primaryImageId;
	@SuppressWarnings("unused")
	private ObjectRef primaryImageRef;
 
	// Both image references share the lazy many-to-one pattern, and nothing here ties the scaled
	// image to the primary one.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
 
	@Override
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}
	
	public void setPrimaryImage(final CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}
	
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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
 
	public void setPrimaryImageRef(final ObjectRef pPrimaryImageRef) {
		this.primaryImageRef = pPrimaryImageRef;
	}
 
 	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	@SuppressWarnings("unused")
	private ObjectRef primaryImageScaledRef;
 
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
 
	@Override
	public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null)
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}
	
	public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null)
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}
	
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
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
 
	public void setPrimaryImageScaledRef(final ObjectRef pPrimaryImageScaledRef) {
		this.primaryImageScaledRef = pPrimaryImageScaledRef;
	}
 
 	private String styleBackgroundColor;
 
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
 
	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
 
 	private BASE_BackgroundStyle styleBackgroundStyle;
 
	// Stored by constant name, so renaming a BASE_BackgroundStyle constant makes rows holding the
	// old name fail to load.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
 
	@Override
	public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
 
 	private String currentnumber;
 
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
 
	// The previous number is logged first, then the new one is passed through abbreviate with 240.
	@Override
	public void setCurrentnumber(final String currentnumber) {LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
 		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
 
 	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	@SuppressWarnings("unused")
	private ObjectRef currentworkflowRef;
 
	// Nothing in this class keeps currentworkflow, currentstate, currentstategroup and
	// currentstatename consistent with each other; each has its own setter and is copied on its
	// own.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
 
	@Override
	public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null)
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}
	
	public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null)
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}
	
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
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
 
	public void setCurrentworkflowRef(final ObjectRef pCurrentworkflowRef) {
		this.currentworkflowRef = pCurrentworkflowRef;
	}
 
 	private STATE_State currentstate;
	private String currentstateId;
	@SuppressWarnings("unused")
	private ObjectRef currentstateRef;
 
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}
 
	// The interface overload casts to STATE_State; the currentstateId mirror follows the new value
	// or becomes null.
	@Override
	public void setCurrentstate(final ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null)
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}
	
	public void setCurrentstate(final STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null)
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}
	
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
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
 
	public void setCurrentstateRef(final ObjectRef pCurrentstateRef) {
		this.currentstateRef = pCurrentstateRef;
	}
 
 	// Hibernate Search indexes the group through @Field on the field, while the column stores the
 	// enum name.
 	@Field
 	private STATE_statusgroup currentstategroup;
 
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
 
	@Override
	public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
 
 	private String currentstatename;
 
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
 
	// The old state name is logged before the new one is passed through abbreviate with 240.
	@Override
	public void setCurrentstatename(final String currentstatename) {LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
 		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
 
 	// A stored column with plain accessors. merge and getAttributeList leave it out; mergeFull and
 	// initRandomData set it.
 	private String dtx_FolderName;
 
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
 
	public void setDtx_FolderName(final String dtx_FolderName) {
 		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
 
 	private String dtx_ownCloudCurrentFolder;
 
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
 
	// abbreviate with 240 is applied; neither this setter nor setDtx_FolderName logs changes.
	public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder) {
 		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
 
 	// Transient, so it is never stored. mergeFull copies it and initRandomData fills it, and
 	// nothing here derives it from the language fields.
 	private String subjectString;
 
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
 
	@Override
	public void setSubjectString(final String subjectString) {
 		this.subjectString = subjectString;
	}
 
 	// Only setSubjectMLString writes this field and getSubjectMLString never reads it. It is not a
 	// column, because its getter is @Transient, but @Field lets Hibernate Search index whatever
 	// value was last stored here, such as the session-language value merge passes in.
 	@Field
 	private String subjectMLString;
 
	@Transient
	@Override
	public String getSubjectMLString() {
		// A session language code equal to en, ignoring case, passes the English value first and
		// the German one second; every other code, de included, passes German first. The returned
		// code is dereferenced directly, so it must not be null.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
 
	@Override
	public void setSubjectMLString(final String subjectMLString) {
 		this.subjectMLString = subjectMLString;
	}
 
 	private String subjectMLString_de;
 
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
 
	// The previous German subject is logged, then the new one is passed through abbreviate with
	// 240; the _de and _en getters carry their own @Field index entries.
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
 		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
 
 	private String subjectMLString_en;
 
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
 
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
 		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
 
 	// Like subjectMLString: the setter writes this field, but getSubjectMLStringOrig derives its
 	// result from the _de and _en Orig fields and never reads it.
 	private String subjectMLStringOrig;
 
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// The same language rule as getSubjectMLString, applied to the two Orig subject fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
 
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
 		this.subjectMLStringOrig = subjectMLStringOrig;
	}
 
 	private String subjectMLStringOrig_de;
 
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
 
	// Logged and passed through abbreviate with 240, like the other subject language fields, but
	// the Orig getters carry no @Field, so they are not indexed.
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
 		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
 
 	private String subjectMLStringOrig_en;
 
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
 
	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
 		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
 
 	// Transient and never stored, though its setter still reports the old value to LogChangeUtils.
 	private String descriptionString;
 
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
 
	@Override
	public void setDescriptionString(final String descriptionString) {LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
 		this.descriptionString = descriptionString;
	}
 
 	// Holds only what setDescriptionMLString stores; the getter derives its value from the
 	// language fields instead, so this field reaches the search index but not the table.
 	@Field
 	private String descriptionMLString;
 
	@Override
	@Transient
	public String getDescriptionMLString() {
		// The English-first order applies only when the session code equals en, ignoring case; any
		// other code reads German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
 
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
 		this.descriptionMLString = descriptionMLString;
	}
 
 	// The description language fields are TEXT columns, so their setters keep the full value
 	// without abbreviate; the _de and _en getters are also indexed through @Field.
 	private String descriptionMLString_de;
 
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
 
	// The old value is handed to LogChangeUtils before assignment, so the call must stay ahead of
	// the assignment to report the value being replaced.
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
 		this.descriptionMLString_de = descriptionMLString_de;
	}
 
 	private String descriptionMLString_en;
 
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
 
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
 		this.descriptionMLString_en = descriptionMLString_en;
	}
 
 	private String descriptionMLStringOrig;
 
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// The same language rule over the Orig description fields; the field set by
		// setDescriptionMLStringOrig is not consulted.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
 
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
 		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
 
 	// A TEXT column without @Field, so the Orig descriptions are stored whole but not indexed.
 	private String descriptionMLStringOrig_de;
 
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
 
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
 		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
 
 	private String descriptionMLStringOrig_en;
 
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
 
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
 		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
 
 	// Stored by constant name, like the other enum columns.
 	private BASE_Syntax descriptionMLStringSyntax;
 
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
 
	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
 		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
 
 	// An indexed column that takes the value as given, without abbreviate or logging.
 	private String objectInstance;
 
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
 
	@Override
	public void setObjectInstance(final String objectInstance) {
 		this.objectInstance = objectInstance;
	}
 
 	// Not persisted by this entity, because the getter is @Transient. The values live only in
 	// memory, yet mergeFull, prepareDelete and addCustomFields treat the list like the mapped
 	// ones.
 	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	 
	private List<ObjectRef> customFieldsRef;
 
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
 
	@Override
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
 
	public void setCustomFieldsRef(final List<ObjectRef> pCustomFieldsRef) {
		this.customFieldsRef = pCustomFieldsRef;
	}
 
	// Same rules as the other add methods; because the list is transient, nothing added here is
	// saved with this entity.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
 
		boolean added = false;
 
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
 
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
 
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
 
	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}
 
 	// Transient like customFields. Links added here stay in memory, and prepareDelete clears them
 	// along with the mapped lists.
 	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	 
	private List<ObjectRef> linkedObjectsRef;
 
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
 
	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
 
	public void setLinkedObjectsRef(final List<ObjectRef> pLinkedObjectsRef) {
		this.linkedObjectsRef = pLinkedObjectsRef;
	}
 
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
 
		boolean added = false;
 
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
 
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
 
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
 
	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}
 
 	// Hibernate raises this version on each update and checks it on write, so saving a copy with a
 	// stale version fails. mergeFull copies it and merge does not.
 	private Integer objversion;
 
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
 
	public void setObjversion(final Integer objversion) {
 		this.objversion = objversion;
	}
 
 	// Indexed both by the table index and by Hibernate Search; the setter passes the key through
 	// abbreviate with 240.
 	@Field
 	private String objexternalkey;
 
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
 
	@Override
	public void setObjexternalkey(final String objexternalkey) {
 		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
 
 	// A transient sync flag; mergeFull copies it, merge does not.
 	private Boolean objsyncsource;
 
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
 
	public void setObjsyncsource(final Boolean objsyncsource) {
 		this.objsyncsource = objsyncsource;
	}
 
 	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	@SuppressWarnings("unused")
	private ObjectRef objexternalcontentprovidercontextRef;
 
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
 
	// Along with objexternalcontentproviderrecordid and secclientdomainId, the mirrored id forms
	// the externalReference index.
	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}
	
	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}
	
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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
 
	public void setObjexternalcontentprovidercontextRef(final ObjectRef pObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = pObjexternalcontentprovidercontextRef;
	}
 
 	private String objexternalcontentproviderrecordid;
 
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
 
	// Part of the composite externalReference index, passed through abbreviate with 240.
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
 		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
 
 	private java.util.Date objexternalcontentproviderlastupdate;
 
	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
 
	public void setObjexternalcontentproviderlastupdate(final java.util.Date objexternalcontentproviderlastupdate) {
 		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
 
 	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
 
	// Stored by the AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
 
	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
 		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
 
 	private String objexternalcontentproviderperformaction;
 
	// Transient; mergeFull copies it and initRandomData fills it, but it is never stored.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
 
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
 		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
 
 	// A transient message list that starts empty. prepareDelete clears it in place, and
 	// setObjprocessingmessages replaces the reference after an unchecked cast.
 	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
 
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
 
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
 
 	private Boolean objtemplate;
 
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
 
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
 		this.objtemplate = objtemplate;
	}
 
 	// A stored column with no abbreviate; merge and mergeFull both copy it, and getAttributeList
 	// does not name it.
 	private String objtemplatebasedon;
 
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
 
	public void setObjtemplatebasedon(final String objtemplatebasedon) {
 		this.objtemplatebasedon = objtemplatebasedon;
	}
 
 	private java.util.Date dxcreation;
 
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}
 
	@Override
	public void setDxcreation(final java.util.Date dxcreation) {
 		this.dxcreation = dxcreation;
	}
 
 	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	@SuppressWarnings("unused")
	private ObjectRef dxcreationbyRef;
 
	// Creator contributor reference, lazily loaded and mirrored in dxcreationbyId; prepareDelete
	// sets it to null.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
 
	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}
	
	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}
	
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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
 
	public void setDxcreationbyRef(final ObjectRef pDxcreationbyRef) {
		this.dxcreationbyRef = pDxcreationbyRef;
	}
 
 	private java.util.Date dxlastmodified;
 
	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}
 
	@Override
	public void setDxlastmodified(final java.util.Date dxlastmodified) {
 		this.dxlastmodified = dxlastmodified;
	}
 
 	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	@SuppressWarnings("unused")
	private ObjectRef dxlastmodifiedbyRef;
 
	// Last modifier contributor reference with the same pattern as dxcreationby.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
 
	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}
	
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}
	
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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
 
	public void setDxlastmodifiedbyRef(final ObjectRef pDxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = pDxlastmodifiedbyRef;
	}
 
 	// Indexed through @Field and passed through abbreviate with 240, as is itemIdentifierUser.
 	@Field
 	private String itemIdentifier;
 
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
 
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
 		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
 
 	@Field
 	private String itemIdentifierUser;
 
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
 
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
 		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
 
 	private String parentIdentifier;
 
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
 
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
 		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
 
 	private String itemUrl;
 
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
 
	@Override
	public void setItemUrl(final String itemUrl) {
 		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
 
 	private String itemUrlUser;
 
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
 
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
 		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
 
 	// Stored after abbreviate with 240, so a longer diff text is not kept whole in this column.
 	private String latestDiff;
 
	public String getLatestDiff() {
		return latestDiff;
	}
 
	public void setLatestDiff(final String latestDiff) {
 		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
 
 	private Integer sortOrder;
 
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
 
	@Override
	public void setSortOrder(final Integer sortOrder) {
 		this.sortOrder = sortOrder;
	}
 
 	// Transient flag; mergeFull copies it, and the two endpoint strings after it are transient as
 	// well.
 	private Boolean instanceForm;
 
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
 
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
 		this.instanceForm = instanceForm;
	}
 
 	private String instanceFormEndpoint;
 
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
 
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
 		this.instanceFormEndpoint = instanceFormEndpoint;
	}
 
 	private String instanceDataEndpoint;
 
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
 
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
 		this.instanceDataEndpoint = instanceDataEndpoint;
	}
 
 	// uuid2 generation fills this when Hibernate persists a row without an id. The column allows
 	// 38 characters, while setId applies abbreviate with 240.
 	private String id;
 
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}
 
	@Override
	public void setId(final String id) {
 		this.id = StringUtils.abbreviate(id, 240);
	}
 
 	private String selfURI;
 
	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}
 
	@Override
	public void setSelfURI(final String selfURI) {
 		this.selfURI = selfURI;
	}
 
 	private String selfClass;
 
	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}
 
	@Override
	public void setSelfClass(final String selfClass) {
 		this.selfClass = selfClass;
	}
 
 	private String cockpitId;
 
	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
 
	@Override
	public void setCockpitId(final String cockpitId) {
 		this.cockpitId = cockpitId;
	}
 
 	private String cockpitAction;
 
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
 
	@Override
	public void setCockpitAction(final String cockpitAction) {
 		this.cockpitAction = cockpitAction;
	}
 
 	// Transient payload that neither merge method copies, so a copied instance starts without it.
 	private Object cockpitActionPayload;
 
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
 
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
 		this.cockpitActionPayload = cockpitActionPayload;
	}
 
 	private SYSTEM_ObjectState cockpitObjectState;
 
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
 
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
 		this.cockpitObjectState = cockpitObjectState;
	}
 
 	// The mirrored client domain id carries @Field, so searches can filter by it, while the entity
 	// reference itself is not indexed.
 	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	@SuppressWarnings("unused")
	private ObjectRef secclientdomainRef;
 
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
 
	// Both overloads log the previous domain before assigning, so the setter order must stay log
	// first, then assign, then sync the id.
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
 		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}
	
	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
 		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}
	
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	
	// Part of the interface, but it only changes the in-memory mirror; the column is written from
	// the association.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
 
	public void setSecclientdomainRef(final ObjectRef pSecclientdomainRef) {
		this.secclientdomainRef = pSecclientdomainRef;
	}
 
 	private String secacl;
 
	@Override
	public String getSecacl() {
		return secacl;
	}
 
	@Override
	public void setSecacl(final String secacl) {
 		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
 
 	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	@SuppressWarnings("unused")
	private ObjectRef secaccessdefRef;
 
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
 
	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}
	
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}
	
	// The only mirrored id getter here without @Override; it is mapped read-only like the others.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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
 
	public void setSecaccessdefRef(final ObjectRef pSecaccessdefRef) {
		this.secaccessdefRef = pSecaccessdefRef;
	}
 
 	// A stored string that takes the value as given, without abbreviate.
 	private String secinheritfrom;
 
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
 
	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
 		this.secinheritfrom = secinheritfrom;
	}
 
 	private String secetag;
 
	@Override
	public String getSecetag() {
		return secetag;
	}
 
	@Override
	public void setSecetag(final String secetag) {
 		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
 
 	// Owner business unit and owner assignment are independent references; prepareDelete sets both
 	// to null.
 	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	@SuppressWarnings("unused")
	private ObjectRef secownerbusinessunitRef;
 
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
 
	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}
	
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}
	
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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
 
	public void setSecownerbusinessunitRef(final ObjectRef pSecownerbusinessunitRef) {
		this.secownerbusinessunitRef = pSecownerbusinessunitRef;
	}
 
 	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	@SuppressWarnings("unused")
	private ObjectRef secownerassignmentRef;
 
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
 
	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}
	
	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}
	
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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
 
	public void setSecownerassignmentRef(final ObjectRef pSecownerassignmentRef) {
		this.secownerassignmentRef = pSecownerassignmentRef;
	}
 
 	// Indexed through @Field; prepareDelete sets it to true, and the merge methods can overwrite
 	// it like any other value.
 	@Field
 	private Boolean objdeleted;
 
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
 
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
 		this.objdeleted = objdeleted;
	}
 
 	private String objdeletionbyId;
 
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
 
	public void setObjdeletionbyId(final String objdeletionbyId) {
 		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
 
 	private java.util.Date objdeletion;
 
	@Override
	public java.util.Date getObjdeletion() {
		return objdeletion;
	}
 
	public void setObjdeletion(final java.util.Date objdeletion) {
 		this.objdeletion = objdeletion;
	}
 
 	@Field
 	private String objname;
 
	@Override
	public String getObjname() {
		return objname;
	}
 
	// Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey
	// and logs the name change; getObjname reads without these side effects.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}
 
	// The old name is logged first, then the new one is passed through abbreviate with 240;
	// prepersist and valueOfObjname both come through here.
	@Override
	public void setObjname(final String objname) {LogChangeUtils.logChange(this, "objname", this.objname);
 		this.objname = StringUtils.abbreviate(objname, 240);
	}
 
 	private String objownerId;
 
	public String getObjownerId() {
		return objownerId;
	}
 
	public void setObjownerId(final String objownerId) {
 		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
 
 	private String objcreationbyId;
 
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
 
	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
 		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
 
 	private java.util.Date objcreation;
 
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}
 
	@Override
	public void setObjcreation(final java.util.Date objcreation) {
 		this.objcreation = objcreation;
	}
 
 	private String objlastmodifiedbyId;
 
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
 
	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
 		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
 
 	private java.util.Date objlastmodified;
 
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
 
	@Override
	public void setObjlastmodified(final java.util.Date objlastmodified) {
 		this.objlastmodified = objlastmodified;
	}
 
 	// objclass, objclassshortname and objicon are stored strings passed through abbreviate with
 	// 240; merge, mergeFull and getAttributeList all cover them.
 	private String objclass;
 
	public String getObjclass() {
		return objclass;
	}
 
	@Override
	public void setObjclass(final String objclass) {
 		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
 
 	private String objclassshortname;
 
	public String getObjclassshortname() {
		return objclassshortname;
	}
 
	@Override
	public void setObjclassshortname(final String objclassshortname) {
 		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
 
 	private String objicon;
 
	@Override
	public String getObjicon() {
		return objicon;
	}
 
	@Override
	public void setObjicon(final String objicon) {
 		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
 
 	private String objexternalcontextcode;
 
	// Transient; only mergeFull and initRandomData set it.
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
 
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
 		this.objexternalcontextcode = objexternalcontextcode;
	}
 
 	// A stored column that prepersist rewrites through updateDuplicateCheck on every call.
 	private String objuniquekey;
 
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
 
	@Override
	public void setObjuniquekey(final String objuniquekey) {
 		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
 
 	// No check here that validfrom comes before validuntil; each date is stored as given.
 	private java.util.Date validfrom;
 
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}
 
	@Override
	public void setValidfrom(final java.util.Date validfrom) {
 		this.validfrom = validfrom;
	}
 
 	private java.util.Date validuntil;
 
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}
 
	@Override
	public void setValiduntil(final java.util.Date validuntil) {
 		this.validuntil = validuntil;
	}
 
 	// A transient flag, with editmode, selected and globalFilter after it; mergeFull copies all
 	// four.
 	private Boolean persisted;
 
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
 
	public void setPersisted(final Boolean persisted) {
 		this.persisted = persisted;
	}
 
 	private Boolean editmode;
 
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
 
	@Override
	public void setEditmode(final Boolean editmode) {
 		this.editmode = editmode;
	}
 
 	private Boolean selected;
 
	@Transient
	public Boolean getSelected() {
		return selected;
	}
 
	public void setSelected(final Boolean selected) {
 		this.selected = selected;
	}
 
 	private String globalFilter;
 
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
 
	public void setGlobalFilter(final String globalFilter) {
 		this.globalFilter = globalFilter;
	}
 
 	// A stored column passed through abbreviate with 240; merge, mergeFull and getAttributeList
 	// all include it.
 	private String dummyfield;
 
	public String getDummyfield() {
		return dummyfield;
	}
 
	public void setDummyfield(final String dummyfield) {
 		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
 
	// An empty body. The no-argument, String and Boolean(true) constructors call it, the copy
	// constructor does not.
	public void initDefaultValues() {
	}

	// No getter, so it is not mapped; hashCode delegates to it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// The transient keyword keeps these maps out of Java serialization; the getters below create
	// them on first use.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;
	
	// Delegates to PersistableHashBuilder with this entity and its logger, so how the hash is
	// formed is decided there.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		return (this == other) || ((other instanceof DATA_Type) && (this.hashCode() == other.hashCode())) ;
	}
	
	
	// Returns objname as stored without running prepersist, so it is null until a name has been
	// set.
	@Override
	public String toString() {
		return getObjname();
	}
	
	// Never returns null: a HashMap is created on first access, and later calls return that same
	// map.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null)
			oldValues = Maps.newHashMap();
		return oldValues;
	}
	
	// Holds a full-text search result attached to this object; it is transient and neither merge
	// method copies it.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Created lazily like getOldValues, so callers can put into the returned map directly.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null)
			internal = Maps.newHashMap();
		return internal;
	}
	
	// Null keys and null values are dropped silently, so addInternal never stores null; an
	// existing key is overwritten.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	// An absent key gives null. Since addInternal never stores null, a null result means the key
	// is missing, unless a caller put null through getInternal directly.
	public Object getInternalByKey(final String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
