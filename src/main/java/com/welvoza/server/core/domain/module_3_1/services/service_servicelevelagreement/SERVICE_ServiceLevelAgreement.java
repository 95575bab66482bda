/*
 * Maps a service level agreement to the SERVICE_SERVICELEVELAGREEMENT table through JPA
 * annotations on its getters, while Hibernate Search @Field annotations mark the indexed
 * properties. Each many-to-one relation is held as an entity reference plus a read-only String Id
 * mirror that the relation's setters update together. Two lists, response-time details and
 * attachments, are stored through join tables; custom fields, links and processing messages live
 * only in memory. merge and mergeFull copy state in from another instance, and prepersist derives
 * objname and the unique key before a save. prepareDelete detaches every relation and sets the
 * deletion flag.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementdetail.SERVICE_ServiceLevelAgreementDetail;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementtype.SERVICE_ServiceLevelAgreementType;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreementdetail.ISERVICE_ServiceLevelAgreementDetail;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreementtype.ISERVICE_ServiceLevelAgreementType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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
 * Besides the primary key, four indexes are declared: a composite one over the provider context
 * id, provider record id and client domain id columns, and single-column ones on objectInstance,
 * objexternalkey and objname. The columnList strings must match the physical column names, so
 * renaming one of those properties means editing this annotation too.
 */
