/*
 * Maps one request type record to the SERVICE_REQUESTTYPE table through JPA property access
 * (mapping annotations sit on the getters), with Hibernate Search @Field markers on selected
 * fields, and carries extra in-memory state for the surrounding server code. Related objects come
 * in two shapes: to-one references, whose setters keep a read-only *Id mirror in step, and
 * many-to-many lists, which the add* methods extend without duplicates. Copying between instances
 * goes through merge, which copies scalar and to-one values, or mergeFull, which also appends list
 * members and can skip null source values. Before saving, prepersist derives objname from the
 * subject in the caller's session language; prepareDelete detaches related objects and sets
 * objdeleted. The language-dependent subject and description getters read the session language on
 * every call, so their results can differ from one caller to the next.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_requesttype;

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
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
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
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_requesttype.ISERVICE_RequestType;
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
 * The external-reference index spans the provider context, the provider record id and the client
 * domain columns together, so one provider record can be looked up per context and client domain.
 * The other three indexes each cover a single column: objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "SERVICE_REQUESTTYPE", indexes = {
		@Index(name = "service_requesttype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_requesttype_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_requesttype_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_requesttype_objname_hidx", columnList = "objname") })
public class SERVICE_RequestType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_RequestType>, ISERVICE_RequestType {
	
	private static final long serialVersionUID = 1L;
	// This logger is used only by hashCode, which hands it to PersistableHashBuilder together with
	// this instance.
	private static final Logger log = LoggerFactory.getLogger(SERVICE_RequestType.class);
	
	// Constructors
	public SERVICE_RequestType() {
		// Field initializers run before this body, so every persisted relation list, plus
		// customFields, linkedObjects and objprocessingmessages, already holds an empty ArrayList
		// here. The *Ref lists and all single references start as null.
		super();
		initDefaultValues();
	}
	
	public SERVICE_RequestType(Boolean performInit){
		super();
		// Passing null throws NullPointerException at this equals call. Passing false skips
		// initDefaultValues, but the field initializers have still run, so the lists are non-null
		// either way.
		if(performInit.equals(true)){
			initDefaultValues();
		}
	}
	
	public SERVICE_RequestType(String primaryKey) {
		super();
		// The key goes through setId, so it gets the same StringUtils.abbreviate limit of 240 as
		// any other assigned id. Any non-empty key makes isIdSet report true, which the add*
		// methods of other request types then use to match this instance by id.
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	public SERVICE_RequestType(SERVICE_RequestType duplicate) {
		super();
		// The call resolves to merge(SERVICE_RequestType), which copies only scalar and to-one
		// values. The copy therefore starts with the initializers' empty lists and has no id,
		// objname, objversion or objuniquekey, and initDefaultValues is not called on this path. A
		// null duplicate leaves every field at its initializer value, because merge ignores null.
		merge(duplicate);
	}
	
	// Methods
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so callers may change the result without affecting
		// later calls. It lists 49 names, all scalar or to-one properties; no many-to-many list
		// appears, nor id, objname, objversion, objuniquekey or currentstate. The ML base names
		// subjectMLString and descriptionMLString appear only through their _de, _en and Orig
		// variants.
		List<String> objAttributeList = new ArrayList<>();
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
	
	// Backs getDiff; the @Transient on that getter keeps it out of the table, and merge, mergeFull
	// and prepareDelete leave it untouched. It is unrelated to the persisted latestDiff string.
	private List<Diff> diffList;
	
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first access, so getDiff never returns null. Callers that add Diff entries
		// change this instance's own list directly, since the same list object is returned each
		// time.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}
	
	// Casts to this class, so a non-null ICockpitPersistable of any other class throws
	// ClassCastException before any field changes. A null origin passes the cast, and the typed
	// merge then ignores it.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((SERVICE_RequestType) origin);
	}
	
	// Delegates with ignoreNullValues false, so every scalar of origin overwrites this instance's
	// value even when the origin value is null. List members are still only appended, never
	// removed.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((SERVICE_RequestType) origin, false);
	}
	
	// The same cast rule as merge applies: a non-null origin of another class throws
	// ClassCastException before the typed mergeFull runs.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SERVICE_RequestType) origin, ignoreNullValues);
	}
	
	// Copies each value through its setter, so the 240 abbreviate limits and the LogChangeUtils
	// calls inside those setters apply, and each to-one setter refreshes its *Id mirror. Null
	// values in origin overwrite existing ones; there is no null-skipping option here.
	// Many-to-many lists, currentstate, id, objname, objversion, objuniquekey, dtx_FolderName and
	// the transient cockpit fields are not copied.
	@Override
	public void merge(SERVICE_RequestType origin) {
		if (origin != null) {
			this.setTypeDetailsQueryResult(origin.getTypeDetailsQueryResult());
			this.setDefaultworkflow(origin.getDefaultworkflow());
			this.setDefaultForm(origin.getDefaultForm());
			this.setRootType(origin.getRootType());
			this.setDefaultProcess(origin.getDefaultProcess());
			this.setDefaultProcessPost(origin.getDefaultProcessPost());
			this.setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString resolves its value from the _de and _en fields according to the
			// session language, so the plain subjectMLString field receives that resolved text.
			// The next two lines then copy the raw language fields themselves.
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
			// setSecclientdomain passes the domain being replaced to LogChangeUtils before it
			// assigns the new one. Merging into an instance that already has a domain therefore
			// hands that old domain over, even when origin carries the same one.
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
	
	// Each block's condition, written out as !ignoreNullValues || (ignoreNullValues && value !=
	// null), reduces to !ignoreNullValues || value != null. With false, every scalar is
	// overwritten, including with null; with true, only non-null origin values are copied. List
	// blocks never clear this instance's list; they append through the add* methods, which skip
	// members already present. Example: this.tags holds A with id t1, and origin holds A2 with id
	// t1 and B with id t2. The result is A followed by B, because A2's id is already present and
	// A2 is dropped.
	public void mergeFull(SERVICE_RequestType origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Even with ignoreNullValues false, an empty or null origin list adds nothing, so
			// mergeFull can add child types but never remove one that origin lacks.
			if (!ignoreNullValues || (ignoreNullValues && origin.getChildTypes() != null)) {

				if (origin.getChildTypes() != null && !origin.getChildTypes().isEmpty()) {
					for (SERVICE_RequestType iter : origin.getChildTypes()) {
						this.addChildTypes(iter);
					}
				}
			}
			// No block reads a value that another block writes: each reads only origin and writes
			// its own field of this instance. Reordering the blocks therefore does not change the
			// result.
			if (!ignoreNullValues || (ignoreNullValues && origin.getTypeDetailsQueryResult() != null)) {
				this.setTypeDetailsQueryResult(origin.getTypeDetailsQueryResult());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) {

				if (origin.getTags() != null && !origin.getTags().isEmpty()) {
					for (TAG_Tag iter : origin.getTags()) {
						this.addTags(iter);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null)) {
				this.setDefaultworkflow(origin.getDefaultworkflow());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null)) {
				this.setDefaultForm(origin.getDefaultForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams() != null)) {

				if (origin.getDefaultTypeTeams() != null && !origin.getDefaultTypeTeams().isEmpty()) {
					for (PROJECT_Team iter : origin.getDefaultTypeTeams()) {
						this.addDefaultTypeTeams(iter);
					}
				}
			}
			// The three dynamic task lists are merged separately. Each is deduplicated only
			// against its own contents, so a task may end up in the pre, main and post lists at
			// once.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null)) {

				if (origin.getDefaultDynamicPreTasks() != null && !origin.getDefaultDynamicPreTasks().isEmpty()) {
					for (TASK_DynamicTask iter : origin.getDefaultDynamicPreTasks()) {
						this.addDefaultDynamicPreTasks(iter);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks() != null)) {

				if (origin.getDefaultDynamicTasks() != null && !origin.getDefaultDynamicTasks().isEmpty()) {
					for (TASK_DynamicTask iter : origin.getDefaultDynamicTasks()) {
						this.addDefaultDynamicTasks(iter);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null)) {

				if (origin.getDefaultDynamicPostTasks() != null && !origin.getDefaultDynamicPostTasks().isEmpty()) {
					for (TASK_DynamicTask iter : origin.getDefaultDynamicPostTasks()) {
						this.addDefaultDynamicPostTasks(iter);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRootType() != null)) {
				this.setRootType(origin.getRootType());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getTypeReports() != null)) {

				if (origin.getTypeReports() != null && !origin.getTypeReports().isEmpty()) {
					for (REPORTS_ReportTemplate iter : origin.getTypeReports()) {
						this.addTypeReports(iter);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null)) {
				this.setDefaultProcess(origin.getDefaultProcess());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null)) {
				this.setDefaultProcessPost(origin.getDefaultProcessPost());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null)) {
				this.setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) {

				if (origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
					for (USERXP_StepGuide iter : origin.getQuickActions()) {
						this.addQuickActions(iter);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {

				if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
					for (CONTENT_Document iter : origin.getAttachments()) {
						this.addAttachments(iter);
					}
				}
			}
			// primaryImage and primaryImageScaled are copied independently. With ignoreNullValues
			// true, an origin with only a scaled image replaces that one and keeps the current
			// primary image.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// Unlike merge, mergeFull copies currentstate, and the setter keeps currentstateId in
			// step. currentstategroup and currentstatename follow in their own blocks and are not
			// derived from the state.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is copied here, although merge leaves it alone.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The test uses the language-resolved getter, not the stored fields, so whether the
			// _de and _en values are considered depends on what PropertyUtils.getMLString returns
			// for the origin's two fields; each is then copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Copies the language-resolved value, and each raw language field only when it is set,
			// if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects are appended even though their getters are
			// @Transient. Members added this way live only on this in-memory instance.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {

				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue iter : origin.getCustomFields()) {
						this.addCustomFields(iter);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {

				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link iter : origin.getLinkedObjects()) {
						this.addLinkedObjects(iter);
					}
				}
			}
			// objversion is the @Version value that JPA compares on update. Copying it replaces
			// the version this instance will present, and with ignoreNullValues false a null
			// origin version clears it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// The external-reference index columns are copied block by block: context here, record
			// id next, client domain further down. With ignoreNullValues true, a partial origin
			// can therefore pair a new record id with the old context.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The origin's message list object is assigned, not appended to, so both instances
			// share one list afterwards. With ignoreNullValues false, a null origin list leaves
			// this field null, and prepareDelete's clear call on it then throws
			// NullPointerException.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			// instanceForm and the two endpoint strings are @Transient, so copying them affects
			// only this in-memory instance and nothing that is saved.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			// cockpitId, cockpitAction and cockpitObjectState are copied only by mergeFull; merge
			// skips them, and cockpitActionPayload is copied by neither.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// As in merge, setSecclientdomain hands the replaced domain to LogChangeUtils, and it
			// also rewrites secclientdomainId, one of the external-reference index columns.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// With ignoreNullValues false, a null objdeleted in origin replaces a true set earlier
			// by prepareDelete.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// The copied objname is provisional: prepersist rebuilds it from the subject every
			// time it runs.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// A copied objuniquekey is likewise rewritten by updateDuplicateCheck whenever
			// prepersist runs.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are @Transient values that only
			// mergeFull copies; merge leaves them alone.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	// Every list getter must return a non-null list here; a list that was set to null through its
	// setter makes the matching clear call throw NullPointerException. Clearing the owned
	// many-to-many lists removes this row's join-table entries on flush, but the related objects
	// stay, because the relations cascade only PERSIST and REFRESH. The row itself is not removed;
	// the method ends by setting objdeleted. defaultProcessPost, currentstategroup,
	// currentstatename, the string fields, objdeletion and objdeletionbyId keep their values.
	@Override
	public void prepareDelete() {
		this.getChildTypes().clear();
		this.getTags().clear();
		this.setDefaultworkflow(null);
		this.setDefaultForm(null);
		this.getDefaultTypeTeams().clear();
		this.getDefaultDynamicPreTasks().clear();
		this.getDefaultDynamicTasks().clear();
		this.getDefaultDynamicPostTasks().clear();
		this.getTypeReports().clear();
		this.setDefaultProcess(null);
		this.getQuickActions().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// Clearing secclientdomain also passes the old domain to LogChangeUtils and empties
		// secclientdomainId, a column of the external-reference index.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		this.setObjdeleted(true);
	}
	
	// A null or empty id both count as unset. addChildTypes relies on this: when a child's isIdSet
	// is false, it is matched by equals instead of by id.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}
	
	@Override
	public SERVICE_RequestType prepersist() {
		StringBuilder tmpStringValue = null;
		
		// getSubjectMLString passes _en first when the session language code equals "en" ignoring
		// case, and _de first otherwise. The saved objname therefore depends on who saves: a user
		// with code "EN" and one with code "fr" can produce different names from the same two
		// fields.
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "",false, "", ""));
		// Every prepersist call goes through setObjname, so the previous objname is handed to
		// LogChangeUtils each time, even when the text stays the same.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// Whenever the formatted subject is blank, PropertyUtils.getFallbackForObjname supplies
		// the name, and it receives the whole instance.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs after objname is final, so objuniquekey is rebuilt on every prepersist. Calling
		// valueOfObjname triggers the same rewrite.
		updateDuplicateCheck();
		
		// Returns this instance so callers can chain the call.
		return this;
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();


		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills non-relation string fields through their setters with 20 characters each from
	// RandomStringUtils.random, which draws from the whole character range rather than letters and
	// digits only. Relations, lists, dates, Booleans, enums, id, the subject and description
	// language fields and the TEXT fields stay unset.
	public void initRandomData() {
		

		this.setItemIdentifierPrefix(RandomStringUtils.random(20));
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		// The setters for currentnumber, currentstatename, descriptionString and objname pass
		// their previous values to LogChangeUtils, so filling random data also produces those
		// calls.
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
		// This random objname and the objuniquekey set below are overwritten the next time
		// prepersist runs.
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
	
	
	// Fields

	private List<SERVICE_RequestType> childTypes = new ArrayList<SERVICE_RequestType>();
	// The *Ref lists and references are read and written only through their own @Transient
	// accessors and are never filled by this class. They start null, unlike the entity lists
	// beside them, and neither merge nor mergeFull copies them.
	private List<ObjectRef> childTypesRef;
	private String typeDetailsQueryResult;

	// A self-referencing many-to-many: this row is SERVICE_REQUESTTYPE_ID in the join table, and
	// each child is SERVICE_REQUESTTYPE_TO_ID. PERSIST saves unsaved children along with this
	// type, and REFRESH reloads them with it. Nothing cascades removal, so clearing the list drops
	// only join rows.
	@Override
	@JoinTable(
			name="SERVICE_REQUESTTYPE_SERVICE_REQUESTTYPE",
			joinColumns={@JoinColumn(name="SERVICE_REQUESTTYPE_ID")},
			inverseJoinColumns={@JoinColumn(name="SERVICE_REQUESTTYPE_TO_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_RequestType> getChildTypes() {
		return this.childTypes;
	}

	// Stores the given list reference after an unchecked cast. A list holding another
	// ISERVICE_RequestType implementation is accepted here and fails only when an element is read
	// as SERVICE_RequestType. After null is stored, addChildTypes returns false,
	// containsChildTypes returns false, and removeChildTypes and prepareDelete throw
	// NullPointerException.
	@Override
	public void setChildTypes(List<? extends ISERVICE_RequestType> ChildTypes) {
		this.childTypes = (List<SERVICE_RequestType>) ChildTypes;
	}
	@Transient
	public List<ObjectRef> getChildTypesRef() {
		return childTypesRef;
	}
	
	public void setChildTypesRef(List<ObjectRef> ChildTypesRef) {
		this.childTypesRef = ChildTypesRef;
	}


	// Matching depends on whether the candidate has an id. With an id, only ids are compared:
	// adding a different object whose id c1 is already in the list returns false and changes
	// nothing. Without an id, List.contains applies this class's equals, which compares
	// PersistableHashBuilder hash codes. A null candidate or a null list returns false. Any
	// candidate that is not a SERVICE_RequestType throws ClassCastException when it is added.
	@Override
	public boolean addChildTypes(ISERVICE_RequestType ChildTypes) {
		boolean added = false;

		if (ChildTypes != null && this.getChildTypes() != null) {

			// Existing members without an id put null into idList. Such an entry cannot match,
			// because a candidate of this class reaches this branch only with a non-empty id.
			// Gathering the ids on every call makes each add linear in the list size.
			if (ChildTypes.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_RequestType iter : this.getChildTypes()) {
					idList.add(iter.getId());
				}
				if (!idList.contains(ChildTypes.getId())) {
					this.getChildTypes().add((SERVICE_RequestType) ChildTypes);
					added = true;
				}
			} else if (!this.getChildTypes().contains(ChildTypes)) {
				this.getChildTypes().add((SERVICE_RequestType) ChildTypes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removal uses List.remove, and so this class's equals, rather than the id comparison that
	// addChildTypes uses. It returns false when no element matches.
	public boolean removeChildTypes(ISERVICE_RequestType ChildTypes){
		boolean removed = this.getChildTypes().remove(ChildTypes);
		return removed;
	}

	// Null-safe on the list, unlike removeChildTypes; membership is decided by equals as well.
	public boolean containsChildTypes(ISERVICE_RequestType ChildTypes){
		return this.getChildTypes() != null && this.getChildTypes().contains(ChildTypes);
	}

	// Mapped as a TEXT large object, and its setter applies no abbreviate limit, unlike the short
	// string setters.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getTypeDetailsQueryResult() {
		return typeDetailsQueryResult;
	}

	@Override
	public void setTypeDetailsQueryResult(String typeDetailsQueryResult) {
		this.typeDetailsQueryResult = typeDetailsQueryResult;
	}

	// The single references below follow one pattern: the entity, a String *Id mirror kept by the
	// entity setter, and a transient ObjectRef that this class never fills.
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;
	private STATE_Workflow defaultworkflow;
	private String defaultworkflowId;
	private ObjectRef defaultworkflowRef;
	private FORMS_FormDefinition defaultForm;
	private String defaultFormId;
	private ObjectRef defaultFormRef;

	// The owner column of this join table is named SERVICE_TYPEBASE_ID, not after this table, so
	// direct queries on SERVICE_REQUESTTYPE_TAG_TAG must use that name.
	@Override
	@JoinTable(
			name="SERVICE_REQUESTTYPE_TAG_TAG",
			joinColumns={@JoinColumn(name="SERVICE_TYPEBASE_ID")},
			inverseJoinColumns={@JoinColumn(name="TAG_TAG_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	// Stores the list reference after the same unchecked cast as setChildTypes. The other list
	// setters below behave the same way, including their handling of null.
	@Override
	public void setTags(List<? extends ITAG_Tag> Tags) {
		this.tags = (List<TAG_Tag>) Tags;
	}
	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	
	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}


	// Follows the same id-or-equals rule as addChildTypes, but the branch without an id relies on
	// TAG_Tag's own equals. A candidate that is not a TAG_Tag throws ClassCastException when
	// added.
	@Override
	public boolean addTags(ITAG_Tag Tags) {
		boolean added = false;

		if (Tags != null && this.getTags() != null) {

			if (Tags.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITAG_Tag iter : this.getTags()) {
					idList.add(iter.getId());
				}
				if (!idList.contains(Tags.getId())) {
					this.getTags().add((TAG_Tag) Tags);
					added = true;
				}
			} else if (!this.getTags().contains(Tags)) {
				this.getTags().add((TAG_Tag) Tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removal goes by TAG_Tag equals and throws NullPointerException if the list was set to null.
	public boolean removeTags(ITAG_Tag Tags){
		boolean removed = this.getTags().remove(Tags);
		return removed;
	}

	public boolean containsTags(ITAG_Tag Tags){
		return this.getTags() != null && this.getTags().contains(Tags);
	}

	// A lazy to-one, so the workflow can be a proxy until it is first accessed in an open session.
	// The defaultworkflowId column is also mapped by getDefaultworkflowId, but read-only, so only
	// this relation writes it.
	@Override
	@JoinColumn(name = "defaultworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getDefaultworkflow() {
		return defaultworkflow;
	}

	// The cast throws ClassCastException for any ISTATE_Workflow that is not a STATE_Workflow,
	// before defaultworkflowId changes. Both overloads copy the workflow's id at the time of the
	// call: a workflow with id w1 gives w1, null clears the mirror, and a still unsaved workflow
	// leaves it null even after it later gets an id.
	@Override
	public void setDefaultworkflow(ISTATE_Workflow defaultworkflow) {
		this.defaultworkflow = (STATE_Workflow) defaultworkflow;
		if (defaultworkflow != null) {
			this.setDefaultworkflowId(defaultworkflow.getId());
		} else {
			this.setDefaultworkflowId(null);
		}

	}

	// The compiler picks this overload when the static type is STATE_Workflow, as in merge,
	// mergeFull and prepareDelete. Its effect matches the interface overload without the cast.
	public void setDefaultworkflow(STATE_Workflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		if (defaultworkflow != null) {
			this.setDefaultworkflowId(defaultworkflow.getId());
		} else {
			this.setDefaultworkflowId(null);
		}

	}

	// insertable and updatable false make this a read-only view of the column that the relation
	// writes. Changing only the mirror through setDefaultworkflowId has no effect on the saved
	// row.
	@Override
	@Column(name = "defaultworkflowId", insertable = false, updatable = false, length = 38)
	public String getDefaultworkflowId() {
		return this.defaultworkflowId;
	}

	public void setDefaultworkflowId(String defaultworkflowId) {
		this.defaultworkflowId = defaultworkflowId;
	}
	@Transient
	public ObjectRef getDefaultworkflowRef() {
		return defaultworkflowRef;
	}
	
	public void setDefaultworkflowRef(ObjectRef DefaultworkflowRef) {
		this.defaultworkflowRef = DefaultworkflowRef;
	}	
	// The same lazy, cascade-on-persist pattern as getDefaultworkflow, here over the defaultFormId
	// column.
	@Override
	@JoinColumn(name = "defaultFormId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getDefaultForm() {
		return defaultForm;
	}

	// Casts, then mirrors the form's current id into defaultFormId; null clears both.
	@Override
	public void setDefaultForm(IFORMS_FormDefinition defaultForm) {
		this.defaultForm = (FORMS_FormDefinition) defaultForm;
		if (defaultForm != null) {
			this.setDefaultFormId(defaultForm.getId());
		} else {
			this.setDefaultFormId(null);
		}

	}

	public void setDefaultForm(FORMS_FormDefinition defaultForm) {
		this.defaultForm = defaultForm;
		if (defaultForm != null) {
			this.setDefaultFormId(defaultForm.getId());
		} else {
			this.setDefaultFormId(null);
		}

	}

	@Override
	@Column(name = "defaultFormId", insertable = false, updatable = false, length = 38)
	public String getDefaultFormId() {
		return this.defaultFormId;
	}

	public void setDefaultFormId(String defaultFormId) {
		this.defaultFormId = defaultFormId;
	}
	@Transient
	public ObjectRef getDefaultFormRef() {
		return defaultFormRef;
	}
	
	public void setDefaultFormRef(ObjectRef DefaultFormRef) {
		this.defaultFormRef = DefaultFormRef;
	}

	// Like the other lists, this one starts empty and is replaced only through
	// setDefaultTypeTeams.
	private List<PROJECT_Team> defaultTypeTeams = new ArrayList<PROJECT_Team>();
	private List<ObjectRef> defaultTypeTeamsRef;

	// The owner column is BASE_OBJECTBASETYPE_ID, a name shared by the three dynamic task join
	// tables and the report join table, each of which is a table of its own.
	@Override
	@JoinTable(
			name="SERVICE_REQUESTTYPE_PROJECT_TEAM_TEAMS",
			joinColumns={@JoinColumn(name="BASE_OBJECTBASETYPE_ID")},
			inverseJoinColumns={@JoinColumn(name="PROJECT_TEAM_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getDefaultTypeTeams() {
		return this.defaultTypeTeams;
	}

	@Override
	public void setDefaultTypeTeams(List<? extends IPROJECT_Team> DefaultTypeTeams) {
		this.defaultTypeTeams = (List<PROJECT_Team>) DefaultTypeTeams;
	}
	@Transient
	public List<ObjectRef> getDefaultTypeTeamsRef() {
		return defaultTypeTeamsRef;
	}
	
	public void setDefaultTypeTeamsRef(List<ObjectRef> DefaultTypeTeamsRef) {
		this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
	}


	// Follows the same id-or-equals rule as addChildTypes, using PROJECT_Team's equals when the
	// team has no id.
	@Override
	public boolean addDefaultTypeTeams(IPROJECT_Team DefaultTypeTeams) {
		boolean added = false;

		if (DefaultTypeTeams != null && this.getDefaultTypeTeams() != null) {

			if (DefaultTypeTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team iter : this.getDefaultTypeTeams()) {
					idList.add(iter.getId());
				}
				if (!idList.contains(DefaultTypeTeams.getId())) {
					this.getDefaultTypeTeams().add((PROJECT_Team) DefaultTypeTeams);
					added = true;
				}
			} else if (!this.getDefaultTypeTeams().contains(DefaultTypeTeams)) {
				this.getDefaultTypeTeams().add((PROJECT_Team) DefaultTypeTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDefaultTypeTeams(IPROJECT_Team DefaultTypeTeams){
		boolean removed = this.getDefaultTypeTeams().remove(DefaultTypeTeams);
		return removed;
	}

	public boolean containsDefaultTypeTeams(IPROJECT_Team DefaultTypeTeams){
		return this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(DefaultTypeTeams);
	}

	// Three separate join tables keep the pre, main and post dynamic tasks apart, so one
	// TASK_DynamicTask may sit in several of these lists at once.
	private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<TASK_DynamicTask>();
	private List<ObjectRef> defaultDynamicPreTasksRef;

	// Join table SERVICE_REQUESTTYPE_TASK_DYNAMICTASK_PRE holds the pre list; the main and post
	// lists use the plain and _POST table names.
	@Override
	@JoinTable(
			name="SERVICE_REQUESTTYPE_TASK_DYNAMICTASK_PRE",
			joinColumns={@JoinColumn(name="BASE_OBJECTBASETYPE_ID")},
			inverseJoinColumns={@JoinColumn(name="TASK_DYNAMICTASK_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
		return this.defaultDynamicPreTasks;
	}

	@Override
	public void setDefaultDynamicPreTasks(List<? extends ITASK_DynamicTask> DefaultDynamicPreTasks) {
		this.defaultDynamicPreTasks = (List<TASK_DynamicTask>) DefaultDynamicPreTasks;
	}
	@Transient
	public List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return defaultDynamicPreTasksRef;
	}
	
	public void setDefaultDynamicPreTasksRef(List<ObjectRef> DefaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
	}


	// Deduplicates only against the pre list. Adding a task that is already in the main list still
	// returns true.
	@Override
	public boolean addDefaultDynamicPreTasks(ITASK_DynamicTask DefaultDynamicPreTasks) {
		boolean added = false;

		if (DefaultDynamicPreTasks != null && this.getDefaultDynamicPreTasks() != null) {

			if (DefaultDynamicPreTasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_DynamicTask iter : this.getDefaultDynamicPreTasks()) {
					idList.add(iter.getId());
				}
				if (!idList.contains(DefaultDynamicPreTasks.getId())) {
					this.getDefaultDynamicPreTasks().add((TASK_DynamicTask) DefaultDynamicPreTasks);
					added = true;
				}
			} else if (!this.getDefaultDynamicPreTasks().contains(DefaultDynamicPreTasks)) {
				this.getDefaultDynamicPreTasks().add((TASK_DynamicTask) DefaultDynamicPreTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDefaultDynamicPreTasks(ITASK_DynamicTask DefaultDynamicPreTasks){
		boolean removed = this.getDefaultDynamicPreTasks().remove(DefaultDynamicPreTasks);
		return removed;
	}

	public boolean containsDefaultDynamicPreTasks(ITASK_DynamicTask DefaultDynamicPreTasks){
		return this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(DefaultDynamicPreTasks);
	}

	private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<TASK_DynamicTask>();
	private List<ObjectRef> defaultDynamicTasksRef;

	@Override
	@JoinTable(
			name="SERVICE_REQUESTTYPE_TASK_DYNAMICTASK",
			joinColumns={@JoinColumn(name="BASE_OBJECTBASETYPE_ID")},
			inverseJoinColumns={@JoinColumn(name="TASK_DYNAMICTASK_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_DynamicTask> getDefaultDynamicTasks() {
		return this.defaultDynamicTasks;
	}

	@Override
	public void setDefaultDynamicTasks(List<? extends ITASK_DynamicTask> DefaultDynamicTasks) {
		this.defaultDynamicTasks = (List<TASK_DynamicTask>) DefaultDynamicTasks;
	}
	@Transient
	public List<ObjectRef> getDefaultDynamicTasksRef() {
		return defaultDynamicTasksRef;
	}
	
	public void setDefaultDynamicTasksRef(List<ObjectRef> DefaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = DefaultDynamicTasksRef;
	}


	// Same rule for the main task list, checked against its own members only.
	@Override
	public boolean addDefaultDynamicTasks(ITASK_DynamicTask DefaultDynamicTasks) {
		boolean added = false;

		if (DefaultDynamicTasks != null && this.getDefaultDynamicTasks() != null) {

			if (DefaultDynamicTasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_DynamicTask iter : this.getDefaultDynamicTasks()) {
					idList.add(iter.getId());
				}
				if (!idList.contains(DefaultDynamicTasks.getId())) {
					this.getDefaultDynamicTasks().add((TASK_DynamicTask) DefaultDynamicTasks);
					added = true;
				}
			} else if (!this.getDefaultDynamicTasks().contains(DefaultDynamicTasks)) {
				this.getDefaultDynamicTasks().add((TASK_DynamicTask) DefaultDynamicTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDefaultDynamicTasks(ITASK_DynamicTask DefaultDynamicTasks){
		boolean removed = this.getDefaultDynamicTasks().remove(DefaultDynamicTasks);
		return removed;
	}

	public boolean containsDefaultDynamicTasks(ITASK_DynamicTask DefaultDynamicTasks){
		return this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(DefaultDynamicTasks);
	}

	private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<TASK_DynamicTask>();
	private List<ObjectRef> defaultDynamicPostTasksRef;
	// A nullable Boolean, so null, false and true are three distinct states. With ignoreNullValues
	// true, mergeFull keeps the current value when origin has null.
	private Boolean rootType;

	@Override
	@JoinTable(
			name="SERVICE_REQUESTTYPE_TASK_DYNAMICTASK_POST",
			joinColumns={@JoinColumn(name="BASE_OBJECTBASETYPE_ID")},
			inverseJoinColumns={@JoinColumn(name="TASK_DYNAMICTASK_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
		return this.defaultDynamicPostTasks;
	}

	@Override
	public void setDefaultDynamicPostTasks(List<? extends ITASK_DynamicTask> DefaultDynamicPostTasks) {
		this.defaultDynamicPostTasks = (List<TASK_DynamicTask>) DefaultDynamicPostTasks;
	}
	@Transient
	public List<ObjectRef> getDefaultDynamicPostTasksRef() {
		return defaultDynamicPostTasksRef;
	}
	
	public void setDefaultDynamicPostTasksRef(List<ObjectRef> DefaultDynamicPostTasksRef) {
		this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
	}


	// Same rule for the post task list, checked against its own members only.
	@Override
	public boolean addDefaultDynamicPostTasks(ITASK_DynamicTask DefaultDynamicPostTasks) {
		boolean added = false;

		if (DefaultDynamicPostTasks != null && this.getDefaultDynamicPostTasks() != null) {

			if (DefaultDynamicPostTasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_DynamicTask iter : this.getDefaultDynamicPostTasks()) {
					idList.add(iter.getId());
				}
				if (!idList.contains(DefaultDynamicPostTasks.getId())) {
					this.getDefaultDynamicPostTasks().add((TASK_DynamicTask) DefaultDynamicPostTasks);
					added = true;
				}
			} else if (!this.getDefaultDynamicPostTasks().contains(DefaultDynamicPostTasks)) {
				this.getDefaultDynamicPostTasks().add((TASK_DynamicTask) DefaultDynamicPostTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDefaultDynamicPostTasks(ITASK_DynamicTask DefaultDynamicPostTasks){
		boolean removed = this.getDefaultDynamicPostTasks().remove(DefaultDynamicPostTasks);
		return removed;
	}

	public boolean containsDefaultDynamicPostTasks(ITASK_DynamicTask DefaultDynamicPostTasks){
		return this.getDefaultDynamicPostTasks() != null && this.getDefaultDynamicPostTasks().contains(DefaultDynamicPostTasks);
	}

	@Override
	public Boolean getRootType() {
		return rootType;
	}

	@Override
	public void setRootType(Boolean rootType) {
		this.rootType = rootType;
	}

	// defaultProcess is a lazy to-one, while defaultProcessPost is plain TEXT; the two have no
	// link in this class.
	private List<REPORTS_ReportTemplate> typeReports = new ArrayList<REPORTS_ReportTemplate>();
	private List<ObjectRef> typeReportsRef;
	private PROCESS_ProcessDescription defaultProcess;
	private String defaultProcessId;
	private ObjectRef defaultProcessRef;
	private String defaultProcessPost;
	private String itemIdentifierPrefix;

	// The join table name ends in _TYPEREP, and the owner column is again BASE_OBJECTBASETYPE_ID.
	@Override
	@JoinTable(
			name="SERVICE_REQUESTTYPE_REPORTS_REPORTTEMPLATE_TYPEREP",
			joinColumns={@JoinColumn(name="BASE_OBJECTBASETYPE_ID")},
			inverseJoinColumns={@JoinColumn(name="REPORTS_REPORTTEMPLATE_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<REPORTS_ReportTemplate> getTypeReports() {
		return this.typeReports;
	}

	@Override
	public void setTypeReports(List<? extends IREPORTS_ReportTemplate> TypeReports) {
		this.typeReports = (List<REPORTS_ReportTemplate>) TypeReports;
	}
	@Transient
	public List<ObjectRef> getTypeReportsRef() {
		return typeReportsRef;
	}
	
	public void setTypeReportsRef(List<ObjectRef> TypeReportsRef) {
		this.typeReportsRef = TypeReportsRef;
	}


	// Follows the same id-or-equals rule as addChildTypes, using REPORTS_ReportTemplate's equals
	// when the template has no id.
	@Override
	public boolean addTypeReports(IREPORTS_ReportTemplate TypeReports) {
		boolean added = false;

		if (TypeReports != null && this.getTypeReports() != null) {

			if (TypeReports.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IREPORTS_ReportTemplate iter : this.getTypeReports()) {
					idList.add(iter.getId());
				}
				if (!idList.contains(TypeReports.getId())) {
					this.getTypeReports().add((REPORTS_ReportTemplate) TypeReports);
					added = true;
				}
			} else if (!this.getTypeReports().contains(TypeReports)) {
				this.getTypeReports().add((REPORTS_ReportTemplate) TypeReports);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeTypeReports(IREPORTS_ReportTemplate TypeReports){
		boolean removed = this.getTypeReports().remove(TypeReports);
		return removed;
	}

	public boolean containsTypeReports(IREPORTS_ReportTemplate TypeReports){
		return this.getTypeReports() != null && this.getTypeReports().contains(TypeReports);
	}

	// A lazy to-one over defaultProcessId, and PERSIST cascades so a new process description is
	// saved with this type.
	@Override
	@JoinColumn(name = "defaultProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_ProcessDescription getDefaultProcess() {
		return defaultProcess;
	}

	// Casts, then mirrors the process id; the concrete overload below does the same without the
	// cast.
	@Override
	public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess) {
		this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
		if (defaultProcess != null) {
			this.setDefaultProcessId(defaultProcess.getId());
		} else {
			this.setDefaultProcessId(null);
		}

	}

	public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		if (defaultProcess != null) {
			this.setDefaultProcessId(defaultProcess.getId());
		} else {
			this.setDefaultProcessId(null);
		}

	}

	@Override
	@Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
	public String getDefaultProcessId() {
		return this.defaultProcessId;
	}

	public void setDefaultProcessId(String defaultProcessId) {
		this.defaultProcessId = defaultProcessId;
	}
	@Transient
	public ObjectRef getDefaultProcessRef() {
		return defaultProcessRef;
	}
	
	public void setDefaultProcessRef(ObjectRef DefaultProcessRef) {
		this.defaultProcessRef = DefaultProcessRef;
	}
	
	// Stored as a TEXT large object, so no length limit applies on this path.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDefaultProcessPost() {
		return defaultProcessPost;
	}

	// Hands the old text to LogChangeUtils before storing the new one unchanged. If the two lines
	// are swapped, the helper receives the new value instead of the one being replaced.
	@Override
	public void setDefaultProcessPost(String defaultProcessPost) {
		LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
		this.defaultProcessPost = defaultProcessPost;
	}

	@Override
	public String getItemIdentifierPrefix() {
		return itemIdentifierPrefix;
	}

	// No LogChangeUtils call here, unlike currentnumber; the value only goes through the 240
	// abbreviate.
	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}

	private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
	private List<ObjectRef> quickActionsRef;

	// The owner column is BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID, a name distinct from the other
	// join tables.
	@Override
	@JoinTable(
			name="SERVICE_REQUESTTYPE_USERXP_STEPGUIDE",
			joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID")},
			inverseJoinColumns={@JoinColumn(name="USERXP_STEPGUIDE_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<USERXP_StepGuide> getQuickActions() {
		return this.quickActions;
	}

	@Override
	public void setQuickActions(List<? extends IUSERXP_StepGuide> QuickActions) {
		this.quickActions = (List<USERXP_StepGuide>) QuickActions;
	}
	@Transient
	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}
	
	public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
		this.quickActionsRef = QuickActionsRef;
	}


	// Follows the same id-or-equals rule as addChildTypes, using USERXP_StepGuide's equals when
	// the guide has no id.
	@Override
	public boolean addQuickActions(IUSERXP_StepGuide QuickActions) {
		boolean added = false;

		if (QuickActions != null && this.getQuickActions() != null) {

			if (QuickActions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IUSERXP_StepGuide iter : this.getQuickActions()) {
					idList.add(iter.getId());
				}
				if (!idList.contains(QuickActions.getId())) {
					this.getQuickActions().add((USERXP_StepGuide) QuickActions);
					added = true;
				}
			} else if (!this.getQuickActions().contains(QuickActions)) {
				this.getQuickActions().add((USERXP_StepGuide) QuickActions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeQuickActions(IUSERXP_StepGuide QuickActions){
		boolean removed = this.getQuickActions().remove(QuickActions);
		return removed;
	}

	public boolean containsQuickActions(IUSERXP_StepGuide QuickActions){
		return this.getQuickActions() != null && this.getQuickActions().contains(QuickActions);
	}

	// Attachments are many-to-many, while the two images are separate lazy to-one references with
	// their own *Id mirrors.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Field-level @Field annotations drive Hibernate Search, while the column mapping comes from
	// the getters. A property is therefore described in two places, and both must change together
	// when it is renamed.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// Written by setSubjectMLString and indexed, but getSubjectMLString never reads this field and
	// is @Transient. The indexed text is whatever was last stored here, such as the resolved value
	// that merge copies in.
	@Field
	private String subjectMLString;
	// The _de and _en fields hold the stored subject per language and are columns capped by
	// abbreviate at 240. The description language fields below are TEXT and stored as given.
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
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;

	// The owner column is BASE_OBJECTMLWITHATTACHMENTS_ID, and documents are saved by cascade when
	// they are new.
	@Override
	@JoinTable(
			name="SERVICE_REQUESTTYPE_CONTENT_DOCUMENT",
			joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")},
			inverseJoinColumns={@JoinColumn(name="CONTENT_DOCUMENT_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> Attachments) {
		this.attachments = (List<CONTENT_Document>) Attachments;
	}
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}


	// Follows the same id-or-equals rule as addChildTypes, using CONTENT_Document's equals when
	// the document has no id.
	@Override
	public boolean addAttachments(ICONTENT_Document Attachments) {
		boolean added = false;

		if (Attachments != null && this.getAttachments() != null) {

			if (Attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document iter : this.getAttachments()) {
					idList.add(iter.getId());
				}
				if (!idList.contains(Attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) Attachments);
					added = true;
				}
			} else if (!this.getAttachments().contains(Attachments)) {
				this.getAttachments().add((CONTENT_Document) Attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document Attachments){
		boolean removed = this.getAttachments().remove(Attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document Attachments){
		return this.getAttachments() != null && this.getAttachments().contains(Attachments);
	}

	// primaryImage and primaryImageScaled are independent references; setting one never touches
	// the other or its mirror.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}

	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}

	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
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
	// The scaled image has its own column, primaryImageScaledId, and its own read-only mirror.
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}

	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}

	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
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

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by constant name, so renaming a BASE_BackgroundStyle constant stops existing rows
	// from loading, while reordering the constants does not.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	// Hands the old value to LogChangeUtils, then stores the new one through abbreviate.
	// currentnumber is a String, and nothing in this class checks or increments it.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// currentworkflow has its own column, independent of defaultworkflow, and nothing here copies
	// one into the other.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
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

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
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
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	// Setting currentstate does not update currentstategroup or currentstatename; those are
	// separate stored values that callers set themselves.
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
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

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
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
	// Stored by constant name like the other enums, and the field is also indexed through @Field.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	// Passes the previous name to LogChangeUtils before the new value is abbreviated and stored.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// No @Override and not in getAttributeList, yet it is a mapped column; merge skips it, while
	// mergeFull and initRandomData set it.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Not persisted. mergeFull and initRandomData set it; merge does not.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Reads the session language on every call. Code "EN" or "en" passes _en first to
	// PropertyUtils.getMLString, and any other code, such as "de" or "fr", passes _de first. A
	// null language code throws NullPointerException at equalsIgnoreCase.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}

	}

	// Writes only the indexed field, not _de or _en, so a value set here is not what
	// getSubjectMLString returns.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	// LogChangeUtils receives the previous value first; swapping these two lines would hand it the
	// new one.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// The same language choice as getSubjectMLString, over the Orig pair. It is @Transient, so
	// only the Orig _de and _en values reach the table.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}

	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// Unlike the subject _de and _en getters, the Orig language getters carry no @Field, so their
	// values are stored but not indexed.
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

	// Passes the old value to LogChangeUtils even though the getter is @Transient, so changes to
	// an unsaved value are still handed over.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Chooses the language order exactly as getSubjectMLString does, reading the description _en
	// and _de fields.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}

	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// A TEXT large object without the 240 limit, and indexed through @Field.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob@Type(type="org.hibernate.type.TextType")
	@Field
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
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}

	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// TEXT like the non-Orig description fields, but without @Field, so it is not indexed.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// objectInstance has its own table index, but its setter applies no abbreviate, unlike
	// objexternalkey and objname.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Kept in memory only: getCustomFields is @Transient, so values added here are not saved with
	// this row, although prepareDelete and mergeFull still work on them.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> CustomFields) {
		this.customFields = (List<BASE_CustomFieldValue>) CustomFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}


	// Carries no @Override, unlike the adders for persisted lists, but uses the same id-or-equals
	// rule with BASE_CustomFieldValue's equals.
	public boolean addCustomFields(IBASE_CustomFieldValue CustomFields) {
		boolean added = false;

		if (CustomFields != null && this.getCustomFields() != null) {

			if (CustomFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue iter : this.getCustomFields()) {
					idList.add(iter.getId());
				}
				if (!idList.contains(CustomFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) CustomFields);
					added = true;
				}
			} else if (!this.getCustomFields().contains(CustomFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue) CustomFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue CustomFields){
		boolean removed = this.getCustomFields().remove(CustomFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue CustomFields){
		return this.getCustomFields() != null && this.getCustomFields().contains(CustomFields);
	}

	// Like customFields, linkedObjects is @Transient and exists only on this instance.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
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

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	// Not part of the interface contract here (no @Override), and it stores the reference after an
	// unchecked cast.
	public void setLinkedObjects(List<? extends IDTX_Link> LinkedObjects) {
		this.linkedObjects = (List<DTX_Link>) LinkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}


	public boolean addLinkedObjects(IDTX_Link LinkedObjects) {
		boolean added = false;

		if (LinkedObjects != null && this.getLinkedObjects() != null) {

			if (LinkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link iter : this.getLinkedObjects()) {
					idList.add(iter.getId());
				}
				if (!idList.contains(LinkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) LinkedObjects);
					added = true;
				}
			} else if (!this.getLinkedObjects().contains(LinkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) LinkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link LinkedObjects){
		boolean removed = this.getLinkedObjects().remove(LinkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link LinkedObjects){
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(LinkedObjects);
	}

	// @Version makes the persistence provider compare and increment this value on update. An
	// update that carries an older value than the row fails with an optimistic lock error.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	// abbreviate is applied before storing; this value has its own table index and is also indexed
	// by Hibernate Search.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// @Transient, so it is not saved; mergeFull copies it, merge does not.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Together with the record id and secclientdomainId, this column forms the external-reference
	// index. The relation is lazy and saves a new context by cascade.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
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

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// The enum is stored by constant name, so renaming an AUDIT_ModificationEvent constant stops
	// existing rows from loading.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// Transient and unabbreviated, unlike the persisted record id beside it.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	// dxcreation and dxcreationby are separate from objcreation and objcreationbyId, and nothing
	// here keeps the two pairs in step.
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
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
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

	// @Transient; the list is non-null after construction unless setObjprocessingmessages or
	// mergeFull replaces it with null.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Stores the list reference after an unchecked cast, so the caller's list and this one become
	// the same object.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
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

	// A plain date column, with no LogChangeUtils call and no link to dxlastmodified.
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	// Casts to DTX_Contributor and mirrors the contributor's id; null clears the mirror, as
	// prepareDelete does.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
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

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

	// The field carries @Field for the search index, and the setter below applies the 240
	// abbreviate.
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// latestDiff is a persisted string capped by abbreviate, and it has no link to the in-memory
	// list behind getDiff.
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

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

	// The uuid2 generator fills the id at persist time when it is unset, and its standard
	// 36-character UUID string fits the 38-character column.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	// selfURI, selfClass and the cockpit values below are @Transient and serve only the in-memory
	// object.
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

	// The only transient cockpit value that neither merge nor mergeFull copies.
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
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Passes the replaced domain to LogChangeUtils first; both overloads do this, so every route
	// that changes the domain hands over the old value.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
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

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	// Writes only the mirror: the relation stays unchanged, and the column is read-only from this
	// property.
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
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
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

	// Carries no @Override, unlike the other *Id getters, but uses the same read-only column
	// mapping.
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
	// Stored as given, with no abbreviate limit and no change logging.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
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

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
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
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	// prepareDelete sets objdeleted but leaves objdeletion and objdeletionbyId untouched, so
	// callers fill those themselves.
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return objname;
	}

	// Unlike getObjname, this runs prepersist first, so it rewrites objname and objuniquekey and
	// hands the old objname to LogChangeUtils. The result depends on the caller's session
	// language.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	// Logs the old name, then stores the new one through abbreviate; prepersist calls this on
	// every run.
	@Override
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

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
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
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// @Transient, so it is not saved; mergeFull copies it, and initRandomData fills it.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// No check here that validfrom precedes validuntil; both dates are stored exactly as given.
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
	// persisted, editmode, selected and globalFilter are transient flags that only mergeFull
	// copies.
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
	
	@Override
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

	// A persisted string capped by abbreviate, listed last in getAttributeList, merge and
	// mergeFull alike.
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}


	
	public void initDefaultValues() {
		
	}
	
	// A per-instance helper whose hash(log, this) result drives hashCode and, through it, equals.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Two different instances of this class count as equal when their hash codes match. The branch
	// of addChildTypes without an id, removeChildTypes and containsChildTypes all rely on this
	// comparison.
	@Override
	public boolean equals(Object other) {
		return this == other || (other instanceof SERVICE_RequestType && this.hashCode() == other.hashCode());
	}
	
	// Computed on every call from the builder; nothing is cached in this class.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}
	
	// Returns objname as stored, which is null until a setter or prepersist assigns it, so string
	// concatenation then shows null.
	@Override
	public String toString() {
		return getObjname();
	}
	
	// The transient keyword keeps it out of Java serialization, and getOldValues creates it on
	// demand, so callers never receive null.
	private transient Map<String, Object> oldValues;
	
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Holds a search result for this instance in memory only; its getter is @Transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// A transient side map for internal values, created on first use by getInternal.
	private transient Map<String, Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	// Silently drops a null key or a null value, so the map only gains entries whose key and value
	// are both set.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}
	
	// Checks containsKey first. Since addInternal never stores null, a null result means the key
	// is absent, unless a null was put in through getInternal directly.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
	
}
