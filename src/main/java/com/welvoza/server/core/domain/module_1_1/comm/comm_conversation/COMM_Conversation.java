/*
 * Maps a conversation record to the COMM_CONVERSATION table through JPA and Hibernate. It links
 * the record to a channel, a minute, a template, a business case, project items, a process,
 * workflow state and security owners, and holds a subject and description in German and English.
 * Mapping annotations sit on the getters, so Hibernate uses property access, and every getter
 * without a column must carry @Transient. Each many-to-one link keeps its entity and a read-only
 * id column in step through the entity setter, plus a transient ObjectRef that is set on its own.
 * Callers copy state with merge or mergeFull, call prepersist before saving to derive objname and
 * the duplicate key, and call prepareDelete to drop links and flag deletion.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_conversation;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_conversation.ICOMM_Conversation;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template.ICOMM_Template;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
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
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index serves lookups by external content provider context, provider record id and
 * client domain together; the other three serve single-column lookups on objectInstance,
 * objexternalkey and objname. The names in columnList must match the join and property column
 * names declared further down, so renaming one of those columns means changing the index here too.
 */
@Entity
@Table(
		name="COMM_CONVERSATION",
		indexes= {
				@Index(name = "comm_conversation_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
				@Index(name = "comm_conversation_objectInstance_hidx", columnList = "objectInstance" ),
				@Index(name = "comm_conversation_objexternalkey_hidx", columnList = "objexternalkey" ),
				@Index(name = "comm_conversation_objname_hidx", columnList = "objname" )
		})
public class COMM_Conversation implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_Conversation>, ICOMM_Conversation {
	private static final long serialVersionUID = 1L;
	// Only hashCode uses this logger, handing it to PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(COMM_Conversation.class);

	// Hibernate uses this no-argument constructor when it loads a row, then fills the properties
	// through the setters, so anything initDefaultValues assigns here is overwritten by the loaded
	// values.
	public COMM_Conversation() {
		super();
		initDefaultValues();
	}

	// Skips initDefaultValues when performInit is false. performInit must not be null, because
	// equals is called on it and a null reference throws NullPointerException.
	public COMM_Conversation(Boolean performInit) {
		super();
        if(performInit.equals(true)) {
			initDefaultValues();
        }
	}

	// Sets the id before the defaults. The key goes through setId, so it is run through abbreviate
	// with a limit of 240 like every other capped string.
	public COMM_Conversation(String primaryKey) {
		super();
		this.setId(primaryKey);
		initDefaultValues();
	}

	// Builds a copy through merge, so it takes only what merge copies: no id, objname, version,
	// collections or current state, and initDefaultValues is not run. A null duplicate leaves
	// every field at its initializer.
	public COMM_Conversation(COMM_Conversation duplicate) {
		super();
		this.merge(duplicate);
	}

	// Builds a fresh list on every call, so a caller may change the returned list without
	// affecting later calls. The names are written out by hand and are not derived from the
	// fields: id, objname, currentstate and the collections are not listed, so a new attribute
	// appears here only if it is added by hand. @Transient stops property access from treating
	// this getter as a column.
	@Transient
	public List<String> getAttributeList() {

		List<String> objAttributeList = new ArrayList<>();
		
		objAttributeList.add("communicationChannel");
		objAttributeList.add("dateTimeRangeRangeFrom");
		objAttributeList.add("dateTimeRangeRangeTo");
		objAttributeList.add("minute");
		objAttributeList.add("commTemplate");
		objAttributeList.add("dxcreationbydisplayname");
		objAttributeList.add("businesscase");
		objAttributeList.add("workpackage");
		objAttributeList.add("deliveryobject");
		objAttributeList.add("milestone");
		objAttributeList.add("processinstance");
		objAttributeList.add("processtask");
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


	// -------------------------------------------------------------------------
	// object related attributes
	// -------------------------------------------------------------------------
	private List<Diff> diffList;

	// Creates the diff list on first read, so callers always get a non-null list they can add to.
	// @Transient keeps it out of the table.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if(this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}
	
	// Bridge for the generic interface. It casts to COMM_Conversation, so any other
	// ICockpitPersistable throws ClassCastException; a null passes the cast and merge then does
	// nothing.
	public void merge(ICockpitPersistable origin) {
		merge((COMM_Conversation) origin);
	}
	
	// Same cast as above. With ignoreNullValues fixed to false, every covered scalar is
	// overwritten, nulls included.
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((COMM_Conversation) origin, false);
	}
	
	// Casts and delegates, passing the caller's choice on null handling through unchanged.
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((COMM_Conversation) origin, ignoreNullValues);
	}
	
	// Overwrites this object's listed attributes with origin's values, nulls included; a null
	// origin leaves this object unchanged. Relation setters also refresh the matching id fields.
	// Collections, id, objname, objversion, currentstate and the transient cockpit attributes are
	// not copied, so they keep this object's own values.
	@Override
	public void merge(COMM_Conversation origin) {
		if (origin != null) {
			
			// direct object attributes
			this.setCommunicationChannel(origin.getCommunicationChannel());
			// The dates are copied as they are, so the text that getDateTimeRange derives follows
			// origin's range afterwards.
			this.setDateTimeRangeRangeFrom(origin.getDateTimeRangeRangeFrom());
			this.setDateTimeRangeRangeTo(origin.getDateTimeRangeRangeTo());
			this.setMinute(origin.getMinute());
			this.setCommTemplate(origin.getCommTemplate());
			this.setDxcreationbydisplayname(origin.getDxcreationbydisplayname());
			this.setBusinesscase(origin.getBusinesscase());
			this.setWorkpackage(origin.getWorkpackage());
			this.setDeliveryobject(origin.getDeliveryobject());
			this.setMilestone(origin.getMilestone());
			this.setProcessinstance(origin.getProcessinstance());
			this.setProcesstask(origin.getProcesstask());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString on origin reads origin's two language fields in the current
			// session language, so this call needs a user language code from CockpitSessionUtils.
			// The plain subjectMLString field then receives that chosen text, and the two language
			// fields are copied directly on the next lines.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			// Same pattern as the subject: the session-language text goes into the plain field,
			// and the stored German and English texts follow one by one.
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			// objectInstance has its own table index, so copying it also changes which lookups
			// find this row once it is saved.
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
			// setSecclientdomain logs the previous domain through LogChangeUtils before replacing
			// it, so a merge records a domain change like any direct call.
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

	// Like merge, but covers more attributes, including version, deletion, audit and transient
	// cockpit fields, and it adds collection items instead of replacing the lists. With
	// ignoreNullValues false every scalar is overwritten, nulls included; with true, a null in
	// origin leaves the value here untouched. Each condition reduces to !ignoreNullValues || value
	// != null. A null origin does nothing.
	public void mergeFull(COMM_Conversation origin, boolean ignoreNullValues) {
		if (origin != null) {
			
			// direct object attributes
			if((!ignoreNullValues || (ignoreNullValues && origin.getCommunicationChannel() != null)))
			{
				// The relation setter also writes communicationChannelId, so the entity and its id
				// stay consistent after the copy.
				this.setCommunicationChannel(origin.getCommunicationChannel());
			}
			// Each range end is checked and copied on its own, so a null date on origin does not
			// overwrite the matching date here.
			if((!ignoreNullValues || (ignoreNullValues && origin.getDateTimeRangeRangeFrom() != null)))
			{
				this.setDateTimeRangeRangeFrom(origin.getDateTimeRangeRangeFrom());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDateTimeRangeRangeTo() != null)))
			{
				this.setDateTimeRangeRangeTo(origin.getDateTimeRangeRangeTo());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getMinute() != null)))
			{
				this.setMinute(origin.getMinute());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCommTemplate() != null)))
			{
				this.setCommTemplate(origin.getCommTemplate());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationbydisplayname() != null)))
			{
				this.setDxcreationbydisplayname(origin.getDxcreationbydisplayname());
			}
			// Collections are only added to, never cleared or replaced. Items already here stay
			// even when ignoreNullValues is false, and a null or empty origin list leaves this
			// list as it is. Example: this object holds images with ids A and B and origin holds B
			// and C; afterwards this object holds A, B and C, because addAttachmentsImages skips B
			// by its id.
			if(((!ignoreNullValues || (ignoreNullValues && origin.getAttachmentsImages() != null)) && origin.getAttachmentsImages() != null && !origin.getAttachmentsImages().isEmpty()))
			{
				// Origin's order is kept for the items that get appended to the end of this list.
				for(CONTENT_Image attachmentsImagesItem : origin.getAttachmentsImages())
				{
					this.addAttachmentsImages(attachmentsImagesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)))
			{
				this.setBusinesscase(origin.getBusinesscase());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)))
			{
				this.setWorkpackage(origin.getWorkpackage());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)))
			{
				this.setDeliveryobject(origin.getDeliveryobject());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)))
			{
				this.setMilestone(origin.getMilestone());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)))
			{
				this.setProcessinstance(origin.getProcessinstance());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getProcesstask() != null)))
			{
				this.setProcesstask(origin.getProcesstask());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)))
			{
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)))
			{
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// mergeFull copies currentstate, while merge leaves it out.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)))
			{
				this.setCurrentstate(origin.getCurrentstate());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)))
			{
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)))
			{
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName, subjectString and descriptionString are copied only here, not in
			// merge.
			if((!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)))
			{
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)))
			{
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString is transient, so copying it leaves the stored language columns
			// untouched.
			if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)))
			{
				this.setSubjectString(origin.getSubjectString());
			}
			// The gate reads the session-language subject, which falls back between the two
			// languages. When it is non-null, each language column is copied only when set, if
			// nulls are ignored.
			if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)))
			{
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)))
			{
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// setDescriptionString logs the previous text through LogChangeUtils before replacing
			// it.
			if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)))
			{
				this.setDescriptionString(origin.getDescriptionString());
			}
			// The same rule as for the subject applies: one check on the language-dependent value,
			// then each stored language only when it is set.
			if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)))
			{
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)))
			{
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)))
			{
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			// objectInstance is indexed in the table, like in merge.
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)))
			{
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Custom field values follow the same add-only rule as the images: those with an id
			// are matched by id, those without by equals.
			if(((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()))
			{
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
				{
					this.addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same add-only rule; existing links are never removed by a
			// merge.
			if(((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()))
			{
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects())
				{
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)))
			{
				this.setObjversion(origin.getObjversion());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)))
			{
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)))
			{
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// Together with the record id below and the client domain id, this context forms the
			// composite external-reference index.
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)))
			{
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)))
			{
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)))
			{
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)))
			{
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)))
			{
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// setObjprocessingmessages stores origin's list object itself, so both objects then
			// share one list. Unlike the other collections, these messages are replaced as a whole
			// rather than merged item by item.
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)))
			{
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)))
			{
				this.setObjtemplate(origin.getObjtemplate());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)))
			{
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)))
			{
				this.setDxcreation(origin.getDxcreation());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)))
			{
				this.setDxcreationby(origin.getDxcreationby());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)))
			{
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)))
			{
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)))
			{
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)))
			{
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)))
			{
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)))
			{
				this.setItemUrl(origin.getItemUrl());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)))
			{
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)))
			{
				this.setLatestDiff(origin.getLatestDiff());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)))
			{
				this.setSortOrder(origin.getSortOrder());
			}
			// instanceForm and the two endpoint strings are transient and exist only in memory.
			if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)))
			{
				this.setInstanceForm(origin.getInstanceForm());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)))
			{
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)))
			{
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)))
			{
				this.setSelfURI(origin.getSelfURI());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)))
			{
				this.setSelfClass(origin.getSelfClass());
			}
			// The cockpit id, action and object state are transient as well; copying them affects
			// only this instance in memory.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)))
			{
				this.setCockpitId(origin.getCockpitId());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)))
			{
				this.setCockpitAction(origin.getCockpitAction());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)))
			{
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)))
			{
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)))
			{
				this.setSecacl(origin.getSecacl());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)))
			{
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)))
			{
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)))
			{
				this.setSecetag(origin.getSecetag());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)))
			{
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)))
			{
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// The deletion flag and its metadata are copied like any scalar, so merging from a
			// deleted origin marks this object deleted too.
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)))
			{
				this.setObjdeleted(origin.getObjdeleted());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)))
			{
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)))
			{
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied here, although prepersist rebuilds it from subject, creator and
			// channel before the next save.
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)))
			{
				this.setObjname(origin.getObjname());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)))
			{
				this.setObjownerId(origin.getObjownerId());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)))
			{
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)))
			{
				this.setObjcreation(origin.getObjcreation());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)))
			{
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)))
			{
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)))
			{
				this.setObjclass(origin.getObjclass());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)))
			{
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)))
			{
				this.setObjicon(origin.getObjicon());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)))
			{
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is copied as well, but prepersist recomputes it through
			// updateDuplicateCheck.
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)))
			{
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)))
			{
				this.setValidfrom(origin.getValidfrom());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)))
			{
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient flags and exist only in
			// memory.
			if((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)))
			{
				this.setPersisted(origin.getPersisted());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)))
			{
				this.setEditmode(origin.getEditmode());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)))
			{
				this.setSelected(origin.getSelected());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)))
			{
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)))
			{
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Soft delete: it sets each link that may be null to null, empties the collections in place,
	// and then sets objdeleted. The row stays for the caller to save. Scalars, dates, names and
	// the transient Ref holders are left as they are. The collection getters must return non-null
	// lists here, because clear is called on them directly.
	@Override
	public void prepareDelete() {

		// reset all object instance values
		// @NotNull fields cannot reset!
		this.setCommunicationChannel(null);
		this.setMinute(null);
		this.setCommTemplate(null);
		// Clears the list object in place. If that list came in through setAttachmentsImages, the
		// caller's list is emptied too. Once flushed, the join-table rows for this conversation go
		// away, while the images themselves are not removed because REMOVE does not cascade.
		this.getAttachmentsImages().clear();
		this.setBusinesscase(null);
		this.setWorkpackage(null);
		this.setDeliveryobject(null);
		this.setMilestone(null);
		this.setProcessinstance(null);
		this.setProcesstask(null);
		this.setCurrentworkflow(null);
		// Setting the state to null also sets currentstateId to null. currentstategroup and
		// currentstatename are separate fields and keep their values.
		this.setCurrentstate(null);		
		// customFields and linkedObjects are transient, so clearing them changes only memory.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		// Processing messages are transient too; clearing them affects only the in-memory result
		// list.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// This setter logs the old domain through LogChangeUtils before it becomes null.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);

		// objdeleted is indexed through @Field, so after saving, full-text queries can tell this
		// row is deleted.
		this.setObjdeleted(true);

	}

	// True only for an id that is neither null nor empty; an empty string counts as unset. The add
	// methods call isIdSet on the items they receive to choose between id-based and equals-based
	// matching, and @Transient keeps property access from mapping it as a property named idSet.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}

	// Derives objname and the duplicate key just before saving and returns this for chaining. It
	// needs a session language code, because getSubjectMLString reads one.
	@Override
	public COMM_Conversation prepersist() {
		StringBuilder tmpStringValue = null;

		// ----------------------
		// set object name
		// ----------------------
		tmpStringValue = new StringBuilder();
		// Uses the subject in the session's language, so the derived objname for the same record
		// can differ depending on which user's session saves it.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// The creator contributor and, on the next line, the channel are passed as objects to
		// PropertyUtils.getFormatted, with the affixes " (" and ")" and then " [" and "]". How
		// each object becomes text is decided inside PropertyUtils.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getDxcreationby(), "", true, " (", ")"));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getCommunicationChannel(), "", true, " [", "]"));

		// Abbreviated here with a limit of 240. setObjname applies the same limit again and logs
		// the previous name.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// ----------------------
		// checks (NOT NULL EMPTY)
		// ----------------------
		if (StringUtils.isBlank(this.getObjname())) {
			// When the built name is blank, PropertyUtils supplies a fallback computed from this
			// object, so the name is filled in before the save.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// ----------------------
		// RULES
		// - check for duplicates
		// ----------------------
		this.updateDuplicateCheck();

		// Returning this lets callers such as valueOfObjname work with the prepared object
		// directly.
		return this;
	}

	// Rebuilds objuniquekey from the builder's text, upper-cased, through setObjuniquekey and its
	// limit of 240. prepersist calls it last, after objname is final.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue
			.toString()
			.toUpperCase());
	}

    // Fills the String attributes with 20 random characters each. Apache Commons
    // RandomStringUtils.random(20) draws from the whole character range, so values may hold any
    // Unicode characters, not only letters or digits. Relations, dates, numbers, booleans and
    // collections keep their values. Because the setters run, the ones that log through
    // LogChangeUtils record each change.
    public void initRandomData()
    {
        this.setDxcreationbydisplayname(RandomStringUtils.random(20));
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

	// -------------------------------------------------------------------------
	// communicationChannel (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private CRM_Communication communicationChannel;
	// Id of the linked channel. setCommunicationChannel keeps it in step, and as a column it is
	// read-only.
	private String communicationChannelId;
	// Transient reference holder for the channel. No setter updates it from the entity, and it
	// does not update the entity either.
	private ObjectRef communicationChannelRef;

	
	// Lazy many-to-one: the channel is loaded on first access, which needs an open Hibernate
	// session. Cascade PERSIST means saving a conversation with a new, unsaved channel persists
	// that channel too; updates and removals do not cascade. Hibernate writes the foreign key
	// through this join column.
	@JoinColumn(name = "communicationChannelId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CRM_Communication getCommunicationChannel() {
		return communicationChannel;
	}
	
	// Accepts the interface type and casts it, so an implementation that is not a
	// CRM_Communication throws ClassCastException. The id is taken from the argument, or set to
	// null when the argument is null, so the entity and the id agree after every call.
	public void setCommunicationChannel(ICRM_Communication communicationChannel) {
		this.communicationChannel = (CRM_Communication) communicationChannel;
		if (communicationChannel != null) {
			this.setCommunicationChannelId(communicationChannel.getId());
		}
		else {
			this.setCommunicationChannelId(null);
		}
	}

	// Concrete overload, chosen by the compiler for CRM_Communication arguments; it applies the
	// same id rule without a cast.
	public void setCommunicationChannel(CRM_Communication communicationChannel) {
		this.communicationChannel = communicationChannel;
		if (communicationChannel != null) {
			this.setCommunicationChannelId(communicationChannel.getId());
		}
		else {
			this.setCommunicationChannelId(null);
		}
	}
	
	
	// insertable and updatable are false, so this mapping only reads the column that the
	// relation's @JoinColumn writes. Setting just this id does not change the stored foreign key.
	@Column(name = "communicationChannelId", insertable = false, updatable = false, length = 38)
	public String getCommunicationChannelId() {
	    return communicationChannelId;
	}

	// Changes only the in-memory id. The entity field and the stored foreign key stay as they
	// were.
	public void setCommunicationChannelId(String communicationChannelId) {
	    this.communicationChannelId = communicationChannelId;
	}

	// Kept out of the table; the ObjectRef lives only in memory beside the entity.
	@Transient
	public ObjectRef getCommunicationChannelRef() {
	    return communicationChannelRef;
	}

	public void setCommunicationChannelRef(ObjectRef CommunicationChannelRef) {
		this.communicationChannelRef = CommunicationChannelRef;
	}
	

	// -------------------------------------------------------------------------
	// dateTimeRange (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Object dateTimeRange;
	// Start and end are stored as given; nothing here checks that the start comes before the end.
	private Date dateTimeRangeRangeFrom;
	private Date dateTimeRangeRangeTo;

	
	// Computes the range text on each call from the two dates through DateUtils. The dateTimeRange
	// field written by setDateTimeRange is not read here.
	@Transient
	public Object getDateTimeRange() {
		String dateTimeRangeString = io.promind.utils.DateUtils.getDateTimeRangeString(dateTimeRangeRangeFrom, dateTimeRangeRangeTo);
		return dateTimeRangeString;
	}

	/**
	 * NOT USED AT THE MOMENT; THE RANGE IS DERIVED FROM THE FROM/TO DATES.
	 */
	public void setDateTimeRange(Object dateTimeRange) {
		this.dateTimeRange = dateTimeRange;
	}

	public Date getDateTimeRangeRangeFrom() {
		return dateTimeRangeRangeFrom;
	}

	public void setDateTimeRangeRangeFrom(Date dateTimeRangeRangeFrom) {
		this.dateTimeRangeRangeFrom = dateTimeRangeRangeFrom;
	}
	
	public Date getDateTimeRangeRangeTo() {
		return dateTimeRangeRangeTo;
	}

	public void setDateTimeRangeRangeTo(Date dateTimeRangeRangeTo) {
		this.dateTimeRangeRangeTo = dateTimeRangeRangeTo;
	}
	// -------------------------------------------------------------------------
	// minute (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------

	private MINUTES_Minute minute;
	// Id of the linked minute, kept in step by both setMinute overloads and read-only as a column.
	private String minuteId;
	private ObjectRef minuteRef;

	
	// Same lazy, persist-cascading mapping as the channel. A new, unsaved minute is persisted
	// together with this conversation.
	@JoinColumn(name = "minuteId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public MINUTES_Minute getMinute() {
		return minute;
	}
	
	// The interface overload casts, so it needs a MINUTES_Minute instance; null clears both the
	// entity and minuteId.
	public void setMinute(IMINUTES_Minute minute) {
		this.minute = (MINUTES_Minute) minute;
		if (minute != null) {
			this.setMinuteId(minute.getId());
		}
		else {
			this.setMinuteId(null);
		}
	}

	public void setMinute(MINUTES_Minute minute) {
		this.minute = minute;
		if (minute != null) {
			this.setMinuteId(minute.getId());
		}
		else {
			this.setMinuteId(null);
		}
	}
	
	
	// Read-only view of the minuteId column. The relation above owns the writes.
	@Column(name = "minuteId", insertable = false, updatable = false, length = 38)
	public String getMinuteId() {
	    return minuteId;
	}

	public void setMinuteId(String minuteId) {
	    this.minuteId = minuteId;
	}

	@Transient
	public ObjectRef getMinuteRef() {
	    return minuteRef;
	}

	public void setMinuteRef(ObjectRef MinuteRef) {
		this.minuteRef = MinuteRef;
	}
	

	// -------------------------------------------------------------------------
	// commTemplate (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private COMM_Template commTemplate;
	// Id of the linked template, filled only by the setCommTemplate overloads.
	private String commTemplateId;
	private ObjectRef commTemplateRef;

	
	// Lazy many-to-one to the template, with persist cascade and no other cascade.
	@JoinColumn(name = "commTemplateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public COMM_Template getCommTemplate() {
		return commTemplate;
	}
	
	// The cast requires a COMM_Template implementation; otherwise ClassCastException is thrown
	// before any field changes.
	public void setCommTemplate(ICOMM_Template commTemplate) {
		this.commTemplate = (COMM_Template) commTemplate;
		if (commTemplate != null) {
			this.setCommTemplateId(commTemplate.getId());
		}
		else {
			this.setCommTemplateId(null);
		}
	}

	public void setCommTemplate(COMM_Template commTemplate) {
		this.commTemplate = commTemplate;
		if (commTemplate != null) {
			this.setCommTemplateId(commTemplate.getId());
		}
		else {
			this.setCommTemplateId(null);
		}
	}
	
	
	// Read-only column shared with the template join column.
	@Column(name = "commTemplateId", insertable = false, updatable = false, length = 38)
	public String getCommTemplateId() {
	    return commTemplateId;
	}

	public void setCommTemplateId(String commTemplateId) {
	    this.commTemplateId = commTemplateId;
	}

	@Transient
	public ObjectRef getCommTemplateRef() {
	    return commTemplateRef;
	}

	public void setCommTemplateRef(ObjectRef CommTemplateRef) {
		this.commTemplateRef = CommTemplateRef;
	}
	

	// -------------------------------------------------------------------------
	// dxcreationbydisplayname (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String dxcreationbydisplayname;

	
	public String getDxcreationbydisplayname() {
	    return dxcreationbydisplayname;
	}

	// Run through abbreviate with a limit of 240. Unlike currentnumber, this setter does not log
	// the change.
	public void setDxcreationbydisplayname(String dxcreationbydisplayname) {
	    this.dxcreationbydisplayname = StringUtils.abbreviate(dxcreationbydisplayname, 240);
	}
	

	// -------------------------------------------------------------------------
	// attachmentsImages (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------

	private List<CONTENT_Image> attachmentsImages = new ArrayList<>();
	// Transient list of image references, separate from attachmentsImages and not kept in step
	// with it.
	private List<ObjectRef> attachmentsImagesRef;

	// The join table COMM_CONVERSATION_CONTENT_IMAGE links COMM_BASEOBJECT_ID to CONTENT_IMAGE_ID,
	// and by JPA default a many-to-many loads lazily. PERSIST saves new images along with the
	// conversation, and REFRESH re-reads them when the conversation is refreshed. Removal does not
	// cascade, so taking an image out of the list only drops the link row.
	@JoinTable(name = "COMM_CONVERSATION_CONTENT_IMAGE", joinColumns = { @JoinColumn(name = "COMM_BASEOBJECT_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_IMAGE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Image> getAttachmentsImages() {
		return attachmentsImages;
	}

	// Stores the given list object itself after an unchecked cast, so later changes by the caller
	// show up here. Elements of another type fail only when read as CONTENT_Image. With null,
	// addAttachmentsImages and containsAttachmentsImages return false, while
	// removeAttachmentsImages and prepareDelete need a non-null list.
	public void setAttachmentsImages(List<? extends ICONTENT_Image> attachmentsImages) {
		this.attachmentsImages = (List<CONTENT_Image>) attachmentsImages;
	}
	
	
	// Transient; nothing here derives it from the images.
	@Transient
	public List<ObjectRef> getAttachmentsImagesRef() {
	    return attachmentsImagesRef;
	}

	public void setAttachmentsImagesRef(List<ObjectRef> AttachmentsImagesRef) {
		this.attachmentsImagesRef = AttachmentsImagesRef;
	}

		
	// Adds the image unless it is already present and returns true only when it added. An image
	// with an id is matched by id; one without is matched by List.contains, that is by equals. A
	// null argument or a null list yields false with no change.
	public boolean addAttachmentsImages(ICONTENT_Image attachmentsImages) {
		boolean added = false;
		if (attachmentsImages != null && this.getAttachmentsImages() != null) {
			if(attachmentsImages.isIdSet()) {
				// Collects the current ids on each call, so the check takes time in proportion to
				// the list size. Images still without an id contribute null entries.
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Image attachmentsImagesEntry : this.getAttachmentsImages()) {
					idList.add(attachmentsImagesEntry.getId());
				}
				// Example: the list holds images with ids A and null. A new image with id A is not
				// added and the method returns false; one with id C is appended and it returns
				// true.
				if(!idList.contains(attachmentsImages.getId())) {
					this.getAttachmentsImages().add((CONTENT_Image) attachmentsImages);
					added = true;
				}
			}
			else if (!this.getAttachmentsImages().contains(attachmentsImages)) {
				// An image with no id yet is matched by CONTENT_Image's equals, so two unsaved
				// images that equals treats as the same are stored once.
				this.getAttachmentsImages().add((CONTENT_Image) attachmentsImages);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// List.remove(Object) removes only the first element equal to the argument, matching by equals
	// and not by id. It throws when the list itself is null.
	public boolean removeAttachmentsImages(ICONTENT_Image attachmentsImages) {
		boolean removed = this.getAttachmentsImages().remove(attachmentsImages);
		return removed;
	}
	
	// Returns false instead of throwing when the list is null.
	public boolean containsAttachmentsImages(ICONTENT_Image attachmentsImages) {
		return (this.getAttachmentsImages() != null && this.getAttachmentsImages().contains(attachmentsImages));
	}
	

	// -------------------------------------------------------------------------
	// businesscase (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private CASE_BusinessCase businesscase;
	// Id of the linked business case, kept in step by the setBusinesscase overloads.
	private String businesscaseId;
	private ObjectRef businesscaseRef;

	
	// Lazy many-to-one to the business case. Saving this conversation persists a new business
	// case, but never updates or deletes one.
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}
	
	// The interface overload casts to CASE_BusinessCase; passing null also sets businesscaseId to
	// null.
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		}
		else {
			this.setBusinesscaseId(null);
		}
	}

	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		}
		else {
			this.setBusinesscaseId(null);
		}
	}
	
	
	// Read-only column; the businesscase relation writes the stored value.
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
	    return businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId) {
	    this.businesscaseId = businesscaseId;
	}

	// Kept in memory only and unrelated to the entity setters.
	@Transient
	public ObjectRef getBusinesscaseRef() {
	    return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}
	

	// -------------------------------------------------------------------------
	// workpackage (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private PROJECT_WorkPackage workpackage;
	// Id of the linked work package, maintained by the setWorkpackage overloads.
	private String workpackageId;
	private ObjectRef workpackageRef;

	
	// Same lazy, persist-only cascade mapping as the other single links.
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}
	
	// Casts to PROJECT_WorkPackage, so other implementations throw ClassCastException.
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		}
		else {
			this.setWorkpackageId(null);
		}
	}

	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		}
		else {
			this.setWorkpackageId(null);
		}
	}
	
	
	// Read-only column of the work package foreign key.
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
	    return workpackageId;
	}

	public void setWorkpackageId(String workpackageId) {
	    this.workpackageId = workpackageId;
	}

	@Transient
	public ObjectRef getWorkpackageRef() {
	    return workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}
	

	// -------------------------------------------------------------------------
	// deliveryobject (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private PROJECT_DeliveryObject deliveryobject;
	// Id of the linked delivery object, maintained by setDeliveryobject.
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;

	
	// Lazy link to the delivery object with persist cascade only.
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	
	// Casts to PROJECT_DeliveryObject; null clears both the entity and deliveryobjectId.
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		}
		else {
			this.setDeliveryobjectId(null);
		}
	}

	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		}
		else {
			this.setDeliveryobjectId(null);
		}
	}
	
	
	// Read-only column; to change the stored key, change the relation.
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
	    return deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId) {
	    this.deliveryobjectId = deliveryobjectId;
	}

	@Transient
	public ObjectRef getDeliveryobjectRef() {
	    return deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}
	

	// -------------------------------------------------------------------------
	// milestone (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private PROJECT_Milestone milestone;
	// Id of the linked milestone, written only through setMilestone.
	private String milestoneId;
	private ObjectRef milestoneRef;

	
	// Lazy many-to-one to the milestone, persist cascade only.
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}
	
	// Casts to PROJECT_Milestone, and the id follows the argument.
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		}
		else {
			this.setMilestoneId(null);
		}
	}

	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		}
		else {
			this.setMilestoneId(null);
		}
	}
	
	
	// Read-only column shared with the milestone join column.
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
	    return milestoneId;
	}

	public void setMilestoneId(String milestoneId) {
	    this.milestoneId = milestoneId;
	}

	@Transient
	public ObjectRef getMilestoneRef() {
	    return milestoneRef;
	}

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}
	

	// -------------------------------------------------------------------------
	// processinstance (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private PROCEX_ExecutionStore processinstance;
	// Id of the linked process instance, kept in step by setProcessinstance.
	private String processinstanceId;
	private ObjectRef processinstanceRef;

	
	// The process instance is a PROCEX_ExecutionStore entity, loaded lazily, and a new, unsaved
	// one is persisted along with this conversation.
	@JoinColumn(name = "processinstanceId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public PROCEX_ExecutionStore getProcessinstance() {
		return processinstance;
	}
	
	// Casts to PROCEX_ExecutionStore; null clears processinstanceId as well.
	public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
		this.processinstance = (PROCEX_ExecutionStore) processinstance;
		if (processinstance != null) {
			this.setProcessinstanceId(processinstance.getId());
		}
		else {
			this.setProcessinstanceId(null);
		}
	}

	public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if (processinstance != null) {
			this.setProcessinstanceId(processinstance.getId());
		}
		else {
			this.setProcessinstanceId(null);
		}
	}
	
	
	// Read-only column of the process instance foreign key.
	@Column(name = "processinstanceId", insertable = false, updatable = false, length = 38)
	public String getProcessinstanceId() {
	    return processinstanceId;
	}

	public void setProcessinstanceId(String processinstanceId) {
	    this.processinstanceId = processinstanceId;
	}

	@Transient
	public ObjectRef getProcessinstanceRef() {
	    return processinstanceRef;
	}

	public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
		this.processinstanceRef = ProcessinstanceRef;
	}
	

	// -------------------------------------------------------------------------
	// processtask (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private TASK_Task processtask;
	// Id of the linked task, maintained by setProcesstask.
	private String processtaskId;
	private ObjectRef processtaskRef;

	
	// Lazy many-to-one to a TASK_Task with persist cascade only.
	@JoinColumn(name = "processtaskId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public TASK_Task getProcesstask() {
		return processtask;
	}
	
	// Casts to TASK_Task, so other implementations throw ClassCastException.
	public void setProcesstask(ITASK_Task processtask) {
		this.processtask = (TASK_Task) processtask;
		if (processtask != null) {
			this.setProcesstaskId(processtask.getId());
		}
		else {
			this.setProcesstaskId(null);
		}
	}

	public void setProcesstask(TASK_Task processtask) {
		this.processtask = processtask;
		if (processtask != null) {
			this.setProcesstaskId(processtask.getId());
		}
		else {
			this.setProcesstaskId(null);
		}
	}
	
	
	// Read-only column; the processtask relation writes the stored value.
	@Column(name = "processtaskId", insertable = false, updatable = false, length = 38)
	public String getProcesstaskId() {
	    return processtaskId;
	}

	public void setProcesstaskId(String processtaskId) {
	    this.processtaskId = processtaskId;
	}

	@Transient
	public ObjectRef getProcesstaskRef() {
	    return processtaskRef;
	}

	public void setProcesstaskRef(ObjectRef ProcesstaskRef) {
		this.processtaskRef = ProcesstaskRef;
	}
	

	// -------------------------------------------------------------------------
	// currentnumber (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String currentnumber;

	
	public String getCurrentnumber() {
	    return currentnumber;
	}
	
	// LogChangeUtils receives the old value before the assignment. Moving the call below the
	// assignment would log the new value instead. The value is then run through abbreviate with a
	// limit of 240.
	public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	

	// -------------------------------------------------------------------------
	// currentworkflow (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private STATE_Workflow currentworkflow;
	// Id of the current workflow, kept in step by setCurrentworkflow.
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	
	// Lazy many-to-one to the workflow, with persist cascade.
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	// Casts to STATE_Workflow. currentstate, currentstategroup and currentstatename are separate
	// fields and are not changed here.
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			this.setCurrentworkflowId(null);
		}
	}
	
	
	// Read-only column of the workflow foreign key.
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

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	

	// -------------------------------------------------------------------------
	// currentstate (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private STATE_State currentstate;
	// Id of the current state, filled only by the setCurrentstate overloads.
	private String currentstateId;
	private ObjectRef currentstateRef;

	
	// Lazy link to the current state. merge does not copy it; mergeFull does.
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	
	// Casts to STATE_State. The state group and state name are separate fields and are not derived
	// from the state here.
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		}
		else {
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		}
		else {
			this.setCurrentstateId(null);
		}
	}
	
	
	// Read-only column; change the state through the relation setter.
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

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	

	// -------------------------------------------------------------------------
	// currentstategroup (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	@Field
	private STATE_statusgroup currentstategroup;

	// Stored by enum constant name (EnumType.STRING), so reordering the constants is harmless, but
	// renaming one leaves existing rows holding a name that no longer maps to a constant.
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
	    return currentstategroup;
	}

	// Plain assignment with no change logging, unlike setCurrentstatename.
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
	    this.currentstategroup = currentstategroup;
	}
	

	// -------------------------------------------------------------------------
	// currentstatename (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String currentstatename;

	
	public String getCurrentstatename() {
	    return currentstatename;
	}
	
	// Logs the previous name before the assignment, then runs the new one through abbreviate with
	// a limit of 240.
	public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	

	// -------------------------------------------------------------------------
	// dtx_FolderName (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String dtx_FolderName;

	
	public String getDtx_FolderName() {
	    return dtx_FolderName;
	}

	// Run through abbreviate with a limit of 240 and not logged.
	public void setDtx_FolderName(String dtx_FolderName) {
	    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);;
	}
	

	// -------------------------------------------------------------------------
	// dtx_ownCloudCurrentFolder (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String dtx_ownCloudCurrentFolder;

	
	public String getDtx_ownCloudCurrentFolder() {
	    return dtx_ownCloudCurrentFolder;
	}

	// Also run through abbreviate with a limit of 240, without change logging.
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
	    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	

	// -------------------------------------------------------------------------
	// subjectString (VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String subjectString;

	// Transient working value; the stored subject is the German and English pair below.
	@Transient
	public String getSubjectString() {
	    return subjectString;
	}

	// Not logged, unlike setDescriptionString.
	public void setSubjectString(String subjectString) {
	    this.subjectString = subjectString;
	}
	

	// -------------------------------------------------------------------------
	// subjectML (ML ATTRIBUTE)
	// -------------------------------------------------------------------------

	@Field
	private String subjectMLString;
	// Stored German and English subject columns; each setter runs its value through abbreviate
	// with a limit of 240 and logs the previous value.
	private String subjectMLString_de;
	private String subjectMLString_en;

	// Derives the subject for the current user from the two language columns, passing the user's
	// language first and the other one second to PropertyUtils.getMLString.
	@Transient
	public String getSubjectMLString() {
	    // The code must not be null, because equalsIgnoreCase is called on it and a null from
	    // CockpitSessionUtils would throw.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    // "en" matches in any case, such as "EN". Every other code, for example "fr", takes the
	    // German-first branch.
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
	}

	// Fills a separate field that the getter above does not read. Because that getter is
	// @Transient, this value is never persisted either.
	public void setSubjectMLString(String subjectMLString) {
	    this.subjectMLString = subjectMLString;
	}

	// The German subject is persisted and indexed for full-text search through @Field.
	@Field
	public String getSubjectMLString_de() {
	    return subjectMLString_de;
	}

	// Logs the previous German subject, then runs the new one through abbreviate with a limit of
	// 240.
	public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	// The English subject is persisted and indexed, like the German one.
	@Field
	public String getSubjectMLString_en() {
	    return subjectMLString_en;
	}

	// Same logging and 240 limit for the English text.
	public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	

	// -------------------------------------------------------------------------
	// subjectMLOrig (ML ATTRIBUTE)
	// -------------------------------------------------------------------------

	private String subjectMLStringOrig;
	// Columns for the subject's original texts. Their getters carry no @Field, so unlike the
	// subject they are not indexed.
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	// Same language choice as getSubjectMLString, applied to the original-text pair, with the same
	// need for a non-null session language code.
	@Transient
	public String getSubjectMLStringOrig() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
	}

	// Fills a field that getSubjectMLStringOrig does not read.
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    this.subjectMLStringOrig = subjectMLStringOrig;
	}

	
	public String getSubjectMLStringOrig_de() {
	    return subjectMLStringOrig_de;
	}

	// Logs the previous value, then runs the new one through abbreviate with a limit of 240.
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	
	public String getSubjectMLStringOrig_en() {
	    return subjectMLStringOrig_en;
	}

	// English counterpart with the same logging and limit.
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}


	
	// -------------------------------------------------------------------------
	// descriptionString (VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String descriptionString;

	// Transient working text; the stored description is the German and English pair.
	@Transient
	public String getDescriptionString() {
	    return descriptionString;
	}

	// Unlike setSubjectString, this setter logs the previous text through LogChangeUtils.
	public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	    this.descriptionString = descriptionString;
	}
	

	// -------------------------------------------------------------------------
	// descriptionMLString (ML ATTRIBUTE)
	// -------------------------------------------------------------------------

	// transient, translated (DE/EN) values depending on user's language
	@Field
	private String descriptionMLString;

	// persistent values
	private String descriptionMLString_de;
	// Stored description texts, with no length limit.
	private String descriptionMLString_en;

	// Chooses between the description columns by session language in the same way as the subject
	// getter.
	@Transient
	public String getDescriptionMLString() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
	}

	// Fills a separate field that the getter does not read and that is not persisted.
	public void setDescriptionMLString(String descriptionMLString) {
	    this.descriptionMLString = descriptionMLString;
	}

	// @Lob with Hibernate TextType and a TEXT column definition stores long text. Unlike the
	// subject columns, the setter applies no length limit.
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
	    return descriptionMLString_de;
	}

	// Logs the previous description, then stores the new one as it is.
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	    this.descriptionMLString_de = descriptionMLString_de;
	}

	// English description, with the same unlimited TEXT mapping and indexing.
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
	    return descriptionMLString_en;
	}

	// Logs the previous English text and stores the new one without abbreviating it.
	public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	    this.descriptionMLString_en = descriptionMLString_en;
	}
	

	// -------------------------------------------------------------------------
	// descriptionMLOrig (ML ATTRIBUTE)
	// -------------------------------------------------------------------------

	// transient, translated (DE/EN) values depending on user's language
	private String descriptionMLStringOrig;

	// persistent values
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	// Language choice over the original description texts, with the same rules as the other
	// multilingual getters.
	@Transient
	public String getDescriptionMLStringOrig() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
	}

	// Transient field; the getter above does not read it.
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// Unlimited TEXT column like the translated description, but not indexed because there is no
	// @Field.
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
	    return descriptionMLStringOrig_de;
	}

	// Logs the previous original German text and stores the new one as it is.
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	// The English original has the same TEXT mapping.
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
	    return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	

	// -------------------------------------------------------------------------
	// descriptionMLSyntax (ML ATTRIBUTE)
	// -------------------------------------------------------------------------
	private BASE_Syntax descriptionMLStringSyntax;

	
	// Stored by constant name, so renaming a BASE_Syntax constant affects rows already saved.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
	    return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	

	// -------------------------------------------------------------------------
	// objectInstance (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String objectInstance;

	
	// No length limit is applied; the column is covered by the objectInstance index.
	public String getObjectInstance() {
	    return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
	    this.objectInstance = objectInstance;
	}
	

	// -------------------------------------------------------------------------
	// customFields (VIRTUAL ATTRIBUTE COLLECTION) 
	// -------------------------------------------------------------------------
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	// Transient references to custom field values, separate from the list itself.
	private List<ObjectRef> customFieldsRef;

	// @Transient: this entity does not persist custom field values; the list lives only in memory
	// here.
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	// Stores the caller's list object after an unchecked cast, so later changes to it show up
	// here.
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

		
	// Same rule as addAttachmentsImages: values with an id are matched by id, others by equals; it
	// returns true only when it added. Example: with ids X and Y present, adding a value with id Y
	// returns false and changes nothing.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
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
	
	// Removes the first element that equals the argument; it throws if the list has been set to
	// null.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	// Null-safe membership test based on equals.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	

	// -------------------------------------------------------------------------
	// linkedObjects (VIRTUAL ATTRIBUTE COLLECTION) 
	// -------------------------------------------------------------------------
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	// Transient references to links, independent of linkedObjects.
	private List<ObjectRef> linkedObjectsRef;

	// @Transient: links are held only in memory on this entity and are not written by its mapping.
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	// Stores the caller's list object itself, so the two share one list.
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

		
	// Same add rule as the other collections: match by id when set, else by equals; null input or
	// a null list gives false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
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
	
	// Uses List.remove, so matching is by equals and only the first match is removed.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	

	// -------------------------------------------------------------------------
	// objversion (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Integer objversion;

	// @Version: JPA increments this on each update and rejects an update whose version no longer
	// matches the row by throwing an optimistic lock exception.
	@Version
	public Integer getObjversion() {
	    return objversion;
	}

	public void setObjversion(Integer objversion) {
	    this.objversion = objversion;
	}
	

	// -------------------------------------------------------------------------
	// objexternalkey (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	@Field
	private String objexternalkey;

	
	public String getObjexternalkey() {
	    return objexternalkey;
	}

	// Run through abbreviate with a limit of 240; the value is indexed for full-text search and
	// also covered by its own table index.
	public void setObjexternalkey(String objexternalkey) {
	    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	

	// -------------------------------------------------------------------------
	// objsyncsource (SYS VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Boolean objsyncsource;

	// Transient flag that exists only in memory.
	@Transient
	public Boolean getObjsyncsource() {
	    return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
	    this.objsyncsource = objsyncsource;
	}
	

	// -------------------------------------------------------------------------
	// objexternalcontentprovidercontext (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Together with the record id and client domain id, this forms the composite
	// external-reference index.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	
	// Lazy many-to-one to the content provider context, with persist cascade.
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	// Casts to DTX_ContentProviderContext, and the id follows the argument, including null.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	
	// Read-only column; it is the first column of the composite external-reference index.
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

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	

	// -------------------------------------------------------------------------
	// objexternalcontentproviderrecordid (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String objexternalcontentproviderrecordid;

	
	public String getObjexternalcontentproviderrecordid() {
	    return objexternalcontentproviderrecordid;
	}

	// Run through abbreviate with a limit of 240. It is the second column of the composite index,
	// so a changed record id changes how this row is found.
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	

	// -------------------------------------------------------------------------
	// objexternalcontentproviderlastupdate (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Date objexternalcontentproviderlastupdate;

	
	public Date getObjexternalcontentproviderlastupdate() {
	    return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	

	// -------------------------------------------------------------------------
	// objexternalcontentproviderlastsyncaction (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Enum stored by name, like the other enumerated fields.
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
	    return objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	

	// -------------------------------------------------------------------------
	// objexternalcontentproviderperformaction (SYS VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String objexternalcontentproviderperformaction;

	// Transient string; nothing here reads it apart from mergeFull and initRandomData.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
	    return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	

	// -------------------------------------------------------------------------
	// objprocessingmessages (SYS ATTRIBUTE COLLECTION) 
	// -------------------------------------------------------------------------
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	// Transient list of processing messages, which prepareDelete clears in place.
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Replaces the list with the caller's own list object after an unchecked cast; there are no
	// add or remove helpers for it.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// -------------------------------------------------------------------------
	// objtemplate (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Boolean objtemplate;

	public Boolean getObjtemplate() {
	    return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
	    this.objtemplate = objtemplate;
	}
	

	// -------------------------------------------------------------------------
	// objtemplatebasedon (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String objtemplatebasedon;

	
	public String getObjtemplatebasedon() {
	    return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
	    this.objtemplatebasedon = objtemplatebasedon;
	}
	

	// -------------------------------------------------------------------------
	// dxcreation (SYS ATTRIBUTE DX CONNECT) 
	// -------------------------------------------------------------------------
	private Date dxcreation;

	
	public Date getDxcreation() {
	    return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
	    this.dxcreation = dxcreation;
	}
	

	// -------------------------------------------------------------------------
	// dxcreationby (SYS ATTRIBUTE DX CONNECT) 
	// -------------------------------------------------------------------------
	private DTX_Contributor dxcreationby;
	// Id of the creating contributor, kept in step by setDxcreationby.
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	
	// prepersist reads this relation to build objname, so when it is still an uninitialised lazy
	// proxy, the contributor may be loaded at that point.
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	
	// Casts to DTX_Contributor; null clears dxcreationbyId too.
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}
	
	
	// Read-only column; the creator relation writes the stored key.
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

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	

	// -------------------------------------------------------------------------
	// dxlastmodified (SYS ATTRIBUTE DX CONNECT) 
	// -------------------------------------------------------------------------
	private Date dxlastmodified;

	
	public Date getDxlastmodified() {
	    return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
	    this.dxlastmodified = dxlastmodified;
	}
	

	// -------------------------------------------------------------------------
	// dxlastmodifiedby (SYS ATTRIBUTE DX CONNECT) 
	// -------------------------------------------------------------------------
	private DTX_Contributor dxlastmodifiedby;
	// Id of the contributor who last modified the record, maintained by setDxlastmodifiedby.
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	
	// Lazy many-to-one with persist cascade, mapped like the creator.
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	// Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step.
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	
	// Read-only column for the last-modifier foreign key.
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

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	

	// -------------------------------------------------------------------------
	// itemIdentifier (SYS ATTRIBUTE DX CONNECT) 
	// -------------------------------------------------------------------------
	@Field
	private String itemIdentifier;

	
	public String getItemIdentifier() {
	    return itemIdentifier;
	}

	// Run through abbreviate with a limit of 240 and indexed for full-text search.
	public void setItemIdentifier(String itemIdentifier) {
	    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	

	// -------------------------------------------------------------------------
	// itemIdentifierUser (SYS ATTRIBUTE DX CONNECT) 
	// -------------------------------------------------------------------------
	@Field
	private String itemIdentifierUser;

	
	public String getItemIdentifierUser() {
	    return itemIdentifierUser;
	}

	// Same 240 limit; it is indexed as well.
	public void setItemIdentifierUser(String itemIdentifierUser) {
	    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	

	// -------------------------------------------------------------------------
	// parentIdentifier (SYS ATTRIBUTE DX CONNECT) 
	// -------------------------------------------------------------------------
	private String parentIdentifier;

	
	public String getParentIdentifier() {
	    return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
	    // Run through abbreviate with a limit of 240 and not indexed.
	    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	

	// -------------------------------------------------------------------------
	// itemUrl (SYS ATTRIBUTE DX CONNECT) 
	// -------------------------------------------------------------------------
	private String itemUrl;

	
	public String getItemUrl() {
	    return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
	    // Run through abbreviate with a limit of 240, so longer URLs are not stored in full.
	    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	

	// -------------------------------------------------------------------------
	// itemUrlUser (SYS ATTRIBUTE DX CONNECT) 
	// -------------------------------------------------------------------------
	private String itemUrlUser;

	
	public String getItemUrlUser() {
	    return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
	    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	

	// -------------------------------------------------------------------------
	// latestDiff (SYS ATTRIBUTE DX CONNECT) 
	// -------------------------------------------------------------------------
	private String latestDiff;

	
	public String getLatestDiff() {
	    return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
	    // Limited to 240 like the other identifier strings.
	    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	

	// -------------------------------------------------------------------------
	// sortOrder (SYS ATTRIBUTE DX CONNECT) 
	// -------------------------------------------------------------------------
	private Integer sortOrder;

	
	// Boxed Integer with no range check; null is allowed.
	public Integer getSortOrder() {
	    return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
	    this.sortOrder = sortOrder;
	}
	

	// -------------------------------------------------------------------------
	// instanceForm (VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Boolean instanceForm;

	// Transient flag that exists only in memory.
	@Transient
	public Boolean getInstanceForm() {
	    return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
	    this.instanceForm = instanceForm;
	}
	

	// -------------------------------------------------------------------------
	// instanceFormEndpoint (VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String instanceFormEndpoint;

	@Transient
	public String getInstanceFormEndpoint() {
	    return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	    this.instanceFormEndpoint = instanceFormEndpoint;
	}
	

	// -------------------------------------------------------------------------
	// instanceDataEndpoint (VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String instanceDataEndpoint;

	@Transient
	public String getInstanceDataEndpoint() {
	    return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	    this.instanceDataEndpoint = instanceDataEndpoint;
	}
	

	// -------------------------------------------------------------------------
	// id (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String id;

	
	// Primary key column of up to 38 characters, unique and not null. When it is empty at persist
	// time, Hibernate's uuid2 generator assigns a 36-character UUID string.
	@Column(name="ID",nullable=false, unique = true, length = 38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid",strategy = "uuid2")
	@Id
	@Override
	public String getId() {
	    return this.id;
	}
	
	@Override
	public void setId(String id) {
		// The value is run through abbreviate with a limit of 240 before it is stored.
		this.id = StringUtils.abbreviate(id, 240);
	}
	

	// -------------------------------------------------------------------------
	// selfURI (VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String selfURI;

	// Transient, like the other cockpit values below, so none of them reach the table.
	@Override
	@Transient
	public String getSelfURI() {
	    return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
	    this.selfURI = selfURI;
	}
	

	// -------------------------------------------------------------------------
	// selfClass (VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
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
	

	// -------------------------------------------------------------------------
	// cockpitId (VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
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
	

	// -------------------------------------------------------------------------
	// cockpitAction (VIRTUAL ATTRIBUTE ACTION) 
	// -------------------------------------------------------------------------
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
	

	// -------------------------------------------------------------------------
	// cockpitActionPayload (VIRTUAL ATTRIBUTE ACTION) 
	// -------------------------------------------------------------------------
	private Object cockpitActionPayload;

	// Holds any payload object in memory; mergeFull does not copy it.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
	    return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	    this.cockpitActionPayload = cockpitActionPayload;
	}
	

	// -------------------------------------------------------------------------
	// cockpitObjectState (VIRTUAL ATTRIBUTE ACTION) 
	// -------------------------------------------------------------------------
	private SYSTEM_ObjectState cockpitObjectState;

	// In-memory object state, copied only by mergeFull.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
	    return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
	    this.cockpitObjectState = cockpitObjectState;
	}
	

	// -------------------------------------------------------------------------
	// secclientdomain (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private CLIENT_Domain secclientdomain;
	// The domain id is indexed for full-text search through @Field and is also the last column of
	// the composite external-reference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	
	// Lazy many-to-one to the client domain, with persist cascade.
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	
	// Logs the previous domain object through LogChangeUtils before replacing it, then keeps
	// secclientdomainId in step. The cast requires a CLIENT_Domain.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}

	// Concrete overload with the same logging and id sync.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}
	
	
	// Read-only column; the domain relation writes the stored key.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
	    return secclientdomainId;
	}

	// Changes only the in-memory id; the stored domain stays as it was until the relation changes.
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
	

	// -------------------------------------------------------------------------
	// secacl (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String secacl;

	@Override
	public String getSecacl() {
	    return secacl;
	}

	// Run through abbreviate with a limit of 240, without change logging.
	@Override
	public void setSecacl(String secacl) {
	    this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	

	// -------------------------------------------------------------------------
	// secaccessdef (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private SECURITY_AccessDefinition secaccessdef;
	// Id of the access definition, kept in step by setSecaccessdef.
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	
	// Lazy link to the access definition with persist cascade.
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	
	// Casts to SECURITY_AccessDefinition; null clears secaccessdefId.
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}
	
	
	// Read-only column for the access definition key.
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

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	

	// -------------------------------------------------------------------------
	// secinheritfrom (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String secinheritfrom;

	
	public String getSecinheritfrom() {
	    return secinheritfrom;
	}

	// Plain assignment with no length limit, unlike most string setters here.
	public void setSecinheritfrom(String secinheritfrom) {
	    this.secinheritfrom = secinheritfrom;
	}
	

	// -------------------------------------------------------------------------
	// secetag (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String secetag;

	@Override
	public String getSecetag() {
	    return secetag;
	}

	// Run through abbreviate with a limit of 240.
	@Override
	public void setSecetag(String secetag) {
	    this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	

	// -------------------------------------------------------------------------
	// secownerbusinessunit (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	// Id of the owning business unit, maintained by setSecownerbusinessunit.
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	
	// Lazy many-to-one to the owning business unit, persist cascade only.
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	// Casts to ORGANIZATION_BusinessUnit and sets the id to match, or to null.
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	
	// Read-only column; the owner relation writes it.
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

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	

	// -------------------------------------------------------------------------
	// secownerassignment (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private ORGANIZATION_Assignment secownerassignment;

	
	// Id of the owning assignment, maintained by setSecownerassignment.
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	
	// Lazy many-to-one to the owning assignment, persist cascade only.
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	
	// Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step.
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}
	
	
	// Read-only column of the owning assignment key.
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

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	

	// -------------------------------------------------------------------------
	// objdeleted (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------

	@Field
	private Boolean objdeleted;

	// Boxed Boolean, so it can be null as well as true or false; prepareDelete sets it to true.
	public Boolean getObjdeleted() {
	    return objdeleted;
	}

	public void setObjdeleted(Boolean objdeleted) {
	    this.objdeleted = objdeleted;
	}
	

	// -------------------------------------------------------------------------
	// objdeletionbyId (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String objdeletionbyId;

	
	public String getObjdeletionbyId() {
	    return objdeletionbyId;
	}

	// Run through abbreviate with a limit of 240.
	public void setObjdeletionbyId(String objdeletionbyId) {
	    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	

	// -------------------------------------------------------------------------
	// objdeletion (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Date objdeletion;

	
	public Date getObjdeletion() {
	    return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
	    this.objdeletion = objdeletion;
	}
	

	// -------------------------------------------------------------------------
	// objname (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	@Field
	private String objname;

	// objname is indexed for full-text search and covered by its own table index.
	@Override
	public String getObjname() {
	    return objname;
	}
	
	// Runs prepersist first, which rewrites objname and objuniquekey and logs the name change, and
	// then returns the new name. Use getObjname to read the name without recomputing it.
	public String valueOfObjname()
	{
		this.prepersist();
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
        // The old name is logged before the new one replaces it, which is then run through
        // abbreviate with a limit of 240.
        LogChangeUtils.logChange(this, "objname", this.objname);
	    this.objname = StringUtils.abbreviate(objname, 240);;
	}
	

	// -------------------------------------------------------------------------
	// objownerId (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String objownerId;

	
	public String getObjownerId() {
	    return objownerId;
	}

	public void setObjownerId(String objownerId) {
	    // Run through abbreviate with a limit of 240, with no logging.
	    this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	

	// -------------------------------------------------------------------------
	// objcreationbyId (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String objcreationbyId;

	
	public String getObjcreationbyId() {
	    return objcreationbyId;
	}

	public void setObjcreationbyId(String objcreationbyId) {
	    // Same 240 limit for the creator id.
	    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	

	// -------------------------------------------------------------------------
	// objcreation (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Date objcreation;

	@Override
	public Date getObjcreation() {
	    return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
	    this.objcreation = objcreation;
	}
	

	// -------------------------------------------------------------------------
	// objlastmodifiedbyId (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String objlastmodifiedbyId;

	
	public String getObjlastmodifiedbyId() {
	    return objlastmodifiedbyId;
	}

	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
	    // Same 240 limit for the last-modifier id.
	    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	

	// -------------------------------------------------------------------------
	// objlastmodified (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
	    return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
	    this.objlastmodified = objlastmodified;
	}
	

	// -------------------------------------------------------------------------
	// objclass (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String objclass;

	
	public String getObjclass() {
	    return objclass;
	}

	public void setObjclass(String objclass) {
	    // Run through abbreviate with a limit of 240.
	    this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	

	// -------------------------------------------------------------------------
	// objclassshortname (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String objclassshortname;

	
	public String getObjclassshortname() {
	    return objclassshortname;
	}

	public void setObjclassshortname(String objclassshortname) {
	    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	

	// -------------------------------------------------------------------------
	// objicon (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String objicon;

	@Override
	public String getObjicon() {
	    return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
	    // Run through abbreviate with a limit of 240.
	    this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	

	// -------------------------------------------------------------------------
	// objexternalcontextcode (SYS VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String objexternalcontextcode;

	// Transient; the value exists only on this instance.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
	    return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	    this.objexternalcontextcode = objexternalcontextcode;
	}
	

	// -------------------------------------------------------------------------
	// objuniquekey (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
	    return objuniquekey;
	}

	// Run through abbreviate with a limit of 240; updateDuplicateCheck writes this key during
	// prepersist.
	@Override
	public void setObjuniquekey(String objuniquekey) {
	    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	

	// -------------------------------------------------------------------------
	// validfrom (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Date validfrom;

	@Override
	public Date getValidfrom() {
	    return validfrom;
	}

	// Validity start and end, on the next setter, are stored as given, with no check of their
	// order.
	@Override
	public void setValidfrom(Date validfrom) {
	    this.validfrom = validfrom;
	}
	

	// -------------------------------------------------------------------------
	// validuntil (SYS ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Date validuntil;

	@Override
	public Date getValiduntil() {
	    return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
	    this.validuntil = validuntil;
	}
	

	// -------------------------------------------------------------------------
	// persisted (VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Boolean persisted;

	// Transient flag that exists only in memory.
	@Transient
	public Boolean getPersisted() {
	    return persisted;
	}

	public void setPersisted(Boolean persisted) {
	    this.persisted = persisted;
	}
	

	// -------------------------------------------------------------------------
	// editmode (VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Boolean editmode;

	// Transient, like persisted and selected.
	@Transient
	public Boolean getEditmode() {
	    return editmode;
	}

	public void setEditmode(Boolean editmode) {
	    this.editmode = editmode;
	}
	

	// -------------------------------------------------------------------------
	// selected (VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
	    return selected;
	}

	public void setSelected(Boolean selected) {
	    this.selected = selected;
	}
	

	// -------------------------------------------------------------------------
	// globalFilter (VIRTUAL ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String globalFilter;

	// Transient filter text, copied only by mergeFull.
	@Transient
	public String getGlobalFilter() {
	    return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
	    this.globalFilter = globalFilter;
	}
	

	// -------------------------------------------------------------------------
	// dummyfield (STATIC ATTRIBUTE) 
	// -------------------------------------------------------------------------
	private String dummyfield;

	
	public String getDummyfield() {
	    return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
	    // Run through abbreviate with a limit of 240.
	    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	// Called by the default and id constructors, and by the Boolean constructor when asked to. The
	// body assigns nothing, so those constructors leave every field at its initializer.
	public void initDefaultValues() {
		
		
		
	}
	
	// Used by hashCode. It has no getter, so property access does not map it to a column.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Java transient, so it is skipped by Java serialization; getOldValues creates it when first
	// needed.
	private transient Map<String, Object> oldValues;
	// Search hit attached to this instance; its getter is @Transient, so it is never stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Java transient map for internal values, created by getInternal when first needed.
	private transient Map<String, Object> internal;
	
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger; what goes into the hash is
		// decided there.
		return this.persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Equal when it is the same instance, or another COMM_Conversation with the same hash
		// code. So contains and remove on lists of conversations treat any two instances with
		// equal hashes as the same.
		return this == other || (other instanceof COMM_Conversation && this.hashCode() == other.hashCode());
	}
	
	@Override
	public String toString() {
		// Returns objname, which stays null on a new object until prepersist or setObjname fills
		// it.
		return getObjname();
	}
	
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers always receive a map they can write to.
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	// Stored on the instance only; the getter is @Transient.
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access, like oldValues.
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}
	
	public void addInternal(String key, Object value) {
		// Null keys or values are dropped without notice, so this method never stores a null.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null when the key is absent. Because getInternal exposes the map, a null can
		// also come from a key that a caller put there directly with a null value.
		if (getInternal().containsKey(key))
			value = getInternal().get(key);
		return value;
	}

}
