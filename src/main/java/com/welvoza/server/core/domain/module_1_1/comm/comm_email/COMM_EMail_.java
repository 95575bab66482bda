/*
 * Declares the JPA static metamodel for the COMM_EMail entity, with one public static volatile
 * field per persistent attribute. Each field is left null here and is filled in by the JPA
 * provider when the persistence unit starts, because the class is marked with StaticMetamodel.
 * Criteria queries pass these fields to Root.get, join or ordering calls instead of attribute-name
 * strings, so a renamed or retyped attribute breaks compilation rather than failing at run time.
 * The fields are shared by the whole process: volatile makes the provider's writes visible to
 * every thread that reads them later, and a read before startup yields null.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_email;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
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
 * 	Static metamodel representing the persistency for COMM_EMail
 *
**/
@SuppressWarnings({"squid:S00100", "PMD.SuspiciousConstantFieldName"})
@StaticMetamodel(COMM_EMail.class)
public class COMM_EMail_ {

		// The name and type arguments of each field must agree with the matching attribute on
		// COMM_EMail, because the provider fills these fields by attribute name. Adding or
		// renaming an attribute on the entity therefore needs the same change here.
		public static volatile SingularAttribute<COMM_EMail, String> mailfrom;
		public static volatile SingularAttribute<COMM_EMail, String> mailfromName;
		public static volatile SingularAttribute<COMM_EMail, String> mailfromAddress;
		// Plain String attributes like this one are compared with CriteriaBuilder.equal or like on
		// root.get(COMM_EMail_.mailto). The metamodel carries no length or format rule; any such
		// constraint comes from the entity mapping.
		public static volatile SingularAttribute<COMM_EMail, String> mailto;
		public static volatile SingularAttribute<COMM_EMail, String> mailtoName;
		public static volatile SingularAttribute<COMM_EMail, String> mailtoAddress;
		public static volatile SingularAttribute<COMM_EMail, String> mailcc;
		public static volatile SingularAttribute<COMM_EMail, String> mailbcc;
		public static volatile SingularAttribute<COMM_EMail, String> mailreplytoName;
		public static volatile SingularAttribute<COMM_EMail, String> mailreplytoAddress;
		public static volatile SingularAttribute<COMM_EMail, String> mailheader;
		public static volatile SingularAttribute<COMM_EMail, String> mailteasertext;
		public static volatile SingularAttribute<COMM_EMail, String> bodyplaintext;
		public static volatile SingularAttribute<COMM_EMail, String> bodyhtmltext;
		// Declared as a ListAttribute, so criteria code reaches it through
		// root.join(COMM_EMail_.attachments). An inner join drops emails whose list is empty, so
		// pass JoinType.LEFT when those emails must stay in the result.
		public static volatile ListAttribute<COMM_EMail, List<CONTENT_Document>> attachments;
		// Entity-typed attribute: root.get(COMM_EMail_.messageType) is a path to the related row,
		// and stepping one attribute further makes the query join that table. The String and
		// ObjectRef attributes that follow are separate attributes of COMM_EMail and can be
		// filtered without that join. The same triple pattern repeats for the related objects
		// below.
		public static volatile SingularAttribute<COMM_EMail, COMM_MessageType> messageType;
		public static volatile SingularAttribute<COMM_EMail, String> messageTypeId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> messageTypeRef;
		// To the metamodel, the unsuffixed, _de and _en attributes are three independent columns.
		// A search that should match any of them needs an or over all three.
		public static volatile SingularAttribute<COMM_EMail, String> messaggeTitleDetail;
		public static volatile SingularAttribute<COMM_EMail, String> messaggeTitleDetail_de;
		public static volatile SingularAttribute<COMM_EMail, String> messaggeTitleDetail_en;
		// This triple and the messageSentFromByRole triple are independent attributes, so
		// filtering on one places no constraint on the other.
		public static volatile SingularAttribute<COMM_EMail, DTX_Contributor> messageSentFromBy;
		public static volatile SingularAttribute<COMM_EMail, String> messageSentFromById;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> messageSentFromByRef;
		public static volatile SingularAttribute<COMM_EMail, ORGANIZATION_Assignment> messageSentFromByRole;
		public static volatile SingularAttribute<COMM_EMail, String> messageSentFromByRoleId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> messageSentFromByRoleRef;
		public static volatile SingularAttribute<COMM_EMail, CRM_Communication> messageSentFrom;
		public static volatile SingularAttribute<COMM_EMail, String> messageSentFromId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> messageSentFromRef;
		public static volatile SingularAttribute<COMM_EMail, DTX_Contributor> messageSendToBy;
		public static volatile SingularAttribute<COMM_EMail, String> messageSendToById;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> messageSendToByRef;
		public static volatile SingularAttribute<COMM_EMail, ORGANIZATION_Assignment> messageSentToByRole;
		public static volatile SingularAttribute<COMM_EMail, String> messageSentToByRoleId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> messageSentToByRoleRef;
		public static volatile SingularAttribute<COMM_EMail, CRM_Communication> messageSendTo;
		public static volatile SingularAttribute<COMM_EMail, String> messageSendToId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> messageSendToRef;
		public static volatile SingularAttribute<COMM_EMail, String> messageSendToName;
		// Date attributes work with greaterThan, lessThan and between because Date is Comparable.
		// A row whose date is null satisfies none of these predicates.
		public static volatile SingularAttribute<COMM_EMail, Date> messageSendDate;
		public static volatile SingularAttribute<COMM_EMail, CRM_Communication> messageReceiveFrom;
		public static volatile SingularAttribute<COMM_EMail, String> messageReceiveFromId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> messageReceiveFromRef;
		public static volatile SingularAttribute<COMM_EMail, DTX_Contributor> messageReceivedBy;
		public static volatile SingularAttribute<COMM_EMail, String> messageReceivedById;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> messageReceivedByRef;
		public static volatile SingularAttribute<COMM_EMail, Date> messageReceiveDate;
		public static volatile SingularAttribute<COMM_EMail, CHAT_Channel> inChannel;
		public static volatile SingularAttribute<COMM_EMail, String> inChannelId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> inChannelRef;
		public static volatile SingularAttribute<COMM_EMail, COMM_Template> commTemplate;
		public static volatile SingularAttribute<COMM_EMail, String> commTemplateId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> commTemplateRef;
		public static volatile SingularAttribute<COMM_EMail, String> dxcreationbydisplayname;
		// This list attribute is separate from attachments. Joining both in one query multiplies
		// rows: an email with 3 documents and 2 images appears 6 times unless the query is made
		// distinct.
		public static volatile ListAttribute<COMM_EMail, List<CONTENT_Image>> attachmentsImages;
		public static volatile SingularAttribute<COMM_EMail, CASE_BusinessCase> businesscase;
		public static volatile SingularAttribute<COMM_EMail, String> businesscaseId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> businesscaseRef;
		public static volatile SingularAttribute<COMM_EMail, PROJECT_WorkPackage> workpackage;
		public static volatile SingularAttribute<COMM_EMail, String> workpackageId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> workpackageRef;
		public static volatile SingularAttribute<COMM_EMail, PROJECT_DeliveryObject> deliveryobject;
		public static volatile SingularAttribute<COMM_EMail, String> deliveryobjectId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> deliveryobjectRef;
		public static volatile SingularAttribute<COMM_EMail, PROJECT_Milestone> milestone;
		public static volatile SingularAttribute<COMM_EMail, String> milestoneId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> milestoneRef;
		public static volatile SingularAttribute<COMM_EMail, PROCEX_ExecutionStore> processinstance;
		public static volatile SingularAttribute<COMM_EMail, String> processinstanceId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> processinstanceRef;
		public static volatile SingularAttribute<COMM_EMail, TASK_Task> processtask;
		public static volatile SingularAttribute<COMM_EMail, String> processtaskId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> processtaskRef;
		// This attribute is held as a String, so ordering on it is lexical and "10" sorts before
		// "9".
		public static volatile SingularAttribute<COMM_EMail, String> currentnumber;
		public static volatile SingularAttribute<COMM_EMail, STATE_Workflow> currentworkflow;
		public static volatile SingularAttribute<COMM_EMail, String> currentworkflowId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> currentworkflowRef;
		public static volatile SingularAttribute<COMM_EMail, STATE_State> currentstate;
		public static volatile SingularAttribute<COMM_EMail, String> currentstateId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> currentstateRef;
		public static volatile SingularAttribute<COMM_EMail, STATE_statusgroup> currentstategroup;
		public static volatile SingularAttribute<COMM_EMail, String> currentstatename;
		public static volatile SingularAttribute<COMM_EMail, String> dtx_FolderName;
		public static volatile SingularAttribute<COMM_EMail, String> dtx_ownCloudCurrentFolder;
		// subjectMLString and its five variants are six unrelated String attributes here. A filter
		// or sort on one ignores the values held in the others.
		public static volatile SingularAttribute<COMM_EMail, String> subjectMLString;
		public static volatile SingularAttribute<COMM_EMail, String> subjectMLString_de;
		public static volatile SingularAttribute<COMM_EMail, String> subjectMLString_en;
		public static volatile SingularAttribute<COMM_EMail, String> subjectMLStringOrig;
		public static volatile SingularAttribute<COMM_EMail, String> subjectMLStringOrig_de;
		public static volatile SingularAttribute<COMM_EMail, String> subjectMLStringOrig_en;
		public static volatile SingularAttribute<COMM_EMail, String> descriptionMLString;
		public static volatile SingularAttribute<COMM_EMail, String> descriptionMLString_de;
		public static volatile SingularAttribute<COMM_EMail, String> descriptionMLString_en;
		public static volatile SingularAttribute<COMM_EMail, String> descriptionMLStringOrig;
		public static volatile SingularAttribute<COMM_EMail, String> descriptionMLStringOrig_de;
		public static volatile SingularAttribute<COMM_EMail, String> descriptionMLStringOrig_en;
		public static volatile SingularAttribute<COMM_EMail, BASE_Syntax> descriptionMLStringSyntax;
		public static volatile SingularAttribute<COMM_EMail, String> objectInstance;
		// The type is Integer, not int, so a null column reads as null rather than 0. Whether the
		// provider treats this attribute as the optimistic-lock version is decided by the entity
		// mapping and is reported at run time by SingularAttribute.isVersion, not by this
		// declaration.
		public static volatile SingularAttribute<COMM_EMail, Integer> objversion;
		public static volatile SingularAttribute<COMM_EMail, String> objexternalkey;
		public static volatile SingularAttribute<COMM_EMail, DTX_ContentProviderContext> objexternalcontentprovidercontext;
		public static volatile SingularAttribute<COMM_EMail, String> objexternalcontentprovidercontextId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> objexternalcontentprovidercontextRef;
		public static volatile SingularAttribute<COMM_EMail, String> objexternalcontentproviderrecordid;
		public static volatile SingularAttribute<COMM_EMail, Date> objexternalcontentproviderlastupdate;
		public static volatile SingularAttribute<COMM_EMail, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
		public static volatile SingularAttribute<COMM_EMail, Boolean> objtemplate;
		public static volatile SingularAttribute<COMM_EMail, String> objtemplatebasedon;
		public static volatile SingularAttribute<COMM_EMail, Date> dxcreation;
		public static volatile SingularAttribute<COMM_EMail, DTX_Contributor> dxcreationby;
		public static volatile SingularAttribute<COMM_EMail, String> dxcreationbyId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> dxcreationbyRef;
		public static volatile SingularAttribute<COMM_EMail, Date> dxlastmodified;
		public static volatile SingularAttribute<COMM_EMail, DTX_Contributor> dxlastmodifiedby;
		public static volatile SingularAttribute<COMM_EMail, String> dxlastmodifiedbyId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> dxlastmodifiedbyRef;
		public static volatile SingularAttribute<COMM_EMail, String> itemIdentifier;
		public static volatile SingularAttribute<COMM_EMail, String> itemIdentifierUser;
		public static volatile SingularAttribute<COMM_EMail, String> parentIdentifier;
		public static volatile SingularAttribute<COMM_EMail, String> itemUrl;
		public static volatile SingularAttribute<COMM_EMail, String> itemUrlUser;
		public static volatile SingularAttribute<COMM_EMail, String> latestDiff;
		// Sorting with cb.asc(root.get(COMM_EMail_.sortOrder)) is numeric, unlike the String
		// currentnumber, so 9 sorts before 10. Where null values land in the order depends on the
		// database.
		public static volatile SingularAttribute<COMM_EMail, Integer> sortOrder;
		// This field is declared like every other singular attribute. Whether it is the identifier
		// comes from the entity mapping and shows at run time through SingularAttribute.isId.
		public static volatile SingularAttribute<COMM_EMail, String> id;
		public static volatile SingularAttribute<COMM_EMail, CLIENT_Domain> secclientdomain;
		public static volatile SingularAttribute<COMM_EMail, String> secclientdomainId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> secclientdomainRef;
		public static volatile SingularAttribute<COMM_EMail, String> secacl;
		public static volatile SingularAttribute<COMM_EMail, SECURITY_AccessDefinition> secaccessdef;
		public static volatile SingularAttribute<COMM_EMail, String> secaccessdefId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> secaccessdefRef;
		public static volatile SingularAttribute<COMM_EMail, String> secinheritfrom;
		public static volatile SingularAttribute<COMM_EMail, String> secetag;
		public static volatile SingularAttribute<COMM_EMail, ORGANIZATION_BusinessUnit> secownerbusinessunit;
		public static volatile SingularAttribute<COMM_EMail, String> secownerbusinessunitId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> secownerbusinessunitRef;
		public static volatile SingularAttribute<COMM_EMail, ORGANIZATION_Assignment> secownerassignment;
		public static volatile SingularAttribute<COMM_EMail, String> secownerassignmentId;
		public static volatile SingularAttribute<COMM_EMail, ObjectRef> secownerassignmentRef;
		// Boolean attributes such as this one and objtemplate can hold null. In SQL, a null row
		// matches neither cb.isTrue nor cb.isFalse, so add an or with isNull where an unset value
		// should count as false.
		public static volatile SingularAttribute<COMM_EMail, Boolean> objdeleted;
		public static volatile SingularAttribute<COMM_EMail, String> objdeletionbyId;
		public static volatile SingularAttribute<COMM_EMail, Date> objdeletion;
		public static volatile SingularAttribute<COMM_EMail, String> objname;
		public static volatile SingularAttribute<COMM_EMail, String> objownerId;
		public static volatile SingularAttribute<COMM_EMail, String> objcreationbyId;
		// objcreation and dxcreation are distinct Date attributes, so a time filter on one does
		// not look at the other.
		public static volatile SingularAttribute<COMM_EMail, Date> objcreation;
		public static volatile SingularAttribute<COMM_EMail, String> objlastmodifiedbyId;
		public static volatile SingularAttribute<COMM_EMail, Date> objlastmodified;
		public static volatile SingularAttribute<COMM_EMail, String> objclass;
		public static volatile SingularAttribute<COMM_EMail, String> objclassshortname;
		public static volatile SingularAttribute<COMM_EMail, String> objicon;
		public static volatile SingularAttribute<COMM_EMail, String> objuniquekey;
		// To the metamodel, validfrom and validuntil are unrelated. Testing whether a date d lies
		// in the span takes two predicates, validfrom <= d and validuntil >= d. A null bound makes
		// the row fail both unless it is also checked with isNull.
		public static volatile SingularAttribute<COMM_EMail, Date> validfrom;
		public static volatile SingularAttribute<COMM_EMail, Date> validuntil;
		// This field is populated like any other. Its place at the end has no effect, because the
		// provider matches fields by name and not by position.
		public static volatile SingularAttribute<COMM_EMail, String> dummyfield;
		
}
