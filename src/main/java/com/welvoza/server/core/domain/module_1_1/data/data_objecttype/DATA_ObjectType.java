/*
 * Maps the DATA_OBJECTTYPE table as a JPA entity with property access: the @Id sits on getId, so
 * every getter without @Transient becomes a column, and the field-level @Field marks only feed
 * Hibernate Search. Each single reference is held twice, as a lazily fetched entity that owns the
 * join column and as a read-only String id mirror that its setters refresh in the same call.
 * Collections grow through add methods that skip entries already present, matched by id or by
 * equals. merge and mergeFull copy another instance's state through the same setters, so length
 * caps and change logging still apply. Before saving, prepersist derives objname from the subject
 * resolved in the session language and then refreshes objuniquekey; prepareDelete detaches
 * relations and flags the row as deleted instead of removing it.
 */
package com.welvoza.server.core.domain.module_1_1.data.data_objecttype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type;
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
import com.welvoza.server.core.facade.domain.module_1_1.data.data_objecttype.IDATA_ObjectType;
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

/**
 * Declares four non-unique indexes, so rows may share values in any of them. The first is a
 * composite over provider context id, provider record id and client domain id, in that column
 * order; the others cover objectInstance, objexternalkey and objname one column each.
 */
@Entity
@Table(name = "DATA_OBJECTTYPE", indexes={
    @Index(name="data_objecttype_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", unique=false),
    @Index(name="data_objecttype_objectInstance_hidx", columnList="objectInstance", unique=false),
    @Index(name="data_objecttype_objexternalkey_hidx", columnList="objexternalkey", unique=false),
    @Index(name="data_objecttype_objname_hidx", columnList="objname", unique=false)
})
public class DATA_ObjectType
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_ObjectType>
    , IDATA_ObjectType {

	// Fixed serialization version; changing it makes previously serialized instances of this class
	// unreadable by the new class.
	private static final long serialVersionUID = 1L;

	// Class logger. Its only use in this class is as the first argument to
	// PersistableHashBuilder.hash inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(DATA_ObjectType.class);

	// No-argument constructor, also the one JPA needs to instantiate rows. Field initialisers have
	// already given every list field an empty ArrayList, and initDefaultValues runs afterwards
	// with an empty body, so all other properties start as null.
	public DATA_ObjectType() {
		super();
		initDefaultValues();
	}

	// Lets a caller skip initDefaultValues by passing false. The argument is tested with
	// equals(true), so a null Boolean throws NullPointerException instead of being treated as
	// false.
	public DATA_ObjectType(final Boolean performInit) {
		super();
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the key through setId, and so through its 240-character abbreviation, before default
	// initialisation. A non-empty key makes isIdSet true straight away, which changes how other
	// entities' add methods compare this instance.
	public DATA_ObjectType(final String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	// Copy constructor built on merge, so it takes only the fields merge copies. The id, version,
	// persisted collections, objname and delete flags stay at their initial values,
	// initDefaultValues is not run, and a null duplicate leaves a plain empty instance.
	public DATA_ObjectType(final DATA_ObjectType duplicate) {
        super();
		merge(duplicate);
	}

	// Default Attribute List
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a fresh list on every call, so callers may modify the result without affecting
		// later calls. Names come in insertion order and cover only part of the properties: no
		// collection, id or version property is listed.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("defaultListEntryType");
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

		// The returned list is not shared with any field, so nothing here reads it back.
		return objAttributeList;
	}

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily, so getDiff never returns null and repeated calls return the same list,
		// letting callers accumulate Diff entries over several calls. The getter is @Transient and
		// the field has no mapped accessor, so diffs are never stored.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		// Returns the live list rather than a copy; clearing it clears the instance's diff
		// history.
		return this.diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// Bridges the ICockpitPersistable contract to the typed merge. An origin of any other
		// class throws ClassCastException at the cast, while null passes the cast and is then
		// ignored by the typed overload.
		merge((DATA_ObjectType) origin);
	}

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every scalar and reference in origin, null or
        // not, overwrites this instance; collections are still only added to.
        mergeFull((DATA_ObjectType) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast-and-delegate as the overload above, forwarding the caller's choice about null
        // values to the typed mergeFull.
        mergeFull((DATA_ObjectType) origin, ignoreNullValues);
    }

	@Override
	public void merge(final DATA_ObjectType origin) {
		// Copies a fixed subset of scalar and reference properties through the normal setters, so
		// a null in origin overwrites an existing value, logged properties record their old
		// values, and id mirrors are refreshed. Collections, id, version, objname and the delete
		// flags are not touched. A null origin changes nothing.
		if (origin != null) {
			// origins
			setDefaultListEntryType(origin.getDefaultListEntryType());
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
			// Stores origin's subject as resolved in the current session language into the
			// separate subjectMLString field; the _de and _en columns are copied on the next two
			// lines.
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
			// objectInstance, like objtemplatebasedon and secinheritfrom below, is copied here
			// although getAttributeList does not name it.
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			// Date values are assigned by reference, so after the merge both instances share the
			// same mutable Date objects; changing one through its methods changes the other.
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			// latestDiff is a plain String column, unrelated to the in-memory Diff list returned
			// by getDiff.
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			// The reference setter also refreshes secclientdomainId and logs the previous domain,
			// so merge leaves a change entry even when both instances point at the same domain.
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

    public void mergeFull(final DATA_ObjectType origin, final boolean ignoreNullValues) {
        // Every block applies one test, equivalent to (!ignoreNullValues || value != null). For
        // example, with ignoreNullValues true and origin sortOrder null, this instance keeps its
        // sortOrder; with false it becomes null. A null origin changes nothing, and id,
        // cockpitActionPayload and the map-based helper state are not copied.
        if (origin != null) {

            // The reference setter is used so that defaultListEntryTypeId follows the copied
            // entity in the same step.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getDefaultListEntryType() != null))){
                setDefaultListEntryType(origin.getDefaultListEntryType());
            }

            // Collections are unioned, not replaced. Existing entries stay, and each origin entry
            // goes through addCustomFieldDefinitions, which skips duplicates; a null or empty
            // origin list adds nothing in either mode, so mergeFull can never shrink a collection.
            if((!ignoreNullValues)
                ||  (ignoreNullValues && (origin.getCustomFieldDefinitions() != null))
            ){
                if ((origin.getCustomFieldDefinitions() != null) && (!origin.getCustomFieldDefinitions().isEmpty())) {
                    for (BASE_CustomField customFieldDefinitionsItem : origin.getCustomFieldDefinitions()) {
                        this.addCustomFieldDefinitions(customFieldDefinitionsItem);
                    }
                }
            }

            // Same union rule for reports. With this holding templates with ids A and B and origin
            // holding B and C, the result is A, B, C, because addReports finds B among the
            // existing ids and skips it.
            if((!ignoreNullValues)
                ||  (ignoreNullValues && (origin.getReports() != null))
            ){
                if ((origin.getReports() != null) && (!origin.getReports().isEmpty())) {
                    for (REPORTS_ReportTemplate reportsItem : origin.getReports()) {
                        this.addReports(reportsItem);
                    }
                }
            }
            // Workflow, forms and process below are plain reference copies; each setter updates
            // its id mirror, and nothing checks that the copied entities belong to the same
            // session.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getDefaultworkflow() != null))){
                setDefaultworkflow(origin.getDefaultworkflow());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getBaseFormCreate() != null))){
                setBaseFormCreate(origin.getBaseFormCreate());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getBaseProcess() != null))){
                setBaseProcess(origin.getBaseProcess());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getAdapterEndpointClass() != null))){
                setAdapterEndpointClass(origin.getAdapterEndpointClass());
            }
            // Roles are unioned the same way. Roles without an id fall back to List.contains, so
            // duplicates among unsaved roles are detected only as far as PROCESS_Role equality
            // allows.
            if((!ignoreNullValues)
                ||  (ignoreNullValues && (origin.getCandidateProcessRoles() != null))
            ){
                if ((origin.getCandidateProcessRoles() != null) && (!origin.getCandidateProcessRoles().isEmpty())) {
                    for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(candidateProcessRolesItem);
                    }
                }
            }
            // forContexts is logged by its setter, so copying it records the previous text even
            // when the value does not change.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getForContexts() != null))){
                setForContexts(origin.getForContexts());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getBaseForm() != null))){
                setBaseForm(origin.getBaseForm());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getProcexmontask() != null))){
                setProcexmontask(origin.getProcexmontask());
            }
            if((!ignoreNullValues)
                ||  (ignoreNullValues && (origin.getProcexmontasks() != null))
            ){
                if ((origin.getProcexmontasks() != null) && (!origin.getProcexmontasks().isEmpty())) {
                    for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }
            // Attachments go through addAttachments, so a document already linked by id is not
            // linked a second time.
            if((!ignoreNullValues)
                ||  (ignoreNullValues && (origin.getAttachments() != null))
            ){
                if ((origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }
            // Both image references are copied independently; nothing keeps primaryImageScaled
            // consistent with primaryImage.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getPrimaryImage() != null))){
                setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getPrimaryImageScaled() != null))){
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getStyleBackgroundColor() != null))){
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getStyleBackgroundStyle() != null))){
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            // currentnumber and currentstatename pass through setters that log the previous value
            // and cap the new one at 240 characters.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getCurrentnumber() != null))){
                setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getCurrentworkflow() != null))){
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here although merge skips it; the setter also refreshes
            // currentstateId.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getCurrentstate() != null))){
                setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getCurrentstategroup() != null))){
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getCurrentstatename() != null))){
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName and subjectString are likewise carried only by mergeFull, not by
            // merge.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getDtx_FolderName() != null))){
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null))){
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is @Transient, so copying it changes only the in-memory value.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSubjectString() != null))){
                setSubjectString(origin.getSubjectString());
            }
            // The gate tests the language-resolved value. Once it passes, the _de and _en fields
            // are each copied only when set in origin, if nulls are ignored.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSubjectMLString() != null))){
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same rule as the subject group: the gate is on the resolved Orig value, and each
            // language field is then copied only when set, if nulls are ignored.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))){
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getDescriptionString() != null))){
                setDescriptionString(origin.getDescriptionString());
            }
            // The gate is on the resolved description. Each language column is then copied only
            // when set, if nulls are ignored.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getDescriptionMLString() != null))){
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))){
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))){
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance backs the non-unique objectInstance index, so after this copy two
            // rows can carry the same value.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjectInstance() != null))){
                setObjectInstance(origin.getObjectInstance());
            }

            // customFields is @Transient, so entries added here stay on this in-memory instance
            // and are never written by JPA.
            if((!ignoreNullValues)
                ||  (ignoreNullValues && (origin.getCustomFields() != null))
            ){
                if ((origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }

            // linkedObjects is @Transient as well; the union affects only what callers see on this
            // instance.
            if((!ignoreNullValues)
                ||  (ignoreNullValues && (origin.getLinkedObjects() != null))
            ){
                if ((origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // Copying objversion replaces the @Version value JPA compares on update, so a stale
            // origin version makes the next update of this instance fail its optimistic lock
            // check, and with ignoreNullValues false a null origin version is copied too.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjversion() != null))){
                setObjversion(origin.getObjversion());
            }
            // The external provider fields from here down are copied one by one, so with nulls
            // ignored a partial origin can refresh the record id without clearing the context.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjexternalkey() != null))){
                setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjsyncsource() != null))){
                setObjsyncsource(origin.getObjsyncsource());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))){
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))){
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))){
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))){
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))){
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The setter assigns the list itself, so afterwards this instance and origin share one
            // ProcessingResultMessage list and additions through either are visible in both.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjprocessingmessages() != null))){
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            // objtemplate and objtemplatebasedon are copied independently; nothing ties one to the
            // other.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjtemplate() != null))){
                setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjtemplatebasedon() != null))){
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            // The audit dates and contributor references are copied as given; nothing here stamps
            // the current time or user.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getDxcreation() != null))){
                setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getDxcreationby() != null))){
                setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getDxlastmodified() != null))){
                setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getDxlastmodifiedby() != null))){
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getItemIdentifier() != null))){
                setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getItemIdentifierUser() != null))){
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getParentIdentifier() != null))){
                setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getItemUrl() != null))){
                setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getItemUrlUser() != null))){
                setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getLatestDiff() != null))){
                setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSortOrder() != null))){
                setSortOrder(origin.getSortOrder());
            }
            // The instance*, self*, cockpit* and similar properties copied from here on are
            // @Transient, so they affect only the in-memory object.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getInstanceForm() != null))){
                setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))){
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))){
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSelfURI() != null))){
                setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSelfClass() != null))){
                setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getCockpitId() != null))){
                setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getCockpitAction() != null))){
                setCockpitAction(origin.getCockpitAction());
            }
            // cockpitObjectState is copied but cockpitActionPayload is not, so the payload of this
            // instance survives a full merge.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getCockpitObjectState() != null))){
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Security references are copied like any other field, so a full merge without null
            // filtering can move this object to origin's client domain or clear it.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSecclientdomain() != null))){
                setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSecacl() != null))){
                setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSecaccessdef() != null))){
                setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSecinheritfrom() != null))){
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSecetag() != null))){
                setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSecownerbusinessunit() != null))){
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSecownerassignment() != null))){
                setSecownerassignment(origin.getSecownerassignment());
            }
            // The logical-delete fields objdeleted, objdeletionbyId and objdeletion are carried
            // over, so merging from a deleted origin marks this instance deleted as well.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjdeleted() != null))){
                setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjdeletionbyId() != null))){
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjdeletion() != null))){
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as is here, but prepersist later rebuilds it from the subject and
            // overwrites this value.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjname() != null))){
                setObjname(origin.getObjname());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjownerId() != null))){
                setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjcreationbyId() != null))){
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjcreation() != null))){
                setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))){
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjlastmodified() != null))){
                setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjclass() != null))){
                setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjclassshortname() != null))){
                setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjicon() != null))){
                setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjexternalcontextcode() != null))){
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getObjuniquekey() != null))){
                setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getValidfrom() != null))){
                setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getValiduntil() != null))){
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient view state; copying
            // them does not affect what JPA stores.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getPersisted() != null))){
                setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getEditmode() != null))){
                setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getSelected() != null))){
                setSelected(origin.getSelected());
            }
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getGlobalFilter() != null))){
                setGlobalFilter(origin.getGlobalFilter());
            }

            // dummyfield is copied last, with the same null rule as every other scalar.
            if(!ignoreNullValues ||  (ignoreNullValues && (origin.getDummyfield() != null))){
                setDummyfield(origin.getDummyfield());
            }

        }
    }

	@Override
	public void prepareDelete() {
		// Runs before a delete. Each owned single reference is set to null through its setter,
		// which also clears its id mirror, and each list is emptied in place so JPA removes the
		// join-table rows on flush; the row itself stays and is only flagged through objdeleted.
		setDefaultListEntryType(null);
		// clear() acts on the list currently held, so a collection set to null earlier through its
		// setter throws NullPointerException here.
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
		// customFields, linkedObjects and objprocessingmessages are @Transient, so clearing them
		// affects only this in-memory instance.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		// Only relation properties are reset; scalar columns such as objname, currentnumber,
		// currentstategroup and the external keys keep their values on the flagged row.
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		// The flag is set after every relation is detached, so the row is saved both unlinked and
		// marked deleted.
		setObjdeleted(true); // default logical delete
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and the empty string count as unset. The add methods call isIdSet on each
		// candidate to choose between comparing ids and comparing with equals.
		return id != null && !id.isEmpty();
	}

	@Override
	public DATA_ObjectType prepersist() {
		// initialize objname
		StringBuilder tmpStringValue = null;
		// objname is rebuilt on every call from the subject resolved in the current session
		// language, so calling prepersist under different languages can store different names for
		// the same row.
		tmpStringValue = new StringBuilder();
		// PropertyUtils.getFormatted receives the resolved subject plus an empty string, false and
		// two more empty strings; its result is the only text placed in the builder.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),""
				,false,"",""));
		// The name is abbreviated to 240 characters here and again inside setObjname, which also
		// logs the previous name.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));

		// verify objName first
		if(StringUtils.isBlank(getObjname())) {
			// When the formatted subject leaves objname blank, PropertyUtils.getFallbackForObjname
			// derives a name from the whole entity, so it sees every other property as already set
			// at this point.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

        // Runs after objname is final so that the unique key step sees the finished name;
        // returning this allows chaining the call.
        updateDuplicateCheck();
		return this;
	}

    // Public so that callers can refresh objuniquekey without rebuilding objname.
    public void updateDuplicateCheck() {
        // duplicate check
        StringBuilder tmpStringValue = new StringBuilder();
        // Writes the builder's text, upper-cased, through setObjuniquekey, replacing any key set
        // before, including one copied in by mergeFull.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

	/**
	 * init random data
	 */
	public void initRandomData() {
		// Fills string properties with 20 characters from commons-lang3 RandomStringUtils.random,
		// which draws from the whole character range. Each value still passes through its setter's
		// abbreviation and change logging; references, collections, dates, booleans and enums are
		// left untouched.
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
		// The random objname is replaced by the derived subject name as soon as prepersist runs.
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

    /**
     * @return defaultListEntryType
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="defaultListEntryTypeId")
    public DATA_Type getDefaultListEntryType() {
        // Owning side of a lazy many-to-one on column defaultListEntryTypeId, so the result may be
        // an uninitialised proxy that must be read inside an open session. The PERSIST cascade
        // means saving this entity also persists a new, unsaved DATA_Type.
        return this.defaultListEntryType;
    }

    /**
     * defaultListEntryType
     * @param defaultListEntryType
     */
    @Override
    public void setDefaultListEntryType(final IDATA_Type defaultListEntryType) {
        // Interface-typed overload: the cast throws ClassCastException for any IDATA_Type that is
        // not a DATA_Type. The mirror takes getId at call time, so it holds whatever the target's
        // id was then, null for a target not yet saved, until the setter is called again.
        this.defaultListEntryType = (DATA_Type) defaultListEntryType;
        if (defaultListEntryType != null){
            setDefaultListEntryTypeId(defaultListEntryType.getId());
        }else{
            setDefaultListEntryTypeId(null);
        }
    }

    /**
     * defaultListEntryType
     * @param defaultListEntryType
     */
    public void setDefaultListEntryType(final DATA_Type defaultListEntryType) {
        // Concrete overload with the same id sync; Java picks it whenever the static argument type
        // is DATA_Type, as in merge and mergeFull.
        this.defaultListEntryType = defaultListEntryType;
        if (defaultListEntryType != null){
            setDefaultListEntryTypeId(defaultListEntryType.getId());
        }else{
            setDefaultListEntryTypeId(null);
        }
    }

    // Entity reference read by JPA through the getter, because the mapping uses property access.
    private DATA_Type defaultListEntryType;

    /**
     * @return defaultListEntryTypeId
     */
    @Column(length=38, insertable=false, updatable=false, name="defaultListEntryTypeId")
    @Override
    public String getDefaultListEntryTypeId() {
        // Read-only mirror of the join column: insertable and updatable are false, so JPA writes
        // the foreign key only from the defaultListEntryType relation.
        return this.defaultListEntryTypeId;
    }

    /**
     * defaultListEntryTypeId
     * @param defaultListEntryTypeId
     */
    public void setDefaultListEntryTypeId(final String defaultListEntryTypeId) {
        // Setting only this id does not change the stored foreign key; to change it, call
        // setDefaultListEntryType.
        this.defaultListEntryTypeId = defaultListEntryTypeId;
    }

    private String defaultListEntryTypeId;

    /**
     * @return defaultListEntryTypeRef
     */
    @Transient
    public ObjectRef getDefaultListEntryTypeRef() {
        // Transient ObjectRef slot that JPA ignores; nothing in this class fills it, so it holds
        // only what callers set.
        return this.defaultListEntryTypeRef;
    }

    /**
     * defaultListEntryTypeRef
     * @param DefaultListEntryTypeRef
     */
    public void setDefaultListEntryTypeRef(final ObjectRef DefaultListEntryTypeRef) {
        this.defaultListEntryTypeRef = DefaultListEntryTypeRef;
    }

    // Not tied to defaultListEntryType: setting the reference or the id leaves this ref unchanged.
    private ObjectRef defaultListEntryTypeRef;

    /**
     * @return customFieldDefinitions
     */
    @Override
    @JoinTable(name = "DATA_OBJECTTYPE_BASE_CUSTOMFIELD",
        joinColumns = @JoinColumn(name = "DATA_TYPE_ID"),
        inverseJoinColumns = @JoinColumn(name = "BASE_CUSTOMFIELD_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<BASE_CustomField> getCustomFieldDefinitions() {
        // Owning side of a many-to-many stored in DATA_OBJECTTYPE_BASE_CUSTOMFIELD. PERSIST and
        // Hibernate REFRESH cascade to the definitions, and with no REMOVE cascade, taking an
        // entry out of the list deletes only its link row.
        return this.customFieldDefinitions;
    }

    /**
     * customFieldDefinitions
     * @param customFieldDefinitions
     */
    @Override
    public void setCustomFieldDefinitions(final List<? extends IBASE_CustomField> customFieldDefinitions) {
        // Keeps the caller's list through an unchecked cast, so later add and remove calls mutate
        // that list; an element of another IBASE_CustomField class fails only when it is read as
        // BASE_CustomField.
        this.customFieldDefinitions = (List<BASE_CustomField>) customFieldDefinitions;
    }

    // Starts as an empty list so that add, contains and prepareDelete work on a new instance
    // without a null check.
    private List<BASE_CustomField> customFieldDefinitions = new ArrayList<BASE_CustomField>();

    /**
     * @return customFieldDefinitionsRef
     */
    @Transient
    public List<ObjectRef> getCustomFieldDefinitionsRef() {
        return this.customFieldDefinitionsRef;
    }

    /**
     * customFieldDefinitionsRef
     * @param CustomFieldDefinitionsRef
     */
    public void setCustomFieldDefinitionsRef(final List<ObjectRef> CustomFieldDefinitionsRef) {
        this.customFieldDefinitionsRef = CustomFieldDefinitionsRef;
    }

    // Transient list of ObjectRef values, unrelated to the entity list; add and remove do not
    // update it.
    private List<ObjectRef> customFieldDefinitionsRef;

    /**
     * Add entry to customFieldDefinitions collection if not exists
     * @param customFieldDefinitions
     */
    @Override
    public boolean addCustomFieldDefinitions(final IBASE_CustomField customFieldDefinitions) {
        // The duplicate test depends on the candidate. With an id set, the ids of the current
        // entries are collected and compared with String equality, so a different object carrying
        // id Y is skipped when an entry with id Y exists. Without an id, List.contains decides
        // through BASE_CustomField equality. Returns true only when the entry was appended; a null
        // candidate or null list returns false.
        boolean added = false;
        if (customFieldDefinitions != null && getCustomFieldDefinitions() != null) {
            if(customFieldDefinitions.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomField item : getCustomFieldDefinitions()){
                    idList.add(item.getId());
                }
                if(!idList.contains(customFieldDefinitions.getId())) {
                    // The cast assumes the concrete BASE_CustomField class; any other
                    // IBASE_CustomField implementation throws ClassCastException here.
                    getCustomFieldDefinitions().add((BASE_CustomField) customFieldDefinitions);
                    added = true;
                }
            } else {
                // An unsaved candidate is compared by equals against every entry, saved ones
                // included, since it has no id to match.
                if(!getCustomFieldDefinitions().contains(customFieldDefinitions)) {
                    getCustomFieldDefinitions().add((BASE_CustomField) customFieldDefinitions);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Remove entry from customFieldDefinitions collection
     * @param customFieldDefinitions
     */
    public boolean removeCustomFieldDefinitions(final IBASE_CustomField customFieldDefinitions) {
        // Uses List.remove(Object), which matches by equals and removes only the first match;
        // unlike add, it has no id comparison and no null check on the list.
        boolean removed = getCustomFieldDefinitions().remove(customFieldDefinitions);
        return removed;
    }

    /**
     * Returns whether the given customFieldDefinitions is part of customFieldDefinitions
     * @param customFieldDefinitions
     * @return
     */
    public boolean containsCustomFieldDefinitions(final IBASE_CustomField customFieldDefinitions) {
        // Null-safe on the list but matches by equals only, so an entry with the same id that is
        // not equal is reported absent even though add would have skipped it.
        return (getCustomFieldDefinitions() != null && getCustomFieldDefinitions().contains(customFieldDefinitions));
    }

    /**
     * @return reports
     */
    @Override
    @JoinTable(name = "DATA_OBJECTTYPE_REPORTS_REPORTTEMPLATE",
        joinColumns = @JoinColumn(name = "DATA_TYPE_ID"),
        inverseJoinColumns = @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<REPORTS_ReportTemplate> getReports() {
        // Owning side of the many-to-many kept in DATA_OBJECTTYPE_REPORTS_REPORTTEMPLATE, with the
        // same PERSIST and REFRESH cascades as the custom field definitions.
        return this.reports;
    }

    /**
     * reports
     * @param reports
     */
    @Override
    public void setReports(final List<? extends IREPORTS_ReportTemplate> reports) {
        // Stores the given list itself through an unchecked cast; later changes by the caller are
        // seen by this entity.
        this.reports = (List<REPORTS_ReportTemplate>) reports;
    }

    private List<REPORTS_ReportTemplate> reports = new ArrayList<REPORTS_ReportTemplate>();

    /**
     * @return reportsRef
     */
    @Transient
    public List<ObjectRef> getReportsRef() {
        return this.reportsRef;
    }

    /**
     * reportsRef
     * @param ReportsRef
     */
    public void setReportsRef(final List<ObjectRef> ReportsRef) {
        this.reportsRef = ReportsRef;
    }

    private List<ObjectRef> reportsRef;

    /**
     * Add entry to reports collection if not exists
     * @param reports
     */
    @Override
    public boolean addReports(final IREPORTS_ReportTemplate reports) {
        // Same rule as addCustomFieldDefinitions: id comparison for saved templates, equality for
        // unsaved ones, true only when the list grows.
        boolean added = false;
        if (reports != null && getReports() != null) {
            if(reports.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IREPORTS_ReportTemplate item : getReports()){
                    idList.add(item.getId());
                }
                if(!idList.contains(reports.getId())) {
                    getReports().add((REPORTS_ReportTemplate) reports);
                    added = true;
                }
            } else {
                if(!getReports().contains(reports)) {
                    getReports().add((REPORTS_ReportTemplate) reports);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Remove entry from reports collection
     * @param reports
     */
    public boolean removeReports(final IREPORTS_ReportTemplate reports) {
        // Matches by equals, so a template loaded in another session may not be found even when it
        // has the same id.
        boolean removed = getReports().remove(reports);
        return removed;
    }

    /**
     * Returns whether the given reports is part of reports
     * @param reports
     * @return
     */
    public boolean containsReports(final IREPORTS_ReportTemplate reports) {
        // Returns false for a null list instead of throwing, unlike removeReports.
        return (getReports() != null && getReports().contains(reports));
    }

    /**
     * @return defaultworkflow
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="defaultworkflowId")
    public STATE_Workflow getDefaultworkflow() {
        // Lazy many-to-one on column defaultworkflowId; PERSIST cascades a new workflow when this
        // entity is saved.
        return this.defaultworkflow;
    }

    /**
     * defaultworkflow
     * @param defaultworkflow
     */
    @Override
    public void setDefaultworkflow(final ISTATE_Workflow defaultworkflow) {
        // Casts to STATE_Workflow and copies the id at call time; a workflow without an id leaves
        // defaultworkflowId null until the setter is called again.
        this.defaultworkflow = (STATE_Workflow) defaultworkflow;
        if (defaultworkflow != null){
            setDefaultworkflowId(defaultworkflow.getId());
        }else{
            setDefaultworkflowId(null);
        }
    }

    /**
     * defaultworkflow
     * @param defaultworkflow
     */
    public void setDefaultworkflow(final STATE_Workflow defaultworkflow) {
        // Concrete overload used when the argument's static type is STATE_Workflow; keeps the same
        // reference and mirror rule.
        this.defaultworkflow = defaultworkflow;
        if (defaultworkflow != null){
            setDefaultworkflowId(defaultworkflow.getId());
        }else{
            setDefaultworkflowId(null);
        }
    }

    private STATE_Workflow defaultworkflow;

    /**
     * @return defaultworkflowId
     */
    @Column(length=38, insertable=false, updatable=false, name="defaultworkflowId")
    @Override
    public String getDefaultworkflowId() {
        // Read-only mirror; JPA writes the column from the defaultworkflow relation, not from this
        // value.
        return this.defaultworkflowId;
    }

    /**
     * defaultworkflowId
     * @param defaultworkflowId
     */
    public void setDefaultworkflowId(final String defaultworkflowId) {
        // Changes only the in-memory mirror, not the stored foreign key.
        this.defaultworkflowId = defaultworkflowId;
    }

    private String defaultworkflowId;

    /**
     * @return defaultworkflowRef
     */
    @Transient
    public ObjectRef getDefaultworkflowRef() {
        return this.defaultworkflowRef;
    }

    /**
     * defaultworkflowRef
     * @param DefaultworkflowRef
     */
    public void setDefaultworkflowRef(final ObjectRef DefaultworkflowRef) {
        this.defaultworkflowRef = DefaultworkflowRef;
    }

    // Transient ref, not maintained by the workflow setters.
    private ObjectRef defaultworkflowRef;

    /**
     * @return baseFormCreate
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="baseFormCreateId")
    public FORMS_FormDefinition getBaseFormCreate() {
        // Lazy many-to-one on baseFormCreateId with PERSIST cascade, separate from the baseForm
        // reference below.
        return this.baseFormCreate;
    }

    /**
     * baseFormCreate
     * @param baseFormCreate
     */
    @Override
    public void setBaseFormCreate(final IFORMS_FormDefinition baseFormCreate) {
        // Casting setter; a form of another IFORMS_FormDefinition class throws ClassCastException,
        // and the mirror follows the argument or becomes null.
        this.baseFormCreate = (FORMS_FormDefinition) baseFormCreate;
        if (baseFormCreate != null){
            setBaseFormCreateId(baseFormCreate.getId());
        }else{
            setBaseFormCreateId(null);
        }
    }

    /**
     * baseFormCreate
     * @param baseFormCreate
     */
    public void setBaseFormCreate(final FORMS_FormDefinition baseFormCreate) {
        this.baseFormCreate = baseFormCreate;
        if (baseFormCreate != null){
            setBaseFormCreateId(baseFormCreate.getId());
        }else{
            setBaseFormCreateId(null);
        }
    }

    private FORMS_FormDefinition baseFormCreate;

    /**
     * @return baseFormCreateId
     */
    @Column(length=38, insertable=false, updatable=false, name="baseFormCreateId")
    @Override
    public String getBaseFormCreateId() {
        // Read-only mirror of baseFormCreateId; the stored value comes from the baseFormCreate
        // relation.
        return this.baseFormCreateId;
    }

    /**
     * baseFormCreateId
     * @param baseFormCreateId
     */
    public void setBaseFormCreateId(final String baseFormCreateId) {
        this.baseFormCreateId = baseFormCreateId;
    }

    private String baseFormCreateId;

    /**
     * @return baseFormCreateRef
     */
    @Transient
    public ObjectRef getBaseFormCreateRef() {
        return this.baseFormCreateRef;
    }

    /**
     * baseFormCreateRef
     * @param BaseFormCreateRef
     */
    public void setBaseFormCreateRef(final ObjectRef BaseFormCreateRef) {
        this.baseFormCreateRef = BaseFormCreateRef;
    }

    private ObjectRef baseFormCreateRef;

    /**
     * @return baseProcess
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="baseProcessId")
    public PROCESS_ProcessDescription getBaseProcess() {
        // Lazy many-to-one on baseProcessId; the returned description may be a proxy outside a
        // session.
        return this.baseProcess;
    }

    /**
     * baseProcess
     * @param baseProcess
     */
    @Override
    public void setBaseProcess(final IPROCESS_ProcessDescription baseProcess) {
        // Casting setter; the id mirror is refreshed from the argument, or cleared for null.
        this.baseProcess = (PROCESS_ProcessDescription) baseProcess;
        if (baseProcess != null){
            setBaseProcessId(baseProcess.getId());
        }else{
            setBaseProcessId(null);
        }
    }

    /**
     * baseProcess
     * @param baseProcess
     */
    public void setBaseProcess(final PROCESS_ProcessDescription baseProcess) {
        this.baseProcess = baseProcess;
        if (baseProcess != null){
            setBaseProcessId(baseProcess.getId());
        }else{
            setBaseProcessId(null);
        }
    }

    private PROCESS_ProcessDescription baseProcess;

    /**
     * @return baseProcessId
     */
    @Column(length=38, insertable=false, updatable=false, name="baseProcessId")
    @Override
    public String getBaseProcessId() {
        // Read-only mirror of baseProcessId, updated only through the baseProcess setters or
        // setBaseProcessId.
        return this.baseProcessId;
    }

    /**
     * baseProcessId
     * @param baseProcessId
     */
    public void setBaseProcessId(final String baseProcessId) {
        this.baseProcessId = baseProcessId;
    }

    private String baseProcessId;

    /**
     * @return baseProcessRef
     */
    @Transient
    public ObjectRef getBaseProcessRef() {
        return this.baseProcessRef;
    }

    /**
     * baseProcessRef
     * @param BaseProcessRef
     */
    public void setBaseProcessRef(final ObjectRef BaseProcessRef) {
        this.baseProcessRef = BaseProcessRef;
    }

    private ObjectRef baseProcessRef;

    /**
     * @return adapterEndpointClass
     */
    @Override
    public String getAdapterEndpointClass() {
        // Plain mapped String column, not part of any index.
        return this.adapterEndpointClass;
    }

    /**
     * adapterEndpointClass
     * @param adapterEndpointClass
     */
    @Override
    public void setAdapterEndpointClass(final String adapterEndpointClass) {
        // Passed through StringUtils.abbreviate with a limit of 240 before storage; unlike
        // forContexts or currentnumber, the previous value is not logged.
        this.adapterEndpointClass = StringUtils.abbreviate(adapterEndpointClass, 240);
    }

    private String adapterEndpointClass;

    /**
     * @return candidateProcessRoles
     */
    @Override
    @JoinTable(name = "DATA_OBJECTTYPE_PROCESS_ROLE",
        joinColumns = @JoinColumn(name = "BASE_OBJECTCLASSDEFINITION_ID"),
        inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        // Owning side of a many-to-many kept in DATA_OBJECTTYPE_PROCESS_ROLE, with PERSIST and
        // REFRESH cascades and no REMOVE cascade.
        return this.candidateProcessRoles;
    }

    /**
     * candidateProcessRoles
     * @param candidateProcessRoles
     */
    @Override
    public void setCandidateProcessRoles(final List<? extends IPROCESS_Role> candidateProcessRoles) {
        // Keeps the caller's list through an unchecked cast, so the caller and this entity share
        // one list.
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();

    /**
     * @return candidateProcessRolesRef
     */
    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }

    /**
     * candidateProcessRolesRef
     * @param CandidateProcessRolesRef
     */
    public void setCandidateProcessRolesRef(final List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    private List<ObjectRef> candidateProcessRolesRef;

    /**
     * Add entry to candidateProcessRoles collection if not exists
     * @param candidateProcessRoles
     */
    @Override
    public boolean addCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
        // Same add rule as the other collections; with ids A and B already present, adding a role
        // with id B returns false and leaves the list unchanged.
        boolean added = false;
        if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
            if(candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role item : getCandidateProcessRoles()){
                    idList.add(item.getId());
                }
                if(!idList.contains(candidateProcessRoles.getId())) {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
            } else {
                if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Remove entry from candidateProcessRoles collection
     * @param candidateProcessRoles
     */
    public boolean removeCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
        // Equality-based removal with no null guard on the list.
        boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    /**
     * Returns whether the given candidateProcessRoles is part of candidateProcessRoles
     * @param candidateProcessRoles
     * @return
     */
    public boolean containsCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
        return (getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles));
    }

    /**
     * @return forContexts
     */
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    @Override
    public String getForContexts() {
        // Unbounded TEXT column through @Lob and Hibernate TextType, so the setter stores the
        // value without a length cap.
        return this.forContexts;
    }

    /**
     * forContexts
     * @param forContexts
     */
    @Override
    public void setForContexts(final String forContexts) {
        // logChange is called before the assignment so that it receives the previous value; moving
        // it after the assignment would record the new one.
        LogChangeUtils.logChange(this, "forContexts", this.forContexts);
        this.forContexts = forContexts;
    }

    private String forContexts;

    /**
     * @return baseForm
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="baseFormId")
    public FORMS_FormDefinition getBaseForm() {
        // Lazy many-to-one on baseFormId with PERSIST cascade, independent of baseFormCreate.
        return this.baseForm;
    }

    /**
     * baseForm
     * @param baseForm
     */
    @Override
    public void setBaseForm(final IFORMS_FormDefinition baseForm) {
        // Casting setter that keeps baseFormId in step with the reference, null when the argument
        // is null.
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if (baseForm != null){
            setBaseFormId(baseForm.getId());
        }else{
            setBaseFormId(null);
        }
    }

    /**
     * baseForm
     * @param baseForm
     */
    public void setBaseForm(final FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if (baseForm != null){
            setBaseFormId(baseForm.getId());
        }else{
            setBaseFormId(null);
        }
    }

    private FORMS_FormDefinition baseForm;

    /**
     * @return baseFormId
     */
    @Column(length=38, insertable=false, updatable=false, name="baseFormId")
    @Override
    public String getBaseFormId() {
        // Read-only mirror; to change the stored form, use setBaseForm.
        return this.baseFormId;
    }

    /**
     * baseFormId
     * @param baseFormId
     */
    public void setBaseFormId(final String baseFormId) {
        this.baseFormId = baseFormId;
    }

    private String baseFormId;

    /**
     * @return baseFormRef
     */
    @Transient
    public ObjectRef getBaseFormRef() {
        return this.baseFormRef;
    }

    /**
     * baseFormRef
     * @param BaseFormRef
     */
    public void setBaseFormRef(final ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }

    private ObjectRef baseFormRef;

    /**
     * @return procexmontask
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="procexmontaskId")
    public TASK_Task getProcexmontask() {
        // Lazy many-to-one on procexmontaskId, separate from the procexmontasks collection below.
        return this.procexmontask;
    }

    /**
     * procexmontask
     * @param procexmontask
     */
    @Override
    public void setProcexmontask(final ITASK_Task procexmontask) {
        // Casting setter; keeps procexmontaskId in step, and nothing here adds the same task to
        // procexmontasks.
        this.procexmontask = (TASK_Task) procexmontask;
        if (procexmontask != null){
            setProcexmontaskId(procexmontask.getId());
        }else{
            setProcexmontaskId(null);
        }
    }

    /**
     * procexmontask
     * @param procexmontask
     */
    public void setProcexmontask(final TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if (procexmontask != null){
            setProcexmontaskId(procexmontask.getId());
        }else{
            setProcexmontaskId(null);
        }
    }

    private TASK_Task procexmontask;

    /**
     * @return procexmontaskId
     */
    @Column(length=38, insertable=false, updatable=false, name="procexmontaskId")
    @Override
    public String getProcexmontaskId() {
        // Read-only mirror of procexmontaskId, written by the procexmontask setters.
        return this.procexmontaskId;
    }

    /**
     * procexmontaskId
     * @param procexmontaskId
     */
    public void setProcexmontaskId(final String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }

    private String procexmontaskId;

    /**
     * @return procexmontaskRef
     */
    @Transient
    public ObjectRef getProcexmontaskRef() {
        return this.procexmontaskRef;
    }

    /**
     * procexmontaskRef
     * @param ProcexmontaskRef
     */
    public void setProcexmontaskRef(final ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }

    private ObjectRef procexmontaskRef;

    /**
     * @return procexmontasks
     */
    @Override
    @JoinTable(name = "DATA_OBJECTTYPE_TASK_TASK_PROCMON",
        joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
        inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        // Owning side of a many-to-many kept in DATA_OBJECTTYPE_TASK_TASK_PROCMON, with PERSIST
        // and REFRESH cascades.
        return this.procexmontasks;
    }

    /**
     * procexmontasks
     * @param procexmontasks
     */
    @Override
    public void setProcexmontasks(final List<? extends ITASK_Task> procexmontasks) {
        // Replaces the list reference through an unchecked cast; the previous list is dropped, not
        // merged.
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }

    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

    /**
     * @return procexmontasksRef
     */
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return this.procexmontasksRef;
    }

    /**
     * procexmontasksRef
     * @param ProcexmontasksRef
     */
    public void setProcexmontasksRef(final List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }

    private List<ObjectRef> procexmontasksRef;

    /**
     * Add entry to procexmontasks collection if not exists
     * @param procexmontasks
     */
    @Override
    public boolean addProcexmontasks(final ITASK_Task procexmontasks) {
        // Id comparison for tasks with an id, equality otherwise; true only when the task is
        // appended.
        boolean added = false;
        if (procexmontasks != null && getProcexmontasks() != null) {
            if(procexmontasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_Task item : getProcexmontasks()){
                    idList.add(item.getId());
                }
                if(!idList.contains(procexmontasks.getId())) {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            } else {
                if(!getProcexmontasks().contains(procexmontasks)) {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Remove entry from procexmontasks collection
     * @param procexmontasks
     */
    public boolean removeProcexmontasks(final ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    /**
     * Returns whether the given procexmontasks is part of procexmontasks
     * @param procexmontasks
     * @return
     */
    public boolean containsProcexmontasks(final ITASK_Task procexmontasks) {
        return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
    }

    /**
     * @return attachments
     */
    @Override
    @JoinTable(name = "DATA_OBJECTTYPE_CONTENT_DOCUMENT",
        joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
        inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        // Owning side of a many-to-many kept in DATA_OBJECTTYPE_CONTENT_DOCUMENT; documents are
        // cascaded on persist and refresh, and removing one deletes only its link row.
        return this.attachments;
    }

    /**
     * attachments
     * @param attachments
     */
    @Override
    public void setAttachments(final List<? extends ICONTENT_Document> attachments) {
        // Shares the caller's list through an unchecked cast.
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

    /**
     * @return attachmentsRef
     */
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    /**
     * attachmentsRef
     * @param AttachmentsRef
     */
    public void setAttachmentsRef(final List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    private List<ObjectRef> attachmentsRef;

    /**
     * Add entry to attachments collection if not exists
     * @param attachments
     */
    @Override
    public boolean addAttachments(final ICONTENT_Document attachments) {
        // A document with an id already present by id is not linked again; an unsaved document is
        // checked with CONTENT_Document equality.
        boolean added = false;
        if (attachments != null && getAttachments() != null) {
            if(attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document item : getAttachments()){
                    idList.add(item.getId());
                }
                if(!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else {
                if(!getAttachments().contains(attachments)) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Remove entry from attachments collection
     * @param attachments
     */
    public boolean removeAttachments(final ICONTENT_Document attachments) {
        // Removes the first entry equal to the argument; returns false when none matches.
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    /**
     * Returns whether the given attachments is part of attachments
     * @param attachments
     * @return
     */
    public boolean containsAttachments(final ICONTENT_Document attachments) {
        return (getAttachments() != null && getAttachments().contains(attachments));
    }

    /**
     * @return primaryImage
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        // Lazy many-to-one on primaryImageId with PERSIST cascade.
        return this.primaryImage;
    }

    /**
     * primaryImage
     * @param primaryImage
     */
    @Override
    public void setPrimaryImage(final ICONTENT_Image primaryImage) {
        // Casting setter; primaryImageId follows the argument or becomes null, and
        // primaryImageScaled is not touched.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null){
            setPrimaryImageId(primaryImage.getId());
        }else{
            setPrimaryImageId(null);
        }
    }

    /**
     * primaryImage
     * @param primaryImage
     */
    public void setPrimaryImage(final CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null){
            setPrimaryImageId(primaryImage.getId());
        }else{
            setPrimaryImageId(null);
        }
    }

    private CONTENT_Image primaryImage;

    /**
     * @return primaryImageId
     */
    @Column(length=38, insertable=false, updatable=false, name="primaryImageId")
    @Override
    public String getPrimaryImageId() {
        // Read-only mirror; the stored value comes from the primaryImage relation.
        return this.primaryImageId;
    }

    /**
     * primaryImageId
     * @param primaryImageId
     */
    public void setPrimaryImageId(final String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    private String primaryImageId;

    /**
     * @return primaryImageRef
     */
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    /**
     * primaryImageRef
     * @param PrimaryImageRef
     */
    public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    private ObjectRef primaryImageRef;

    /**
     * @return primaryImageScaled
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="primaryImageScaledId")
    public CONTENT_Image getPrimaryImageScaled() {
        // Lazy many-to-one on primaryImageScaledId, kept independent of primaryImage.
        return this.primaryImageScaled;
    }

    /**
     * primaryImageScaled
     * @param primaryImageScaled
     */
    @Override
    public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
        // Casting setter with the usual id sync; nothing derives the scaled image from the primary
        // one here.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null){
            setPrimaryImageScaledId(primaryImageScaled.getId());
        }else{
            setPrimaryImageScaledId(null);
        }
    }

    /**
     * primaryImageScaled
     * @param primaryImageScaled
     */
    public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null){
            setPrimaryImageScaledId(primaryImageScaled.getId());
        }else{
            setPrimaryImageScaledId(null);
        }
    }

    private CONTENT_Image primaryImageScaled;

    /**
     * @return primaryImageScaledId
     */
    @Column(length=38, insertable=false, updatable=false, name="primaryImageScaledId")
    @Override
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }

    /**
     * primaryImageScaledId
     * @param primaryImageScaledId
     */
    public void setPrimaryImageScaledId(final String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    private String primaryImageScaledId;

    /**
     * @return primaryImageScaledRef
     */
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    /**
     * primaryImageScaledRef
     * @param PrimaryImageScaledRef
     */
    public void setPrimaryImageScaledRef(final ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    private ObjectRef primaryImageScaledRef;

    /**
     * @return styleBackgroundColor
     */
    @Override
    public String getStyleBackgroundColor() {
        // Plain mapped String column, not indexed.
        return this.styleBackgroundColor;
    }

    /**
     * styleBackgroundColor
     * @param styleBackgroundColor
     */
    @Override
    public void setStyleBackgroundColor(final String styleBackgroundColor) {
        // Abbreviated to 240 characters on the way in; no change logging.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    private String styleBackgroundColor;

    /**
     * @return styleBackgroundStyle
     */
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        // Stored by enum constant name because of EnumType.STRING, so renaming a
        // BASE_BackgroundStyle constant leaves existing rows with names that no longer match.
        return this.styleBackgroundStyle;
    }

    /**
     * styleBackgroundStyle
     * @param styleBackgroundStyle
     */
    @Override
    public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
        // Stored as given; null clears the column.
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    private BASE_BackgroundStyle styleBackgroundStyle;

    /**
     * @return currentnumber
     */
    @Override
    public String getCurrentnumber() {
        // Plain mapped String, despite the name; no numeric handling happens in this class.
        return this.currentnumber;
    }

    /**
     * currentnumber
     * @param currentnumber
     */
    @Override
    public void setCurrentnumber(final String currentnumber) {
        // The old value is logged first, then the new one is abbreviated to 240 characters.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    private String currentnumber;

    /**
     * @return currentworkflow
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        // Lazy many-to-one on currentworkflowId, separate from defaultworkflow; neither setter
        // updates the other.
        return this.currentworkflow;
    }

    /**
     * currentworkflow
     * @param currentworkflow
     */
    @Override
    public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
        // Casting setter that keeps currentworkflowId in step; currentstate is left unchanged even
        // if it belongs to another workflow.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null){
            setCurrentworkflowId(currentworkflow.getId());
        }else{
            setCurrentworkflowId(null);
        }
    }

    /**
     * currentworkflow
     * @param currentworkflow
     */
    public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null){
            setCurrentworkflowId(currentworkflow.getId());
        }else{
            setCurrentworkflowId(null);
        }
    }

    private STATE_Workflow currentworkflow;

    /**
     * @return currentworkflowId
     */
    @Column(length=38, insertable=false, updatable=false, name="currentworkflowId")
    @Override
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    /**
     * currentworkflowId
     * @param currentworkflowId
     */
    public void setCurrentworkflowId(final String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    private String currentworkflowId;

    /**
     * @return currentworkflowRef
     */
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    /**
     * currentworkflowRef
     * @param CurrentworkflowRef
     */
    public void setCurrentworkflowRef(final ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    private ObjectRef currentworkflowRef;

    /**
     * @return currentstate
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="currentstateId")
    public STATE_State getCurrentstate() {
        // Lazy many-to-one on currentstateId with PERSIST cascade.
        return this.currentstate;
    }

    /**
     * currentstate
     * @param currentstate
     */
    @Override
    public void setCurrentstate(final ISTATE_State currentstate) {
        // Casting setter; currentstateId follows the argument, while currentstategroup and
        // currentstatename are kept as they are.
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null){
            setCurrentstateId(currentstate.getId());
        }else{
            setCurrentstateId(null);
        }
    }

    /**
     * currentstate
     * @param currentstate
     */
    public void setCurrentstate(final STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null){
            setCurrentstateId(currentstate.getId());
        }else{
            setCurrentstateId(null);
        }
    }

    private STATE_State currentstate;

    /**
     * @return currentstateId
     */
    @Column(length=38, insertable=false, updatable=false, name="currentstateId")
    @Override
    public String getCurrentstateId() {
        // Read-only mirror of currentstateId.
        return this.currentstateId;
    }

    /**
     * currentstateId
     * @param currentstateId
     */
    public void setCurrentstateId(final String currentstateId) {
        this.currentstateId = currentstateId;
    }

    private String currentstateId;

    /**
     * @return currentstateRef
     */
    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    /**
     * currentstateRef
     * @param CurrentstateRef
     */
    public void setCurrentstateRef(final ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    private ObjectRef currentstateRef;

    /**
     * @return currentstategroup
     */
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        // Stored by constant name through EnumType.STRING; renaming a STATE_statusgroup constant
        // leaves old rows with names that no longer match.
        return this.currentstategroup;
    }

    /**
     * currentstategroup
     * @param currentstategroup
     */
    @Override
    public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    // Marked for Hibernate Search on the field, while JPA maps the getter.
    @Field
    private STATE_statusgroup currentstategroup;

    /**
     * @return currentstatename
     */
    @Override
    public String getCurrentstatename() {
        // Plain mapped String, separate from the currentstate reference.
        return this.currentstatename;
    }

    /**
     * currentstatename
     * @param currentstatename
     */
    @Override
    public void setCurrentstatename(final String currentstatename) {
        // Logs the previous name, then stores the new one abbreviated to 240 characters.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    private String currentstatename;

    /**
     * @return dtx_FolderName
     */
    public String getDtx_FolderName() {
        // Mapped column even though the interface does not declare it; only mergeFull and
        // initRandomData set it within this class.
        return this.dtx_FolderName;
    }

    /**
     * dtx_FolderName
     * @param dtx_FolderName
     */
    public void setDtx_FolderName(final String dtx_FolderName) {
        // Abbreviated to 240 characters; no change logging.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    private String dtx_FolderName;

    /**
     * @return dtx_ownCloudCurrentFolder
     */
    public String getDtx_ownCloudCurrentFolder() {
        // Mapped column copied by both merge and mergeFull.
        return this.dtx_ownCloudCurrentFolder;
    }

    /**
     * dtx_ownCloudCurrentFolder
     * @param dtx_ownCloudCurrentFolder
     */
    public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    private String dtx_ownCloudCurrentFolder;

    /**
     * @return subjectString
     */
    @Override
    @Transient
    public String getSubjectString() {
        // @Transient, so the value lives only in memory.
        return this.subjectString;
    }

    /**
     * subjectString
     * @param subjectString
     */
    @Override
    public void setSubjectString(final String subjectString) {
        // No logging or length limit, unlike the stored subject columns.
        this.subjectString = subjectString;
    }

    private String subjectString;

    /**
     * @return subjectMLString
     */
    @Transient
    @Override
    public String getSubjectMLString() {
        // Resolved on every call rather than read from the subjectMLString field.
        String currentUserLanguageCode;
        currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // An 'en' session language, in any case, passes the English column first and the German
        // one second to PropertyUtils.getMLString; any other code reverses the order. With 'EN'
        // English leads, with 'fr' German does; a null language code throws NullPointerException
        // at equalsIgnoreCase.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    /**
     * subjectMLString
     * @param subjectMLString
     */
    @Override
    public void setSubjectMLString(final String subjectMLString) {
        // Stores into the subjectMLString field, which carries a Hibernate Search @Field mark but
        // is not what getSubjectMLString returns.
        this.subjectMLString = subjectMLString;
    }

    @Field
    private String subjectMLString;

    /**
     * @return subjectMLString_de
     */
    @Field
    @Override
    public String getSubjectMLString_de() {
        // Stored column also marked for Hibernate Search on the getter.
        return this.subjectMLString_de;
    }

    /**
     * subjectMLString_de
     * @param subjectMLString_de
     */
    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
        // Logs the previous German subject, then caps the new one at 240 characters.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_de;

    /**
     * @return subjectMLString_en
     */
    @Field
    @Override
    public String getSubjectMLString_en() {
        // Stored English subject, indexed for Hibernate Search like the German one.
        return this.subjectMLString_en;
    }

    /**
     * subjectMLString_en
     * @param subjectMLString_en
     */
    @Override
    public void setSubjectMLString_en(final String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    private String subjectMLString_en;

    /**
     * @return subjectMLStringOrig
     */
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString, applied to the Orig columns.
        String currentUserLanguageCode;
        currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    /**
     * subjectMLStringOrig
     * @param subjectMLStringOrig
     */
    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
        // Fills the separate subjectMLStringOrig field; the Orig getter recomputes from the _de
        // and _en columns instead.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig;

    /**
     * @return subjectMLStringOrig_de
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        // Stored column without a Hibernate Search mark, unlike subjectMLString_de.
        return this.subjectMLStringOrig_de;
    }

    /**
     * subjectMLStringOrig_de
     * @param subjectMLStringOrig_de
     */
    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        // Logs the previous value, then abbreviates the new one to 240 characters.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_de;

    /**
     * @return subjectMLStringOrig_en
     */
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    /**
     * subjectMLStringOrig_en
     * @param subjectMLStringOrig_en
     */
    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    private String subjectMLStringOrig_en;

    /**
     * @return descriptionString
     */
    @Override
    @Transient
    public String getDescriptionString() {
        // @Transient, so the description here is not stored.
        return this.descriptionString;
    }

    /**
     * descriptionString
     * @param descriptionString
     */
    @Override
    public void setDescriptionString(final String descriptionString) {
        // Logs the previous value although the property is not persisted.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    private String descriptionString;

    /**
     * @return descriptionMLString
     */
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Resolved per call: an 'en' session language prefers the English column, any other code
        // the German one, both through PropertyUtils.getMLString.
        String currentUserLanguageCode;
        currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    /**
     * descriptionMLString
     * @param descriptionMLString
     */
    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
        // Stores into the descriptionMLString field, which the getter does not return.
        this.descriptionMLString = descriptionMLString;
    }

    @Field
    private String descriptionMLString;

    /**
     * @return descriptionMLString_de
     */
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        // Unbounded TEXT column indexed for Hibernate Search; its setter applies no 240-character
        // cap.
        return this.descriptionMLString_de;
    }

    /**
     * descriptionMLString_de
     * @param descriptionMLString_de
     */
    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        // Logs the previous text and stores the new text uncut.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_de;

    /**
     * @return descriptionMLString_en
     */
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    /**
     * descriptionMLString_en
     * @param descriptionMLString_en
     */
    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String descriptionMLString_en;

    /**
     * @return descriptionMLStringOrig
     */
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // Same language rule, applied to the Orig description columns.
        String currentUserLanguageCode;
        currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    /**
     * descriptionMLStringOrig
     * @param descriptionMLStringOrig
     */
    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig;

    /**
     * @return descriptionMLStringOrig_de
     */
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        // Unbounded TEXT column without a Hibernate Search mark.
        return this.descriptionMLStringOrig_de;
    }

    /**
     * descriptionMLStringOrig_de
     * @param descriptionMLStringOrig_de
     */
    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
        // Logs the previous value; no abbreviation for this TEXT column.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_de;

    /**
     * @return descriptionMLStringOrig_en
     */
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    /**
     * descriptionMLStringOrig_en
     * @param descriptionMLStringOrig_en
     */
    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    private String descriptionMLStringOrig_en;

    /**
     * @return descriptionMLStringSyntax
     */
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored by constant name through EnumType.STRING.
        return this.descriptionMLStringSyntax;
    }

    /**
     * descriptionMLStringSyntax
     * @param descriptionMLStringSyntax
     */
    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    private BASE_Syntax descriptionMLStringSyntax;

    /**
     * @return objectInstance
     */
    @Override
    public String getObjectInstance() {
        // Column covered by the objectInstance index.
        return this.objectInstance;
    }

    /**
     * objectInstance
     * @param objectInstance
     */
    @Override
    public void setObjectInstance(final String objectInstance) {
        // No length cap here, unlike most String setters in this class.
        this.objectInstance = objectInstance;
    }

    private String objectInstance;

    /**
     * @return customFields
     */
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        // @Transient, so custom field values never reach the database through this entity.
        return this.customFields;
    }

    /**
     * customFields
     * @param customFields
     */
    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
        // Shares the caller's list through an unchecked cast.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    /**
     * @return customFieldsRef
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    /**
     * customFieldsRef
     * @param CustomFieldsRef
     */
    public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    private List<ObjectRef> customFieldsRef;

    /**
     * Add entry to customFields collection if not exists
     * @param customFields
     */
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
        // Same add rule as the persisted collections; returns false for null input or a null list.
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            // A value with an id is compared against the ids of current entries, so two value
            // objects with equal ids cannot both be held.
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue item : getCustomFields()){
                    idList.add(item.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if(!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Remove entry from customFields collection
     * @param customFields
     */
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
        // Equality-based removal; a null list throws NullPointerException.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * Returns whether the given customFields is part of customFields
     * @param customFields
     * @return
     */
    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
        // Equality-based and null-safe on the list.
        return (getCustomFields() != null && getCustomFields().contains(customFields));
    }

    /**
     * @return linkedObjects
     */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // @Transient list of links, not persisted through this entity.
        return this.linkedObjects;
    }

    /**
     * linkedObjects
     * @param linkedObjects
     */
    public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
        // Shares the caller's list through an unchecked cast; this setter is not part of the
        // interface.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    /**
     * @return linkedObjectsRef
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    /**
     * linkedObjectsRef
     * @param LinkedObjectsRef
     */
    public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    private List<ObjectRef> linkedObjectsRef;

    /**
     * Add entry to linkedObjects collection if not exists
     * @param linkedObjects
     */
    public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
        // Skips a link whose id is already present, or an unsaved link equal to an existing entry.
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link item : getLinkedObjects()){
                    idList.add(item.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if(!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Remove entry from linkedObjects collection
     * @param linkedObjects
     */
    public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
        // Removes by equality only, so a link with the same id but not equal stays in the list.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * Returns whether the given linkedObjects is part of linkedObjects
     * @param linkedObjects
     * @return
     */
    public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
        return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }

    /**
     * @return objversion
     */
    @Version
    @Override
    public Integer getObjversion() {
        // @Version property: JPA increments it on each update and checks it in the update's
        // condition, raising an optimistic lock exception on a mismatch.
        return this.objversion;
    }

    /**
     * objversion
     * @param objversion
     */
    public void setObjversion(final Integer objversion) {
        // Public setter; callers that set it by hand change the version JPA will compare.
        this.objversion = objversion;
    }

    private Integer objversion;

    /**
     * @return objexternalkey
     */
    @Override
    public String getObjexternalkey() {
        // Column covered by the objexternalkey index.
        return this.objexternalkey;
    }

    /**
     * objexternalkey
     * @param objexternalkey
     */
    @Override
    public void setObjexternalkey(final String objexternalkey) {
        // Abbreviated to 240 characters before storage.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Also indexed for Hibernate Search.
    @Field
    private String objexternalkey;

    /**
     * @return objsyncsource
     */
    @Transient
    public Boolean getObjsyncsource() {
        // @Transient Boolean, in memory only.
        return this.objsyncsource;
    }

    /**
     * objsyncsource
     * @param objsyncsource
     */
    public void setObjsyncsource(final Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    private Boolean objsyncsource;

    /**
     * @return objexternalcontentprovidercontext
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy many-to-one on objexternalcontentprovidercontextId, the first column of the
        // composite external reference index.
        return this.objexternalcontentprovidercontext;
    }

    /**
     * objexternalcontentprovidercontext
     * @param objexternalcontentprovidercontext
     */
    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Casting setter; keeps the context id mirror, and so the indexed column value, in step
        // with the reference.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null){
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * objexternalcontentprovidercontext
     * @param objexternalcontentprovidercontext
     */
    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null){
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
            setObjexternalcontentprovidercontextId(null);
        }
    }

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    /**
     * @return objexternalcontentprovidercontextId
     */
    @Column(length=38, insertable=false, updatable=false, name="objexternalcontentprovidercontextId")
    @Override
    public String getObjexternalcontentprovidercontextId() {
        // Read-only mirror; JPA writes this indexed column from the context relation.
        return this.objexternalcontentprovidercontextId;
    }

    /**
     * objexternalcontentprovidercontextId
     * @param objexternalcontentprovidercontextId
     */
    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private String objexternalcontentprovidercontextId;

    /**
     * @return objexternalcontentprovidercontextRef
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    /**
     * objexternalcontentprovidercontextRef
     * @param ObjexternalcontentprovidercontextRef
     */
    public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    private ObjectRef objexternalcontentprovidercontextRef;

    /**
     * @return objexternalcontentproviderrecordid
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        // Second column of the composite external reference index.
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * objexternalcontentproviderrecordid
     * @param objexternalcontentproviderrecordid
     */
    @Override
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
        // Abbreviated to 240 characters before storage.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private String objexternalcontentproviderrecordid;

    /**
     * @return objexternalcontentproviderlastupdate
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        // Stored Date, assigned by reference.
        return this.objexternalcontentproviderlastupdate;
    }

    /**
     * objexternalcontentproviderlastupdate
     * @param objexternalcontentproviderlastupdate
     */
    public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    private Date objexternalcontentproviderlastupdate;

    /**
     * @return objexternalcontentproviderlastsyncaction
     */
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by constant name through EnumType.STRING.
        return this.objexternalcontentproviderlastsyncaction;
    }

    /**
     * objexternalcontentproviderlastsyncaction
     * @param objexternalcontentproviderlastsyncaction
     */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /**
     * @return objexternalcontentproviderperformaction
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // @Transient String, in memory only.
        return this.objexternalcontentproviderperformaction;
    }

    /**
     * objexternalcontentproviderperformaction
     * @param objexternalcontentproviderperformaction
     */
    public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    private String objexternalcontentproviderperformaction;

    /**
     * @return objprocessingmessages
     */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // @Transient list, so processing messages are never stored with the row.
        return this.objprocessingmessages;
    }

    /**
     * objprocessingmessages
     * @param objprocessingmessages
     */
    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Shares the caller's list through an unchecked cast.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    /**
     * @return objtemplate
     */
    @Override
    public Boolean getObjtemplate() {
        // Stored Boolean, null when never set.
        return this.objtemplate;
    }

    /**
     * objtemplate
     * @param objtemplate
     */
    @Override
    public void setObjtemplate(final Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    private Boolean objtemplate;

    /**
     * @return objtemplatebasedon
     */
    public String getObjtemplatebasedon() {
        // Stored String with no length cap; not declared by the interface.
        return this.objtemplatebasedon;
    }

    /**
     * objtemplatebasedon
     * @param objtemplatebasedon
     */
    public void setObjtemplatebasedon(final String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private String objtemplatebasedon;

    /**
     * @return dxcreation
     */
    @Override
    public Date getDxcreation() {
        // Stored Date, copied by reference in both merges.
        return this.dxcreation;
    }

    /**
     * dxcreation
     * @param dxcreation
     */
    @Override
    public void setDxcreation(final Date dxcreation) {
        // Set as given; nothing here fills it automatically.
        this.dxcreation = dxcreation;
    }

    private Date dxcreation;

    /**
     * @return dxcreationby
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        // Lazy many-to-one on dxcreationbyId with PERSIST cascade.
        return this.dxcreationby;
    }

    /**
     * dxcreationby
     * @param dxcreationby
     */
    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby) {
        // Casting setter that keeps dxcreationbyId in step; prepareDelete clears both.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null){
            setDxcreationbyId(dxcreationby.getId());
        }else{
            setDxcreationbyId(null);
        }
    }

    /**
     * dxcreationby
     * @param dxcreationby
     */
    public void setDxcreationby(final DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null){
            setDxcreationbyId(dxcreationby.getId());
        }else{
            setDxcreationbyId(null);
        }
    }

    private DTX_Contributor dxcreationby;

    /**
     * @return dxcreationbyId
     */
    @Column(length=38, insertable=false, updatable=false, name="dxcreationbyId")
    @Override
    public String getDxcreationbyId() {
        // Read-only mirror of dxcreationbyId.
        return this.dxcreationbyId;
    }

    /**
     * dxcreationbyId
     * @param dxcreationbyId
     */
    public void setDxcreationbyId(final String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private String dxcreationbyId;

    /**
     * @return dxcreationbyRef
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    /**
     * dxcreationbyRef
     * @param DxcreationbyRef
     */
    public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    private ObjectRef dxcreationbyRef;

    /**
     * @return dxlastmodified
     */
    @Override
    public Date getDxlastmodified() {
        // Stored Date for the last modification, set only by callers.
        return this.dxlastmodified;
    }

    /**
     * dxlastmodified
     * @param dxlastmodified
     */
    @Override
    public void setDxlastmodified(final Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    private Date dxlastmodified;

    /**
     * @return dxlastmodifiedby
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazy many-to-one on dxlastmodifiedbyId.
        return this.dxlastmodifiedby;
    }

    /**
     * dxlastmodifiedby
     * @param dxlastmodifiedby
     */
    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null){
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
            setDxlastmodifiedbyId(null);
        }
    }

    /**
     * dxlastmodifiedby
     * @param dxlastmodifiedby
     */
    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null){
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
            setDxlastmodifiedbyId(null);
        }
    }

    private DTX_Contributor dxlastmodifiedby;

    /**
     * @return dxlastmodifiedbyId
     */
    @Column(length=38, insertable=false, updatable=false, name="dxlastmodifiedbyId")
    @Override
    public String getDxlastmodifiedbyId() {
        // Read-only mirror of dxlastmodifiedbyId.
        return this.dxlastmodifiedbyId;
    }

    /**
     * dxlastmodifiedbyId
     * @param dxlastmodifiedbyId
     */
    public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private String dxlastmodifiedbyId;

    /**
     * @return dxlastmodifiedbyRef
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    /**
     * dxlastmodifiedbyRef
     * @param DxlastmodifiedbyRef
     */
    public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    private ObjectRef dxlastmodifiedbyRef;

    /**
     * @return itemIdentifier
     */
    @Override
    public String getItemIdentifier() {
        // Stored String, capped and indexed for Hibernate Search.
        return this.itemIdentifier;
    }

    /**
     * itemIdentifier
     * @param itemIdentifier
     */
    @Override
    public void setItemIdentifier(final String itemIdentifier) {
        // Abbreviated to 240 characters before storage.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // Marked for Hibernate Search on the field.
    @Field
    private String itemIdentifier;

    /**
     * @return itemIdentifierUser
     */
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    /**
     * itemIdentifierUser
     * @param itemIdentifierUser
     */
    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Field
    private String itemIdentifierUser;

    /**
     * @return parentIdentifier
     */
    @Override
    public String getParentIdentifier() {
        // Stored String without a Hibernate Search mark.
        return this.parentIdentifier;
    }

    /**
     * parentIdentifier
     * @param parentIdentifier
     */
    @Override
    public void setParentIdentifier(final String parentIdentifier) {
        // Abbreviated to 240 characters.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String parentIdentifier;

    /**
     * @return itemUrl
     */
    @Override
    public String getItemUrl() {
        // Stored String; longer values are abbreviated by the setter.
        return this.itemUrl;
    }

    /**
     * itemUrl
     * @param itemUrl
     */
    @Override
    public void setItemUrl(final String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrl;

    /**
     * @return itemUrlUser
     */
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    /**
     * itemUrlUser
     * @param itemUrlUser
     */
    @Override
    public void setItemUrlUser(final String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    private String itemUrlUser;

    /**
     * @return latestDiff
     */
    public String getLatestDiff() {
        // Stored String, separate from the Diff list kept by getDiff.
        return this.latestDiff;
    }

    /**
     * latestDiff
     * @param latestDiff
     */
    public void setLatestDiff(final String latestDiff) {
        // Abbreviated to 240 characters.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    private String latestDiff;

    /**
     * @return sortOrder
     */
    @Override
    public Integer getSortOrder() {
        // Stored Integer, null when unset.
        return this.sortOrder;
    }

    /**
     * sortOrder
     * @param sortOrder
     */
    @Override
    public void setSortOrder(final Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    private Integer sortOrder;

    /**
     * @return instanceForm
     */
    @Transient
    @Override
    public Boolean getInstanceForm() {
        // @Transient Boolean, in memory only.
        return this.instanceForm;
    }

    /**
     * instanceForm
     * @param instanceForm
     */
    @Override
    public void setInstanceForm(final Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private Boolean instanceForm;

    /**
     * @return instanceFormEndpoint
     */
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        // @Transient; set by callers or by mergeFull.
        return this.instanceFormEndpoint;
    }

    /**
     * instanceFormEndpoint
     * @param instanceFormEndpoint
     */
    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceFormEndpoint;

    /**
     * @return instanceDataEndpoint
     */
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        // @Transient, not stored.
        return this.instanceDataEndpoint;
    }

    /**
     * instanceDataEndpoint
     * @param instanceDataEndpoint
     */
    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    private String instanceDataEndpoint;

    /**
     * @return id
     */
    @Column(length=38, nullable=false, unique=true, name="ID")
    @GeneratedValue(generator = "uuid")
	@GenericGenerator(name="uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        // Primary key filled by Hibernate's uuid2 generator when the entity is persisted without
        // an id; the column is unique and not null.
        return this.id;
    }

    /**
     * id
     * @param id
     */
    @Override
    public void setId(final String id) {
        // Abbreviated before storage, like most String setters.
        this.id = StringUtils.abbreviate(id, 240);
    }

    private String id;

    /**
     * @return selfURI
     */
    @Transient
    @Override
    public String getSelfURI() {
        // @Transient, in memory only.
        return this.selfURI;
    }

    /**
     * selfURI
     * @param selfURI
     */
    @Override
    public void setSelfURI(final String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfURI;

    /**
     * @return selfClass
     */
    @Transient
    @Override
    public String getSelfClass() {
        return this.selfClass;
    }

    /**
     * selfClass
     * @param selfClass
     */
    @Override
    public void setSelfClass(final String selfClass) {
        this.selfClass = selfClass;
    }

    private String selfClass;

    /**
     * @return cockpitId
     */
    @Transient
    @Override
    public String getCockpitId() {
        // @Transient identifier, separate from the stored id.
        return this.cockpitId;
    }

    /**
     * cockpitId
     * @param cockpitId
     */
    @Override
    public void setCockpitId(final String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitId;

    /**
     * @return cockpitAction
     */
    @Transient
    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    /**
     * cockpitAction
     * @param cockpitAction
     */
    @Override
    public void setCockpitAction(final String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    private String cockpitAction;

    /**
     * @return cockpitActionPayload
     */
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        // @Transient payload of any type; mergeFull does not copy it.
        return this.cockpitActionPayload;
    }

    /**
     * cockpitActionPayload
     * @param cockpitActionPayload
     */
    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private Object cockpitActionPayload;

    /**
     * @return cockpitObjectState
     */
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        // @Transient state value.
        return this.cockpitObjectState;
    }

    /**
     * cockpitObjectState
     * @param cockpitObjectState
     */
    @Override
    public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    private SYSTEM_ObjectState cockpitObjectState;

    /**
     * @return secclientdomain
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        // Lazy many-to-one on secclientdomainId, the third column of the composite external
        // reference index.
        return this.secclientdomain;
    }

    /**
     * secclientdomain
     * @param secclientdomain
     */
    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before casting and assigning the new one, then keeps
        // secclientdomainId in step.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null){
            setSecclientdomainId(secclientdomain.getId());
        }else{
            setSecclientdomainId(null);
        }
    }

    /**
     * secclientdomain
     * @param secclientdomain
     */
    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        // Concrete overload with the same logging and id sync.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null){
            setSecclientdomainId(secclientdomain.getId());
        }else{
            setSecclientdomainId(null);
        }
    }

    private CLIENT_Domain secclientdomain;

    /**
     * @return secclientdomainId
     */
    @Column(length=38, insertable=false, updatable=false, name="secclientdomainId")
    @Override
    public String getSecclientdomainId() {
        // Read-only mirror written from the secclientdomain relation.
        return this.secclientdomainId;
    }

    /**
     * secclientdomainId
     * @param secclientdomainId
     */
    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
        // Part of the interface, yet it changes only the mirror, never the stored foreign key.
        this.secclientdomainId = secclientdomainId;
    }

    @Field
    private String secclientdomainId;

    /**
     * @return secclientdomainRef
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    /**
     * secclientdomainRef
     * @param SecclientdomainRef
     */
    public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    private ObjectRef secclientdomainRef;

    /**
     * @return secacl
     */
    @Override
    public String getSecacl() {
        // Stored String, capped by the setter.
        return this.secacl;
    }

    /**
     * secacl
     * @param secacl
     */
    @Override
    public void setSecacl(final String secacl) {
        // Abbreviated to 240 characters.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private String secacl;

    /**
     * @return secaccessdef
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy many-to-one on secaccessdefId with PERSIST cascade.
        return this.secaccessdef;
    }

    /**
     * secaccessdef
     * @param secaccessdef
     */
    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null){
            setSecaccessdefId(secaccessdef.getId());
        }else{
            setSecaccessdefId(null);
        }
    }

    /**
     * secaccessdef
     * @param secaccessdef
     */
    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null){
            setSecaccessdefId(secaccessdef.getId());
        }else{
            setSecaccessdefId(null);
        }
    }

    private SECURITY_AccessDefinition secaccessdef;

    /**
     * @return secaccessdefId
     */
    @Column(length=38, insertable=false, updatable=false, name="secaccessdefId")
    public String getSecaccessdefId() {
        // Read-only mirror, not declared by the interface.
        return this.secaccessdefId;
    }

    /**
     * secaccessdefId
     * @param secaccessdefId
     */
    public void setSecaccessdefId(final String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private String secaccessdefId;

    /**
     * @return secaccessdefRef
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    /**
     * secaccessdefRef
     * @param SecaccessdefRef
     */
    public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    private ObjectRef secaccessdefRef;

    /**
     * @return secinheritfrom
     */
    @Override
    public String getSecinheritfrom() {
        // Stored String without a length cap.
        return this.secinheritfrom;
    }

    /**
     * secinheritfrom
     * @param secinheritfrom
     */
    @Override
    public void setSecinheritfrom(final String secinheritfrom) {
        // Stored as given.
        this.secinheritfrom = secinheritfrom;
    }

    private String secinheritfrom;

    /**
     * @return secetag
     */
    @Override
    public String getSecetag() {
        // Stored String, capped by the setter.
        return this.secetag;
    }

    /**
     * secetag
     * @param secetag
     */
    @Override
    public void setSecetag(final String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    private String secetag;

    /**
     * @return secownerbusinessunit
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy many-to-one on secownerbusinessunitId.
        return this.secownerbusinessunit;
    }

    /**
     * secownerbusinessunit
     * @param secownerbusinessunit
     */
    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null){
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else{
            setSecownerbusinessunitId(null);
        }
    }

    /**
     * secownerbusinessunit
     * @param secownerbusinessunit
     */
    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null){
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else{
            setSecownerbusinessunitId(null);
        }
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    /**
     * @return secownerbusinessunitId
     */
    @Column(length=38, insertable=false, updatable=false, name="secownerbusinessunitId")
    @Override
    public String getSecownerbusinessunitId() {
        // Read-only mirror of secownerbusinessunitId.
        return this.secownerbusinessunitId;
    }

    /**
     * secownerbusinessunitId
     * @param secownerbusinessunitId
     */
    public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private String secownerbusinessunitId;

    /**
     * @return secownerbusinessunitRef
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    /**
     * secownerbusinessunitRef
     * @param SecownerbusinessunitRef
     */
    public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    private ObjectRef secownerbusinessunitRef;

    /**
     * @return secownerassignment
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy many-to-one on secownerassignmentId.
        return this.secownerassignment;
    }

    /**
     * secownerassignment
     * @param secownerassignment
     */
    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null){
            setSecownerassignmentId(secownerassignment.getId());
        }else{
            setSecownerassignmentId(null);
        }
    }

    /**
     * secownerassignment
     * @param secownerassignment
     */
    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null){
            setSecownerassignmentId(secownerassignment.getId());
        }else{
            setSecownerassignmentId(null);
        }
    }

    private ORGANIZATION_Assignment secownerassignment;

    /**
     * @return secownerassignmentId
     */
    @Column(length=38, insertable=false, updatable=false, name="secownerassignmentId")
    @Override
    public String getSecownerassignmentId() {
        // Read-only mirror of secownerassignmentId.
        return this.secownerassignmentId;
    }

    /**
     * secownerassignmentId
     * @param secownerassignmentId
     */
    public void setSecownerassignmentId(final String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private String secownerassignmentId;

    /**
     * @return secownerassignmentRef
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    /**
     * secownerassignmentRef
     * @param SecownerassignmentRef
     */
    public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    private ObjectRef secownerassignmentRef;

    /**
     * @return objdeleted
     */
    @Override
    public Boolean getObjdeleted() {
        // Stored flag, set to true by prepareDelete instead of removing the row.
        return this.objdeleted;
    }

    /**
     * objdeleted
     * @param objdeleted
     */
    @Override
    public void setObjdeleted(final Boolean objdeleted) {
        // Accepts null, so the flag has three states: true, false and unset.
        this.objdeleted = objdeleted;
    }

    @Field
    private Boolean objdeleted;

    /**
     * @return objdeletionbyId
     */
    @Override
    public String getObjdeletionbyId() {
        // Stored String, capped by the setter.
        return this.objdeletionbyId;
    }

    /**
     * objdeletionbyId
     * @param objdeletionbyId
     */
    public void setObjdeletionbyId(final String objdeletionbyId) {
        // Abbreviated to 240 characters.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private String objdeletionbyId;

    /**
     * @return objdeletion
     */
    @Override
    public Date getObjdeletion() {
        // Stored Date of deletion, set only by callers or merges.
        return this.objdeletion;
    }

    /**
     * objdeletion
     * @param objdeletion
     */
    public void setObjdeletion(final Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    private Date objdeletion;

    /**
     * @return objname
     */
    @Override
    public String getObjname() {
        // Stored column backing the objname index and Hibernate Search.
        return this.objname;
    }

    /**
     * Recomputes objname via prepersist and returns it
     * @return objname
     */
    @Override
    public String valueOfObjname() {
        // As a side effect it also refreshes objuniquekey and logs the objname change, so reading
        // the name this way changes the entity.
        prepersist();
        return this.objname;
    }

    /**
     * objname
     * @param objname
     */
    @Override
    public void setObjname(final String objname) {
        // Logs the previous name, then caps the new one at 240 characters.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Marked for Hibernate Search on the field.
    @Field
    private String objname;

    /**
     * @return objownerId
     */
    public String getObjownerId() {
        // Stored String, capped by the setter.
        return this.objownerId;
    }

    /**
     * objownerId
     * @param objownerId
     */
    public void setObjownerId(final String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objownerId;

    /**
     * @return objcreationbyId
     */
    @Override
    public String getObjcreationbyId() {
        // Stored String, capped by the setter.
        return this.objcreationbyId;
    }

    /**
     * objcreationbyId
     * @param objcreationbyId
     */
    @Override
    public void setObjcreationbyId(final String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    private String objcreationbyId;

    /**
     * @return objcreation
     */
    @Override
    public Date getObjcreation() {
        // Stored creation Date, set only by callers or merges.
        return this.objcreation;
    }

    /**
     * objcreation
     * @param objcreation
     */
    @Override
    public void setObjcreation(final Date objcreation) {
        this.objcreation = objcreation;
    }

    private Date objcreation;

    /**
     * @return objlastmodifiedbyId
     */
    @Override
    public String getObjlastmodifiedbyId() {
        // Stored String, capped by the setter.
        return this.objlastmodifiedbyId;
    }

    /**
     * objlastmodifiedbyId
     * @param objlastmodifiedbyId
     */
    @Override
    public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private String objlastmodifiedbyId;

    /**
     * @return objlastmodified
     */
    @Override
    public Date getObjlastmodified() {
        // Stored Date of the last modification.
        return this.objlastmodified;
    }

    /**
     * objlastmodified
     * @param objlastmodified
     */
    @Override
    public void setObjlastmodified(final Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    private Date objlastmodified;

    /**
     * @return objclass
     */
    public String getObjclass() {
        // Stored String, capped by the setter.
        return this.objclass;
    }

    /**
     * objclass
     * @param objclass
     */
    @Override
    public void setObjclass(final String objclass) {
        // Abbreviated to 240 characters.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclass;

    /**
     * @return objclassshortname
     */
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    /**
     * objclassshortname
     * @param objclassshortname
     */
    @Override
    public void setObjclassshortname(final String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objclassshortname;

    /**
     * @return objicon
     */
    @Override
    public String getObjicon() {
        // Stored String, capped by the setter.
        return this.objicon;
    }

    /**
     * objicon
     * @param objicon
     */
    @Override
    public void setObjicon(final String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    private String objicon;

    /**
     * @return objexternalcontextcode
     */
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        // @Transient, in memory only.
        return this.objexternalcontextcode;
    }

    /**
     * objexternalcontextcode
     * @param objexternalcontextcode
     */
    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    private String objexternalcontextcode;

    /**
     * @return objuniquekey
     */
    @Override
    public String getObjuniquekey() {
        // Stored key that updateDuplicateCheck overwrites on every prepersist.
        return this.objuniquekey;
    }

    /**
     * objuniquekey
     * @param objuniquekey
     */
    @Override
    public void setObjuniquekey(final String objuniquekey) {
        // Abbreviated to 240 characters.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    private String objuniquekey;

    /**
     * @return validfrom
     */
    @Override
    public Date getValidfrom() {
        // Stored start Date; nothing here checks it against validuntil.
        return this.validfrom;
    }

    /**
     * validfrom
     * @param validfrom
     */
    @Override
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validfrom;

    /**
     * @return validuntil
     */
    @Override
    public Date getValiduntil() {
        // Stored end Date, assigned by reference.
        return this.validuntil;
    }

    /**
     * validuntil
     * @param validuntil
     */
    @Override
    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }

    private Date validuntil;

    /**
     * @return persisted
     */
    @Transient
    public Boolean getPersisted() {
        // @Transient flag.
        return this.persisted;
    }

    /**
     * persisted
     * @param persisted
     */
    public void setPersisted(final Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean persisted;

    /**
     * @return editmode
     */
    @Transient
    public Boolean getEditmode() {
        // @Transient flag.
        return this.editmode;
    }

    /**
     * editmode
     * @param editmode
     */
    @Override
    public void setEditmode(final Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean editmode;

    /**
     * @return selected
     */
    @Transient
    public Boolean getSelected() {
        // @Transient selection flag.
        return this.selected;
    }

    /**
     * selected
     * @param selected
     */
    public void setSelected(final Boolean selected) {
        this.selected = selected;
    }

    private Boolean selected;

    /**
     * @return globalFilter
     */
    @Transient
    public String getGlobalFilter() {
        // @Transient filter text.
        return this.globalFilter;
    }

    /**
     * globalFilter
     * @param globalFilter
     */
    public void setGlobalFilter(final String globalFilter) {
        this.globalFilter = globalFilter;
    }

    private String globalFilter;

    /**
     * @return dummyfield
     */
    public String getDummyfield() {
        // Stored String, included in getAttributeList.
        return this.dummyfield;
    }

    /**
     * dummyfield
     * @param dummyfield
     */
    public void setDummyfield(final String dummyfield) {
        // Abbreviated to 240 characters.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    private String dummyfield;

	/**
	 * Internal
	 */
	private List<Diff> diffList;

	/**
	 * Init default values
	 */
	public void initDefaultValues() {
	}

	// Per-instance helper created with the entity; hashCode delegates to it, and equals depends on
	// that hash.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// PersistableHashBuilder.hash receives the logger and this entity.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Two distinct objects are equal when both are DATA_ObjectType and their hashCode values
		// match; List.contains and List.remove on lists of these objects compare through that
		// hash.
		return this == other
				|| (other instanceof DATA_ObjectType && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname directly; it is null until prepersist, valueOfObjname, a setter or a
		// merge sets it, and this method does not trigger prepersist.
		return getObjname();
	}

    // Java-transient map, so it is left out of Java serialization and JPA ignores it.
    transient private Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily, so getOldValues never returns null and callers share one map per
        // instance.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Search result held only in memory; the getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Returns whatever the caller last set, or null.
        return fullTextSearchResult;
    }

    // Stored as given, with no copy.
    public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    //
    // internals
    //
    private transient Map<String, Object> internal;

    // @Transient accessor over a Java-transient map, so internal entries are neither persisted nor
    // serialized.
    @Transient
    public Map<String, Object> getInternal() {
        // Created on first use; the map is shared by addInternal and getInternalByKey.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    // Stores a value only when both key and value are non-null, so a null value cannot be
    // recorded.
    public void addInternal(final String key, final Object value) {
        // Skipping nulls means a later getInternalByKey returning null can only signal a missing
        // key.
        if ((key != null) && (value != null)) {
            getInternal().put(key, value);
        }
    }

    // Returns null for an unknown key; because addInternal never stores null, that result always
    // means absent.
    public Object getInternalByKey(final String key) {
        Object value = null;
        // The containsKey check creates the map if needed via getInternal before the lookup.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