@Entity
@Table(name = "SERVICE_SERVICELEVELAGREEMENT", indexes = { @Index(name = "service_servicelevelagreement_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "service_servicelevelagreement_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "service_servicelevelagreement_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "service_servicelevelagreement_objname_hidx", columnList = "objname") })
public class SERVICE_ServiceLevelAgreement implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceLevelAgreement>, ISERVICE_ServiceLevelAgreement {
	private static final long serialVersionUID = 1L;
	// The only shown use is in hashCode, where it is passed to persistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(SERVICE_ServiceLevelAgreement.class);

	// Created lazily by getDiff and never persisted, because its only accessor carries @Transient.
	private List<Diff> diffList;

	// Each to-one relation is kept three ways: the entity, persisted through the join column
	// declared on its getter; a String Id that mirrors that entity's id; and an ObjectRef whose
	// getter is @Transient, so it is never stored. The entity setters always write the first two
	// together.
	private SERVICE_SoftwareFeature parent;
	private String parentId;
	private ObjectRef parentRef;
	private SERVICE_ServiceLevelAgreementType slaType;
	private String slaTypeId;
	private ObjectRef slaTypeRef;
	private BSC_Scorecard scorecard;
	private String scorecardId;
	private ObjectRef scorecardRef;

	/**
	 * initializes default values (none for this entity)
	 */
	public void initDefaultValues()
	{
	}

	/** default constructor */
	public SERVICE_ServiceLevelAgreement()
	{
		// JPA also creates instances through this no-argument constructor when it loads rows, so
		// anything added to initDefaultValues runs on every load, before the loaded state is
		// applied.
		initDefaultValues();
	}

	/**
	 * constructor that initializes defaults only if performInit is true
	 * 
	 * @param performInit
	 */
	public SERVICE_ServiceLevelAgreement(Boolean performInit)
	{
		// A null argument throws NullPointerException at equals. Only Boolean.TRUE runs
		// initDefaultValues, so false gives a bare instance with no defaults.
		if (performInit.equals(true))
		{
			initDefaultValues();
		}
	}

	/** multiple constructor with primaryKey */
	public SERVICE_ServiceLevelAgreement(String primaryKey)
	{
		// The key is set before initDefaultValues runs, so default initialization can already see
		// the id. setId passes the key through abbreviate with a limit of 240.
		this.setId(primaryKey);

		initDefaultValues();
	}

	/** clone constructor */
	public SERVICE_ServiceLevelAgreement(SERVICE_ServiceLevelAgreement duplicate)
	{
		// merge is shallow, so related entities are shared with the duplicate rather than copied.
		// Whatever merge skips stays as freshly constructed: the id, objname, objversion and
		// currentstate stay null, and every list stays empty. The copy therefore reports isIdSet()
		// false. initDefaultValues is not called on this path, and a null duplicate leaves every
		// field at its initial value.
		merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList()
	{
		// A new list is built on every call, so callers may change it without affecting later
		// calls. It names single-valued attributes only. It leaves out the list relations, id,
		// objname and currentstate, so code that walks this list will not see those.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("parent");
		objAttributeList.add("slaType");
		objAttributeList.add("scorecard");
		objAttributeList.add("contract");
		objAttributeList.add("defaultProcess");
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
	public List<Diff> getDiff()
	{
		// Lazy creation means getDiff never returns null, and the same list is returned on later
		// calls.
		if (diffList == null)
		{
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	@Override
	public void merge(ICockpitPersistable origin)
	{
		// The cast picks the concrete merge overload; without it this call would resolve to this
		// same method and recurse. Any other ICockpitPersistable implementation raises
		// ClassCastException here.
		this.merge((SERVICE_ServiceLevelAgreement) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		// Passes ignoreNullValues as false, so null values in origin overwrite the values held
		// here.
		this.mergeFull((SERVICE_ServiceLevelAgreement) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		// As in merge, the cast is what selects the concrete mergeFull overload instead of
		// recursing into this method.
		this.mergeFull((SERVICE_ServiceLevelAgreement) origin, ignoreNullValues);
	}

	/**
	 * shallow clone values and merge with existing values (null values will overwrite)
	 * 
	 * @param origin instance to clone into this instance
	 */
	@Override
	public void merge(SERVICE_ServiceLevelAgreement origin)
	{
		// Every attribute listed here is overwritten unconditionally, nulls included, unlike
		// mergeFull with ignoreNullValues set. It leaves the id, objversion, objname,
		// currentstate, the four lists and the transient UI flags untouched. A null origin makes
		// it a no-op.
		if (origin != null)
		{
			// Each relation setter also refreshes its Id mirror, so parentId, slaTypeId and the
			// other Id fields follow origin without separate calls.
			this.setParent(origin.getParent());
			this.setSlaType(origin.getSlaType());
			this.setScorecard(origin.getScorecard());
			this.setContract(origin.getContract());
			this.setDefaultProcess(origin.getDefaultProcess());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			// setCurrentnumber, setCurrentstatename and the language-specific subject and
			// description setters hand the previous value to LogChangeUtils, so merging goes
			// through that logging for each of them.
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString resolves the text for the current session language, so the
			// transient subjectMLString copied here depends on which user performs the merge. The
			// persisted _de and _en values follow on the next lines.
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

	/**
	 * 
	 * shallow clone all values and merge with existing values
	 *
	 * @param origin
	 * @param ignoreNullValues
	 */
	public void mergeFull(SERVICE_ServiceLevelAgreement origin, boolean ignoreNullValues)
	{
		// Every guard reduces to !ignoreNullValues || value != null. With false, each attribute is
		// copied, nulls included; with true, only non-null origin values replace local ones.
		// Example: ignoreNullValues is true, origin has slaType null and contract set; slaType
		// stays as it was and contract is replaced. The id is never copied.
		if (origin != null)
		{
			if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null))
			{
				this.setParent(origin.getParent());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSlaType() != null))
			{
				this.setSlaType(origin.getSlaType());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getScorecard() != null))
			{
				this.setScorecard(origin.getScorecard());
			}
			// Lists are merged, not replaced. The extra null and empty checks mean an empty or
			// null origin list never clears the local one, whatever the flag says. Each origin
			// entry goes through addSlaResponseTimes, which skips duplicates. Example: local
			// details have ids a and b, origin holds b and c; afterwards the local list holds a, b
			// and c.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getSlaResponseTimes() != null))
					&& origin.getSlaResponseTimes() != null && !origin.getSlaResponseTimes().isEmpty())
			{
				for (SERVICE_ServiceLevelAgreementDetail slaResponseTimesItem : origin.getSlaResponseTimes())
				{
					this.addSlaResponseTimes(slaResponseTimesItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getContract() != null))
			{
				this.setContract(origin.getContract());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null))
			{
				this.setDefaultProcess(origin.getDefaultProcess());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))
					&& origin.getAttachments() != null && !origin.getAttachments().isEmpty())
			{
				for (CONTENT_Document attachmentsItem : origin.getAttachments())
				{
					this.addAttachments(attachmentsItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
			{
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
			{
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			{
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
			{
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
			{
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
			{
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// Unlike merge, mergeFull also copies currentstate, dtx_FolderName, subjectString and
			// descriptionString.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
			{
				this.setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
			{
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
			{
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
			{
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
			{
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
			{
				this.setSubjectString(origin.getSubjectString());
			}
			// The guard calls the language-dependent getter, which falls back from one language to
			// the other. Whenever either language has text, the _de and _en values are then each
			// copied only when set, if nulls are ignored. The same applies to the three blocks
			// that follow.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
			{
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
			{
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
			{
				this.setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
			{
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
			{
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			{
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
			{
				this.setObjectInstance(origin.getObjectInstance());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
					&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
			{
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
				{
					this.addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
					&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
			{
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
				{
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version property, so this instance takes over origin's version
			// number. That number is what the persistence provider compares with the row's version
			// when the instance is next saved.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
			{
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
			{
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
			{
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			{
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			{
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			{
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			{
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			{
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			{
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
			{
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			{
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
			{
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
			{
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
			{
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			{
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
			{
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			{
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
			{
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
			{
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
			{
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
			{
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
			{
				this.setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
			{
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			{
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			{
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
			{
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
			{
				this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
			{
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
			{
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
			{
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
			{
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
			{
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
			{
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
			{
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
			{
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			{
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
			{
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			{
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			{
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
			{
				this.setObjdeletion(origin.getObjdeletion());
			}
			// prepersist recomputes objname from the subject and the SLA type, so a copied name
			// lasts only until the next prepersist.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
			{
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
			{
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
			{
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
			{
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			{
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
			{
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
			{
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
			{
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
			{
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			{
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// updateDuplicateCheck overwrites objuniquekey on every prepersist, so a copied key
			// does not survive the next save.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			{
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			{
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			{
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter only have @Transient getters. They
			// are copied for in-memory use and never reach the database.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
			{
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
			{
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
			{
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
			{
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
			{
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	@Override
	public void prepareDelete()
	{

		// Prepares for deletion without removing the row. Every to-one relation is set to null,
		// which also nulls its Id mirror. The lists are emptied and objdeleted is set last. For a
		// managed instance, clearing slaResponseTimes and attachments removes their join-table
		// rows on flush. customFields, linkedObjects and objprocessingmessages are @Transient, so
		// clearing them changes memory only.
		this.setParent(null);

		this.setSlaType(null);

		this.setScorecard(null);
		this.getSlaResponseTimes().clear();
		this.setContract(null);
		this.setDefaultProcess(null);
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

		// setSecclientdomain hands the old domain to LogChangeUtils before nulling it, which the
		// other relation setters called here do not do.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);

		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);

		this.setObjdeleted(true);
	}

	@Transient
	@Override
	public boolean isIdSet()
	{
		// A null id and an empty id both count as unset. The add methods call isIdSet on the
		// incoming item to choose between an id comparison and an equals comparison.
		return id != null && !id.isEmpty();
	}

	@Override
	public SERVICE_ServiceLevelAgreement prepersist()
	{
		// objname is built from two parts: the subject for the current session language, then the
		// SLA type formatted with " (" and ")" as its extra arguments. Because the subject depends
		// on the session language, the same record can get a different name depending on who saves
		// it. The result is abbreviated at 240, and prepersist returns this for chaining.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSlaType(), "", true, " (", ")"));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// isBlank catches a name that came out empty or whitespace-only, and
		// PropertyUtils.getFallbackForObjname supplies the name instead.
		if (StringUtils.isBlank(this.getObjname()))
		{
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Running updateDuplicateCheck last rebuilds objuniquekey on every prepersist, including
		// the one valueOfObjname triggers.
		this.updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck()
	{
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * fills the string attributes with random values
	 */
	public void initRandomData()
	{
		// RandomStringUtils.random(20) draws 20 characters from the whole character range, so
		// values may contain control characters or unpaired surrogates. Only String attributes are
		// filled, and not all of them: objectInstance, secinheritfrom and objtemplatebasedon, for
		// example, are left alone. Relations, dates, enums and lists stay untouched.
		this.setStyleBackgroundColor(RandomStringUtils.random(20));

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

		// A random objname set here is replaced as soon as prepersist runs.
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

	/**
	 * parent
	 */
	@Override
	@JoinColumn(name = "parentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_SoftwareFeature getParent()
	{
		// LAZY fetch means the returned parent may be an uninitialized proxy that loads on first
		// access and needs an open session. Cascade PERSIST saves a new parent together with this
		// agreement, while merge and remove operations are not cascaded to it.
		return parent;
	}

	@Override
	public void setParent(ISERVICE_SoftwareFeature parent)
	{
		// The cast makes any ISERVICE_SoftwareFeature implemented by another class throw
		// ClassCastException. parentId takes parent.getId() at call time, so an id the parent
		// receives later is not picked up until the setter runs again. null clears both the
		// reference and parentId.
		this.parent = (SERVICE_SoftwareFeature) parent;
		if (parent != null)
		{
			setParentId(parent.getId());
		}
		else
		{
			setParentId(null);
		}
	}

	// merge and mergeFull land on this concrete overload because origin's getter returns
	// SERVICE_SoftwareFeature. It keeps parentId in step exactly as the interface overload does.
	public void setParent(SERVICE_SoftwareFeature parent)
	{
		this.parent = parent;
		if (parent != null)
		{
			setParentId(parent.getId());
		}
		else
		{
			setParentId(null);
		}
	}

	// This maps the same parentId column that getParent uses as its join column. insertable and
	// updatable are false so only the relation writes the column, which means changing parentId
	// alone is never saved.
	@Override
	@Column(name = "parentId", length = 38, insertable = false, updatable = false)
	public String getParentId()
	{
		return parentId;
	}

	public void setParentId(String parentId)
	{
		this.parentId = parentId;
	}

	@Transient
	public ObjectRef getParentRef()
	{
		return parentRef;
	}

	// The ObjectRef is @Transient and independent of parent; setParent does not touch it.
	public void setParentRef(ObjectRef ParentRef)
	{
		this.parentRef = ParentRef;
	}

	/**
	 * slaType
	 */
	@Override
	@JoinColumn(name = "slaTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_ServiceLevelAgreementType getSlaType()
	{
		// prepersist appends the formatted SLA type to objname, so changing the type changes the
		// derived name on the next save.
		return slaType;
	}

	@Override
	public void setSlaType(ISERVICE_ServiceLevelAgreementType slaType)
	{
		// Same pattern as setParent: the cast rejects other implementations, and slaTypeId is
		// refreshed or nulled together with the reference.
		this.slaType = (SERVICE_ServiceLevelAgreementType) slaType;
		if (slaType != null)
		{
			setSlaTypeId(slaType.getId());
		}
		else
		{
			setSlaTypeId(null);
		}
	}

	public void setSlaType(SERVICE_ServiceLevelAgreementType slaType)
	{
		this.slaType = slaType;
		if (slaType != null)
		{
			setSlaTypeId(slaType.getId());
		}
		else
		{
			setSlaTypeId(null);
		}
	}

	@Override
	@Column(name = "slaTypeId", length = 38, insertable = false, updatable = false)
	public String getSlaTypeId()
	{
		return slaTypeId;
	}

	public void setSlaTypeId(String slaTypeId)
	{
		this.slaTypeId = slaTypeId;
	}

	@Transient
	public ObjectRef getSlaTypeRef()
	{
		return slaTypeRef;
	}

	public void setSlaTypeRef(ObjectRef SlaTypeRef)
	{
		this.slaTypeRef = SlaTypeRef;
	}

	/**
	 * scorecard
	 */
	@Override
	@JoinColumn(name = "scorecardId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public BSC_Scorecard getScorecard()
	{
		// The scorecard relation follows the parent pattern: a lazy many-to-one, PERSIST cascade,
		// and scorecardId as a read-only mirror of the join column.
		return scorecard;
	}

	@Override
	public void setScorecard(IBSC_Scorecard scorecard)
	{
		this.scorecard = (BSC_Scorecard) scorecard;
		if (scorecard != null)
		{
			setScorecardId(scorecard.getId());
		}
		else
		{
			setScorecardId(null);
		}
	}

	public void setScorecard(BSC_Scorecard scorecard)
	{
		this.scorecard = scorecard;
		if (scorecard != null)
		{
			setScorecardId(scorecard.getId());
		}
		else
		{
			setScorecardId(null);
		}
	}

	@Override
	@Column(name = "scorecardId", length = 38, insertable = false, updatable = false)
	public String getScorecardId()
	{
		return scorecardId;
	}

	public void setScorecardId(String scorecardId)
	{
		this.scorecardId = scorecardId;
	}

	@Transient
	public ObjectRef getScorecardRef()
	{
		return scorecardRef;
	}

	public void setScorecardRef(ObjectRef ScorecardRef)
	{
		this.scorecardRef = ScorecardRef;
	}

	/**
	 * slaResponseTimes
	 */

	private List<SERVICE_ServiceLevelAgreementDetail> slaResponseTimes = new ArrayList<SERVICE_ServiceLevelAgreementDetail>();
	// Transient ObjectRef list. addSlaResponseTimes and removeSlaResponseTimes change
	// slaResponseTimes only, never this list.
	private List<ObjectRef> slaResponseTimesRef;
	private CONTRACT_Contract contract;
	private String contractId;
	private ObjectRef contractRef;
	private PROCESS_ProcessDescription defaultProcess;
	private String defaultProcessId;
	private ObjectRef defaultProcessRef;

	// The relation is many-to-many through the join table SERVICE_SERVICELEVELAGREEMENT_, with
	// this agreement's id in SERVICE_SERVICELEVELAGREEMENT_ID and the detail's id in
	// SERVICE_SERVICELEVELAGREEMENTDETAIL_ID. PERSIST saves new details with the agreement, and
	// the Hibernate REFRESH cascade reloads them when the agreement is refreshed. No fetch type is
	// given, so the JPA default for many-to-many, lazy, applies.
	@Override
	@JoinTable(name = "SERVICE_SERVICELEVELAGREEMENT_", joinColumns = {
			@JoinColumn(name = "SERVICE_SERVICELEVELAGREEMENT_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "SERVICE_SERVICELEVELAGREEMENTDETAIL_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_ServiceLevelAgreementDetail> getSlaResponseTimes()
	{
		return slaResponseTimes;
	}

	@Override
	public void setSlaResponseTimes(List<? extends ISERVICE_ServiceLevelAgreementDetail> slaResponseTimes)
	{
		// The caller's list is stored itself, without copying, so later changes to it show up
		// here. Because of the unchecked cast, an element of another
		// ISERVICE_ServiceLevelAgreementDetail class only fails when it is read as
		// SERVICE_ServiceLevelAgreementDetail.
		this.slaResponseTimes = (List<SERVICE_ServiceLevelAgreementDetail>) slaResponseTimes;
	}

	@Transient
	public List<ObjectRef> getSlaResponseTimesRef()
	{
		return slaResponseTimesRef;
	}

	public void setSlaResponseTimesRef(List<ObjectRef> SlaResponseTimesRef)
	{
		this.slaResponseTimesRef = SlaResponseTimesRef;
	}

	/**
	 * @see ISERVICE_ServiceLevelAgreement#addSlaResponseTimes(ISERVICE_ServiceLevelAgreementDetail)
	 * @param slaResponseTimes
	 * @return
	 */
	@Override
	public boolean addSlaResponseTimes(ISERVICE_ServiceLevelAgreementDetail slaResponseTimes)
	{
		// Returns true only when the item was appended; a null item or a null list returns false.
		// An item with an id is compared against the ids of the current entries, so a different
		// object carrying an existing id is skipped. An item without an id falls back to
		// List.contains, that is, to equals. Example: entries with ids a and b; adding id b
		// returns false, while adding id c appends it and returns true.
		boolean added = false;
		if (slaResponseTimes != null && this.getSlaResponseTimes() != null)
		{
			if (slaResponseTimes.isIdSet())
			{
				// The id list is rebuilt on every call, so one add costs time proportional to the
				// list size. Merging n items one by one therefore costs on the order of n squared
				// comparisons.
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_ServiceLevelAgreementDetail slaResponseTimesEntry : this.getSlaResponseTimes())
				{
					idList.add(slaResponseTimesEntry.getId());
				}
				if (!idList.contains(slaResponseTimes.getId()))
				{
					this.getSlaResponseTimes().add((SERVICE_ServiceLevelAgreementDetail) slaResponseTimes);
					added = true;
				}
			}
			else if (!this.getSlaResponseTimes().contains(slaResponseTimes))
			{
				this.getSlaResponseTimes().add((SERVICE_ServiceLevelAgreementDetail) slaResponseTimes);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}

	/**
	 * removes the given entry from slaResponseTimes
	 * 
	 * @param slaResponseTimes
	 * @return
	 */
	public boolean removeSlaResponseTimes(ISERVICE_ServiceLevelAgreementDetail slaResponseTimes)
	{
		boolean removed = false;
		// Removal uses equals, not ids, and returns false when nothing matched. For items with
		// ids, remove and contains can disagree with addSlaResponseTimes unless the detail class's
		// equals compares ids.
		removed = this.getSlaResponseTimes().remove(slaResponseTimes);
		return removed;
	}

	/**
	 * checks whether slaResponseTimes contains the given entry
	 * 
	 * @param slaResponseTimes
	 * @return
	 */
	public boolean containsSlaResponseTimes(ISERVICE_ServiceLevelAgreementDetail slaResponseTimes)
	{
		// A null list gives false here instead of an exception, whereas removeSlaResponseTimes
		// calls the list directly.
		return this.getSlaResponseTimes() != null && this.getSlaResponseTimes().contains(slaResponseTimes);
	}

	/**
	 * contract
	 */
	@Override
	@JoinColumn(name = "contractId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTRACT_Contract getContract()
	{
		return contract;
	}

	@Override
	public void setContract(ICONTRACT_Contract contract)
	{
		this.contract = (CONTRACT_Contract) contract;
		if (contract != null)
		{
			setContractId(contract.getId());
		}
		else
		{
			setContractId(null);
		}
	}

	public void setContract(CONTRACT_Contract contract)
	{
		this.contract = contract;
		if (contract != null)
		{
			setContractId(contract.getId());
		}
		else
		{
			setContractId(null);
		}
	}

	@Override
	@Column(name = "contractId", length = 38, insertable = false, updatable = false)
	public String getContractId()
	{
		return contractId;
	}

	public void setContractId(String contractId)
	{
		this.contractId = contractId;
	}

	@Transient
	public ObjectRef getContractRef()
	{
		return contractRef;
	}

	public void setContractRef(ObjectRef ContractRef)
	{
		this.contractRef = ContractRef;
	}

	/**
	 * defaultProcess
	 */
	@Override
	@JoinColumn(name = "defaultProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_ProcessDescription getDefaultProcess()
	{
		return defaultProcess;
	}

	@Override
	public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess)
	{
		this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
		if (defaultProcess != null)
		{
			setDefaultProcessId(defaultProcess.getId());
		}
		else
		{
			setDefaultProcessId(null);
		}
	}

	public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess)
	{
		this.defaultProcess = defaultProcess;
		if (defaultProcess != null)
		{
			setDefaultProcessId(defaultProcess.getId());
		}
		else
		{
			setDefaultProcessId(null);
		}
	}

	@Override
	@Column(name = "defaultProcessId", length = 38, insertable = false, updatable = false)
	public String getDefaultProcessId()
	{
		return defaultProcessId;
	}

	public void setDefaultProcessId(String defaultProcessId)
	{
		this.defaultProcessId = defaultProcessId;
	}

	@Transient
	public ObjectRef getDefaultProcessRef()
	{
		return defaultProcessRef;
	}

	public void setDefaultProcessRef(ObjectRef DefaultProcessRef)
	{
		this.defaultProcessRef = DefaultProcessRef;
	}

	/**
	 * attachments
	 */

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
	// @Field on a field marks it for Hibernate Search indexing. Database mapping still follows the
	// annotated getters, so indexing and persistence are set up separately.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// This field is indexed, yet it only holds what setSubjectMLString last stored.
	// getSubjectMLString ignores it and resolves the _de and _en values instead.
	@Field
	private String subjectMLString;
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

	// Attachments use the join table SERVICE_SERVICELEVELAGREEMENT_CONTENT_DOCUMENT, keyed by
	// BASE_OBJECTMLWITHATTACHMENTS_ID and CONTENT_DOCUMENT_ID, with the same PERSIST and REFRESH
	// cascades as the response-time details.
	@Override
	@JoinTable(name = "SERVICE_SERVICELEVELAGREEMENT_CONTENT_DOCUMENT", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments()
	{
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments)
	{
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef()
	{
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef)
	{
		this.attachmentsRef = AttachmentsRef;
	}

	@Override
	public boolean addAttachments(ICONTENT_Document attachments)
	{
		// Uses the same duplicate rule as addSlaResponseTimes: ids when the document has one,
		// equals otherwise. It returns true only when the document was appended.
		boolean added = false;
		if (attachments != null && this.getAttachments() != null)
		{
			if (attachments.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments())
				{
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId()))
				{
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			}
			else if (!this.getAttachments().contains(attachments))
			{
				this.getAttachments().add((CONTENT_Document) attachments);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments)
	{
		boolean removed = false;
		// Removal matches by equals, not by id, so it can miss an entry that addAttachments would
		// treat as a duplicate.
		removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments)
	{
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	/**
	 * primaryImage
	 */
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage()
	{
		// primaryImage and primaryImageScaled are independent relations to CONTENT_Image; setting
		// one never updates the other or its Id.
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage)
	{
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null)
		{
			setPrimaryImageId(primaryImage.getId());
		}
		else
		{
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage)
	{
		this.primaryImage = primaryImage;
		if (primaryImage != null)
		{
			setPrimaryImageId(primaryImage.getId());
		}
		else
		{
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
	public String getPrimaryImageId()
	{
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId)
	{
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef()
	{
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	 * primaryImageScaled
	 */
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled()
	{
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
	{
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null)
		{
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else
		{
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
	{
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null)
		{
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else
		{
			setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", length = 38, insertable = false, updatable = false)
	public String getPrimaryImageScaledId()
	{
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId)
	{
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef()
	{
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
	{
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	/**
	 * styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor()
	{
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		// The value is abbreviated at 240 but, unlike setCurrentnumber, not passed to
		// LogChangeUtils.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * styleBackgroundStyle
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle()
	{
		// EnumType.STRING stores the constant's name, so renaming a BASE_BackgroundStyle constant
		// breaks existing rows, while reordering constants is harmless.
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
	{
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * currentnumber
	 */
	@Override
	public String getCurrentnumber()
	{
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber)
	{
		// The old value is handed to LogChangeUtils before the assignment; swapping the two lines
		// would pass the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * currentworkflow
	 */
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow()
	{
		// Workflow, state, state group and state name are separate properties. No setter here
		// derives one from another, so keeping them consistent is up to the callers.
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
	{
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null)
		{
			setCurrentworkflowId(currentworkflow.getId());
		}
		else
		{
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow)
	{
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null)
		{
			setCurrentworkflowId(currentworkflow.getId());
		}
		else
		{
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", length = 38, insertable = false, updatable = false)
	public String getCurrentworkflowId()
	{
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId)
	{
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef()
	{
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
	{
		this.currentworkflowRef = CurrentworkflowRef;
	}

	/**
	 * currentstate
	 */
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate()
	{
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate)
	{
		// mergeFull copies currentstate but merge does not. prepareDelete nulls it, which also
		// clears currentstateId.
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null)
		{
			setCurrentstateId(currentstate.getId());
		}
		else
		{
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate)
	{
		this.currentstate = currentstate;
		if (currentstate != null)
		{
			setCurrentstateId(currentstate.getId());
		}
		else
		{
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", length = 38, insertable = false, updatable = false)
	public String getCurrentstateId()
	{
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId)
	{
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef()
	{
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef)
	{
		this.currentstateRef = CurrentstateRef;
	}

	/**
	 * currentstategroup
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup()
	{
		// Stored by constant name, so renaming a STATE_statusgroup constant breaks existing rows.
		// The field is also indexed through its @Field annotation.
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup)
	{
		this.currentstategroup = currentstategroup;
	}

	/**
	 * currentstatename
	 */
	@Override
	public String getCurrentstatename()
	{
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename)
	{
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * dtx_FolderName
	 */
	public String getDtx_FolderName()
	{
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName)
	{
		// Plain string property with abbreviation at 240. mergeFull copies it but merge does not.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	/**
	 * dtx_ownCloudCurrentFolder
	 */
	public String getDtx_ownCloudCurrentFolder()
	{
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
	{
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	/**
	 * subjectString
	 */
	@Transient
	@Override
	public String getSubjectString()
	{
		// @Transient; the value lives only in memory. mergeFull and initRandomData are the shown
		// writers besides this setter.
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}

	/**
	 * subjectMLString
	 */
	@Transient
	@Override
	public String getSubjectMLString()
	{
		// The session language code decides the order. "en" in any letter case puts the English
		// text first and the German second, and any other code, for example "fr", puts the German
		// first. A null code throws at equalsIgnoreCase.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		// Writes only the transient field that getSubjectMLString never returns. To change the
		// stored subject, call setSubjectMLString_de or setSubjectMLString_en.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * subjectMLString_de
	 */
	@Field
	@Override
	public String getSubjectMLString_de()
	{
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		// The _de and _en subject values are the persisted and indexed ones, capped by abbreviate
		// at 240. The previous value is logged before it is replaced.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * subjectMLString_en
	 */
	@Field
	@Override
	public String getSubjectMLString_en()
	{
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/**
	 * subjectMLStringOrig
	 */
	@Transient
	@Override
	public String getSubjectMLStringOrig()
	{
		// The same language selection as getSubjectMLString, applied to the Orig pair. Likewise,
		// the setter below writes a field this getter never reads.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de()
	{
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/**
	 * subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en()
	{
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/**
	 * @return the descriptionString
	 */
	@Override
	@Transient
	public String getDescriptionString()
	{
		return descriptionString;
	}

	/**
	 * @param descriptionString the descriptionString to set
	 */
	@Override
	public void setDescriptionString(String descriptionString)
	{
		// The old value is logged even though the property is @Transient and never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/**
	 * descriptionMLString
	 */
	@Override
	@Transient
	public String getDescriptionMLString()
	{
		// The same language selection as getSubjectMLString, applied to the description pair, with
		// German first for every code other than "en".
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * descriptionMLString_de
	 */
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_de()
	{
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Unlike the subject setters, there is no abbreviation here. The getter maps the value to
		// a TEXT large object, so a description can be longer than 240 characters.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * descriptionMLString_en
	 */
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_en()
	{
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * descriptionMLStringOrig
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * descriptionMLStringOrig_de
	 */
	@Override
	@Type(type = "org.hibernate.type.TextType")
	@Lob
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_de()
	{
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// Also stored in a TEXT large object without abbreviation. The change is logged before the
		// assignment.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * descriptionMLStringOrig_en
	 */
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_en()
	{
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * descriptionMLStringSyntax
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{
		// The syntax enum is persisted by name. Nothing here checks it against the description
		// text.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * objectInstance
	 */
	@Override
	public String getObjectInstance()
	{
		return objectInstance;
	}

	/**
	 * @param objectInstance the objectInstance to set
	 */
	@Override
	public void setObjectInstance(String objectInstance)
	{
		// objectInstance backs one of the table's indexes. merge and mergeFull copy it, and no
		// abbreviation is applied.
		this.objectInstance = objectInstance;
	}

	/**
	 * customFields
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	// @Transient, so custom field values are neither loaded nor saved with this entity. They exist
	// only while the instance is in memory.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields()
	{
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
	{
		// The caller's list is stored itself through an unchecked cast, as in setSlaResponseTimes.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef()
	{
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Uses the same id-or-equals duplicate rule as addSlaResponseTimes. The method returns
		// true only when the value was appended.
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null)
		{
			if (customFields.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields())
				{
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId()))
				{
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else if (!this.getCustomFields().contains(customFields))
			{
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean removed = false;
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
	{
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * linkedObjects
	 */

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

	// @Transient as well: links are held only in memory. prepareDelete empties the list without
	// any database effect.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects()
	{
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
	{
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Uses the same duplicate rule as the other add methods: ids when the link has one, equals
	// otherwise.
	public boolean addLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null)
		{
			if (linkedObjects.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects())
				{
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId()))
				{
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else if (!this.getLinkedObjects().contains(linkedObjects))
			{
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean removed = false;
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects)
	{
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * objversion
	 */
	@Override
	@Version
	public Integer getObjversion()
	{
		// @Version makes this the optimistic-lock counter. The provider increments it on each
		// update and rejects an update whose version no longer matches the row, which is why
		// copying it in mergeFull matters.
		return objversion;
	}

	public void setObjversion(Integer objversion)
	{
		this.objversion = objversion;
	}

	/**
	 * objexternalkey
	 */
	@Override
	public String getObjexternalkey()
	{
		return objexternalkey;
	}

	/**
	 * @param objexternalkey the objexternalkey to set
	 */
	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		// Abbreviated at 240. The objexternalkey column backs one of the declared indexes, and the
		// field is indexed for search through @Field.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * objsyncsource
	 */
	@Transient
	public Boolean getObjsyncsource()
	{
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}

	/**
	 * objexternalcontentprovidercontext
	 */
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		// The Id of this relation is one of the three columns in the composite externalReference
		// index, alongside objexternalcontentproviderrecordid and secclientdomainId.
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
		{
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else
		{
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
		{
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else
		{
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
	public String getObjexternalcontentprovidercontextId()
	{
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/** objexternalcontentproviderrecordid */
	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return objexternalcontentproviderrecordid;
	}

	/**
	 * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		// The value is abbreviated at 240 and is the second column of the composite
		// externalReference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/** objexternalcontentproviderlastupdate */
	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/**
	 * objexternalcontentproviderlastsyncaction
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		// Stored by constant name; renaming an AUDIT_ModificationEvent constant breaks existing
		// values.
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/**
	 * objexternalcontentproviderperformaction
	 */
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction()
	{
		// @Transient; the action string lives only in memory and is never persisted.
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/**
	 * objprocessingmessages
	 */

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{
		// @Transient list of processing messages. prepareDelete clears it, and
		// setObjprocessingmessages stores the caller's list itself.
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
	{
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/**
	 * objtemplate
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate()
	{
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}

	/**
	 * objtemplatebasedon
	 */
	private String objtemplatebasedon;

	public String getObjtemplatebasedon()
	{
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon)
	{
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
	 * dxcreation
	 */
	private Date dxcreation;

	@Override
	public Date getDxcreation()
	{
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}

	/**
	 * dxcreationby
	 */
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby()
	{
		// Contributor relations for creation and last modification follow the parent pattern, with
		// read-only Id mirrors. prepareDelete nulls both.
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby)
	{
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
		{
			setDxcreationbyId(dxcreationby.getId());
		}
		else
		{
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
		{
			setDxcreationbyId(dxcreationby.getId());
		}
		else
		{
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
	public String getDxcreationbyId()
	{
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/**
	 * dxlastmodified
	 */
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified()
	{
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * dxlastmodifiedby
	 */
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby()
	{
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)
		{
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else
		{
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
		{
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else
		{
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
	public String getDxlastmodifiedbyId()
	{
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// The fields from here on back the generic identity, security, deletion, audit and validity
	// attributes whose accessors follow. The ones marked @Field are indexed for full-text search.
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

	/**
	 * identifier per plattform/item
	 */
	@Override
	public String getItemIdentifier()
	{
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * visible dcoument/item reference
	 */
	@Override
	public String getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * identifier per plattform/parent item
	 */
	@Override
	public String getParentIdentifier()
	{
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * url per plattform/item
	 */
	@Override
	public String getItemUrl()
	{
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl)
	{

		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * document/item user view url
	 */
	@Override
	public String getItemUrlUser()
	{
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser)
	{

		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff()
	{
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff)
	{
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/**
	 * sortOrder
	 */
	@Override
	public Integer getSortOrder()
	{
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	/**
	 * instanceForm
	 */
	@Override
	@Transient
	public Boolean getInstanceForm()
	{
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}

	/**
	 * instanceFormEndpoint
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint()
	{
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * instanceDataEndpoint
	 */
	@Override
	@Transient
	public String getInstanceDataEndpoint()
	{
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * id
	 */
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId()
	{
		// @GeneratedValue with Hibernate's uuid2 strategy produces a UUID string on persist. The
		// column is unique, not nullable and 38 characters long.
		return id;
	}

	@Override
	public void setId(String id)
	{
		this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * selfURI
	 *
	 * @return the selfURI
	 */
	@Override
	@Transient
	public String getSelfURI()
	{
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}

	/**
	 * selfClass
	 *
	 * @return the selfClass
	 */
	@Override
	@Transient
	public String getSelfClass()
	{
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}

	/**
	 * cockpitId
	 *
	 * @return the cockpitId
	 */
	@Override
	@Transient
	public String getCockpitId()
	{
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId)
	{
		this.cockpitId = cockpitId;
	}

	/**
	 * cockpitAction
	 *
	 * @return the cockpitAction
	 */
	@Override
	@Transient
	public String getCockpitAction()
	{
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}

	/**
	 * cockpitActionPayload
	 *
	 * @return the cockpitActionPayload
	 */
	@Override
	@Transient
	public Object getCockpitActionPayload()
	{
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * cockpitObjectState
	 *
	 * @return the cockpitObjectState
	 */
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain()
	{
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		// This is the only relation setter that logs its old value; the previous CLIENT_Domain
		// object is what LogChangeUtils receives.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)
		{
			setSecclientdomainId(secclientdomain.getId());
		}
		else
		{
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
		{
			setSecclientdomainId(secclientdomain.getId());
		}
		else
		{
			setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
	public String getSecclientdomainId()
	{
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{
		// Unlike the other Id setters, this one implements an interface method. Like them, it
		// changes only the read-only mirror, not the relation that persistence writes.
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}

	/**
	 * secacl
	 */
	@Override
	public String getSecacl()
	{
		return secacl;
	}

	@Override
	public void setSecacl(String secacl)
	{
		// The access-list string is abbreviated at 240; merge and mergeFull copy it like any other
		// attribute.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/**
	 * secaccessdef
	 */
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)
		{
			setSecaccessdefId(secaccessdef.getId());
		}
		else
		{
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
		{
			setSecaccessdefId(secaccessdef.getId());
		}
		else
		{
			setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
	public String getSecaccessdefId()
	{
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}

	/**
	 * secinheritfrom
	 */
	@Override
	public String getSecinheritfrom()
	{
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom)
	{
		// secinheritfrom is stored without abbreviation, unlike most other string properties here.
		this.secinheritfrom = secinheritfrom;
	}

	/**
	 * secetag
	 */
	@Override
	public String getSecetag()
	{
		return secetag;
	}

	@Override
	public void setSecetag(String secetag)
	{
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * secownerbusinessunit
	 */
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)
		{
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else
		{
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
		{
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else
		{
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
	public String getSecownerbusinessunitId()
	{
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/**
	 * secownerassignment
	 */
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)
		{
			setSecownerassignmentId(secownerassignment.getId());
		}
		else
		{
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
		{
			setSecownerassignmentId(secownerassignment.getId());
		}
		else
		{
			setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
	public String getSecownerassignmentId()
	{
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/**
	 * objdeleted
	 */
	@Override
	public Boolean getObjdeleted()
	{
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted)
	{
		// prepareDelete sets this to true. The field is indexed for search, so the flag can also
		// be queried through the index.
		this.objdeleted = objdeleted;
	}

	/**
	 * objdeletionbyId
	 */
	@Override
	public String getObjdeletionbyId()
	{
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId)
	{
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/**
	 * objdeletion
	 */
	@Override
	public Date getObjdeletion()
	{
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion)
	{
		this.objdeletion = objdeletion;
	}

	/**
	 * objname
	 */
	@Override
	public String getObjname()
	{
		return objname;
	}

	@Override
	public String valueOfObjname()
	{
		// prepersist runs first, so reading the name also rewrites objname and objuniquekey on
		// this instance and passes through the objname change logging. getObjname returns the
		// stored value without those side effects.
		this.prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname)
	{
		// Every call, including the one from prepersist, first hands the previous name to
		// LogChangeUtils, then abbreviates the new one at 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * objownerId
	 */
	public String getObjownerId()
	{
		return objownerId;
	}

	public void setObjownerId(String objownerId)
	{
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/**
	 * objcreationbyId
	 */
	@Override
	public String getObjcreationbyId()
	{
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId)
	{
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**
	 * objcreation
	 */
	@Override
	public Date getObjcreation()
	{
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	}

	/**
	 * objlastmodifiedbyId
	 */
	@Override
	public String getObjlastmodifiedbyId()
	{
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
	{
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	 * objlastmodified
	 */
	@Override
	public Date getObjlastmodified()
	{
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}

	/**
	 * objclass
	 */
	public String getObjclass()
	{
		return objclass;
	}

	@Override
	public void setObjclass(String objclass)
	{
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/**
	 * objclassshortname
	 */
	public String getObjclassshortname()
	{
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/**
	 * objicon
	 */
	@Override
	public String getObjicon()
	{
		return objicon;
	}

	@Override
	public void setObjicon(String objicon)
	{
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * objexternalcontextcode
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode()
	{
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		// @Transient; the context code is kept only in memory and copied only by mergeFull.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * objuniquekey
	 */
	@Override
	public String getObjuniquekey()
	{
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		// prepersist overwrites this through updateDuplicateCheck, so values set here directly
		// last only until the next save.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * validfrom
	 */
	@Override
	public Date getValidfrom()
	{
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}

	/**
	 * validuntil
	 */
	@Override
	public Date getValiduntil()
	{
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}

	/**
	 * persisted
	 */
	private Boolean persisted;

	@Transient
	public Boolean getPersisted()
	{
		// persisted, editmode and selected are @Transient flags; they are never stored, and only
		// mergeFull copies them.
		return persisted;
	}

	public void setPersisted(Boolean persisted)
	{
		this.persisted = persisted;
	}

	/**
	 * editmode
	 */
	private Boolean editmode;

	@Transient
	public Boolean getEditmode()
	{
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode)
	{
		this.editmode = editmode;
	}

	/**
	 * selected
	 */
	private Boolean selected;

	@Transient
	public Boolean getSelected()
	{
		return selected;
	}

	public void setSelected(Boolean selected)
	{
		this.selected = selected;
	}

	/**
	 * for global filter
	 */
	private String globalFilter;

	@Transient
	public String getGlobalFilter()
	{
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter)
	{
		this.globalFilter = globalFilter;
	}

	/**
	 * dummyfield
	 */
	private String dummyfield;

	public String getDummyfield()
	{
		return dummyfield;
	}

	public void setDummyfield(String dummyfield)
	{
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// System attribute for object persiteince/indexing

	/** internal persistable hash code **/
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/** map transient old values **/
	private transient Map<String, Object> oldValues;

	/** search result after indexing **/
	private TextSearchEngine.SearchResult fullTextSearchResult;

	/** internal map **/
	private transient Map<String, Object> internal;

	/**
	 * returns the hash code for this object implementation based on object identifiers
	 * 
	 * @return int the hash code calculated based on object identifiers
	 */
	@Override
	public int hashCode()
	{
		// The hash comes from PersistableHashBuilder, with the class logger passed along. equals
		// compares these hashes, so anything that changes the hash also changes equality.
		return this.persistableHashBuilder.hash(SERVICE_ServiceLevelAgreement.log, this);
	}

	/**
	 * returns the compare result for equals for this object implementation based on object identifiers
	 * 
	 * @return boolean true - objects are equals / false - objects are NOT equals
	 */
	@Override
	public boolean equals(Object other)
	{
		// The same instance is equal without hashing. Otherwise the other object must be a
		// SERVICE_ServiceLevelAgreement, subclasses included, and produce the same hash.
		return this == other || ((other instanceof SERVICE_ServiceLevelAgreement) && this.hashCode() == other.hashCode());
	}

	/**
	 * return an object human readable string representation name
	 * 
	 * @return object name ob this object
	 */
	@Override
	public String toString()
	{
		// Returns the stored objname, which stays null until it is set directly or derived by
		// prepersist.
		return this.getObjname();
	}

	/**
	 * add / get store for old values
	 * 
	 * @return map of old values with attribute name as key
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues()
	{
		// Created lazily so callers always get a map. The transient keyword keeps it out of Java
		// serialization, and @Transient on the getter keeps it out of persistence.
		if (this.oldValues == null)
		{
			this.oldValues = Maps.newHashMap();
		}

		return this.oldValues;
	}

	/**
	 * get full text search result for object instance
	 * 
	 * @return SearchResult object
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		// Set from outside through setFullTextSearchResult. Without a getter-level mapping other
		// than @Transient, it is never stored.
		return this.fullTextSearchResult;
	}

	/**
	 * set full text result for state after indexing object instance
	 * 
	 * @param fullTextSearchResult result instance
	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * get internal key value holder
	 * 
	 * @return map of internal values with key as identifier
	 */
	@Transient
	public Map<String, Object> getInternal()
	{
		// Created lazily like oldValues, and likewise excluded from serialization and persistence.
		if (this.internal == null)
		{
			this.internal = Maps.newHashMap();
		}

		return this.internal;
	}

	/**
	 * add a key value entry in return of key not null and value not null
	 * 
	 * @param key identifeir of internal key based value
	 * @param value value of internal key
	 */
	public void addInternal(String key, Object value)
	{
		// A null key or null value is silently ignored, and an existing key is overwritten. Values
		// can still be added through the map that getInternal returns.
		if ((key != null) && (value != null))
		{
			this.getInternal().put(key, value);
		}
	}

	/**
	 * get internal value based on internal key
	 * 
	 * @param key key value for value
	 * @return value of internal key
	 */
	public Object getInternalByKey(String key)
	{
		Object value = null;
		// The containsKey check creates the map if needed. An absent key yields null, as does a
		// key mapped to null through getInternal().
		if (this.getInternal().containsKey(key))
		{
			value = this.getInternal().get(key);
		}

		return value;
	}
}
