/*
 * Declares the JPA static metamodel for the COMM_Message entity, with one public static descriptor
 * for each persistent attribute, which the persistence provider fills in when the persistence unit
 * starts. Criteria queries pass these descriptors to Root.get, join and similar calls in place of
 * string attribute names, so the value type of each attribute is checked at compile time.
 * Single-valued attributes use SingularAttribute with the value type as the second type parameter,
 * and the three collection-valued ones use ListAttribute with the element type. Nothing here
 * assigns the fields, so each stays null until the provider has bound it.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_message;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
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
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation names the entity this metamodel describes, and the provider matches each static
 * field to the COMM_Message attribute of the same name, so renaming an attribute on only one side
 * leaves the field here unbound.
 */
@StaticMetamodel(COMM_Message.class)
public class COMM_Message_ {

	/**
	 * The fields are static and volatile because the provider writes them during initialization
	 * while other threads may read them later, and volatile makes those writes visible to those
	 * threads. replyTo has the entity's own type, so a join on it leads from one message to
	 * another message.
	 */
	public volatile static SingularAttribute<COMM_Message, COMM_Message> replyTo;
	public volatile static SingularAttribute<COMM_Message, String> replyToId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> replyToRef;
	/**
	 * A ListAttribute rather than a SingularAttribute, so root.join(COMM_Message_.refTasks)
	 * returns a ListJoin<COMM_Message, TASK_Task>, and each result row pairs the message with one
	 * task; a message with three tasks gives three rows unless the query is made distinct.
	 */
	public volatile static ListAttribute<COMM_Message, TASK_Task> refTasks;
	public volatile static ListAttribute<COMM_Message, SCHEDULE_Event> refEvents;
	public volatile static SingularAttribute<COMM_Message, String> styleName;
	public volatile static SingularAttribute<COMM_Message, String> messagePayload;
	/**
	 * From here on most references appear as three attributes: the related entity, a String ending
	 * in Id and an ObjectRef ending in Ref. Each has its own descriptor, so a predicate on
	 * messageTypeId compares a String path without navigating to the related entity, while one on
	 * messageType goes through it.
	 */
	public volatile static SingularAttribute<COMM_Message, COMM_MessageType> messageType;
	public volatile static SingularAttribute<COMM_Message, String> messageTypeId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> messageTypeRef;
	/**
	 * The plain attribute and its _de and _en variants are three separate String attributes, so a
	 * predicate on one does not match text held only in another.
	 */
	public volatile static SingularAttribute<COMM_Message, String> messaggeTitleDetail;
	public volatile static SingularAttribute<COMM_Message, String> messaggeTitleDetail_de;
	public volatile static SingularAttribute<COMM_Message, String> messaggeTitleDetail_en;
	/**
	 * Sender details come as parallel groups with different target types (DTX_Contributor,
	 * ORGANIZATION_Assignment, CRM_Communication); each group is reached through its own path, and
	 * a filter on one group constrains none of the others.
	 */
	public volatile static SingularAttribute<COMM_Message, DTX_Contributor> messageSentFromBy;
	public volatile static SingularAttribute<COMM_Message, String> messageSentFromById;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> messageSentFromByRef;
	public volatile static SingularAttribute<COMM_Message, ORGANIZATION_Assignment> messageSentFromByRole;
	public volatile static SingularAttribute<COMM_Message, String> messageSentFromByRoleId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> messageSentFromByRoleRef;
	public volatile static SingularAttribute<COMM_Message, CRM_Communication> messageSentFrom;
	public volatile static SingularAttribute<COMM_Message, String> messageSentFromId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> messageSentFromRef;
	public volatile static SingularAttribute<COMM_Message, DTX_Contributor> messageSendToBy;
	public volatile static SingularAttribute<COMM_Message, String> messageSendToById;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> messageSendToByRef;
	public volatile static SingularAttribute<COMM_Message, ORGANIZATION_Assignment> messageSentToByRole;
	public volatile static SingularAttribute<COMM_Message, String> messageSentToByRoleId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> messageSentToByRoleRef;
	public volatile static SingularAttribute<COMM_Message, CRM_Communication> messageSendTo;
	public volatile static SingularAttribute<COMM_Message, String> messageSendToId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> messageSendToRef;
	public volatile static SingularAttribute<COMM_Message, String> messageSendToName;
	/**
	 * A Date descriptor yields Path<Date>, so a range filter reads
	 * cb.between(root.get(COMM_Message_.messageSendDate), from, to) with java.util.Date bounds,
	 * and bounds of another type fail to compile.
	 */
	public volatile static SingularAttribute<COMM_Message, Date> messageSendDate;
	public volatile static SingularAttribute<COMM_Message, CRM_Communication> messageReceiveFrom;
	public volatile static SingularAttribute<COMM_Message, String> messageReceiveFromId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> messageReceiveFromRef;
	public volatile static SingularAttribute<COMM_Message, DTX_Contributor> messageReceivedBy;
	public volatile static SingularAttribute<COMM_Message, String> messageReceivedById;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> messageReceivedByRef;
	public volatile static SingularAttribute<COMM_Message, Date> messageReceiveDate;
	public volatile static SingularAttribute<COMM_Message, CHAT_Channel> inChannel;
	public volatile static SingularAttribute<COMM_Message, String> inChannelId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> inChannelRef;
	public volatile static SingularAttribute<COMM_Message, COMM_Template> commTemplate;
	public volatile static SingularAttribute<COMM_Message, String> commTemplateId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> commTemplateRef;
	/**
	 * A String attribute separate from the dxcreationby reference further down, so it can be
	 * filtered without navigating to a DTX_Contributor.
	 */
	public volatile static SingularAttribute<COMM_Message, String> dxcreationbydisplayname;
	/**
	 * The third list attribute; joining two list attributes in one query multiplies rows, so a
	 * message with 2 tasks and 3 images gives 6 rows.
	 */
	public volatile static ListAttribute<COMM_Message, CONTENT_Image> attachmentsImages;
	public volatile static SingularAttribute<COMM_Message, CASE_BusinessCase> businesscase;
	public volatile static SingularAttribute<COMM_Message, String> businesscaseId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> businesscaseRef;
	public volatile static SingularAttribute<COMM_Message, PROJECT_WorkPackage> workpackage;
	public volatile static SingularAttribute<COMM_Message, String> workpackageId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> workpackageRef;
	public volatile static SingularAttribute<COMM_Message, PROJECT_DeliveryObject> deliveryobject;
	public volatile static SingularAttribute<COMM_Message, String> deliveryobjectId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> deliveryobjectRef;
	public volatile static SingularAttribute<COMM_Message, PROJECT_Milestone> milestone;
	public volatile static SingularAttribute<COMM_Message, String> milestoneId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> milestoneRef;
	/**
	 * The attribute name and its type differ here; the second type parameter, not the name,
	 * decides the result, so root.join(COMM_Message_.processinstance) gives a Join<COMM_Message,
	 * PROCEX_ExecutionStore>.
	 */
	public volatile static SingularAttribute<COMM_Message, PROCEX_ExecutionStore> processinstance;
	public volatile static SingularAttribute<COMM_Message, String> processinstanceId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> processinstanceRef;
	/**
	 * processtask and refTasks both target TASK_Task, but processtask is single-valued, so joining
	 * it gives at most one task per message, while refTasks can give many.
	 */
	public volatile static SingularAttribute<COMM_Message, TASK_Task> processtask;
	public volatile static SingularAttribute<COMM_Message, String> processtaskId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> processtaskRef;
	public volatile static SingularAttribute<COMM_Message, String> currentnumber;
	public volatile static SingularAttribute<COMM_Message, STATE_Workflow> currentworkflow;
	public volatile static SingularAttribute<COMM_Message, String> currentworkflowId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> currentworkflowRef;
	public volatile static SingularAttribute<COMM_Message, STATE_State> currentstate;
	public volatile static SingularAttribute<COMM_Message, String> currentstateId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> currentstateRef;
	/**
	 * Unlike most neighbouring references, currentstategroup has no Id or Ref companion, so
	 * queries on it must use this descriptor directly.
	 */
	public volatile static SingularAttribute<COMM_Message, STATE_statusgroup> currentstategroup;
	public volatile static SingularAttribute<COMM_Message, String> currentstatename;
	public volatile static SingularAttribute<COMM_Message, String> dtx_FolderName;
	public volatile static SingularAttribute<COMM_Message, String> dtx_ownCloudCurrentFolder;
	public volatile static SingularAttribute<COMM_Message, String> subjectMLString;
	public volatile static SingularAttribute<COMM_Message, String> subjectMLString_de;
	public volatile static SingularAttribute<COMM_Message, String> subjectMLString_en;
	public volatile static SingularAttribute<COMM_Message, String> subjectMLStringOrig;
	public volatile static SingularAttribute<COMM_Message, String> subjectMLStringOrig_de;
	public volatile static SingularAttribute<COMM_Message, String> subjectMLStringOrig_en;
	public volatile static SingularAttribute<COMM_Message, String> descriptionMLString;
	public volatile static SingularAttribute<COMM_Message, String> descriptionMLString_de;
	public volatile static SingularAttribute<COMM_Message, String> descriptionMLString_en;
	public volatile static SingularAttribute<COMM_Message, String> descriptionMLStringOrig;
	public volatile static SingularAttribute<COMM_Message, String> descriptionMLStringOrig_de;
	public volatile static SingularAttribute<COMM_Message, String> descriptionMLStringOrig_en;
	public volatile static SingularAttribute<COMM_Message, BASE_Syntax> descriptionMLStringSyntax;
	public volatile static SingularAttribute<COMM_Message, String> objectInstance;
	/**
	 * The metamodel names the boxed type, so cb.gt(root.get(COMM_Message_.objversion), 3) builds a
	 * predicate over an Expression<Integer>.
	 */
	public volatile static SingularAttribute<COMM_Message, Integer> objversion;
	public volatile static SingularAttribute<COMM_Message, String> objexternalkey;
	/**
	 * Another entity, Id and Ref triple; the three are independent attributes, and nothing in this
	 * class keeps their values in step.
	 */
	public volatile static SingularAttribute<COMM_Message, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public volatile static SingularAttribute<COMM_Message, String> objexternalcontentprovidercontextId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> objexternalcontentprovidercontextRef;
	public volatile static SingularAttribute<COMM_Message, String> objexternalcontentproviderrecordid;
	public volatile static SingularAttribute<COMM_Message, Date> objexternalcontentproviderlastupdate;
	public volatile static SingularAttribute<COMM_Message, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean descriptors such as this one and objdeleted give an Expression<Boolean>, which
	 * cb.isTrue or cb.isFalse accept directly as a predicate.
	 */
	public volatile static SingularAttribute<COMM_Message, Boolean> objtemplate;
	public volatile static SingularAttribute<COMM_Message, String> objtemplatebasedon;
	/**
	 * dxcreation and the objcreation attribute further down are distinct Date descriptors, so a
	 * query must pick the one it means; they are not aliases of each other.
	 */
	public volatile static SingularAttribute<COMM_Message, Date> dxcreation;
	public volatile static SingularAttribute<COMM_Message, DTX_Contributor> dxcreationby;
	public volatile static SingularAttribute<COMM_Message, String> dxcreationbyId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> dxcreationbyRef;
	public volatile static SingularAttribute<COMM_Message, Date> dxlastmodified;
	public volatile static SingularAttribute<COMM_Message, DTX_Contributor> dxlastmodifiedby;
	public volatile static SingularAttribute<COMM_Message, String> dxlastmodifiedbyId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> dxlastmodifiedbyRef;
	public volatile static SingularAttribute<COMM_Message, String> itemIdentifier;
	public volatile static SingularAttribute<COMM_Message, String> itemIdentifierUser;
	public volatile static SingularAttribute<COMM_Message, String> parentIdentifier;
	public volatile static SingularAttribute<COMM_Message, String> itemUrl;
	public volatile static SingularAttribute<COMM_Message, String> itemUrlUser;
	public volatile static SingularAttribute<COMM_Message, String> latestDiff;
	public volatile static SingularAttribute<COMM_Message, Integer> sortOrder;
	/**
	 * Typed String, so a lookup reads cb.equal(root.get(COMM_Message_.id), key) with a String key.
	 */
	public volatile static SingularAttribute<COMM_Message, String> id;
	/**
	 * The sec-prefixed attributes follow the same layout, with entity, Id and Ref triples mixed
	 * with plain String values.
	 */
	public volatile static SingularAttribute<COMM_Message, CLIENT_Domain> secclientdomain;
	public volatile static SingularAttribute<COMM_Message, String> secclientdomainId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> secclientdomainRef;
	public volatile static SingularAttribute<COMM_Message, String> secacl;
	public volatile static SingularAttribute<COMM_Message, SECURITY_AccessDefinition> secaccessdef;
	public volatile static SingularAttribute<COMM_Message, String> secaccessdefId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> secaccessdefRef;
	public volatile static SingularAttribute<COMM_Message, String> secinheritfrom;
	public volatile static SingularAttribute<COMM_Message, String> secetag;
	public volatile static SingularAttribute<COMM_Message, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public volatile static SingularAttribute<COMM_Message, String> secownerbusinessunitId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> secownerbusinessunitRef;
	public volatile static SingularAttribute<COMM_Message, ORGANIZATION_Assignment> secownerassignment;
	public volatile static SingularAttribute<COMM_Message, String> secownerassignmentId;
	public volatile static SingularAttribute<COMM_Message, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted, objdeletionbyId and objdeletion are three independent attributes; a filter on
	 * one says nothing about the values of the others.
	 */
	public volatile static SingularAttribute<COMM_Message, Boolean> objdeleted;
	public volatile static SingularAttribute<COMM_Message, String> objdeletionbyId;
	public volatile static SingularAttribute<COMM_Message, Date> objdeletion;
	public volatile static SingularAttribute<COMM_Message, String> objname;
	public volatile static SingularAttribute<COMM_Message, String> objownerId;
	public volatile static SingularAttribute<COMM_Message, String> objcreationbyId;
	public volatile static SingularAttribute<COMM_Message, Date> objcreation;
	public volatile static SingularAttribute<COMM_Message, String> objlastmodifiedbyId;
	public volatile static SingularAttribute<COMM_Message, Date> objlastmodified;
	public volatile static SingularAttribute<COMM_Message, String> objclass;
	public volatile static SingularAttribute<COMM_Message, String> objclassshortname;
	public volatile static SingularAttribute<COMM_Message, String> objicon;
	public volatile static SingularAttribute<COMM_Message, String> objuniquekey;
	/**
	 * Two independent Date attributes; any predicate combining them, such as validfrom <= t and
	 * validuntil > t, is up to the query, as nothing here relates them.
	 */
	public volatile static SingularAttribute<COMM_Message, Date> validfrom;
	public volatile static SingularAttribute<COMM_Message, Date> validuntil;
	/**
	 * Like every field above, this one must keep the name of its entity attribute, and an
	 * attribute added to COMM_Message needs a matching field here before criteria code can reach
	 * it by descriptor.
	 */
	public volatile static SingularAttribute<COMM_Message, String> dummyfield;

}
