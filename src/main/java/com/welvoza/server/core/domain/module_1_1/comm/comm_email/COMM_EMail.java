/*
 * Persists one e-mail message as a JPA entity in table COMM_EMAIL: sender and recipient text,
 * subject and body, attachments, links to many other domain records, workflow state and security
 * ownership. Each related entity is held three ways: the entity itself, a read-only id mirror that
 * its setters keep in step, and a transient ObjectRef. merge and mergeFull copy state from another
 * instance; mergeFull also appends collection entries and can skip nulls. prepersist derives
 * objname before saving, and valueOfObjname reruns it. Equality rests on a PersistableHashBuilder
 * hash, and two named queries list open, undeleted mails of one client domain, newest first.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_email;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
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
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_email.ICOMM_EMail;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_messagetype.ICOMM_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template.ICOMM_Template;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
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

@Entity
@Table(name = "COMM_EMAIL", indexes = {
		@Index(name = "comm_email_externalReference", columnList = "objexternalcontentprovidercontextId" + "," + "objexternalcontentproviderrecordid"
				+ ","
				+ "secclientdomainId"),
		@Index(name = "comm_email_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "comm_email_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "comm_email_objname_hidx", columnList = "objname")
})
@NamedQueries({
		// Lists mails that concern the caller. A row matches when either role assignment equals
		// :currentAssignment, or when :currentEMail matches the from or to address by LIKE, so the
		// caller may pass a pattern with wildcards. Rows in state group COMPLETED or DEFERRED are
		// dropped, while a null group counts as open. A null objdeleted counts as not deleted;
		// otherwise it must equal :objdeleted. These literals match stored values because
		// getCurrentstategroup is mapped with EnumType.STRING.
		@NamedQuery(name = "comm_email.dashboard", query = "SELECT message from COMM_EMail message WHERE "
				+ "((message.messageSentToByRole = (:currentAssignment)) OR (message.messageSentFromByRole = (:currentAssignment))"
				+ " OR (message.mailfromAddress LIKE (:currentEMail)) OR (message.mailtoAddress LIKE (:currentEMail))) AND "
				+ "(message.currentstategroup IS NULL or message.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) "
				+ "AND (message.objdeleted IS NULL OR message.objdeleted = :objdeleted)"
				+ " AND (message.secclientdomain = :currentClientDomain) ORDER BY message.objcreation DESC"),

		@NamedQuery(name = "comm_email.forInstance", query = "SELECT message from COMM_EMail message WHERE "
				+ "(message.objectInstance = (:objid) OR message.businesscaseId = (:objid))"
				+ " AND (message.currentstategroup IS NULL or message.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) "
				+ "AND (message.objdeleted IS NULL OR message.objdeleted = :objdeleted)"
				+ " AND (message.secclientdomain = :currentClientDomain) ORDER BY message.objcreation DESC")
})
public class COMM_EMail implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_EMail>, ICOMM_EMail {

	private static final long serialVersionUID = 1L;
	// Handed to PersistableHashBuilder on every hashCode call.
	private static final Logger log = LoggerFactory.getLogger(COMM_EMail.class);

	// Sender and recipient strings. Each setter passes its value through StringUtils.abbreviate
	// with a limit of 240, and none of them logs a change. The dashboard query reads
	// mailfromAddress and mailtoAddress, and prepersist puts mailfrom into the object name.
	private String mailfrom;

	private String mailfromName;

	private String mailfromAddress;

	private String mailto;

	private String mailtoName;

	private String mailtoAddress;

	private String mailcc;

	private String mailbcc;

	private String mailreplytoName;

	private String mailreplytoAddress;

	private String mailheader;

	// Teaser and both body variants are mapped as TEXT lobs on their getters, and their setters
	// store them with no 240 limit, unlike the header strings above.
	private String mailteasertext;

	private String bodyplaintext;

	private String bodyhtmltext;

	// initDefaultValues has an empty body, so a new mail starts with whatever the field
	// initialisers give: empty lists for attachments, images, custom fields, links and processing
	// messages, a hash builder, and null in every other field.
	public COMM_EMail() {
		super();
		initDefaultValues();
	}

	// initDefaultValues runs only when performInit is true. equals is called on the argument
	// itself, so passing null throws NullPointerException instead of skipping the initialisation.
	public COMM_EMail(Boolean performInit) {
		super();
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Builds an instance that stands for an existing key. setId applies the same 240 abbreviate
	// limit as other strings, and isIdSet returns true afterwards when the key is non-empty.
	public COMM_EMail(final String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge, which takes no id, objversion, objname, objexternalkey, objuniquekey,
	// deletion data or collection. The copy is therefore unsaved and has empty lists. Field
	// initialisers and the instance block run before this body, so the lists and the hash builder
	// already exist when merge calls the setters. initDefaultValues is not called here.
	public COMM_EMail(final COMM_EMail duplicate) {
		merge(duplicate);
	}

	// Builds a new list on every call, so callers may change the result freely. It names the
	// stored _de and _en parts rather than the derived subject, description and title values. It
	// leaves out the id, objversion, objname, objectInstance and every collection.
	@Transient
	@Override
	public List<String> getAttributeList() {
		final List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("mailfrom");
		objAttributeList.add("mailfromName");
		objAttributeList.add("mailfromAddress");
		objAttributeList.add("mailto");
		objAttributeList.add("mailtoName");
		objAttributeList.add("mailtoAddress");
		objAttributeList.add("mailcc");
		objAttributeList.add("mailbcc");
		objAttributeList.add("mailreplytoName");
		objAttributeList.add("mailreplytoAddress");
		objAttributeList.add("mailheader");
		objAttributeList.add("mailteasertext");
		objAttributeList.add("bodyplaintext");
		objAttributeList.add("bodyhtmltext");
		objAttributeList.add("messageType");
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

	// Created lazily by getDiff and never stored, since its getter is @Transient.
	private List<Diff> diffList;

	@Transient
	@Override
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// Both ICockpitPersistable overloads cast origin to COMM_EMail, so an origin of another class
	// throws ClassCastException. A null origin passes the cast and is then ignored by the typed
	// method.
	@Override
	public void merge(final ICockpitPersistable origin) {
		merge((COMM_EMail) origin);
	}

	// The one-argument form passes false, so every value is copied, nulls included.
	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		mergeFull((COMM_EMail) origin, false);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
		mergeFull((COMM_EMail) origin, ignoreNullValues);
	}

	// Overwrites scalars and single references from origin with no null test per field, so a null
	// in origin clears the target. Collections, id, objversion, objname, objexternalkey,
	// objuniquekey, deletion data, currentstate and the transient control fields are left alone;
	// mergeFull covers those. Each derived multilingual value is set before its _de and _en parts,
	// which are the parts JPA stores.
	@Override
	public void merge(final COMM_EMail origin) {
		if (origin != null) {
			setMailfrom(origin.getMailfrom());
			setMailfromName(origin.getMailfromName());
			setMailfromAddress(origin.getMailfromAddress());
			setMailto(origin.getMailto());
			setMailtoName(origin.getMailtoName());
			setMailtoAddress(origin.getMailtoAddress());
			setMailcc(origin.getMailcc());
			setMailbcc(origin.getMailbcc());
			setMailreplytoName(origin.getMailreplytoName());
			setMailreplytoAddress(origin.getMailreplytoAddress());
			setMailheader(origin.getMailheader());
			setMailteasertext(origin.getMailteasertext());
			setBodyplaintext(origin.getBodyplaintext());
			setBodyhtmltext(origin.getBodyhtmltext());
			setMessageType(origin.getMessageType());
			// origin's getMessaggeTitleDetail is computed from its _de and _en fields for the
			// current session language, so the plain field receives that computed text rather than
			// origin's own plain field.
			setMessaggeTitleDetail(origin.getMessaggeTitleDetail());
			setMessaggeTitleDetail_de(origin.getMessaggeTitleDetail_de());
			setMessaggeTitleDetail_en(origin.getMessaggeTitleDetail_en());
			setMessageSentFromBy(origin.getMessageSentFromBy());
			setMessageSentFromByRole(origin.getMessageSentFromByRole());
			setMessageSentFrom(origin.getMessageSentFrom());
			setMessageSendToBy(origin.getMessageSendToBy());
			setMessageSentToByRole(origin.getMessageSentToByRole());
			setMessageSendTo(origin.getMessageSendTo());
			setMessageSendToName(origin.getMessageSendToName());
			setMessageSendDate(origin.getMessageSendDate());
			setMessageReceiveFrom(origin.getMessageReceiveFrom());
			setMessageReceivedBy(origin.getMessageReceivedBy());
			setMessageReceiveDate(origin.getMessageReceiveDate());
			setInChannel(origin.getInChannel());
			setCommTemplate(origin.getCommTemplate());
			setDxcreationbydisplayname(origin.getDxcreationbydisplayname());
			setBusinesscase(origin.getBusinesscase());
			setWorkpackage(origin.getWorkpackage());
			setDeliveryobject(origin.getDeliveryobject());
			setMilestone(origin.getMilestone());
			setProcessinstance(origin.getProcessinstance());
			setProcesstask(origin.getProcesstask());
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

	// A field is copied when ignoreNullValues is false or when origin's value is non-null; each
	// condition reduces to that. For example, with ignoreNullValues true and only mailfrom set on
	// origin, only mailfrom changes here. Unlike merge, this also copies objversion, objname,
	// deletion data, sync fields, currentstate and the transient control fields, but it never
	// calls setId.
	public void mergeFull(final COMM_EMail origin, final boolean ignoreNullValues) {
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getMailfrom() != null)) {
				setMailfrom(origin.getMailfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMailfromName() != null)) {
				setMailfromName(origin.getMailfromName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMailfromAddress() != null)) {
				setMailfromAddress(origin.getMailfromAddress());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMailto() != null)) {
				setMailto(origin.getMailto());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMailtoName() != null)) {
				setMailtoName(origin.getMailtoName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMailtoAddress() != null)) {
				setMailtoAddress(origin.getMailtoAddress());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMailcc() != null)) {
				setMailcc(origin.getMailcc());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMailbcc() != null)) {
				setMailbcc(origin.getMailbcc());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMailreplytoName() != null)) {
				setMailreplytoName(origin.getMailreplytoName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMailreplytoAddress() != null)) {
				setMailreplytoAddress(origin.getMailreplytoAddress());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMailheader() != null)) {
				setMailheader(origin.getMailheader());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMailteasertext() != null)) {
				setMailteasertext(origin.getMailteasertext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getBodyplaintext() != null)) {
				setBodyplaintext(origin.getBodyplaintext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getBodyhtmltext() != null)) {
				setBodyhtmltext(origin.getBodyhtmltext());
			}
			// Collections merge by appending through the add methods and are never cleared, so
			// entries already on the target stay. A null or empty origin list changes nothing,
			// even when ignoreNullValues is false. Example: a target holding A and an origin
			// holding A and B, both with ids, ends with A and B, because A's id is already
			// present.
			if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
				if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
					for (final CONTENT_Document attachmentsItem : (origin.getAttachments())) {
						addAttachments(attachmentsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getMessageType() != null)) {
				setMessageType(origin.getMessageType());
			}
			// The test uses the derived getter, which reads the origin's _de and _en fields. With
			// ignoreNullValues set, each language value is then copied only when it is set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getMessaggeTitleDetail() != null)) {
				setMessaggeTitleDetail(origin.getMessaggeTitleDetail());
				if (!ignoreNullValues || origin.getMessaggeTitleDetail_de() != null) setMessaggeTitleDetail_de(origin.getMessaggeTitleDetail_de());
				if (!ignoreNullValues || origin.getMessaggeTitleDetail_en() != null) setMessaggeTitleDetail_en(origin.getMessaggeTitleDetail_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMessageSentFromBy() != null)) {
				setMessageSentFromBy(origin.getMessageSentFromBy());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMessageSentFromByRole() != null)) {
				setMessageSentFromByRole(origin.getMessageSentFromByRole());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMessageSentFrom() != null)) {
				setMessageSentFrom(origin.getMessageSentFrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMessageSendToBy() != null)) {
				setMessageSendToBy(origin.getMessageSendToBy());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMessageSentToByRole() != null)) {
				setMessageSentToByRole(origin.getMessageSentToByRole());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMessageSendTo() != null)) {
				setMessageSendTo(origin.getMessageSendTo());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMessageSendToName() != null)) {
				setMessageSendToName(origin.getMessageSendToName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMessageSendDate() != null)) {
				setMessageSendDate(origin.getMessageSendDate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMessageReceiveFrom() != null)) {
				setMessageReceiveFrom(origin.getMessageReceiveFrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMessageReceivedBy() != null)) {
				setMessageReceivedBy(origin.getMessageReceivedBy());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMessageReceiveDate() != null)) {
				setMessageReceiveDate(origin.getMessageReceiveDate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInChannel() != null)) {
				setInChannel(origin.getInChannel());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCommTemplate() != null)) {
				setCommTemplate(origin.getCommTemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationbydisplayname() != null)) {
				setDxcreationbydisplayname(origin.getDxcreationbydisplayname());
			}
			// Image attachments follow the same append-only rule as document attachments, through
			// addAttachmentsImages.
			if (!ignoreNullValues || (ignoreNullValues && origin.getAttachmentsImages() != null)) {
				if (origin.getAttachmentsImages() != null && !origin.getAttachmentsImages().isEmpty()) {
					for (final CONTENT_Image attachmentsImagesItem : (origin.getAttachmentsImages())) {
						addAttachmentsImages(attachmentsImagesItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
				setBusinesscase(origin.getBusinesscase());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
				setWorkpackage(origin.getWorkpackage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
				setDeliveryobject(origin.getDeliveryobject());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
				setMilestone(origin.getMilestone());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)) {
				setProcessinstance(origin.getProcessinstance());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getProcesstask() != null)) {
				setProcesstask(origin.getProcesstask());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			// merge skips currentstate, so this is the only merge path that copies the state
			// relation and its id.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName and subjectString are copied only here; merge has no line for either.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The outer test reads the derived subject, which can be non-null while one language
			// part is null. With ignoreNullValues true, that null part is then skipped and the
			// target keeps its own value for that language.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			// objectInstance is one of the two columns the forInstance query compares with :objid.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects are in-memory lists whose getters are @Transient, so
			// what this appends is not written by this entity's mapping.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (final BASE_CustomFieldValue customFieldsItem : (origin.getCustomFields())) {
						addCustomFields(customFieldsItem);
					}
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (final DTX_Link linkedObjectsItem : (origin.getLinkedObjects())) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}

			// objversion backs the JPA @Version column, so copying it changes the version this
			// instance presents to the optimistic lock check on its next update.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// setObjprocessingmessages keeps the list it is given, so after this copy both mails
			// hold one shared list object, and changes through either one show in both.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			// The cockpit, edit, selection and filter values copied below are transient and affect
			// only the in-memory object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// objdeleted is copied even when true, so a merge from a deleted origin marks this
			// mail deleted as well.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Cuts every link from this mail before deletion. Relation lists are emptied in place, and
	// each single relation is nulled through its setter, which also clears the matching id mirror.
	// objdeleted is set to true, which the named queries use to hide the row. Plain strings,
	// dates, state group and name, and the sender and recipient text stay as they are.
	@Override
	public void prepareDelete() {
		// clear or null all dependent foreign key entries
		getAttachments().clear();
		setMessageType(null);
		setMessageSentFromBy(null);
		setMessageSentFromByRole(null);
		setMessageSentFrom(null);
		setMessageSendToBy(null);
		setMessageSentToByRole(null);
		setMessageSendTo(null);
		setMessageReceiveFrom(null);
		setMessageReceivedBy(null);
		setInChannel(null);
		setCommTemplate(null);
		getAttachmentsImages().clear();
		setBusinesscase(null);
		setWorkpackage(null);
		setDeliveryobject(null);
		setMilestone(null);
		setProcessinstance(null);
		setProcesstask(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// The list is cleared in place, so if mergeFull made it shared with another mail, that
		// mail's messages are cleared too.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// The null argument resolves to the CLIENT_Domain overload, which still hands the previous
		// domain to LogChangeUtils before clearing it and its id.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}

	// True only for a non-null, non-empty id. The add methods in this class ask the same question
	// of each item they receive, to choose between comparing ids and comparing with equals.
	@Transient
	@Override
	public boolean isIdSet() {
		return getId() != null && !getId().isEmpty();
	}

	// Rebuilds objname on every call. It joins the subject in the session language, mailfrom with
	// " (" and ")" as prefix and suffix, and the receive date with " [" and "]", each formatted by
	// PropertyUtils.getFormatted. The text goes through abbreviate with limit 240 and then
	// setObjname, which applies the same limit and logs the old name. If the result is blank,
	// PropertyUtils.getFallbackForObjname supplies the name. It ends with updateDuplicateCheck and
	// returns this so calls can be chained.
	@Override
	public COMM_EMail prepersist() {
		// A fresh builder on each call means an earlier objname never leaks into the new one.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// build the name from subject, sender and receive date
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

		tmpStringValue.append(PropertyUtils.getFormatted(getMailfrom(), "", true, " (", ")"));
		tmpStringValue.append(PropertyUtils.getFormatted(getMessageReceiveDate(), "", true, " [", "]"));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (StringUtils.isBlank(getObjname())) {
			// set the fallback name
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// prepersist always refreshes objuniquekey after setting the name.
		updateDuplicateCheck();
		return this;
	}

	// Public so callers can refresh objuniquekey without renaming the mail. The builder gets no
	// appends before it is upper-cased and handed to setObjuniquekey.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills only String fields, each with 20 characters from RandomStringUtils.random, which draws
	// from the whole character range, so the values may hold unprintable or surrogate characters.
	// Dates, booleans, enums, relations and lists stay as they were. objname and objuniquekey are
	// set directly, and a later prepersist replaces both. The setters that log changes still log
	// here.
	public void initRandomData() {
		setMailfrom(RandomStringUtils.random(20));
		setMailfromName(RandomStringUtils.random(20));
		setMailfromAddress(RandomStringUtils.random(20));
		setMailto(RandomStringUtils.random(20));
		setMailtoName(RandomStringUtils.random(20));
		setMailtoAddress(RandomStringUtils.random(20));
		setMailcc(RandomStringUtils.random(20));
		setMailbcc(RandomStringUtils.random(20));
		setMailreplytoName(RandomStringUtils.random(20));
		setMailreplytoAddress(RandomStringUtils.random(20));
		setMailheader(RandomStringUtils.random(20));
		setMessageSendToName(RandomStringUtils.random(20));
		setDxcreationbydisplayname(RandomStringUtils.random(20));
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

	@Override
	public String getMailfrom() {
		return mailfrom;
	}

	// Like the other short string setters, this only applies the 240 abbreviate limit. Change
	// logging happens only in setters that call LogChangeUtils.
	@Override
	public void setMailfrom(final String mailfrom) {
		this.mailfrom = StringUtils.abbreviate(mailfrom, 240);
	}

	@Override
	public String getMailfromName() {
		return mailfromName;
	}

	@Override
	public void setMailfromName(final String mailfromName) {
		this.mailfromName = StringUtils.abbreviate(mailfromName, 240);
	}

	@Override
	public String getMailfromAddress() {
		return mailfromAddress;
	}

	@Override
	public void setMailfromAddress(final String mailfromAddress) {
		this.mailfromAddress = StringUtils.abbreviate(mailfromAddress, 240);
	}

	@Override
	public String getMailto() {
		return mailto;
	}

	@Override
	public void setMailto(final String mailto) {
		this.mailto = StringUtils.abbreviate(mailto, 240);
	}

	@Override
	public String getMailtoName() {
		return mailtoName;
	}

	@Override
	public void setMailtoName(final String mailtoName) {
		this.mailtoName = StringUtils.abbreviate(mailtoName, 240);
	}

	@Override
	public String getMailtoAddress() {
		return mailtoAddress;
	}

	@Override
	public void setMailtoAddress(final String mailtoAddress) {
		this.mailtoAddress = StringUtils.abbreviate(mailtoAddress, 240);
	}

	@Override
	public String getMailcc() {
		return mailcc;
	}

	@Override
	public void setMailcc(final String mailcc) {
		this.mailcc = StringUtils.abbreviate(mailcc, 240);
	}

	@Override
	public String getMailbcc() {
		return mailbcc;
	}

	@Override
	public void setMailbcc(final String mailbcc) {
		this.mailbcc = StringUtils.abbreviate(mailbcc, 240);
	}

	@Override
	public String getMailreplytoName() {
		return mailreplytoName;
	}

	@Override
	public void setMailreplytoName(final String mailreplytoName) {
		this.mailreplytoName = StringUtils.abbreviate(mailreplytoName, 240);
	}

	@Override
	public String getMailreplytoAddress() {
		return mailreplytoAddress;
	}

	@Override
	public void setMailreplytoAddress(final String mailreplytoAddress) {
		this.mailreplytoAddress = StringUtils.abbreviate(mailreplytoAddress, 240);
	}

	@Override
	public String getMailheader() {
		return mailheader;
	}

	@Override
	public void setMailheader(final String mailheader) {
		this.mailheader = StringUtils.abbreviate(mailheader, 240);
	}

	// columnDefinition TEXT with @Lob and Hibernate's TextType stores the teaser as unbounded
	// text.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getMailteasertext() {
		return mailteasertext;
	}

	// The old value is read as the argument before the assignment runs. Moving the call after the
	// assignment would report the new value instead. The text is stored whole, matching the TEXT
	// lob column.
	@Override
	public void setMailteasertext(final String mailteasertext) {
		LogChangeUtils.logChange(this, "mailteasertext", this.mailteasertext);
		this.mailteasertext = mailteasertext;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getBodyplaintext() {
		return bodyplaintext;
	}

	@Override
	public void setBodyplaintext(final String bodyplaintext) {
		LogChangeUtils.logChange(this, "bodyplaintext", this.bodyplaintext);
		this.bodyplaintext = bodyplaintext;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getBodyhtmltext() {
		return bodyhtmltext;
	}

	@Override
	public void setBodyhtmltext(final String bodyhtmltext) {
		LogChangeUtils.logChange(this, "bodyhtmltext", this.bodyhtmltext);
		this.bodyhtmltext = bodyhtmltext;
	}

	// Starts as an empty list so addAttachments and prepareDelete work before any setter runs.
	// setAttachments can later replace it with a caller's list, or with null.
	private List<CONTENT_Document> attachments = new ArrayList<>();

	private List<ObjectRef> attachmentsRef;

	// Many-to-many through join table COMM_EMAIL_CONTENT_DOCUMENT. Persisting the mail cascades
	// persist to unsaved documents, and refresh reaches them too. No remove cascade is declared,
	// so deleting a mail does not delete the documents themselves.
	@Override
	@JoinTable(name = "COMM_EMAIL_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "COMM_EMAIL_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID") )
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

	// Stores the caller's list itself through an unchecked cast, with no copy. The list must
	// really hold CONTENT_Document items, or a later read of an element throws ClassCastException.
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

	// Returns true only when the document was appended. A null argument or a null list gives
	// false. A document with an id is checked against the ids of all entries, so a second instance
	// with the same id is refused. A document without an id is checked with List.contains, so by
	// its equals method. Example: with an entry of id "d1", adding another object with id "d1"
	// returns false and the list keeps one entry.
	@Override
	public boolean addAttachments(final ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null) {
			if (getAttachments() != null) {
				// persisted entries are compared by id, new ones by equality
				if (attachments.isIdSet()) {
					// The id list is rebuilt on every call, so each check is one pass over all
					// attachments.
					List<String> idList = new ArrayList<>();
					for (ICONTENT_Document attachmentsEntry : getAttachments()) {
						idList.add(attachmentsEntry.getId());
					}
					if (!idList.contains(attachments.getId())) {
						// The cast needs the concrete CONTENT_Document class; any other
						// ICONTENT_Document implementation throws ClassCastException here.
						getAttachments().add((CONTENT_Document) attachments);
						added = true;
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
		}
		return added;
	}

	// Removes the first entry equal to the argument through List.remove, with no id comparison as
	// in addAttachments, and reports whether one was removed. It throws NullPointerException if
	// the list was set to null.
	public boolean removeAttachments(final ICONTENT_Document attachments) {
		// we do not manage this entry ourself here...
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	// Guards against a null list and compares with equals only, so a different object carrying the
	// same id may not count as contained.
	public boolean containsAttachments(final ICONTENT_Document attachments) {
		return (getAttachments() != null && getAttachments().contains(attachments));
	}

	// Each related entity below has a String id and an ObjectRef beside it. The id mirrors the
	// join column and is kept in step by both entity setters. The ObjectRef getters are
	// @Transient, so refs are never stored by JPA.
	private COMM_MessageType messageType;

	private String messageTypeId;

	private ObjectRef messageTypeRef;

	// Written by setMessaggeTitleDetail but never read in this class; getMessaggeTitleDetail
	// builds its value from the _de and _en fields instead.
	private String messaggeTitleDetail;

	private String messaggeTitleDetail_de;

	private String messaggeTitleDetail_en;

	private DTX_Contributor messageSentFromBy;

	private String messageSentFromById;

	private ObjectRef messageSentFromByRef;

	private ORGANIZATION_Assignment messageSentFromByRole;

	private String messageSentFromByRoleId;

	private ObjectRef messageSentFromByRoleRef;

	private CRM_Communication messageSentFrom;

	private String messageSentFromId;

	private ObjectRef messageSentFromRef;

	private DTX_Contributor messageSendToBy;

	private String messageSendToById;

	private ObjectRef messageSendToByRef;

	private ORGANIZATION_Assignment messageSentToByRole;

	private String messageSentToByRoleId;

	private ObjectRef messageSentToByRoleRef;

	private CRM_Communication messageSendTo;

	private String messageSendToId;

	private ObjectRef messageSendToRef;

	private String messageSendToName;

	private Date messageSendDate;

	private CRM_Communication messageReceiveFrom;

	private String messageReceiveFromId;

	private ObjectRef messageReceiveFromRef;

	private DTX_Contributor messageReceivedBy;

	private String messageReceivedById;

	private ObjectRef messageReceivedByRef;

	private Date messageReceiveDate;

	private CHAT_Channel inChannel;

	private String inChannelId;

	private ObjectRef inChannelRef;

	private COMM_Template commTemplate;

	private String commTemplateId;

	private ObjectRef commTemplateRef;

	private String dxcreationbydisplayname;

	// Lazy many-to-one on column messageTypeId with persist cascade, so saving the mail also
	// persists an unsaved type assigned here. Being lazy, the returned object may be an
	// uninitialised Hibernate proxy until it is touched inside a session.
	@Override
	@JoinColumn(name = "messageTypeId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public COMM_MessageType getMessageType() {
		return messageType;
	}

	// This overload serves callers holding the ICOMM_EMail interface. It casts to
	// COMM_MessageType, so another implementation throws ClassCastException. It then sets
	// messageTypeId to the new type's id, or to null when cleared, so code reading the id sees the
	// change before any flush.
	@Override
	public void setMessageType(final ICOMM_MessageType messageType) {
		this.messageType = (COMM_MessageType) messageType;
		if (messageType != null) {
			setMessageTypeId(messageType.getId());
		} else {
			setMessageTypeId(null);
		}
	}

	// Chosen when the argument's static type is the concrete class. A bare null literal also
	// resolves here, since it is the more specific overload.
	public void setMessageType(final COMM_MessageType messageType) {
		this.messageType = messageType;
		if (messageType != null) {
			setMessageTypeId(messageType.getId());
		} else {
			setMessageTypeId(null);
		}
	}

	// Maps the same column as the join, with insertable and updatable false, so JPA writes the
	// column only from the messageType relation. Setting this id alone changes nothing in the
	// database.
	@Column(name = "messageTypeId", insertable = false, updatable = false, length = 38)
	@Override
	public String getMessageTypeId() {
		return messageTypeId;
	}

	public void setMessageTypeId(String messageTypeId) {
		this.messageTypeId = messageTypeId;
	}

	// Transient reference for binding or transfer. It is not kept in step with messageType or
	// messageTypeId.
	@Transient
	public ObjectRef getMessageTypeRef() {
		return messageTypeRef;
	}

	public void setMessageTypeRef(ObjectRef MessageTypeRef) {
		this.messageTypeRef = MessageTypeRef;
	}

	// The session language picks the order. For "en", in any case, the English part goes first and
	// the German part second to PropertyUtils.getMLString; for every other code, German goes
	// first. A null language code from the session throws NullPointerException at
	// equalsIgnoreCase. Being @Transient, this value is never stored.
	@Transient
	@Override
	public String getMessaggeTitleDetail() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(messaggeTitleDetail_en, messaggeTitleDetail_de);
		} else {
			return PropertyUtils.getMLString(messaggeTitleDetail_de, messaggeTitleDetail_en);
		}
	}

	@Override
	public void setMessaggeTitleDetail(final String messaggeTitleDetail) {
		this.messaggeTitleDetail = messaggeTitleDetail;
	}

	@Override
	public String getMessaggeTitleDetail_de() {
		return messaggeTitleDetail_de;
	}

	@Override
	public void setMessaggeTitleDetail_de(final String messaggeTitleDetail_de) {
		// The per-language parts are the stored columns. Each is capped with the 240 abbreviate
		// limit, but unlike the subject parts their setters log no change.
		this.messaggeTitleDetail_de = StringUtils.abbreviate(messaggeTitleDetail_de, 240);
	}

	@Override
	public String getMessaggeTitleDetail_en() {
		return messaggeTitleDetail_en;
	}

	@Override
	public void setMessaggeTitleDetail_en(final String messaggeTitleDetail_en) {
		this.messaggeTitleDetail_en = StringUtils.abbreviate(messaggeTitleDetail_en, 240);
	}

	// Sender as a contributor: a lazy relation on messageSentFromById with persist cascade. The
	// two setters below keep that id equal to the contributor's id, or null.
	@Override
	@JoinColumn(name = "messageSentFromById")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getMessageSentFromBy() {
		return messageSentFromBy;
	}

	@Override
	public void setMessageSentFromBy(final IDTX_Contributor messageSentFromBy) {
		this.messageSentFromBy = (DTX_Contributor) messageSentFromBy;
		if (messageSentFromBy != null) {
			setMessageSentFromById(messageSentFromBy.getId());
		} else {
			setMessageSentFromById(null);
		}
	}

	public void setMessageSentFromBy(final DTX_Contributor messageSentFromBy) {
		this.messageSentFromBy = messageSentFromBy;
		if (messageSentFromBy != null) {
			setMessageSentFromById(messageSentFromBy.getId());
		} else {
			setMessageSentFromById(null);
		}
	}

	@Column(name = "messageSentFromById", insertable = false, updatable = false, length = 38)
	@Override
	public String getMessageSentFromById() {
		return messageSentFromById;
	}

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

	// Sender's organisation assignment. The dashboard query compares this relation, or
	// messageSentToByRole, with :currentAssignment, so clearing it can drop the mail from a user's
	// dashboard.
	@Override
	@JoinColumn(name = "messageSentFromByRoleId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getMessageSentFromByRole() {
		return messageSentFromByRole;
	}

	@Override
	public void setMessageSentFromByRole(final IORGANIZATION_Assignment messageSentFromByRole) {
		this.messageSentFromByRole = (ORGANIZATION_Assignment) messageSentFromByRole;
		if (messageSentFromByRole != null) {
			setMessageSentFromByRoleId(messageSentFromByRole.getId());
		} else {
			setMessageSentFromByRoleId(null);
		}
	}

	public void setMessageSentFromByRole(final ORGANIZATION_Assignment messageSentFromByRole) {
		this.messageSentFromByRole = messageSentFromByRole;
		if (messageSentFromByRole != null) {
			setMessageSentFromByRoleId(messageSentFromByRole.getId());
		} else {
			setMessageSentFromByRoleId(null);
		}
	}

	@Column(name = "messageSentFromByRoleId", insertable = false, updatable = false, length = 38)
	@Override
	public String getMessageSentFromByRoleId() {
		return messageSentFromByRoleId;
	}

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

	// Sender as a CRM communication record. It is held apart from the contributor, the role and
	// the mailfrom text, and prepareDelete nulls all three relations.
	@Override
	@JoinColumn(name = "messageSentFromId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CRM_Communication getMessageSentFrom() {
		return messageSentFrom;
	}

	@Override
	public void setMessageSentFrom(final ICRM_Communication messageSentFrom) {
		this.messageSentFrom = (CRM_Communication) messageSentFrom;
		if (messageSentFrom != null) {
			setMessageSentFromId(messageSentFrom.getId());
		} else {
			setMessageSentFromId(null);
		}
	}

	public void setMessageSentFrom(final CRM_Communication messageSentFrom) {
		this.messageSentFrom = messageSentFrom;
		if (messageSentFrom != null) {
			setMessageSentFromId(messageSentFrom.getId());
		} else {
			setMessageSentFromId(null);
		}
	}

	@Column(name = "messageSentFromId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Recipient as a contributor, the counterpart of messageSentFromBy, stored in column
	// messageSendToById.
	@Override
	@JoinColumn(name = "messageSendToById")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getMessageSendToBy() {
		return messageSendToBy;
	}

	@Override
	public void setMessageSendToBy(final IDTX_Contributor messageSendToBy) {
		this.messageSendToBy = (DTX_Contributor) messageSendToBy;
		if (messageSendToBy != null) {
			setMessageSendToById(messageSendToBy.getId());
		} else {
			setMessageSendToById(null);
		}
	}

	public void setMessageSendToBy(final DTX_Contributor messageSendToBy) {
		this.messageSendToBy = messageSendToBy;
		if (messageSendToBy != null) {
			setMessageSendToById(messageSendToBy.getId());
		} else {
			setMessageSendToById(null);
		}
	}

	@Column(name = "messageSendToById", insertable = false, updatable = false, length = 38)
	@Override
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

	// The second relation the dashboard query compares with :currentAssignment.
	@Override
	@JoinColumn(name = "messageSentToByRoleId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getMessageSentToByRole() {
		return messageSentToByRole;
	}

	@Override
	public void setMessageSentToByRole(final IORGANIZATION_Assignment messageSentToByRole) {
		this.messageSentToByRole = (ORGANIZATION_Assignment) messageSentToByRole;
		if (messageSentToByRole != null) {
			setMessageSentToByRoleId(messageSentToByRole.getId());
		} else {
			setMessageSentToByRoleId(null);
		}
	}

	public void setMessageSentToByRole(final ORGANIZATION_Assignment messageSentToByRole) {
		this.messageSentToByRole = messageSentToByRole;
		if (messageSentToByRole != null) {
			setMessageSentToByRoleId(messageSentToByRole.getId());
		} else {
			setMessageSentToByRoleId(null);
		}
	}

	@Column(name = "messageSentToByRoleId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Recipient as a CRM communication record, on column messageSendToId.
	@Override
	@JoinColumn(name = "messageSendToId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CRM_Communication getMessageSendTo() {
		return messageSendTo;
	}

	@Override
	public void setMessageSendTo(final ICRM_Communication messageSendTo) {
		this.messageSendTo = (CRM_Communication) messageSendTo;
		if (messageSendTo != null) {
			setMessageSendToId(messageSendTo.getId());
		} else {
			setMessageSendToId(null);
		}
	}

	public void setMessageSendTo(final CRM_Communication messageSendTo) {
		this.messageSendTo = messageSendTo;
		if (messageSendTo != null) {
			setMessageSendToId(messageSendTo.getId());
		} else {
			setMessageSendToId(null);
		}
	}

	@Column(name = "messageSendToId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Recipient display name kept apart from the messageSendTo relation. prepareDelete does not
	// clear it.
	@Override
	public String getMessageSendToName() {
		return messageSendToName;
	}

	@Override
	public void setMessageSendToName(final String messageSendToName) {
		this.messageSendToName = StringUtils.abbreviate(messageSendToName, 240);
	}

	@Override
	public Date getMessageSendDate() {
		return messageSendDate;
	}

	// Stores the given Date object itself, so changing that object later also changes this mail's
	// date.
	@Override
	public void setMessageSendDate(final Date messageSendDate) {
		this.messageSendDate = messageSendDate;
	}

	// Origin of a received mail as a CRM communication record, on column messageReceiveFromId.
	@Override
	@JoinColumn(name = "messageReceiveFromId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CRM_Communication getMessageReceiveFrom() {
		return messageReceiveFrom;
	}

	@Override
	public void setMessageReceiveFrom(final ICRM_Communication messageReceiveFrom) {
		this.messageReceiveFrom = (CRM_Communication) messageReceiveFrom;
		if (messageReceiveFrom != null) {
			setMessageReceiveFromId(messageReceiveFrom.getId());
		} else {
			setMessageReceiveFromId(null);
		}
	}

	public void setMessageReceiveFrom(final CRM_Communication messageReceiveFrom) {
		this.messageReceiveFrom = messageReceiveFrom;
		if (messageReceiveFrom != null) {
			setMessageReceiveFromId(messageReceiveFrom.getId());
		} else {
			setMessageReceiveFromId(null);
		}
	}

	@Column(name = "messageReceiveFromId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Receiving contributor, on column messageReceivedById.
	@Override
	@JoinColumn(name = "messageReceivedById")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getMessageReceivedBy() {
		return messageReceivedBy;
	}

	@Override
	public void setMessageReceivedBy(final IDTX_Contributor messageReceivedBy) {
		this.messageReceivedBy = (DTX_Contributor) messageReceivedBy;
		if (messageReceivedBy != null) {
			setMessageReceivedById(messageReceivedBy.getId());
		} else {
			setMessageReceivedById(null);
		}
	}

	public void setMessageReceivedBy(final DTX_Contributor messageReceivedBy) {
		this.messageReceivedBy = messageReceivedBy;
		if (messageReceivedBy != null) {
			setMessageReceivedById(messageReceivedBy.getId());
		} else {
			setMessageReceivedById(null);
		}
	}

	@Column(name = "messageReceivedById", insertable = false, updatable = false, length = 38)
	@Override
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

	// prepersist appends this date to objname in square brackets.
	@Override
	public Date getMessageReceiveDate() {
		return messageReceiveDate;
	}

	@Override
	public void setMessageReceiveDate(final Date messageReceiveDate) {
		this.messageReceiveDate = messageReceiveDate;
	}

	// Lazy CHAT_Channel relation on column inChannelId with persist cascade. prepareDelete nulls
	// it.
	@Override
	@JoinColumn(name = "inChannelId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CHAT_Channel getInChannel() {
		return inChannel;
	}

	@Override
	public void setInChannel(final ICHAT_Channel inChannel) {
		this.inChannel = (CHAT_Channel) inChannel;
		if (inChannel != null) {
			setInChannelId(inChannel.getId());
		} else {
			setInChannelId(null);
		}
	}

	public void setInChannel(final CHAT_Channel inChannel) {
		this.inChannel = inChannel;
		if (inChannel != null) {
			setInChannelId(inChannel.getId());
		} else {
			setInChannelId(null);
		}
	}

	@Column(name = "inChannelId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Template relation on column commTemplateId. The interface overload casts to COMM_Template.
	@Override
	@JoinColumn(name = "commTemplateId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public COMM_Template getCommTemplate() {
		return commTemplate;
	}

	@Override
	public void setCommTemplate(final ICOMM_Template commTemplate) {
		this.commTemplate = (COMM_Template) commTemplate;
		if (commTemplate != null) {
			setCommTemplateId(commTemplate.getId());
		} else {
			setCommTemplateId(null);
		}
	}

	public void setCommTemplate(final COMM_Template commTemplate) {
		this.commTemplate = commTemplate;
		if (commTemplate != null) {
			setCommTemplateId(commTemplate.getId());
		} else {
			setCommTemplateId(null);
		}
	}

	@Column(name = "commTemplateId", insertable = false, updatable = false, length = 38)
	@Override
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

	@Override
	public String getDxcreationbydisplayname() {
		return dxcreationbydisplayname;
	}

	// Plain text capped at 240. It is not derived from dxcreationby anywhere in this class.
	@Override
	public void setDxcreationbydisplayname(final String dxcreationbydisplayname) {
		this.dxcreationbydisplayname = StringUtils.abbreviate(dxcreationbydisplayname, 240);
	}

	// Image attachments, held in their own list and join table, apart from document attachments.
	private List<CONTENT_Image> attachmentsImages = new ArrayList<>();

	private List<ObjectRef> attachmentsImagesRef;

	// This join table names the mail-side column COMM_BASEOBJECT_ID, not COMM_EMAIL_ID as in the
	// document table, so schema scripts or native queries touching it must use that name.
	@Override
	@JoinTable(name = "COMM_EMAIL_CONTENT_IMAGE", joinColumns = @JoinColumn(name = "COMM_BASEOBJECT_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_IMAGE_ID") )
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Image> getAttachmentsImages() {
		return attachmentsImages;
	}

	@Override
	public void setAttachmentsImages(List<? extends ICONTENT_Image> attachmentsImages) {
		this.attachmentsImages = (List<CONTENT_Image>) attachmentsImages;
	}

	@Transient
	public List<ObjectRef> getAttachmentsImagesRef() {
		return attachmentsImagesRef;
	}

	public void setAttachmentsImagesRef(List<ObjectRef> AttachmentsImagesRef) {
		this.attachmentsImagesRef = AttachmentsImagesRef;
	}

	// Same rules as addAttachments: refused when null, compared by id when the image has one, and
	// by equals when it does not. It returns true only on append.
	@Override
	public boolean addAttachmentsImages(final ICONTENT_Image attachmentsImages) {
		boolean added = false;
		if (attachmentsImages != null) {
			if (getAttachmentsImages() != null) {
				if (attachmentsImages.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for (ICONTENT_Image attachmentsImagesEntry : getAttachmentsImages()) {
						idList.add(attachmentsImagesEntry.getId());
					}
					if (!idList.contains(attachmentsImages.getId())) {
						getAttachmentsImages().add((CONTENT_Image) attachmentsImages);
						added = true;
					}
				} else {
					if (!getAttachmentsImages().contains(attachmentsImages)) {
						getAttachmentsImages().add((CONTENT_Image) attachmentsImages);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	// Removes by equals only, and throws NullPointerException if the list was set to null.
	public boolean removeAttachmentsImages(final ICONTENT_Image attachmentsImages) {
		// we do not manage this entry ourself here...
		boolean removed = getAttachmentsImages().remove(attachmentsImages);
		return removed;
	}

	public boolean containsAttachmentsImages(final ICONTENT_Image attachmentsImages) {
		return (getAttachmentsImages() != null && getAttachmentsImages().contains(attachmentsImages));
	}

	// businesscaseId is the second column the forInstance query compares with :objid, alongside
	// objectInstance.
	private CASE_BusinessCase businesscase;

	private String businesscaseId;

	private ObjectRef businesscaseRef;

	private PROJECT_WorkPackage workpackage;

	private String workpackageId;

	private ObjectRef workpackageRef;

	private PROJECT_DeliveryObject deliveryobject;

	private String deliveryobjectId;

	private ObjectRef deliveryobjectRef;

	private PROJECT_Milestone milestone;

	private String milestoneId;

	private ObjectRef milestoneRef;

	private PROCEX_ExecutionStore processinstance;

	private String processinstanceId;

	private ObjectRef processinstanceRef;

	private TASK_Task processtask;

	private String processtaskId;

	private ObjectRef processtaskRef;

	private String currentnumber;

	private STATE_Workflow currentworkflow;

	private String currentworkflowId;

	private ObjectRef currentworkflowRef;

	private STATE_State currentstate;

	private String currentstateId;

	private ObjectRef currentstateRef;

	// Stored by enum name. Both named queries exclude COMPLETED and DEFERRED and treat null as
	// open.
	@Field
	private STATE_statusgroup currentstategroup;

	private String currentstatename;

	private String dtx_FolderName;

	private String dtx_ownCloudCurrentFolder;

	private String subjectString;

	// Lazy business case relation on businesscaseId. Because the forInstance query reads that
	// column, replacing or clearing the case changes which instance lists show this mail.
	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(final ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}

	public void setBusinesscase(final CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (businesscase != null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}

	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Work package relation on column workpackageId, kept in step with its id by both setters.
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(final IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null) {
			setWorkpackageId(workpackage.getId());
		} else {
			setWorkpackageId(null);
		}
	}

	public void setWorkpackage(final PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if (workpackage != null) {
			setWorkpackageId(workpackage.getId());
		} else {
			setWorkpackageId(null);
		}
	}

	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Delivery object relation on column deliveryobjectId.
	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(final IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null) {
			setDeliveryobjectId(deliveryobject.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}

	public void setDeliveryobject(final PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if (deliveryobject != null) {
			setDeliveryobjectId(deliveryobject.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}

	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Milestone relation on column milestoneId.
	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(final IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null) {
			setMilestoneId(milestone.getId());
		} else {
			setMilestoneId(null);
		}
	}

	public void setMilestone(final PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if (milestone != null) {
			setMilestoneId(milestone.getId());
		} else {
			setMilestoneId(null);
		}
	}

	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Process instance relation on column processinstanceId; prepareDelete nulls it.
	@Override
	@JoinColumn(name = "processinstanceId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCEX_ExecutionStore getProcessinstance() {
		return processinstance;
	}

	@Override
	public void setProcessinstance(final IPROCEX_ExecutionStore processinstance) {
		this.processinstance = (PROCEX_ExecutionStore) processinstance;
		if (processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}

	public void setProcessinstance(final PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if (processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}

	@Column(name = "processinstanceId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Process task relation on column processtaskId.
	@Override
	@JoinColumn(name = "processtaskId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_Task getProcesstask() {
		return processtask;
	}

	@Override
	public void setProcesstask(final ITASK_Task processtask) {
		this.processtask = (TASK_Task) processtask;
		if (processtask != null) {
			setProcesstaskId(processtask.getId());
		} else {
			setProcesstaskId(null);
		}
	}

	public void setProcesstask(final TASK_Task processtask) {
		this.processtask = processtask;
		if (processtask != null) {
			setProcesstaskId(processtask.getId());
		} else {
			setProcesstaskId(null);
		}
	}

	@Column(name = "processtaskId", insertable = false, updatable = false, length = 38)
	@Override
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

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	// Logs the old number before storing the new one with the 240 abbreviate limit.
	@Override
	public void setCurrentnumber(final String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Workflow relation on currentworkflowId. currentstate, currentstategroup and currentstatename
	// are set separately, and no setter here keeps them consistent with one another.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	@Override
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

	// State relation on currentstateId. merge skips it, while mergeFull and prepareDelete handle
	// it.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(final ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(final STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	@Override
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

	// EnumType.STRING stores the constant name, which keeps the literal names in the named queries
	// valid. Renaming a constant would strand stored rows and break those filters.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	// Logs the old state name, then stores the new one with the 240 limit.
	@Override
	public void setCurrentstatename(final String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// No @Transient, so under property access this pair is persisted as a column. Still,
	// getAttributeList and merge leave it out, and only mergeFull and initRandomData touch it.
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

	// Transient and never stored. Only mergeFull and initRandomData set it.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Written by setSubjectMLString and marked for Hibernate Search, but getSubjectMLString
	// ignores it and derives its value from the _de and _en fields.
	@Field
	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	// prepersist reads this derived subject, so the stored objname depends on the session language
	// at save time: an "en" session names the mail from the English subject when getMLString
	// prefers its first argument.
	@Override
	@Transient
	public String getSubjectMLString() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	// Logs the old German subject, then stores the new one with the 240 limit.
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// A second subject set with the same per-language layout and derived getter. prepersist uses
	// only the subject without the Orig suffix.
	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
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

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// Transient, though its setter still hands the old value to LogChangeUtils.
	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Stored by setDescriptionMLString but ignored by getDescriptionMLString, which derives from
	// the _de and _en parts.
	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	@Override
	@Transient
	public String getDescriptionMLString() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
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

	// Description parts are TEXT lobs with no 240 limit, unlike the subject parts, and are marked
	// for Hibernate Search.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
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

	// The Orig description parts are TEXT lobs as well, but carry no @Field mark.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by enum name through @Enumerated STRING on the getter.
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

	// Plain key string compared with :objid by the forInstance query and covered by its own index.
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Its getter is @Transient, so custom field values exist only in memory for this entity. They
	// are filled through addCustomFields or setCustomFields.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	private List<ObjectRef> customFieldsRef;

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

	// Same dedupe rules as addAttachments: by id when the value has one, by equals otherwise. It
	// returns true only on append.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null) {
			if (getCustomFields() != null) {
				if (customFields.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}
					if (!idList.contains(customFields.getId())) {
						getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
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
		}
		return added;
	}

	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		// we do not manage this entry ourself here...
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	// Also in memory only, since getLinkedObjects is @Transient.
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	private List<ObjectRef> linkedObjectsRef;

	private Integer objversion;

	// Covered by index comm_email_objexternalkey_hidx for lookups by external key.
	@Field
	private String objexternalkey;

	private Boolean objsyncsource;

	// First column of the composite external-reference index, with the record id and the client
	// domain after it.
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

	// Appends a link under the same id-or-equals rule as the other add methods.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null) {
			if (getLinkedObjects() != null) {
				if (linkedObjects.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}
					if (!idList.contains(linkedObjects.getId())) {
						getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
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
		}
		return added;
	}

	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		// we do not manage this entry ourself here...
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	// @Version makes JPA raise this on every update and reject an update whose version is stale.
	// Neither merge nor mergeFull should be assumed harmless here, since mergeFull copies it.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(final String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag, kept only in memory.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Lazy context relation on objexternalcontentprovidercontextId, the column the composite index
	// starts with.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Second column of the composite index, capped at 240 by its setter.
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by enum name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient, so the action string never reaches the database.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list of processing messages. It starts empty, is replaced by reference in
	// setObjprocessingmessages, and is cleared in place by prepareDelete.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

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

	private String id;

	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Keeps the given list itself through an unchecked cast, with no copy made.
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

	// The dx audit dates and contributors are set only through setters and merges; nothing in this
	// class stamps them.
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Creating contributor on dxcreationbyId. prepareDelete nulls it and its id.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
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

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Last modifying contributor on dxlastmodifiedbyId, handled like dxcreationby.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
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

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	// Capped at 240; marked for Hibernate Search on its field.
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(final String latestDiff) {
		// Only the first 240 characters' worth, as abbreviate allows, is kept of the diff text.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Form and endpoint values are transient and copied only by mergeFull.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// When left null at persist, Hibernate's uuid2 strategy generates a 36-character UUID string,
	// which fits the 38-character column.
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		return id;
	}

	// Applies the same 240 abbreviate limit as other strings, while the ID column is declared 38
	// long.
	@Override
	public void setId(final String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	// The self, cockpit and payload values below are transient request data and never reach the
	// database.
	private String selfURI;

	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfClass;

	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	private String cockpitId;

	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitAction;

	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// mergeFull copies cockpitAction but not this payload, so a merged mail keeps its own payload.
	private Object cockpitActionPayload;

	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// Transient object state, copied by mergeFull only.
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

	// Client domain. Both named queries require it to equal :currentClientDomain, and it is the
	// last column of the composite index.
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

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Hands the previous domain to LogChangeUtils before replacing it, then keeps
	// secclientdomainId in step. It is the only relation setter here that logs.
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	// Setting this id alone does not write the column, which is read-only in the mapping.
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

	// Capped at 240, like secetag. secinheritfrom has no cap.
	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access definition relation on secaccessdefId, nulled with its id by prepareDelete.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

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

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owning business unit on secownerbusinessunitId.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Owning assignment on secownerassignmentId.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Soft-delete flag. prepareDelete sets it to true, and the named queries keep rows where it is
	// null or equals :objdeleted, so null counts as not deleted.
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

	// The deletion user and time are not set by prepareDelete; only the setters and mergeFull
	// write them.
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Covered by index comm_email_objname_hidx and marked for Hibernate Search. prepersist
	// rebuilds it.
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	// Runs prepersist first, so the name reflects the current subject, sender, date and session
	// language. As a side effect it rewrites objname and objuniquekey and logs the name change.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	// Logs the previous name before storing the new one with the 240 limit; prepersist goes
	// through this setter.
	@Override
	public void setObjname(final String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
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

	// Creation time, by which both named queries sort newest first.
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation) {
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

	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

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

	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Written by updateDuplicateCheck on every prepersist, so a value set directly lasts only
	// until the next save.
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Persisted is a flag to mark approved data, means you can load this object directly without a prior prepare method. This flag is
	 * for internal use on the server side to do not add something besides a prepare step
	 */
	private Boolean persisted;

	// Transient flag that mergeFull copies; nothing else in this class reads it.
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

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty, so the constructors that call it add nothing beyond the field initialisers.
	public void initDefaultValues() {
	}

	// Created in the instance initialiser below, which runs before any constructor body, so
	// hashCode works even while the copy constructor's merge calls setters. It has no getter, so
	// property-access mapping never sees it.
	private PersistableHashBuilder persistableHashBuilder;

	{
		persistableHashBuilder = new PersistableHashBuilder();
	}

	// Hands this class's logger and the entity to PersistableHashBuilder. equals relies on this
	// value alone, so whatever the builder reads decides equality.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two mails are equal when they are the same object, or another COMM_EMail with the same hash
	// value. List.contains and List.remove over collections of mails go through this.
	@Override
	public boolean equals(Object other) {
		return this == other || ((other instanceof COMM_EMail) && (hashCode() == other.hashCode()));
	}

	// Returns objname, which stays null until prepersist or setObjname gives it a value.
	@Override
	public String toString() {
		return getObjname();
	}

	// The transient keyword keeps it out of Java serialization. getOldValues creates it on first
	// use.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Transient search hit set by callers; nothing here reads it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Transient control-flow map, created lazily by getInternal.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	/*
	 * Transient method which is accessing the Map accessing the internal data
	 * for control flow e.g. during the actions ... please do not use this to
	 * persist any kind of data!! Only internal use...!!!
	 */
	public void addInternal(String key, Object value) {
		// Null keys and null values are dropped without notice, so getInternalByKey cannot tell a
		// never-added key from one passed with a null value.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	/*
	 * Transient method which is accessing the Map accessing the internal data
	 * for control flow e.g. during the actions ... please do not use this to
	 * persist any kind of data!! Only internal use...!!!
	 */
	public Object getInternalByKey(String key) {
		Object value = null;
		// Since no null value is ever stored, this gives the same result as a plain get.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
