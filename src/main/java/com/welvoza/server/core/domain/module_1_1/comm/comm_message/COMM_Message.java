/*
 * Maps one communication message to the COMM_MESSAGE table. Each message links to sender and
 * recipient contributors, roles and CRM contacts, a chat channel, a template, business and project
 * items, workflow state and security owners, and holds task, event and image lists. JPA uses
 * property access, because @Id sits on getId, so every getter without @Transient becomes a column;
 * each single reference keeps the loaded entity plus a read-only id column that its setters fill.
 * German and English text is stored per language and resolved for the session language by
 * transient getters. merge and mergeFull copy state in from another message, prepersist derives
 * objname, prepareDelete detaches relations and raises the deleted flag, and the named queries
 * list a client domain's messages newest first.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_message;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_message.ICOMM_Message;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_messagetype.ICOMM_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template.ICOMM_Template;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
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

/***
 * Represents the Communication Message
 * 
 *
 */

@Entity
@Table( name="COMM_MESSAGE", indexes = {
		@Index(name = "comm_message_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "comm_message_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "comm_message_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "comm_message_objname_hidx", columnList = "objname")
	}
)
@NamedQueries( {
	// All four queries keep rows whose objdeleted is NULL or equals :objdeleted and whose
	// secclientdomain is :currentClientDomain, sorted by objcreation descending. This dashboard
	// query also keeps only rows whose currentstategroup is NULL or any group but COMPLETED or
	// DEFERRED, the enum names the STRING mapping stores. forInstance adds a match of :objid on
	// objectInstance or businesscaseId. forChannels keeps messages whose inChannel is in
	// :channelsList. forChannelsAfter also needs objcreation or messageReceiveDate on or after
	// :receiveDate, so a message created earlier but received later still appears. The two channel
	// queries apply no state filter.
	@NamedQuery( name="comm_message.dashboard", query = "SELECT message from COMM_Message message WHERE (message.currentstategroup IS NULL or message.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (message.objdeleted IS NULL OR message.objdeleted = :objdeleted) AND (message.secclientdomain = :currentClientDomain) ORDER BY message.objcreation DESC"),
	@NamedQuery( name="comm_message.forInstance", query = "SELECT message from COMM_Message message WHERE (message.objectInstance = (:objid) OR message.businesscaseId = (:objid)) AND (message.currentstategroup IS NULL or message.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (message.objdeleted IS NULL OR message.objdeleted = :objdeleted) AND (message.secclientdomain = :currentClientDomain) ORDER BY message.objcreation DESC"),
	@NamedQuery( name="comm_message.forChannels", query = "SELECT message from COMM_Message message WHERE (message.inChannel IN (:channelsList)) AND (message.objdeleted IS NULL OR message.objdeleted = :objdeleted) AND (message.secclientdomain = :currentClientDomain) ORDER BY message.objcreation DESC"),
	@NamedQuery( name="comm_message.forChannelsAfter", query = "SELECT message from COMM_Message message WHERE (message.inChannel IN (:channelsList)) AND (message.objcreation >= :receiveDate OR message.messageReceiveDate >= :receiveDate) AND (message.objdeleted IS NULL OR message.objdeleted = :objdeleted) AND (message.secclientdomain = :currentClientDomain) ORDER BY message.objcreation DESC")
} )
public class COMM_Message implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_Message>, ICOMM_Message {
	
	private static final long serialVersionUID = 1L;
	
	// The only use of this logger in the class is the call in hashCode, which hands it to
	// persistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(COMM_Message.class);
	
	// Created on the first getDiff call. The class itself only creates it and never adds to it,
	// and with property access JPA does not map this field.
	private List<Diff> diffList;
	
	
	// initDefaultValues has an empty body here. A new message therefore starts with all scalars
	// and references null and with the task, event, image, custom field, link and processing
	// message lists empty, because their field initializers run first.
	public COMM_Message() { super(); initDefaultValues(); }
	// performInit.equals(true) dereferences the argument, so passing null throws a
	// NullPointerException. Boolean.FALSE skips initDefaultValues and gives the same state as the
	// default constructor does today.
	public COMM_Message(Boolean performInit) { if (performInit.equals(true)) { initDefaultValues();} }
	// setId runs before initDefaultValues, so default values could never overwrite the key. The
	// key goes through the same abbreviate call with 240 that setId always applies.
	public COMM_Message(String primaryKey) { super(); setId(primaryKey); initDefaultValues();}
	// Builds the copy through merge, so it gets the origin's scalars and references but not its
	// id, objversion, objname, objdeleted flag, external key or any list. initDefaultValues is not
	// called on this path.
	public COMM_Message(COMM_Message duplicate) { super(); this.merge(duplicate); }		
	

	@Override
	@Transient
	public List<String> getAttributeList() {
		
        // A new list is built on every call, so a caller may change the result without affecting
        // later calls. It names the stored per-language properties rather than the computed ones,
        // such as subjectMLString_de instead of subjectMLString. It leaves out id, objectInstance,
        // objname and every collection property.
        List<String> objAttributeList = new ArrayList<String>();
        
		objAttributeList.add("replyTo");
		objAttributeList.add("styleName");
		objAttributeList.add("messagePayload");
		objAttributeList.add("messageType");
		// Each entry is spelled exactly like its getter, including the doubled g in
		// messaggeTitleDetail and the mix of Sent and Send in the names below, so any lookup by
		// name must use these exact strings.
		objAttributeList.add("messaggeTitleDetail_de");
		objAttributeList.add("messaggeTitleDetail_en");
		objAttributeList.add("messageSentFromBy");
		objAttributeList.add("messageSentFromByRole");
		objAttributeList.add("messageSentFrom");
		objAttributeList.add("messageSendToBy");
		objAttributeList.add("messageSentToByRole");
		objAttributeList.add("messageSendTo");
		objAttributeList.add("messageSendToName");
		objAttributeList.add("messageSendDate");
		objAttributeList.add("messageReceiveFrom");
		objAttributeList.add("messageReceivedBy");
		objAttributeList.add("messageReceiveDate");
		objAttributeList.add("inChannel");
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
		// The folder names differ: dtx_ownCloudCurrentFolder is listed, while dtx_FolderName,
		// which mergeFull and initRandomData also handle, is not.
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
		// The security entries come after the audit ones; secinheritfrom, which merge copies, has
		// no entry.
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
		
		// The returned list is not cached, so repeated calls each pay for building it again.
		return objAttributeList;
	}
	

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Lazy creation means the same list comes back on every later call, so entries added by
		// callers accumulate on this instance until it is discarded.
		if (diffList==null) {
			diffList = new ArrayList<Diff>();}
		return diffList;
	}


	@Override
	public void merge(ICockpitPersistable origin) {
		// A null origin survives the cast and is then ignored by the typed merge. An
		// ICockpitPersistable of any other class throws a ClassCastException here, before anything
		// is copied.
		this.merge((COMM_Message) origin);		
	}


	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Passes false for ignoreNullValues, so every null in the origin overwrites the target's
		// value, while the lists are still only added to and never cleared.
		this.mergeFull((COMM_Message) origin, false);
	}


	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge: null is passed on and ignored, and any other implementation
		// class fails the cast.
		this.mergeFull((COMM_Message) origin, ignoreNullValues);
	}
	
	/***
	 * Method merges the data from the origin instance, except arrays (standard fields)
	 *   	
	 * @param origin - Origin Instance (Source)
	 *
	 */	 
	@Override
	public void merge(COMM_Message origin) {
		
		// A null origin leaves the target untouched. Otherwise every field below is copied without
		// a null check, so an origin null clears the target's value.
		if (origin!=null) {
		
			// Reference setters such as setReplyTo also rewrite the matching Id field from the new
			// entity, so the id columns follow what merge copies in.
			this.setReplyTo(origin.getReplyTo());
			this.setStyleName(origin.getStyleName());
			// The target's old payload is passed to LogChangeUtils before replacement. The same
			// happens for every setter below that logs changes, whether or not the value differs.
			this.setMessagePayload(origin.getMessagePayload());
			this.setMessageType(origin.getMessageType());
			// getMessaggeTitleDetail resolves from the two language fields by session language, so
			// the unsuffixed field receives that resolved text. The next two lines then copy the
			// stored German and English values as they are.
			this.setMessaggeTitleDetail(origin.getMessaggeTitleDetail());
			this.setMessaggeTitleDetail_de(origin.getMessaggeTitleDetail_de());
			this.setMessaggeTitleDetail_en(origin.getMessaggeTitleDetail_en());
			// getMessageSentFromBy returns DTX_Contributor, so Java picks the concrete
			// setMessageSentFromBy overload rather than the interface one with its cast.
			this.setMessageSentFromBy(origin.getMessageSentFromBy());
			this.setMessageSentFromByRole(origin.getMessageSentFromByRole());
			this.setMessageSentFrom(origin.getMessageSentFrom());
			this.setMessageSendToBy(origin.getMessageSendToBy());
			this.setMessageSentToByRole(origin.getMessageSentToByRole());
			this.setMessageSendTo(origin.getMessageSendTo());
			this.setMessageSendToName(origin.getMessageSendToName());
			this.setMessageSendDate(origin.getMessageSendDate());
			this.setMessageReceiveFrom(origin.getMessageReceiveFrom());
			this.setMessageReceivedBy(origin.getMessageReceivedBy());
			this.setMessageReceiveDate(origin.getMessageReceiveDate());
			this.setInChannel(origin.getInChannel());
			this.setCommTemplate(origin.getCommTemplate());
			this.setDxcreationbydisplayname(origin.getDxcreationbydisplayname());
			this.setBusinesscase(origin.getBusinesscase());
			this.setWorkpackage(origin.getWorkpackage());
			this.setDeliveryobject(origin.getDeliveryobject());
			this.setMilestone(origin.getMilestone());
			this.setProcessinstance(origin.getProcessinstance());
			this.setProcesstask(origin.getProcesstask());
			// The German and English subject and description lines below and setCurrentnumber all
			// log the target's previous value before it is replaced.
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			// merge copies the state group and state name but not the currentstate reference,
			// which keeps the target's value; only mergeFull copies currentstate.
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// As with the title, the unsuffixed subject receives the session-language result, and
			// the _de and _en lines copy the stored texts.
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
			// objectInstance is one of the two columns the forInstance query matches against
			// :objid.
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
			// Copying the client domain moves the message into the origin's domain for every named
			// query, since each query filters on secclientdomain. The setter also logs the
			// previous domain.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			// secinheritfrom is copied as is; its setter applies no abbreviate call, unlike secacl
			// and secetag.
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			// After the last copy no hook runs, so objname keeps the value left by earlier calls
			// until prepersist recomputes it.
			this.setDummyfield(origin.getDummyfield());
		
		}	
		
	}
		
		

	/***
	 * Method merges the data from the origin instance, including arrays (standard fields)
	 *   	
	 * @param origin - Origin Instance (Source)
	 *
	 */	 
	public void mergeFull(COMM_Message origin, boolean ignoreNullValues) {
		
		// Unlike merge, this method copies list entries, the version, the deletion data, the
		// external keys and the transient UI state. Each field is guarded so that ignoreNullValues
		// can protect target values.
		if (origin!=null) {
		
		
			// The guard is true whenever ignoreNullValues is false, and otherwise only for a
			// non-null origin value. Example: with target replyTo A and origin replyTo null,
			// passing true keeps A and passing false sets null.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getReplyTo() != null)) {
				this.setReplyTo(origin.getReplyTo());}
			   
			
			// List entries are merged by addRefTasks, which never removes anything. Example:
			// target tasks with ids a and b merged with origin tasks b and c end as a, b, c. A
			// null or empty origin list adds nothing under either flag.
			if (!ignoreNullValues || (ignoreNullValues && origin.getRefTasks() != null)) {
				if (origin.getRefTasks()!= null && !origin.getRefTasks().isEmpty()) {
					for (TASK_Task refTasksItem : origin.getRefTasks()) {
						addRefTasks(refTasksItem);
					}
				}	
			}	  

			// Events follow the task rule: origin entries whose id already exists in the target
			// are skipped, entries without an id are compared with contains, and target entries
			// missing from the origin stay.
			if (!ignoreNullValues || (ignoreNullValues && origin.getRefEvents() != null)) {
				if (origin.getRefEvents()!= null && !origin.getRefEvents().isEmpty()) {
					for (SCHEDULE_Event refEventsItem : origin.getRefEvents()) {
						addRefEvents(refEventsItem);
					}
				}	
			}	
			  
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getStyleName() != null)) {
				this.setStyleName(origin.getStyleName());}
			   
			
			// The payload is a TEXT column with no length limit, so the whole origin text is
			// copied and its previous value logged.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessagePayload() != null)) {
				this.setMessagePayload(origin.getMessagePayload());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessageType() != null)) {
				this.setMessageType(origin.getMessageType());}
			   
			
			// The language fields are gated on the computed getter, and with ignoreNullValues each
			// of the German and English fields is copied only when it is set, so a null never
			// overwrites one here.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessaggeTitleDetail() != null)) {
				this.setMessaggeTitleDetail(origin.getMessaggeTitleDetail());
				if (!ignoreNullValues || origin.getMessaggeTitleDetail_de() != null) this.setMessaggeTitleDetail_de(origin.getMessaggeTitleDetail_de());
				if (!ignoreNullValues || origin.getMessaggeTitleDetail_en() != null) this.setMessaggeTitleDetail_en(origin.getMessaggeTitleDetail_en());}
			   
			
			// The sender and recipient references below each refresh their Id field through the
			// concrete setter overload the origin getter's return type selects.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessageSentFromBy() != null)) {
				this.setMessageSentFromBy(origin.getMessageSentFromBy());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessageSentFromByRole() != null)) {
				this.setMessageSentFromByRole(origin.getMessageSentFromByRole());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessageSentFrom() != null)) {
				this.setMessageSentFrom(origin.getMessageSentFrom());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessageSendToBy() != null)) {
				this.setMessageSendToBy(origin.getMessageSendToBy());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessageSentToByRole() != null)) {
				this.setMessageSentToByRole(origin.getMessageSentToByRole());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessageSendTo() != null)) {
				this.setMessageSendTo(origin.getMessageSendTo());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessageSendToName() != null)) {
				this.setMessageSendToName(origin.getMessageSendToName());}
			   
			
			// Dates are assigned by reference, so target and origin share the same java.util.Date
			// instance afterwards; changing one through setTime would show in both.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessageSendDate() != null)) {
				this.setMessageSendDate(origin.getMessageSendDate());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessageReceiveFrom() != null)) {
				this.setMessageReceiveFrom(origin.getMessageReceiveFrom());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessageReceivedBy() != null)) {
				this.setMessageReceivedBy(origin.getMessageReceivedBy());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMessageReceiveDate() != null)) {
				this.setMessageReceiveDate(origin.getMessageReceiveDate());}
			   
			
			// Changing inChannel decides which channel queries return this message from then on.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getInChannel() != null)) {
				this.setInChannel(origin.getInChannel());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getCommTemplate() != null)) {
				this.setCommTemplate(origin.getCommTemplate());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationbydisplayname() != null)) {
				this.setDxcreationbydisplayname(origin.getDxcreationbydisplayname());}
			   
			
			// Images are unioned like tasks. A CONTENT_Image with an id is skipped when an entry
			// with that id exists, even if it is a different instance.
			if (!ignoreNullValues || (ignoreNullValues && origin.getAttachmentsImages() != null)) {
				if (origin.getAttachmentsImages()!= null && !origin.getAttachmentsImages().isEmpty()) {
					for (CONTENT_Image attachmentsImagesItem : origin.getAttachmentsImages()) {
						addAttachmentsImages(attachmentsImagesItem);
					}
				}	
			}	    
			
			// businesscaseId, refreshed by this setter, is the second column the forInstance query
			// compares with :objid.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
				this.setBusinesscase(origin.getBusinesscase());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
				this.setWorkpackage(origin.getWorkpackage());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
				this.setDeliveryobject(origin.getDeliveryobject());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
				this.setMilestone(origin.getMilestone());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)) {
				this.setProcessinstance(origin.getProcessinstance());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getProcesstask() != null)) {
				this.setProcesstask(origin.getProcesstask());}
			   
			
			// setCurrentnumber logs the previous number before storing the passed value through
			// abbreviate with 240.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				this.setCurrentnumber(origin.getCurrentnumber());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());}
			   
			
			// The currentstate reference is copied here, unlike in merge, so after a full merge
			// the target's state, group and name all come from the origin.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				this.setCurrentstate(origin.getCurrentstate());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());}
			   
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());}
			   
			// dtx_FolderName is persisted, since its getter has no @Transient, but it appears
			// neither in merge nor in getAttributeList.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());}
			  
			// subjectString is transient, so copying it affects only this in-memory object.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());}
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());}
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());}
		
			// descriptionString is transient as well, yet its setter still logs the previous
			// value.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());}
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());}
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());}
			   
			// objectInstance has no abbreviate call in its setter, so any length is stored.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());}
			   
		
			// Custom field values are merged although getCustomFields is @Transient; they live
			// only in memory here and are added with the same id-or-equals rule as tasks.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields()!= null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}	
			}	    

			// Linked objects are transient too and merged additively.
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects()!= null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}	
			}	    
	
			// Copying objversion hands the origin's @Version value to the target, so the next
			// update is checked against the origin's version rather than the one the target was
			// loaded with.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());}
			   
			// objexternalkey, indexed in the table definition, is only copied by mergeFull and
			// never by merge.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());}
			   
			// The provider context id, the record id two lines down and the client domain id
			// together make up the composite external reference index of the table.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());}
			   
			// The setter keeps the list reference it is given, so after this line target and
			// origin share one processing message list. With ignoreNullValues false and a null
			// origin list the target list becomes null.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());}
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());}
			   
			// objtemplatebasedon is persisted but only copied, never derived, in this class.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());}	
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());}
			    
			if  (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());}
			    
			if  (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());}
			   
			// latestDiff passes through abbreviate with 240 like the other identifier and URL
			// strings.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());}
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());}
			   
			// The instance form, endpoint, self, cockpit and selection values below are all
			// transient, so copying them only shapes what this object carries in memory.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());}
			  	
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());}
			   
			// Reaches the interface or concrete setSecclientdomain depending on the static return
			// type; both log the previous domain first.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());}
			   
			// Copying objdeleted can mark a live target as deleted, or undelete it when the origin
			// holds false.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());}
			   
			// The deletion user id and date are copied separately from the flag; prepareDelete
			// itself sets neither.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!= null)) {
				this.setObjdeletion(origin.getObjdeletion());}
			   
			// The copied objname lasts until prepersist or valueOfObjname rebuilds it from subject
			// and description.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());}
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());}
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());}
			
			// objcreation is what all named queries sort on and what forChannelsAfter compares, so
			// copying it changes where the message appears.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());}
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());}
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());}
			
				  	
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());}
		
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());}
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());}
		
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());}
			
			// The unique key is copied as given; updateDuplicateCheck overwrites it on the next
			// prepersist.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());}
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());}
			
			if  (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());}
			   
			// The persisted, editmode, selected and globalFilter flags below are transient UI
			// state.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());}
			   
			if  (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());}
			   
			// The dummy field is the last copied value; no post-processing follows.
			if  (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());}
			   
		
		}	
		
	}	
	

	/***
	 * Method prepares the deletion of all associated lists/arrays (cacading action) 
	 *   	
	 *
	 */	
	@Override
	public void prepareDelete() {
		
					
		// With a null literal Java picks the more specific setReplyTo(COMM_Message) overload,
		// which also clears replyToId.
		this.setReplyTo(null);
		
		// Clearing the owning side of the many-to-many list removes its join table rows when
		// Hibernate flushes. The tasks themselves stay, because the cascades are only PERSIST and
		// REFRESH. This and the other clear calls assume the list has not been set to null.
		this.getRefTasks().clear();
		
		// Event links in COMM_MESSAGE_SCHEDULE_EVENT are dropped the same way, leaving the events
		// in place.
		this.getRefEvents().clear();
		
		
		// remove CommunicationMessagetype from CommMessage
		this.setMessageType(null);
		
		
		// remove SentFromBy Contributor to CommMessage
		this.setMessageSentFromBy(null);
		
		
		// remove SentFromByRole Contributor to CommMessage
		this.setMessageSentFromByRole(null);
		
		
		// remove SentFrom CommContact to CommMessage
		this.setMessageSentFrom(null);
		
		
		// remove SentToBy Contributor to CommMessage
		this.setMessageSendToBy(null);
		
		
		// remove MessageSentToByRole Contributor to CommMessage
		this.setMessageSentToByRole(null);
		
		
		// remove MessageSendTo CommContact to CommMessage
		this.setMessageSendTo(null);
		
		
		// remove MessageReceiveFrom CommContact to CommMessage
		this.setMessageReceiveFrom(null);
		
		
		// remove MessageReceivedBy Contributor to CommMessage
		this.setMessageReceivedBy(null);
		
		
		// remove InChannel Channel to CommMessage
		this.setInChannel(null);
		
		
		// remove CommTemplate Template to CommMessage
		this.setCommTemplate(null);
		
		
		// Image links in COMM_MESSAGE_CONTENT_IMAGE go, while the images remain.
		this.getAttachmentsImages().clear();
		
		
		// remove Businesscase Businesscase to CommMessage
		this.setBusinesscase(null);
		
		
		// remove Workpackage Workpackage to CommMessage
		this.setWorkpackage(null);
		
		
		// remove Deliveryobject Deliveryobject to CommMessage
		this.setDeliveryobject(null);
		
		
		// remove Milestone Milestone to CommMessage
		this.setMilestone(null);
		
		
		// remove Processinstance Execution to CommMessage
		this.setProcessinstance(null);
		
		
		// remove Processtask Task to CommMessage
		this.setProcesstask(null);
		
		
		// remove Currentworkflow Workflow to CommMessage
		this.setCurrentworkflow(null);
		
		
		// remove Currentstate State to CommMessage
		this.setCurrentstate(null);
		
	
		// clear custom field values
		
		this.getCustomFields().clear();
		

		// clear linked objects
		
		this.getLinkedObjects().clear();
		
		
		// remove ExternalContentProviderContext ContentProvider to CommMessage
		this.setObjexternalcontentprovidercontext(null);
		
		
		// clear processing messages
		
		this.getObjprocessingmessages().clear();
		
		
		// remove Dxcreationby Contributor to CommMessage
		this.setDxcreationby(null);
		
		
		// remove Dxlastmodifiedby Contributor to CommMessage
		this.setDxlastmodifiedby(null);
		
		
		// remove Secclientdomain Domain to CommMessage
		this.setSecclientdomain(null);
		
		
		// remove Secaccessdef AccessDefinition to CommMessage
		this.setSecaccessdef(null);
		
		
		// remove Secownerbusinessunit BusinessUnit to CommMessage
		this.setSecownerbusinessunit(null);
		
		
		// remove Secownerassignment Assignment to CommMessage
		this.setSecownerassignment(null);
		

		// Only the flag is raised; the row stays. objdeletion and objdeletionbyId are left as they
		// were. Since secclientdomain is now null, no named query, which all require
		// secclientdomain = :currentClientDomain, returns this message again.
		this.setObjdeleted(true);
		
	}
		
	
	/***
	 * Method checks whether object id has been set.
	 *   	
	 *
	 */	
	@Override
	@Transient
	public boolean isIdSet() {
		
		// An empty string counts as unset, so a message whose id was set to "" is treated like a
		// new one by isIdSet callers.
		if (id != null && !id.isEmpty()) {
			return true;
		}
		else {
			return false;
		}
		
	}
	
	
	/***
	 * Method performs pre-persist actions.
	 *  	
	 */	
	@Override
	public COMM_Message prepersist() {
				
		// temporary string variable
		StringBuilder tmpStringValue = null;

		// set objname
		tmpStringValue = new StringBuilder();
		// Both texts come from the session-language getters, so objname reflects the language of
		// the user who triggers prepersist. The subject is formatted with ": " as its last
		// argument and the description after it with an empty one.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(getDescriptionMLString(), "", false, "", ""));
		// The combined text is limited with abbreviate and 240 here, and setObjname applies the
		// same call again.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the subject and description are both empty, the builder yields a blank name and
		// PropertyUtils.getFallbackForObjname supplies one for this message.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// The unique key is updated after objname is set. Returning this lets valueOfObjname and
		// other callers chain on the prepared object.
		this.updateDuplicateCheck();
		
		return this;
		
	}
	
	
	/***
	 * Method sets the unique key (objuniquekey) in order to be able to identify potential duplicates
	 *  	
	 */	
	public void updateDuplicateCheck() {
		

		// temporary string variable
		StringBuilder tmpStringValue = new StringBuilder();
		
		// set objuniquekey
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
		
		
	}
	
		
	
	
	/*
	 * Fills the string fields with random data for testing purposes.
	 */
	public void initRandomData() {
    	   	    	
		// RandomStringUtils.random(20) draws from all Unicode code points, so the values may
		// contain unprintable or unpaired surrogate characters. At 20 characters none reaches the
		// 240 abbreviate limit.
		setStyleName(RandomStringUtils.random(20));
		setMessageSendToName(RandomStringUtils.random(20));
		setDxcreationbydisplayname(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));
		// The value passes through the logging setter, so random test data also produces change
		// log calls.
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
		// objname is set directly here; a later prepersist replaces it with the subject-derived
		// name.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// References, dates, enums and lists are not filled, only string fields.
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
		
	}
	

	
    /**
     * replyTo
     * 
     */
	private COMM_Message replyTo;
    // Mirrors the replyToId column. JPA writes that column through the @JoinColumn of getReplyTo,
    // while this copy lets callers read the id without loading the lazy entity.
    private String replyToId;
    // A transient carrier that no method here keeps in step with replyTo or replyToId.
    private ObjectRef replyToRef;
        
	// Points to the message this one answers. The lazy fetch defers loading it, and the PERSIST
	// cascade saves a replied-to message that is not yet persisted along with this one.
	@Override
	@JoinColumn( name = "replyToId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COMM_Message getReplyTo() {
	    return replyTo;
	}
	
	@Override
	public void setReplyTo(ICOMM_Message replyTo) {
	    // The cast throws ClassCastException for any ICOMM_Message that is not a COMM_Message,
	    // before replyToId changes.
	    this.replyTo = (COMM_Message)replyTo;
    	if (replyTo!=null) {
    		// The id is read at call time; if the replied-to message gets its uuid only when
    		// persisted later, replyToId stays null until the setter runs again.
    		this.setReplyToId(replyTo.getId());
    	}
    	else {
    		this.setReplyToId(null);
    	}
	}
	
	// The concrete overload is chosen for COMM_Message arguments and a null literal. It keeps the
	// same rule that the id is copied at assignment time.
	public void setReplyTo(COMM_Message replyTo) {
	    this.replyTo = replyTo;
    	if (replyTo!=null) {
    		this.setReplyToId(replyTo.getId());
    	}
    	else {
    		this.setReplyToId(null);
    	}
	}
	
	// insertable and updatable false stop JPA from writing this column twice, since the @ManyToOne
	// join column already owns it. Length 38 matches the id column.
	@Override
	@Column(name = "replyToId", insertable=false, updatable=false, length=38)
    public String getReplyToId() {
	    return replyToId;
	}
	
    // Changes only the mirror field; the entity in replyTo and the stored column are untouched, so
    // the two can disagree until the next reference setter call.
    public void setReplyToId(String replyToId) {
    	this.replyToId = replyToId;
    }
        
	@Transient
    public ObjectRef getReplyToRef() {
	    return replyToRef;
	}
	
	public void setReplyToRef(ObjectRef ReplyToRef) {
	    this.replyToRef = ReplyToRef;
    	
	}
	
    
    /**
     * refTasks
     * 
     */
	private List<TASK_Task> refTasks = new ArrayList<>();
	// Kept apart from refTasks; nothing in this class fills it from the task list or the other way
	// round.
	private List<ObjectRef> refTasksRef;

	// This side owns the many-to-many link stored in COMM_MESSAGE_TASK_TASK. Unsaved tasks are
	// persisted with the message, and a refresh of the message refreshes them.
	@Override
	@JoinTable(
	name="COMM_MESSAGE_TASK_TASK",
		joinColumns = @JoinColumn(name = "COMM_MESSAGE_ID"),
		inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID")
	)
    @ManyToMany( cascade={CascadeType.PERSIST}) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getRefTasks() {
	    return refTasks;
	}
	
	@Override
	public void setRefTasks(List<? extends ITASK_Task> refTasks) {
	    // The unchecked cast keeps the caller's list object itself, so later addRefTasks calls
	    // write into that same list and element types are not checked at runtime.
	    this.refTasks = (List<TASK_Task>) refTasks;
	}
	
	@Transient
    public List<ObjectRef> getRefTasksRef() {
	    return refTasksRef;
	}
	
	public void setRefTasksRef(List<ObjectRef> RefTasksRef) {
	    this.refTasksRef = RefTasksRef;	
	}
	
	@Override
	public boolean addRefTasks(ITASK_Task refTasks) {
		
		// Returns true only when the task was appended. A null task, a null list or a duplicate
		// gives false.
		boolean added = false;
		
		if (refTasks !=null && getRefTasks()!= null) {
			
			// With an id, duplicates are found by comparing ids of all current entries, in linear
			// time. Example: entries with ids a and b reject a task with id b but accept one with
			// id c, even if the instances differ.
			if (refTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task refTasksEntry : getRefTasks()) {
					idList.add(refTasksEntry.getId());
				}
				
				if (!idList.contains(refTasks.getId())) {
					getRefTasks().add((TASK_Task) refTasks);
					added = true;
				}
			}
			else {
				// Without an id, List.contains decides, which relies on TASK_Task's equals; the
				// append casts the interface argument to TASK_Task and throws for other
				// implementations.
				if (!getRefTasks().contains(refTasks)) {
					getRefTasks().add((TASK_Task) refTasks);
					added = true;						
				}
				else {
					added = false;
				}
			}
		}
		
		return added;
	}

	// Removal uses List.remove and so the element's equals, not the id comparison addRefTasks
	// uses; it throws if the list was set to null.
	public boolean removeRefTasks(ITASK_Task refTasks) {
		boolean removed = getRefTasks().remove(refTasks);
		return removed;
	}
	
	// Guards against a null list and then uses the element's equals.
	public boolean containsRefTasks(ITASK_Task refTasks) {
		return getRefTasks()!=null && getRefTasks().contains(refTasks);
	}
	
    
    /**
     * refEvents
     * 
     */
	private List<SCHEDULE_Event> refEvents = new ArrayList<>();
	// Transient list not synchronised with refEvents by any method here.
	private List<ObjectRef> refEventsRef;

	// Owning side of the event link in COMM_MESSAGE_SCHEDULE_EVENT, with persist and refresh
	// cascading to the events.
	@Override
	@JoinTable(
	name="COMM_MESSAGE_SCHEDULE_EVENT",
		joinColumns = @JoinColumn(name = "COMM_MESSAGE_ID"),
		inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID")
	)
    @ManyToMany( cascade={CascadeType.PERSIST}) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SCHEDULE_Event> getRefEvents() {
	    return refEvents;
	}
	
	@Override
	public void setRefEvents(List<? extends ISCHEDULE_Event> refEvents) {
	    // Stores the passed list object unchecked, so the caller and this message share it
	    // afterwards.
	    this.refEvents = (List<SCHEDULE_Event>) refEvents;
	}
	
	@Transient
    public List<ObjectRef> getRefEventsRef() {
	    return refEventsRef;
	}
	
	public void setRefEventsRef(List<ObjectRef> RefEventsRef) {
	    this.refEventsRef = RefEventsRef;	
	}
	
	@Override
	public boolean addRefEvents(ISCHEDULE_Event refEvents) {
		
		// Follows the task rule: id match first, equals otherwise, and true only when the event is
		// appended.
		boolean added = false;
		
		if (refEvents !=null && getRefEvents()!= null) {
			
			// Example: with events whose ids are e1 and e2, a new event with id e2 is not appended
			// and the method returns false.
			if (refEvents.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISCHEDULE_Event refEventsEntry : getRefEvents()) {
					idList.add(refEventsEntry.getId());
				}
				
				if (!idList.contains(refEvents.getId())) {
					getRefEvents().add((SCHEDULE_Event) refEvents);
					added = true;
				}
			}
			else {
				// Events without an id are compared with SCHEDULE_Event's equals through contains.
				if (!getRefEvents().contains(refEvents)) {
					getRefEvents().add((SCHEDULE_Event) refEvents);
					added = true;						
				}
				else {
					added = false;
				}
			}
		}
		
		return added;
	}

	// Relies on equals; an event equal by id only but not by equals stays in the list.
	public boolean removeRefEvents(ISCHEDULE_Event refEvents) {
		boolean removed = getRefEvents().remove(refEvents);
		return removed;
	}
	
	// Returns false rather than throwing when the list is null.
	public boolean containsRefEvents(ISCHEDULE_Event refEvents) {
		return getRefEvents()!=null && getRefEvents().contains(refEvents);
	}
	
    
    /**
     * styleName
     * 
     */
	private String styleName;	
	
	@Override
	public String getStyleName() {
	    return styleName;
	}
	
	@Override
	public void setStyleName(String styleName) {
	    // Stored through StringUtils.abbreviate with 240, the bound used by most single-line
	    // string fields of this class.
	    this.styleName = StringUtils.abbreviate(styleName, 240);
	}
	
    
    /**
     * messagePayload
     * 
     */
	private String messagePayload;	
	
	// Mapped as a TEXT large object, so the payload is not bound by the 240 abbreviate call that
	// shorter string fields use.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob 
	@Type(type="org.hibernate.type.TextType") 
	public String getMessagePayload() {
	    return messagePayload;
	}
	
	@Override
	public void setMessagePayload(String messagePayload) {
    	// The old value is logged before the assignment; swapping the two lines would log the new
    	// value instead.
    	LogChangeUtils.logChange(this, "messagePayload", this.messagePayload);
	    this.messagePayload = messagePayload;
	}
	
    
    /**
     * messageType
     * 
     */
	private COMM_MessageType messageType;
    // Mirror of the messageTypeId column written through the join column, readable without loading
    // the lazy message type.
    private String messageTypeId;
    private ObjectRef messageTypeRef;
        
	// Lazy reference to the message type; an unsaved type is persisted with the message.
	@Override
	@JoinColumn( name = "messageTypeId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COMM_MessageType getMessageType() {
	    return messageType;
	}
	
	@Override
	public void setMessageType(ICOMM_MessageType messageType) {
	    // The interface setter casts before updating the id, so a foreign implementation fails
	    // without changing messageTypeId.
	    this.messageType = (COMM_MessageType)messageType;
    	if (messageType!=null) {
    		this.setMessageTypeId(messageType.getId());
    	}
    	else {
    		this.setMessageTypeId(null);
    	}
	}
	
	public void setMessageType(COMM_MessageType messageType) {
	    this.messageType = messageType;
    	if (messageType!=null) {
    		this.setMessageTypeId(messageType.getId());
    	}
    	else {
    		this.setMessageTypeId(null);
    	}
	}
	
	@Override
	@Column(name = "messageTypeId", insertable=false, updatable=false, length=38)
    public String getMessageTypeId() {
	    return messageTypeId;
	}
	
    // Changes only the mirror, not the type reference or the stored column.
    public void setMessageTypeId(String messageTypeId) {
    	this.messageTypeId = messageTypeId;
    }
        
	@Transient
    public ObjectRef getMessageTypeRef() {
	    return messageTypeRef;
	}
	
	public void setMessageTypeRef(ObjectRef MessageTypeRef) {
	    this.messageTypeRef = MessageTypeRef;
    	
	}
	
    
    /**
     * messaggeTitleDetail
     * 
     */
	private String messaggeTitleDetail;	
	
	@Override
	@Transient
	public String getMessaggeTitleDetail() {
	    // The resolution depends on the current session, so the same message can return different
	    // titles to different users.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The comparison ignores case, so "en" and "EN" take the English-first branch and every
		// other code, such as "de" or "fr", takes the German-first branch. The returned code is
		// dereferenced, so a null would throw.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) 
		{
			// English is passed as the first argument and German as the second to
			// PropertyUtils.getMLString.
			return PropertyUtils.getMLString(this.messaggeTitleDetail_en, this.messaggeTitleDetail_de);}
		else
		{
			// German first, English second: the reverse order of the English branch.
			return PropertyUtils.getMLString(this.messaggeTitleDetail_de, this.messaggeTitleDetail_en);} 
	 }
	
	@Override
	public void setMessaggeTitleDetail(String messaggeTitleDetail) {
	    // This setter stores into the unsuffixed field; the getter above reads only the two
	    // language fields.
	    this.messaggeTitleDetail = messaggeTitleDetail;
	}
	
    
    /**
     * messaggeTitleDetail_de
     * 
     */
	private String messaggeTitleDetail_de;	
	
	@Override
	public String getMessaggeTitleDetail_de() {
	    return messaggeTitleDetail_de;
	}
	
	@Override
	public void setMessaggeTitleDetail_de(String messaggeTitleDetail_de) {
	    // The German title goes through abbreviate with 240 and is persisted, unlike the computed
	    // unsuffixed title.
	    this.messaggeTitleDetail_de = StringUtils.abbreviate(messaggeTitleDetail_de, 240);
	}
	
    
    /**
     * messaggeTitleDetail_en
     * 
     */
	private String messaggeTitleDetail_en;	
	
	@Override
	public String getMessaggeTitleDetail_en() {
	    return messaggeTitleDetail_en;
	}
	
	@Override
	public void setMessaggeTitleDetail_en(String messaggeTitleDetail_en) {
	    // English counterpart with the same 240 abbreviate bound.
	    this.messaggeTitleDetail_en = StringUtils.abbreviate(messaggeTitleDetail_en, 240);
	}
	
    
    /**
     * messageSentFromBy
     * 
     */
	private DTX_Contributor messageSentFromBy;
    // Mirror of the sender contributor's id for reads without loading the contributor.
    private String messageSentFromById;
    private ObjectRef messageSentFromByRef;
        
	// The contributor who sent the message; lazy, with an unsaved contributor persisted along.
	@Override
	@JoinColumn( name = "messageSentFromById")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getMessageSentFromBy() {
	    return messageSentFromBy;
	}
	
	@Override
	public void setMessageSentFromBy(IDTX_Contributor messageSentFromBy) {
	    // The cast requires a DTX_Contributor; the id mirror follows only after a successful cast.
	    this.messageSentFromBy = (DTX_Contributor)messageSentFromBy;
    	if (messageSentFromBy!=null) {
    		this.setMessageSentFromById(messageSentFromBy.getId());
    	}
    	else {
    		this.setMessageSentFromById(null);
    	}
	}
	
	// Concrete overload used when the static type is DTX_Contributor, as in merge and mergeFull.
	public void setMessageSentFromBy(DTX_Contributor messageSentFromBy) {
	    this.messageSentFromBy = messageSentFromBy;
    	if (messageSentFromBy!=null) {
    		this.setMessageSentFromById(messageSentFromBy.getId());
    	}
    	else {
    		this.setMessageSentFromById(null);
    	}
	}
	
	@Override
	@Column(name = "messageSentFromById", insertable=false, updatable=false, length=38)
    public String getMessageSentFromById() {
	    return messageSentFromById;
	}
	
    // Setting the mirror alone leaves the stored join column as the reference dictates.
    public void setMessageSentFromById(String messageSentFromById) {
    	this.messageSentFromById = messageSentFromById;
    }
        
	@Transient
    public ObjectRef getMessageSentFromByRef() {
	    return messageSentFromByRef;
	}
	
	public void setMessageSentFromByRef(ObjectRef MessageSentFromByRef) {
	    this.messageSentFromByRef = MessageSentFromByRef;
    	
	}
	
    
    /**
     * messageSentFromByRole
     * 
     */
	private ORGANIZATION_Assignment messageSentFromByRole;
    // Id mirror for the sender's organisational assignment.
    private String messageSentFromByRoleId;
    private ObjectRef messageSentFromByRoleRef;
        
	// The sending role as an ORGANIZATION_Assignment, lazily loaded and persisted by cascade when
	// new.
	@Override
	@JoinColumn( name = "messageSentFromByRoleId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getMessageSentFromByRole() {
	    return messageSentFromByRole;
	}
	
	@Override
	public void setMessageSentFromByRole(IORGANIZATION_Assignment messageSentFromByRole) {
	    // Casts to ORGANIZATION_Assignment before copying its id into the mirror.
	    this.messageSentFromByRole = (ORGANIZATION_Assignment)messageSentFromByRole;
    	if (messageSentFromByRole!=null) {
    		this.setMessageSentFromByRoleId(messageSentFromByRole.getId());
    	}
    	else {
    		this.setMessageSentFromByRoleId(null);
    	}
	}
	
	public void setMessageSentFromByRole(ORGANIZATION_Assignment messageSentFromByRole) {
	    this.messageSentFromByRole = messageSentFromByRole;
    	if (messageSentFromByRole!=null) {
    		this.setMessageSentFromByRoleId(messageSentFromByRole.getId());
    	}
    	else {
    		this.setMessageSentFromByRoleId(null);
    	}
	}
	
	@Override
	@Column(name = "messageSentFromByRoleId", insertable=false, updatable=false, length=38)
    public String getMessageSentFromByRoleId() {
	    return messageSentFromByRoleId;
	}
	
    // Mirror only; the join column is still written from messageSentFromByRole.
    public void setMessageSentFromByRoleId(String messageSentFromByRoleId) {
    	this.messageSentFromByRoleId = messageSentFromByRoleId;
    }
        
	@Transient
    public ObjectRef getMessageSentFromByRoleRef() {
	    return messageSentFromByRoleRef;
	}
	
	public void setMessageSentFromByRoleRef(ObjectRef MessageSentFromByRoleRef) {
	    this.messageSentFromByRoleRef = MessageSentFromByRoleRef;
    	
	}
	
    
    /**
     * messageSentFrom
     * 
     */
	private CRM_Communication messageSentFrom;
    // Id mirror for the sender's CRM communication entry.
    private String messageSentFromId;
    private ObjectRef messageSentFromRef;
        
	// The sending CRM_Communication contact, lazy, with persist cascading.
	@Override
	@JoinColumn( name = "messageSentFromId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CRM_Communication getMessageSentFrom() {
	    return messageSentFrom;
	}
	
	@Override
	public void setMessageSentFrom(ICRM_Communication messageSentFrom) {
	    // Non-CRM_Communication implementations fail the cast here.
	    this.messageSentFrom = (CRM_Communication)messageSentFrom;
    	if (messageSentFrom!=null) {
    		this.setMessageSentFromId(messageSentFrom.getId());
    	}
    	else {
    		this.setMessageSentFromId(null);
    	}
	}
	
	// Concrete overload for CRM_Communication arguments and null literals.
	public void setMessageSentFrom(CRM_Communication messageSentFrom) {
	    this.messageSentFrom = messageSentFrom;
    	if (messageSentFrom!=null) {
    		this.setMessageSentFromId(messageSentFrom.getId());
    	}
    	else {
    		this.setMessageSentFromId(null);
    	}
	}
	
	@Override
	@Column(name = "messageSentFromId", insertable=false, updatable=false, length=38)
    public String getMessageSentFromId() {
	    return messageSentFromId;
	}
	
    public void setMessageSentFromId(String messageSentFromId) {
    	this.messageSentFromId = messageSentFromId;
    }
        
	@Transient
    public ObjectRef getMessageSentFromRef() {
	    return messageSentFromRef;
	}
	
	public void setMessageSentFromRef(ObjectRef MessageSentFromRef) {
	    this.messageSentFromRef = MessageSentFromRef;
    	
	}
	
    
    /**
     * messageSendToBy
     * 
     */
	private DTX_Contributor messageSendToBy;
    // Id mirror for the recipient contributor.
    private String messageSendToById;
    private ObjectRef messageSendToByRef;
        
	// Recipient contributor; stored in messageSendToById and loaded lazily.
	@Override
	@JoinColumn( name = "messageSendToById")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getMessageSendToBy() {
	    return messageSendToBy;
	}
	
	@Override
	public void setMessageSendToBy(IDTX_Contributor messageSendToBy) {
	    // Cast first, then the mirror id taken from the given contributor at call time.
	    this.messageSendToBy = (DTX_Contributor)messageSendToBy;
    	if (messageSendToBy!=null) {
    		this.setMessageSendToById(messageSendToBy.getId());
    	}
    	else {
    		this.setMessageSendToById(null);
    	}
	}
	
	// Chosen by merge and mergeFull because the origin getter returns DTX_Contributor.
	public void setMessageSendToBy(DTX_Contributor messageSendToBy) {
	    this.messageSendToBy = messageSendToBy;
    	if (messageSendToBy!=null) {
    		this.setMessageSendToById(messageSendToBy.getId());
    	}
    	else {
    		this.setMessageSendToById(null);
    	}
	}
	
	@Override
	@Column(name = "messageSendToById", insertable=false, updatable=false, length=38)
    public String getMessageSendToById() {
	    return messageSendToById;
	}
	
    public void setMessageSendToById(String messageSendToById) {
    	this.messageSendToById = messageSendToById;
    }
        
	@Transient
    public ObjectRef getMessageSendToByRef() {
	    return messageSendToByRef;
	}
	
	public void setMessageSendToByRef(ObjectRef MessageSendToByRef) {
	    this.messageSendToByRef = MessageSendToByRef;
    	
	}
	
    
    /**
     * messageSentToByRole
     * 
     */
	private ORGANIZATION_Assignment messageSentToByRole;
    // Id mirror for the recipient's organisational assignment.
    private String messageSentToByRoleId;
    private ObjectRef messageSentToByRoleRef;
        
	// The recipient role; prepareDelete clears it together with its mirror.
	@Override
	@JoinColumn( name = "messageSentToByRoleId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getMessageSentToByRole() {
	    return messageSentToByRole;
	}
	
	@Override
	public void setMessageSentToByRole(IORGANIZATION_Assignment messageSentToByRole) {
	    // Casts before touching the mirror id.
	    this.messageSentToByRole = (ORGANIZATION_Assignment)messageSentToByRole;
    	if (messageSentToByRole!=null) {
    		this.setMessageSentToByRoleId(messageSentToByRole.getId());
    	}
    	else {
    		this.setMessageSentToByRoleId(null);
    	}
	}
	
	public void setMessageSentToByRole(ORGANIZATION_Assignment messageSentToByRole) {
	    this.messageSentToByRole = messageSentToByRole;
    	if (messageSentToByRole!=null) {
    		this.setMessageSentToByRoleId(messageSentToByRole.getId());
    	}
    	else {
    		this.setMessageSentToByRoleId(null);
    	}
	}
	
	@Override
	@Column(name = "messageSentToByRoleId", insertable=false, updatable=false, length=38)
    public String getMessageSentToByRoleId() {
	    return messageSentToByRoleId;
	}
	
    public void setMessageSentToByRoleId(String messageSentToByRoleId) {
    	this.messageSentToByRoleId = messageSentToByRoleId;
    }
        
	@Transient
    public ObjectRef getMessageSentToByRoleRef() {
	    return messageSentToByRoleRef;
	}
	
	public void setMessageSentToByRoleRef(ObjectRef MessageSentToByRoleRef) {
	    this.messageSentToByRoleRef = MessageSentToByRoleRef;
    	
	}
	
    
    /**
     * messageSendTo
     * 
     */
	private CRM_Communication messageSendTo;
    // Id mirror for the recipient CRM contact.
    private String messageSendToId;
    private ObjectRef messageSendToRef;
        
	// Recipient CRM_Communication, lazy, persisted with the message when new.
	@Override
	@JoinColumn( name = "messageSendToId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CRM_Communication getMessageSendTo() {
	    return messageSendTo;
	}
	
	@Override
	public void setMessageSendTo(ICRM_Communication messageSendTo) {
	    // The mirror is cleared when null is passed and set from getId otherwise.
	    this.messageSendTo = (CRM_Communication)messageSendTo;
    	if (messageSendTo!=null) {
    		this.setMessageSendToId(messageSendTo.getId());
    	}
    	else {
    		this.setMessageSendToId(null);
    	}
	}
	
	public void setMessageSendTo(CRM_Communication messageSendTo) {
	    this.messageSendTo = messageSendTo;
    	if (messageSendTo!=null) {
    		this.setMessageSendToId(messageSendTo.getId());
    	}
    	else {
    		this.setMessageSendToId(null);
    	}
	}
	
	@Override
	@Column(name = "messageSendToId", insertable=false, updatable=false, length=38)
    public String getMessageSendToId() {
	    return messageSendToId;
	}
	
    public void setMessageSendToId(String messageSendToId) {
    	this.messageSendToId = messageSendToId;
    }
        
	@Transient
    public ObjectRef getMessageSendToRef() {
	    return messageSendToRef;
	}
	
	public void setMessageSendToRef(ObjectRef MessageSendToRef) {
	    this.messageSendToRef = MessageSendToRef;
    	
	}
	
    
    /**
     * messageSendToName
     * 
     */
	private String messageSendToName;	
	
	@Override
	public String getMessageSendToName() {
	    return messageSendToName;
	}
	
	@Override
	public void setMessageSendToName(String messageSendToName) {
	    // The free-text recipient name is kept within the 240 abbreviate bound.
	    this.messageSendToName = StringUtils.abbreviate(messageSendToName, 240);
	}
	
    
    /**
     * messageSendDate
     * 
     */
	private Date messageSendDate;	
	
	@Override
	public Date getMessageSendDate() {
	    return messageSendDate;
	}
	
	@Override
	public void setMessageSendDate(Date messageSendDate) {
	    // Stored by reference, so a Date changed by the caller afterwards changes this value too.
	    this.messageSendDate = messageSendDate;
	}
	
    
    /**
     * messageReceiveFrom
     * 
     */
	private CRM_Communication messageReceiveFrom;
    // Id mirror for the CRM contact the message was received from.
    private String messageReceiveFromId;
    private ObjectRef messageReceiveFromRef;
        
	// Origin contact of a received message; lazy with persist cascade.
	@Override
	@JoinColumn( name = "messageReceiveFromId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CRM_Communication getMessageReceiveFrom() {
	    return messageReceiveFrom;
	}
	
	@Override
	public void setMessageReceiveFrom(ICRM_Communication messageReceiveFrom) {
	    // Cast to CRM_Communication before the id mirror is updated.
	    this.messageReceiveFrom = (CRM_Communication)messageReceiveFrom;
    	if (messageReceiveFrom!=null) {
    		this.setMessageReceiveFromId(messageReceiveFrom.getId());
    	}
    	else {
    		this.setMessageReceiveFromId(null);
    	}
	}
	
	public void setMessageReceiveFrom(CRM_Communication messageReceiveFrom) {
	    this.messageReceiveFrom = messageReceiveFrom;
    	if (messageReceiveFrom!=null) {
    		this.setMessageReceiveFromId(messageReceiveFrom.getId());
    	}
    	else {
    		this.setMessageReceiveFromId(null);
    	}
	}
	
	@Override
	@Column(name = "messageReceiveFromId", insertable=false, updatable=false, length=38)
    public String getMessageReceiveFromId() {
	    return messageReceiveFromId;
	}
	
    public void setMessageReceiveFromId(String messageReceiveFromId) {
    	this.messageReceiveFromId = messageReceiveFromId;
    }
        
	@Transient
    public ObjectRef getMessageReceiveFromRef() {
	    return messageReceiveFromRef;
	}
	
	public void setMessageReceiveFromRef(ObjectRef MessageReceiveFromRef) {
	    this.messageReceiveFromRef = MessageReceiveFromRef;
    	
	}
	
    
    /**
     * messageReceivedBy
     * 
     */
	private DTX_Contributor messageReceivedBy;
    // Id mirror for the receiving contributor.
    private String messageReceivedById;
    private ObjectRef messageReceivedByRef;
        
	// Contributor who received the message, loaded lazily.
	@Override
	@JoinColumn( name = "messageReceivedById")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getMessageReceivedBy() {
	    return messageReceivedBy;
	}
	
	@Override
	public void setMessageReceivedBy(IDTX_Contributor messageReceivedBy) {
	    // Casts, then copies the contributor's id into the mirror.
	    this.messageReceivedBy = (DTX_Contributor)messageReceivedBy;
    	if (messageReceivedBy!=null) {
    		this.setMessageReceivedById(messageReceivedBy.getId());
    	}
    	else {
    		this.setMessageReceivedById(null);
    	}
	}
	
	public void setMessageReceivedBy(DTX_Contributor messageReceivedBy) {
	    this.messageReceivedBy = messageReceivedBy;
    	if (messageReceivedBy!=null) {
    		this.setMessageReceivedById(messageReceivedBy.getId());
    	}
    	else {
    		this.setMessageReceivedById(null);
    	}
	}
	
	@Override
	@Column(name = "messageReceivedById", insertable=false, updatable=false, length=38)
    public String getMessageReceivedById() {
	    return messageReceivedById;
	}
	
    public void setMessageReceivedById(String messageReceivedById) {
    	this.messageReceivedById = messageReceivedById;
    }
        
	@Transient
    public ObjectRef getMessageReceivedByRef() {
	    return messageReceivedByRef;
	}
	
	public void setMessageReceivedByRef(ObjectRef MessageReceivedByRef) {
	    this.messageReceivedByRef = MessageReceivedByRef;
    	
	}
	
    
    /**
     * messageReceiveDate
     * 
     */
	private Date messageReceiveDate;	
	
	@Override
	public Date getMessageReceiveDate() {
	    return messageReceiveDate;
	}
	
	@Override
	public void setMessageReceiveDate(Date messageReceiveDate) {
	    // forChannelsAfter compares this date as well as objcreation with :receiveDate, so setting
	    // it can bring an older message into that result.
	    this.messageReceiveDate = messageReceiveDate;
	}
	
    
    /**
     * inChannel
     * 
     */
	private CHAT_Channel inChannel;
    // Mirror of inChannelId; the channel queries compare the inChannel reference, which maps to
    // this column.
    private String inChannelId;
    private ObjectRef inChannelRef;
        
	// The chat channel the message belongs to, which the forChannels and forChannelsAfter queries
	// match against :channelsList.
	@Override
	@JoinColumn( name = "inChannelId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CHAT_Channel getInChannel() {
	    return inChannel;
	}
	
	@Override
	public void setInChannel(ICHAT_Channel inChannel) {
	    // A channel object of another ICHAT_Channel implementation fails this cast.
	    this.inChannel = (CHAT_Channel)inChannel;
    	if (inChannel!=null) {
    		this.setInChannelId(inChannel.getId());
    	}
    	else {
    		this.setInChannelId(null);
    	}
	}
	
	// Concrete overload, also picked for the null passed by prepareDelete.
	public void setInChannel(CHAT_Channel inChannel) {
	    this.inChannel = inChannel;
    	if (inChannel!=null) {
    		this.setInChannelId(inChannel.getId());
    	}
    	else {
    		this.setInChannelId(null);
    	}
	}
	
	@Override
	@Column(name = "inChannelId", insertable=false, updatable=false, length=38)
    public String getInChannelId() {
	    return inChannelId;
	}
	
    public void setInChannelId(String inChannelId) {
    	this.inChannelId = inChannelId;
    }
        
	@Transient
    public ObjectRef getInChannelRef() {
	    return inChannelRef;
	}
	
	public void setInChannelRef(ObjectRef InChannelRef) {
	    this.inChannelRef = InChannelRef;
    	
	}
	
    
    /**
     * commTemplate
     * 
     */
	private COMM_Template commTemplate;
    // Id mirror for the template the message was built from.
    private String commTemplateId;
    private ObjectRef commTemplateRef;
        
	// Lazily loaded COMM_Template, persisted along when new.
	@Override
	@JoinColumn( name = "commTemplateId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COMM_Template getCommTemplate() {
	    return commTemplate;
	}
	
	@Override
	public void setCommTemplate(ICOMM_Template commTemplate) {
	    // Casts before refreshing commTemplateId.
	    this.commTemplate = (COMM_Template)commTemplate;
    	if (commTemplate!=null) {
    		this.setCommTemplateId(commTemplate.getId());
    	}
    	else {
    		this.setCommTemplateId(null);
    	}
	}
	
	public void setCommTemplate(COMM_Template commTemplate) {
	    this.commTemplate = commTemplate;
    	if (commTemplate!=null) {
    		this.setCommTemplateId(commTemplate.getId());
    	}
    	else {
    		this.setCommTemplateId(null);
    	}
	}
	
	@Override
	@Column(name = "commTemplateId", insertable=false, updatable=false, length=38)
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
	
    
    /**
     * dxcreationbydisplayname
     * 
     */
	private String dxcreationbydisplayname;	
	
	@Override
	public String getDxcreationbydisplayname() {
	    return dxcreationbydisplayname;
	}
	
	@Override
	public void setDxcreationbydisplayname(String dxcreationbydisplayname) {
	    // Display name kept within the 240 abbreviate bound.
	    this.dxcreationbydisplayname = StringUtils.abbreviate(dxcreationbydisplayname, 240);
	}
	
    
    /**
     * attachmentsImages
     * 
     */
	private List<CONTENT_Image> attachmentsImages = new ArrayList<>();
	// Transient reference list not synchronised with attachmentsImages here.
	private List<ObjectRef> attachmentsImagesRef;

	// Owning side of the image link table; its message column is named COMM_BASEOBJECT_ID, so
	// queries against that table must use that name.
	@Override
	@JoinTable(
	name="COMM_MESSAGE_CONTENT_IMAGE",
		joinColumns = @JoinColumn(name = "COMM_BASEOBJECT_ID"),
		inverseJoinColumns = @JoinColumn(name = "CONTENT_IMAGE_ID")
	)
    @ManyToMany( cascade={CascadeType.PERSIST}) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Image> getAttachmentsImages() {
	    return attachmentsImages;
	}
	
	@Override
	public void setAttachmentsImages(List<? extends ICONTENT_Image> attachmentsImages) {
	    // Keeps the given list object unchecked, shared with the caller.
	    this.attachmentsImages = (List<CONTENT_Image>) attachmentsImages;
	}
	
	@Transient
    public List<ObjectRef> getAttachmentsImagesRef() {
	    return attachmentsImagesRef;
	}
	
	public void setAttachmentsImagesRef(List<ObjectRef> AttachmentsImagesRef) {
	    this.attachmentsImagesRef = AttachmentsImagesRef;	
	}
	
	@Override
	public boolean addAttachmentsImages(ICONTENT_Image attachmentsImages) {
		
		// Same contract as addRefTasks: true only when the image is appended.
		boolean added = false;
		
		if (attachmentsImages !=null && getAttachmentsImages()!= null) {
			
			// Images with an id are deduplicated by id. Example: existing ids i1 and i2 reject a
			// new image with id i1.
			if (attachmentsImages.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Image attachmentsImagesEntry : getAttachmentsImages()) {
					idList.add(attachmentsImagesEntry.getId());
				}
				
				if (!idList.contains(attachmentsImages.getId())) {
					getAttachmentsImages().add((CONTENT_Image) attachmentsImages);
					added = true;
				}
			}
			else {
				// Without an id, CONTENT_Image's equals decides through contains.
				if (!getAttachmentsImages().contains(attachmentsImages)) {
					getAttachmentsImages().add((CONTENT_Image) attachmentsImages);
					added = true;						
				}
				else {
					added = false;
				}
			}
		}
		
		return added;
	}

	// Equality-based removal; the result tells whether an element was removed.
	public boolean removeAttachmentsImages(ICONTENT_Image attachmentsImages) {
		boolean removed = getAttachmentsImages().remove(attachmentsImages);
		return removed;
	}
	
	public boolean containsAttachmentsImages(ICONTENT_Image attachmentsImages) {
		return getAttachmentsImages()!=null && getAttachmentsImages().contains(attachmentsImages);
	}
	
    
    /**
     * businesscase
     * 
     */
	private CASE_BusinessCase businesscase;
    // Mirror of businesscaseId, which the forInstance query compares with :objid, so a message
    // shows up for its business case id as well as its objectInstance.
    private String businesscaseId;
    private ObjectRef businesscaseRef;
        
	// Lazy business case reference; the join column feeds the mirror used by forInstance.
	@Override
	@JoinColumn( name = "businesscaseId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
	    return businesscase;
	}
	
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
	    // Casts to CASE_BusinessCase before the mirror is updated.
	    this.businesscase = (CASE_BusinessCase)businesscase;
    	if (businesscase!=null) {
    		this.setBusinesscaseId(businesscase.getId());
    	}
    	else {
    		this.setBusinesscaseId(null);
    	}
	}
	
	public void setBusinesscase(CASE_BusinessCase businesscase) {
	    this.businesscase = businesscase;
    	if (businesscase!=null) {
    		this.setBusinesscaseId(businesscase.getId());
    	}
    	else {
    		this.setBusinesscaseId(null);
    	}
	}
	
	@Override
	@Column(name = "businesscaseId", insertable=false, updatable=false, length=38)
    public String getBusinesscaseId() {
	    return businesscaseId;
	}
	
    public void setBusinesscaseId(String businesscaseId) {
    	this.businesscaseId = businesscaseId;
    }
        
	@Transient
    public ObjectRef getBusinesscaseRef() {
	    return businesscaseRef;
	}
	
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
	    this.businesscaseRef = BusinesscaseRef;
    	
	}
	
    
    /**
     * workpackage
     * 
     */
	private PROJECT_WorkPackage workpackage;
    // Id mirror for the project work package.
    private String workpackageId;
    private ObjectRef workpackageRef;
        
	// Work package reference, lazily loaded and persisted when new.
	@Override
	@JoinColumn( name = "workpackageId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
	    return workpackage;
	}
	
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
	    // Cast before the id is copied.
	    this.workpackage = (PROJECT_WorkPackage)workpackage;
    	if (workpackage!=null) {
    		this.setWorkpackageId(workpackage.getId());
    	}
    	else {
    		this.setWorkpackageId(null);
    	}
	}
	
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
	    this.workpackage = workpackage;
    	if (workpackage!=null) {
    		this.setWorkpackageId(workpackage.getId());
    	}
    	else {
    		this.setWorkpackageId(null);
    	}
	}
	
	@Override
	@Column(name = "workpackageId", insertable=false, updatable=false, length=38)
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
	
    
    /**
     * deliveryobject
     * 
     */
	private PROJECT_DeliveryObject deliveryobject;
    // Id mirror for the delivery object.
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;
        
	// Delivery object reference with the same lazy and persist-cascade rules.
	@Override
	@JoinColumn( name = "deliveryobjectId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() {
	    return deliveryobject;
	}
	
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
	    this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
    	if (deliveryobject!=null) {
    		this.setDeliveryobjectId(deliveryobject.getId());
    	}
    	else {
    		this.setDeliveryobjectId(null);
    	}
	}
	
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
	    this.deliveryobject = deliveryobject;
    	if (deliveryobject!=null) {
    		this.setDeliveryobjectId(deliveryobject.getId());
    	}
    	else {
    		this.setDeliveryobjectId(null);
    	}
	}
	
	@Override
	@Column(name = "deliveryobjectId", insertable=false, updatable=false, length=38)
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
	
    
    /**
     * milestone
     * 
     */
	private PROJECT_Milestone milestone;
    // Id mirror for the milestone.
    private String milestoneId;
    private ObjectRef milestoneRef;
        
	// Milestone reference, lazy with persist cascade.
	@Override
	@JoinColumn( name = "milestoneId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() {
	    return milestone;
	}
	
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
	    this.milestone = (PROJECT_Milestone)milestone;
    	if (milestone!=null) {
    		this.setMilestoneId(milestone.getId());
    	}
    	else {
    		this.setMilestoneId(null);
    	}
	}
	
	public void setMilestone(PROJECT_Milestone milestone) {
	    this.milestone = milestone;
    	if (milestone!=null) {
    		this.setMilestoneId(milestone.getId());
    	}
    	else {
    		this.setMilestoneId(null);
    	}
	}
	
	@Override
	@Column(name = "milestoneId", insertable=false, updatable=false, length=38)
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
	
    
    /**
     * processinstance
     * 
     */
	private PROCEX_ExecutionStore processinstance;
    // Id mirror for the process execution store entry.
    private String processinstanceId;
    private ObjectRef processinstanceRef;
        
	// Link to a PROCEX_ExecutionStore entry, lazily loaded.
	@Override
	@JoinColumn( name = "processinstanceId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCEX_ExecutionStore getProcessinstance() {
	    return processinstance;
	}
	
	@Override
	public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
	    this.processinstance = (PROCEX_ExecutionStore)processinstance;
    	if (processinstance!=null) {
    		this.setProcessinstanceId(processinstance.getId());
    	}
    	else {
    		this.setProcessinstanceId(null);
    	}
	}
	
	public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
	    this.processinstance = processinstance;
    	if (processinstance!=null) {
    		this.setProcessinstanceId(processinstance.getId());
    	}
    	else {
    		this.setProcessinstanceId(null);
    	}
	}
	
	@Override
	@Column(name = "processinstanceId", insertable=false, updatable=false, length=38)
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
	
    
    /**
     * processtask
     * 
     */
	private TASK_Task processtask;
    // Id mirror for the process task, which is a TASK_Task just like the entries of refTasks.
    private String processtaskId;
    private ObjectRef processtaskRef;
        
	// A single task reference, independent of the refTasks list; clearing one does not affect the
	// other.
	@Override
	@JoinColumn( name = "processtaskId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcesstask() {
	    return processtask;
	}
	
	@Override
	public void setProcesstask(ITASK_Task processtask) {
	    this.processtask = (TASK_Task)processtask;
    	if (processtask!=null) {
    		this.setProcesstaskId(processtask.getId());
    	}
    	else {
    		this.setProcesstaskId(null);
    	}
	}
	
	public void setProcesstask(TASK_Task processtask) {
	    this.processtask = processtask;
    	if (processtask!=null) {
    		this.setProcesstaskId(processtask.getId());
    	}
    	else {
    		this.setProcesstaskId(null);
    	}
	}
	
	@Override
	@Column(name = "processtaskId", insertable=false, updatable=false, length=38)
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
	
    
    /**
     * currentnumber
     * 
     */
	private String currentnumber;	
	
	@Override
	public String getCurrentnumber() {
	    return currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber) {
        // The previous number is logged before the new one is stored through abbreviate with 240.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
	    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
    
    /**
     * currentworkflow
     * 
     */
	private STATE_Workflow currentworkflow;
    // Id mirror for the current workflow.
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
        
	// Workflow the message currently follows, lazily loaded.
	@Override
	@JoinColumn( name = "currentworkflowId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
	    return currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
	    this.currentworkflow = (STATE_Workflow)currentworkflow;
    	if (currentworkflow!=null) {
    		this.setCurrentworkflowId(currentworkflow.getId());
    	}
    	else {
    		this.setCurrentworkflowId(null);
    	}
	}
	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
	    this.currentworkflow = currentworkflow;
    	if (currentworkflow!=null) {
    		this.setCurrentworkflowId(currentworkflow.getId());
    	}
    	else {
    		this.setCurrentworkflowId(null);
    	}
	}
	
	@Override
	@Column(name = "currentworkflowId", insertable=false, updatable=false, length=38)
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
	
    
    /**
     * currentstate
     * 
     */
	private STATE_State currentstate;
    // Id mirror for the current state.
    private String currentstateId;
    private ObjectRef currentstateRef;
        
	// Current workflow state; the state group and state name below are separate columns that the
	// setter does not derive from it.
	@Override
	@JoinColumn( name = "currentstateId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
	    return currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
	    // Only the reference and its id change here; currentstategroup and currentstatename must
	    // be set separately.
	    this.currentstate = (STATE_State)currentstate;
    	if (currentstate!=null) {
    		this.setCurrentstateId(currentstate.getId());
    	}
    	else {
    		this.setCurrentstateId(null);
    	}
	}
	
	public void setCurrentstate(STATE_State currentstate) {
	    this.currentstate = currentstate;
    	if (currentstate!=null) {
    		this.setCurrentstateId(currentstate.getId());
    	}
    	else {
    		this.setCurrentstateId(null);
    	}
	}
	
	@Override
	@Column(name = "currentstateId", insertable=false, updatable=false, length=38)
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
	
    
    /**
     * currentstategroup
     * 
     */
	@Field
	private STATE_statusgroup currentstategroup;	
	
	// Stored as the enum name, which is why the named queries can compare it with the literals
	// 'COMPLETED' and 'DEFERRED'. Renaming those constants would silently change the dashboard and
	// instance results.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
	    return currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
	    this.currentstategroup = currentstategroup;
	}
	
    
    /**
     * currentstatename
     * 
     */
	private String currentstatename;	
	
	@Override
	public String getCurrentstatename() {
	    return currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename) {
        // Logs the previous state name before storing the new one within the 240 bound.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
	    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
    
    /**
     * dtx_FolderName
     * 
     */
	private String dtx_FolderName;	
	
	// Without @Transient this getter is a persisted column, although no interface requires it.
	public String getDtx_FolderName() {
	    return dtx_FolderName;
	}
	
	public void setDtx_FolderName(String dtx_FolderName) {
	    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
    
    /**
     * dtx_ownCloudCurrentFolder
     * 
     */
	private String dtx_ownCloudCurrentFolder;	
	
	// Persisted folder string kept within the 240 abbreviate bound.
	public String getDtx_ownCloudCurrentFolder() {
	    return dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
	    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
    
    /**
     * subjectString
     * 
     */
	private String subjectString;
	
	
	@Override
	@Transient
	public String getSubjectString() {
		// Transient, so the value lives only in memory and is not one of the texts prepersist
		// reads.
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
    
    /**
     * subjectMLString
     * 
     */
	@Field
	private String subjectMLString;	
	
	// Computed like the title: English first for an "en" session, German first otherwise.
	// prepersist reads this value to build objname.
	@Override
	@Transient
	public String getSubjectMLString() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) 
		{
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);}
		else
		{
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
	    // Stored in an unmapped field; the getter above does not read it.
	    this.subjectMLString = subjectMLString;
	}
	
    
    /**
     * subjectMLString_de
     * 
     */
	private String subjectMLString_de;	
	
	// The German subject is persisted and marked for Hibernate Search indexing through @Field on
	// the getter.
	@Override
	@Field
	public String getSubjectMLString_de() {
	    return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        // Old German subject logged before the new one is stored within the 240 bound.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
    
    /**
     * subjectMLString_en
     * 
     */
	private String subjectMLString_en;	
	
	@Override
	@Field
	public String getSubjectMLString_en() {
	    // The English subject is indexed in the same way as the German one.
	    return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
	    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
    
    /**
     * subjectMLStringOrig
     * 
     */
	private String subjectMLStringOrig;	
	
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
	    // Resolves the original-subject pair by session language with the same branch rule as the
	    // other computed texts.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) 
		{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);}
		else
		{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
    
    /**
     * subjectMLStringOrig_de
     * 
     */
	private String subjectMLStringOrig_de;	
	
	@Override
	public String getSubjectMLStringOrig_de() {
	    return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs, then stores the original German subject within the 240 bound.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
    
    /**
     * subjectMLStringOrig_en
     * 
     */
	private String subjectMLStringOrig_en;	
	
	@Override
	public String getSubjectMLStringOrig_en() {
	    return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        // The original English subject follows the same log-then-store order.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
    
    
    /**
     * descriptionString
     * 
     */
	private String descriptionString;
	
	
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
        // Logs the old value although the field is transient and never persisted.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
		
    
    /**
     * descriptionMLString
     * 
     */
	@Field
	private String descriptionMLString;	
	
	@Override
	@Transient
	public String getDescriptionMLString() {
	    // Resolves the description pair by session language; prepersist appends this value after
	    // the subject when building objname.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) 
		{
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);}
		else
		{
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
	    this.descriptionMLString = descriptionMLString;
	}
	
    
    /**
     * descriptionMLString_de
     * 
     */
	private String descriptionMLString_de;	
	
	// The German description is a TEXT large object and, unlike the subject fields, its setter
	// applies no abbreviate call.
	@Override
	@Column(columnDefinition="TEXT")	
	@Lob 
	@Type(type="org.hibernate.type.TextType") 
	@Field
	public String getDescriptionMLString_de() {
	    return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the previous German description before replacing it.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	    this.descriptionMLString_de = descriptionMLString_de;
	}
	
    
    /**
     * descriptionMLString_en
     * 
     */
	private String descriptionMLString_en;	
	
	@Override
	@Column(columnDefinition="TEXT")	
	@Lob 
	@Type(type="org.hibernate.type.TextType") 
	@Field
	public String getDescriptionMLString_en() {
	    // English description, unbounded TEXT and indexed like the German one.
	    return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	    this.descriptionMLString_en = descriptionMLString_en;
	}
	
    
    /**
     * descriptionMLStringOrig
     * 
     */
	private String descriptionMLStringOrig;	
	
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
	    // Original-description pair resolved by session language, like the other computed texts.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) 
		{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);}
		else
		{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
    
    /**
     * descriptionMLStringOrig_de
     * 
     */
	private String descriptionMLStringOrig_de;	
	
	@Override
	@Column(columnDefinition="TEXT")	
	@Lob 
	@Type(type="org.hibernate.type.TextType") 
	public String getDescriptionMLStringOrig_de() {
	    // Unbounded TEXT column without search indexing, unlike the non-original descriptions.
	    return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	    // Logs the old original German description before assignment.
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
    
    /**
     * descriptionMLStringOrig_en
     * 
     */
	private String descriptionMLStringOrig_en;	
	
	@Override
	@Column(columnDefinition="TEXT")	
	@Lob 
	@Type(type="org.hibernate.type.TextType") 
	public String getDescriptionMLStringOrig_en() {
	    return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	    // Same log-then-assign order for the English original.
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
    
    /**
     * descriptionMLStringSyntax
     * 
     */
	private BASE_Syntax descriptionMLStringSyntax;	
	
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
	    // Syntax enum stored by name, so renaming its constants changes what existing rows map to.
	    return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
	    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
    
    /**
     * objectInstance
     * 
     */
	private String objectInstance;	
	
	@Override
	public String getObjectInstance() {
	    // Free string matched by the forInstance query against :objid.
	    return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
	    this.objectInstance = objectInstance;
	}
	
    
    /**
     * customFields
     * 
     */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
	    // Transient, so custom field values are not stored through this entity's mapping.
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
	
	// The same id-or-equals duplicate check as the task list, applied to custom field values.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		
		boolean added = false;
		
		if (customFields !=null && getCustomFields()!= null) {
			
			// Example: existing values with ids v1 and v2 make a new value with id v2 return
			// false.
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;						
				}
				else {
					added = false;
				}
			}
		}
		
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields()!=null && getCustomFields().contains(customFields);
	}
	
    
    /**
     * linkedObjects
     * 
     */
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
	    // Transient list of DTX_Link objects that mergeFull unions and prepareDelete clears.
	    return linkedObjects;
	}
	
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
	
	// Link additions follow the same duplicate rules and return true only on append.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		
		boolean added = false;
		
		if (linkedObjects !=null && getLinkedObjects()!= null) {
			
			// Links with ids are compared by id; links without ids by DTX_Link's equals.
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;						
				}
				else {
					added = false;
				}
			}
		}
		
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
	}
	
    
    /**
     * objversion
     * 
     */
	private Integer objversion;	
	
	// Hibernate uses this value for optimistic locking and compares it on update, so overwriting
	// it from another object, as mergeFull does, changes the version being checked.
	@Override
	@Version
	public Integer getObjversion() {
	    return objversion;
	}
	
	public void setObjversion(Integer objversion) {
	    this.objversion = objversion;
	}
	
    
    /**
     * objexternalkey
     * 
     */
	@Field
	private String objexternalkey;	
	
	@Override
	public String getObjexternalkey() {
	    return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
	    // The external key is indexed in the table and by Hibernate Search, and kept within the
	    // 240 bound.
	    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
    
    /**
     * objsyncsource
     * 
     */
	private Boolean objsyncsource;	
	
	// Transient sync marker; nothing in this class reads it.
	@Transient
	public Boolean getObjsyncsource() {
	    return objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
	    this.objsyncsource = objsyncsource;
	}
	
    
    /**
     * objexternalcontentprovidercontext
     * 
     */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
        
	// Context of the external content provider, part of the composite external reference index
	// together with the record id and the client domain.
	@Override
	@JoinColumn( name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
	    return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	    // The cast to DTX_ContentProviderContext precedes the mirror update.
	    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    	if (objexternalcontentprovidercontext!=null) {
    		this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	}
    	else {
    		this.setObjexternalcontentprovidercontextId(null);
    	}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    	if (objexternalcontentprovidercontext!=null) {
    		this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	}
    	else {
    		this.setObjexternalcontentprovidercontextId(null);
    	}
	}
	
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId() {
	    // Mirror of the indexed context id column; writes go through the join column.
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
	
    
    /**
     * objexternalcontentproviderrecordid
     * 
     */
	private String objexternalcontentproviderrecordid;	
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
	    return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	    // Record id within the provider context, kept within the 240 bound.
	    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
    
    /**
     * objexternalcontentproviderlastupdate
     * 
     */
	private Date objexternalcontentproviderlastupdate;	
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
	    return objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
	    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
    
    /**
     * objexternalcontentproviderlastsyncaction
     * 
     */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;	
	
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
	    // Last sync action stored as the enum name of AUDIT_ModificationEvent.
	    return objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
    
    /**
     * objexternalcontentproviderperformaction
     * 
     */
	private String objexternalcontentproviderperformaction;	
	
	// Transient, so a requested provider action is not stored with the message.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
	    return objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
    
    /**
     * objprocessingmessages
     * 
     */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
	    // Transient list that prepareDelete clears; mergeFull replaces it by the origin's list
	    // object.
	    return objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
	    // Keeps the given list object, so it is shared with whoever passed it.
	    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	
    
    /**
     * objtemplate
     * 
     */
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
	    return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
	    // Plain Boolean with no default, so a new message holds null until set.
	    this.objtemplate = objtemplate;
	}
	
    
    /**
     * objtemplatebasedon
     * 
     */
	private String objtemplatebasedon;	
	
	public String getObjtemplatebasedon() {
	    return objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String objtemplatebasedon) {
	    // Stored without an abbreviate call, so any length reaches the persistence layer.
	    this.objtemplatebasedon = objtemplatebasedon;
	}
	
    
    /**
     * dxcreation
     * 
     */
	private Date dxcreation;
	
	@Override
	public Date getDxcreation() {
	    return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
	    this.dxcreation = dxcreation;
	}
	
    
    /**
     * dxcreationby
     * 
     */
	private DTX_Contributor dxcreationby;
    // Id mirror for the contributor that created the data exchange record.
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
        
	// Creating contributor, lazily loaded.
	@Override
	@JoinColumn( name = "dxcreationbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
	    return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
	    // Casts before the mirror id changes.
	    this.dxcreationby = (DTX_Contributor)dxcreationby;
    	if (dxcreationby!=null) {
    		this.setDxcreationbyId(dxcreationby.getId());
    	}
    	else {
    		this.setDxcreationbyId(null);
    	}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
	    this.dxcreationby = dxcreationby;
    	if (dxcreationby!=null) {
    		this.setDxcreationbyId(dxcreationby.getId());
    	}
    	else {
    		this.setDxcreationbyId(null);
    	}
	}
	
	@Override
	@Column(name = "dxcreationbyId", insertable=false, updatable=false, length=38)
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
	
    
    
    /**
     * dxlastmodified
     * 
     */
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified() {
	    return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
	    // Assigned by reference like the other dates.
	    this.dxlastmodified = dxlastmodified;
	}
	
    
    /**
     * dxlastmodifiedby
     * 
     */
	private DTX_Contributor dxlastmodifiedby;
    // Id mirror for the last modifying contributor.
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
        
	// Last modifying contributor, with lazy loading and persist cascade.
	@Override
	@JoinColumn( name = "dxlastmodifiedbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
	    return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    	if (dxlastmodifiedby!=null) {
    		this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	}
    	else {
    		this.setDxlastmodifiedbyId(null);
    	}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = dxlastmodifiedby;
    	if (dxlastmodifiedby!=null) {
    		this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	}
    	else {
    		this.setDxlastmodifiedbyId(null);
    	}
	}
	
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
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
	
    
    /**
     * itemIdentifier
     * 
     */
	@Field
	private String itemIdentifier;	
	
	@Override
	public String getItemIdentifier() {
	    return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
	    // Indexed by Hibernate Search on the field and kept within the 240 bound.
	    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
    
    /**
     * itemIdentifierUser
     * 
     */
	@Field
	private String itemIdentifierUser;	
	
	@Override
	public String getItemIdentifierUser() {
	    return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
	    // User-facing identifier, indexed and bounded like itemIdentifier.
	    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
    
    /**
     * parentIdentifier
     * 
     */
	private String parentIdentifier;	
	
	@Override
	public String getParentIdentifier() {
	    return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
	    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
    
    /**
     * itemUrl
     * 
     */
	private String itemUrl;	
	
	@Override
	public String getItemUrl() {
	    return itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
	    // URL stored through abbreviate with 240, so longer URLs are not kept in full.
	    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
    
    /**
     * itemUrlUser
     * 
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
	
    
    /**
     * latestDiff
     * 
     */
	private String latestDiff;	
	
	public String getLatestDiff() {
	    return latestDiff;
	}
	
	public void setLatestDiff(String latestDiff) {
	    // Diff text kept within the 240 bound; the Diff list from getDiff is separate and never
	    // stored.
	    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
    
    /**
     * sortOrder
     * 
     */
	private Integer sortOrder;	
	
	@Override
	public Integer getSortOrder() {
	    return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
	    // Stored as given; no ordering in this class reads it.
	    this.sortOrder = sortOrder;
	}
	
    
    /**
     * instanceForm
     * 
     */
	private Boolean instanceForm;	
	
	@Override
	@Transient
	public Boolean getInstanceForm() {
	    // Transient form flag copied by mergeFull only.
	    return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
	    this.instanceForm = instanceForm;
	}
	
    
    /**
     * instanceFormEndpoint
     * 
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
	
    
    /**
     * instanceDataEndpoint
     * 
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
	
    
    /**
     * Identifiable<String> - id
     * 
     */
	private String id;	
	
	// The key is generated by Hibernate's uuid2 strategy when the message is persisted without
	// one, or comes from the String constructor or setId.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)	
	@GeneratedValue(generator = "uuid") 
	@GenericGenerator(name = "uuid", strategy = "uuid2") 
	@Id
	public String getId() {
	    return id;
	}
	
	@Override
	public void setId(String id) {
	    // The id passes through abbreviate with 240, while its column is declared with length 38.
	    this.id = StringUtils.abbreviate(id, 240);
	}
		
    /** 
     * Comment: object uri
     * 
     */
	private String selfURI;
	
	
	@Override
	@Transient
	public String getSelfURI() {
		// Transient, so callers must set it again after each load.
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	
    /** 
     * Comment: class name
     * 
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
	
	
    /** 
     * Comment: object id
     * 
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
	
	
    /** 
     * Comment: Action to be performed on this object - transient
     * 
     */
	private String cockpitAction;
	
	
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Transient action name that travels with the object but is not stored.
		this.cockpitAction = cockpitAction;
	}
	
	
    /** 
     * Comment: Object based parameter to be passed for Action - transient
     * 
     */
	private Object cockpitActionPayload;
	
	
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object may be attached; it is transient and copied by neither merge method.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
    /** 
     * Comment: State of this object - transient
     * 
     */
	private SYSTEM_ObjectState cockpitObjectState;
	
	
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		// Transient object state copied only by mergeFull.
		this.cockpitObjectState = cockpitObjectState;
	}
	
	
    /**
     * secclientdomain
     * 
     */
	private CLIENT_Domain secclientdomain;
	// The domain id is indexed by Hibernate Search on this field, and the named queries filter on
	// the secclientdomain reference that maps to the same column.
	@Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
        
	// Lazy client domain reference, the tenant filter of every named query.
	@Override
	@JoinColumn( name = "secclientdomainId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
	    return secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
	    // Logs the previous domain before the cast and assignment, so a failing cast still leaves
	    // a log entry.
	    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    this.secclientdomain = (CLIENT_Domain)secclientdomain;
    	if (secclientdomain!=null) {
    		this.setSecclientdomainId(secclientdomain.getId());
    	}
    	else {
    		this.setSecclientdomainId(null);
    	}
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // The concrete overload logs in the same order and also runs when prepareDelete passes
        // null.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    this.secclientdomain = secclientdomain;
    	if (secclientdomain!=null) {
    		this.setSecclientdomainId(secclientdomain.getId());
    	}
    	else {
    		this.setSecclientdomainId(null);
    	}
	}
	
	@Override
	@Column(name = "secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() {
	    return secclientdomainId;
	}
	
	// Updates only the mirror; the stored domain column follows the reference.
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
	
    
    /**
     * secacl
     * 
     */
	private String secacl;	
	
	@Override
	public String getSecacl() {
	    return secacl;
	}
	
	@Override
	public void setSecacl(String secacl) {
	    // ACL string kept within the 240 abbreviate bound.
	    this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
    
    /**
     * secaccessdef
     * 
     */
	private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
        
	// Access definition reference, lazily loaded.
	@Override
	@JoinColumn( name = "secaccessdefId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
	    return secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	    // Casts to SECURITY_AccessDefinition before the mirror id changes.
	    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
    	if (secaccessdef!=null) {
    		this.setSecaccessdefId(secaccessdef.getId());
    	}
    	else {
    		this.setSecaccessdefId(null);
    	}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	    this.secaccessdef = secaccessdef;
    	if (secaccessdef!=null) {
    		this.setSecaccessdefId(secaccessdef.getId());
    	}
    	else {
    		this.setSecaccessdefId(null);
    	}
	}
	
	// Unlike the other id mirrors this getter has no @Override, but it is mapped the same way as a
	// read-only column.
	@Column(name = "secaccessdefId", insertable=false, updatable=false, length=38)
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
	
    
    /**
     * secinheritfrom
     * 
     */
	private String secinheritfrom;	
	
	@Override
	public String getSecinheritfrom() {
	    return secinheritfrom;
	}
	
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
	    // No abbreviate call, so the value is stored at any length.
	    this.secinheritfrom = secinheritfrom;
	}
	
    
    /**
     * secetag
     * 
     */
	private String secetag;	
	
	@Override
	public String getSecetag() {
	    return secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
	    // Entity tag kept within the 240 bound.
	    this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
    
    /**
     * secownerbusinessunit
     * 
     */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
    // Id mirror for the owning business unit.
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
        
	// Owning business unit, lazy with persist cascade.
	@Override
	@JoinColumn( name = "secownerbusinessunitId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	    return secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	    // Cast, then mirror update.
	    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
    	if (secownerbusinessunit!=null) {
    		this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    	}
    	else {
    		this.setSecownerbusinessunitId(null);
    	}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
    	if (secownerbusinessunit!=null) {
    		this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    	}
    	else {
    		this.setSecownerbusinessunitId(null);
    	}
	}
	
	@Override
	@Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length=38)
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
	
    
    /**
     * secownerassignment
     * 
     */
	private ORGANIZATION_Assignment secownerassignment;
    // Id mirror for the owning assignment.
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
        
	// Owning assignment reference, cleared by prepareDelete.
	@Override
	@JoinColumn( name = "secownerassignmentId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY) 
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
	    return secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	    // Casts to ORGANIZATION_Assignment before the mirror id changes.
	    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
    	if (secownerassignment!=null) {
    		this.setSecownerassignmentId(secownerassignment.getId());
    	}
    	else {
    		this.setSecownerassignmentId(null);
    	}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
    	if (secownerassignment!=null) {
    		this.setSecownerassignmentId(secownerassignment.getId());
    	}
    	else {
    		this.setSecownerassignmentId(null);
    	}
	}
	
	@Override
	@Column(name = "secownerassignmentId", insertable=false, updatable=false, length=38)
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
	
    
    /**
     * objdeleted
     * 
     */
	@Field
	private Boolean objdeleted;	
	
	@Override
	public Boolean getObjdeleted() {
	    // Null is a valid state and counts as not deleted for the named queries, which accept rows
	    // whose flag is NULL or equals :objdeleted.
	    return objdeleted;
	}
	
	@Override
	public void setObjdeleted(Boolean objdeleted) {
	    this.objdeleted = objdeleted;
	}
	
    
    /**
     * objdeletionbyId
     * 
     */
	private String objdeletionbyId;	
	
	@Override
	public String getObjdeletionbyId() {
	    return objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String objdeletionbyId) {
	    // The deleting user's id is kept within the 240 bound.
	    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
    
    /**
     * objdeletion
     * 
     */
	private Date objdeletion;	
	
	@Override
	public Date getObjdeletion() {
	    return objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion) {
	    // Assigned by reference; prepareDelete does not set it.
	    this.objdeletion = objdeletion;
	}
	
    
    /**
     * objname
     * 
     */
	@Field
	private String objname;	
	
	@Override
	public String getObjname() {
	    return objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Calls prepersist first, so reading the name through this method rebuilds objname and the
		// unique key as a side effect and logs a name change.
		this.prepersist();
	    return objname;
	}
	
	@Override
	public void setObjname(String objname) {
        // The old name is logged before the new one is bounded and stored; prepersist and
        // initRandomData both pass through here.
        LogChangeUtils.logChange(this, "objname", this.objname);
	    this.objname = StringUtils.abbreviate(objname, 240);
	}
	
    
    /**
     * objownerId
     * 
     */
	private String objownerId;	
	
	public String getObjownerId() {
	    return objownerId;
	}
	
	public void setObjownerId(String objownerId) {
	    // Owner id kept within the 240 bound; this getter and setter carry no @Override.
	    this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
    
    /**
     * objcreationbyId
     * 
     */
	private String objcreationbyId;	
	
	@Override
	public String getObjcreationbyId() {
	    return objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
	    // Creating user id kept within the 240 bound.
	    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
    
    /**
     * objcreation
     * 
     */
	private Date objcreation;	
	
	@Override
	public Date getObjcreation() {
	    return objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
	    // Sort key of every named query and a filter of forChannelsAfter.
	    this.objcreation = objcreation;
	}
	
    
    /**
     * objlastmodifiedbyId
     * 
     */
	private String objlastmodifiedbyId;	
	
	@Override
	public String getObjlastmodifiedbyId() {
	    return objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
	    // Last modifying user id kept within the 240 bound.
	    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
    
    /**
     * objlastmodified
     * 
     */
	private Date objlastmodified;	
	
	@Override
	public Date getObjlastmodified() {
	    return objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
	    this.objlastmodified = objlastmodified;
	}
	
    
    /**
     * objclass
     * 
     */
	private String objclass;	
	
	public String getObjclass() {
	    return objclass;
	}
	
	@Override
	public void setObjclass(String objclass) {
	    // Class name string kept within the 240 bound and persisted.
	    this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
    
    /**
     * objclassshortname
     * 
     */
	private String objclassshortname;	
	
	public String getObjclassshortname() {
	    return objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String objclassshortname) {
	    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
    
    /**
     * objicon
     * 
     */
	private String objicon;	
	
	@Override
	public String getObjicon() {
	    return objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
	    // Icon name kept within the 240 bound.
	    this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
    
    /**
     * objexternalcontextcode
     * 
     */
	private String objexternalcontextcode;	
	
	@Override
	@Transient
	public String getObjexternalcontextcode() {
	    // Transient context code that mergeFull copies but nothing stores.
	    return objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	    this.objexternalcontextcode = objexternalcontextcode;
	}
	
    
    /**
     * objuniquekey
     * 
     */
	private String objuniquekey;	
	
	@Override
	public String getObjuniquekey() {
	    return objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
	    // Unique key stored through abbreviate with 240 after updateDuplicateCheck has uppercased
	    // it.
	    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
    
    /**
     * validfrom
     * 
     */
	private Date validfrom;	
	
	@Override
	public Date getValidfrom() {
	    return validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
	    // Start of validity, assigned by reference.
	    this.validfrom = validfrom;
	}
	
    
    /**
     * validuntil
     * 
     */
	private Date validuntil;	
	
	@Override
	public Date getValiduntil() {
	    return validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
	    // End of validity, assigned by reference.
	    this.validuntil = validuntil;
	}
	
    
    /**
     * persisted
     * 
     */
	private Boolean persisted;	
	
	@Transient
	public Boolean getPersisted() {
	    // Transient persisted marker, filled by callers rather than by this class.
	    return persisted;
	}
	
	public void setPersisted(Boolean persisted) {
	    this.persisted = persisted;
	}
	
    
    /**
     * editmode
     * 
     */
	private Boolean editmode;	
	
	@Transient
	public Boolean getEditmode() {
	    // Transient edit flag copied by mergeFull.
	    return editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode) {
	    this.editmode = editmode;
	}
	
    
    /**
     * selected
     * 
     */
	private Boolean selected;	
	
	@Transient
	public Boolean getSelected() {
	    // Transient selection flag used only in memory.
	    return selected;
	}
	
	public void setSelected(Boolean selected) {
	    this.selected = selected;
	}
	
    /**
     * globalFilter
     * 
     */
	private String globalFilter;	
	
	@Transient
	public String getGlobalFilter() {
	    // Transient filter string, not stored.
	    return globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter) {
	    this.globalFilter = globalFilter;
	}	
	
	
	/**
	 * dummyfield
	 * 
	 */
    private String dummyfield;  
   
   
	public String getDummyfield() {
	    return dummyfield;
	}
  
	public void setDummyfield(String dummyfield) {
	    // Persisted string kept within the 240 bound.
	    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
		
    // Called by the no-argument, String and Boolean(true) constructors. Its body is empty, so
    // defaults added here would reach those three paths but not the copy constructor.
    public void initDefaultValues() {
    }
    
    /**
     * persistableHashBuilder
     * 
     */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /**
     * oldValues
     * 
     */
	private transient Map<String, Object> oldValues;	

	/**
	 * fullTextSearchResult
	 * 
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	/**
	 * internal - internal processing map
	 * 
	 */
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// The hash is computed by persistableHashBuilder from this instance with the class logger.
		// Because equals compares these hashes, changing what the builder reads also changes
		// equality for lists, contains and remove.
		return persistableHashBuilder.hash(log, this);
	}

	// equality is decided by the persistable hash
	@Override
	public boolean equals(Object other) {
		// Two distinct messages count as equal whenever their persistable hashes match, without
		// any field comparison here.
		return this == other || (other instanceof COMM_Message && this.hashCode() == ((COMM_Message) other).hashCode());
	}

	@Override
	public String toString() {
		// Returns the raw objname, which stays null until prepersist, merge or a setter fills it.
		return this.getObjname();
	}

    /**
     * getOldValues() 
     * get originial entity values
     */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily and marked transient, so old values are neither stored by JPA nor
		// serialised with the object.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}


	/**
	 * getFullTextSearchResult() 
	 * get full text search results
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Transient search result attached by callers; nothing here fills it.
		return fullTextSearchResult;
	}


	/**
	 * setFullTextSearchResult() 
	 * set full text search results
	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}


	/**
	 * getInternal() 
	 * get internal hashmap
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Lazy transient map; every caller after the first gets the same map.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	/**
	 * addInternal()
	 * add entry to internal hashmap
	 * 
	 * @param key - key to be stored
	 * @param value - source data to be put into the internal map
	 *
	 */	
	public void addInternal(String key, Object value) {

		// A null key or a null value is dropped silently, so the map never gains a null through
		// this method.
		if (key !=null && value !=null) {
			this.getInternal().put(key, value);
		}
	}

	
	/**
	 * getInternalByKey()
	 * get content by key
	 * 
	 *
	 */
	public Object getInternalByKey(String key) {
		
		Object value = null;
		
		// The containsKey check means a missing key and a key stored with null both return null.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		
		return value;
		
	}

	
}
