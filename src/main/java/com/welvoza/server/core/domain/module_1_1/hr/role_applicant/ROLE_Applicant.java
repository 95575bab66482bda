/*
 * Maps one row of table ROLE_APPLICANT as a JPA entity that holds to-one links to person, group,
 * campaign, contact, accounting, workflow and security records, several many-to-many link lists,
 * _de/_en subject and description text, and fields for audit, external sync and UI state. Every
 * to-one link keeps three things: an entity, a read-only mirror of its key column that the entity
 * setters refresh, and an in-memory ObjectRef. merge copies a fixed set of attributes. mergeFull
 * copies more, can skip nulls, and unions the lists through de-duplicating add methods. prepersist
 * derives objname from the subject text in the session language, and prepareDelete detaches all
 * links and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.hr.role_applicant;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.hr.role_applicant.IROLE_Applicant;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.IROLE_RoleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolestate.ROLE_RoleState;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.ITAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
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
@Table(name = "ROLE_APPLICANT", indexes = {
		@Index(name = "role_applicant_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "role_applicant_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "role_applicant_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "role_applicant_objname_hidx", columnList = "objname")
    })
public class ROLE_Applicant implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ROLE_Applicant>, IROLE_Applicant {
	
	
	/** SerialUID */
	private static final long serialVersionUID = 1L;
	/** Logger */
	private static final Logger log = LoggerFactory.getLogger(ROLE_Applicant.class);
	
	/** Diff Tracking */
	private List<Diff> diffList;
	
	// Each to-one link is held in three ways: the entity, a String copy of its id that the entity
	// setters refresh, and an ObjectRef that only its own getter and setter touch. The same three
	// fields repeat for every many-to-one link below. The only update between them runs from the
	// entity to the id copy.
	private CRM_Person isPerson;
	private String isPersonId;
	private ObjectRef isPersonRef;
	
	private KPI_MetricAssignment roleAggrNode;
	private String roleAggrNodeId;
	private ObjectRef roleAggrNodeRef;
	
	private ROLE_RoleGroup rolegroup;
	private String rolegroupId;
	private ObjectRef rolegroupRef;
	
	// Persisted through an EnumType.STRING getter, so the column holds the constant's name.
	// Renaming a ROLE_RoleState constant breaks loading of rows that store the old name, while
	// reordering constants does not.
	private ROLE_RoleState rolestate;

	/** Constructor */
	public ROLE_Applicant() {
		// initDefaultValues has an empty body, so a new instance holds only the field
		// initializers. The nine relation and message lists and the hash builder are created.
		// Every Ref list and all other fields start null.
		initDefaultValues();
	}
	public ROLE_Applicant(Boolean performInit) {
		// equals(true) boxes the literal and compares it, so Boolean.TRUE runs initDefaultValues
		// and Boolean.FALSE skips it. A null argument throws NullPointerException before anything
		// else happens.
		if(performInit.equals(true)) {		
			initDefaultValues();
		}
	}
	public ROLE_Applicant(String primaryKey) {
		// The key is stored through setId, so it passes StringUtils.abbreviate with limit 240.
		// initDefaultValues runs only after the id is in place.
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	
	
	/** Copy Constructor */
	public ROLE_Applicant(ROLE_Applicant duplicate) {
		// Copies only what merge copies. The id, objversion, currentstate, objname and every
		// relation list are not carried over, so the copy has no id (isIdSet is false) and empty
		// lists. initDefaultValues is not called here. A null duplicate leaves the new instance
		// with only its field initializers.
		this.merge(duplicate);
	}
	// Builds a fresh list on every call, so callers may change it without affecting later calls.
	// It holds 60 property names. It leaves out the relation lists, id, objversion, objname,
	// currentstate and the transient UI fields. objectInstance and secinheritfrom are also absent,
	// although merge copies both.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("isPerson");
		objAttributeList.add("roleAggrNode");
		objAttributeList.add("rolegroup");
		objAttributeList.add("rolestate");
		objAttributeList.add("campaign");
		objAttributeList.add("maincontact");
		objAttributeList.add("mainorganization");
		objAttributeList.add("invoiceaddress");
		objAttributeList.add("rolefolder");
		objAttributeList.add("rolesince");
		objAttributeList.add("roleuntil");
		objAttributeList.add("vatnr");
		objAttributeList.add("taxprofile");
		objAttributeList.add("defaultBookKeepingAccount");
		objAttributeList.add("defaultCostCenter");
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
	// Created on the first call and reused afterwards, so callers always receive the same non-null
	// list and add Diff entries to it in place. The @Transient getter keeps the list out of the
	// mapping.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(this.diffList == null) this.diffList = new ArrayList<Diff>();
		return this.diffList;
	}
	
	// Narrows the argument with a cast, so any ICockpitPersistable that is not a ROLE_Applicant
	// throws ClassCastException. A null origin passes the cast and is then ignored by the typed
	// merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((ROLE_Applicant)origin);
	}
	
	// Forwards with ignoreNullValues false, so every scalar in origin, null or not, overwrites
	// this instance. List items are still only added, never removed.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((ROLE_Applicant)origin, false);
	}
	
	// Applies the same cast as merge(ICockpitPersistable), then passes the flag unchanged to the
	// typed mergeFull.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((ROLE_Applicant)origin, ignoreNullValues);
	}	
		
	// Copies each listed attribute unconditionally, so a null in origin clears the value here.
	// To-one links go through the typed setters, which also refresh the matching Id mirrors. The
	// id, objversion, currentstate, objname, objdeleted, objcreation, objlastmodified and every
	// list are left alone. Setters that call LogChangeUtils.logChange record the old values as
	// they run: currentnumber, currentstatename, the subject and description language columns, and
	// secclientdomain.
	@Override
	public void merge(ROLE_Applicant origin) {
		if(origin != null) {
			this.setIsPerson(origin.getIsPerson());
			this.setRoleAggrNode(origin.getRoleAggrNode());
			this.setRolegroup(origin.getRolegroup());
			this.setRolestate(origin.getRolestate());
			this.setCampaign(origin.getCampaign());
			this.setMaincontact(origin.getMaincontact());
			this.setMainorganization(origin.getMainorganization());
			this.setInvoiceaddress(origin.getInvoiceaddress());
			this.setRolefolder(origin.getRolefolder());
			this.setRolesince(origin.getRolesince());
			this.setRoleuntil(origin.getRoleuntil());
			this.setVatnr(origin.getVatnr());
			this.setTaxprofile(origin.getTaxprofile());
			this.setDefaultBookKeepingAccount(origin.getDefaultBookKeepingAccount());
			this.setDefaultCostCenter(origin.getDefaultCostCenter());
			this.setBaseForm(origin.getBaseForm());
			this.setProcexmontask(origin.getProcexmontask());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString is computed from the _de/_en columns in the session language.
			// This line therefore stores that resolved text in the subjectMLString field before
			// the language columns themselves are copied.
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
	
	// Each scalar block copies origin's value unless ignoreNullValues is true and that value is
	// null, so with false, nulls in origin clear fields here. Compared with merge, it also copies
	// currentstate, dtx_FolderName, subjectString, descriptionString, objversion, objexternalkey,
	// objname, the deletion, creation and modification stamps, and the transient UI state. It
	// never copies the id or cockpitActionPayload. A null origin is ignored.
	public void mergeFull(ROLE_Applicant origin, boolean ignoreNullValues) {
		if(origin != null) {
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getIsPerson() != null))) {
				this.setIsPerson(origin.getIsPerson());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getRoleAggrNode() != null))) {
				this.setRoleAggrNode(origin.getRoleAggrNode());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getRolegroup() != null))) {
				this.setRolegroup(origin.getRolegroup());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getRolestate() != null))) {
				this.setRolestate(origin.getRolestate());
			}
			// The flag test in this condition is true for both flag values, so list merging does
			// not depend on ignoreNullValues. When origin's list is non-null and non-empty, each
			// item goes through addRoleLabels, which skips items already present. Lists are
			// therefore unioned and never shrink. Example: this instance holds a label with id L1
			// and origin holds L1 and L2, so only L2 is appended.
			if((ignoreNullValues == false || (ignoreNullValues == true))
				&& (origin.getRoleLabels() != null)) {
				if(origin.getRoleLabels() != null && origin.getRoleLabels().isEmpty() == false) {
					for(ROLE_Label roleLabelsItem : origin.getRoleLabels()) {
						this.addRoleLabels(roleLabelsItem);
					}
				}
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getCampaign() != null))) {
				this.setCampaign(origin.getCampaign());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getMaincontact() != null))) {
				this.setMaincontact(origin.getMaincontact());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getMainorganization() != null))) {
				this.setMainorganization(origin.getMainorganization());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getInvoiceaddress() != null))) {
				this.setInvoiceaddress(origin.getInvoiceaddress());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getRolefolder() != null))) {
				this.setRolefolder(origin.getRolefolder());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getRolesince() != null))) {
				this.setRolesince(origin.getRolesince());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getRoleuntil() != null))) {
				this.setRoleuntil(origin.getRoleuntil());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getVatnr() != null))) {
				this.setVatnr(origin.getVatnr());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getTaxprofile() != null))) {
				this.setTaxprofile(origin.getTaxprofile());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getDefaultBookKeepingAccount() != null))) {
				this.setDefaultBookKeepingAccount(origin.getDefaultBookKeepingAccount());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getDefaultCostCenter() != null))) {
				this.setDefaultCostCenter(origin.getDefaultCostCenter());
			}
			if((ignoreNullValues == false || (ignoreNullValues == true))
				&& (origin.getCostingEntries() != null)) {
				if(origin.getCostingEntries() != null && origin.getCostingEntries().isEmpty() == false) {
					for(PROJECT_CostingEntry costingEntriesItem : origin.getCostingEntries()) {
						this.addCostingEntries(costingEntriesItem);
					}
				}
			}
			if((ignoreNullValues == false || (ignoreNullValues == true))
				&& (origin.getRoleMeasures() != null)) {
				if(origin.getRoleMeasures() != null && origin.getRoleMeasures().isEmpty() == false) {
					for(RISK_Measure roleMeasuresItem : origin.getRoleMeasures()) {
						this.addRoleMeasures(roleMeasuresItem);
					}
				}
			}
			if((ignoreNullValues == false || (ignoreNullValues == true))
				&& (origin.getAgendaitems() != null)) {
				if(origin.getAgendaitems() != null && origin.getAgendaitems().isEmpty() == false) {
					for(MINUTES_AgendaItem agendaitemsItem : origin.getAgendaitems()) {
						this.addAgendaitems(agendaitemsItem);
					}
				}
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getBaseForm() != null))) {
				this.setBaseForm(origin.getBaseForm());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getProcexmontask() != null))) {
				this.setProcexmontask(origin.getProcexmontask());
			} 
			if((ignoreNullValues == false || (ignoreNullValues == true))
				&& (origin.getProcexmontasks() != null)) {
				if(origin.getProcexmontasks() != null && origin.getProcexmontasks().isEmpty() == false) {
					for(TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
						this.addProcexmontasks(procexmontasksItem);
					}
				}
			}
			if((ignoreNullValues == false || (ignoreNullValues == true))
				&& (origin.getAttachments() != null)) {
				if(origin.getAttachments() != null && origin.getAttachments().isEmpty() == false) {
					for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
						this.addAttachments(attachmentsItem);
					}
				}
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getPrimaryImage() != null))) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getPrimaryImageScaled() != null))) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getStyleBackgroundColor() != null))) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getStyleBackgroundStyle() != null))) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getCurrentnumber() != null))) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getCurrentworkflow() != null))) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			} 
			// currentstate is copied only by mergeFull; merge leaves it at this instance's value.
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getCurrentstate() != null))) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getCurrentstategroup() != null))) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getCurrentstatename() != null))) {
				this.setCurrentstatename(origin.getCurrentstatename());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getDtx_FolderName() != null))) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getDtx_ownCloudCurrentFolder() != null))) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getSubjectString() != null))) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The _de and _en values are gated on the computed ML value, which is derived from _de/_en
			// in the session language, and then each on its own value, so a null column is skipped when
			// nulls are ignored.
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getSubjectMLString() != null))) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Same rule as the subject block: the language columns are gated on the computed Orig value.
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getSubjectMLStringOrig() != null))) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getDescriptionString() != null))) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// Same rule for the description: _de and _en are each copied only when set, once the
			// language-resolved value is non-null.
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getDescriptionMLString() != null))) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getDescriptionMLStringOrig() != null))) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true
				&& (origin.getDescriptionMLStringSyntax() != null))) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true
				&& (origin.getObjectInstance() != null))) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects have @Transient getters. Items unioned into them here
			// stay in memory on this instance and are not saved through its mapping.
			if((ignoreNullValues == false || (ignoreNullValues == true))
				&& (origin.getCustomFields() != null)) {
				if(origin.getCustomFields() != null && origin.getCustomFields().isEmpty() == false) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			if((ignoreNullValues == false || (ignoreNullValues == true))
				&& (origin.getLinkedObjects() != null)) {
				if(origin.getLinkedObjects() != null && origin.getLinkedObjects().isEmpty() == false) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			} 
			// Copying objversion gives this instance origin's optimistic-lock version. JPA
			// compares that version against the row on update because getObjversion carries
			// @Version. With ignoreNullValues false, a null version from an unsaved origin is
			// copied as well.
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjversion() != null))) {
				this.setObjversion(origin.getObjversion());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjexternalkey() != null))) {
				this.setObjexternalkey(origin.getObjexternalkey());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjsyncsource() != null))) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjexternalcontentprovidercontext() != null))) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjexternalcontentproviderrecordid() != null))) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjexternalcontentproviderlastupdate() != null))) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjexternalcontentproviderperformaction() != null))) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjprocessingmessages() != null))) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjtemplate() != null))) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjtemplatebasedon() != null))) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getDxcreation() != null))) {
				this.setDxcreation(origin.getDxcreation());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getDxcreationby() != null))) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getDxlastmodified() != null))) {
				this.setDxlastmodified(origin.getDxlastmodified());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getDxlastmodifiedby() != null))) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getItemIdentifier() != null))) {
				this.setItemIdentifier(origin.getItemIdentifier());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getItemIdentifierUser() != null))) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getParentIdentifier() != null))) {
				this.setParentIdentifier(origin.getParentIdentifier());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getItemUrl() != null))) {
				this.setItemUrl(origin.getItemUrl());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getItemUrlUser() != null))) {
				this.setItemUrlUser(origin.getItemUrlUser());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getLatestDiff() != null))) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getSortOrder() != null))) {
				this.setSortOrder(origin.getSortOrder());
			}  
			if(ignoreNullValues == false || (ignoreNullValues == true
				&& (origin.getInstanceForm() != null))) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true
				&& (origin.getInstanceFormEndpoint() != null))) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true
				&& (origin.getInstanceDataEndpoint() != null))) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true
				&& (origin.getSelfURI() != null))) {
				this.setSelfURI(origin.getSelfURI());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true
				&& (origin.getSelfClass() != null))) {
				this.setSelfClass(origin.getSelfClass());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true
				&& (origin.getCockpitId() != null))) {
				this.setCockpitId(origin.getCockpitId());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true
				&& (origin.getCockpitAction() != null))) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true
				&& (origin.getCockpitObjectState() != null))) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getSecclientdomain() != null))) {
				this.setSecclientdomain(origin.getSecclientdomain());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getSecacl() != null))) {
				this.setSecacl(origin.getSecacl());
			}  
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getSecaccessdef() != null))) {
				this.setSecaccessdef(origin.getSecaccessdef());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getSecinheritfrom() != null))) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getSecetag() != null))) {
				this.setSecetag(origin.getSecetag());
			}  
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getSecownerbusinessunit() != null))) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getSecownerassignment() != null))) {
				this.setSecownerassignment(origin.getSecownerassignment());
			} 
			// Example: with ignoreNullValues false, an origin whose objdeleted is null clears this
			// instance's flag. With true, only null is skipped, so origin's Boolean.FALSE still
			// replaces a stored TRUE.
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjdeleted() != null))) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
					&& (origin.getObjdeletionbyId() != null))) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
				}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjdeletion() != null))) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// A copied objname lasts only until prepersist or valueOfObjname runs, because both
			// rebuild it from the subject text.
			if(ignoreNullValues == false || (ignoreNullValues == true 
					&& (origin.getObjname() != null))) {
					this.setObjname(origin.getObjname());
					}
			if(ignoreNullValues == false || (ignoreNullValues == true 
					&& (origin.getObjownerId() != null))) {
					this.setObjownerId(origin.getObjownerId());
					}
			if(ignoreNullValues == false || (ignoreNullValues == true 
					&& (origin.getObjcreationbyId() != null))) {
					this.setObjcreationbyId(origin.getObjcreationbyId());
					}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjcreation() != null))) {
				this.setObjcreation(origin.getObjcreation());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
					&& (origin.getObjlastmodifiedbyId() != null))) {
					this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
					}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjlastmodified() != null))) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjclass() != null))) {
				this.setObjclass(origin.getObjclass());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjclassshortname() != null))) {
				this.setObjclassshortname(origin.getObjclassshortname());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjicon() != null))) {
				this.setObjicon(origin.getObjicon());
			} 
			if(ignoreNullValues == false || (ignoreNullValues == true
				&& (origin.getObjexternalcontextcode() != null))) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getObjuniquekey() != null))) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}  
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getValidfrom() != null))) {
				this.setValidfrom(origin.getValidfrom());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getValiduntil() != null))) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter have @Transient getters, so copying
			// them changes only in-memory state.
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getPersisted() != null))) {
				this.setPersisted(origin.getPersisted());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getEditmode() != null))) {
				this.setEditmode(origin.getEditmode());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getSelected() != null))) {
				this.setSelected(origin.getSelected());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getGlobalFilter() != null))) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true 
				&& (origin.getDummyfield() != null))) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	// Detaches every to-one link and empties every list before the flag is set. The typed setters
	// therefore also null each Id mirror. For the lists mapped with @JoinTable on this entity, the
	// join rows go away once the change is flushed. rolestate and the other enums, the scalar
	// text, the dates and the Ref fields keep their values. A list that was replaced by null
	// through its setter makes the matching clear throw NullPointerException.
	@Override
	public void prepareDelete() {
		this.setIsPerson(null);
		this.setRoleAggrNode(null);
		this.setRolegroup(null);
		this.getRoleLabels().clear();
		this.setCampaign(null);
		this.setMaincontact(null);
		this.setMainorganization(null);
		this.setInvoiceaddress(null);
		this.setTaxprofile(null);
		this.setDefaultBookKeepingAccount(null);
		this.setDefaultCostCenter(null);
		this.getCostingEntries().clear();
		this.getRoleMeasures().clear();
		this.getAgendaitems().clear();
		this.setBaseForm(null);
		this.setProcexmontask(null);
		this.getProcexmontasks().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
		// customFields, linkedObjects and objprocessingmessages have @Transient getters, so
		// clearing them only drops in-memory items.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// setSecclientdomain reports the outgoing domain to LogChangeUtils before nulling it. It
		// is the only setter called in this method that logs.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);

		
		// This method itself removes nothing from the database. It sets objdeleted, a mapped
		// column that is also indexed through @Field, and leaves objdeletion and objdeletionbyId
		// empty.
		this.setObjdeleted(true);
	}
	
	// True only for a non-null, non-empty id. A newly built instance reports false until setId or
	// JPA's uuid2 generator supplies one.
	@Override
	@Transient
	public boolean isIdSet() {
		return (id != null && !id.isEmpty()); 
	}
	
	// objname is built from the subject text resolved in the current session language, formatted
	// by PropertyUtils.getFormatted and passed through abbreviate with limit 240. When the result
	// is blank, PropertyUtils.getFallbackForObjname supplies the name. Because the subject getter
	// depends on the session, the same record can get a different objname depending on whose
	// session calls this. setObjname logs the old name, and the method returns this.
	@Override
	public ROLE_Applicant prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder(); 
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240)); 
		if(StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
        }
		updateDuplicateCheck();
		return this;
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills String attributes with RandomStringUtils.random(20), which draws 20 characters from
	// the whole character range, so values can include non-printable characters. Links, dates,
	// enums, lists and the id are not touched. setCurrentnumber, setCurrentstatename,
	// setDescriptionString and setObjname log their changes as usual. objname and objuniquekey set
	// here are replaced the next time prepersist runs.
	public void initRandomData() {
	this.setRolefolder(RandomStringUtils.random(20));
	this.setVatnr(RandomStringUtils.random(20));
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
	
// Lazy many-to-one, so the returned object can be an uninitialized Hibernate proxy that loads its
// fields on first access inside an open session. The PERSIST cascade means persisting this entity
// also persists an unsaved person set here.
@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "isPersonId")
	public CRM_Person getIsPerson() {
		return this.isPerson;
	}
	
	// Casts to CRM_Person, so any other ICRM_Person implementation throws ClassCastException. The
	// id mirror is read from the person at call time. A person that has no id yet leaves
	// isPersonId null, and nothing in this class refreshes it later.
	@Override
    public void setIsPerson(ICRM_Person value) {
			this.isPerson = (CRM_Person) value;
			if(this.isPerson != null) {
				setIsPersonId(this.isPerson.getId());
			} else setIsPersonId(null);
	}
	
	/**
     * Set entity {@link CRM_Person} as isPerson.
     *
     * @param value
     *          - the new/updated entity to be set as isPerson.
     */
			
    public void setIsPerson(CRM_Person value) {
			// merge and mergeFull pass getIsPerson(), whose return type is CRM_Person, so overload
			// resolution picks this variant rather than the interface one. Both variants must keep
			// the same id handling.
			this.isPerson = value;
			if(this.isPerson != null) {
				setIsPersonId(this.isPerson.getId());
			} else setIsPersonId(null);
	}
	
	// Maps the same isPersonId column as the join column, but with insertable and updatable false.
	// JPA writes the key only from the association and fills this property when loading. In
	// memory, the entity setters keep it current.
	@Override
    @Column(name = "isPersonId", updatable = false, insertable = false, length = 38)
	public String getIsPersonId() {
		return this.isPersonId;
	}
	
	public void setIsPersonId(String isPersonId) {
		this.isPersonId = isPersonId;
	}
	
	// Transient. No setter, merge or delete step in this class derives it from isPerson or
	// isPersonId, so it can hold a different reference from theirs.
	@Transient
    public ObjectRef getIsPersonRef() {
        return this.isPersonRef;
    }
	
	public void setIsPersonRef(ObjectRef IsPersonRef) {
        this.isPersonRef = IsPersonRef;
    }
	
	// Lazy, PERSIST-cascading link to a KPI_MetricAssignment through roleAggrNodeId. It follows
	// the same entity, id mirror and ObjectRef pattern as isPerson, including the
	// ClassCastException on the interface setter.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "roleAggrNodeId")
	public KPI_MetricAssignment getRoleAggrNode() {
		return this.roleAggrNode;
	}
	
	@Override
    public void setRoleAggrNode(IKPI_MetricAssignment value) {
			this.roleAggrNode = (KPI_MetricAssignment) value;
			if(this.roleAggrNode != null) {
				setRoleAggrNodeId(this.roleAggrNode.getId());
			} else setRoleAggrNodeId(null);
	}
	
	/**
     * Set entity {@link KPI_MetricAssignment} as roleAggrNode.
     *
     * @param value
     *          - the new/updated entity to be set as roleAggrNode.
     */
			
    public void setRoleAggrNode(KPI_MetricAssignment value) {
			this.roleAggrNode = value;
			if(this.roleAggrNode != null) {
				setRoleAggrNodeId(this.roleAggrNode.getId());
			} else setRoleAggrNodeId(null);
	}
	
	@Override
    @Column(name = "roleAggrNodeId", updatable = false, insertable = false, length = 38)
	public String getRoleAggrNodeId() {
		return this.roleAggrNodeId;
	}
	
	public void setRoleAggrNodeId(String roleAggrNodeId) {
		this.roleAggrNodeId = roleAggrNodeId;
	}
	
	@Transient
    public ObjectRef getRoleAggrNodeRef() {
        return this.roleAggrNodeRef;
    }
	
	public void setRoleAggrNodeRef(ObjectRef RoleAggrNodeRef) {
        this.roleAggrNodeRef = RoleAggrNodeRef;
    }
	
	// Lazy link to a ROLE_RoleGroup keyed by rolegroupId. The setters refresh the mirror only from
	// the group's id at the time of the call.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "rolegroupId")
	public ROLE_RoleGroup getRolegroup() {
		return this.rolegroup;
	}
	
	@Override
    public void setRolegroup(IROLE_RoleGroup value) {
			this.rolegroup = (ROLE_RoleGroup) value;
			if(this.rolegroup != null) {
				setRolegroupId(this.rolegroup.getId());
			} else setRolegroupId(null);
	}
	
	/**
     * Set entity {@link ROLE_RoleGroup} as rolegroup.
     *
     * @param value
     *          - the new/updated entity to be set as rolegroup.
     */
			
    public void setRolegroup(ROLE_RoleGroup value) {
			this.rolegroup = value;
			if(this.rolegroup != null) {
				setRolegroupId(this.rolegroup.getId());
			} else setRolegroupId(null);
	}
	
	@Override
    @Column(name = "rolegroupId", updatable = false, insertable = false, length = 38)
	public String getRolegroupId() {
		return this.rolegroupId;
	}
	
	public void setRolegroupId(String rolegroupId) {
		this.rolegroupId = rolegroupId;
	}
	
	@Transient
    public ObjectRef getRolegroupRef() {
        return this.rolegroupRef;
    }
	
	public void setRolegroupRef(ObjectRef RolegroupRef) {
        this.rolegroupRef = RolegroupRef;
    }
	
	// merge and mergeFull copy rolestate, but prepareDelete leaves it unchanged, so a deleted
	// instance keeps its last state constant.
	@Override
	@Enumerated(EnumType.STRING)
	public ROLE_RoleState getRolestate() {
		return this.rolestate;
	}
	@Override
	public void setRolestate(ROLE_RoleState value) {
		this.rolestate = value;
	}
	
	// Instance field initializers run before any constructor body, so this list exists although it
	// is declared below the constructors. The add methods and prepareDelete work on a fresh
	// instance without a null check. roleLabelsRef has no initializer and starts null.
	private List<ROLE_Label> roleLabels = new ArrayList<ROLE_Label>();
	private List<ObjectRef> roleLabelsRef;
	
	
	// campaign, maincontact, mainorganization and invoiceaddress each follow the to-one pattern.
	// prepareDelete nulls all four, and both merge methods copy all four.
	private CAMPAIGN_Campaign campaign;
	private String campaignId;
	private ObjectRef campaignRef;
	
	// maincontact and isPerson are both CRM_Person links with separate key columns. Nothing here
	// requires them to point to the same person or to different ones.
	private CRM_Person maincontact;
	private String maincontactId;
	private ObjectRef maincontactRef;
	
	private CRM_Organization mainorganization;
	private String mainorganizationId;
	private ObjectRef mainorganizationRef;
	
	private CRM_Communication invoiceaddress;
	private String invoiceaddressId;
	private ObjectRef invoiceaddressRef;
	
	
	private String rolefolder;
	
	
	// rolesince and roleuntil are stored as given. No setter checks that rolesince comes before
	// roleuntil, and no getter compares either date with the current date.
	private Date rolesince;
	
	
	private Date roleuntil;
	
	
	private String vatnr;
	
	
	private TAX_TaxProfile taxprofile;
	private String taxprofileId;
	private ObjectRef taxprofileRef;
	
	private ACCOUNT_BookkeepingAccount defaultBookKeepingAccount;
	private String defaultBookKeepingAccountId;
	private ObjectRef defaultBookKeepingAccountRef;
	
	private COSTING_CostUnit defaultCostCenter;
	private String defaultCostCenterId;
	private ObjectRef defaultCostCenterRef;
	
	// Each mapped list starts empty while its companion Ref list starts null. mergeFull and
	// prepareDelete work only on the entity lists, never on the Ref lists.
	private List<PROJECT_CostingEntry> costingEntries = new ArrayList<PROJECT_CostingEntry>();
	private List<ObjectRef> costingEntriesRef;
	
	private List<RISK_Measure> roleMeasures = new ArrayList<RISK_Measure>();
	private List<ObjectRef> roleMeasuresRef;
	
	private List<MINUTES_AgendaItem> agendaitems = new ArrayList<MINUTES_AgendaItem>();
	private List<ObjectRef> agendaitemsRef;
	
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
	
	// procexmontask is a single task link, and procexmontasks below is a separate list. Neither is
	// derived from the other, and prepareDelete clears both.
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
	
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;
	
	// Owning side of join table ROLE_APPLICANT_ROLE_LABEL, with this entity's key in ROLE_BASE_ID
	// and each label's key in ROLE_LABEL_ID. No fetch type is given, so the JPA default for
	// many-to-many, lazy, applies. PERSIST cascades to unsaved labels, and REFRESH reloads them
	// with this entity.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_APPLICANT_ROLE_LABEL",
		joinColumns = @JoinColumn(name = "ROLE_BASE_ID"),
		inverseJoinColumns = @JoinColumn(name = "ROLE_LABEL_ID")
	)
	public List<ROLE_Label> getRoleLabels() {
		return this.roleLabels;
	}
	
	// The unchecked cast keeps the caller's list object as the mapped collection, so later changes
	// to that list show up here. An element of another IROLE_Label type fails only when it is read
	// as ROLE_Label.
	@Override
	public void setRoleLabels(List<? extends IROLE_Label> value) {
    	this.roleLabels = (List<ROLE_Label>) value;
    }
	
	// Transient list that starts null. addRoleLabels, removeRoleLabels, mergeFull and
	// prepareDelete never read or update it.
	@Transient
	public List<ObjectRef> getRoleLabelsRef() {
		return this.roleLabelsRef;
	}
	
	public void setRoleLabelsRef(List<ObjectRef> RoleLabelsRef) {
        this.roleLabelsRef = RoleLabelsRef;
    }
	/**
     * Adds new entity in the list of roleLabels. ID is used for evaluation, if provided
     */
	@Override
	public boolean addRoleLabels(IROLE_Label value) {
        // When the value has an id, duplicates are found by comparing ids against a list rebuilt
        // from all current entries on every call. Without an id, it falls back to List.contains,
        // which uses equals. Returns true only when the value was appended; a null value or a null
        // list returns false. Example: entries with ids A and B, adding a new object with id B
        // returns false and leaves the list unchanged.
        boolean added = false;
        if (value != null && getRoleLabels() != null) {
            if (value.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IROLE_Label entry : getRoleLabels()) {
                    idList.add(entry.getId());
                }
                if (!idList.contains(value.getId())) {
                    getRoleLabels().add((ROLE_Label) value);
                    added = true;
                }
            }
            else if (!getRoleLabels().contains(value)) {
                getRoleLabels().add((ROLE_Label) value);
				added = true;
            }
			else added = false;
		}
		return added;
    }
	
	/**
     * Remove existing entity from the list of roleLabels.
     */
			
    public boolean removeRoleLabels(IROLE_Label value) {
		// Removes the first element that equals value according to ROLE_Label's equals. Unlike
		// addRoleLabels, no id comparison is made. The call throws NullPointerException if
		// setRoleLabels stored null.
		boolean removed = getRoleLabels().remove(value);
		return removed;
    }
	
	/**
     * Verify if roleLabels contains provided entity.
     */
			
    public boolean containsRoleLabels(IROLE_Label value) {
        // Checks the list for null, unlike removeRoleLabels. Membership is decided by equals only,
        // so the answer can differ from the id test that addRoleLabels applies.
        return (getRoleLabels() != null && getRoleLabels().contains(value));
    }
	
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "campaignId")
	public CAMPAIGN_Campaign getCampaign() {
		return this.campaign;
	}
	
	// Casts to CAMPAIGN_Campaign, so another ICAMPAIGN_Campaign implementation throws
	// ClassCastException. A null value clears both the campaign and campaignId.
	@Override
    public void setCampaign(ICAMPAIGN_Campaign value) {
			this.campaign = (CAMPAIGN_Campaign) value;
			if(this.campaign != null) {
				setCampaignId(this.campaign.getId());
			} else setCampaignId(null);
	}
	
	/**
     * Set entity {@link CAMPAIGN_Campaign} as campaign.
     *
     * @param value
     *          - the new/updated entity to be set as campaign.
     */
			
    public void setCampaign(CAMPAIGN_Campaign value) {
			this.campaign = value;
			if(this.campaign != null) {
				setCampaignId(this.campaign.getId());
			} else setCampaignId(null);
	}
	
	@Override
    @Column(name = "campaignId", updatable = false, insertable = false, length = 38)
	public String getCampaignId() {
		return this.campaignId;
	}
	
	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}
	
	@Transient
    public ObjectRef getCampaignRef() {
        return this.campaignRef;
    }
	
	public void setCampaignRef(ObjectRef CampaignRef) {
        this.campaignRef = CampaignRef;
    }
	
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "maincontactId")
	public CRM_Person getMaincontact() {
		return this.maincontact;
	}
	
	@Override
    public void setMaincontact(ICRM_Person value) {
			this.maincontact = (CRM_Person) value;
			if(this.maincontact != null) {
				setMaincontactId(this.maincontact.getId());
			} else setMaincontactId(null);
	}
	
	/**
     * Set entity {@link CRM_Person} as maincontact.
     *
     * @param value
     *          - the new/updated entity to be set as maincontact.
     */
			
    public void setMaincontact(CRM_Person value) {
			this.maincontact = value;
			if(this.maincontact != null) {
				setMaincontactId(this.maincontact.getId());
			} else setMaincontactId(null);
	}
	
	@Override
    @Column(name = "maincontactId", updatable = false, insertable = false, length = 38)
	public String getMaincontactId() {
		return this.maincontactId;
	}
	
	public void setMaincontactId(String maincontactId) {
		this.maincontactId = maincontactId;
	}
	
	@Transient
    public ObjectRef getMaincontactRef() {
        return this.maincontactRef;
    }
	
	public void setMaincontactRef(ObjectRef MaincontactRef) {
        this.maincontactRef = MaincontactRef;
    }
	
	// Lazy link to a CRM_Organization. Nothing here checks that maincontact belongs to this
	// organization.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "mainorganizationId")
	public CRM_Organization getMainorganization() {
		return this.mainorganization;
	}
	
	@Override
    public void setMainorganization(ICRM_Organization value) {
			this.mainorganization = (CRM_Organization) value;
			if(this.mainorganization != null) {
				setMainorganizationId(this.mainorganization.getId());
			} else setMainorganizationId(null);
	}
	
	/**
     * Set entity {@link CRM_Organization} as mainorganization.
     *
     * @param value
     *          - the new/updated entity to be set as mainorganization.
     */
			
    public void setMainorganization(CRM_Organization value) {
			this.mainorganization = value;
			if(this.mainorganization != null) {
				setMainorganizationId(this.mainorganization.getId());
			} else setMainorganizationId(null);
	}
	
	@Override
    @Column(name = "mainorganizationId", updatable = false, insertable = false, length = 38)
	public String getMainorganizationId() {
		return this.mainorganizationId;
	}
	
	public void setMainorganizationId(String mainorganizationId) {
		this.mainorganizationId = mainorganizationId;
	}
	
	@Transient
    public ObjectRef getMainorganizationRef() {
        return this.mainorganizationRef;
    }
	
	public void setMainorganizationRef(ObjectRef MainorganizationRef) {
        this.mainorganizationRef = MainorganizationRef;
    }
	
	// Lazy link to a CRM_Communication record. Nothing here checks that it belongs to maincontact
	// or mainorganization.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "invoiceaddressId")
	public CRM_Communication getInvoiceaddress() {
		return this.invoiceaddress;
	}
	
	@Override
    public void setInvoiceaddress(ICRM_Communication value) {
			this.invoiceaddress = (CRM_Communication) value;
			if(this.invoiceaddress != null) {
				setInvoiceaddressId(this.invoiceaddress.getId());
			} else setInvoiceaddressId(null);
	}
	
	/**
     * Set entity {@link CRM_Communication} as invoiceaddress.
     *
     * @param value
     *          - the new/updated entity to be set as invoiceaddress.
     */
			
    public void setInvoiceaddress(CRM_Communication value) {
			this.invoiceaddress = value;
			if(this.invoiceaddress != null) {
				setInvoiceaddressId(this.invoiceaddress.getId());
			} else setInvoiceaddressId(null);
	}
	
	@Override
    @Column(name = "invoiceaddressId", updatable = false, insertable = false, length = 38)
	public String getInvoiceaddressId() {
		return this.invoiceaddressId;
	}
	
	public void setInvoiceaddressId(String invoiceaddressId) {
		this.invoiceaddressId = invoiceaddressId;
	}
	
	@Transient
    public ObjectRef getInvoiceaddressRef() {
        return this.invoiceaddressRef;
    }
	
	public void setInvoiceaddressRef(ObjectRef InvoiceaddressRef) {
        this.invoiceaddressRef = InvoiceaddressRef;
    }
		
	@Override
	public String getRolefolder() {
		return this.rolefolder;
	}
	// Passes the value through StringUtils.abbreviate with limit 240 before storing, as most
	// String setters in this class do. The description language columns and a few transient
	// strings skip that step.
	@Override
	public void setRolefolder(String value) {
		this.rolefolder = StringUtils.abbreviate(value, 240);
    }
	
		
	@Override
	public Date getRolesince() {
		return this.rolesince;
	}
	@Override
	public void setRolesince(Date value) {
		this.rolesince = value;
    }
	
		
	@Override
	public Date getRoleuntil() {
		return this.roleuntil;
	}
	@Override
	public void setRoleuntil(Date value) {
		this.roleuntil = value;
    }
	
		
	@Override
	public String getVatnr() {
		return this.vatnr;
	}
	// No format check is made; the value only passes StringUtils.abbreviate with limit 240.
	@Override
	public void setVatnr(String value) {
		this.vatnr = StringUtils.abbreviate(value, 240);
    }
	
	// Lazy link to a TAX_TaxProfile keyed by taxprofileId. prepareDelete nulls it, and both merge
	// methods copy it.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "taxprofileId")
	public TAX_TaxProfile getTaxprofile() {
		return this.taxprofile;
	}
	
	@Override
    public void setTaxprofile(ITAX_TaxProfile value) {
			this.taxprofile = (TAX_TaxProfile) value;
			if(this.taxprofile != null) {
				setTaxprofileId(this.taxprofile.getId());
			} else setTaxprofileId(null);
	}
	
	/**
     * Set entity {@link TAX_TaxProfile} as taxprofile.
     *
     * @param value
     *          - the new/updated entity to be set as taxprofile.
     */
			
    public void setTaxprofile(TAX_TaxProfile value) {
			this.taxprofile = value;
			if(this.taxprofile != null) {
				setTaxprofileId(this.taxprofile.getId());
			} else setTaxprofileId(null);
	}
	
	@Override
    @Column(name = "taxprofileId", updatable = false, insertable = false, length = 38)
	public String getTaxprofileId() {
		return this.taxprofileId;
	}
	
	public void setTaxprofileId(String taxprofileId) {
		this.taxprofileId = taxprofileId;
	}
	
	@Transient
    public ObjectRef getTaxprofileRef() {
        return this.taxprofileRef;
    }
	
	public void setTaxprofileRef(ObjectRef TaxprofileRef) {
        this.taxprofileRef = TaxprofileRef;
    }
	
	// Lazy link to an ACCOUNT_BookkeepingAccount. The setters keep defaultBookKeepingAccountId in
	// step from the account's id at call time.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "defaultBookKeepingAccountId")
	public ACCOUNT_BookkeepingAccount getDefaultBookKeepingAccount() {
		return this.defaultBookKeepingAccount;
	}
	
	@Override
    public void setDefaultBookKeepingAccount(IACCOUNT_BookkeepingAccount value) {
			this.defaultBookKeepingAccount = (ACCOUNT_BookkeepingAccount) value;
			if(this.defaultBookKeepingAccount != null) {
				setDefaultBookKeepingAccountId(this.defaultBookKeepingAccount.getId());
			} else setDefaultBookKeepingAccountId(null);
	}
	
	/**
     * Set entity {@link ACCOUNT_BookkeepingAccount} as defaultBookKeepingAccount.
     *
     * @param value
     *          - the new/updated entity to be set as defaultBookKeepingAccount.
     */
			
    public void setDefaultBookKeepingAccount(ACCOUNT_BookkeepingAccount value) {
			this.defaultBookKeepingAccount = value;
			if(this.defaultBookKeepingAccount != null) {
				setDefaultBookKeepingAccountId(this.defaultBookKeepingAccount.getId());
			} else setDefaultBookKeepingAccountId(null);
	}
	
	@Override
    @Column(name = "defaultBookKeepingAccountId", updatable = false, insertable = false, length = 38)
	public String getDefaultBookKeepingAccountId() {
		return this.defaultBookKeepingAccountId;
	}
	
	public void setDefaultBookKeepingAccountId(String defaultBookKeepingAccountId) {
		this.defaultBookKeepingAccountId = defaultBookKeepingAccountId;
	}
	
	@Transient
    public ObjectRef getDefaultBookKeepingAccountRef() {
        return this.defaultBookKeepingAccountRef;
    }
	
	public void setDefaultBookKeepingAccountRef(ObjectRef DefaultBookKeepingAccountRef) {
        this.defaultBookKeepingAccountRef = DefaultBookKeepingAccountRef;
    }
	
	// Typed as COSTING_CostUnit and keyed by defaultCostCenterId. It follows the same cast and
	// mirror rules as the other links.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "defaultCostCenterId")
	public COSTING_CostUnit getDefaultCostCenter() {
		return this.defaultCostCenter;
	}
	
	@Override
    public void setDefaultCostCenter(ICOSTING_CostUnit value) {
			this.defaultCostCenter = (COSTING_CostUnit) value;
			if(this.defaultCostCenter != null) {
				setDefaultCostCenterId(this.defaultCostCenter.getId());
			} else setDefaultCostCenterId(null);
	}
	
	/**
     * Set entity {@link COSTING_CostUnit} as defaultCostCenter.
     *
     * @param value
     *          - the new/updated entity to be set as defaultCostCenter.
     */
			
    public void setDefaultCostCenter(COSTING_CostUnit value) {
			this.defaultCostCenter = value;
			if(this.defaultCostCenter != null) {
				setDefaultCostCenterId(this.defaultCostCenter.getId());
			} else setDefaultCostCenterId(null);
	}
	
	@Override
    @Column(name = "defaultCostCenterId", updatable = false, insertable = false, length = 38)
	public String getDefaultCostCenterId() {
		return this.defaultCostCenterId;
	}
	
	public void setDefaultCostCenterId(String defaultCostCenterId) {
		this.defaultCostCenterId = defaultCostCenterId;
	}
	
	@Transient
    public ObjectRef getDefaultCostCenterRef() {
        return this.defaultCostCenterRef;
    }
	
	public void setDefaultCostCenterRef(ObjectRef DefaultCostCenterRef) {
        this.defaultCostCenterRef = DefaultCostCenterRef;
    }
	
	// Owning side of join table ROLE_APPLICANT_PROJECT_COSTINGENTRY, with this entity's key in
	// ROLE_BASE_ID. Clearing or replacing the list changes the join rows on flush. PERSIST
	// cascades to costing entries that are not yet saved.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_APPLICANT_PROJECT_COSTINGENTRY",
		joinColumns = @JoinColumn(name = "ROLE_BASE_ID"),
		inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID")
	)
	public List<PROJECT_CostingEntry> getCostingEntries() {
		return this.costingEntries;
	}
	
	// Keeps the caller's list object after an unchecked cast. Passing null makes the add methods
	// return false and makes prepareDelete throw NullPointerException at clear.
	@Override
	public void setCostingEntries(List<? extends IPROJECT_CostingEntry> value) {
    	this.costingEntries = (List<PROJECT_CostingEntry>) value;
    }
	
	@Transient
	public List<ObjectRef> getCostingEntriesRef() {
		return this.costingEntriesRef;
	}
	
	public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) {
        this.costingEntriesRef = CostingEntriesRef;
    }
	/**
     * Adds new entity in the list of costingEntries. ID is used for evaluation, if provided
     */
	@Override
	public boolean addCostingEntries(IPROJECT_CostingEntry value) {
        // Same duplicate rule as addRoleLabels. mergeFull calls it once per origin item, so
        // repeated merges do not multiply entries that carry ids.
        boolean added = false;
        if (value != null && getCostingEntries() != null) {
            if (value.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPROJECT_CostingEntry entry : getCostingEntries()) {
                    idList.add(entry.getId());
                }
                if (!idList.contains(value.getId())) {
                    getCostingEntries().add((PROJECT_CostingEntry) value);
                    added = true;
                }
            }
            else if (!getCostingEntries().contains(value)) {
                getCostingEntries().add((PROJECT_CostingEntry) value);
				added = true;
            }
			else added = false;
		}
		return added;
    }
	
	/**
     * Remove existing entity from the list of costingEntries.
     */
			
    public boolean removeCostingEntries(IPROJECT_CostingEntry value) {
		// Removes by equals only, first match first. Returns false for a value that is absent.
		boolean removed = getCostingEntries().remove(value);
		return removed;
    }
	
	/**
     * Verify if costingEntries contains provided entity.
     */
			
    public boolean containsCostingEntries(IPROJECT_CostingEntry value) {
        return (getCostingEntries() != null && getCostingEntries().contains(value));
    }
	
	// Owning side of ROLE_APPLICANT_RISK_MEASURE, keyed by ROLE_BASE_ID and RISK_MEASURE_ID, with
	// the same PERSIST and REFRESH cascade as the costing entries.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_APPLICANT_RISK_MEASURE",
		joinColumns = @JoinColumn(name = "ROLE_BASE_ID"),
		inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID")
	)
	public List<RISK_Measure> getRoleMeasures() {
		return this.roleMeasures;
	}
	
	@Override
	public void setRoleMeasures(List<? extends IRISK_Measure> value) {
    	this.roleMeasures = (List<RISK_Measure>) value;
    }
	
	@Transient
	public List<ObjectRef> getRoleMeasuresRef() {
		return this.roleMeasuresRef;
	}
	
	public void setRoleMeasuresRef(List<ObjectRef> RoleMeasuresRef) {
        this.roleMeasuresRef = RoleMeasuresRef;
    }
	/**
     * Adds new entity in the list of roleMeasures. ID is used for evaluation, if provided
     */
	@Override
	public boolean addRoleMeasures(IRISK_Measure value) {
        // Example: the list holds measures with ids M1 and M2. Adding an object with id M2 returns
        // false, adding one with id M3 appends it and returns true, and adding null returns false.
        // For a value without an id, the result depends on RISK_Measure's equals.
        boolean added = false;
        if (value != null && getRoleMeasures() != null) {
            if (value.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IRISK_Measure entry : getRoleMeasures()) {
                    idList.add(entry.getId());
                }
                if (!idList.contains(value.getId())) {
                    getRoleMeasures().add((RISK_Measure) value);
                    added = true;
                }
            }
            else if (!getRoleMeasures().contains(value)) {
                getRoleMeasures().add((RISK_Measure) value);
				added = true;
            }
			else added = false;
		}
		return added;
    }
	
	/**
     * Remove existing entity from the list of roleMeasures.
     */
			
    public boolean removeRoleMeasures(IRISK_Measure value) {
		boolean removed = getRoleMeasures().remove(value);
		return removed;
    }
	
	/**
     * Verify if roleMeasures contains provided entity.
     */
			
    public boolean containsRoleMeasures(IRISK_Measure value) {
        return (getRoleMeasures() != null && getRoleMeasures().contains(value));
    }
	
	// Owning side of ROLE_APPLICANT_MINUTES_AGENDAITEM, keyed by ROLE_BASE_ID and
	// MINUTES_AGENDAITEM_ID.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_APPLICANT_MINUTES_AGENDAITEM",
		joinColumns = @JoinColumn(name = "ROLE_BASE_ID"),
		inverseJoinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID")
	)
	public List<MINUTES_AgendaItem> getAgendaitems() {
		return this.agendaitems;
	}
	
	@Override
	public void setAgendaitems(List<? extends IMINUTES_AgendaItem> value) {
    	this.agendaitems = (List<MINUTES_AgendaItem>) value;
    }
	
	@Transient
	public List<ObjectRef> getAgendaitemsRef() {
		return this.agendaitemsRef;
	}
	
	public void setAgendaitemsRef(List<ObjectRef> AgendaitemsRef) {
        this.agendaitemsRef = AgendaitemsRef;
    }
	/**
     * Adds new entity in the list of agendaitems. ID is used for evaluation, if provided
     */
	@Override
	public boolean addAgendaitems(IMINUTES_AgendaItem value) {
        // Because every id-carrying value is checked against the current ids, duplicates inside
        // origin's list are also dropped during mergeFull. Example: origin items with id I1 twice
        // add I1 once.
        boolean added = false;
        if (value != null && getAgendaitems() != null) {
            if (value.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IMINUTES_AgendaItem entry : getAgendaitems()) {
                    idList.add(entry.getId());
                }
                if (!idList.contains(value.getId())) {
                    getAgendaitems().add((MINUTES_AgendaItem) value);
                    added = true;
                }
            }
            else if (!getAgendaitems().contains(value)) {
                getAgendaitems().add((MINUTES_AgendaItem) value);
				added = true;
            }
			else added = false;
		}
		return added;
    }
	
	/**
     * Remove existing entity from the list of agendaitems.
     */
			
    public boolean removeAgendaitems(IMINUTES_AgendaItem value) {
		// Returns false for null or for a value not present. Matching uses MINUTES_AgendaItem's
		// equals, not the id.
		boolean removed = getAgendaitems().remove(value);
		return removed;
    }
	
	/**
     * Verify if agendaitems contains provided entity.
     */
			
    public boolean containsAgendaitems(IMINUTES_AgendaItem value) {
        return (getAgendaitems() != null && getAgendaitems().contains(value));
    }
	
	// Lazy link to a FORMS_FormDefinition keyed by baseFormId. prepareDelete nulls it, and both
	// merge methods copy it.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "baseFormId")
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}
	
	@Override
    public void setBaseForm(IFORMS_FormDefinition value) {
			this.baseForm = (FORMS_FormDefinition) value;
			if(this.baseForm != null) {
				setBaseFormId(this.baseForm.getId());
			} else setBaseFormId(null);
	}
	
	/**
     * Set entity {@link FORMS_FormDefinition} as baseForm.
     *
     * @param value
     *          - the new/updated entity to be set as baseForm.
     */
			
    public void setBaseForm(FORMS_FormDefinition value) {
			this.baseForm = value;
			if(this.baseForm != null) {
				setBaseFormId(this.baseForm.getId());
			} else setBaseFormId(null);
	}
	
	@Override
    @Column(name = "baseFormId", updatable = false, insertable = false, length = 38)
	public String getBaseFormId() {
		return this.baseFormId;
	}
	
	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}
	
	@Transient
    public ObjectRef getBaseFormRef() {
        return this.baseFormRef;
    }
	
	public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }
	
	// Lazy single-task link keyed by procexmontaskId. It is independent of the procexmontasks
	// list.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "procexmontaskId")
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}
	
	@Override
    public void setProcexmontask(ITASK_Task value) {
			this.procexmontask = (TASK_Task) value;
			if(this.procexmontask != null) {
				setProcexmontaskId(this.procexmontask.getId());
			} else setProcexmontaskId(null);
	}
	
	/**
     * Set entity {@link TASK_Task} as procexmontask.
     *
     * @param value
     *          - the new/updated entity to be set as procexmontask.
     */
			
    public void setProcexmontask(TASK_Task value) {
			this.procexmontask = value;
			if(this.procexmontask != null) {
				setProcexmontaskId(this.procexmontask.getId());
			} else setProcexmontaskId(null);
	}
	
	@Override
    @Column(name = "procexmontaskId", updatable = false, insertable = false, length = 38)
	public String getProcexmontaskId() {
		return this.procexmontaskId;
	}
	
	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}
	
	@Transient
    public ObjectRef getProcexmontaskRef() {
        return this.procexmontaskRef;
    }
	
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }
	
	// The join table ROLE_APPLICANT_TASK_TASK_PROCMON keys this entity by
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID rather than ROLE_BASE_ID. Queries on the join tables
	// must use the column name that each mapping declares.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_APPLICANT_TASK_TASK_PROCMON",
		joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
		inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID")
	)
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> value) {
    	this.procexmontasks = (List<TASK_Task>) value;
    }
	
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }
	/**
     * Adds new entity in the list of procexmontasks. ID is used for evaluation, if provided
     */
	@Override
	public boolean addProcexmontasks(ITASK_Task value) {
        // The id list is rebuilt on every call. Adding n tasks one by one compares against 0, 1,
        // ..., n-1 ids, about n squared over two in total; for example, 100 tasks cost about 4950
        // comparisons.
        boolean added = false;
        if (value != null && getProcexmontasks() != null) {
            if (value.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ITASK_Task entry : getProcexmontasks()) {
                    idList.add(entry.getId());
                }
                if (!idList.contains(value.getId())) {
                    getProcexmontasks().add((TASK_Task) value);
                    added = true;
                }
            }
            else if (!getProcexmontasks().contains(value)) {
                getProcexmontasks().add((TASK_Task) value);
				added = true;
            }
			else added = false;
		}
		return added;
    }
	
	/**
     * Remove existing entity from the list of procexmontasks.
     */
			
    public boolean removeProcexmontasks(ITASK_Task value) {
		boolean removed = getProcexmontasks().remove(value);
		return removed;
    }
	
	/**
     * Verify if procexmontasks contains provided entity.
     */
			
    public boolean containsProcexmontasks(ITASK_Task value) {
        return (getProcexmontasks() != null && getProcexmontasks().contains(value));
    }
	
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	
	
	// primaryImage and primaryImageScaled are separate links to CONTENT_Image with separate key
	// columns. Neither setter updates the other.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	
	
	private String styleBackgroundColor;
	
	
	private BASE_BackgroundStyle styleBackgroundStyle;
	
	
	// currentnumber is one of the few fields whose setter reports the old value to LogChangeUtils
	// before replacing it.
	private String currentnumber;
	
	
	// currentworkflow, currentstate, currentstategroup and currentstatename are each set on their
	// own. No setter checks that the state belongs to the workflow or that the group and name
	// match the state.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	
	// Hibernate Search reads this field directly because @Field sits on the field. JPA stores the
	// same value through its getter as the constant's name.
	@Field
	private STATE_statusgroup currentstategroup;
	
	
	private String currentstatename;
	
	
	// Mapped as a column through its unannotated getter. mergeFull copies it, but merge does not.
	private String dtx_FolderName;
	
	
	private String dtx_ownCloudCurrentFolder;
	
	
	
	// Held only in memory, since its getter is @Transient, and unrelated to the _de/_en subject
	// columns. Its setter logs nothing, unlike setDescriptionString.
	private String subjectString;
	
	
	// Indexed from this field itself, which holds whatever setSubjectMLString last stored.
	// getSubjectMLString ignores the field and recomputes from the language columns. The getter is
	// @Transient, so the field is not a database column.
	@Field
	private String subjectMLString;
	
	
	// The persisted subject columns. getSubjectMLString chooses between them, both are indexed
	// through @Field on their getters, and their setters log the old text and then apply
	// abbreviate with limit 240.
	private String subjectMLString_de;
	
	
	private String subjectMLString_en;
	
	
	private String subjectMLStringOrig;
	
	
	private String subjectMLStringOrig_de;
	
	
	private String subjectMLStringOrig_en;
	
	
	
	// In-memory only like subjectString, but setDescriptionString reports the old value to
	// LogChangeUtils.
	private String descriptionString;
	
	
	// Indexed from this field, which holds what setDescriptionMLString last stored. The getter
	// recomputes from the _de/_en columns and is not mapped.
	@Field
	private String descriptionMLString;
	
	
	// Stored as TEXT large objects. Unlike the subject columns, they are written without
	// abbreviate, so long descriptions are kept whole.
	private String descriptionMLString_de;
	
	
	private String descriptionMLString_en;
	
	
	private String descriptionMLStringOrig;
	
	
	private String descriptionMLStringOrig_de;
	
	
	private String descriptionMLStringOrig_en;
	
	
	// Stored by constant name. Nothing in this class changes how the description text is read or
	// stored based on this value.
	private BASE_Syntax descriptionMLStringSyntax;
	
	
	// Persisted and indexed by role_applicant_objectInstance_hidx. Its setter stores the value as
	// given, without abbreviate.
	private String objectInstance;
	
	
	// Owning side of ROLE_APPLICANT_CONTENT_DOCUMENT, keyed by BASE_OBJECTMLWITHATTACHMENTS_ID for
	// this entity and CONTENT_DOCUMENT_ID for the document. PERSIST and REFRESH cascade to the
	// documents.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_APPLICANT_CONTENT_DOCUMENT",
		joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
		inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID")
	)
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> value) {
    	this.attachments = (List<CONTENT_Document>) value;
    }
	
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
	/**
     * Adds new entity in the list of attachments. ID is used for evaluation, if provided
     */
	@Override
	public boolean addAttachments(ICONTENT_Document value) {
        // Same id-first duplicate rule. mergeFull calls it once per document, so attachments
        // already present by id are not linked twice.
        boolean added = false;
        if (value != null && getAttachments() != null) {
            if (value.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Document entry : getAttachments()) {
                    idList.add(entry.getId());
                }
                if (!idList.contains(value.getId())) {
                    getAttachments().add((CONTENT_Document) value);
                    added = true;
                }
            }
            else if (!getAttachments().contains(value)) {
                getAttachments().add((CONTENT_Document) value);
				added = true;
            }
			else added = false;
		}
		return added;
    }
	
	/**
     * Remove existing entity from the list of attachments.
     */
			
    public boolean removeAttachments(ICONTENT_Document value) {
		boolean removed = getAttachments().remove(value);
		return removed;
    }
	
	/**
     * Verify if attachments contains provided entity.
     */
			
    public boolean containsAttachments(ICONTENT_Document value) {
        return (getAttachments() != null && getAttachments().contains(value));
    }
	
	// Lazy link. Reading fields of the returned image outside an open persistence session can fail
	// while it is still an uninitialized proxy.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "primaryImageId")
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	
	@Override
    public void setPrimaryImage(ICONTENT_Image value) {
			this.primaryImage = (CONTENT_Image) value;
			if(this.primaryImage != null) {
				setPrimaryImageId(this.primaryImage.getId());
			} else setPrimaryImageId(null);
	}
	
	/**
     * Set entity {@link CONTENT_Image} as primaryImage.
     *
     * @param value
     *          - the new/updated entity to be set as primaryImage.
     */
			
    public void setPrimaryImage(CONTENT_Image value) {
			this.primaryImage = value;
			if(this.primaryImage != null) {
				setPrimaryImageId(this.primaryImage.getId());
			} else setPrimaryImageId(null);
	}
	
	@Override
    @Column(name = "primaryImageId", updatable = false, insertable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
	
	// Lazy link keyed by primaryImageScaledId. Both merge methods copy it independently of
	// primaryImage.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "primaryImageScaledId")
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	@Override
    public void setPrimaryImageScaled(ICONTENT_Image value) {
			this.primaryImageScaled = (CONTENT_Image) value;
			if(this.primaryImageScaled != null) {
				setPrimaryImageScaledId(this.primaryImageScaled.getId());
			} else setPrimaryImageScaledId(null);
	}
	
	/**
     * Set entity {@link CONTENT_Image} as primaryImageScaled.
     *
     * @param value
     *          - the new/updated entity to be set as primaryImageScaled.
     */
			
    public void setPrimaryImageScaled(CONTENT_Image value) {
			this.primaryImageScaled = value;
			if(this.primaryImageScaled != null) {
				setPrimaryImageScaledId(this.primaryImageScaled.getId());
			} else setPrimaryImageScaledId(null);
	}
	
	@Override
    @Column(name = "primaryImageScaledId", updatable = false, insertable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}
	
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	
	@Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }
	
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
		
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String value) {
		this.styleBackgroundColor = StringUtils.abbreviate(value, 240);
    }
	
	// Stored as the BASE_BackgroundStyle constant name. styleBackgroundColor beside it is a free
	// String passed through abbreviate.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle value) {
		this.styleBackgroundStyle = value;
	}
	
		
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	// logChange receives the current value, so it must run before the assignment. Placing it after
	// would record the new value as the old one.
	@Override
	public void setCurrentnumber(String value) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(value, 240);
    }
	
	// Lazy, PERSIST-cascading link keyed by currentworkflowId. merge, mergeFull and prepareDelete
	// all handle it, and prepareDelete also nulls currentstate.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "currentworkflowId")
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	@Override
    public void setCurrentworkflow(ISTATE_Workflow value) {
			this.currentworkflow = (STATE_Workflow) value;
			if(this.currentworkflow != null) {
				setCurrentworkflowId(this.currentworkflow.getId());
			} else setCurrentworkflowId(null);
	}
	
	/**
     * Set entity {@link STATE_Workflow} as currentworkflow.
     *
     * @param value
     *          - the new/updated entity to be set as currentworkflow.
     */
			
    public void setCurrentworkflow(STATE_Workflow value) {
			this.currentworkflow = value;
			if(this.currentworkflow != null) {
				setCurrentworkflowId(this.currentworkflow.getId());
			} else setCurrentworkflowId(null);
	}
	
	@Override
    @Column(name = "currentworkflowId", updatable = false, insertable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}
	
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	
	@Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }
	
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
	
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "currentstateId")
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	
	@Override
    public void setCurrentstate(ISTATE_State value) {
			this.currentstate = (STATE_State) value;
			if(this.currentstate != null) {
				setCurrentstateId(this.currentstate.getId());
			} else setCurrentstateId(null);
	}
	
	/**
     * Set entity {@link STATE_State} as currentstate.
     *
     * @param value
     *          - the new/updated entity to be set as currentstate.
     */
			
    public void setCurrentstate(STATE_State value) {
			this.currentstate = value;
			if(this.currentstate != null) {
				setCurrentstateId(this.currentstate.getId());
			} else setCurrentstateId(null);
	}
	
	@Override
    @Column(name = "currentstateId", updatable = false, insertable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}
	
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	
	@Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }
	
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
	
	// Stored by constant name. setCurrentstategroup neither logs nor checks the value against
	// currentstate.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup value) {
		this.currentstategroup = value;
	}
	
		
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	// Logs before assigning, for the same reason as setCurrentnumber: LogChangeUtils receives the
	// outgoing name.
	@Override
	public void setCurrentstatename(String value) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(value, 240);
    }
	
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	public void setDtx_FolderName(String value) {
		this.dtx_FolderName = StringUtils.abbreviate(value, 240);
    }
	
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String value) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(value, 240);
    }
	
	@Override
    @Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String value) {
		subjectString = value;
	}
	
	// Puts the _en column first only when the session language code equals "en", ignoring case.
	// Every other code, such as "de" or "fr", puts the _de column first. Example: code "EN" with
	// _en "Applicant" and _de "Bewerber" calls getMLString("Applicant", "Bewerber"). How the
	// second argument is used is up to PropertyUtils.getMLString. The stored subjectMLString field
	// takes no part.
	@Override
    @Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	// Writes only the backing field, not the language columns. A value set here is never returned
	// by getSubjectMLString and is seen only by Hibernate Search through the field's @Field.
	@Override
	public void setSubjectMLString(String value) {
		this.subjectMLString = value;
	}
	
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	// Logs the old _de text, then stores the new one after abbreviate with limit 240, unlike the
	// description columns.
	@Override
	public void setSubjectMLString_de(String value) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(value, 240);
    }
	
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String value) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(value, 240);
    }
	
	// Same language rule as getSubjectMLString, applied to the two Orig columns.
	@Override
    @Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	@Override
	public void setSubjectMLStringOrig(String value) {
		this.subjectMLStringOrig = value;
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String value) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(value, 240);
    }
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String value) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(value, 240);
    }
	
	@Override
    @Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	// Reports the old value to LogChangeUtils even though descriptionString has a @Transient
	// getter. setSubjectString does not log.
	@Override
	public void setDescriptionString(String value) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    	this.descriptionString = value;
	}
	
	// Resolves the description with the same "en" test as the subject: the _en column goes first
	// for that code, and the _de column goes first for any other.
	@Override
    @Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(String value) {
    	this.descriptionMLString = value;
	}
	
	// columnDefinition TEXT with @Lob and Hibernate's TextType keeps this as an unbounded text
	// column. @Field on the getter indexes the stored column value.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String value) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    	this.descriptionMLString_de = value;
	}
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String value) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    	this.descriptionMLString_en = value;
	}
	
	@Override
    @Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String value) {
		this.descriptionMLStringOrig = value;
	}
	
	// The Orig description columns carry no @Field, so they are stored but not indexed, unlike
	// descriptionMLString_de and _en.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String value) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    	this.descriptionMLStringOrig_de = value;
	}
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String value) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    	this.descriptionMLStringOrig_en = value;
	}
	
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax value) {
		this.descriptionMLStringSyntax = value;
	}
	
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String value) {
		this.objectInstance = value;
	}
	
	// Kept only in memory, because getCustomFields is @Transient. Values added here are not saved
	// through this entity's mapping.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> value) {
    	this.customFields = (List<BASE_CustomFieldValue>) value;
    }
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
	/**
     * Adds new entity in the list of customFields. ID is used for evaluation, if provided
     */
	 
	public boolean addCustomFields(IBASE_CustomFieldValue value) {
        // Applies the same duplicate rule as the mapped lists even though this list is not
        // persisted. Returns false when customFields was set to null.
        boolean added = false;
        if (value != null && getCustomFields() != null) {
            if (value.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue entry : getCustomFields()) {
                    idList.add(entry.getId());
                }
                if (!idList.contains(value.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) value);
                    added = true;
                }
            }
            else if (!getCustomFields().contains(value)) {
                getCustomFields().add((BASE_CustomFieldValue) value);
				added = true;
            }
			else added = false;
		}
		return added;
    }
	
	/**
     * Remove existing entity from the list of customFields.
     */
			
    public boolean removeCustomFields(IBASE_CustomFieldValue value) {
		boolean removed = getCustomFields().remove(value);
		return removed;
    }
	
	/**
     * Verify if customFields contains provided entity.
     */
			
    public boolean containsCustomFields(IBASE_CustomFieldValue value) {
        return (getCustomFields() != null && getCustomFields().contains(value));
    }
	
	// In-memory list like customFields. getLinkedObjects is @Transient, so links added here are
	// not saved through this entity.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	
	
	private Integer objversion;
	
	
	// Indexed both in the database, by role_applicant_objexternalkey_hidx, and by Hibernate Search
	// through @Field. Only mergeFull copies it.
	@Field
	private String objexternalkey;
	
	
	// Held only in memory through a @Transient getter. mergeFull copies it, and merge does not.
	private Boolean objsyncsource;
	
	
	// Its key column is the first column of the composite external-reference index, together with
	// objexternalcontentproviderrecordid and secclientdomainId.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	// Second column of that composite index. Its setter applies abbreviate with limit 240.
	private String objexternalcontentproviderrecordid;
	
	
	// Changed only through its setter and mergeFull; nothing in this class stamps it
	// automatically.
	private Date objexternalcontentproviderlastupdate;
	
	
	// Stored by AUDIT_ModificationEvent constant name through its EnumType.STRING getter.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	private String objexternalcontentproviderperformaction;
	
	
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	// Keeps the caller's list after an unchecked cast, as the other list setters do.
	public void setLinkedObjects(List<? extends IDTX_Link> value) {
    	this.linkedObjects = (List<DTX_Link>) value;
    }
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
	/**
     * Adds new entity in the list of linkedObjects. ID is used for evaluation, if provided
     */
	 
	public boolean addLinkedObjects(IDTX_Link value) {
        boolean added = false;
        if (value != null && getLinkedObjects() != null) {
            if (value.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link entry : getLinkedObjects()) {
                    idList.add(entry.getId());
                }
                if (!idList.contains(value.getId())) {
                    getLinkedObjects().add((DTX_Link) value);
                    added = true;
                }
            }
            else if (!getLinkedObjects().contains(value)) {
                getLinkedObjects().add((DTX_Link) value);
				added = true;
            }
			else added = false;
		}
		return added;
    }
	
	/**
     * Remove existing entity from the list of linkedObjects.
     */
			
    public boolean removeLinkedObjects(IDTX_Link value) {
		boolean removed = getLinkedObjects().remove(value);
		return removed;
    }
	
	/**
     * Verify if linkedObjects contains provided entity.
     */
			
    public boolean containsLinkedObjects(IDTX_Link value) {
        return (getLinkedObjects() != null && getLinkedObjects().contains(value));
    }
			
	// Optimistic-lock counter. JPA increments it on each update and rejects an update whose
	// version no longer matches the row, so a stale copied value causes that update to fail.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}
	
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	
		
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	// Passes through abbreviate with limit 240 before storing. Its single-column index applies to
	// the stored value.
	@Override
	public void setObjexternalkey(String value) {
		this.objexternalkey = StringUtils.abbreviate(value, 240);
    }
	
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	// Lazy link to the provider context. merge, mergeFull and prepareDelete all handle it, and
	// prepareDelete nulls it along with the key mirror.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext value) {
			this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) value;
			if(this.objexternalcontentprovidercontext != null) {
				setObjexternalcontentprovidercontextId(this.objexternalcontentprovidercontext.getId());
			} else setObjexternalcontentprovidercontextId(null);
	}
	
	/**
     * Set entity {@link DTX_ContentProviderContext} as objexternalcontentprovidercontext.
     *
     * @param value
     *          - the new/updated entity to be set as objexternalcontentprovidercontext.
     */
			
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext value) {
			this.objexternalcontentprovidercontext = value;
			if(this.objexternalcontentprovidercontext != null) {
				setObjexternalcontentprovidercontextId(this.objexternalcontentprovidercontext.getId());
			} else setObjexternalcontentprovidercontextId(null);
	}
	
	@Override
    @Column(name = "objexternalcontentprovidercontextId", updatable = false, insertable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String value) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value, 240);
    }
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent value) {
		this.objexternalcontentproviderlastsyncaction = value;
	}
	
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	// Starts as an empty list and is held only in memory through a @Transient getter.
	// prepareDelete clears it.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	
	// objtemplate and objtemplatebasedon are both persisted through their getters and copied by
	// merge and mergeFull. Nothing here ties one to the other.
	private Boolean objtemplate;
	
	private String objtemplatebasedon;
	
	// The dx dates and contributors are separate from the obj creation and modification stamps
	// further down. merge copies the dx set but not the obj set.
	private Date dxcreation;
	
	
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	private Date dxlastmodified;
	
	
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	// itemIdentifier and itemIdentifierUser are indexed by Hibernate Search through @Field on the
	// fields, and their setters apply abbreviate with limit 240.
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	
	
	private String parentIdentifier;
	
	
	private String itemUrl;
	private String itemUrlUser;
	
	/**
	 * Diff to previous version
	 */
	private String latestDiff;
	
	// Plain persisted Integer; nothing in this class sorts by it or keeps it unique.
	private Integer sortOrder;
	
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	
	// Stores the caller's list after an unchecked cast. A null argument makes prepareDelete throw
	// NullPointerException at clear.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
		
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date value) {
		this.dxcreation = value;
    }
	
	// Lazy link to a DTX_Contributor keyed by dxcreationbyId. prepareDelete nulls it along with
	// dxlastmodifiedby.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
    public void setDxcreationby(IDTX_Contributor value) {
			this.dxcreationby = (DTX_Contributor) value;
			if(this.dxcreationby != null) {
				setDxcreationbyId(this.dxcreationby.getId());
			} else setDxcreationbyId(null);
	}
	
	/**
     * Set entity {@link DTX_Contributor} as dxcreationby.
     *
     * @param value
     *          - the new/updated entity to be set as dxcreationby.
     */
			
    public void setDxcreationby(DTX_Contributor value) {
			this.dxcreationby = value;
			if(this.dxcreationby != null) {
				setDxcreationbyId(this.dxcreationby.getId());
			} else setDxcreationbyId(null);
	}
	
	@Override
    @Column(name = "dxcreationbyId", updatable = false, insertable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }
	
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
	
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date value) {
		this.dxlastmodified = value;
    }
	
	// Lazy link keyed by dxlastmodifiedbyId. Its setters keep the mirror in step the same way as
	// dxcreationby.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
    public void setDxlastmodifiedby(IDTX_Contributor value) {
			this.dxlastmodifiedby = (DTX_Contributor) value;
			if(this.dxlastmodifiedby != null) {
				setDxlastmodifiedbyId(this.dxlastmodifiedby.getId());
			} else setDxlastmodifiedbyId(null);
	}
	
	/**
     * Set entity {@link DTX_Contributor} as dxlastmodifiedby.
     *
     * @param value
     *          - the new/updated entity to be set as dxlastmodifiedby.
     */
			
    public void setDxlastmodifiedby(DTX_Contributor value) {
			this.dxlastmodifiedby = value;
			if(this.dxlastmodifiedby != null) {
				setDxlastmodifiedbyId(this.dxlastmodifiedby.getId());
			} else setDxlastmodifiedbyId(null);
	}
	
	@Override
    @Column(name = "dxlastmodifiedbyId", updatable = false, insertable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String value) {
		this.itemIdentifier = StringUtils.abbreviate(value, 240);
    }
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String value) {
		this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
    }
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String value) {
		this.parentIdentifier = StringUtils.abbreviate(value, 240);
    }
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public String getLatestDiff() {
		return this.latestDiff;
	}
	
	// Persisted string passed through abbreviate with limit 240. It is separate from the in-memory
	// Diff list returned by getDiff, and this class fills neither from the other.
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	// instanceForm and both endpoint strings are held only in memory through @Transient getters,
	// and only mergeFull copies them.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	
	private String instanceDataEndpoint;
	
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	// @Id with the uuid2 generator, so JPA produces a UUID string for the id. Such a string is 36
	// characters, within the 38-character unique column. setId still applies abbreviate with limit
	// 240 to any value passed in.
	@Override
	@Id
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        return this.id;
    }
	@Override
    public void setId(String value) {
        this.id = StringUtils.abbreviate(value, 240);
    }
    private String id;
	
	/** CockpitSystemAttributes */
	private String selfURI;
	// selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState
	// are exposed only through @Transient getters, so they are never stored.
	private String selfClass;
	
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	
    /** Client domain */
    private CLIENT_Domain secclientdomain;
    // Indexed for Hibernate Search through @Field and part of the composite external-reference
    // index. Both secclientdomain setters refresh it from the domain's id.
    @Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	/** ACLs */
    private String secacl;
	/** Access Permission */
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    /** Inherit From */
    private String secinheritfrom;
    /** E-Tag */
    private String secetag;
    /** OwnerBU */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    /** OwnerAssignment */
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    
    /** ObjectAttributes */ 
    @Field 
    private Boolean objdeleted;
    // Changed only through their setters and mergeFull; prepareDelete sets objdeleted but fills
    // neither of these.
    private String objdeletionbyId;
    private Date objdeletion;
    
    // Indexed both by role_applicant_objname_hidx and through @Field. prepersist and
    // valueOfObjname rebuild it from the subject text.
    @Field
    private String objname;
    
    private String objownerId;
    
    // None of these creation or modification stamps is filled in by this class. They change only
    // through their setters and mergeFull.
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
	private String objexternalcontextcode;
    private String objuniquekey;
    
    /** Validity */
    private Date validfrom;
    // No check relates validfrom to validuntil, and nothing in this class filters on them.
    private Date validuntil;
   
	/** Persisted */
    private Boolean persisted;
    
    private Boolean editmode;
 
	// Every constructor except the copy constructor calls this. new ROLE_Applicant(false) skips
	// it, and the primary-key constructor calls it after the id is set, so any default placed here
	// has to work with an id already present.
	public  void initDefaultValues() {}
	
    // selected and globalFilter are held only in memory through @Transient getters.
    private Boolean selected;
    
    private String globalFilter;
    
    private String dummyfield;
    
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	// Lazy link to the client domain. Its key column also feeds the composite external-reference
	// index, so changing the domain changes that index key for the row.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	
	// The only to-one setter that logs. It passes the old domain entity to LogChangeUtils before
	// replacing it, so the logged value is the previous one.
	@Override
    public void setSecclientdomain(ICLIENT_Domain value) {
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = (CLIENT_Domain) value;
			if(this.secclientdomain != null) {
				setSecclientdomainId(this.secclientdomain.getId());
			} else setSecclientdomainId(null);
	}
	
	/**
     * Set entity {@link CLIENT_Domain} as secclientdomain.
     *
     * @param value
     *          - the new/updated entity to be set as secclientdomain.
     */
			
    public void setSecclientdomain(CLIENT_Domain value) {
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = value;
			if(this.secclientdomain != null) {
				setSecclientdomainId(this.secclientdomain.getId());
			} else setSecclientdomainId(null);
	}
	
	@Override
    @Column(name = "secclientdomainId", updatable = false, insertable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	
	// Writing this alone changes only the in-memory mirror. The column follows secclientdomain,
	// because this property is neither insertable nor updatable.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
	
	@Override
	public String getSecacl() {
		return this.secacl;
	}
	// The string is stored after abbreviate with limit 240; no parsing or validation happens here.
	@Override
	public void setSecacl(String value) {
		this.secacl = StringUtils.abbreviate(value, 240);
    }
	
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	
	@Override
    public void setSecaccessdef(ISECURITY_AccessDefinition value) {
			this.secaccessdef = (SECURITY_AccessDefinition) value;
			if(this.secaccessdef != null) {
				setSecaccessdefId(this.secaccessdef.getId());
			} else setSecaccessdefId(null);
	}
	
	/**
     * Set entity {@link SECURITY_AccessDefinition} as secaccessdef.
     *
     * @param value
     *          - the new/updated entity to be set as secaccessdef.
     */
			
    public void setSecaccessdef(SECURITY_AccessDefinition value) {
			this.secaccessdef = value;
			if(this.secaccessdef != null) {
				setSecaccessdefId(this.secaccessdef.getId());
			} else setSecaccessdefId(null);
	}
	
    @Column(name = "secaccessdefId", updatable = false, insertable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
	
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	// Stored as given, without abbreviate, unlike secacl and secetag.
	@Override
	public void setSecinheritfrom(String value) {
		this.secinheritfrom = value;
    }
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String value) {
		this.secetag = StringUtils.abbreviate(value, 240);
    }
	
	// Lazy link to an ORGANIZATION_BusinessUnit. prepareDelete nulls it, and both merge methods
	// copy it.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit value) {
			this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) value;
			if(this.secownerbusinessunit != null) {
				setSecownerbusinessunitId(this.secownerbusinessunit.getId());
			} else setSecownerbusinessunitId(null);
	}
	
	/**
     * Set entity {@link ORGANIZATION_BusinessUnit} as secownerbusinessunit.
     *
     * @param value
     *          - the new/updated entity to be set as secownerbusinessunit.
     */
			
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit value) {
			this.secownerbusinessunit = value;
			if(this.secownerbusinessunit != null) {
				setSecownerbusinessunitId(this.secownerbusinessunit.getId());
			} else setSecownerbusinessunitId(null);
	}
	
	@Override
    @Column(name = "secownerbusinessunitId", updatable = false, insertable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
	
	// Lazy link to an ORGANIZATION_Assignment, handled the same way as secownerbusinessunit in
	// both merge methods and in prepareDelete.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
    public void setSecownerassignment(IORGANIZATION_Assignment value) {
			this.secownerassignment = (ORGANIZATION_Assignment) value;
			if(this.secownerassignment != null) {
				setSecownerassignmentId(this.secownerassignment.getId());
			} else setSecownerassignmentId(null);
	}
	
	/**
     * Set entity {@link ORGANIZATION_Assignment} as secownerassignment.
     *
     * @param value
     *          - the new/updated entity to be set as secownerassignment.
     */
			
    public void setSecownerassignment(ORGANIZATION_Assignment value) {
			this.secownerassignment = value;
			if(this.secownerassignment != null) {
				setSecownerassignmentId(this.secownerassignment.getId());
			} else setSecownerassignmentId(null);
	}
	
	@Override
    @Column(name = "secownerassignmentId", updatable = false, insertable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
	
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	
	// Accepts null as well as true and false. prepareDelete sets it to true directly, and
	// mergeFull copies origin's value.
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String value) {
		this.objdeletionbyId = StringUtils.abbreviate(value, 240);
	}
	
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	// Calls prepersist first, so reading the name this way also rebuilds objname, logs that change
	// and overwrites objuniquekey. getObjname returns the stored value with no side effect.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}
	
	// Logs the old name before replacing it, then applies abbreviate with limit 240.
	@Override
	public void setObjname(String value) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(value, 240);
	}
	
	public String getObjownerId() {
		return this.objownerId;
	}
	
	public void setObjownerId(String value) {
		this.objownerId = StringUtils.abbreviate(value, 240);
	}
	
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(String value) {
		this.objcreationbyId = StringUtils.abbreviate(value, 240);
	}
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(String value) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(value, 240);
	}
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	public String getObjclass() {
		return this.objclass;
	}
	
	@Override
	public void setObjclass(String value) {
		this.objclass = StringUtils.abbreviate(value, 240);
	}
	
	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String value) {
		this.objclassshortname = StringUtils.abbreviate(value, 240);
	}
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String value) {
		this.objicon = StringUtils.abbreviate(value, 240);
	}
	
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String value) {
		this.objuniquekey = StringUtils.abbreviate(value, 240);
	}
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	// persisted is held only in memory through this @Transient getter. Nothing in this class sets
	// it apart from its setter and mergeFull.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
	
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}
	
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	public String getDummyfield() {
		return this.dummyfield;
	}
	
	public void setDummyfield(String value) {
		this.dummyfield = StringUtils.abbreviate(value, 240);
	}

	// Delegates to PersistableHashBuilder with this class's logger. equals relies on this value
	// alone, so whatever the builder hashes also decides equality, List.contains results and
	// hash-map placement of applicants.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Declared after hashCode, but initialized with the other instance fields before any
	// constructor body runs. hashCode is therefore usable during construction, including the copy
	// constructor's merge.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Any two ROLE_Applicant instances with equal hash codes compare equal, even when they are
	// distinct objects. A null or non-ROLE_Applicant argument returns false.
	@Override
	public boolean equals(Object other) {
		return this == other || ((other instanceof ROLE_Applicant) && (this.hashCode() == other.hashCode()));
	}
	
	// Returns the stored objname without calling prepersist, so it is null until a name is set.
	// String concatenation then shows "null".
	@Override 
	public String toString() {
		return getObjname();
	}
	
	// The transient keyword keeps this map out of Java serialization, and the @Transient getter
	// keeps it out of the mapping.
	private transient Map<String, Object> oldValues;
	
	// Created lazily as a HashMap. Nothing in this class puts entries into it; callers fill it
	// through the returned map.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(this.oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	// Held only in memory through a @Transient getter; no merge method copies it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/** Internal transient data */
	private transient Map<String, Object> internal;
	
	
	// Created lazily, so getInternalByKey and addInternal never see a null map.
	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	} 
	// Ignores a null key or a null value, so through this method the map never stores null.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	// Returns null both for a missing key and for a key mapped to null directly through
	// getInternal(). addInternal never creates such a mapping.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
    
}
