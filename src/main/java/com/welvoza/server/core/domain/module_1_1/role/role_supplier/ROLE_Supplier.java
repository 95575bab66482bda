/*
 * Persists one supplier role record as a JPA/Hibernate entity in table ROLE_SUPPLIER, indexes it
 * for Hibernate Search, and exposes it through the IROLE_Supplier facade. Each single reference is
 * held as a lazily fetched entity, a read-only Id column that its setters keep in step, and an
 * ObjectRef holder. Many-to-many links live in join tables and grow through add methods that skip
 * an item already present by id, or by equals when the item has none. merge and mergeFull copy
 * state from another instance, the latter adding to collections and optionally skipping nulls.
 * prepersist rebuilds the display name objname before storage, and prepareDelete detaches all
 * entity links and sets objdeleted. Subject and description texts are kept in German and English
 * variants, and the ML getters pick between them by session language.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_supplier;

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
import com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom;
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
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATION_ApproverProfile;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACY_Tom;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.IROLE_RoleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolestate.ROLE_RoleState;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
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
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "ROLE_SUPPLIER", indexes = {
		@Index(name = "role_supplier_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "role_supplier_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "role_supplier_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "role_supplier_objname_hidx", columnList = "objname")
})
@Indexed
@ClassBridge(name="fullText", impl = FullTextClassBridge.class, index= org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze=Analyze.YES)
public class ROLE_Supplier implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ROLE_Supplier>, IROLE_Supplier {
	private static final long  serialVersionUID  = 1L;
	// Initialize logging
	private static final Logger log          = LoggerFactory.getLogger(ROLE_Supplier.class);

	// getDiff creates this list on its first call, so the field is null until then. Neither merge
	// method copies it, so each instance keeps its own diff entries.
	private List<Diff> diffList;


	//----------------------------------------------------------------------------------------------------
	// Constructor
	//----------------------------------------------------------------------------------------------------

	public ROLE_Supplier() {
		super();
		// Objects built with this constructor go through initDefaultValues. The String constructor
		// and the Boolean constructor called with true use the same hook; the copy constructor
		// does not.
		initDefaultValues();
   }

	// Passing false skips initDefaultValues. The test calls equals on the argument itself, so a
	// null Boolean throws NullPointerException instead of counting as false.
	public ROLE_Supplier(Boolean performInit) {
		super();
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key is set before the defaults are applied. setId passes it through
	// StringUtils.abbreviate with limit 240, while the ID column allows 38 characters, so the
	// caller must supply a key that already fits the column.
	public ROLE_Supplier(String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	// The copy constructor relies on merge(ROLE_Supplier). It copies the single-valued properties
	// that merge handles, but not the id, objversion, objname or any collection, and it does not
	// run initDefaultValues. A null argument gives a blank instance, because merge returns at
	// once.
	public ROLE_Supplier(ROLE_Supplier duplicate) {
		super();
		merge(duplicate);
	}

	//----------------------------------------------------------------------------------------------------
	// getter/isssetter/diffList
	//----------------------------------------------------------------------------------------------------

	@Override
	public @Transient
	List<String> getAttributeList() {
		// A new list is built on each call, so callers may change the result freely. It names 60
		// attributes in a fixed order, and only scalar and single-reference properties. No
		// collection appears (toms, attachments and so on), nor id, objversion or objname. The
		// multilingual texts appear only as their _de, _en and Orig variants plus
		// descriptionMLStringSyntax.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("defaultApproverProfile");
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

	// @Transient keeps this list out of the mapping. The first call stores an empty ArrayList, and
	// later calls return that same list, so entries that callers add build up on this instance
	// until it is discarded.
	@Override
	public @Transient
	List<Diff> getDiff() {
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	};

	//----------------------------------------------------------------------------------------------------
	// Merge
	//----------------------------------------------------------------------------------------------------

	@Override
	public void merge(ICockpitPersistable origin) {
		// The origin is cast and passed to the typed overload. An origin of another
		// ICockpitPersistable type throws ClassCastException, while null passes the cast and is
		// then ignored by merge(ROLE_Supplier).
		merge((ROLE_Supplier)origin);
	};

	// The one-argument form runs mergeFull with ignoreNullValues false, so null single values in
	// origin overwrite this instance's values. Collections are still only added to.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((ROLE_Supplier)origin, false);
	};

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// This applies the same cast as merge and passes the flag through unchanged to the typed
		// mergeFull.
		mergeFull((ROLE_Supplier)origin, ignoreNullValues);
	};

	// A shallow copy of single-valued state: referenced entities and Date objects are shared with
	// origin, not cloned, and null values overwrite. Collections, id, objversion, objname,
	// objexternalkey, objdeleted and currentstate are left as they are here, so use mergeFull when
	// those must follow origin too.
	@Override
	public void merge(ROLE_Supplier origin) {
		// A null origin does nothing, and the copy constructor relies on this when it is given a
		// null argument.
		if (origin == null) return;

		// Each reference setter also rewrites the matching Id field. If origin holds no approver
		// profile, both defaultApproverProfile and defaultApproverProfileId become null on this
		// instance.
		setDefaultApproverProfile(origin.getDefaultApproverProfile());
		setRoleAggrNode(origin.getRoleAggrNode());
		setRolegroup(origin.getRolegroup());
		setRolestate(origin.getRolestate());
		setCampaign(origin.getCampaign());
		setMaincontact(origin.getMaincontact());
		setMainorganization(origin.getMainorganization());
		setInvoiceaddress(origin.getInvoiceaddress());
		setRolefolder(origin.getRolefolder());
		// The Date instances are assigned by reference, so mutating origin's rolesince or
		// roleuntil afterwards also changes this instance's values.
		setRolesince(origin.getRolesince());
		setRoleuntil(origin.getRoleuntil());
		setVatnr(origin.getVatnr());
		setTaxprofile(origin.getTaxprofile());
		setDefaultBookKeepingAccount(origin.getDefaultBookKeepingAccount());
		setDefaultCostCenter(origin.getDefaultCostCenter());
		setBaseForm(origin.getBaseForm());
		setProcexmontask(origin.getProcexmontask());
		setPrimaryImage(origin.getPrimaryImage());
		setPrimaryImageScaled(origin.getPrimaryImageScaled());
		// Plain String setters such as setStyleBackgroundColor abbreviate with limit 240, while
		// setCurrentnumber and setCurrentstatename also record the previous value through
		// LogChangeUtils. A merge therefore logs change entries for those two properties.
		setStyleBackgroundColor(origin.getStyleBackgroundColor());
		setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
		setCurrentnumber(origin.getCurrentnumber());
		setCurrentworkflow(origin.getCurrentworkflow());
		setCurrentstategroup(origin.getCurrentstategroup());
		setCurrentstatename(origin.getCurrentstatename());
		setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		// getSubjectMLString returns the text resolved for the session language, and that resolved
		// text is stored in the raw subjectMLString field before the two language variants
		// themselves are copied on the next lines.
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
		// objectInstance has its own table index. Copying it here makes this instance answer the
		// same index lookups as origin once it is flushed.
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
		// setSecclientdomain logs the previous client domain through LogChangeUtils before
		// replacing it. It is the only entity-reference setter in this class that logs.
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

	// mergeFull covers nearly every property, including collections, transient UI flags and the
	// external provider fields. Each block's test reduces to !ignoreNullValues || value != null.
	// With ignoreNullValues true, a null in origin keeps this instance's value; with false, it
	// overwrites it. Example: origin vatnr null and this vatnr set: true keeps the value, false
	// clears it. The id is never copied.
	public void mergeFull(ROLE_Supplier origin, boolean ignoreNullValues) {
		// A null origin leaves the instance unchanged, whatever the flag says.
		if (origin == null) return;

		// Collections are merged by adding only. Items already present, matched by id or by equals
		// when the item has no id, are skipped, and nothing is removed. Even with ignoreNullValues
		// false, a null or empty origin list leaves this list unchanged.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSuppliereContactsList() != null)) {
			if (origin.getSuppliereContactsList() != null && !origin.getSuppliereContactsList().isEmpty()) {
				// If origin and this instance share one list object, as after
				// setSuppliereContactsList(origin.getSuppliereContactsList()), every item is
				// already present. The add call then rejects it, so the loop appends nothing and
				// the iteration is not disturbed.
				for(CRM_Person suppliereContactsListItem: origin.getSuppliereContactsList()) {
					addSuppliereContactsList(suppliereContactsListItem);
				}
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultApproverProfile() != null)) {
				setDefaultApproverProfile(origin.getDefaultApproverProfile());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getToms() != null)) {
			if (origin.getToms() != null && !origin.getToms().isEmpty()) {
				for(PRIVACY_Tom tomsItem: origin.getToms()) {
					addToms(tomsItem);
				}
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getRoleAggrNode() != null)) {
				setRoleAggrNode(origin.getRoleAggrNode());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getRolegroup() != null)) {
				setRolegroup(origin.getRolegroup());
		}
		// rolestate is an enum and is copied like any other value. A null in origin clears it only
		// when ignoreNullValues is false.
		if (!ignoreNullValues || (ignoreNullValues && origin.getRolestate() != null)) {
				setRolestate(origin.getRolestate());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getRoleLabels() != null)) {
			if (origin.getRoleLabels() != null && !origin.getRoleLabels().isEmpty()) {
				for(ROLE_Label roleLabelsItem: origin.getRoleLabels()) {
					addRoleLabels(roleLabelsItem);
				}
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCampaign() != null)) {
				setCampaign(origin.getCampaign());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getMaincontact() != null)) {
				setMaincontact(origin.getMaincontact());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getMainorganization() != null)) {
				setMainorganization(origin.getMainorganization());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getInvoiceaddress() != null)) {
				setInvoiceaddress(origin.getInvoiceaddress());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getRolefolder() != null)) {
				setRolefolder(origin.getRolefolder());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getRolesince() != null)) {
				setRolesince(origin.getRolesince());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getRoleuntil() != null)) {
				setRoleuntil(origin.getRoleuntil());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getVatnr() != null)) {
				setVatnr(origin.getVatnr());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getTaxprofile() != null)) {
				setTaxprofile(origin.getTaxprofile());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultBookKeepingAccount() != null)) {
				setDefaultBookKeepingAccount(origin.getDefaultBookKeepingAccount());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultCostCenter() != null)) {
				setDefaultCostCenter(origin.getDefaultCostCenter());
		}
		// Costing entries go through addCostingEntries, so an entry whose id is already linked is
		// not added a second time. This keeps repeated merges from producing duplicate join rows.
		if (!ignoreNullValues || (ignoreNullValues && origin.getCostingEntries() != null)) {
			if (origin.getCostingEntries() != null && !origin.getCostingEntries().isEmpty()) {
				for(PROJECT_CostingEntry costingEntriesItem: origin.getCostingEntries()) {
					addCostingEntries(costingEntriesItem);
				}
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getRoleMeasures() != null)) {
			if (origin.getRoleMeasures() != null && !origin.getRoleMeasures().isEmpty()) {
				for(RISK_Measure roleMeasuresItem: origin.getRoleMeasures()) {
					addRoleMeasures(roleMeasuresItem);
				}
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getAgendaitems() != null)) {
			if (origin.getAgendaitems() != null && !origin.getAgendaitems().isEmpty()) {
				for(MINUTES_AgendaItem agendaitemsItem: origin.getAgendaitems()) {
					addAgendaitems(agendaitemsItem);
				}
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
				setBaseForm(origin.getBaseForm());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
				setProcexmontask(origin.getProcexmontask());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) {
			if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
				for(TASK_Task procexmontasksItem: origin.getProcexmontasks()) {
					addProcexmontasks(procexmontasksItem);
				}
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
			if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
				for(CONTENT_Document attachmentsItem: origin.getAttachments()) {
					addAttachments(attachmentsItem);
				}
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber(origin.getCurrentnumber());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
		}
		// currentstate is copied here, though merge(ROLE_Supplier) skips it. The two methods can
		// therefore leave workflow and state differently aligned with origin.
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
		}
		// dtx_FolderName is copied only by mergeFull and initRandomData, not by merge, even though
		// its getter maps it as a persistent column.
		if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
			setDtx_FolderName(origin.getDtx_FolderName());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		}
		// subjectString is transient and plain, with no language handling. It is copied as is,
		// separately from the multilingual subject fields below.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
			setSubjectString(origin.getSubjectString());
		}
		// getSubjectMLString is resolved from the _de/_en fields by session language, so this null
		// check tests the resolved text. When it passes, each language variant is copied only
		// when set, if nulls are ignored.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				// With ignoreNullValues false, each variant is copied unconditionally. A missing
				// English subject in origin therefore clears this instance's _en text.
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		// Same rule as the subject block, for the Orig variants.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		// setDescriptionString records the old value through LogChangeUtils, although the property
		// is @Transient and never stored.
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
			setDescriptionString(origin.getDescriptionString());
		}
		// Same rule for the description. The _de/_en setters log the change and do not
		// abbreviate, so long text is copied in full.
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
		// The same objectInstance rule as in merge applies, but here a null is kept out when
		// ignoreNullValues is true.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
		}
		// customFields and linkedObjects are mapped as @Transient in this class, so items merged
		// into them live only in memory on this instance.
		if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
			if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
			if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
		}
		// objversion maps the @Version column, so copying it changes the version number this
		// instance carries into its next update.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
		}
		// The provider context, the record id and the client domain make up the composite
		// externalReference index. Copying all three makes this instance match origin in that
		// index.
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
		// Processing messages are replaced as a whole list rather than merged item by item, and
		// afterwards this instance holds origin's list object itself.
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
		// The cockpit values (id, action, object state) are transient helpers.
		// cockpitActionPayload is the one among them that neither merge method copies.
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
		}
		// Replacing the client domain also changes secclientdomainId, which is part of the
		// external reference index and is indexed for full-text search.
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
		// objdeleted, objdeletionbyId and objdeletion are copied independently of each other, so a
		// merge can set the flag without a deletion date, or the reverse.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
		}
		// objname is copied here, but a later prepersist or valueOfObjname call rebuilds it from
		// this instance's own subject, organization, number and role group.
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
		// persisted, editmode, selected and globalFilter are transient UI state. Copying them
		// carries origin's selection and edit flags over to this instance.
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

	//----------------------------------------------------------------------------------------------------
	// Release/Prepare for persistence helper methods
	//----------------------------------------------------------------------------------------------------

	@Override
	public void prepareDelete() {
		// Detaches the supplier from related objects. Every list is cleared in place, every entity
		// reference is set to null (which also nulls its Id field), and objdeleted becomes true.
		// Plain values such as vatnr, the texts, the dates and the enums keep their values.
		// Because the lists are cleared rather than replaced, a list handed in through a setX
		// method is also emptied for anyone else holding it.
		getSuppliereContactsList().clear();
		setDefaultApproverProfile(null);
		getToms().clear();
		setRoleAggrNode(null);
		setRolegroup(null);
		getRoleLabels().clear();
		setCampaign(null);
		setMaincontact(null);
		setMainorganization(null);
		setInvoiceaddress(null);
		setTaxprofile(null);
		setDefaultBookKeepingAccount(null);
		setDefaultCostCenter(null);
		getCostingEntries().clear();
		getRoleMeasures().clear();
		getAgendaitems().clear();
		setBaseForm(null);
		setProcexmontask(null);
		getProcexmontasks().clear();
		getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Nulling the client domain goes through the logging setter, so the domain the supplier
		// had before deletion is recorded through LogChangeUtils.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// clear() is called on each list without a null check. This step runs only if every list
		// getter returned a non-null list, which holds unless a setter stored null.
		setObjdeleted(true);
	};

	// A null id and an empty id both count as unset. The add methods in this class make the same
	// test on incoming items to decide between matching by id and matching by equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	};


	// Recomputes objname and then objuniquekey through updateDuplicateCheck, and returns this so
	// the call can be chained. valueOfObjname calls it too, so even reading that value changes the
	// instance and can log an objname change.
	@Override
	public ROLE_Supplier prepersist() {
		StringBuilder tmpStringValue = null;

		//rebuild objname here
		tmpStringValue = new StringBuilder();

		// Each part goes through PropertyUtils.getFormatted with its literal separators as the
		// last two arguments. The subject comes first with a trailing space, then the main
		// organization after a non-breaking space and '@ ', then the current number after ' #',
		// and last the role group between ' [' and ']'. The subject is read through
		// getSubjectMLString, so the result depends on the session language at the time of the
		// call.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getMainorganization(), "", true, "\u00A0@ ", ""));

		tmpStringValue.append(PropertyUtils.getFormatted(getCurrentnumber(), "", true, " #", ""));

		tmpStringValue.append(PropertyUtils.getFormatted(getRolegroup(), "", true, " [", "]"));

		// The joined text is abbreviated with limit 240, the same limit setObjname applies again.
		// If the result is blank, for instance when no part yields any text,
		// PropertyUtils.getFallbackForObjname supplies a replacement name for this instance.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills 38 String properties with values from RandomStringUtils.random(20). That call draws
	// from the whole character range, so the values may contain unprintable or surrogate
	// characters. References, collections, dates, Booleans, enums and the id are left untouched.
	// Each value goes through its setter, so the 240 limit applies, and the logging setters record
	// what they overwrite.
	public void initRandomData() {
									setRolefolder( RandomStringUtils.random(20));
									setVatnr( RandomStringUtils.random(20));
									setStyleBackgroundColor( RandomStringUtils.random(20));
									setCurrentnumber( RandomStringUtils.random(20));
									setCurrentstatename( RandomStringUtils.random(20));
									setDtx_FolderName( RandomStringUtils.random(20));
									setDtx_ownCloudCurrentFolder( RandomStringUtils.random(20));
									setSubjectString( RandomStringUtils.random(20));
									                                setDescriptionString( RandomStringUtils.random(20));
									                                                                                setObjexternalkey( RandomStringUtils.random(20));
									setObjexternalcontentproviderrecordid( RandomStringUtils.random(20));
									setObjexternalcontentproviderperformaction( RandomStringUtils.random(20));
									setItemIdentifier( RandomStringUtils.random(20));
									setItemIdentifierUser( RandomStringUtils.random(20));
									setParentIdentifier( RandomStringUtils.random(20));
									setItemUrl( RandomStringUtils.random(20));
									setItemUrlUser( RandomStringUtils.random(20));
									setLatestDiff( RandomStringUtils.random(20));
															setInstanceFormEndpoint( RandomStringUtils.random(20));
									setInstanceDataEndpoint( RandomStringUtils.random(20));
									setSelfURI( RandomStringUtils.random(20));
									setSelfClass( RandomStringUtils.random(20));
									setCockpitId( RandomStringUtils.random(20));
									setCockpitAction( RandomStringUtils.random(20));
									                                                                setSecacl( RandomStringUtils.random(20));
									setSecetag( RandomStringUtils.random(20));
									                                setObjdeletionbyId( RandomStringUtils.random(20));
					// The random objname lasts only until the next prepersist or valueOfObjname
					// call, which rebuilds it from the real properties.
					setObjname( RandomStringUtils.random(20));
									setObjownerId( RandomStringUtils.random(20));
									setObjcreationbyId( RandomStringUtils.random(20));
									setObjlastmodifiedbyId( RandomStringUtils.random(20));
									setObjclass( RandomStringUtils.random(20));
									setObjclassshortname( RandomStringUtils.random(20));
									setObjicon( RandomStringUtils.random(20));
									setObjexternalcontextcode( RandomStringUtils.random(20));
									setObjuniquekey( RandomStringUtils.random(20));
															setGlobalFilter( RandomStringUtils.random(20));
									setDummyfield( RandomStringUtils.random(20));
							}

/** ORM Part */
	private List<CRM_Person>	suppliereContactsList	= new ArrayList<CRM_Person>();
	// Ref lists such as this one only hold ObjectRef values. No method in this class fills them
	// from the entity list or copies them into it, and their getters are @Transient, so they are
	// never mapped.
	private List<ObjectRef>	suppliereContactsListRef;
	// Each single reference comes as a triple: the entity, a String Id mirroring its id, and an
	// ObjectRef holder. The entity setters update the Id field; setting the Id directly neither
	// loads nor changes the entity.
	private ORGANIZATION_ApproverProfile          	defaultApproverProfile            	;
	private String		defaultApproverProfileId;
	private ObjectRef	defaultApproverProfileRef;

	// Maps to join table ROLE_SUPPLIER_CRM_PERSON, keyed by ROLE_SUPPLIER_ID. The cascades are
	// PERSIST and REFRESH only, so saving a supplier also persists new persons in the list, while
	// removing a supplier never removes them. The getter returns the live list, so changes made
	// through it are what Hibernate flushes.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_SUPPLIER_CRM_PERSON", joinColumns = {
				@JoinColumn(name = "ROLE_SUPPLIER_ID")}, inverseJoinColumns = {
				@JoinColumn(name = "CRM_PERSON_ID")})
	public List<CRM_Person> getSuppliereContactsList() {
		return suppliereContactsList	;
	}

	// The unchecked cast stores the caller's list itself, with no copy. An element of another
	// ICRM_Person type fails only when it is later read as CRM_Person. A null argument leaves the
	// field null; after that, addSuppliereContactsList returns false for every item, and
	// removeSuppliereContactsList throws NullPointerException.
	@Override
	public void setSuppliereContactsList(
			List<? extends ICRM_Person> suppliereContactsList) {
		this.suppliereContactsList	 = (List<CRM_Person>)suppliereContactsList;
	}

	public @Transient List<ObjectRef> getSuppliereContactsListRef() {
		return this.suppliereContactsListRef;
	}

	public void setSuppliereContactsListRef(
			List<ObjectRef> SuppliereContactsListRef) {
		this.suppliereContactsListRef	 = SuppliereContactsListRef;

	}

	// Returns true only when the person was appended. If the person has an id, duplicates are
	// found by id: with persons 'p1' and 'p2' in the list, another object with id 'p2' returns
	// false even though it is a different instance, while id 'p3' is appended. Without an id,
	// List.contains decides, using CRM_Person.equals. A null argument or a null list returns
	// false.
	@Override
	public boolean addSuppliereContactsList(ICRM_Person suppliereContactsList) {
		boolean added = false;
		if (suppliereContactsList != null && getSuppliereContactsList() != null) {
			if (suppliereContactsList.isIdSet()) {
				// The id list is rebuilt on every call, so adding n persons one at a time scans
				// the growing list n times.
				List<String> idList = new ArrayList<>();
				for (ICRM_Person suppliereContactsListEntry: getSuppliereContactsList()) {
					idList.add(suppliereContactsListEntry.getId());
				}
				if (!idList.contains(suppliereContactsList.getId())) {
					// The cast to CRM_Person comes after the duplicate check and throws
					// ClassCastException for any other ICRM_Person implementation, so nothing is
					// added in that case.
					getSuppliereContactsList().add((CRM_Person)suppliereContactsList);
					added = true;
				}
			} else {
				if (!getSuppliereContactsList().contains(suppliereContactsList)) {
					getSuppliereContactsList().add((CRM_Person) suppliereContactsList);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	// Uses List.remove(Object), so it matches by equals rather than by id, removes only the first
	// equal entry, and returns whether one was removed.
	public boolean removeSuppliereContactsList(ICRM_Person suppliereContactsList) {
		boolean removed = this.getSuppliereContactsList().remove(suppliereContactsList);
		return removed;
	}

	// This check is null-safe on the list, unlike the remove method, and matches by equals. The
	// add method matches items that have an id by their id, so the two checks can give different
	// answers for the same object.
	public boolean containsSuppliereContactsList(ICRM_Person suppliereContactsList) {
		return getSuppliereContactsList() != null && getSuppliereContactsList().contains(suppliereContactsList);
	}


	// A lazy many-to-one on column defaultApproverProfileId. Hibernate may return an uninitialized
	// proxy that loads on first access. This association is the only writer of the column; the Id
	// getter below maps the same column read-only.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="defaultApproverProfileId")
	public ORGANIZATION_ApproverProfile getDefaultApproverProfile() {
		return this.defaultApproverProfile;
	}

	// The interface overload, used through IROLE_Supplier. It casts to
	// ORGANIZATION_ApproverProfile, then mirrors the id: a profile with id 'x1' sets
	// defaultApproverProfileId to 'x1', and null clears it. The id is read at call time, so a
	// profile that receives its id later leaves the mirror null until the reference is set again.
	@Override
	public void setDefaultApproverProfile(IORGANIZATION_ApproverProfile defaultApproverProfile) {
		this.defaultApproverProfile = (ORGANIZATION_ApproverProfile)defaultApproverProfile;
		if (defaultApproverProfile != null) {
			setDefaultApproverProfileId(defaultApproverProfile.getId());
		} else {
			setDefaultApproverProfileId(null);
		}
	}

	// The concrete overload, chosen when the argument's static type is
	// ORGANIZATION_ApproverProfile. It must apply the same Id rule as the interface form, or the
	// two paths would leave different Id values.
	public void setDefaultApproverProfile(ORGANIZATION_ApproverProfile defaultApproverProfile) {
		this.defaultApproverProfile = defaultApproverProfile;
		if (defaultApproverProfile != null) {
			setDefaultApproverProfileId(defaultApproverProfile.getId());
		} else {
			setDefaultApproverProfileId(null);
		}
	}

	// insertable=false and updatable=false make this a read-only view of the join column. Changing
	// defaultApproverProfileId alone is not written to the database; the stored value comes from
	// the association.
	@Override
	@Column(name="defaultApproverProfileId", insertable=false, updatable=false, length=38)
	public String getDefaultApproverProfileId() {
		return defaultApproverProfileId;
	}

	// The entity setters call this. Calling it on its own leaves defaultApproverProfile unchanged,
	// so the entity and the Id can disagree in memory.
	public void setDefaultApproverProfileId(String defaultApproverProfileId) {
		this.defaultApproverProfileId = defaultApproverProfileId;
	}

	public @Transient ObjectRef getDefaultApproverProfileRef() {
		return this.defaultApproverProfileRef;
	}

	public void setDefaultApproverProfileRef(ObjectRef DefaultApproverProfileRef) {
		this.defaultApproverProfileRef = DefaultApproverProfileRef;

	}

	// Starts as an empty ArrayList, so add and clear calls work on a newly built instance. On
	// load, Hibernate sets its own collection through setToms under property access.
	private List<PRIVACY_Tom>	toms	= new ArrayList<PRIVACY_Tom>();
	private List<ObjectRef>	tomsRef;
	// Lazy reference to a KPI_MetricAssignment. It has the same entity, Id and Ref triple as every
	// other single reference here.
	private KPI_MetricAssignment          	roleAggrNode                      	;
	private String		roleAggrNodeId;
	private ObjectRef	roleAggrNodeRef;
	private ROLE_RoleGroup                	rolegroup                         	;
	private String		rolegroupId;
	private ObjectRef	rolegroupRef;
	// An enum value, not an entity, so it has no Id or Ref companion, and prepareDelete leaves it
	// as it is.
	private ROLE_RoleState rolestate;


	// Join table ROLE_SUPPLIER_PRIVACY_TOM uses ROLE_SUPPLIER_ID as its owner column, like the
	// contacts table. The other lists use ROLE_BASE_ID or BASE_-prefixed column names, so each
	// name must match the schema exactly.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_SUPPLIER_PRIVACY_TOM", joinColumns = {
				@JoinColumn(name = "ROLE_SUPPLIER_ID")}, inverseJoinColumns = {
				@JoinColumn(name = "PRIVACY_TOM_ID")})
	public List<PRIVACY_Tom> getToms() {
		return toms	;
	}

	// The same unchecked assignment without a copy as setSuppliereContactsList; a null argument
	// makes later removeToms calls throw.
	@Override
	public void setToms(
			List<? extends IPRIVACY_Tom> toms) {
		this.toms	 = (List<PRIVACY_Tom>)toms;
	}

	public @Transient List<ObjectRef> getTomsRef() {
		return this.tomsRef;
	}

	public void setTomsRef(
			List<ObjectRef> TomsRef) {
		this.tomsRef	 = TomsRef;

	}

	// The same duplicate rule as the contacts list. A TOM without an id, added twice as the same
	// object, is appended once, because contains finds it on the second call. Two distinct unsaved
	// objects are both appended unless PRIVACY_Tom.equals treats them as equal.
	@Override
	public boolean addToms(IPRIVACY_Tom toms) {
		boolean added = false;
		if (toms != null && getToms() != null) {
			if (toms.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPRIVACY_Tom tomsEntry: getToms()) {
					idList.add(tomsEntry.getId());
				}
				if (!idList.contains(toms.getId())) {
					getToms().add((PRIVACY_Tom)toms);
					added = true;
				}
			} else {
				if (!getToms().contains(toms)) {
					getToms().add((PRIVACY_Tom) toms);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	// Matches by equals, so passing a separately loaded copy removes an entry only if
	// PRIVACY_Tom.equals considers the two equal.
	public boolean removeToms(IPRIVACY_Tom toms) {
		boolean removed = this.getToms().remove(toms);
		return removed;
	}

	public boolean containsToms(IPRIVACY_Tom toms) {
		return getToms() != null && getToms().contains(toms);
	}


	// A lazy reference on column roleAggrNodeId with a PERSIST cascade only. Saving a supplier
	// that points to a new KPI_MetricAssignment persists that object too, but merge, refresh and
	// remove are not cascaded to it.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="roleAggrNodeId")
	public KPI_MetricAssignment getRoleAggrNode() {
		return this.roleAggrNode;
	}

	@Override
	public void setRoleAggrNode(IKPI_MetricAssignment roleAggrNode) {
		this.roleAggrNode = (KPI_MetricAssignment)roleAggrNode;
		if (roleAggrNode != null) {
			setRoleAggrNodeId(roleAggrNode.getId());
		} else {
			setRoleAggrNodeId(null);
		}
	}

	// Like the interface overload, this reads the id at call time and writes null to
	// roleAggrNodeId when no node is given.
	public void setRoleAggrNode(KPI_MetricAssignment roleAggrNode) {
		this.roleAggrNode = roleAggrNode;
		if (roleAggrNode != null) {
			setRoleAggrNodeId(roleAggrNode.getId());
		} else {
			setRoleAggrNodeId(null);
		}
	}

	@Override
	@Column(name="roleAggrNodeId", insertable=false, updatable=false, length=38)
	public String getRoleAggrNodeId() {
		return roleAggrNodeId;
	}

	public void setRoleAggrNodeId(String roleAggrNodeId) {
		this.roleAggrNodeId = roleAggrNodeId;
	}

	public @Transient ObjectRef getRoleAggrNodeRef() {
		return this.roleAggrNodeRef;
	}

	public void setRoleAggrNodeRef(ObjectRef RoleAggrNodeRef) {
		this.roleAggrNodeRef = RoleAggrNodeRef;

	}

	// The role group also feeds objname: prepersist appends it with ' [' and ']' as separators.
	// Changing it changes the stored display name after the next prepersist.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="rolegroupId")
	public ROLE_RoleGroup getRolegroup() {
		return this.rolegroup;
	}

	@Override
	public void setRolegroup(IROLE_RoleGroup rolegroup) {
		this.rolegroup = (ROLE_RoleGroup)rolegroup;
		if (rolegroup != null) {
			setRolegroupId(rolegroup.getId());
		} else {
			setRolegroupId(null);
		}
	}

	public void setRolegroup(ROLE_RoleGroup rolegroup) {
		this.rolegroup = rolegroup;
		if (rolegroup != null) {
			setRolegroupId(rolegroup.getId());
		} else {
			setRolegroupId(null);
		}
	}

	@Override
	@Column(name="rolegroupId", insertable=false, updatable=false, length=38)
	public String getRolegroupId() {
		return rolegroupId;
	}

	public void setRolegroupId(String rolegroupId) {
		this.rolegroupId = rolegroupId;
	}

	public @Transient ObjectRef getRolegroupRef() {
		return this.rolegroupRef;
	}

	public void setRolegroupRef(ObjectRef RolegroupRef) {
		this.rolegroupRef = RolegroupRef;

	}

	// @Enumerated(EnumType.STRING) stores the constant's name. Renaming a ROLE_RoleState constant
	// breaks reading existing rows, while reordering the constants does not.
	@Override
	@Enumerated(EnumType.STRING)
	public ROLE_RoleState getRolestate() {
		return rolestate;
	}

	@Override
	public void setRolestate(ROLE_RoleState rolestate) {
		this.rolestate = rolestate;
	}

	// The label list, with the campaign, contact, organization, invoice address, tax, account and
	// cost references that follow. Each reference uses the entity, Id and Ref triple.
	private List<ROLE_Label>	roleLabels	= new ArrayList<ROLE_Label>();
	private List<ObjectRef>	roleLabelsRef;
	private CAMPAIGN_Campaign             	campaign                          	;
	private String		campaignId;
	private ObjectRef	campaignRef;
	private CRM_Person                    	maincontact                       	;
	private String		maincontactId;
	private ObjectRef	maincontactRef;
	private CRM_Organization              	mainorganization                  	;
	private String		mainorganizationId;
	private ObjectRef	mainorganizationRef;
	private CRM_Communication             	invoiceaddress                    	;
	private String		invoiceaddressId;
	private ObjectRef	invoiceaddressRef;
	private String	rolefolder                        		;
	private Date	rolesince                         		;
	private Date	roleuntil                         		;
	private String	vatnr                             		;
	private TAX_TaxProfile                	taxprofile                        	;
	private String		taxprofileId;
	private ObjectRef	taxprofileRef;
	private ACCOUNT_BookkeepingAccount    	defaultBookKeepingAccount         	;
	private String		defaultBookKeepingAccountId;
	private ObjectRef	defaultBookKeepingAccountRef;
	private COSTING_CostUnit              	defaultCostCenter                 	;
	private String		defaultCostCenterId;
	private ObjectRef	defaultCostCenterRef;

	// Join table ROLE_SUPPLIER_ROLE_LABEL uses ROLE_BASE_ID as its owner column, unlike the
	// contacts and TOM tables, even though all of them belong to this entity.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_SUPPLIER_ROLE_LABEL", joinColumns = {
				@JoinColumn(name = "ROLE_BASE_ID")}, inverseJoinColumns = {
				@JoinColumn(name = "ROLE_LABEL_ID")})
	public List<ROLE_Label> getRoleLabels() {
		return roleLabels	;
	}

	@Override
	public void setRoleLabels(
			List<? extends IROLE_Label> roleLabels) {
		this.roleLabels	 = (List<ROLE_Label>)roleLabels;
	}

	public @Transient List<ObjectRef> getRoleLabelsRef() {
		return this.roleLabelsRef;
	}

	public void setRoleLabelsRef(
			List<ObjectRef> RoleLabelsRef) {
		this.roleLabelsRef	 = RoleLabelsRef;

	}

	// Returns false when a label with the same id is already linked. This lets mergeFull pass all
	// of origin's labels without creating duplicate join rows.
	@Override
	public boolean addRoleLabels(IROLE_Label roleLabels) {
		boolean added = false;
		if (roleLabels != null && getRoleLabels() != null) {
			if (roleLabels.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IROLE_Label roleLabelsEntry: getRoleLabels()) {
					idList.add(roleLabelsEntry.getId());
				}
				if (!idList.contains(roleLabels.getId())) {
					getRoleLabels().add((ROLE_Label)roleLabels);
					added = true;
				}
			} else {
				if (!getRoleLabels().contains(roleLabels)) {
					getRoleLabels().add((ROLE_Label) roleLabels);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	public boolean removeRoleLabels(IROLE_Label roleLabels) {
		boolean removed = this.getRoleLabels().remove(roleLabels);
		return removed;
	}

	public boolean containsRoleLabels(IROLE_Label roleLabels) {
		return getRoleLabels() != null && getRoleLabels().contains(roleLabels);
	}


	// A lazy campaign reference on column campaignId. Only persisting cascades, so a new campaign
	// set here is saved with the supplier.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="campaignId")
	public CAMPAIGN_Campaign getCampaign() {
		return this.campaign;
	}

	@Override
	public void setCampaign(ICAMPAIGN_Campaign campaign) {
		this.campaign = (CAMPAIGN_Campaign)campaign;
		if (campaign != null) {
			setCampaignId(campaign.getId());
		} else {
			setCampaignId(null);
		}
	}

	public void setCampaign(CAMPAIGN_Campaign campaign) {
		this.campaign = campaign;
		if (campaign != null) {
			setCampaignId(campaign.getId());
		} else {
			setCampaignId(null);
		}
	}

	@Override
	@Column(name="campaignId", insertable=false, updatable=false, length=38)
	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}

	public @Transient ObjectRef getCampaignRef() {
		return this.campaignRef;
	}

	public void setCampaignRef(ObjectRef CampaignRef) {
		this.campaignRef = CampaignRef;

	}


	// maincontact is a single CRM_Person kept apart from suppliereContactsList. Nothing here
	// requires the main contact to appear in that list, or the reverse.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="maincontactId")
	public CRM_Person getMaincontact() {
		return this.maincontact;
	}

	@Override
	public void setMaincontact(ICRM_Person maincontact) {
		this.maincontact = (CRM_Person)maincontact;
		if (maincontact != null) {
			setMaincontactId(maincontact.getId());
		} else {
			setMaincontactId(null);
		}
	}

	public void setMaincontact(CRM_Person maincontact) {
		this.maincontact = maincontact;
		if (maincontact != null) {
			setMaincontactId(maincontact.getId());
		} else {
			setMaincontactId(null);
		}
	}

	@Override
	@Column(name="maincontactId", insertable=false, updatable=false, length=38)
	public String getMaincontactId() {
		return maincontactId;
	}

	public void setMaincontactId(String maincontactId) {
		this.maincontactId = maincontactId;
	}

	public @Transient ObjectRef getMaincontactRef() {
		return this.maincontactRef;
	}

	public void setMaincontactRef(ObjectRef MaincontactRef) {
		this.maincontactRef = MaincontactRef;

	}


	// The main organization feeds objname: prepersist appends it after a non-breaking space and '@
	// ', so changing it alters the display name on the next rebuild.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="mainorganizationId")
	public CRM_Organization getMainorganization() {
		return this.mainorganization;
	}

	@Override
	public void setMainorganization(ICRM_Organization mainorganization) {
		this.mainorganization = (CRM_Organization)mainorganization;
		if (mainorganization != null) {
			setMainorganizationId(mainorganization.getId());
		} else {
			setMainorganizationId(null);
		}
	}

	public void setMainorganization(CRM_Organization mainorganization) {
		this.mainorganization = mainorganization;
		if (mainorganization != null) {
			setMainorganizationId(mainorganization.getId());
		} else {
			setMainorganizationId(null);
		}
	}

	@Override
	@Column(name="mainorganizationId", insertable=false, updatable=false, length=38)
	public String getMainorganizationId() {
		return mainorganizationId;
	}

	public void setMainorganizationId(String mainorganizationId) {
		this.mainorganizationId = mainorganizationId;
	}

	public @Transient ObjectRef getMainorganizationRef() {
		return this.mainorganizationRef;
	}

	public void setMainorganizationRef(ObjectRef MainorganizationRef) {
		this.mainorganizationRef = MainorganizationRef;

	}


	// The invoice address is a CRM_Communication reference on column invoiceaddressId.
	// prepareDelete sets it to null with the other references.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="invoiceaddressId")
	public CRM_Communication getInvoiceaddress() {
		return this.invoiceaddress;
	}

	@Override
	public void setInvoiceaddress(ICRM_Communication invoiceaddress) {
		this.invoiceaddress = (CRM_Communication)invoiceaddress;
		if (invoiceaddress != null) {
			setInvoiceaddressId(invoiceaddress.getId());
		} else {
			setInvoiceaddressId(null);
		}
	}

	public void setInvoiceaddress(CRM_Communication invoiceaddress) {
		this.invoiceaddress = invoiceaddress;
		if (invoiceaddress != null) {
			setInvoiceaddressId(invoiceaddress.getId());
		} else {
			setInvoiceaddressId(null);
		}
	}

	@Override
	@Column(name="invoiceaddressId", insertable=false, updatable=false, length=38)
	public String getInvoiceaddressId() {
		return invoiceaddressId;
	}

	public void setInvoiceaddressId(String invoiceaddressId) {
		this.invoiceaddressId = invoiceaddressId;
	}

	public @Transient ObjectRef getInvoiceaddressRef() {
		return this.invoiceaddressRef;
	}

	public void setInvoiceaddressRef(ObjectRef InvoiceaddressRef) {
		this.invoiceaddressRef = InvoiceaddressRef;

	}

	@Override
	public String getRolefolder ()
	{
		return this.rolefolder   ;
	}

	// Most short String setters in this class abbreviate with limit 240. The description variants,
	// descriptionString, selfURI, the endpoints and secinheritfrom are stored as given.
	@Override
	public void setRolefolder (String rolefolder)
	{
		this.rolefolder =  StringUtils.abbreviate(rolefolder, 240) ;

	   }

	@Override
	public Date getRolesince ()
	{
		return this.rolesince   ;
	}

	// Keeps the caller's Date object. No check relates rolesince to roleuntil, so any pair of
	// dates, or null, is accepted.
	@Override
	public void setRolesince (Date rolesince)
	{
		this.rolesince =   rolesince ;

	   }

	@Override
	public Date getRoleuntil ()
	{
		return this.roleuntil   ;
	}

	@Override
	public void setRoleuntil (Date roleuntil)
	{
		this.roleuntil =   roleuntil ;

	   }

	@Override
	public String getVatnr ()
	{
		return this.vatnr   ;
	}

	// The VAT number gets only the 240 abbreviation; no format check is made here.
	@Override
	public void setVatnr (String vatnr)
	{
		this.vatnr =  StringUtils.abbreviate(vatnr, 240) ;

	   }

	// A lazy tax profile reference. Both setter overloads keep taxprofileId equal to the profile's
	// id, or null.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="taxprofileId")
	public TAX_TaxProfile getTaxprofile() {
		return this.taxprofile;
	}

	@Override
	public void setTaxprofile(ITAX_TaxProfile taxprofile) {
		this.taxprofile = (TAX_TaxProfile)taxprofile;
		if (taxprofile != null) {
			setTaxprofileId(taxprofile.getId());
		} else {
			setTaxprofileId(null);
		}
	}

	public void setTaxprofile(TAX_TaxProfile taxprofile) {
		this.taxprofile = taxprofile;
		if (taxprofile != null) {
			setTaxprofileId(taxprofile.getId());
		} else {
			setTaxprofileId(null);
		}
	}

	@Override
	@Column(name="taxprofileId", insertable=false, updatable=false, length=38)
	public String getTaxprofileId() {
		return taxprofileId;
	}

	public void setTaxprofileId(String taxprofileId) {
		this.taxprofileId = taxprofileId;
	}

	public @Transient ObjectRef getTaxprofileRef() {
		return this.taxprofileRef;
	}

	public void setTaxprofileRef(ObjectRef TaxprofileRef) {
		this.taxprofileRef = TaxprofileRef;

	}


	// A lazy reference to an ACCOUNT_BookkeepingAccount on column defaultBookKeepingAccountId,
	// with a PERSIST cascade only.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="defaultBookKeepingAccountId")
	public ACCOUNT_BookkeepingAccount getDefaultBookKeepingAccount() {
		return this.defaultBookKeepingAccount;
	}

	@Override
	public void setDefaultBookKeepingAccount(IACCOUNT_BookkeepingAccount defaultBookKeepingAccount) {
		this.defaultBookKeepingAccount = (ACCOUNT_BookkeepingAccount)defaultBookKeepingAccount;
		if (defaultBookKeepingAccount != null) {
			setDefaultBookKeepingAccountId(defaultBookKeepingAccount.getId());
		} else {
			setDefaultBookKeepingAccountId(null);
		}
	}

	public void setDefaultBookKeepingAccount(ACCOUNT_BookkeepingAccount defaultBookKeepingAccount) {
		this.defaultBookKeepingAccount = defaultBookKeepingAccount;
		if (defaultBookKeepingAccount != null) {
			setDefaultBookKeepingAccountId(defaultBookKeepingAccount.getId());
		} else {
			setDefaultBookKeepingAccountId(null);
		}
	}

	@Override
	@Column(name="defaultBookKeepingAccountId", insertable=false, updatable=false, length=38)
	public String getDefaultBookKeepingAccountId() {
		return defaultBookKeepingAccountId;
	}

	public void setDefaultBookKeepingAccountId(String defaultBookKeepingAccountId) {
		this.defaultBookKeepingAccountId = defaultBookKeepingAccountId;
	}

	public @Transient ObjectRef getDefaultBookKeepingAccountRef() {
		return this.defaultBookKeepingAccountRef;
	}

	public void setDefaultBookKeepingAccountRef(ObjectRef DefaultBookKeepingAccountRef) {
		this.defaultBookKeepingAccountRef = DefaultBookKeepingAccountRef;

	}


	// A lazy reference to a COSTING_CostUnit, stored in column defaultCostCenterId.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="defaultCostCenterId")
	public COSTING_CostUnit getDefaultCostCenter() {
		return this.defaultCostCenter;
	}

	@Override
	public void setDefaultCostCenter(ICOSTING_CostUnit defaultCostCenter) {
		this.defaultCostCenter = (COSTING_CostUnit)defaultCostCenter;
		if (defaultCostCenter != null) {
			setDefaultCostCenterId(defaultCostCenter.getId());
		} else {
			setDefaultCostCenterId(null);
		}
	}

	public void setDefaultCostCenter(COSTING_CostUnit defaultCostCenter) {
		this.defaultCostCenter = defaultCostCenter;
		if (defaultCostCenter != null) {
			setDefaultCostCenterId(defaultCostCenter.getId());
		} else {
			setDefaultCostCenterId(null);
		}
	}

	@Override
	@Column(name="defaultCostCenterId", insertable=false, updatable=false, length=38)
	public String getDefaultCostCenterId() {
		return defaultCostCenterId;
	}

	public void setDefaultCostCenterId(String defaultCostCenterId) {
		this.defaultCostCenterId = defaultCostCenterId;
	}

	public @Transient ObjectRef getDefaultCostCenterRef() {
		return this.defaultCostCenterRef;
	}

	public void setDefaultCostCenterRef(ObjectRef DefaultCostCenterRef) {
		this.defaultCostCenterRef = DefaultCostCenterRef;

	}


	// Costing entries are linked through their own join table. prepareDelete clears this list,
	// which removes the links but not the entries.
	private List<PROJECT_CostingEntry>	costingEntries	= new ArrayList<PROJECT_CostingEntry>();
	private List<ObjectRef>	costingEntriesRef;

	// Join table ROLE_SUPPLIER_PROJECT_COSTINGENTRY uses ROLE_BASE_ID as its owner column, with
	// PERSIST and REFRESH cascades.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_SUPPLIER_PROJECT_COSTINGENTRY", joinColumns = {
				@JoinColumn(name = "ROLE_BASE_ID")}, inverseJoinColumns = {
				@JoinColumn(name = "PROJECT_COSTINGENTRY_ID")})
	public List<PROJECT_CostingEntry> getCostingEntries() {
		return costingEntries	;
	}

	@Override
	public void setCostingEntries(
			List<? extends IPROJECT_CostingEntry> costingEntries) {
		this.costingEntries	 = (List<PROJECT_CostingEntry>)costingEntries;
	}

	public @Transient List<ObjectRef> getCostingEntriesRef() {
		return this.costingEntriesRef;
	}

	public void setCostingEntriesRef(
			List<ObjectRef> CostingEntriesRef) {
		this.costingEntriesRef	 = CostingEntriesRef;

	}

	// Follows the shared add rule: an entry already linked by id returns false, and a new one is
	// appended and returns true.
	@Override
	public boolean addCostingEntries(IPROJECT_CostingEntry costingEntries) {
		boolean added = false;
		if (costingEntries != null && getCostingEntries() != null) {
			if (costingEntries.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_CostingEntry costingEntriesEntry: getCostingEntries()) {
					idList.add(costingEntriesEntry.getId());
				}
				if (!idList.contains(costingEntries.getId())) {
					getCostingEntries().add((PROJECT_CostingEntry)costingEntries);
					added = true;
				}
			} else {
				if (!getCostingEntries().contains(costingEntries)) {
					getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	public boolean removeCostingEntries(IPROJECT_CostingEntry costingEntries) {
		boolean removed = this.getCostingEntries().remove(costingEntries);
		return removed;
	}

	public boolean containsCostingEntries(IPROJECT_CostingEntry costingEntries) {
		return getCostingEntries() != null && getCostingEntries().contains(costingEntries);
	}


	// RISK_Measure comes from module_3_1 while the rest of the model comes from module_1_1. The
	// list is otherwise handled like the other many-to-many links.
	private List<RISK_Measure>	roleMeasures	= new ArrayList<RISK_Measure>();
	private List<ObjectRef>	roleMeasuresRef;

	// Join table ROLE_SUPPLIER_RISK_MEASURE, with owner column ROLE_BASE_ID.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_SUPPLIER_RISK_MEASURE", joinColumns = {
				@JoinColumn(name = "ROLE_BASE_ID")}, inverseJoinColumns = {
				@JoinColumn(name = "RISK_MEASURE_ID")})
	public List<RISK_Measure> getRoleMeasures() {
		return roleMeasures	;
	}

	@Override
	public void setRoleMeasures(
			List<? extends IRISK_Measure> roleMeasures) {
		this.roleMeasures	 = (List<RISK_Measure>)roleMeasures;
	}

	public @Transient List<ObjectRef> getRoleMeasuresRef() {
		return this.roleMeasuresRef;
	}

	public void setRoleMeasuresRef(
			List<ObjectRef> RoleMeasuresRef) {
		this.roleMeasuresRef	 = RoleMeasuresRef;

	}

	// A null measure or a null list returns false without changes. Otherwise the duplicate rule is
	// the same as for the other lists.
	@Override
	public boolean addRoleMeasures(IRISK_Measure roleMeasures) {
		boolean added = false;
		if (roleMeasures != null && getRoleMeasures() != null) {
			if (roleMeasures.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IRISK_Measure roleMeasuresEntry: getRoleMeasures()) {
					idList.add(roleMeasuresEntry.getId());
				}
				if (!idList.contains(roleMeasures.getId())) {
					getRoleMeasures().add((RISK_Measure)roleMeasures);
					added = true;
				}
			} else {
				if (!getRoleMeasures().contains(roleMeasures)) {
					getRoleMeasures().add((RISK_Measure) roleMeasures);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	public boolean removeRoleMeasures(IRISK_Measure roleMeasures) {
		boolean removed = this.getRoleMeasures().remove(roleMeasures);
		return removed;
	}

	public boolean containsRoleMeasures(IRISK_Measure roleMeasures) {
		return getRoleMeasures() != null && getRoleMeasures().contains(roleMeasures);
	}


	// Agenda items, the base form and the single process task come next. The list and the two
	// references are independent of each other.
	private List<MINUTES_AgendaItem>	agendaitems	= new ArrayList<MINUTES_AgendaItem>();
	private List<ObjectRef>	agendaitemsRef;
	// A lazy FORMS_FormDefinition reference on column baseFormId. It is copied by both merge and
	// mergeFull.
	private FORMS_FormDefinition          	baseForm                          	;
	private String		baseFormId;
	private ObjectRef	baseFormRef;
	private TASK_Task                     	procexmontask                     	;
	private String		procexmontaskId;
	private ObjectRef	procexmontaskRef;

	// Join table ROLE_SUPPLIER_MINUTES_AGENDAITEM, with owner column ROLE_BASE_ID.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_SUPPLIER_MINUTES_AGENDAITEM", joinColumns = {
				@JoinColumn(name = "ROLE_BASE_ID")}, inverseJoinColumns = {
				@JoinColumn(name = "MINUTES_AGENDAITEM_ID")})
	public List<MINUTES_AgendaItem> getAgendaitems() {
		return agendaitems	;
	}

	@Override
	public void setAgendaitems(
			List<? extends IMINUTES_AgendaItem> agendaitems) {
		this.agendaitems	 = (List<MINUTES_AgendaItem>)agendaitems;
	}

	public @Transient List<ObjectRef> getAgendaitemsRef() {
		return this.agendaitemsRef;
	}

	public void setAgendaitemsRef(
			List<ObjectRef> AgendaitemsRef) {
		this.agendaitemsRef	 = AgendaitemsRef;

	}

	// Duplicates are found by id when the item has one. Two unsaved agenda items are told apart
	// only by MINUTES_AgendaItem.equals.
	@Override
	public boolean addAgendaitems(IMINUTES_AgendaItem agendaitems) {
		boolean added = false;
		if (agendaitems != null && getAgendaitems() != null) {
			if (agendaitems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IMINUTES_AgendaItem agendaitemsEntry: getAgendaitems()) {
					idList.add(agendaitemsEntry.getId());
				}
				if (!idList.contains(agendaitems.getId())) {
					getAgendaitems().add((MINUTES_AgendaItem)agendaitems);
					added = true;
				}
			} else {
				if (!getAgendaitems().contains(agendaitems)) {
					getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	public boolean removeAgendaitems(IMINUTES_AgendaItem agendaitems) {
		boolean removed = this.getAgendaitems().remove(agendaitems);
		return removed;
	}

	public boolean containsAgendaitems(IMINUTES_AgendaItem agendaitems) {
		return getAgendaitems() != null && getAgendaitems().contains(agendaitems);
	}


	// A lazy form reference; prepareDelete sets it to null with the other references.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="baseFormId")
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if (baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if (baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	@Override
	@Column(name="baseFormId", insertable=false, updatable=false, length=38)
	public String getBaseFormId() {
		return baseFormId;
	}

	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}

	public @Transient ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;

	}


	// A single TASK_Task reference kept apart from the procexmontasks list. Setting one does not
	// add to or change the other.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="procexmontaskId")
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task)procexmontask;
		if (procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}

	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if (procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}

	@Override
	@Column(name="procexmontaskId", insertable=false, updatable=false, length=38)
	public String getProcexmontaskId() {
		return procexmontaskId;
	}

	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	public @Transient ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;

	}


	// The task list behind procexmontasks. It is independent of the single procexmontask reference
	// above.
	private List<TASK_Task>	procexmontasks	= new ArrayList<TASK_Task>();
	private List<ObjectRef>	procexmontasksRef;

	// Join table ROLE_SUPPLIER_TASK_TASK_PROCMON has owner column
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, a third naming scheme among the join tables here.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_SUPPLIER_TASK_TASK_PROCMON", joinColumns = {
				@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}, inverseJoinColumns = {
				@JoinColumn(name = "TASK_TASK_ID")})
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks	;
	}

	@Override
	public void setProcexmontasks(
			List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks	 = (List<TASK_Task>)procexmontasks;
	}

	public @Transient List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	public void setProcexmontasksRef(
			List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef	 = ProcexmontasksRef;

	}

	// Returns true only for a newly appended task. mergeFull relies on this to add origin's tasks
	// without duplicates.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if (procexmontasks != null && getProcexmontasks() != null) {
			if (procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_Task procexmontasksEntry: getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if (!idList.contains(procexmontasks.getId())) {
					getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				}
			} else {
				if (!getProcexmontasks().contains(procexmontasks)) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}


	// The attachments, images, style, workflow state and multilingual text fields follow. Only the
	// attachments list and the image, workflow and state references are entities.
	private List<CONTENT_Document>	attachments	= new ArrayList<CONTENT_Document>();
	private List<ObjectRef>	attachmentsRef;
	// primaryImage and primaryImageScaled are independent references. Setting one never updates
	// the other, so keeping them consistent is up to the caller.
	private CONTENT_Image                 	primaryImage                      	;
	private String		primaryImageId;
	private ObjectRef	primaryImageRef;
	private CONTENT_Image                 	primaryImageScaled                	;
	private String		primaryImageScaledId;
	private ObjectRef	primaryImageScaledRef;
	// The background color is a plain String column with the 240 abbreviation and no format check
	// here.
	private String	styleBackgroundColor              		;
	// An enum stored by its name through the getter's @Enumerated(EnumType.STRING).
	private BASE_BackgroundStyle          	styleBackgroundStyle              	;
	// currentnumber is logged on change and appears in objname after ' #'.
	private String	currentnumber                     		;
	private STATE_Workflow                	currentworkflow                   	;
	private String		currentworkflowId;
	private ObjectRef	currentworkflowRef;
	private STATE_State                   	currentstate                      	;
	private String		currentstateId;
	private ObjectRef	currentstateRef;
	// @Field on the field makes Hibernate Search read the status group from this field, while JPA
	// maps it through the getter as an enum name.
	@Field
	private STATE_statusgroup             	currentstategroup                 	;
	private String	currentstatename                  		;
	// Two folder names that are persisted through their getters but are not listed in
	// getAttributeList; merge copies only dtx_ownCloudCurrentFolder.
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	// subjectString is transient and free text with no language variants, and it is separate from
	// subjectMLString.
	private String subjectString;
	// Indexed from this field, which only setSubjectMLString writes. getSubjectMLString does not
	// read it and resolves from the _de and _en fields instead, so the index sees whatever text
	// was last set directly.
	@Field
	private String	subjectMLString                   		;
	private String	subjectMLString_de                		;
	private String	subjectMLString_en                		;
	private String	subjectMLStringOrig               		;
	private String	subjectMLStringOrig_de            		;
	private String	subjectMLStringOrig_en            		;
	// descriptionString is transient and logged on change. The description variants after it are
	// TEXT columns.
	private String	descriptionString                 		;
	// Indexed from the field, which setDescriptionMLString writes. The getter resolves from the
	// language variants instead, just as the subject getter does.
	@Field
	private String	descriptionMLString               		;
	private String	descriptionMLString_de            		;
	private String	descriptionMLString_en            		;
	private String	descriptionMLStringOrig           		;
	private String	descriptionMLStringOrig_de        		;
	private String	descriptionMLStringOrig_en        		;
	// The syntax enum for the description text, stored by its name.
	private BASE_Syntax                   	descriptionMLStringSyntax         	;
	// objectInstance has a dedicated table index and is copied by both merge methods.
	private String	objectInstance                    		;

	// Join table ROLE_SUPPLIER_CONTENT_DOCUMENT, with owner column
	// BASE_OBJECTMLWITHATTACHMENTS_ID. The PERSIST cascade saves new documents together with the
	// supplier.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "ROLE_SUPPLIER_CONTENT_DOCUMENT", joinColumns = {
				@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = {
				@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
	public List<CONTENT_Document> getAttachments() {
		return attachments	;
	}

	@Override
	public void setAttachments(
			List<? extends ICONTENT_Document> attachments) {
		this.attachments	 = (List<CONTENT_Document>)attachments;
	}

	public @Transient List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(
			List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef	 = AttachmentsRef;

	}

	// An attachment with an id already in the list is rejected even when it is another object
	// instance; an unsaved one is checked by CONTENT_Document.equals.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null && getAttachments() != null) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry: getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document)attachments);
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
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}


	// A lazy CONTENT_Image reference on column primaryImageId, with a PERSIST cascade.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="primaryImageId")
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	public @Transient ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;

	}


	// The scaled image has its own column, primaryImageScaledId, and is set independently of
	// primaryImage.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="primaryImageScaledId")
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	public @Transient ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;

	}

	@Override
	public String getStyleBackgroundColor ()
	{
		return this.styleBackgroundColor   ;
	}

	// The color value is abbreviated with limit 240. It is stored separately from
	// styleBackgroundStyle, and the two are not kept consistent here.
	@Override
	public void setStyleBackgroundColor (String styleBackgroundColor)
	{
		this.styleBackgroundColor =  StringUtils.abbreviate(styleBackgroundColor, 240) ;

	   }

	// Stored by the enum constant's name, so renaming a BASE_BackgroundStyle constant makes
	// existing values unreadable.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber ()
	{
		return this.currentnumber   ;
	}

	// Logs the old value through LogChangeUtils before assigning. Swapping the two lines would log
	// the new value instead. The number appears in objname after ' #' on the next prepersist.
	@Override
	public void setCurrentnumber (String currentnumber)
	{
		LogChangeUtils.logChange(this,"currentnumber", this.currentnumber);
		this.currentnumber =  StringUtils.abbreviate(currentnumber, 240) ;

	   }

	// A lazy STATE_Workflow reference. merge copies it, unlike currentstate, which only mergeFull
	// copies.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="currentworkflowId")
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	public @Transient ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;

	}


	// A lazy STATE_State reference. currentstategroup and currentstatename are separate values
	// that are not derived from it here.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="currentstateId")
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	public @Transient ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;

	}

	// Stored by name, and also indexed through the @Field on the field.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename ()
	{
		return this.currentstatename   ;
	}

	// Logs the previous state name before overwriting it, like setCurrentnumber.
	@Override
	public void setCurrentstatename (String currentstatename)
	{
		LogChangeUtils.logChange(this,"currentstatename", this.currentstatename);
		this.currentstatename =  StringUtils.abbreviate(currentstatename, 240) ;

	   }

	// A persistent column through property access, abbreviated to 240. mergeFull and
	// initRandomData copy it, merge does not.
	public String getDtx_FolderName ()
	{
		return this.dtx_FolderName   ;
	}

	public void setDtx_FolderName (String dtx_FolderName)
	{
		this.dtx_FolderName =  StringUtils.abbreviate(dtx_FolderName, 240) ;

	   }

	// Another persistent folder value, abbreviated like the other short strings. Both merge
	// methods copy it.
	public String getDtx_ownCloudCurrentFolder ()
	{
		return this.dtx_ownCloudCurrentFolder   ;
	}

	public void setDtx_ownCloudCurrentFolder (String dtx_ownCloudCurrentFolder)
	{
		this.dtx_ownCloudCurrentFolder =  StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240) ;

	   }

	// Transient, so the value never reaches the database; it is copied only by mergeFull.
	@Override
	public @Transient String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Reads the user language from CockpitSessionUtils on every call. Only a code equal to 'en',
	// ignoring case, takes the English branch; any other code takes the German-first call. Both
	// branches pass the two variants to PropertyUtils.getMLString, with the preferred language
	// first.
	@Override
	public @Transient String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}

	}

	// Writes only the subjectMLString field, which the getter above does not return. To change
	// what getSubjectMLString yields, set the _de or _en variant.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// @Field() indexes the German subject through this getter, and it is also an ordinary column.
	@Override
	@Field()
	public String getSubjectMLString_de ()
	{
		return this.subjectMLString_de   ;
	}

	// The old value is logged before the new value is abbreviated with limit 240. The description
	// variants skip that limit because they are TEXT columns.
	@Override
	public void setSubjectMLString_de (String subjectMLString_de)
	{
		LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de =  StringUtils.abbreviate(subjectMLString_de, 240) ;

	   }

	@Override
	@Field()
	public String getSubjectMLString_en ()
	{
		return this.subjectMLString_en   ;
	}

	@Override
	public void setSubjectMLString_en (String subjectMLString_en)
	{
		LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en =  StringUtils.abbreviate(subjectMLString_en, 240) ;

	   }

	// Resolves the Orig variants by the same language rule as getSubjectMLString. These variants
	// carry no @Field, so they are not indexed.
	@Override
	public @Transient String getSubjectMLStringOrig() {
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

	// A plain column holding the original German subject, abbreviated to 240 on write.
	@Override
	public String getSubjectMLStringOrig_de ()
	{
		return this.subjectMLStringOrig_de   ;
	}

	@Override
	public void setSubjectMLStringOrig_de (String subjectMLStringOrig_de)
	{
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de =  StringUtils.abbreviate(subjectMLStringOrig_de, 240) ;

	   }

	@Override
	public String getSubjectMLStringOrig_en ()
	{
		return this.subjectMLStringOrig_en   ;
	}

	@Override
	public void setSubjectMLStringOrig_en (String subjectMLStringOrig_en)
	{
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en =  StringUtils.abbreviate(subjectMLStringOrig_en, 240) ;

	   }

	// Transient free-text description. Its setter logs changes even though the value is never
	// stored.
	@Override
	@Transient
	public String getDescriptionString ()
	{
		return this.descriptionString   ;
	}

	// Logs the old value before assigning. No abbreviation is applied, unlike the subject setters.
	@Override
	public void setDescriptionString (String descriptionString)
	{
		LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
		this.descriptionString = descriptionString ;

	   }


	// Resolves the description by the same language rule as the subject. The descriptionMLString
	// field set below is not read here.
	@Override
	public @Transient String getDescriptionMLString() {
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

	// Mapped as a TEXT column through @Lob and Hibernate's TextType, which is why its setter
	// applies no 240 limit. It is also indexed through @Field().
	@Override
	@Field()
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column( columnDefinition="TEXT" )
	public String getDescriptionMLString_de ()
	{
		return this.descriptionMLString_de   ;
	}

	// Logs the old value before assigning. Any length is accepted because the column is TEXT.
	@Override
	public void setDescriptionMLString_de (String descriptionMLString_de)
	{
		LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de ;

	   }

	@Override
	@Field()
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column( columnDefinition="TEXT" )
	public String getDescriptionMLString_en ()
	{
		return this.descriptionMLString_en   ;
	}

	@Override
	public void setDescriptionMLString_en (String descriptionMLString_en)
	{
		LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en ;

	   }


	// The same language rule, applied to the Orig description variants.
	@Override
	public @Transient String getDescriptionMLStringOrig() {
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

	// A TEXT column for the original German description. It is not indexed, unlike
	// descriptionMLString_de.
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column( columnDefinition="TEXT" )
	public String getDescriptionMLStringOrig_de ()
	{
		return this.descriptionMLStringOrig_de   ;
	}

	@Override
	public void setDescriptionMLStringOrig_de (String descriptionMLStringOrig_de)
	{
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de ;

	   }

	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column( columnDefinition="TEXT" )
	public String getDescriptionMLStringOrig_en ()
	{
		return this.descriptionMLStringOrig_en   ;
	}

	@Override
	public void setDescriptionMLStringOrig_en (String descriptionMLStringOrig_en)
	{
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en ;

	   }

	// Stored by enum name; it describes the syntax of the description and is copied by both merge
	// methods.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// objectInstance has a table index of its own. The setter stores it without abbreviation.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	// Custom field values, held only in memory: getCustomFields is @Transient.
	private List<BASE_CustomFieldValue>	customFields	= new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef>	customFieldsRef;


	// @Transient keeps custom fields out of the mapping, even though prepareDelete clears them and
	// mergeFull adds to them.
	@Override
	public @Transient List<BASE_CustomFieldValue> getCustomFields() {
		return customFields	;
	}

	@Override
	public void setCustomFields(
			List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields	 = (List<BASE_CustomFieldValue>)customFields;
	}

	public @Transient List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(
			List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef	 = CustomFieldsRef;

	}

	// The same add rule as the persistent lists; the result stays in memory only.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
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
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}


	// Linked objects, the version, the external key and the external provider fields follow. Of
	// the links, only the provider context is an entity reference.
	private List<DTX_Link>	linkedObjects	= new ArrayList<DTX_Link>();
	private List<ObjectRef>	linkedObjectsRef;
	// objversion backs the @Version getter. mergeFull copies it, merge does not.
	private Integer	objversion                        		;
	// The external key is indexed for search from this field and also has a table index on its
	// column.
	@Field()
	private String	objexternalkey                    		;
	// objsyncsource is transient through its getter and is only copied by mergeFull.
	private Boolean	objsyncsource                     		;
	// The provider context, the record id and secclientdomainId together form the composite
	// externalReference index.
	private DTX_ContentProviderContext    	objexternalcontentprovidercontext 	;
	private String		objexternalcontentprovidercontextId;
	private ObjectRef	objexternalcontentprovidercontextRef;
	private String	objexternalcontentproviderrecordid 		;
	private Date	objexternalcontentproviderlastupdate 	;
	// The last sync action, stored by the name of its AUDIT_ModificationEvent constant.
	private AUDIT_ModificationEvent       	objexternalcontentproviderlastsyncaction	;
	private String	objexternalcontentproviderperformaction	;

	// Linked objects are @Transient here, so add and clear calls do not touch any join table.
	@Override
	public @Transient List<DTX_Link> getLinkedObjects() {
		return linkedObjects	;
	}

	public void setLinkedObjects(
			List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects	 = (List<DTX_Link>)linkedObjects;
	}

	public @Transient List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(
			List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef	 = LinkedObjectsRef;

	}

	// The same duplicate rule as the other add methods: matched by id when the item has one,
	// otherwise by DTX_Link.equals.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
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
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}


	// Hibernate uses this value for optimistic locking: it increments it on each update and
	// rejects an update whose version no longer matches the row.
	@Override
	@Version
	public Integer getObjversion ()
	{
		return this.objversion   ;
	}

	/**
	 * Set the version number
	 * @param objversion Integer
	 */
	public void setObjversion (Integer objversion)
	{
		this.objversion =  objversion ;

	   }

	/**
	 * Load the external key of object
	* @return the objexternalkey
	 */
	@Override
	public String getObjexternalkey ()
	{
		return this.objexternalkey   ;
	}

	/**
	 * Set the external key of object
	* @param objexternalkey String
	 */
	@Override
	public void setObjexternalkey (String objexternalkey)
	{
		this.objexternalkey =  StringUtils.abbreviate(objexternalkey, 240) ;

	   }

	// Transient, so the sync-source flag is never stored.
	public @Transient Boolean getObjsyncsource ()
	{
		return this.objsyncsource   ;
	}

	public void setObjsyncsource (Boolean objsyncsource)
	{
		this.objsyncsource =   objsyncsource ;

	   }

	// A lazy provider context reference. Its column is the first of the three in the
	// externalReference index.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	public @Transient ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;

	}


	// The provider's record id, abbreviated to 240. It is the second column of the
	// externalReference index.
	@Override
	public String getObjexternalcontentproviderrecordid ()
	{
		return this.objexternalcontentproviderrecordid   ;
	}

	@Override
	public void setObjexternalcontentproviderrecordid (String objexternalcontentproviderrecordid)
	{
		this.objexternalcontentproviderrecordid =  StringUtils.abbreviate(objexternalcontentproviderrecordid, 240) ;

	   }

	@Override
	public Date getObjexternalcontentproviderlastupdate ()
	{
		return this.objexternalcontentproviderlastupdate   ;
	}

	public void setObjexternalcontentproviderlastupdate (Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate =   objexternalcontentproviderlastupdate ;

	   }

	// Stored by the name of its AUDIT_ModificationEvent constant, and copied only by mergeFull.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient: the requested provider action is never stored. initRandomData fills it and
	// mergeFull copies it.
	public @Transient String getObjexternalcontentproviderperformaction ()
	{
		return this.objexternalcontentproviderperformaction   ;
	}

	public void setObjexternalcontentproviderperformaction (String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction =  objexternalcontentproviderperformaction ;

	   }

	// Starts as an empty list, so prepareDelete can clear it on a new instance. The getter is
	// @Transient, so the messages are never stored.
	private List<ProcessingResultMessage>	objprocessingmessages	= new ArrayList<ProcessingResultMessage>();
	// objtemplate is a persistent Boolean copied by both merge methods; objtemplatebasedon is a
	// plain String copied by both.
	private Boolean	objtemplate                       		;
	private String	objtemplatebasedon                		;
	// The creation and last-modified dates and contributors, each contributor with its Id and Ref
	// fields.
	private Date	dxcreation                        		;
	// A lazy DTX_Contributor reference. prepareDelete sets it to null, while dxcreation keeps its
	// date.
	private DTX_Contributor               	dxcreationby                      	;
	private String		dxcreationbyId;
	private ObjectRef	dxcreationbyRef;
	private Date	dxlastmodified                    		;
	private DTX_Contributor               	dxlastmodifiedby                  	;
	private String		dxlastmodifiedbyId;
	private ObjectRef	dxlastmodifiedbyRef;
	// Indexed for search from the field, and stored through the getter with the 240 abbreviation.
	@Field
	private String	itemIdentifier                    		;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer        sortOrder;
	// instanceForm and the two endpoints that follow are transient through their getters.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// The primary key. getId's mapping generates it with Hibernate's uuid2 strategy, and setId
	// abbreviates any given value to 240.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// The payload is an untyped transient Object, and neither merge method copies it.
	private Object cockpitActionPayload;
	// A transient object state, copied by mergeFull only.
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain                 	secclientdomain                   	;
	// The client domain id is indexed for search from this field and is the third column of the
	// externalReference index.
	@Field()
	private String		secclientdomainId;
	private ObjectRef	secclientdomainRef;
	// The ACL string is abbreviated to 240 on write. No structure is checked here.
	private String	secacl                            		;
	private SECURITY_AccessDefinition     	secaccessdef                      	;
	private String		secaccessdefId;
	private ObjectRef	secaccessdefRef;
	private String	secinheritfrom                    		;
	private String	secetag                           		;
	private ORGANIZATION_BusinessUnit     	secownerbusinessunit              	;
	private String		secownerbusinessunitId;
	private ObjectRef	secownerbusinessunitRef;
	private ORGANIZATION_Assignment       	secownerassignment                	;
	private String		secownerassignmentId;
	private ObjectRef	secownerassignmentRef;
	// Indexed for search from the field. prepareDelete sets it to true.
	@Field
	private Boolean                        	objdeleted;
	private String		objdeletionbyId;
	private Date	objdeletion                       		;
	// Indexed for search from the field. It is rebuilt by prepersist and returned by toString.
	@Field
	private String                         	objname;
	private String	objownerId                        		;
	private String		objcreationbyId;
	private Date	objcreation                       		;
	private String		objlastmodifiedbyId;
	private Date	objlastmodified                   		;
	private String	objclass                          		;
	private String	objclassshortname                 		;
	private String	objicon                           		;
	private String	objexternalcontextcode            		;
	// A unique-key string that prepersist resets through updateDuplicateCheck.
	private String	objuniquekey                      		;
	private Date	validfrom                         		;
	private Date	validuntil                        		;
	// persisted and the UI flags that follow are transient through their getters.
	private Boolean	persisted                         		;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	// Transient list of processing messages; prepareDelete clears it in place.
	@Override
	public @Transient List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages	;
	}

	// The unchecked cast stores the caller's list without copying it.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages	 = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	// A persistent Boolean; null and false are both possible and are stored as they are.
	@Override
	public Boolean getObjtemplate ()
	{
		return this.objtemplate   ;
	}

	@Override
	public void setObjtemplate (Boolean objtemplate)
	{
		this.objtemplate =  objtemplate ;

	   }

	// A plain persistent String, stored without abbreviation.
	public String getObjtemplatebasedon ()
	{
		return this.objtemplatebasedon   ;
	}

	public void setObjtemplatebasedon (String objtemplatebasedon)
	{
		this.objtemplatebasedon =  objtemplatebasedon ;

	   }

	@Override
	public Date getDxcreation ()
	{
		return this.dxcreation   ;
	}

	@Override
	public void setDxcreation (Date dxcreation)
	{
		this.dxcreation =   dxcreation ;

	   }

	// A lazy contributor reference on column dxcreationbyId, with a PERSIST cascade.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	public @Transient ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;

	}


	@Override
	public Date getDxlastmodified ()
	{
		return this.dxlastmodified   ;
	}

	@Override
	public void setDxlastmodified (Date dxlastmodified)
	{
		this.dxlastmodified =   dxlastmodified ;

	   }

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	public @Transient ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;

	}


	// A persistent column, abbreviated to 240; the field is also indexed.
	@Override
	public String getItemIdentifier ()
	{
		return this.itemIdentifier   ;
	}

	@Override
	public void setItemIdentifier (String itemIdentifier)
	{
		this.itemIdentifier =  StringUtils.abbreviate(itemIdentifier, 240) ;

	   }

	@Override
	public String getItemIdentifierUser ()
	{
		return this.itemIdentifierUser   ;
	}

	@Override
	public void setItemIdentifierUser (String itemIdentifierUser)
	{
		this.itemIdentifierUser =  StringUtils.abbreviate(itemIdentifierUser, 240) ;

	   }

	@Override
	public String getParentIdentifier ()
	{
		return this.parentIdentifier   ;
	}

	@Override
	public void setParentIdentifier (String parentIdentifier)
	{
		this.parentIdentifier =  StringUtils.abbreviate(parentIdentifier, 240) ;

	   }

	@Override
	public String getItemUrl ()
	{
		return this.itemUrl   ;
	}

	@Override
	public void setItemUrl (String itemUrl)
	{
		this.itemUrl =  StringUtils.abbreviate(itemUrl, 240) ;

	   }

	@Override
	public String getItemUrlUser ()
	{
		return this.itemUrlUser   ;
	}

	@Override
	public void setItemUrlUser (String itemUrlUser)
	{
		this.itemUrlUser =  StringUtils.abbreviate(itemUrlUser, 240) ;

	   }

	// A persistent column abbreviated to 240. Nothing in this class derives it from the list that
	// getDiff returns.
	public String getLatestDiff ()
	{
		return this.latestDiff   ;
	}

	public void setLatestDiff (String latestDiff)
	{
		this.latestDiff =  StringUtils.abbreviate(latestDiff, 240) ;

	   }

	// A nullable Integer; no default order is set here.
	@Override
	public Integer getSortOrder ()
	{
		return this.sortOrder   ;
	}

	@Override
	public void setSortOrder (Integer sortOrder)
	{
		this.sortOrder =  sortOrder ;

	   }

	// Transient: instanceForm is never stored.
	@Override
	public @Transient Boolean getInstanceForm ()
	{
		return this.instanceForm   ;
	}

	@Override
	public void setInstanceForm (Boolean instanceForm)
	{
		this.instanceForm =   instanceForm ;

	   }

	@Override
	public @Transient String getInstanceFormEndpoint ()
	{
		return this.instanceFormEndpoint   ;
	}

	@Override
	public void setInstanceFormEndpoint (String instanceFormEndpoint)
	{
		this.instanceFormEndpoint =  instanceFormEndpoint ;

	   }

	@Override
	public @Transient String getInstanceDataEndpoint ()
	{
		return this.instanceDataEndpoint   ;
	}

	@Override
	public void setInstanceDataEndpoint (String instanceDataEndpoint)
	{
		this.instanceDataEndpoint =  instanceDataEndpoint ;

	   }

	/**
	 * @return the UUID primary key
	*/
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Column(name = "ID", unique = true, nullable = false, length=38)
	@Override
	public String getId() {
		return this.id;
	}


	// Abbreviated to 240, while the ID column allows 38 characters.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	public @Transient String getSelfURI() {
		return selfURI;
	}


	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}


	@Override
	public @Transient String getSelfClass() {
		return selfClass;
	}


	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	public @Transient String getCockpitId() {
		return cockpitId;
	}


	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}


	@Override
	public @Transient String getCockpitAction() {
		return cockpitAction;
	}


	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}


	// The only cockpit value that neither merge method copies, so a copy starts without a payload.
	@Override
	public @Transient Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}


	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	@Override
	public @Transient SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}


	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// A lazy client domain reference, with a PERSIST cascade only.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	// Logs the old domain through LogChangeUtils before assigning. This is the only
	// entity-reference setter that logs.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// A read-only mirror column like the other Id getters. It also carries @Override because the
	// facade declares it.
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	public @Transient ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;

	}


	@Override
	public String getSecacl ()
	{
		return this.secacl   ;
	}

	@Override
	public void setSecacl (String secacl)
	{
		this.secacl =  StringUtils.abbreviate(secacl, 240) ;

	   }

	// A lazy access definition reference on column secaccessdefId.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	// Read-only mirror of secaccessdefId; it has no @Override, unlike most Id getters here.
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	public @Transient ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;

	}


	// A plain persistent String, stored without abbreviation.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}


	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}


	// The etag value is abbreviated to 240 on write.
	@Override
	public String getSecetag ()
	{
		return this.secetag   ;
	}

	@Override
	public void setSecetag (String secetag)
	{
		this.secetag =  StringUtils.abbreviate(secetag, 240) ;

	   }

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	public @Transient ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;

	}


	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= CascadeType.PERSIST)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	public @Transient ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;

	}


	// A Boolean that stays null until set. prepareDelete sets it to true.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}


	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}


	// The deleter's id, abbreviated to 240. prepareDelete does not set it.
	@Override
	public String getObjdeletionbyId ()
	{
		return this.objdeletionbyId   ;
	}

	public void setObjdeletionbyId (String objdeletionbyId)
	{
		this.objdeletionbyId =  StringUtils.abbreviate(objdeletionbyId, 240) ;

	   }

	// The deletion date; prepareDelete leaves it unchanged.
	@Override
	public Date getObjdeletion ()
	{
		return this.objdeletion   ;
	}

	public void setObjdeletion (Date objdeletion)
	{
		this.objdeletion =   objdeletion ;

	   }

	// Returns the stored name without rebuilding it; use valueOfObjname for a fresh value.
	@Override
	public String getObjname() {
		return objname;
	}

	// Runs prepersist first, so the name is rebuilt, logged and abbreviated, and objuniquekey is
	// reset before the value is returned.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	// Logs the old name before abbreviating the new value to 240.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this,"objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}


	// objownerId and the creation and modification ids are abbreviated to 240.
	public String getObjownerId ()
	{
		return this.objownerId   ;
	}

	public void setObjownerId (String objownerId)
	{
		this.objownerId =  StringUtils.abbreviate(objownerId, 240) ;

	   }

	@Override
	public String getObjcreationbyId ()
	{
		return this.objcreationbyId   ;
	}

	@Override
	public void setObjcreationbyId (String objcreationbyId)
	{
		this.objcreationbyId =  StringUtils.abbreviate(objcreationbyId, 240) ;

	   }

	// The creation date, stored as given.
	@Override
	public Date getObjcreation ()
	{
		return this.objcreation   ;
	}

	@Override
	public void setObjcreation (Date objcreation)
	{
		this.objcreation =   objcreation ;

	   }

	@Override
	public String getObjlastmodifiedbyId ()
	{
		return this.objlastmodifiedbyId   ;
	}

	@Override
	public void setObjlastmodifiedbyId (String objlastmodifiedbyId)
	{
		this.objlastmodifiedbyId =  StringUtils.abbreviate(objlastmodifiedbyId, 240) ;

	   }

	@Override
	public Date getObjlastmodified ()
	{
		return this.objlastmodified   ;
	}

	@Override
	public void setObjlastmodified (Date objlastmodified)
	{
		this.objlastmodified =   objlastmodified ;

	   }

	// The class name string, abbreviated to 240 on write.
	public String getObjclass ()
	{
		return this.objclass   ;
	}

	@Override
	public void setObjclass (String objclass)
	{
		this.objclass =  StringUtils.abbreviate(objclass, 240) ;

	   }

	public String getObjclassshortname ()
	{
		return this.objclassshortname   ;
	}

	@Override
	public void setObjclassshortname (String objclassshortname)
	{
		this.objclassshortname =  StringUtils.abbreviate(objclassshortname, 240) ;

	   }

	@Override
	public String getObjicon ()
	{
		return this.objicon   ;
	}

	@Override
	public void setObjicon (String objicon)
	{
		this.objicon =  StringUtils.abbreviate(objicon, 240) ;

	   }

	// Transient: the external context code is never stored.
	@Override
	public @Transient String getObjexternalcontextcode ()
	{
		return this.objexternalcontextcode   ;
	}

	@Override
	public void setObjexternalcontextcode (String objexternalcontextcode)
	{
		this.objexternalcontextcode =  objexternalcontextcode ;

	   }

	// The unique key, abbreviated to 240 on write.
	@Override
	public String getObjuniquekey ()
	{
		return this.objuniquekey   ;
	}

	@Override
	public void setObjuniquekey (String objuniquekey)
	{
		this.objuniquekey =  StringUtils.abbreviate(objuniquekey, 240) ;

	   }

	// validfrom and validuntil are not checked against each other.
	@Override
	public Date getValidfrom ()
	{
		return this.validfrom   ;
	}

	@Override
	public void setValidfrom (Date validfrom)
	{
		this.validfrom =   validfrom ;

	   }

	@Override
	public Date getValiduntil ()
	{
		return this.validuntil   ;
	}

	@Override
	public void setValiduntil (Date validuntil)
	{
		this.validuntil =   validuntil ;

	   }

	// Transient: persisted is never stored.
	public @Transient Boolean getPersisted ()
	{
		return this.persisted   ;
	}

	public void setPersisted (Boolean persisted)
	{
		this.persisted =   persisted ;

	   }

	public @Transient Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	public @Transient Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	public @Transient String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// A persistent column through property access, abbreviated to 240.
	public String getDummyfield() {
		return dummyfield;
	}


	// The value is abbreviated to 240 like the other short strings.
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * initializing the default values
	 */
	public void initDefaultValues(){
	}

	//----------------------------------------------------------------------------------------------------
	// Helper/Util functions
	//----------------------------------------------------------------------------------------------------

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Java's transient keyword excludes this map from serialization; getOldValues creates it on
	// first use.
	private transient Map<String, Object> oldValues;
	// Holds the full-text search result; it has no JPA mapping of its own.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Transient map for internal values; getInternal creates it on first use.
	private transient Map<String, Object> internal;

	// Delegates to PersistableHashBuilder with this class's logger, so equals depends on whatever
	// values that builder reads.
	@Override
	public int hashCode()
	{
		return (this.persistableHashBuilder.hash(log, this)) ;
	}

	// Two objects are equal when they are the same instance, or when the other is a ROLE_Supplier
	// with the same hash code. No field is compared directly, and lists or sets holding suppliers
	// use this rule for contains and remove.
	@Override
	public boolean equals(Object other)
	{
		return  ((this == other) || ( (other instanceof ROLE_Supplier) && (this.hashCode() == other.hashCode())));
	}

	// Returns objname, which is null until a name has been built or set.
	@Override
	public String toString()
	{
		return getObjname() ;
	}

	// Creates a Guava HashMap on first use. No method in this class fills it.
	@Override
	public @Transient Map<String, Object> getOldValues()
	{
		if (oldValues == null)
		{
			oldValues = Maps.newHashMap();
		}

		return (oldValues);
	}

	// Returns the stored search result, or null when none has been set.
	public @Transient TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return (fullTextSearchResult);
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Creates the map on first use, so getInternalByKey can call containsKey without a null check.
	public @Transient Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// A null key or value is ignored, and an existing key is replaced.
	public void addInternal(String key, Object value) {
		if (key == null || value == null) {
			return;
		}
		getInternal().put(key, value);
	}

	// Returns null for an unknown key. addInternal never stores null, so a null result means the
	// key is absent unless the map was changed through getInternal directly.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
