/*
 * Holds the shared persistent state of one BASE_OBJECTBASETYPE row: n:1 links to workflow, form,
 * process, images, contributors, client domain and owner, n:m lists of teams, tasks, reports,
 * quick actions and attachments, and many scalar and in-memory-only properties. Because @Id sits
 * on a getter, JPA reads and writes the entity through its getters and setters, so setter trimming
 * and change logging also run when Hibernate fills a loaded object. Each n:1 relation is kept as
 * the object plus a read-only id column, and both setter overloads keep the two in step. merge and
 * mergeFull copy state from another instance, prepersist fills a fallback name before saving, and
 * prepareDelete detaches relations and sets the deleted flag. Equality comes from the
 * PersistableHashBuilder hash, and that hash also decides duplicates in the add methods for items
 * that have no id.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype;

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
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectbasetype.IBASE_ObjectBaseType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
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
@Table(name = "BASE_OBJECTBASETYPE", indexes = {
		@Index(name = "base_objectbasetype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "base_objectbasetype_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "base_objectbasetype_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "base_objectbasetype_objname_hidx", columnList = "objname") })
public class BASE_ObjectBaseType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_ObjectBaseType>, IBASE_ObjectBaseType

{

	private static final long serialVersionUID = 1L;
	// Used only in hashCode, where it is handed to the PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(BASE_ObjectBaseType.class);

	// No-arg constructor, which JPA also needs when it builds loaded rows. It runs
	// initDefaultValues, whose body is empty here, so fields keep their initializer values: empty
	// lists for the relation collections and null for everything else.
	public BASE_ObjectBaseType()
	{
		initDefaultValues();
	}

	// Runs initDefaultValues only when performInit is true, and false skips it. performInit must
	// not be null, because equals is called on it directly.
	public BASE_ObjectBaseType(final Boolean performInit)
	{
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Stores the key through setId, so it passes the same StringUtils.abbreviate step as any id,
	// and then runs initDefaultValues.
	public BASE_ObjectBaseType(final String primaryKey)
	{
		setId(primaryKey);
		initDefaultValues();
	}

	public BASE_ObjectBaseType(final BASE_ObjectBaseType duplicate)
	{
		// Copies through merge, not mergeFull. The id, version, objname, the obj* creation and
		// modification fields, currentstate and every list therefore keep their new-instance
		// values. A null duplicate leaves the object as freshly built, and initDefaultValues is
		// not called here.
		merge(duplicate);
	}

	// Builds a fresh list on each call, so callers may change it. Its 49 names follow the order of
	// the setters in merge. merge also copies the combined multilanguage values, objectInstance,
	// objtemplatebasedon and secinheritfrom, which this list leaves out. Collections, id and
	// objname are not listed.
	@Override
	@Transient
	public List<String> getAttributeList()
	{
		final List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("defaultworkflow");
		objAttributeList.add("defaultForm");
		objAttributeList.add("rootType");
		objAttributeList.add("defaultProcess");
		objAttributeList.add("defaultProcessPost");
		objAttributeList.add("itemIdentifierPrefix");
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

	// Created on first use by getDiff. The getter is @Transient, so the list is never mapped to a
	// column.
	private List<Diff> diffList;

	@Override
	@Transient
	public List<Diff> getDiff()
	{
		// The first call creates an empty list, so callers can append to the result without a null
		// check. Later calls return that same list until the object is discarded.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// Bridges the interface signature to the typed merge. An origin of another class throws
	// ClassCastException, while null passes the cast and merge then ignores it.
	@Override
	public void merge(final ICockpitPersistable origin)
	{
		merge((BASE_ObjectBaseType) origin);
	}

	// Full merge with ignoreNullValues false, so every null single value in origin overwrites the
	// target. Lists are still only appended to.
	@Override
	public void mergeFull(final ICockpitPersistable origin)
	{
		mergeFull((BASE_ObjectBaseType) origin, false);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues)
	{
		// The cast works as in merge, and the flag is passed through unchanged.
		mergeFull((BASE_ObjectBaseType) origin, ignoreNullValues);
	}

	@Override
	public void merge(final BASE_ObjectBaseType origin)
	{
		if (origin != null) {
			setDefaultworkflow(origin.getDefaultworkflow());
			setDefaultForm(origin.getDefaultForm());
			setRootType(origin.getRootType());
			setDefaultProcess(origin.getDefaultProcess());
			setDefaultProcessPost(origin.getDefaultProcessPost());
			setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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

	// Copies almost every property from origin. For single values each guard reduces to "flag
	// false or value not null": with the flag false every value is written, nulls included, and
	// with it true only set values overwrite. Lists are never replaced or cleared. Each origin
	// item goes through the matching add method, which skips items already present by id or by
	// equality. Example: target attachments [A] and origin [A, B] give [A, B], while origin []
	// leaves [A]. The id and the Ref companions are not copied.
	public void mergeFull(final BASE_ObjectBaseType origin, final boolean ignoreNullValues)
	{
		if (origin != null) {
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null))) {
				setDefaultworkflow(origin.getDefaultworkflow());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null))) {
				setDefaultForm(origin.getDefaultForm());
			}
			// The extra non-null and non-empty test applies even when nulls are not ignored. A
			// missing or empty origin list therefore never empties the target's list, and nothing
			// in mergeFull can remove a list entry.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams() != null))
					&& origin.getDefaultTypeTeams() != null && !origin.getDefaultTypeTeams().isEmpty()) {
				for (final PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams()) {
					addDefaultTypeTeams(defaultTypeTeamsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null))
					&& origin.getDefaultDynamicPreTasks() != null && !origin.getDefaultDynamicPreTasks().isEmpty()) {
				for (final TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks()) {
					addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks() != null))
					&& origin.getDefaultDynamicTasks() != null && !origin.getDefaultDynamicTasks().isEmpty()) {
				for (final TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks()) {
					addDefaultDynamicTasks(defaultDynamicTasksItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null))
					&& origin.getDefaultDynamicPostTasks() != null && !origin.getDefaultDynamicPostTasks().isEmpty()) {
				for (final TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks()) {
					addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getRootType() != null))) {
				setRootType(origin.getRootType());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getTypeReports() != null))
					&& origin.getTypeReports() != null && !origin.getTypeReports().isEmpty()) {
				for (final REPORTS_ReportTemplate typeReportsItem : origin.getTypeReports()) {
					addTypeReports(typeReportsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null))) {
				setDefaultProcess(origin.getDefaultProcess());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null))) {
				setDefaultProcessPost(origin.getDefaultProcessPost());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null))) {
				setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null))
					&& origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
				for (final USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
					addQuickActions(quickActionsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))
					&& origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
				for (final CONTENT_Document attachmentsItem : origin.getAttachments()) {
					addAttachments(attachmentsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))) {
				setCurrentnumber(origin.getCurrentnumber());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here but not by merge. A plain merge keeps the target's
			// current state even when the workflow changes.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))) {
				setCurrentstate(origin.getCurrentstate());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is merged only here. merge and getAttributeList both leave it out,
			// although its getter is persisted.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString and descriptionString have @Transient getters, so copying them only
			// changes the in-memory object.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))) {
				setSubjectString(origin.getSubjectString());
			}
			// The guard tests the combined subject getter, which is built from the _de and _en
			// values for the session language. Under ignoreNullValues, each language value is
			// copied only when origin has it set; otherwise it is kept.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The same rule applies to the original-language subject, guarded by the combined
			// getter.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))) {
				setDescriptionString(origin.getDescriptionString());
			}
			// Description languages follow the same rule. A null in one language does not
			// overwrite if nulls are ignored.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// With the flag false, each language value is copied even when it is null, which
			// clears the target's text in that language.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))) {
				setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects have @Transient getters. These merges only grow the
			// in-memory lists, with duplicates skipped by their add methods.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
					&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
					&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version property Hibernate uses for optimistic locking. The
			// target takes origin's version, and with the flag false that includes a null version.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))) {
				setObjversion(origin.getObjversion());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))) {
				setObjtemplate(origin.getObjtemplate());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))) {
				setDxcreation(origin.getDxcreation());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))) {
				setDxcreationby(origin.getDxcreationby());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))) {
				setItemUrl(origin.getItemUrl());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))) {
				setLatestDiff(origin.getLatestDiff());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))) {
				setSortOrder(origin.getSortOrder());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))) {
				setInstanceForm(origin.getInstanceForm());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))) {
				setSelfURI(origin.getSelfURI());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))) {
				setSelfClass(origin.getSelfClass());
			}
			// The cockpit* transport properties are all @Transient. Copying them moves origin's
			// request context onto the target, except cockpitActionPayload, which is never copied.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))) {
				setCockpitId(origin.getCockpitId());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))) {
				setCockpitAction(origin.getCockpitAction());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))) {
				setSecacl(origin.getSecacl());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))) {
				setSecetag(origin.getSecetag());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion state is copied like any value. A merge from a deleted origin marks the
			// target deleted too, unless nulls are ignored and origin's flag is null.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))) {
				setObjdeleted(origin.getObjdeleted());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))) {
				setObjdeletion(origin.getObjdeletion());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))) {
				setObjname(origin.getObjname());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))) {
				setObjownerId(origin.getObjownerId());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))) {
				setObjcreation(origin.getObjcreation());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))) {
				setObjclass(origin.getObjclass());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))) {
				setObjicon(origin.getObjicon());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))) {
				setValidfrom(origin.getValidfrom());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))) {
				setValiduntil(origin.getValiduntil());
			}
			// The @Transient view flags persisted, editmode, selected and globalFilter are merged
			// as well, so the target takes origin's view state.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))) {
				setPersisted(origin.getPersisted());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))) {
				setEditmode(origin.getEditmode());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))) {
				setSelected(origin.getSelected());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	@Override
	public void prepareDelete()
	{

		// break object from default workflow
		setDefaultworkflow(null);

		// break object from default form
		setDefaultForm(null);

		// break object from default team
		getDefaultTypeTeams().clear();

		// break object from default dynamic pre tasks
		getDefaultDynamicPreTasks().clear();

		// break object from default dynamic tasks
		getDefaultDynamicTasks().clear();

		// break object from default dynamic post tasks
		getDefaultDynamicPostTasks().clear();

		// break object from type reports
		getTypeReports().clear();

		// break object from default process
		setDefaultProcess(null);

		// break object from quick actions
		getQuickActions().clear();

		// break object from attachments
		getAttachments().clear();

		// break object from primary image
		setPrimaryImage(null);

		// break object from primary scaled image
		setPrimaryImageScaled(null);

		// break object from current workflow
		setCurrentworkflow(null);

		// break object from current state
		setCurrentstate(null);

		// break object from custom field values
		getCustomFields().clear();

		// break object from linked objects
		getLinkedObjects().clear();

		// break object from external content context
		setObjexternalcontentprovidercontext(null);

		// break object from processing messages
		getObjprocessingmessages().clear();

		// break object from creation by
		setDxcreationby(null);

		// break object from last modified by
		setDxlastmodifiedby(null);

		// break object from client domain
		setSecclientdomain(null);

		// break object from access definition
		setSecaccessdef(null);

		// break object from owner business unit
		setSecownerbusinessunit(null);

		// break object from owner assignment
		setSecownerassignment(null);
		// Set after all links are broken. The row itself stays and is only flagged.
		setObjdeleted(true);
	}

	// True for any non-null, non-empty id, so even a single space counts as set. The add methods
	// call this on a candidate to choose between matching by id and matching by equality.
	@Override
	@Transient
	public boolean isIdSet()
	{
		return id != null && !id.isEmpty();
	}

	// Runs before saving. It fills objname from PropertyUtils.getFallbackForObjname when
	// StringUtils.isBlank reports it blank, then refreshes objuniquekey through
	// updateDuplicateCheck. The name goes through setObjname, so it is logged and abbreviated like
	// any other name. Returns this so the call can be chained.
	@Override
	public BASE_ObjectBaseType prepersist()
	{
		// check if objname is set - generate fallback if not set
		StringBuilder tmpStringValue;
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		updateDuplicateCheck();

		return this;
	}

	// Stores an upper-cased value built in a StringBuilder through setObjuniquekey. prepersist and
	// valueOfObjname both reach it, so objuniquekey is overwritten whenever either runs.
	public void updateDuplicateCheck()
	{
		StringBuilder tmpStringValue;
		tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills most String properties with 20 characters from RandomStringUtils.random, which draws
	// from all characters, not only letters and digits. Relations, lists, dates, booleans,
	// integers and enums stay unset. Each value goes through its setter, so logged setters record
	// a change, and 20 characters stay below the 240 limit passed to abbreviate.
	public void initRandomData()
	{
		setItemIdentifierPrefix(RandomStringUtils.random(20));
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

    /*
        n:1 Relation: default workflow
     */
	private STATE_Workflow defaultworkflow;
	// Mirror of the defaultworkflowId column. It is read when a row loads but never written back:
	// its @Column is insertable and updatable false, so the foreign key is written only from the
	// relation's @JoinColumn.
	private String defaultworkflowId;
	// Reference form of the workflow. It is @Transient, starts null and is not copied by merge or
	// mergeFull.
	private ObjectRef defaultworkflowRef;

	// Lazy, so until first access in an open session this may return a Hibernate proxy rather than
	// a loaded STATE_Workflow. The PERSIST cascade saves a new workflow together with this object,
	// but removal and merge are not cascaded.
	@Override
	@JoinColumn(name = "defaultworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getDefaultworkflow()
	{
		return defaultworkflow;
	}

	// Interface overload. It casts to STATE_Workflow, so any other ISTATE_Workflow implementation
	// throws ClassCastException. It copies the workflow's id into the mirror, or null when
	// cleared. A workflow without an id yet leaves the mirror null.
	@Override
	public void setDefaultworkflow(final ISTATE_Workflow defaultworkflow)
	{
		this.defaultworkflow = (STATE_Workflow) defaultworkflow;
		if (defaultworkflow != null) {
			setDefaultworkflowId(defaultworkflow.getId());
		}
		else {
			setDefaultworkflowId(null);
		}
	}

	// Typed overload, chosen by merge, mergeFull and JPA because their argument is already a
	// STATE_Workflow. It syncs the id in the same way without a cast.
	public void setDefaultworkflow(final STATE_Workflow defaultworkflow)
	{
		this.defaultworkflow = defaultworkflow;
		if (defaultworkflow != null) {
			setDefaultworkflowId(defaultworkflow.getId());
		}
		else {
			setDefaultworkflowId(null);
		}
	}

	@Override
	@Column(name = "defaultworkflowId", insertable = false, updatable = false, length = 38)
	public String getDefaultworkflowId()
	{
		return this.defaultworkflowId;
	}

	// Changing only this id neither moves the relation nor reaches the database. Use
	// setDefaultworkflow to relink.
	public void setDefaultworkflowId(final String defaultworkflowId)
	{
		this.defaultworkflowId = defaultworkflowId;
	}

	@Transient
	public ObjectRef getDefaultworkflowRef()
	{
		return this.defaultworkflowRef;
	}

	public void setDefaultworkflowRef(final ObjectRef DefaultworkflowRef)
	{
		this.defaultworkflowRef = DefaultworkflowRef;
	}

    /*
        n:1 Relation: default form
     */
	private FORMS_FormDefinition defaultForm;
	private String defaultFormId;
	// @Transient reference companion, starting null and left alone by both merges.
	private ObjectRef defaultFormRef;

	// Lazy n:1 link with a PERSIST cascade. Its foreign key column is defaultFormId, which is
	// written only from this relation.
	@Override
	@JoinColumn(name = "defaultFormId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getDefaultForm()
	{
		return defaultForm;
	}

	@Override
	public void setDefaultForm(final IFORMS_FormDefinition defaultForm)
	{
		// Casts to FORMS_FormDefinition and mirrors its id. Example: a form with id f1 leaves
		// defaultFormId as f1, and passing null clears both the form and defaultFormId.
		this.defaultForm = (FORMS_FormDefinition) defaultForm;
		if (defaultForm != null) {
			setDefaultFormId(defaultForm.getId());
		}
		else {
			setDefaultFormId(null);
		}
	}

	// Typed overload picked when the caller already holds a FORMS_FormDefinition, as merge and JPA
	// do.
	public void setDefaultForm(final FORMS_FormDefinition defaultForm)
	{
		this.defaultForm = defaultForm;
		if (defaultForm != null) {
			setDefaultFormId(defaultForm.getId());
		}
		else {
			setDefaultFormId(null);
		}
	}

	// Read-only mapping of the join column. Hibernate fills it on load, and only setDefaultForm
	// should change it in memory.
	@Override
	@Column(name = "defaultFormId", insertable = false, updatable = false, length = 38)
	public String getDefaultFormId()
	{
		return this.defaultFormId;
	}

	public void setDefaultFormId(final String defaultFormId)
	{
		this.defaultFormId = defaultFormId;
	}

	@Transient
	public ObjectRef getDefaultFormRef()
	{
		return this.defaultFormRef;
	}

	public void setDefaultFormRef(final ObjectRef DefaultFormRef)
	{
		this.defaultFormRef = DefaultFormRef;
	}

    /*
        n:m Relation: default team
     */
	private List<PROJECT_Team> defaultTypeTeams = new ArrayList<>();
	// Ref list for the teams. Unlike the entity list it starts null, is never persisted and is not
	// merged.
	private List<ObjectRef> defaultTypeTeamsRef;

	// Owning side of a join table keyed by BASE_OBJECTBASETYPE_ID and PROJECT_TEAM_ID. PERSIST and
	// REFRESH cascade, so new teams are saved and reloaded with this object, while removing a team
	// from the list deletes only its join row.
	@Override
	@JoinTable(name = "BASE_OBJECTBASETYPE_PROJECT_TEAM_TEAMS", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_Team> getDefaultTypeTeams()
	{
		return defaultTypeTeams;
	}

	@Override
	public void setDefaultTypeTeams(final List<? extends IPROJECT_Team> defaultTypeTeams)
	{
		// Keeps the caller's list itself after an unchecked cast, so later changes to that list
		// show up here. Elements of another IPROJECT_Team class fail only when read as
		// PROJECT_Team. A null list makes prepareDelete throw and makes addDefaultTypeTeams return
		// false.
		this.defaultTypeTeams = (List<PROJECT_Team>) defaultTypeTeams;
	}

	@Transient
	public List<ObjectRef> getDefaultTypeTeamsRef()
	{
		return this.defaultTypeTeamsRef;
	}

	public void setDefaultTypeTeamsRef(final List<ObjectRef> DefaultTypeTeamsRef)
	{
		this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
	}

	@Override
	public boolean addDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams)
	{
		boolean added = false;
		if (defaultTypeTeams != null && getDefaultTypeTeams() != null) {
			if (defaultTypeTeams.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IPROJECT_Team defaultTypeTeamsEntry : getDefaultTypeTeams()) {
					idList.add(defaultTypeTeamsEntry.getId());
				}
				if (!idList.contains(defaultTypeTeams.getId())) {
					getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
					added = true;
				}
			}
			else if (!getDefaultTypeTeams().contains(defaultTypeTeams)) {
				getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams)
	{
		// Uses List.remove, so the match is by equals (hash-based) rather than by id, and only the
		// first equal entry goes. A null list throws here, unlike in contains.
		final boolean removed = getDefaultTypeTeams().remove(defaultTypeTeams);
		return removed;
	}

	public boolean containsDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams)
	{
		// Null-safe on the list, and matches by equals only. An entry with the same id but a
		// different hash is reported absent even though the add method would refuse it.
		return getDefaultTypeTeams() != null && getDefaultTypeTeams().contains(defaultTypeTeams);
	}

    /*
        n:m Relation: default dynamic pre tasks
     */
	private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<>();
	// Ref companion for the pre tasks. It is @Transient, starts null and is ignored by both
	// merges.
	private List<ObjectRef> defaultDynamicPreTasksRef;

	// The pre, main and post task lists each use their own join table. The same task can therefore
	// appear in more than one of them, and each list stays independent.
	@Override
	@JoinTable(name = "BASE_OBJECTBASETYPE_TASK_DYNAMICTASK_PRE", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_DYNAMICTASK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_DynamicTask> getDefaultDynamicPreTasks()
	{
		return defaultDynamicPreTasks;
	}

	@Override
	public void setDefaultDynamicPreTasks(final List<? extends ITASK_DynamicTask> defaultDynamicPreTasks)
	{
		// Keeps the given list itself, unchecked, as setDefaultTypeTeams does. A null list makes
		// prepareDelete throw and the add method return false.
		this.defaultDynamicPreTasks = (List<TASK_DynamicTask>) defaultDynamicPreTasks;
	}

	@Transient
	public List<ObjectRef> getDefaultDynamicPreTasksRef()
	{
		return this.defaultDynamicPreTasksRef;
	}

	public void setDefaultDynamicPreTasksRef(final List<ObjectRef> DefaultDynamicPreTasksRef)
	{
		this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
	}

	@Override
	public boolean addDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks)
	{
		boolean added = false;
		if (defaultDynamicPreTasks != null && getDefaultDynamicPreTasks() != null) {
			if (defaultDynamicPreTasks.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final ITASK_DynamicTask defaultDynamicPreTasksEntry : getDefaultDynamicPreTasks()) {
					idList.add(defaultDynamicPreTasksEntry.getId());
				}
				if (!idList.contains(defaultDynamicPreTasks.getId())) {
					getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
					added = true;
				}
			}
			else if (!getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks)) {
				getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks)
	{
		// Removal matches by equals, not by id. A null list throws.
		final boolean removed = getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return removed;
	}

	public boolean containsDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks)
	{
		return getDefaultDynamicPreTasks() != null && getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
	}

    /*
        n:m Relation: default dynamic tasks
     */
	private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<>();
	private List<ObjectRef> defaultDynamicTasksRef;

	// Join table for the main task list, separate from the pre and post tables.
	@Override
	@JoinTable(name = "BASE_OBJECTBASETYPE_TASK_DYNAMICTASK", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_DYNAMICTASK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_DynamicTask> getDefaultDynamicTasks()
	{
		return defaultDynamicTasks;
	}

	@Override
	public void setDefaultDynamicTasks(final List<? extends ITASK_DynamicTask> defaultDynamicTasks)
	{
		// Keeps the caller's list without copying, so callers and this object share later changes.
		this.defaultDynamicTasks = (List<TASK_DynamicTask>) defaultDynamicTasks;
	}

	@Transient
	public List<ObjectRef> getDefaultDynamicTasksRef()
	{
		return this.defaultDynamicTasksRef;
	}

	public void setDefaultDynamicTasksRef(final List<ObjectRef> DefaultDynamicTasksRef)
	{
		this.defaultDynamicTasksRef = DefaultDynamicTasksRef;
	}

	@Override
	public boolean addDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks)
	{
		boolean added = false;
		if (defaultDynamicTasks != null && getDefaultDynamicTasks() != null) {
			if (defaultDynamicTasks.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final ITASK_DynamicTask defaultDynamicTasksEntry : getDefaultDynamicTasks()) {
					idList.add(defaultDynamicTasksEntry.getId());
				}
				if (!idList.contains(defaultDynamicTasks.getId())) {
					getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
					added = true;
				}
			}
			else if (!getDefaultDynamicTasks().contains(defaultDynamicTasks)) {
				getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks)
	{
		// Matches by equals, so a different instance with the same id but another hash is not
		// removed.
		final boolean removed = getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return removed;
	}

	public boolean containsDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks)
	{
		return getDefaultDynamicTasks() != null && getDefaultDynamicTasks().contains(defaultDynamicTasks);
	}

    /*
        n:m Relation: default dynamic post tasks
     */
	private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<>();
	private List<ObjectRef> defaultDynamicPostTasksRef;

	// Join table for the post tasks. Clearing this list touches only its own join rows.
	@Override
	@JoinTable(name = "BASE_OBJECTBASETYPE_TASK_DYNAMICTASK_POST", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_DYNAMICTASK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_DynamicTask> getDefaultDynamicPostTasks()
	{
		return defaultDynamicPostTasks;
	}

	@Override
	public void setDefaultDynamicPostTasks(final List<? extends ITASK_DynamicTask> defaultDynamicPostTasks)
	{
		this.defaultDynamicPostTasks = (List<TASK_DynamicTask>) defaultDynamicPostTasks;
	}

	@Transient
	public List<ObjectRef> getDefaultDynamicPostTasksRef()
	{
		return this.defaultDynamicPostTasksRef;
	}

	public void setDefaultDynamicPostTasksRef(final List<ObjectRef> DefaultDynamicPostTasksRef)
	{
		this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
	}

	@Override
	public boolean addDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks)
	{
		boolean added = false;
		if (defaultDynamicPostTasks != null && getDefaultDynamicPostTasks() != null) {
			if (defaultDynamicPostTasks.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final ITASK_DynamicTask defaultDynamicPostTasksEntry : getDefaultDynamicPostTasks()) {
					idList.add(defaultDynamicPostTasksEntry.getId());
				}
				if (!idList.contains(defaultDynamicPostTasks.getId())) {
					getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
					added = true;
				}
			}
			else if (!getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks)) {
				getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks)
	{
		// List.remove on the shared list, so the caller's list object changes as well when it came
		// through the setter.
		final boolean removed = getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return removed;
	}

	public boolean containsDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks)
	{
		return getDefaultDynamicPostTasks() != null && getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
	}

    /*
        property: IS ROOT TYPE
     */
	private Boolean rootType;

	// Nullable Boolean, where null means unset rather than false. mergeFull with ignoreNullValues
	// keeps the target's value when origin's is null.
	@Override
	public Boolean getRootType()
	{
		return this.rootType;
	}

	@Override
	public void setRootType(final Boolean rootType)
	{
		this.rootType = rootType;
	}

    /*
        n:m Relation: type reports
     */
	private List<REPORTS_ReportTemplate> typeReports = new ArrayList<>();
	// @Transient Ref list, null until set.
	private List<ObjectRef> typeReportsRef;

	// Owning side of the report-template join table. Cascade PERSIST and REFRESH apply as for the
	// other n:m lists.
	@Override
	@JoinTable(name = "BASE_OBJECTBASETYPE_REPORTS_REPORTTEMPLATE_TYPEREP", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<REPORTS_ReportTemplate> getTypeReports()
	{
		return typeReports;
	}

	@Override
	public void setTypeReports(final List<? extends IREPORTS_ReportTemplate> typeReports)
	{
		// Stores the given list reference with an unchecked cast. Items must really be
		// REPORTS_ReportTemplate.
		this.typeReports = (List<REPORTS_ReportTemplate>) typeReports;
	}

	@Transient
	public List<ObjectRef> getTypeReportsRef()
	{
		return this.typeReportsRef;
	}

	public void setTypeReportsRef(final List<ObjectRef> TypeReportsRef)
	{
		this.typeReportsRef = TypeReportsRef;
	}

	@Override
	public boolean addTypeReports(final IREPORTS_ReportTemplate typeReports)
	{
		boolean added = false;
		if (typeReports != null && getTypeReports() != null) {
			if (typeReports.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IREPORTS_ReportTemplate typeReportsEntry : getTypeReports()) {
					idList.add(typeReportsEntry.getId());
				}
				if (!idList.contains(typeReports.getId())) {
					getTypeReports().add((REPORTS_ReportTemplate) typeReports);
					added = true;
				}
			}
			else if (!getTypeReports().contains(typeReports)) {
				getTypeReports().add((REPORTS_ReportTemplate) typeReports);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeTypeReports(final IREPORTS_ReportTemplate typeReports)
	{
		// Equality-based removal. A null list throws.
		final boolean removed = getTypeReports().remove(typeReports);
		return removed;
	}

	public boolean containsTypeReports(final IREPORTS_ReportTemplate typeReports)
	{
		return getTypeReports() != null && getTypeReports().contains(typeReports);
	}

    /*
        n:1 Relation: default process
     */
	private PROCESS_ProcessDescription defaultProcess;
	// Read-only mirror of the process relation's foreign key.
	private String defaultProcessId;
	private ObjectRef defaultProcessRef;

	// Lazy link with a PERSIST cascade. Without an open session the proxy may not be readable.
	@Override
	@JoinColumn(name = "defaultProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_ProcessDescription getDefaultProcess()
	{
		return defaultProcess;
	}

	@Override
	public void setDefaultProcess(final IPROCESS_ProcessDescription defaultProcess)
	{
		// Casts to PROCESS_ProcessDescription and copies its id, or null, into defaultProcessId.
		this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
		if (defaultProcess != null) {
			setDefaultProcessId(defaultProcess.getId());
		}
		else {
			setDefaultProcessId(null);
		}
	}

	// Typed overload used when the value is already a PROCESS_ProcessDescription, as in both
	// merges.
	public void setDefaultProcess(final PROCESS_ProcessDescription defaultProcess)
	{
		this.defaultProcess = defaultProcess;
		if (defaultProcess != null) {
			setDefaultProcessId(defaultProcess.getId());
		}
		else {
			setDefaultProcessId(null);
		}
	}

	@Override
	@Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
	public String getDefaultProcessId()
	{
		return this.defaultProcessId;
	}

	// Setting the id alone leaves defaultProcess unchanged and is not saved.
	public void setDefaultProcessId(final String defaultProcessId)
	{
		this.defaultProcessId = defaultProcessId;
	}

	@Transient
	public ObjectRef getDefaultProcessRef()
	{
		return this.defaultProcessRef;
	}

	public void setDefaultProcessRef(final ObjectRef DefaultProcessRef)
	{
		this.defaultProcessRef = DefaultProcessRef;
	}

    /*
        property: default process post
     */
	private String defaultProcessPost;

	// Stored as a TEXT large object, and its setter does not abbreviate, so long values are kept
	// whole, unlike most strings here.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDefaultProcessPost()
	{
		return this.defaultProcessPost;
	}

	@Override
	public void setDefaultProcessPost(final String defaultProcessPost)
	{
		// Logs the previous value before replacing it, so the recorded old value is the one in
		// place before this call.
		LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
		this.defaultProcessPost = defaultProcessPost;
	}

    /*
        property: item identifier prefix
     */
	private String itemIdentifierPrefix;

	@Override
	public String getItemIdentifierPrefix()
	{
		return this.itemIdentifierPrefix;
	}

	@Override
	public void setItemIdentifierPrefix(final String itemIdentifierPrefix)
	{
		// Passed through StringUtils.abbreviate with a limit of 240, as most plain strings here
		// are, so the stored value can differ from the argument.
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}

    /*
        n:m Relation: quick actions
     */
	private List<USERXP_StepGuide> quickActions = new ArrayList<>();
	// Ref companion for quick actions. It is @Transient and starts null.
	private List<ObjectRef> quickActionsRef;

	// The owner column of this join table is named BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID, not
	// BASE_OBJECTBASETYPE_ID as in the other tables. Any schema change must keep that name.
	@Override
	@JoinTable(name = "BASE_OBJECTBASETYPE_USERXP_STEPGUIDE", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "USERXP_STEPGUIDE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<USERXP_StepGuide> getQuickActions()
	{
		return quickActions;
	}

	@Override
	public void setQuickActions(final List<? extends IUSERXP_StepGuide> quickActions)
	{
		// Stores the caller's list itself after an unchecked cast.
		this.quickActions = (List<USERXP_StepGuide>) quickActions;
	}

	@Transient
	public List<ObjectRef> getQuickActionsRef()
	{
		return this.quickActionsRef;
	}

	public void setQuickActionsRef(final List<ObjectRef> QuickActionsRef)
	{
		this.quickActionsRef = QuickActionsRef;
	}

	@Override
	public boolean addQuickActions(final IUSERXP_StepGuide quickActions)
	{
		boolean added = false;
		if (quickActions != null && getQuickActions() != null) {
			if (quickActions.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IUSERXP_StepGuide quickActionsEntry : getQuickActions()) {
					idList.add(quickActionsEntry.getId());
				}
				if (!idList.contains(quickActions.getId())) {
					getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				}
			}
			else if (!getQuickActions().contains(quickActions)) {
				getQuickActions().add((USERXP_StepGuide) quickActions);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeQuickActions(final IUSERXP_StepGuide quickActions)
	{
		// Equality-based removal. A null list throws.
		final boolean removed = getQuickActions().remove(quickActions);
		return removed;
	}

	public boolean containsQuickActions(final IUSERXP_StepGuide quickActions)
	{
		return getQuickActions() != null && getQuickActions().contains(quickActions);
	}

    /*
        n:m Relation: attachments
     */
	private List<CONTENT_Document> attachments = new ArrayList<>();
	// Ref list for attachments. It is never persisted or merged.
	private List<ObjectRef> attachmentsRef;

	// Join table whose owner column is BASE_OBJECTMLWITHATTACHMENTS_ID. Clearing the list removes
	// only join rows, not the documents.
	@Override
	@JoinTable(name = "BASE_OBJECTBASETYPE_CONTENT_DOCUMENT", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments()
	{
		return attachments;
	}

	@Override
	public void setAttachments(final List<? extends ICONTENT_Document> attachments)
	{
		// Keeps the given list reference, so outside changes to it show up here.
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef()
	{
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(final List<ObjectRef> AttachmentsRef)
	{
		this.attachmentsRef = AttachmentsRef;
	}

	@Override
	public boolean addAttachments(final ICONTENT_Document attachments)
	{
		boolean added = false;
		if (attachments != null && getAttachments() != null) {
			if (attachments.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			}
			else if (!getAttachments().contains(attachments)) {
				getAttachments().add((CONTENT_Document) attachments);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAttachments(final ICONTENT_Document attachments)
	{
		// Matches by equals. A null list throws.
		final boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(final ICONTENT_Document attachments)
	{
		return getAttachments() != null && getAttachments().contains(attachments);
	}

    /*
        n:1 Relation: primary image
     */
	private CONTENT_Image primaryImage;
	// Read-only mirror of the primaryImageId join column.
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	// Lazy n:1 to CONTENT_Image with a PERSIST cascade, so a new image is saved along with this
	// object.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage()
	{
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(final ICONTENT_Image primaryImage)
	{
		// Casts to CONTENT_Image and keeps primaryImageId equal to its id, or null when cleared.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}

	// Typed overload used by both merges and JPA.
	public void setPrimaryImage(final CONTENT_Image primaryImage)
	{
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId()
	{
		return this.primaryImageId;
	}

	public void setPrimaryImageId(final String primaryImageId)
	{
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(final ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}

    /*
        n:1 Relation: primary image scaled
     */
	private CONTENT_Image primaryImageScaled;
	// Mirror of primaryImageScaledId, filled on load and by the setters only.
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	// Separate from primaryImage. Setting either image never touches the other, so they can point
	// at different images, or one can stay null.
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled()
	{
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled)
	{
		// Interface overload. A non-CONTENT_Image argument throws ClassCastException before any
		// field changes.
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else {
			setPrimaryImageScaledId(null);
		}
	}

	// Typed overload with the same id syncing.
	public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled)
	{
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else {
			setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId()
	{
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(final String primaryImageScaledId)
	{
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef()
	{
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(final ObjectRef PrimaryImageScaledRef)
	{
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

    /*
        property: background color
     */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor)
	{
		// Abbreviated to 240 and not logged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

    /*
        property: background style
     */
	private BASE_BackgroundStyle styleBackgroundStyle;

	// Stored by constant name because of EnumType.STRING. Renaming a BASE_BackgroundStyle constant
	// leaves existing rows unreadable as that enum.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle()
	{
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle)
	{
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

    /*
        property: current number
        <logged>
     */
	private String currentnumber;

	@Override
	public String getCurrentnumber()
	{
		return this.currentnumber;
	}

	// A logged property. The previous, already abbreviated value is logged, then the new one is
	// abbreviated to 240 and stored.
	@Override
	public void setCurrentnumber(final String currentnumber)
	{
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

    /*
        n:1 Relation: current workflow
     */
	private STATE_Workflow currentworkflow;
	// Read-only mirror of the currentworkflowId column.
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	// Lazy link with a PERSIST cascade. It is independent of defaultworkflow, and the two may
	// differ.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow()
	{
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(final ISTATE_Workflow currentworkflow)
	{
		// Casts to STATE_Workflow and mirrors the id. Passing null clears both the workflow and
		// currentworkflowId.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			setCurrentworkflowId(null);
		}
	}

	// Typed overload chosen when the argument is a STATE_Workflow.
	public void setCurrentworkflow(final STATE_Workflow currentworkflow)
	{
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId()
	{
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(final String currentworkflowId)
	{
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef()
	{
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(final ObjectRef CurrentworkflowRef)
	{
		this.currentworkflowRef = CurrentworkflowRef;
	}

    /*
        n:1 Relation: current state
     */
	private STATE_State currentstate;
	// Read-only mirror of currentstateId.
	private String currentstateId;
	private ObjectRef currentstateRef;

	// Lazy link to the current STATE_State. Within this class only mergeFull copies it from
	// another object, while merge leaves it alone.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate()
	{
		return currentstate;
	}

	@Override
	public void setCurrentstate(final ISTATE_State currentstate)
	{
		// Casts to STATE_State and copies its id, or null. A state not yet saved leaves
		// currentstateId null.
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		}
		else {
			setCurrentstateId(null);
		}
	}

	// Typed overload, also the one JPA uses when loading.
	public void setCurrentstate(final STATE_State currentstate)
	{
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		}
		else {
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId()
	{
		return this.currentstateId;
	}

	public void setCurrentstateId(final String currentstateId)
	{
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef()
	{
		return this.currentstateRef;
	}

	public void setCurrentstateRef(final ObjectRef CurrentstateRef)
	{
		this.currentstateRef = CurrentstateRef;
	}

    /*
        property: current state group
     */
	@Field
	private STATE_statusgroup currentstategroup;

	// Stored by name through EnumType.STRING, and the field carries @Field for the search index.
	// It is set separately from currentstate, so the two are not kept in step here.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup()
	{
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(final STATE_statusgroup currentstategroup)
	{
		this.currentstategroup = currentstategroup;
	}

    /*
        property: current state name
        <logged>
     */
	private String currentstatename;

	@Override
	public String getCurrentstatename()
	{
		return this.currentstatename;
	}

	// Logged. The old value is recorded before the new one is abbreviated to 240 and stored.
	@Override
	public void setCurrentstatename(final String currentstatename)
	{
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

    /*
        property: folder name
     */
	private String dtx_FolderName;

	// Persisted, since the getter has no @Transient. Within this class only mergeFull and
	// initRandomData set it besides the setter.
	public String getDtx_FolderName()
	{
		return dtx_FolderName;
	}

	public void setDtx_FolderName(final String dtx_FolderName)
	{
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

    /*
        property: ownCloud Current Folder (ownCloudCurrentFolder)
     */
	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder()
	{
		return dtx_ownCloudCurrentFolder;
	}

	// Abbreviated to 240 and not logged. merge and mergeFull both copy it.
	public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder)
	{
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

    /*
        property: subject
     */
	@Override
	@Transient
	public String getSubjectString()
	{
		// @Transient and not logged or abbreviated, so it lives only in memory.
		return subjectString;
	}

	@Override
	public void setSubjectString(final String subjectString)
	{
		this.subjectString = subjectString;
	}

	private String subjectString;

    /*
        multilanguage field: subject
     */
	@Field
	private String subjectMLString;
	// The per-language columns are what get persisted. The combined value exists only as a
	// computed getter.
	private String subjectMLString_de;
	private String subjectMLString_en;

	@Override
	@Transient
	public String getSubjectMLString()
	{
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(final String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}

	// Persisted column, indexed for full-text search through @Field.
	@Override
	@Field
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}

	// Logs the old German subject and then stores the new one abbreviated to 240.
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de)
	{
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final String subjectMLString_en)
	{
		// Same logging and 240 limit for the English subject.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

    /*
        multilanguage field: subject (original language)
     */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	@Transient
	public String getSubjectMLStringOrig()
	{
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// Persisted but, unlike the translated subject, not marked @Field for search.
	@Override
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de)
	{
		// Logs the previous value, then stores the abbreviated new one.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

    /*
        property: description
     */
	private String descriptionString;

	// @Transient, yet its setter still records a change with LogChangeUtils.
	@Override
	@Transient
	public String getDescriptionString()
	{
		return descriptionString;
	}

	@Override
	public void setDescriptionString(final String descriptionString)
	{
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

    /*
        multilanguage field: description
     */
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	// Computed from the two description columns in the same way as the subject, English first only
	// when the session code equals "en" ignoring case.
	@Override
	@Transient
	public String getDescriptionMLString()
	{
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(final String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}

	// TEXT large object that is also search-indexed. The setter does not abbreviate, so long
	// descriptions are stored whole.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de)
	{
		// Logs the previous German description before overwriting it.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}

	// Logs the previous English description, then stores the new value unchanged.
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

    /*
        multilanguage field: description (original language)
     */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	@Override
	@Transient
	public String getDescriptionMLStringOrig()
	{
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// TEXT large object without search indexing.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

    /*
        multilanguage field: description syntax
     */
	private BASE_Syntax descriptionMLStringSyntax;

	// Enum stored by name. It describes the markup of the description, and mergeFull copies it
	// separately from the texts.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

    /*
        property: object instance
     */
	private String objectInstance;

	// Indexed in the table through base_objectbasetype_objectInstance_hidx. It is neither
	// abbreviated nor logged.
	@Override
	public String getObjectInstance()
	{
		return objectInstance;
	}

	@Override
	public void setObjectInstance(final String objectInstance)
	{
		this.objectInstance = objectInstance;
	}

    /*
        property: custom field values
     */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	// @Transient, so custom field values are neither loaded nor saved by this mapping. They are
	// only held in memory for this object.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields()
	{
		return this.customFields;
	}

	@Override
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields)
	{
		// Unchecked cast of the given list. The same list object is kept.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}

	// Appends a value unless one with the same id, or an equal one without id, is present. It
	// returns false for null input.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields)
	{
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else if (!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields)
	{
		// Removal by equals. A null list throws.
		final boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields)
	{
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

    /*
        property: linked objects
     */
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	// @Transient as well. Links are kept in memory only and are cleared by prepareDelete.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects()
	{
		return linkedObjects;
	}

	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects)
	{
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same duplicate rule as the other add methods: by id when the link has one, otherwise by
	// equals.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects)
	{
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(final IDTX_Link linkedObjects)
	{
		final boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects)
	{
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

    /*
        property: Version Number
     */
	private Integer objversion;

	// Hibernate's optimistic-lock counter. It is incremented on each update and checked against
	// the row, so a stale copy fails to save.
	@Override
	@Version
	public Integer getObjversion()
	{
		return objversion;
	}

	public void setObjversion(final Integer objversion)
	{
		this.objversion = objversion;
	}

    /*
        property: External Key
     */
	@Field
	private String objexternalkey;

	// Search-indexed and covered by its own table index. It is abbreviated to 240.
	@Override
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(final String objexternalkey)
	{
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

    /*
        is system sync source
     */
	private Boolean objsyncsource;

	// @Transient flag that lives only in memory.
	@Transient
	public Boolean getObjsyncsource()
	{
		return this.objsyncsource;
	}

	public void setObjsyncsource(final Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}

    /*
        n:1 Relation: Content Provider Context
     */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Read-only mirror that is also the first column of the external-reference index.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// Lazy link to the provider context with a PERSIST cascade. Its id column,
	// objexternalcontentproviderrecordid and secclientdomainId form the composite index declared
	// on the class.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		// Casts to DTX_ContentProviderContext and keeps objexternalcontentprovidercontextId equal
		// to its id, or null.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	// Typed overload with the same syncing, used by both merges.
	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId()
	{
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

    /*
        property: External Record Id
     */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}

	// The external record id, second column of the composite index, abbreviated to 240 before
	// storage.
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid)
	{
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

    /*
        property: External Record Last Update
     */
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

    /*
        property: External Record Last Sync Action
     */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored as the AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

    /*
        property: External Record - perform action
     */
	private String objexternalcontentproviderperformaction;

	// @Transient and not abbreviated, unlike the persisted external-record strings.
	@Transient
	public String getObjexternalcontentproviderperformaction()
	{
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

    /*
        property: processing messages
     */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	// @Transient list that starts empty. prepareDelete clears it, so it must not be set to null.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages)
	{
		// Keeps the given list itself after an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

    /*
        property: IS TEMPLATE
     */
	private Boolean objtemplate;

	// Nullable Boolean, copied by both merges.
	@Override
	public Boolean getObjtemplate()
	{
		return objtemplate;
	}

	@Override
	public void setObjtemplate(final Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}

    /*
        property: BASED ON TEMPLATE
     */
	private String objtemplatebasedon;

	// Persisted plain string without abbreviation.
	public String getObjtemplatebasedon()
	{
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(final String objtemplatebasedon)
	{
		this.objtemplatebasedon = objtemplatebasedon;
	}

    /*
        property: Creation
     */
	private Date dxcreation;

	// Copied by merge and mergeFull alike. Nothing here sets it automatically.
	@Override
	public Date getDxcreation()
	{
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}

    /*
        n:1 Relation: Creationby
     */
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	// Lazy link to the creating DTX_Contributor, with a read-only id mirror in dxcreationbyId.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby()
	{
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby)
	{
		// Casts to DTX_Contributor and mirrors its id, or null when cleared.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		}
		else {
			setDxcreationbyId(null);
		}
	}

	// Typed overload used by merges and JPA.
	public void setDxcreationby(final DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		}
		else {
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId()
	{
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(final String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(final ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}

    /*
        property: Last Modified
     */
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}

    /*
        n:1 Relation: Last Modified by
     */
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	// Lazy link to the last modifying contributor. It is separate from the plain string
	// objlastmodifiedbyId.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby()
	{
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby)
	{
		// Casts and mirrors the id, as for the creator.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			setDxlastmodifiedbyId(null);
		}
	}

	// Typed overload, same syncing.
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId()
	{
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

    /*
        property: Item Identifier
     */
	@Field
	private String itemIdentifier;

	// Search-indexed and abbreviated to 240.
	@Override
	public String getItemIdentifier()
	{
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(final String itemIdentifier)
	{
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

    /*
        property: User Item Identifier
     */
	@Field
	private String itemIdentifierUser;

	// Search-indexed as well. It is kept separate from itemIdentifier.
	@Override
	public String getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

    /*
        property: Parent Item Identifier
     */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier()
	{
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

    /*
        property: Item URL
     */
	private String itemUrl;

	@Override
	public String getItemUrl()
	{
		return itemUrl;
	}

	@Override
	public void setItemUrl(final String itemUrl)
	{
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

    /*
        property: User Item URL
     */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser()
	{
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser)
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

    /*
        property: latest diff
     */
	private String latestDiff;

	// Persisted string abbreviated to 240. It is unrelated to the in-memory list returned by
	// getDiff.
	public String getLatestDiff()
	{
		return latestDiff;
	}

	public void setLatestDiff(final String latestDiff)
	{
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

    /*
        property: sort order (optional)
     */
	private Integer sortOrder;

	// Nullable Integer, where null means no order was set.
	@Override
	public Integer getSortOrder()
	{
		return sortOrder;
	}

	@Override
	public void setSortOrder(final Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}

    /*
        property: instance form
     */
	private Boolean instanceForm;

	// @Transient, like the two endpoint properties below.
	@Override
	@Transient
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}

    /*
        property: instance form endpoint
     */
	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

    /*
        property: instance data endpoint
     */
	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

    /*
        property: ID
     */
	private String id;

	// Primary key generated by Hibernate's uuid2 strategy, a 36-character UUID string that fits
	// the 38-character column.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId()
	{
		return this.id;
	}

	// Abbreviated with a limit of 240 before storing.
	@Override
	public void setId(final String id)
	{
		this.id = StringUtils.abbreviate(id, 240);
	}

    /*
        property: cockpitSelfURI
     */
	private String selfURI;

	// @Transient transport property, merged by mergeFull only.
	@Override
	@Transient
	public String getSelfURI()
	{
		return this.selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI)
	{
		this.selfURI = selfURI;
	}

    /*
        property: cockpitSelfClass
     */
	private String selfClass;

	@Override
	@Transient
	public String getSelfClass()
	{
		return this.selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass)
	{
		this.selfClass = selfClass;
	}

    /*
        property: cockpitId
     */
	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId()
	{
		return cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId)
	{
		this.cockpitId = cockpitId;
	}

    /*
        property: cockpitAction
     */
	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction()
	{
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}

    /*
        property: cockpitActionPayload
     */
	@Override
	@Transient
	public Object getCockpitActionPayload()
	{
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// Held in memory only, and not copied by merge or mergeFull, so a merged object keeps its own
	// payload.
	private Object cockpitActionPayload;

    /*
        property: objectState
     */
	private SYSTEM_ObjectState cockpitObjectState;

	// @Transient object state, copied only by mergeFull.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

    /*
        n:1 Relation: Client Domain
     */
	private CLIENT_Domain secclientdomain;
	// Search-indexed through @Field. It is also the last column of the composite
	// external-reference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	// Lazy link to the client domain with a PERSIST cascade. The foreign key is written only
	// through this relation.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain()
	{
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain)
	{
		// Logs the old domain object, not its id, before casting and replacing it, then mirrors
		// the new id or null.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}
		else {
			setSecclientdomainId(null);
		}
	}

	// Typed overload. It logs in the same way, so merges record domain changes.
	public void setSecclientdomain(final CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}
		else {
			setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId()
	{
		return this.secclientdomainId;
	}

	// Changing only the id neither relinks nor saves. The relation setter is the way to move the
	// object.
	@Override
	public void setSecclientdomainId(final String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}

    /*
        property: Access Control List
     */
	private String secacl;

	@Override
	public String getSecacl()
	{
		return this.secacl;
	}

	@Override
	public void setSecacl(final String secacl)
	{
		// Abbreviated to 240 and not logged.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

    /*
        n:1 Relation: Access Definition
     */
	private SECURITY_AccessDefinition secaccessdef;
	// Read-only mirror of secaccessdefId.
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	// Lazy link to the access definition with a PERSIST cascade.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef)
	{
		// Casts to SECURITY_AccessDefinition and mirrors its id, or null.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}
		else {
			setSecaccessdefId(null);
		}
	}

	// Typed overload used by merges.
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}
		else {
			setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId()
	{
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(final String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}

    /*
        property: Inherit access definitions from parent
     */
	private String secinheritfrom;

	// Plain string that is not abbreviated. prepareDelete leaves it in place.
	@Override
	public String getSecinheritfrom()
	{
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(final String secinheritfrom)
	{
		this.secinheritfrom = secinheritfrom;
	}

    /*
        property: entity tag
     */
	private String secetag;

	@Override
	public String getSecetag()
	{
		return this.secetag;
	}

	@Override
	public void setSecetag(final String secetag)
	{
		// Abbreviated to 240 and copied by both merges.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

    /*
        n:1 Relation: Owner Business Unit
     */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	// Lazy link to the owning business unit, with id mirror secownerbusinessunitId.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		// Casts to ORGANIZATION_BusinessUnit and keeps the mirror in step.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			setSecownerbusinessunitId(null);
		}
	}

	// Typed overload, same syncing.
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId()
	{
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(final String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

    /*
        n:1 Relation: Owner Assignment
     */
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	// Lazy link to the owning assignment, mirrored in secownerassignmentId.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment)
	{
		// Casts to ORGANIZATION_Assignment and mirrors the id, or null.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			setSecownerassignmentId(null);
		}
	}

	// Typed overload used by merges and JPA.
	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId()
	{
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(final String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}

    /*
        property: marked as deleted
     */
	@Field
	private Boolean objdeleted;

	// Search-indexed flag. prepareDelete sets it to true, while the row stays.
	@Override
	public Boolean getObjdeleted()
	{
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(final Boolean objdeleted)
	{
		this.objdeleted = objdeleted;
	}

    /*
        property: deletion by
     */
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId()
	{
		return this.objdeletionbyId;
	}

	// Plain string id, not a relation, abbreviated to 240.
	public void setObjdeletionbyId(final String objdeletionbyId)
	{
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

    /*
        property: deletion
     */
	private Date objdeletion;

	@Override
	public Date getObjdeletion()
	{
		return this.objdeletion;
	}

	// Date of deletion, not set by prepareDelete.
	public void setObjdeletion(final Date objdeletion)
	{
		this.objdeletion = objdeletion;
	}

    /*
        property: objectName
     */
	@Field
	private String objname;

	// Returns the stored name without any fallback. Use valueOfObjname when a non-blank name is
	// needed.
	@Override
	public String getObjname()
	{
		return objname;
	}

	@Override
	public String valueOfObjname()
	{
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(final String objname)
	{
		// Logs the old name, then stores the new one abbreviated to 240. The column is indexed
		// both in the table and for search.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

    /*
        property: Owner
     */
	private String objownerId;

	// Plain string owner id, abbreviated to 240.
	public String getObjownerId()
	{
		return this.objownerId;
	}

	public void setObjownerId(final String objownerId)
	{
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

    /*
        property: creation by
     */
	private String objcreationbyId;

	// String id kept apart from the dxcreationby relation. Both merges handle the two
	// independently.
	@Override
	public String getObjcreationbyId()
	{
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(final String objcreationbyId)
	{
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

    /*
        property: creation
     */
	private Date objcreation;

	@Override
	public Date getObjcreation()
	{
		return objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation)
	{
		this.objcreation = objcreation;
	}

    /*
        property: lastModifiedby
     */
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId()
	{
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId)
	{
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

    /*
        property: lastmodified
     */
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified()
	{
		return objlastmodified;
	}

	// Not set automatically anywhere in this class.
	@Override
	public void setObjlastmodified(final Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}

    /*
        property: object class
     */
	private String objclass;

	// Abbreviated to 240 when set. It is listed in getAttributeList and copied by merge.
	public String getObjclass()
	{
		return objclass;
	}

	@Override
	public void setObjclass(final String objclass)
	{
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

    /*
        property: object class short name
     */
	private String objclassshortname;

	public String getObjclassshortname()
	{
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(final String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

    /*
        property: icon
     */
	private String objicon;

	@Override
	public String getObjicon()
	{
		return objicon;
	}

	@Override
	public void setObjicon(final String objicon)
	{
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

    /*
        property: External Context Code
     */
	private String objexternalcontextcode;

	// @Transient and not abbreviated.
	@Override
	@Transient
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}

    /*
        property: UNIQUE KEY
     */
	private String objuniquekey;

	// Overwritten by updateDuplicateCheck each time prepersist or valueOfObjname runs.
	@Override
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey)
	{
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

    /*
        property: VALID FROM
     */
	private Date validfrom;

	// Together with validuntil it is copied by both merges. No ordering between the two dates is
	// enforced here.
	@Override
	public Date getValidfrom()
	{
		return this.validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom)
	{
		this.validfrom = validfrom;
	}

    /*
        property: VALID UNTIL
     */
	private Date validuntil;

	@Override
	public Date getValiduntil()
	{
		return this.validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil)
	{
		this.validuntil = validuntil;
	}

    /*
        property: is persisted
     */
	private Boolean persisted;

	// @Transient view flag, merged only by mergeFull.
	@Transient
	public Boolean getPersisted()
	{
		return this.persisted;
	}

	public void setPersisted(final Boolean persisted)
	{
		this.persisted = persisted;
	}

    /*
        property: is in edit mode
     */
	private Boolean editmode;

	// @Transient edit state, held in memory only.
	@Transient
	public Boolean getEditmode()
	{
		return this.editmode;
	}

	@Override
	public void setEditmode(final Boolean editmode)
	{
		this.editmode = editmode;
	}

    /*
        property: is selected
     */
	private Boolean selected;

	// @Transient selection flag.
	@Transient
	public Boolean getSelected()
	{
		return this.selected;
	}

	public void setSelected(final Boolean selected)
	{
		this.selected = selected;
	}

    /*
        property: global filter
     */
	private String globalFilter;

	// @Transient filter text, copied by mergeFull and random-filled by initRandomData.
	@Transient
	public String getGlobalFilter()
	{
		return this.globalFilter;
	}

	public void setGlobalFilter(final String globalFilter)
	{
		this.globalFilter = globalFilter;
	}

    /*
        property: dummy field
     */
	private String dummyfield;

	public String getDummyfield()
	{
		return dummyfield;
	}

	public void setDummyfield(final String dummyfield)
	{
		// Abbreviated to 240, persisted and copied by merge.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

    /*
        Default Values
     */
	public void initDefaultValues()
	{
	}

    /*
        Persistable Hash Method (similar to object .equals/.hashCode methods)
     */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode()
	{
		// Delegates to this instance's own PersistableHashBuilder, passing the class logger.
		// Because equals compares these hashes, whatever the builder reads also decides equality.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other)
	{
		// True for the same reference, or for another BASE_ObjectBaseType, subclasses included,
		// with the same hash. Ids are not compared directly. List.contains and List.remove in the
		// helpers above rely on this.
		return (this == other || ((other instanceof BASE_ObjectBaseType) && (this.hashCode() == other.hashCode())));
	}

	@Override
	public String toString()
	{
		// Returns objname as stored, which may be null. It does not run the fallback that
		// valueOfObjname applies.
		return getObjname();
	}

    /*
        property: old values
     */
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues()
	{
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

    /*
        property: FullText Search Result
     */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// In-memory search result, never mapped.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}

    /*
        property: Internal data payload
     */
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal()
	{
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(final String key, final Object value)
	{
		// Ignores a null key or a null value, so an existing entry cannot be cleared through this
		// method. A repeated key replaces the earlier value.
		if (key != null) {
			if (value != null) {
				getInternal().put(key, value);
			}
		}
	}

	public Object getInternalByKey(final String key)
	{

		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}

		return value;
	}
}
