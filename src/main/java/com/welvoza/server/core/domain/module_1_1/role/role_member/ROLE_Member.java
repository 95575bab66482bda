/*
 * JPA and Hibernate Search entity for the ROLE_MEMBER table. Through many-to-one references and
 * many-to-many join tables it links to persons, organizations, campaigns, accounts, tasks,
 * documents, workflow state and security owners, and it carries German and English subject and
 * description text. Because @Id sits on getId, property access applies: every getter not marked
 * @Transient maps a column, and each single-reference setter keeps a read-only shadow Id field in
 * step with the reference. Copying goes through merge, which covers scalars and single references,
 * or mergeFull, which also appends collection items and can skip nulls. prepersist derives objname
 * from the organization, subject, contact, number and role group, and prepareDelete detaches
 * relations and flags the row deleted.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_member;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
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
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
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
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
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
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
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
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The table declares four indexes: a composite on context id, external record id and client-domain
 * id, used for lookup by external source, plus single-column indexes on objectInstance,
 * objexternalkey and objname. The class bridge adds a stored, analyzed index field named fullText,
 * whose content comes from FullTextClassBridge rather than from any single property here.
 */
@Entity
@Table(name = "ROLE_MEMBER", indexes = { @Index(name = "role_member_externalReference",
                                                columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                                         @Index(name = "role_member_objectInstance_hidx", columnList = "objectInstance"),
                                         @Index(name = "role_member_objexternalkey_hidx", columnList = "objexternalkey"),
                                         @Index(name = "role_member_objname_hidx", columnList = "objname"), })
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES,
             store = Store.YES, analyze = Analyze.YES)
public class ROLE_Member implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ROLE_Member>, IROLE_Member {

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Read only by hashCode, which hands it to the hash builder together with this instance.
    private static final Logger log = LoggerFactory.getLogger(ROLE_Member.class);
    // Stays null until the first getDiff call creates it. With property access it has no column,
    // because getDiff is @Transient and there is no setter.
    private List<Diff> diffList;

    // The id stays null here, so isIdSet is false until setId is called or persistence assigns a
    // uuid2 value through the generator on getId.
    public ROLE_Member() {
        initDefaultValues();
    }

    // performInit must not be null, because calling equals on a null Boolean throws
    // NullPointerException. Passing false skips initDefaultValues entirely.
    public ROLE_Member(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, so the same abbreviate step applies as for any other id
    // assignment. A non-empty key makes isIdSet true at once.
    public ROLE_Member(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies through merge only, so the new object gets the scalars and single references but not
    // the id, the collections (they stay fresh empty lists), objversion, objname or currentstate.
    // A null duplicate gives an object with every field unset, because merge ignores null.
    // initDefaultValues is not called on this path.
    public ROLE_Member(ROLE_Member duplicate) {
        merge(duplicate);
    }

    // ===========================================================
    // ICockpitPersistable of ROLE_Member
    // ===========================================================

    @Override
    @Transient
    public List<String> getAttributeList(){
        // Builds a fresh list of 59 names on every call, in a fixed order, so a caller may modify
        // its copy freely. It names the _de and _en language fields but not the computed
        // subjectMLString or descriptionMLString, and it leaves out every collection relation and
        // the transient UI fields. @Transient is required because, under property access, an
        // unannotated getter would otherwise be mapped as a column.
        List<String> objAttributeList = new ArrayList<String>();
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
    
    @Override
    @Transient
    public List<Diff> getDiff(){
		// The lazy creation means callers always receive the same mutable list once it exists, and
		// a freshly built instance never returns null here.
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
    }

    // ===========================================================
    // ICockpitPersist of ROLE_Member
    // ===========================================================

    @Override
    @SuppressWarnings("unchecked")
    public void merge(final ICockpitPersistable origin) {
        // Casts to ROLE_Member, so any other ICockpitPersistable implementation fails with
        // ClassCastException. A null origin passes the cast and is then ignored by the typed
        // merge.
        merge((ROLE_Member) origin);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every scalar and single reference of the
        // target is overwritten, nulls included. Collections are still only appended to, never
        // cleared.
        mergeFull((ROLE_Member) origin, false);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        // Same cast rule as merge: origin must be a ROLE_Member or null.
        mergeFull((ROLE_Member) origin, ignoreNullValues);
    }

    @Override
    public void merge(final ROLE_Member origin) {
        // Copies every listed property without a null check, so a null in origin overwrites the
        // target. All copies go through the setters, which means change logging, the 240
        // abbreviate step and the refresh of the shadow Id fields all run. Not copied: id, every
        // collection, objversion, objname, objexternalkey, objdeleted, currentstate,
        // dtx_FolderName, subjectString, descriptionString, the external-provider record fields
        // and the transient UI and cockpit fields.
        if (origin != null) {
            setRoleAggrNode(origin.getRoleAggrNode());
            setRolegroup(origin.getRolegroup());
            setRolestate(origin.getRolestate());
            setCampaign(origin.getCampaign());
            setMaincontact(origin.getMaincontact());
            setMainorganization(origin.getMainorganization());
            setInvoiceaddress(origin.getInvoiceaddress());
            setRolefolder(origin.getRolefolder());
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
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // The value comes from the computed getter, which depends on the caller's session
            // language. The target stores it in a field that its own getter never reads back.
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

    // Unlike merge, this also covers collections, the version counter, the external-provider
    // fields, the deletion fields, the audit ids and the transient UI state, but it still never
    // copies id or cockpitActionPayload. Collections are never replaced or cleared: origin items
    // are appended through the add methods, which skip entries already present. Example: the
    // target has vatnr "X" and origin has vatnr null. With ignoreNullValues true "X" stays; with
    // false, vatnr becomes null.
    public void mergeFull(final ROLE_Member origin, final boolean ignoreNullValues) {
        if (origin != null) {
            // For collections the flag has no effect, because the condition reduces to "origin
            // list non-null and non-empty". An empty origin list therefore leaves the target list
            // untouched in both modes.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getBusinesscases() != null))
                && origin.getBusinesscases() != null && !origin.getBusinesscases().isEmpty()) {
                for (CASE_BusinessCase businesscasesItem : origin.getBusinesscases()) {
                    addBusinesscases(businesscasesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRecords() != null)) && origin.getRecords() != null
                && !origin.getRecords().isEmpty()) {
                for (CASE_Record recordsItem : origin.getRecords()) {
                    addRecords(recordsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getMemberrolesContactsList() != null))
                && origin.getMemberrolesContactsList() != null && !origin.getMemberrolesContactsList().isEmpty()) {
                for (CRM_Person memberrolesContactsListItem : origin.getMemberrolesContactsList()) {
                    addMemberrolesContactsList(memberrolesContactsListItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getMemberAccounts() != null)) && origin.getMemberAccounts() != null
                && !origin.getMemberAccounts().isEmpty()) {
                for (ACCOUNT_VirtualRoleAccount memberAccountsItem : origin.getMemberAccounts()) {
                    addMemberAccounts(memberAccountsItem);
                }
            }
            // Scalar and single-reference rule used from here on: copy when nulls are not ignored,
            // or when origin's value is non-null. Reference setters also refresh the matching
            // shadow Id field.
            if (!ignoreNullValues || (ignoreNullValues && origin.getRoleAggrNode() != null)) {
                setRoleAggrNode(origin.getRoleAggrNode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRolegroup() != null)) {
                setRolegroup(origin.getRolegroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRolestate() != null)) {
                setRolestate(origin.getRolestate());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRoleLabels() != null)) && origin.getRoleLabels() != null
                && !origin.getRoleLabels().isEmpty()) {
                for (ROLE_Label roleLabelsItem : origin.getRoleLabels()) {
                    addRoleLabels(roleLabelsItem);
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
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCostingEntries() != null)) && origin.getCostingEntries() != null
                && !origin.getCostingEntries().isEmpty()) {
                for (PROJECT_CostingEntry costingEntriesItem : origin.getCostingEntries()) {
                    addCostingEntries(costingEntriesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRoleMeasures() != null)) && origin.getRoleMeasures() != null
                && !origin.getRoleMeasures().isEmpty()) {
                for (RISK_Measure roleMeasuresItem : origin.getRoleMeasures()) {
                    addRoleMeasures(roleMeasuresItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAgendaitems() != null)) && origin.getAgendaitems() != null
                && !origin.getAgendaitems().isEmpty()) {
                for (MINUTES_AgendaItem agendaitemsItem : origin.getAgendaitems()) {
                    addAgendaitems(agendaitemsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                setProcexmontask(origin.getProcexmontask());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null
                && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null
                && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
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
            // currentstate is copied only here; merge leaves it alone.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is another property that only mergeFull transfers.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The null check uses the computed getter, which picks a language from the current
            // session. When it returns non-null, the German and English values are each copied
            // only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same rule as above for the original-text variants: both language fields follow
            // the computed value's null check and their own.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // The German and English description fields are gated by the computed description,
            // each copied only when set if nulls are ignored.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null
                && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null
                && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // Copies the @Version counter as well, so afterwards the target carries origin's
            // version number rather than its own.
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
            // These cockpit fields are transient UI state. cockpitActionPayload, next to them, is
            // not copied by either merge variant.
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
            // With ignoreNullValues false, a null objdeleted in origin clears a true flag on the
            // target that prepareDelete may have set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as stored. The next prepersist or valueOfObjname call recomputes
            // it from the related objects anyway.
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
            // persisted, editmode, selected and globalFilter are transient flags. Copying them
            // only affects the in-memory object.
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

    
    // Detaches the entity before removal. Every collection is cleared, and every single reference
    // except rolestate-style enums is set to null, which also nulls its shadow Id. Only then is
    // the soft-delete flag set. Scalars, dates, enums and objname stay as they are, and
    // objdeletion and objdeletionbyId are not filled in here. Each getX().clear() needs a non-null
    // list, so a collection earlier set to null through its setter makes this throw
    // NullPointerException.
    @Override
    public void prepareDelete() {
        // Clearing a mapped many-to-many list makes Hibernate delete this member's join-table rows
        // at flush. The cascades hold no REMOVE, so the business cases themselves remain.
        getBusinesscases().clear();
        getRecords().clear();
        getMemberrolesContactsList().clear();
        getMemberAccounts().clear();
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
        // customFields and linkedObjects are @Transient, so clearing them changes only the
        // in-memory lists, not any table.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain logs a change before assigning, so detaching the domain records the
        // old domain as the previous value.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // This is a soft delete: it only sets the flag, which is also a search-indexed field.
        // Whether the row itself is removed depends on the caller.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Null and "" both count as unset. Example: id "" gives false, id "a1" gives true. Other
        // entities' add methods use this result to choose id-based or equals-based duplicate
        // checks.
        return id != null && !id.isEmpty();
    }

    /**
     * @return this
     */
    @Override
    public ROLE_Member prepersist() {

        // Builds the display name from up to five parts, each formatted by
        // PropertyUtils.getFormatted with its own prefix and suffix.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // mainorganization is followed by ": ", so it leads the name when present.
        tmpStringValue.append(PropertyUtils.getFormatted(getMainorganization(), "", true, "", ": "));
        // Reads the computed subject, so the resulting objname depends on the current session's
        // language and on which of the _de and _en values are set.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // The main contact is wrapped in " (" and ") ".
        tmpStringValue.append(PropertyUtils.getFormatted(getMaincontact(), "", true, " (", ") "));
        // The current number gets a " #" prefix, and the role group below is wrapped in " [" and
        // "]".
        tmpStringValue.append(PropertyUtils.getFormatted(getCurrentnumber(), "", true, " #", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getRolegroup(), "", true, " [", "]"));

        // The assembled text is passed through abbreviate with limit 240, the same limit
        // setObjname applies, and the setter logs the change from the previous name.
        setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // If the assembled name is blank, PropertyUtils.getFallbackForObjname supplies a name
        // derived from this instance instead.
        if(io.promind.utils.StringUtils.isBlank(getObjname())) {
        	setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is final, so it is the last step before this instance is returned for
        // chaining.
        updateDuplicateCheck();

        return this;
    }

    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    public void initRandomData() {

        // Fills only String attributes, with 20 characters each from RandomStringUtils.random,
        // which draws from the whole character range and can produce unprintable characters.
        // Relations, dates, booleans, enums and the id are left untouched. Setters that log
        // changes still do so here.
        setRolefolder(RandomStringUtils.random(20));
        setVatnr(RandomStringUtils.random(20));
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
        // Any random objname is overwritten the next time prepersist or valueOfObjname runs.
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
    
    // ===========================================================
    // relation of businesscases
    // ===========================================================
	 
     private List<CASE_BusinessCase> businesscases = new ArrayList<CASE_BusinessCase>();
     // Transient ObjectRef form of the same relation. No merge variant, prepareDelete or add
     // method reads or writes it, so it is kept apart from the entity list.
     private List<ObjectRef> businesscasesRef;
     
     // The member owns the join table: rows pair ROLE_MEMBER_ID with CASE_BUSINESSCASE_ID. Both
     // the JPA and the Hibernate cascade include PERSIST, so persisting this member also persists
     // new business cases in the list, and REFRESH propagates refreshes. There is no MERGE or
     // REMOVE, so merging or deleting the member does not reach the items.
     @Override
     @JoinTable(name = "ROLE_MEMBER_CASE_BUSINESSCASE",
                joinColumns = @JoinColumn(name = "ROLE_MEMBER_ID"),
                inverseJoinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID")
     )
     @ManyToMany(cascade = CascadeType.PERSIST)
     @org.hibernate.annotations.Cascade({
         org.hibernate.annotations.CascadeType.PERSIST ,
         org.hibernate.annotations.CascadeType.REFRESH 
     })
     public List<CASE_BusinessCase> getBusinesscases() {
         // Returns the live list, not a copy, so a caller's add or remove changes the mapped
         // collection directly.
         return businesscases;
     }
    
     @Override
     public void setBusinesscases(List<? extends ICASE_BusinessCase> businesscases) {
         // Stores the caller's list as is, through an unchecked cast, so later changes to that
         // list show up here. A null list is accepted, after which add and contains return false
         // while remove and prepareDelete's clear throw NullPointerException.
         this.businesscases = (List<CASE_BusinessCase>) businesscases;
     }

     @Transient
     public List<ObjectRef> getBusinesscasesRef() {
         // @Transient is required because, under property access, this getter would otherwise be
         // mapped as a column.
         return businesscasesRef;
     }

     public void setBusinesscasesRef(List<ObjectRef> BusinesscasesRef) {
         this.businesscasesRef = BusinesscasesRef;
     }

     // Returns true only when the item was appended. A null item or a null list gives false. An
     // item with an id is compared by id; an item without one is compared by equals. Example: the
     // list holds ids "a" and "b"; adding an item with id "b" returns false, and adding one with
     // id "c" appends it and returns true. The cast to CASE_BusinessCase throws ClassCastException
     // for other implementations.
     @Override
     public boolean addBusinesscases(ICASE_BusinessCase businesscases) {
         boolean added = false;
         if(businesscases != null && this.getBusinesscases() != null) {
	         // Collects the ids of existing entries on every call, so each add costs one pass over
	         // the list. Entries without an id contribute null, which never matches the set id of
	         // the incoming item.
	         if(businesscases.isIdSet()) {
	        	 List<String> idList = new ArrayList<String>();
	        	 for (ICASE_BusinessCase businesscasesEntry : this.getBusinesscases()) {
	        		 idList.add(businesscasesEntry.getId());
	        	 }
	        	 if(!idList.contains(businesscases.getId())) {
	        		 this.getBusinesscases().add( (CASE_BusinessCase) businesscases);
	        		 added = true;
	        	 }
	         }else {
		         // Items without an id fall back to List.contains, which uses the item class's
		         // equals.
		         if (!this.getBusinesscases().contains(businesscases)) {
		             this.getBusinesscases().add( (CASE_BusinessCase) businesscases);
		             added = true;
		         }else {
		        	 added = false;
		         }
	         }
         }
         return added;
     }
    
     // Removes the first entry that equals the argument and reports whether one was found. Unlike
     // add, there is no id-based matching here.
     public boolean removeBusinesscases(ICASE_BusinessCase businesscases) {
         boolean removed =  this.getBusinesscases().remove(businesscases);
         return removed;
     }
    
     // Returns false rather than throwing when the list has been set to null.
     public boolean containsBusinesscases(ICASE_BusinessCase businesscases) {
         return this.getBusinesscases() != null && this.getBusinesscases().contains(businesscases);
     }
	 
    // ===========================================================
    // relation of records
    // ===========================================================
	 
     private List<CASE_Record> records = new ArrayList<CASE_Record>();
     // Transient ObjectRef form of the records relation, outside the persistence and merge paths.
     private List<ObjectRef> recordsRef;
     
     // Join table ROLE_MEMBER_CASE_RECORD pairs ROLE_MEMBER_ID with CASE_RECORD_ID. The cascades
     // are the same as for business cases: PERSIST and REFRESH only.
     @Override
     @JoinTable(name = "ROLE_MEMBER_CASE_RECORD",
                joinColumns = @JoinColumn(name = "ROLE_MEMBER_ID"),
                inverseJoinColumns = @JoinColumn(name = "CASE_RECORD_ID")
     )
     @ManyToMany(cascade = CascadeType.PERSIST)
     @org.hibernate.annotations.Cascade({
         org.hibernate.annotations.CascadeType.PERSIST ,
         org.hibernate.annotations.CascadeType.REFRESH 
     })
     public List<CASE_Record> getRecords() {
         return records;
     }
    
     @Override
     public void setRecords(List<? extends ICASE_Record> records) {
         // Stores the given list itself. A null list later makes removeRecords and prepareDelete
         // throw.
         this.records = (List<CASE_Record>) records;
     }

     @Transient
     public List<ObjectRef> getRecordsRef() {
         return recordsRef;
     }

     public void setRecordsRef(List<ObjectRef> RecordsRef) {
         this.recordsRef = RecordsRef;
     }

     // Duplicate rules: by id when the record has one, otherwise by equals. Null input returns
     // false.
     @Override
     public boolean addRecords(ICASE_Record records) {
         boolean added = false;
         if(records != null && this.getRecords() != null) {
	         if(records.isIdSet()) {
	        	 List<String> idList = new ArrayList<String>();
	        	 for (ICASE_Record recordsEntry : this.getRecords()) {
	        		 idList.add(recordsEntry.getId());
	        	 }
	        	 if(!idList.contains(records.getId())) {
	        		 this.getRecords().add( (CASE_Record) records);
	        		 added = true;
	        	 }
	         }else {
		         if (!this.getRecords().contains(records)) {
		             this.getRecords().add( (CASE_Record) records);
		             added = true;
		         }else {
		        	 added = false;
		         }
	         }
         }
         return added;
     }
    
     // Matching is by equals only, so a different instance with the same id is removed only if the
     // record class's equals treats the two as equal.
     public boolean removeRecords(ICASE_Record records) {
         boolean removed =  this.getRecords().remove(records);
         return removed;
     }
    
     public boolean containsRecords(ICASE_Record records) {
         return this.getRecords() != null && this.getRecords().contains(records);
     }
	 
    // ===========================================================
    // relation of memberrolesContactsList
    // ===========================================================
	 
     private List<CRM_Person> memberrolesContactsList = new ArrayList<CRM_Person>();
     // Transient ObjectRef form of the contact list, not used by any merge variant.
     private List<ObjectRef> memberrolesContactsListRef;
     
     // The contact persons sit in join table ROLE_MEMBER_CRM_PERSON (ROLE_MEMBER_ID,
     // CRM_PERSON_ID). This list is independent of the single maincontact reference, and adding a
     // person here does not set maincontact.
     @Override
     @JoinTable(name = "ROLE_MEMBER_CRM_PERSON",
                joinColumns = @JoinColumn(name = "ROLE_MEMBER_ID"),
                inverseJoinColumns = @JoinColumn(name = "CRM_PERSON_ID")
     )
     @ManyToMany(cascade = CascadeType.PERSIST)
     @org.hibernate.annotations.Cascade({
         org.hibernate.annotations.CascadeType.PERSIST ,
         org.hibernate.annotations.CascadeType.REFRESH 
     })
     public List<CRM_Person> getMemberrolesContactsList() {
         return memberrolesContactsList;
     }
    
     @Override
     public void setMemberrolesContactsList(List<? extends ICRM_Person> memberrolesContactsList) {
         // The caller's list becomes the mapped collection without being copied.
         this.memberrolesContactsList = (List<CRM_Person>) memberrolesContactsList;
     }

     @Transient
     public List<ObjectRef> getMemberrolesContactsListRef() {
         return memberrolesContactsListRef;
     }

     public void setMemberrolesContactsListRef(List<ObjectRef> MemberrolesContactsListRef) {
         this.memberrolesContactsListRef = MemberrolesContactsListRef;
     }

     // Same id-then-equals duplicate check. Example: adding a person with no id twice appends it
     // once, provided the person class's equals matches the instance with itself.
     @Override
     public boolean addMemberrolesContactsList(ICRM_Person memberrolesContactsList) {
         boolean added = false;
         if(memberrolesContactsList != null && this.getMemberrolesContactsList() != null) {
	         if(memberrolesContactsList.isIdSet()) {
	        	 List<String> idList = new ArrayList<String>();
	        	 for (ICRM_Person memberrolesContactsListEntry : this.getMemberrolesContactsList()) {
	        		 idList.add(memberrolesContactsListEntry.getId());
	        	 }
	        	 if(!idList.contains(memberrolesContactsList.getId())) {
	        		 this.getMemberrolesContactsList().add( (CRM_Person) memberrolesContactsList);
	        		 added = true;
	        	 }
	         }else {
		         if (!this.getMemberrolesContactsList().contains(memberrolesContactsList)) {
		             this.getMemberrolesContactsList().add( (CRM_Person) memberrolesContactsList);
		             added = true;
		         }else {
		        	 added = false;
		         }
	         }
         }
         return added;
     }
    
     // Removes the first entry matching by equals. Requires a non-null list.
     public boolean removeMemberrolesContactsList(ICRM_Person memberrolesContactsList) {
         boolean removed =  this.getMemberrolesContactsList().remove(memberrolesContactsList);
         return removed;
     }
    
     public boolean containsMemberrolesContactsList(ICRM_Person memberrolesContactsList) {
         return this.getMemberrolesContactsList() != null && this.getMemberrolesContactsList().contains(memberrolesContactsList);
     }
	 
    // ===========================================================
    // relation of memberAccounts
    // ===========================================================
	 
     private List<ACCOUNT_VirtualRoleAccount> memberAccounts = new ArrayList<ACCOUNT_VirtualRoleAccount>();
     // Transient ObjectRef form of the member accounts.
     private List<ObjectRef> memberAccountsRef;
     
     // Virtual role accounts are joined through ROLE_MEMBER_ACCOUNT_VIRTUALROLEACCOUNT. This
     // relation is separate from defaultBookKeepingAccount, and prepareDelete clears both.
     @Override
     @JoinTable(name = "ROLE_MEMBER_ACCOUNT_VIRTUALROLEACCOUNT",
                joinColumns = @JoinColumn(name = "ROLE_MEMBER_ID"),
                inverseJoinColumns = @JoinColumn(name = "ACCOUNT_VIRTUALROLEACCOUNT_ID")
     )
     @ManyToMany(cascade = CascadeType.PERSIST)
     @org.hibernate.annotations.Cascade({
         org.hibernate.annotations.CascadeType.PERSIST ,
         org.hibernate.annotations.CascadeType.REFRESH 
     })
     public List<ACCOUNT_VirtualRoleAccount> getMemberAccounts() {
         return memberAccounts;
     }
    
     @Override
     public void setMemberAccounts(List<? extends IACCOUNT_VirtualRoleAccount> memberAccounts) {
         // Unchecked cast of the caller's list, which is stored without a copy.
         this.memberAccounts = (List<ACCOUNT_VirtualRoleAccount>) memberAccounts;
     }

     @Transient
     public List<ObjectRef> getMemberAccountsRef() {
         return memberAccountsRef;
     }

     public void setMemberAccountsRef(List<ObjectRef> MemberAccountsRef) {
         this.memberAccountsRef = MemberAccountsRef;
     }

     // An account with an id is skipped when any current entry has that id, even if it is a
     // different instance. Such an account is then not appended, and false is returned.
     @Override
     public boolean addMemberAccounts(IACCOUNT_VirtualRoleAccount memberAccounts) {
         boolean added = false;
         if(memberAccounts != null && this.getMemberAccounts() != null) {
	         if(memberAccounts.isIdSet()) {
	        	 List<String> idList = new ArrayList<String>();
	        	 for (IACCOUNT_VirtualRoleAccount memberAccountsEntry : this.getMemberAccounts()) {
	        		 idList.add(memberAccountsEntry.getId());
	        	 }
	        	 if(!idList.contains(memberAccounts.getId())) {
	        		 this.getMemberAccounts().add( (ACCOUNT_VirtualRoleAccount) memberAccounts);
	        		 added = true;
	        	 }
	         }else {
		         if (!this.getMemberAccounts().contains(memberAccounts)) {
		             this.getMemberAccounts().add( (ACCOUNT_VirtualRoleAccount) memberAccounts);
		             added = true;
		         }else {
		        	 added = false;
		         }
	         }
         }
         return added;
     }
    
     // Requires a non-null list; matching is by equals.
     public boolean removeMemberAccounts(IACCOUNT_VirtualRoleAccount memberAccounts) {
         boolean removed =  this.getMemberAccounts().remove(memberAccounts);
         return removed;
     }
    
     public boolean containsMemberAccounts(IACCOUNT_VirtualRoleAccount memberAccounts) {
         return this.getMemberAccounts() != null && this.getMemberAccounts().contains(memberAccounts);
     }
	 
    // ===========================================================
    // relation of roleAggrNode
    // ===========================================================
	 
     private KPI_MetricAssignment roleAggrNode;
     // Shadow copy of the referenced assignment's id. Every setRoleAggrNode call updates it, and
     // it is nulled together with the reference.
     private String  roleAggrNodeId;
     // Transient ObjectRef for the same reference. It is not synchronized with roleAggrNode or
     // roleAggrNodeId.
     private ObjectRef roleAggrNodeRef;

     // Lazy many-to-one on column roleAggrNodeId, so on a loaded entity this may return an
     // uninitialized Hibernate proxy. PERSIST cascades new targets on save; nothing else cascades.
     @Override
     @JoinColumn(name = "roleAggrNodeId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public KPI_MetricAssignment getRoleAggrNode() {
         return roleAggrNode;
     }

     // Overload taking the interface type. It casts to KPI_MetricAssignment, so other
     // implementations throw ClassCastException. It reads the id from the argument at call time,
     // so a target that has no id yet leaves the shadow null until set again.
     @Override
     public void setRoleAggrNode(IKPI_MetricAssignment roleAggrNode) {
         this.roleAggrNode = (KPI_MetricAssignment)roleAggrNode;
         if(roleAggrNode != null) {
     		this.setRoleAggrNodeId(roleAggrNode.getId());
         }else {
     		this.setRoleAggrNodeId(null);
         }
     }
     
     // Concrete-type overload, which Java picks when the argument's static type is
     // KPI_MetricAssignment. It keeps the shadow Id in step in the same way.
     public void setRoleAggrNode(KPI_MetricAssignment roleAggrNode) {
         this.roleAggrNode = roleAggrNode;
         if(roleAggrNode != null) {
     		this.setRoleAggrNodeId(roleAggrNode.getId());
         }else {
     		this.setRoleAggrNodeId(null);
         }
     }

     // insertable and updatable are false because the same column is written by the @JoinColumn of
     // the relation; two writable mappings of one column would conflict. The value here is a
     // read-only view of that column.
     @Override
     @Column(name ="roleAggrNodeId", insertable = false, updatable = false, length=38)
     public String getRoleAggrNodeId() {
         return roleAggrNodeId;
     }
 
     // Setting only the Id does not change the stored foreign key, because this column is
     // read-only in the mapping. Change the relation to change the row.
     public void setRoleAggrNodeId(String roleAggrNodeId) {
         this.roleAggrNodeId = roleAggrNodeId;
     }

     // @Transient keeps the ObjectRef out of the table under property access.
     @Transient
     public ObjectRef getRoleAggrNodeRef() {
         return this.roleAggrNodeRef;
     }

     public void setRoleAggrNodeRef(ObjectRef RoleAggrNodeRef) {
         this.roleAggrNodeRef = RoleAggrNodeRef;
     }
	 
    // ===========================================================
    // relation of rolegroup
    // ===========================================================
	 
     private ROLE_RoleGroup rolegroup;
     // Shadow id of the role group. It is kept in step by both setRolegroup overloads and cleared
     // by prepareDelete through setRolegroup(null).
     private String  rolegroupId;
     private ObjectRef rolegroupRef;

     // The role group is a lazy many-to-one on rolegroupId. prepersist reads it to append the
     // bracketed role group part of objname, which can initialize the proxy.
     @Override
     @JoinColumn(name = "rolegroupId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public ROLE_RoleGroup getRolegroup() {
         return rolegroup;
     }

     // Interface overload: it casts to ROLE_RoleGroup and copies the argument's current id into
     // rolegroupId, or null when the argument is null.
     @Override
     public void setRolegroup(IROLE_RoleGroup rolegroup) {
         this.rolegroup = (ROLE_RoleGroup)rolegroup;
         if(rolegroup != null) {
     		this.setRolegroupId(rolegroup.getId());
         }else {
     		this.setRolegroupId(null);
         }
     }
     
     // Concrete overload with the same id synchronization.
     public void setRolegroup(ROLE_RoleGroup rolegroup) {
         this.rolegroup = rolegroup;
         if(rolegroup != null) {
     		this.setRolegroupId(rolegroup.getId());
         }else {
     		this.setRolegroupId(null);
         }
     }

     // Read-only column view; the join column on the relation is what Hibernate writes.
     @Override
     @Column(name ="rolegroupId", insertable = false, updatable = false, length=38)
     public String getRolegroupId() {
         return rolegroupId;
     }
 
     // Changing only this field does not reassign the role group in the database.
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
	 

    // ===========================================================
    // attribute rolestate
    // ===========================================================
    private ROLE_RoleState rolestate;

    // Stored by enum constant name, so renaming a ROLE_RoleState constant breaks existing rows.
    // prepareDelete leaves this value as is.
    @Override
    @Enumerated(EnumType.STRING)
    public ROLE_RoleState getRolestate() {
        return this.rolestate;
    }

    @Override
    public void setRolestate(ROLE_RoleState rolestate) {
        this.rolestate = rolestate;
    }
	 
    // ===========================================================
    // relation of roleLabels
    // ===========================================================
	 
     private List<ROLE_Label> roleLabels = new ArrayList<ROLE_Label>();
     // Transient ObjectRef form of the labels.
     private List<ObjectRef> roleLabelsRef;
     
     // The owning column in ROLE_MEMBER_ROLE_LABEL is named ROLE_BASE_ID, not ROLE_MEMBER_ID as in
     // the tables above. The name must match the existing schema.
     @Override
     @JoinTable(name = "ROLE_MEMBER_ROLE_LABEL",
                joinColumns = @JoinColumn(name = "ROLE_BASE_ID"),
                inverseJoinColumns = @JoinColumn(name = "ROLE_LABEL_ID")
     )
     @ManyToMany(cascade = CascadeType.PERSIST)
     @org.hibernate.annotations.Cascade({
         org.hibernate.annotations.CascadeType.PERSIST ,
         org.hibernate.annotations.CascadeType.REFRESH 
     })
     public List<ROLE_Label> getRoleLabels() {
         return roleLabels;
     }
    
     @Override
     public void setRoleLabels(List<? extends IROLE_Label> roleLabels) {
         // Stores the given list without copying.
         this.roleLabels = (List<ROLE_Label>) roleLabels;
     }

     @Transient
     public List<ObjectRef> getRoleLabelsRef() {
         return roleLabelsRef;
     }

     public void setRoleLabelsRef(List<ObjectRef> RoleLabelsRef) {
         this.roleLabelsRef = RoleLabelsRef;
     }

     // Label duplicates are detected by id when the label has one. Example: two different label
     // instances with id "x" are kept once.
     @Override
     public boolean addRoleLabels(IROLE_Label roleLabels) {
         boolean added = false;
         if(roleLabels != null && this.getRoleLabels() != null) {
	         if(roleLabels.isIdSet()) {
	        	 List<String> idList = new ArrayList<String>();
	        	 for (IROLE_Label roleLabelsEntry : this.getRoleLabels()) {
	        		 idList.add(roleLabelsEntry.getId());
	        	 }
	        	 if(!idList.contains(roleLabels.getId())) {
	        		 this.getRoleLabels().add( (ROLE_Label) roleLabels);
	        		 added = true;
	        	 }
	         }else {
		         if (!this.getRoleLabels().contains(roleLabels)) {
		             this.getRoleLabels().add( (ROLE_Label) roleLabels);
		             added = true;
		         }else {
		        	 added = false;
		         }
	         }
         }
         return added;
     }
    
     // Equality-based removal. Requires a non-null list.
     public boolean removeRoleLabels(IROLE_Label roleLabels) {
         boolean removed =  this.getRoleLabels().remove(roleLabels);
         return removed;
     }
    
     public boolean containsRoleLabels(IROLE_Label roleLabels) {
         return this.getRoleLabels() != null && this.getRoleLabels().contains(roleLabels);
     }
	 
    // ===========================================================
    // relation of campaign
    // ===========================================================
	 
     private CAMPAIGN_Campaign campaign;
     // Shadow id of the campaign, kept in step by both setCampaign overloads.
     private String  campaignId;
     private ObjectRef campaignRef;

     // Lazy many-to-one on campaignId with PERSIST cascade only. Deleting the member does not
     // delete the campaign.
     @Override
     @JoinColumn(name = "campaignId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public CAMPAIGN_Campaign getCampaign() {
         return campaign;
     }

     // The cast requires a CAMPAIGN_Campaign. A null argument clears both the reference and
     // campaignId.
     @Override
     public void setCampaign(ICAMPAIGN_Campaign campaign) {
         this.campaign = (CAMPAIGN_Campaign)campaign;
         if(campaign != null) {
     		this.setCampaignId(campaign.getId());
         }else {
     		this.setCampaignId(null);
         }
     }
     
     public void setCampaign(CAMPAIGN_Campaign campaign) {
         this.campaign = campaign;
         if(campaign != null) {
     		this.setCampaignId(campaign.getId());
         }else {
     		this.setCampaignId(null);
         }
     }

     // Read-only column view, written through the relation's join column.
     @Override
     @Column(name ="campaignId", insertable = false, updatable = false, length=38)
     public String getCampaignId() {
         return campaignId;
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
	 
    // ===========================================================
    // relation of maincontact
    // ===========================================================
	 
     private CRM_Person maincontact;
     // Shadow id of the main contact, kept in step by both setMaincontact overloads.
     private String  maincontactId;
     private ObjectRef maincontactRef;

     // The main contact is a lazy reference on maincontactId. prepersist reads it for the
     // parenthesized part of objname.
     @Override
     @JoinColumn(name = "maincontactId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public CRM_Person getMaincontact() {
         return maincontact;
     }

     // The cast requires a CRM_Person. The id is read from the argument at call time.
     @Override
     public void setMaincontact(ICRM_Person maincontact) {
         this.maincontact = (CRM_Person)maincontact;
         if(maincontact != null) {
     		this.setMaincontactId(maincontact.getId());
         }else {
     		this.setMaincontactId(null);
         }
     }
     
     public void setMaincontact(CRM_Person maincontact) {
         this.maincontact = maincontact;
         if(maincontact != null) {
     		this.setMaincontactId(maincontact.getId());
         }else {
     		this.setMaincontactId(null);
         }
     }

     // Not writable through this property; assign the contact through the relation instead.
     @Override
     @Column(name ="maincontactId", insertable = false, updatable = false, length=38)
     public String getMaincontactId() {
         return maincontactId;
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
	 
    // ===========================================================
    // relation of mainorganization
    // ===========================================================
	 
     private CRM_Organization mainorganization;
     // Shadow id of the main organization.
     private String  mainorganizationId;
     private ObjectRef mainorganizationRef;

     // The main organization is a lazy reference on mainorganizationId. It supplies the leading
     // part of objname, followed by ": ".
     @Override
     @JoinColumn(name = "mainorganizationId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public CRM_Organization getMainorganization() {
         return mainorganization;
     }

     // The cast requires a CRM_Organization. A null argument clears both the reference and
     // mainorganizationId.
     @Override
     public void setMainorganization(ICRM_Organization mainorganization) {
         this.mainorganization = (CRM_Organization)mainorganization;
         if(mainorganization != null) {
     		this.setMainorganizationId(mainorganization.getId());
         }else {
     		this.setMainorganizationId(null);
         }
     }
     
     public void setMainorganization(CRM_Organization mainorganization) {
         this.mainorganization = mainorganization;
         if(mainorganization != null) {
     		this.setMainorganizationId(mainorganization.getId());
         }else {
     		this.setMainorganizationId(null);
         }
     }

     // Read-only column view of mainorganizationId.
     @Override
     @Column(name ="mainorganizationId", insertable = false, updatable = false, length=38)
     public String getMainorganizationId() {
         return mainorganizationId;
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
	 
    // ===========================================================
    // relation of invoiceaddress
    // ===========================================================
	 
     private CRM_Communication invoiceaddress;
     // Shadow id of the invoice address.
     private String  invoiceaddressId;
     private ObjectRef invoiceaddressRef;

     // The invoice address is a CRM_Communication held through a lazy reference on
     // invoiceaddressId.
     @Override
     @JoinColumn(name = "invoiceaddressId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public CRM_Communication getInvoiceaddress() {
         return invoiceaddress;
     }

     // The cast requires a CRM_Communication. The shadow id follows the argument.
     @Override
     public void setInvoiceaddress(ICRM_Communication invoiceaddress) {
         this.invoiceaddress = (CRM_Communication)invoiceaddress;
         if(invoiceaddress != null) {
     		this.setInvoiceaddressId(invoiceaddress.getId());
         }else {
     		this.setInvoiceaddressId(null);
         }
     }
     
     public void setInvoiceaddress(CRM_Communication invoiceaddress) {
         this.invoiceaddress = invoiceaddress;
         if(invoiceaddress != null) {
     		this.setInvoiceaddressId(invoiceaddress.getId());
         }else {
     		this.setInvoiceaddressId(null);
         }
     }

     // Read-only view of the join column.
     @Override
     @Column(name ="invoiceaddressId", insertable = false, updatable = false, length=38)
     public String getInvoiceaddressId() {
         return invoiceaddressId;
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
	 
    // ===========================================================
    // attribute rolefolder
    // ===========================================================
    private String rolefolder;

    @Override
    public String getRolefolder() {
        return this.rolefolder;
    }

    // The input is passed through abbreviate with limit 240 before being stored, and null passes
    // through to the field.
    @Override
    public void setRolefolder(String rolefolder) {
        this.rolefolder = io.promind.utils.StringUtils.abbreviate(rolefolder, 240);
    }
	 

    // ===========================================================
    // attribute rolesince
    // ===========================================================
    private Date rolesince;

    @Override
    public Date getRolesince() {
        return this.rolesince;
    }

    @Override
    public void setRolesince(Date rolesince) {
        // Stores the Date reference itself, so a caller that later mutates the same Date object
        // changes this entity's value too.
        this.rolesince = rolesince;
    }
	 

    // ===========================================================
    // attribute roleuntil
    // ===========================================================
    private Date roleuntil;

    @Override
    public Date getRoleuntil() {
        return this.roleuntil;
    }

    @Override
    public void setRoleuntil(Date roleuntil) {
        // Same reference-sharing rule as rolesince. There is no check that roleuntil falls after
        // rolesince.
        this.roleuntil = roleuntil;
    }
	 

    // ===========================================================
    // attribute vatnr
    // ===========================================================
    private String vatnr;

    @Override
    public String getVatnr() {
        return this.vatnr;
    }

    // Limited through abbreviate to 240. No format check is applied to the VAT number.
    @Override
    public void setVatnr(String vatnr) {
        this.vatnr = io.promind.utils.StringUtils.abbreviate(vatnr, 240);
    }
	 
    // ===========================================================
    // relation of taxprofile
    // ===========================================================
	 
     private TAX_TaxProfile taxprofile;
     // Shadow id of the tax profile.
     private String  taxprofileId;
     private ObjectRef taxprofileRef;

     // The tax profile is a lazy many-to-one on taxprofileId, with PERSIST cascade only.
     @Override
     @JoinColumn(name = "taxprofileId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public TAX_TaxProfile getTaxprofile() {
         return taxprofile;
     }

     // The cast requires a TAX_TaxProfile. The shadow id follows the argument.
     @Override
     public void setTaxprofile(ITAX_TaxProfile taxprofile) {
         this.taxprofile = (TAX_TaxProfile)taxprofile;
         if(taxprofile != null) {
     		this.setTaxprofileId(taxprofile.getId());
         }else {
     		this.setTaxprofileId(null);
         }
     }
     
     public void setTaxprofile(TAX_TaxProfile taxprofile) {
         this.taxprofile = taxprofile;
         if(taxprofile != null) {
     		this.setTaxprofileId(taxprofile.getId());
         }else {
     		this.setTaxprofileId(null);
         }
     }

     // Read-only view of taxprofileId.
     @Override
     @Column(name ="taxprofileId", insertable = false, updatable = false, length=38)
     public String getTaxprofileId() {
         return taxprofileId;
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
	 
    // ===========================================================
    // relation of defaultBookKeepingAccount
    // ===========================================================
	 
     private ACCOUNT_BookkeepingAccount defaultBookKeepingAccount;
     // Shadow id of the default bookkeeping account.
     private String  defaultBookKeepingAccountId;
     private ObjectRef defaultBookKeepingAccountRef;

     // Lazy reference on defaultBookKeepingAccountId. It is independent of the memberAccounts
     // list.
     @Override
     @JoinColumn(name = "defaultBookKeepingAccountId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public ACCOUNT_BookkeepingAccount getDefaultBookKeepingAccount() {
         return defaultBookKeepingAccount;
     }

     // The cast requires an ACCOUNT_BookkeepingAccount.
     @Override
     public void setDefaultBookKeepingAccount(IACCOUNT_BookkeepingAccount defaultBookKeepingAccount) {
         this.defaultBookKeepingAccount = (ACCOUNT_BookkeepingAccount)defaultBookKeepingAccount;
         if(defaultBookKeepingAccount != null) {
     		this.setDefaultBookKeepingAccountId(defaultBookKeepingAccount.getId());
         }else {
     		this.setDefaultBookKeepingAccountId(null);
         }
     }
     
     public void setDefaultBookKeepingAccount(ACCOUNT_BookkeepingAccount defaultBookKeepingAccount) {
         this.defaultBookKeepingAccount = defaultBookKeepingAccount;
         if(defaultBookKeepingAccount != null) {
     		this.setDefaultBookKeepingAccountId(defaultBookKeepingAccount.getId());
         }else {
     		this.setDefaultBookKeepingAccountId(null);
         }
     }

     // Read-only view; write through the relation.
     @Override
     @Column(name ="defaultBookKeepingAccountId", insertable = false, updatable = false, length=38)
     public String getDefaultBookKeepingAccountId() {
         return defaultBookKeepingAccountId;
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
	 
    // ===========================================================
    // relation of defaultCostCenter
    // ===========================================================
	 
     private COSTING_CostUnit defaultCostCenter;
     // Shadow id of the default cost center, which is typed as COSTING_CostUnit.
     private String  defaultCostCenterId;
     private ObjectRef defaultCostCenterRef;

     // Lazy reference on defaultCostCenterId, with PERSIST cascade only.
     @Override
     @JoinColumn(name = "defaultCostCenterId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public COSTING_CostUnit getDefaultCostCenter() {
         return defaultCostCenter;
     }

     // The cast requires a COSTING_CostUnit. A null argument clears both fields.
     @Override
     public void setDefaultCostCenter(ICOSTING_CostUnit defaultCostCenter) {
         this.defaultCostCenter = (COSTING_CostUnit)defaultCostCenter;
         if(defaultCostCenter != null) {
     		this.setDefaultCostCenterId(defaultCostCenter.getId());
         }else {
     		this.setDefaultCostCenterId(null);
         }
     }
     
     public void setDefaultCostCenter(COSTING_CostUnit defaultCostCenter) {
         this.defaultCostCenter = defaultCostCenter;
         if(defaultCostCenter != null) {
     		this.setDefaultCostCenterId(defaultCostCenter.getId());
         }else {
     		this.setDefaultCostCenterId(null);
         }
     }

     // Read-only view of defaultCostCenterId.
     @Override
     @Column(name ="defaultCostCenterId", insertable = false, updatable = false, length=38)
     public String getDefaultCostCenterId() {
         return defaultCostCenterId;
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
	 
    // ===========================================================
    // relation of costingEntries
    // ===========================================================
	 
     private List<PROJECT_CostingEntry> costingEntries = new ArrayList<PROJECT_CostingEntry>();
     // Transient ObjectRef form of the costing entries.
     private List<ObjectRef> costingEntriesRef;
     
     // Costing entries are joined through ROLE_MEMBER_PROJECT_COSTINGENTRY, with owner column
     // ROLE_BASE_ID.
     @Override
     @JoinTable(name = "ROLE_MEMBER_PROJECT_COSTINGENTRY",
                joinColumns = @JoinColumn(name = "ROLE_BASE_ID"),
                inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID")
     )
     @ManyToMany(cascade = CascadeType.PERSIST)
     @org.hibernate.annotations.Cascade({
         org.hibernate.annotations.CascadeType.PERSIST ,
         org.hibernate.annotations.CascadeType.REFRESH 
     })
     public List<PROJECT_CostingEntry> getCostingEntries() {
         return costingEntries;
     }
    
     @Override
     public void setCostingEntries(List<? extends IPROJECT_CostingEntry> costingEntries) {
         // Stores the caller's list without copying.
         this.costingEntries = (List<PROJECT_CostingEntry>) costingEntries;
     }

     @Transient
     public List<ObjectRef> getCostingEntriesRef() {
         return costingEntriesRef;
     }

     public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) {
         this.costingEntriesRef = CostingEntriesRef;
     }

     // Same id-then-equals duplicate check. A null entry is ignored and returns false.
     @Override
     public boolean addCostingEntries(IPROJECT_CostingEntry costingEntries) {
         boolean added = false;
         if(costingEntries != null && this.getCostingEntries() != null) {
	         if(costingEntries.isIdSet()) {
	        	 List<String> idList = new ArrayList<String>();
	        	 for (IPROJECT_CostingEntry costingEntriesEntry : this.getCostingEntries()) {
	        		 idList.add(costingEntriesEntry.getId());
	        	 }
	        	 if(!idList.contains(costingEntries.getId())) {
	        		 this.getCostingEntries().add( (PROJECT_CostingEntry) costingEntries);
	        		 added = true;
	        	 }
	         }else {
		         if (!this.getCostingEntries().contains(costingEntries)) {
		             this.getCostingEntries().add( (PROJECT_CostingEntry) costingEntries);
		             added = true;
		         }else {
		        	 added = false;
		         }
	         }
         }
         return added;
     }
    
     // Removal by equals. Requires a non-null list.
     public boolean removeCostingEntries(IPROJECT_CostingEntry costingEntries) {
         boolean removed =  this.getCostingEntries().remove(costingEntries);
         return removed;
     }
    
     public boolean containsCostingEntries(IPROJECT_CostingEntry costingEntries) {
         return this.getCostingEntries() != null && this.getCostingEntries().contains(costingEntries);
     }
	 
    // ===========================================================
    // relation of roleMeasures
    // ===========================================================
	 
     private List<RISK_Measure> roleMeasures = new ArrayList<RISK_Measure>();
     // Transient ObjectRef form of the risk measures.
     private List<ObjectRef> roleMeasuresRef;
     
     // Risk measures are joined through ROLE_MEMBER_RISK_MEASURE with owner column ROLE_BASE_ID.
     // The type comes from module_3_1, unlike the other relations here.
     @Override
     @JoinTable(name = "ROLE_MEMBER_RISK_MEASURE",
                joinColumns = @JoinColumn(name = "ROLE_BASE_ID"),
                inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID")
     )
     @ManyToMany(cascade = CascadeType.PERSIST)
     @org.hibernate.annotations.Cascade({
         org.hibernate.annotations.CascadeType.PERSIST ,
         org.hibernate.annotations.CascadeType.REFRESH 
     })
     public List<RISK_Measure> getRoleMeasures() {
         return roleMeasures;
     }
    
     @Override
     public void setRoleMeasures(List<? extends IRISK_Measure> roleMeasures) {
         // Stores the caller's list without copying.
         this.roleMeasures = (List<RISK_Measure>) roleMeasures;
     }

     @Transient
     public List<ObjectRef> getRoleMeasuresRef() {
         return roleMeasuresRef;
     }

     public void setRoleMeasuresRef(List<ObjectRef> RoleMeasuresRef) {
         this.roleMeasuresRef = RoleMeasuresRef;
     }

     // An id-bearing measure is appended only when no current entry has the same id.
     @Override
     public boolean addRoleMeasures(IRISK_Measure roleMeasures) {
         boolean added = false;
         if(roleMeasures != null && this.getRoleMeasures() != null) {
	         if(roleMeasures.isIdSet()) {
	        	 List<String> idList = new ArrayList<String>();
	        	 for (IRISK_Measure roleMeasuresEntry : this.getRoleMeasures()) {
	        		 idList.add(roleMeasuresEntry.getId());
	        	 }
	        	 if(!idList.contains(roleMeasures.getId())) {
	        		 this.getRoleMeasures().add( (RISK_Measure) roleMeasures);
	        		 added = true;
	        	 }
	         }else {
		         if (!this.getRoleMeasures().contains(roleMeasures)) {
		             this.getRoleMeasures().add( (RISK_Measure) roleMeasures);
		             added = true;
		         }else {
		        	 added = false;
		         }
	         }
         }
         return added;
     }
    
     // Removal by equals. Requires a non-null list.
     public boolean removeRoleMeasures(IRISK_Measure roleMeasures) {
         boolean removed =  this.getRoleMeasures().remove(roleMeasures);
         return removed;
     }
    
     public boolean containsRoleMeasures(IRISK_Measure roleMeasures) {
         return this.getRoleMeasures() != null && this.getRoleMeasures().contains(roleMeasures);
     }
	 
    // ===========================================================
    // relation of agendaitems
    // ===========================================================
	 
     private List<MINUTES_AgendaItem> agendaitems = new ArrayList<MINUTES_AgendaItem>();
     // Transient ObjectRef form of the agenda items.
     private List<ObjectRef> agendaitemsRef;
     
     // Agenda items are joined through ROLE_MEMBER_MINUTES_AGENDAITEM with owner column
     // ROLE_BASE_ID.
     @Override
     @JoinTable(name = "ROLE_MEMBER_MINUTES_AGENDAITEM",
                joinColumns = @JoinColumn(name = "ROLE_BASE_ID"),
                inverseJoinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID")
     )
     @ManyToMany(cascade = CascadeType.PERSIST)
     @org.hibernate.annotations.Cascade({
         org.hibernate.annotations.CascadeType.PERSIST ,
         org.hibernate.annotations.CascadeType.REFRESH 
     })
     public List<MINUTES_AgendaItem> getAgendaitems() {
         return agendaitems;
     }
    
     @Override
     public void setAgendaitems(List<? extends IMINUTES_AgendaItem> agendaitems) {
         // Stores the caller's list without copying.
         this.agendaitems = (List<MINUTES_AgendaItem>) agendaitems;
     }

     @Transient
     public List<ObjectRef> getAgendaitemsRef() {
         return agendaitemsRef;
     }

     public void setAgendaitemsRef(List<ObjectRef> AgendaitemsRef) {
         this.agendaitemsRef = AgendaitemsRef;
     }

     // Duplicate check by id when set, otherwise by equals.
     @Override
     public boolean addAgendaitems(IMINUTES_AgendaItem agendaitems) {
         boolean added = false;
         if(agendaitems != null && this.getAgendaitems() != null) {
	         if(agendaitems.isIdSet()) {
	        	 List<String> idList = new ArrayList<String>();
	        	 for (IMINUTES_AgendaItem agendaitemsEntry : this.getAgendaitems()) {
	        		 idList.add(agendaitemsEntry.getId());
	        	 }
	        	 if(!idList.contains(agendaitems.getId())) {
	        		 this.getAgendaitems().add( (MINUTES_AgendaItem) agendaitems);
	        		 added = true;
	        	 }
	         }else {
		         if (!this.getAgendaitems().contains(agendaitems)) {
		             this.getAgendaitems().add( (MINUTES_AgendaItem) agendaitems);
		             added = true;
		         }else {
		        	 added = false;
		         }
	         }
         }
         return added;
     }
    
     // Removal by equals. Requires a non-null list.
     public boolean removeAgendaitems(IMINUTES_AgendaItem agendaitems) {
         boolean removed =  this.getAgendaitems().remove(agendaitems);
         return removed;
     }
    
     public boolean containsAgendaitems(IMINUTES_AgendaItem agendaitems) {
         return this.getAgendaitems() != null && this.getAgendaitems().contains(agendaitems);
     }
	 
    // ===========================================================
    // relation of baseForm
    // ===========================================================
	 
     private FORMS_FormDefinition baseForm;
     // Shadow id of the base form definition.
     private String  baseFormId;
     private ObjectRef baseFormRef;

     // The base form is a lazy reference on baseFormId, with PERSIST cascade only.
     @Override
     @JoinColumn(name = "baseFormId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public FORMS_FormDefinition getBaseForm() {
         return baseForm;
     }

     // The cast requires a FORMS_FormDefinition. The shadow id follows the argument.
     @Override
     public void setBaseForm(IFORMS_FormDefinition baseForm) {
         this.baseForm = (FORMS_FormDefinition)baseForm;
         if(baseForm != null) {
     		this.setBaseFormId(baseForm.getId());
         }else {
     		this.setBaseFormId(null);
         }
     }
     
     public void setBaseForm(FORMS_FormDefinition baseForm) {
         this.baseForm = baseForm;
         if(baseForm != null) {
     		this.setBaseFormId(baseForm.getId());
         }else {
     		this.setBaseFormId(null);
         }
     }

     // Read-only view of baseFormId.
     @Override
     @Column(name ="baseFormId", insertable = false, updatable = false, length=38)
     public String getBaseFormId() {
         return baseFormId;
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
	 
    // ===========================================================
    // relation of procexmontask
    // ===========================================================
	 
     private TASK_Task procexmontask;
     // Shadow id of the single procexmontask reference.
     private String  procexmontaskId;
     private ObjectRef procexmontaskRef;

     // A single lazy task reference on procexmontaskId. It is separate from the procexmontasks
     // list below, and setting one does not touch the other.
     @Override
     @JoinColumn(name = "procexmontaskId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public TASK_Task getProcexmontask() {
         return procexmontask;
     }

     // The cast requires a TASK_Task. A null argument clears both fields.
     @Override
     public void setProcexmontask(ITASK_Task procexmontask) {
         this.procexmontask = (TASK_Task)procexmontask;
         if(procexmontask != null) {
     		this.setProcexmontaskId(procexmontask.getId());
         }else {
     		this.setProcexmontaskId(null);
         }
     }
     
     public void setProcexmontask(TASK_Task procexmontask) {
         this.procexmontask = procexmontask;
         if(procexmontask != null) {
     		this.setProcexmontaskId(procexmontask.getId());
         }else {
     		this.setProcexmontaskId(null);
         }
     }

     // Read-only view of procexmontaskId.
     @Override
     @Column(name ="procexmontaskId", insertable = false, updatable = false, length=38)
     public String getProcexmontaskId() {
         return procexmontaskId;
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
	 
    // ===========================================================
    // relation of procexmontasks
    // ===========================================================
	 
     private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
     // Transient ObjectRef form of the task list.
     private List<ObjectRef> procexmontasksRef;
     
     // The owner column in ROLE_MEMBER_TASK_TASK_PROCMON is
     // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID. It must stay as named to match the existing join
     // table.
     @Override
     @JoinTable(name = "ROLE_MEMBER_TASK_TASK_PROCMON",
                joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
                inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID")
     )
     @ManyToMany(cascade = CascadeType.PERSIST)
     @org.hibernate.annotations.Cascade({
         org.hibernate.annotations.CascadeType.PERSIST ,
         org.hibernate.annotations.CascadeType.REFRESH 
     })
     public List<TASK_Task> getProcexmontasks() {
         return procexmontasks;
     }
    
     @Override
     public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
         // Stores the caller's list without copying.
         this.procexmontasks = (List<TASK_Task>) procexmontasks;
     }

     @Transient
     public List<ObjectRef> getProcexmontasksRef() {
         return procexmontasksRef;
     }

     public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
         this.procexmontasksRef = ProcexmontasksRef;
     }

     // A task already referenced by procexmontask can still be added here, since the duplicate
     // check looks only at this list.
     @Override
     public boolean addProcexmontasks(ITASK_Task procexmontasks) {
         boolean added = false;
         if(procexmontasks != null && this.getProcexmontasks() != null) {
	         if(procexmontasks.isIdSet()) {
	        	 List<String> idList = new ArrayList<String>();
	        	 for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
	        		 idList.add(procexmontasksEntry.getId());
	        	 }
	        	 if(!idList.contains(procexmontasks.getId())) {
	        		 this.getProcexmontasks().add( (TASK_Task) procexmontasks);
	        		 added = true;
	        	 }
	         }else {
		         if (!this.getProcexmontasks().contains(procexmontasks)) {
		             this.getProcexmontasks().add( (TASK_Task) procexmontasks);
		             added = true;
		         }else {
		        	 added = false;
		         }
	         }
         }
         return added;
     }
    
     // Removal by equals. Requires a non-null list.
     public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
         boolean removed =  this.getProcexmontasks().remove(procexmontasks);
         return removed;
     }
    
     public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
         return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
     }
	 
    // ===========================================================
    // relation of attachments
    // ===========================================================
	 
     private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
     // Transient ObjectRef form of the attachments.
     private List<ObjectRef> attachmentsRef;
     
     // Documents are joined through ROLE_MEMBER_CONTENT_DOCUMENT with owner column
     // BASE_OBJECTMLWITHATTACHMENTS_ID. Cascade PERSIST saves new documents along with the member.
     @Override
     @JoinTable(name = "ROLE_MEMBER_CONTENT_DOCUMENT",
                joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
                inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID")
     )
     @ManyToMany(cascade = CascadeType.PERSIST)
     @org.hibernate.annotations.Cascade({
         org.hibernate.annotations.CascadeType.PERSIST ,
         org.hibernate.annotations.CascadeType.REFRESH 
     })
     public List<CONTENT_Document> getAttachments() {
         return attachments;
     }
    
     @Override
     public void setAttachments(List<? extends ICONTENT_Document> attachments) {
         // Stores the caller's list without copying.
         this.attachments = (List<CONTENT_Document>) attachments;
     }

     @Transient
     public List<ObjectRef> getAttachmentsRef() {
         return attachmentsRef;
     }

     public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
         this.attachmentsRef = AttachmentsRef;
     }

     // Duplicate check by id when set, otherwise by equals. Null input returns false.
     @Override
     public boolean addAttachments(ICONTENT_Document attachments) {
         boolean added = false;
         if(attachments != null && this.getAttachments() != null) {
	         if(attachments.isIdSet()) {
	        	 List<String> idList = new ArrayList<String>();
	        	 for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
	        		 idList.add(attachmentsEntry.getId());
	        	 }
	        	 if(!idList.contains(attachments.getId())) {
	        		 this.getAttachments().add( (CONTENT_Document) attachments);
	        		 added = true;
	        	 }
	         }else {
		         if (!this.getAttachments().contains(attachments)) {
		             this.getAttachments().add( (CONTENT_Document) attachments);
		             added = true;
		         }else {
		        	 added = false;
		         }
	         }
         }
         return added;
     }
    
     // Removal by equals. Requires a non-null list.
     public boolean removeAttachments(ICONTENT_Document attachments) {
         boolean removed =  this.getAttachments().remove(attachments);
         return removed;
     }
    
     public boolean containsAttachments(ICONTENT_Document attachments) {
         return this.getAttachments() != null && this.getAttachments().contains(attachments);
     }
	 
    // ===========================================================
    // relation of primaryImage
    // ===========================================================
	 
     private CONTENT_Image primaryImage;
     // Shadow id of the primary image.
     private String  primaryImageId;
     private ObjectRef primaryImageRef;

     // The primary image is a lazy reference on primaryImageId. The scaled variant below is a
     // separate, independent reference.
     @Override
     @JoinColumn(name = "primaryImageId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public CONTENT_Image getPrimaryImage() {
         return primaryImage;
     }

     // The cast requires a CONTENT_Image. The shadow id follows the argument.
     @Override
     public void setPrimaryImage(ICONTENT_Image primaryImage) {
         this.primaryImage = (CONTENT_Image)primaryImage;
         if(primaryImage != null) {
     		this.setPrimaryImageId(primaryImage.getId());
         }else {
     		this.setPrimaryImageId(null);
         }
     }
     
     public void setPrimaryImage(CONTENT_Image primaryImage) {
         this.primaryImage = primaryImage;
         if(primaryImage != null) {
     		this.setPrimaryImageId(primaryImage.getId());
         }else {
     		this.setPrimaryImageId(null);
         }
     }

     // Read-only view of primaryImageId.
     @Override
     @Column(name ="primaryImageId", insertable = false, updatable = false, length=38)
     public String getPrimaryImageId() {
         return primaryImageId;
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
	 
    // ===========================================================
    // relation of primaryImageScaled
    // ===========================================================
	 
     private CONTENT_Image primaryImageScaled;
     // Shadow id of the scaled image.
     private String  primaryImageScaledId;
     private ObjectRef primaryImageScaledRef;

     // Lazy reference on primaryImageScaledId. Nothing here derives it from primaryImage.
     @Override
     @JoinColumn(name = "primaryImageScaledId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public CONTENT_Image getPrimaryImageScaled() {
         return primaryImageScaled;
     }

     // The cast requires a CONTENT_Image. A null argument clears both fields.
     @Override
     public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
         this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
         if(primaryImageScaled != null) {
     		this.setPrimaryImageScaledId(primaryImageScaled.getId());
         }else {
     		this.setPrimaryImageScaledId(null);
         }
     }
     
     public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
         this.primaryImageScaled = primaryImageScaled;
         if(primaryImageScaled != null) {
     		this.setPrimaryImageScaledId(primaryImageScaled.getId());
         }else {
     		this.setPrimaryImageScaledId(null);
         }
     }

     // Read-only view of primaryImageScaledId.
     @Override
     @Column(name ="primaryImageScaledId", insertable = false, updatable = false, length=38)
     public String getPrimaryImageScaledId() {
         return primaryImageScaledId;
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
	 

    // ===========================================================
    // attribute styleBackgroundColor
    // ===========================================================
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Limited through abbreviate to 240. The colour value is not validated.
        this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
    }
	 

    // ===========================================================
    // attribute styleBackgroundStyle
    // ===========================================================
    private BASE_BackgroundStyle styleBackgroundStyle;

    // Stored by BASE_BackgroundStyle constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
	 

    // ===========================================================
    // attribute currentnumber
    // ===========================================================
    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    // logChange is called before the assignment so that it receives the previous value. Example:
    // changing "7" to "8" passes "7". merge, mergeFull and initRandomData all go through this
    // setter and are logged too.
    @Override
    public void setCurrentnumber(final String currentnumber) {
    	
        // ------------
        // LOG CHANGE
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        // ------------
        
        this.currentnumber = io.promind.utils.StringUtils.abbreviate(currentnumber, 240);
    }
	 
    // ===========================================================
    // relation of currentworkflow
    // ===========================================================
	 
     private STATE_Workflow currentworkflow;
     // Shadow id of the current workflow.
     private String  currentworkflowId;
     private ObjectRef currentworkflowRef;

     // The current workflow is a lazy reference on currentworkflowId. prepareDelete nulls it along
     // with currentstate.
     @Override
     @JoinColumn(name = "currentworkflowId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public STATE_Workflow getCurrentworkflow() {
         return currentworkflow;
     }

     // The cast requires a STATE_Workflow. Nothing here checks that currentstate belongs to this
     // workflow.
     @Override
     public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
         this.currentworkflow = (STATE_Workflow)currentworkflow;
         if(currentworkflow != null) {
     		this.setCurrentworkflowId(currentworkflow.getId());
         }else {
     		this.setCurrentworkflowId(null);
         }
     }
     
     public void setCurrentworkflow(STATE_Workflow currentworkflow) {
         this.currentworkflow = currentworkflow;
         if(currentworkflow != null) {
     		this.setCurrentworkflowId(currentworkflow.getId());
         }else {
     		this.setCurrentworkflowId(null);
         }
     }

     // Read-only view of currentworkflowId.
     @Override
     @Column(name ="currentworkflowId", insertable = false, updatable = false, length=38)
     public String getCurrentworkflowId() {
         return currentworkflowId;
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
	 
    // ===========================================================
    // relation of currentstate
    // ===========================================================
	 
     private STATE_State currentstate;
     // Shadow id of the current state.
     private String  currentstateId;
     private ObjectRef currentstateRef;

     // The current state is a lazy reference on currentstateId. It is copied only by mergeFull,
     // never by merge.
     @Override
     @JoinColumn(name = "currentstateId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public STATE_State getCurrentstate() {
         return currentstate;
     }

     // The cast requires a STATE_State. currentstategroup and currentstatename are not derived
     // from it here.
     @Override
     public void setCurrentstate(ISTATE_State currentstate) {
         this.currentstate = (STATE_State)currentstate;
         if(currentstate != null) {
     		this.setCurrentstateId(currentstate.getId());
         }else {
     		this.setCurrentstateId(null);
         }
     }
     
     public void setCurrentstate(STATE_State currentstate) {
         this.currentstate = currentstate;
         if(currentstate != null) {
     		this.setCurrentstateId(currentstate.getId());
         }else {
     		this.setCurrentstateId(null);
         }
     }

     // Read-only view of currentstateId.
     @Override
     @Column(name ="currentstateId", insertable = false, updatable = false, length=38)
     public String getCurrentstateId() {
         return currentstateId;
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
	 

    // ===========================================================
    // attribute currentstategroup
    // ===========================================================
    @Field
    private STATE_statusgroup currentstategroup;

    // @Field on the field puts the group into the search index. @Enumerated stores the constant
    // name in the column.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
	 

    // ===========================================================
    // attribute currentstatename
    // ===========================================================
    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    // Logs the old name before abbreviate and assignment. It is set independently of the
    // currentstate reference.
    @Override
    public void setCurrentstatename(final String currentstatename) {
    	
        // ------------
        // LOG CHANGE
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        // ------------
        
        this.currentstatename = io.promind.utils.StringUtils.abbreviate(currentstatename, 240);
    }
	 

    // ===========================================================
    // attribute dtx_FolderName
    // ===========================================================
    private String dtx_FolderName;

    // No annotations, so under property access this is a persisted column. It does not appear in
    // getAttributeList or in merge.
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = io.promind.utils.StringUtils.abbreviate(dtx_FolderName, 240);
    }
	 

    // ===========================================================
    // attribute dtx_ownCloudCurrentFolder
    // ===========================================================
    private String dtx_ownCloudCurrentFolder;

    // A persisted column, listed in getAttributeList and copied by both merge variants.
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = io.promind.utils.StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
	 

    // ===========================================================
    // attribute subjectString
    // ===========================================================
    private String subjectString;

    // @Transient: the plain subject string is never stored, and setting it does not log a change.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
	 

    // ===========================================================
    // attribute subjectMLString
    // ===========================================================
    @Field
    private String subjectMLString;

    // Computed on every call from the two language fields; the stored subjectMLString field is
    // never read. An "en" session code in any letter case puts English first and German second;
    // any other code, such as "fr", does the reverse. A null code from the session would throw
    // NullPointerException.
    @Override
    @Transient
    public String getSubjectMLString() {

        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }

    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // The stored value is used only for the @Field index annotation on the field; reads still
        // come from the computed getter.
        this.subjectMLString = subjectMLString;
    }
	 

    // ===========================================================
    // attribute subjectMLString_de
    // ===========================================================
    private String subjectMLString_de;

    // Indexed for search. The setter logs the previous German subject and limits the new one
    // through abbreviate to 240.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
    	
        // ------------
        // LOG CHANGE
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // ------------
        
        this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240);
    }
	 

    // ===========================================================
    // attribute subjectMLString_en
    // ===========================================================
    private String subjectMLString_en;

    // Indexed for search like the German subject, with the same logging and 240 limit on set.
    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
    	
        // ------------
        // LOG CHANGE
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        // ------------
        
        this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240);
    }
	 

    // ===========================================================
    // attribute subjectMLStringOrig
    // ===========================================================
    private String subjectMLStringOrig;

    // Same language choice as getSubjectMLString, applied to the original-text pair. The stored
    // subjectMLStringOrig field is never read.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }

    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
	 

    // ===========================================================
    // attribute subjectMLStringOrig_de
    // ===========================================================
    private String subjectMLStringOrig_de;

    // A persisted column without @Field, so unlike the translated subject it is not indexed.
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    	
        // ------------
        // LOG CHANGE
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // ------------
        
        this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
	 

    // ===========================================================
    // attribute subjectMLStringOrig_en
    // ===========================================================
    private String subjectMLStringOrig_en;

    // Not indexed either; the setter logs the change and limits the value through abbreviate to
    // 240.
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    	
        // ------------
        // LOG CHANGE
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        // ------------
        
        this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
	 

    // ===========================================================
    // attribute descriptionString
    // ===========================================================
    private String descriptionString;

    // Transient, yet its setter still logs changes, unlike setSubjectString.
    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
    	
        // ------------
        // LOG CHANGE
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        // ------------
        
        this.descriptionString = descriptionString;
    }
	 

    // ===========================================================
    // attribute descriptionMLString
    // ===========================================================
    @Field
    private String descriptionMLString;

    // Chooses the description by session language in the same way as the subject. The stored
    // descriptionMLString field is never read.
    @Override
    @Transient
    public String getDescriptionMLString() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }

    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
	 

    // ===========================================================
    // attribute descriptionMLString_de
    // ===========================================================
    private String descriptionMLString_de;

    // Mapped as a TEXT large object and indexed. The setter applies no length limit, unlike the
    // 240 limit on the subject fields.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
    	
        // ------------
        // LOG CHANGE
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // ------------
        
        this.descriptionMLString_de = descriptionMLString_de;
    }
	 

    // ===========================================================
    // attribute descriptionMLString_en
    // ===========================================================
    private String descriptionMLString_en;

    // Same unlimited TEXT mapping and indexing as the German description.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
    	
        // ------------
        // LOG CHANGE
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        // ------------
        
        this.descriptionMLString_en = descriptionMLString_en;
    }
	 

    // ===========================================================
    // attribute descriptionMLStringOrig
    // ===========================================================
    private String descriptionMLStringOrig;

    // Computed from the two original-text description fields by session language.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }

    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
	 

    // ===========================================================
    // attribute descriptionMLStringOrig_de
    // ===========================================================
    private String descriptionMLStringOrig_de;

    // A TEXT large object, but without @Field, so it is not indexed.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    	
        // ------------
        // LOG CHANGE
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        // ------------
        
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
	 

    // ===========================================================
    // attribute descriptionMLStringOrig_en
    // ===========================================================
    private String descriptionMLStringOrig_en;

    // A TEXT large object, not indexed; the setter logs the change and keeps the full length.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    	
        // ------------
        // LOG CHANGE
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        // ------------
        
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
	 

    // ===========================================================
    // attribute descriptionMLStringSyntax
    // ===========================================================
    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by BASE_Syntax constant name. The same syntax value applies to both language fields.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
	 
	
    // ===========================================================
    // attribute objectInstance
    // ===========================================================
	private String objectInstance;  
	
	// Backed by a column that has its own table index. The setter applies no length limit.
	@Override
    public String getObjectInstance() {  
    	return objectInstance;
	}
	
	@Override
    public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

    // ===========================================================
    // relation of customFields
    // ===========================================================
	 
     private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
     // Transient ObjectRef form of the custom field values.
     private List<ObjectRef> customFieldsRef;
     

     // @Transient: this list is not mapped by this entity, so adding values does not persist them
     // through it.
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

     // Has no @Override, unlike the mapped relations, but uses the same id-then-equals duplicate
     // check.
     public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
         boolean added = false;
         if(customFields != null && this.getCustomFields() != null) {
	         if(customFields.isIdSet()) {
	        	 List<String> idList = new ArrayList<String>();
	        	 for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
	        		 idList.add(customFieldsEntry.getId());
	        	 }
	        	 if(!idList.contains(customFields.getId())) {
	        		 this.getCustomFields().add( (BASE_CustomFieldValue) customFields);
	        		 added = true;
	        	 }
	         }else {
		         if (!this.getCustomFields().contains(customFields)) {
		             this.getCustomFields().add( (BASE_CustomFieldValue) customFields);
		             added = true;
		         }else {
		        	 added = false;
		         }
	         }
         }
         return added;
     }
    
     // Removal by equals. Requires a non-null list.
     public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
         boolean removed =  this.getCustomFields().remove(customFields);
         return removed;
     }
    
     public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
         return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
     }
	 

    // ===========================================================
    // relation of linkedObjects
    // ===========================================================
	 
     private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
     // Transient ObjectRef form of the links.
     private List<ObjectRef> linkedObjectsRef;
     

     // @Transient, so links exist only in memory on this object. Both merge variants leave this
     // list alone except for mergeFull's appends.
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

     // Same duplicate rules as the mapped relations.
     public boolean addLinkedObjects(IDTX_Link linkedObjects) {
         boolean added = false;
         if(linkedObjects != null && this.getLinkedObjects() != null) {
	         if(linkedObjects.isIdSet()) {
	        	 List<String> idList = new ArrayList<String>();
	        	 for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
	        		 idList.add(linkedObjectsEntry.getId());
	        	 }
	        	 if(!idList.contains(linkedObjects.getId())) {
	        		 this.getLinkedObjects().add( (DTX_Link) linkedObjects);
	        		 added = true;
	        	 }
	         }else {
		         if (!this.getLinkedObjects().contains(linkedObjects)) {
		             this.getLinkedObjects().add( (DTX_Link) linkedObjects);
		             added = true;
		         }else {
		        	 added = false;
		         }
	         }
         }
         return added;
     }
    
     // Removal by equals. Requires a non-null list.
     public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
         boolean removed =  this.getLinkedObjects().remove(linkedObjects);
         return removed;
     }
    
     public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
         return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
     }
	 

    // ===========================================================
    // attribute objversion
    // ===========================================================
    private Integer objversion;

    // JPA version column: Hibernate increments it on each update and uses it for optimistic
    // locking, so a stale copy fails on update instead of silently overwriting newer data.
    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    // Normally left to Hibernate. mergeFull is the only copying path that writes it.
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
	 

    // ===========================================================
    // attribute objexternalkey
    // ===========================================================
    @Field  
    private String objexternalkey;

    // Indexed both for search and by a table index. The setter limits the key through abbreviate
    // to 240.
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240);
    }
	 

    // ===========================================================
    // attribute objsyncsource
    // ===========================================================
    private Boolean objsyncsource;

    // Transient flag, never stored.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
	 
    // ===========================================================
    // relation of objexternalcontentprovidercontext
    // ===========================================================
	 
     private DTX_ContentProviderContext objexternalcontentprovidercontext;
     // Shadow id of the content provider context. It is the first column of the composite
     // external-reference index.
     private String  objexternalcontentprovidercontextId;
     private ObjectRef objexternalcontentprovidercontextRef;

     // Lazy reference on objexternalcontentprovidercontextId. Together with the record id and the
     // client-domain id it identifies an externally sourced row.
     @Override
     @JoinColumn(name = "objexternalcontentprovidercontextId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
         return objexternalcontentprovidercontext;
     }

     // The cast requires a DTX_ContentProviderContext. The shadow id follows the argument.
     @Override
     public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
         this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
         if(objexternalcontentprovidercontext != null) {
     		this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
         }else {
     		this.setObjexternalcontentprovidercontextId(null);
         }
     }
     
     public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
         this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
         if(objexternalcontentprovidercontext != null) {
     		this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
         }else {
     		this.setObjexternalcontentprovidercontextId(null);
         }
     }

     // Read-only view; the relation writes the column, which the composite index covers.
     @Override
     @Column(name ="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
     public String getObjexternalcontentprovidercontextId() {
         return objexternalcontentprovidercontextId;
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
	 

    // ===========================================================
    // attribute objexternalcontentproviderrecordid
    // ===========================================================
    private String objexternalcontentproviderrecordid;

    // Second column of the external-reference index. The setter limits the value through
    // abbreviate to 240.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
	 

    // ===========================================================
    // attribute objexternalcontentproviderlastupdate
    // ===========================================================
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    // Has no @Override, but is persisted like the other dates, and the Date reference is shared
    // with the caller.
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
	 

    // ===========================================================
    // attribute objexternalcontentproviderlastsyncaction
    // ===========================================================
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
	 

    // ===========================================================
    // attribute objexternalcontentproviderperformaction
    // ===========================================================
    private String objexternalcontentproviderperformaction;

    // @Transient, so the requested action is never stored. initRandomData and mergeFull do write
    // it.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
	
    // ===========================================================
    // relation of objprocessingmessages
    // ===========================================================
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // Transient list of processing messages. prepareDelete clears it in memory.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }
   
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the caller's list after an unchecked cast, without copying.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
	
    // ===========================================================
    // attribute objtemplate
    // ===========================================================
	private Boolean objtemplate;     
	// Has no @Transient on its getter, so it is persisted. Both merge variants copy it.
	private String  objtemplatebasedon;
	
	// A persisted Boolean. null and false are distinct values in the column.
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
	

    // ===========================================================
    // attribute dxcreation
    // ===========================================================
    private Date dxcreation;

    // A plain persisted date. It is not set automatically anywhere in this class.
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
	 
    // ===========================================================
    // relation of dxcreationby
    // ===========================================================
	 
     private DTX_Contributor dxcreationby;
     // Shadow id of the creating contributor.
     private String  dxcreationbyId;
     private ObjectRef dxcreationbyRef;

     // Lazy reference on dxcreationbyId. prepareDelete nulls it.
     @Override
     @JoinColumn(name = "dxcreationbyId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public DTX_Contributor getDxcreationby() {
         return dxcreationby;
     }

     // The cast requires a DTX_Contributor.
     @Override
     public void setDxcreationby(IDTX_Contributor dxcreationby) {
         this.dxcreationby = (DTX_Contributor)dxcreationby;
         if(dxcreationby != null) {
     		this.setDxcreationbyId(dxcreationby.getId());
         }else {
     		this.setDxcreationbyId(null);
         }
     }
     
     public void setDxcreationby(DTX_Contributor dxcreationby) {
         this.dxcreationby = dxcreationby;
         if(dxcreationby != null) {
     		this.setDxcreationbyId(dxcreationby.getId());
         }else {
     		this.setDxcreationbyId(null);
         }
     }

     // Read-only view of dxcreationbyId.
     @Override
     @Column(name ="dxcreationbyId", insertable = false, updatable = false, length=38)
     public String getDxcreationbyId() {
         return dxcreationbyId;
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
	 

    // ===========================================================
    // attribute dxlastmodified
    // ===========================================================
    private Date dxlastmodified;

    // A plain persisted date, not updated automatically by any setter here.
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
	 
    // ===========================================================
    // relation of dxlastmodifiedby
    // ===========================================================
	 
     private DTX_Contributor dxlastmodifiedby;
     // Shadow id of the last modifying contributor.
     private String  dxlastmodifiedbyId;
     private ObjectRef dxlastmodifiedbyRef;

     // Lazy reference on dxlastmodifiedbyId, with PERSIST cascade only.
     @Override
     @JoinColumn(name = "dxlastmodifiedbyId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public DTX_Contributor getDxlastmodifiedby() {
         return dxlastmodifiedby;
     }

     // The cast requires a DTX_Contributor. A null argument clears both fields.
     @Override
     public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
         this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
         if(dxlastmodifiedby != null) {
     		this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
         }else {
     		this.setDxlastmodifiedbyId(null);
         }
     }
     
     public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
         this.dxlastmodifiedby = dxlastmodifiedby;
         if(dxlastmodifiedby != null) {
     		this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
         }else {
     		this.setDxlastmodifiedbyId(null);
         }
     }

     // Read-only view of dxlastmodifiedbyId.
     @Override
     @Column(name ="dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
     public String getDxlastmodifiedbyId() {
         return dxlastmodifiedbyId;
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
	 

    // ===========================================================
    // attribute itemIdentifier
    // ===========================================================
    @Field
    private String itemIdentifier;

    // Indexed for search. The setter limits the value through abbreviate to 240.
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240);
    }
	 

    // ===========================================================
    // attribute itemIdentifierUser
    // ===========================================================
    @Field
    private String itemIdentifierUser;

    // Indexed for search with the same 240 limit.
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
    }
	 

    // ===========================================================
    // attribute parentIdentifier
    // ===========================================================
    private String parentIdentifier;

    // Stored with a 240 limit. No relation to any other row is enforced here.
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240);
    }
	 

    // ===========================================================
    // attribute itemUrl
    // ===========================================================
    private String itemUrl;

    // Stored with a 240 limit, so a longer URL is shortened.
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240);
    }
	 

    // ===========================================================
    // attribute itemUrlUser
    // ===========================================================
    private String itemUrlUser;

    // Same 240 limit as itemUrl.
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240);
    }
	 

    // ===========================================================
    // attribute latestDiff
    // ===========================================================
    private String latestDiff;

    // Has no @Override and no @Transient, so it is a persisted column limited to 240 characters.
    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);
    }
	 

    // ===========================================================
    // attribute sortOrder
    // ===========================================================
    private Integer sortOrder;

    // Nullable Integer; null is preserved through merge.
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
	 

    // ===========================================================
    // attribute instanceForm
    // ===========================================================
    private Boolean instanceForm;

    // Transient; copied only by mergeFull.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
	 

    // ===========================================================
    // attribute instanceFormEndpoint
    // ===========================================================
    private String instanceFormEndpoint;

    // Transient endpoint string, with no length limit.
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
	 

    // ===========================================================
    // attribute instanceDataEndpoint
    // ===========================================================
    private String instanceDataEndpoint;

    // Transient endpoint string, with no length limit.
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
	 

    // ===========================================================
    // attribute id
    // ===========================================================
    private String id;

    // Putting @Id on this getter is what selects property access for the whole entity. The uuid2
    // generator fills the id on persist when it is unset.
    @Override
    @Column(name ="ID", nullable=false, unique=true, length=38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // Passes the id through abbreviate with limit 240.
        this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
    }
	 

    // ===========================================================
    // attribute selfURI
    // ===========================================================
    private String selfURI;

    // Transient; not copied by merge.
    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
	 

    // ===========================================================
    // attribute selfClass
    // ===========================================================
    private String selfClass;

    // Transient; not copied by merge.
    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
	 

    // ===========================================================
    // attribute cockpitId
    // ===========================================================
    private String cockpitId;

    // Transient; copied by mergeFull.
    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
	 

    // ===========================================================
    // attribute cockpitAction
    // ===========================================================
    private String cockpitAction;

    // Transient; copied by mergeFull.
    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
	 

    // ===========================================================
    // attribute cockpitActionPayload
    // ===========================================================
    private Object cockpitActionPayload;

    // Transient and copied by neither merge variant, so it is lost when copying through those
    // paths.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
	 

    // ===========================================================
    // attribute cockpitObjectState
    // ===========================================================
    private SYSTEM_ObjectState cockpitObjectState;

    // Transient SYSTEM_ObjectState, copied only by mergeFull.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
	 
    // ===========================================================
    // relation of secclientdomain
    // ===========================================================
	 
     private CLIENT_Domain secclientdomain;
    
     // @Field on the field puts the client-domain id itself into the search index. The same column
     // is the third part of the composite external-reference index.
     @Field
     private String  secclientdomainId;
     // Transient ObjectRef form of the client domain, not kept in step with the entity reference.
     private ObjectRef secclientdomainRef;

     // Lazy reference on secclientdomainId, with PERSIST cascade only.
     @Override
     @JoinColumn(name = "secclientdomainId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public CLIENT_Domain getSecclientdomain() {
         return secclientdomain;
     }

     // The only relation setter that logs a change, passing the previous domain object before the
     // cast and assignment.
     @Override
     public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
         
         // ------------
         // LOG CHANGE
         LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
         // ------------
         
         this.secclientdomain = (CLIENT_Domain)secclientdomain;
         if(secclientdomain != null) {
     		this.setSecclientdomainId(secclientdomain.getId());
         }else {
     		this.setSecclientdomainId(null);
         }
     }
     
     // The concrete overload logs in the same way, so both entry points record the old domain.
     public void setSecclientdomain(CLIENT_Domain secclientdomain) {
         
         // ------------
         // LOG CHANGE
         LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
         // ------------
         
         this.secclientdomain = secclientdomain;
         if(secclientdomain != null) {
     		this.setSecclientdomainId(secclientdomain.getId());
         }else {
     		this.setSecclientdomainId(null);
         }
     }

     // Read-only view, written through the relation's join column.
     @Override
     @Column(name ="secclientdomainId", insertable = false, updatable = false, length=38)
     public String getSecclientdomainId() {
         return secclientdomainId;
     }
 
     // Overrides an interface method, unlike the other shadow-Id setters, but it likewise leaves
     // the persisted foreign key unchanged.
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
	 

    // ===========================================================
    // attribute secacl
    // ===========================================================
    private String secacl;

    // Stored with a 240 limit.
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // A longer ACL string is cut down by abbreviate before storage.
        this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);
    }
	 
    // ===========================================================
    // relation of secaccessdef
    // ===========================================================
	 
     private SECURITY_AccessDefinition secaccessdef;
     // Shadow id of the access definition.
     private String  secaccessdefId;
     private ObjectRef secaccessdefRef;

     // Lazy reference on secaccessdefId. prepareDelete nulls it.
     @Override
     @JoinColumn(name = "secaccessdefId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public SECURITY_AccessDefinition getSecaccessdef() {
         return secaccessdef;
     }

     // The cast requires a SECURITY_AccessDefinition.
     @Override
     public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
         this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
         if(secaccessdef != null) {
     		this.setSecaccessdefId(secaccessdef.getId());
         }else {
     		this.setSecaccessdefId(null);
         }
     }
     
     public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
         this.secaccessdef = secaccessdef;
         if(secaccessdef != null) {
     		this.setSecaccessdefId(secaccessdef.getId());
         }else {
     		this.setSecaccessdefId(null);
         }
     }

     // Read-only column view. It has no @Override but the same role as the other Id getters.
     @Column(name ="secaccessdefId", insertable = false, updatable = false, length=38)
     public String getSecaccessdefId() {
         return secaccessdefId;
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
	 

    // ===========================================================
    // attribute secinheritfrom
    // ===========================================================
    private String secinheritfrom;

    // A persisted plain string with no length limit, copied by both merge variants.
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
	 

    // ===========================================================
    // attribute secetag
    // ===========================================================
    private String secetag;

    // Stored with a 240 limit.
    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);
    }
	 
    // ===========================================================
    // relation of secownerbusinessunit
    // ===========================================================
	 
     private ORGANIZATION_BusinessUnit secownerbusinessunit;
     // Shadow id of the owning business unit.
     private String  secownerbusinessunitId;
     private ObjectRef secownerbusinessunitRef;

     // Lazy reference on secownerbusinessunitId. prepareDelete nulls it.
     @Override
     @JoinColumn(name = "secownerbusinessunitId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
         return secownerbusinessunit;
     }

     // The cast requires an ORGANIZATION_BusinessUnit.
     @Override
     public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
         this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
         if(secownerbusinessunit != null) {
     		this.setSecownerbusinessunitId(secownerbusinessunit.getId());
         }else {
     		this.setSecownerbusinessunitId(null);
         }
     }
     
     public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
         this.secownerbusinessunit = secownerbusinessunit;
         if(secownerbusinessunit != null) {
     		this.setSecownerbusinessunitId(secownerbusinessunit.getId());
         }else {
     		this.setSecownerbusinessunitId(null);
         }
     }

     // Read-only view of secownerbusinessunitId.
     @Override
     @Column(name ="secownerbusinessunitId", insertable = false, updatable = false, length=38)
     public String getSecownerbusinessunitId() {
         return secownerbusinessunitId;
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
	 
    // ===========================================================
    // relation of secownerassignment
    // ===========================================================
	 
     private ORGANIZATION_Assignment secownerassignment;
     // Shadow id of the owning assignment.
     private String  secownerassignmentId;
     private ObjectRef secownerassignmentRef;

     // Lazy reference on secownerassignmentId, with PERSIST cascade only.
     @Override
     @JoinColumn(name = "secownerassignmentId")
     @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
     @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
     public ORGANIZATION_Assignment getSecownerassignment() {
         return secownerassignment;
     }

     // The cast requires an ORGANIZATION_Assignment. A null argument clears both fields.
     @Override
     public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
         this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
         if(secownerassignment != null) {
     		this.setSecownerassignmentId(secownerassignment.getId());
         }else {
     		this.setSecownerassignmentId(null);
         }
     }
     
     public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
         this.secownerassignment = secownerassignment;
         if(secownerassignment != null) {
     		this.setSecownerassignmentId(secownerassignment.getId());
         }else {
     		this.setSecownerassignmentId(null);
         }
     }

     // Read-only view of secownerassignmentId.
     @Override
     @Column(name ="secownerassignmentId", insertable = false, updatable = false, length=38)
     public String getSecownerassignmentId() {
         return secownerassignmentId;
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
	 

    // ===========================================================
    // attribute objdeleted
    // ===========================================================
    @Field
    private Boolean objdeleted;

    // Indexed for search. prepareDelete sets it to true, and null is distinct from false.
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
	 

    // ===========================================================
    // attribute objdeletionbyId
    // ===========================================================
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    // Stored with a 240 limit. prepareDelete does not fill it in.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240);
    }
	 

    // ===========================================================
    // attribute objdeletion
    // ===========================================================
    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    // Has no @Override and is not set by prepareDelete.
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
	 

    // ===========================================================
    // attribute objname
    // ===========================================================
	@Field
    private String objname;

    // Returns the stored name without recomputing it, so it can be stale or null until prepersist
    // runs.
    @Override
    public String getObjname() {
        return objname;
    }

    // Calls prepersist, which rewrites objname (logging the change) and the unique key, so reading
    // the name through here has side effects.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    // Logs the old name, then stores the new one limited through abbreviate to 240.
    @Override
    public void setObjname(String objname) {
    	
        // ------------
        // LOG CHANGE
        LogChangeUtils.logChange(this, "objname", this.objname);
        // ------------
        
        this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
    }
	 

    // ===========================================================
    // attribute objownerId
    // ===========================================================
    private String objownerId;

    // Has no @Override or @Transient, so it is a persisted column with a 240 limit.
    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240);
    }
	 

    // ===========================================================
    // attribute objcreationbyId
    // ===========================================================
    private String objcreationbyId;

    // Stored with a 240 limit. It is a plain id string, not a relation.
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240);
    }
	 

    // ===========================================================
    // attribute objcreation
    // ===========================================================
    private Date objcreation;

    // A plain persisted date. Both the copy paths and initRandomData leave it to callers.
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
	 

    // ===========================================================
    // attribute objlastmodifiedbyId
    // ===========================================================
    private String objlastmodifiedbyId;

    // Stored with a 240 limit.
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
	 

    // ===========================================================
    // attribute objlastmodified
    // ===========================================================
    private Date objlastmodified;

    // Persisted; not updated automatically by any setter here.
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
	 

    // ===========================================================
    // attribute objclass
    // ===========================================================
    private String objclass;

    // A persisted class-name string. Only the setter carries @Override.
    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240);
    }
	 

    // ===========================================================
    // attribute objclassshortname
    // ===========================================================
    private String objclassshortname;

    // A persisted short name, limited to 240 on set.
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);
    }
	 

    // ===========================================================
    // attribute objicon
    // ===========================================================
    private String objicon;

    // Stored with a 240 limit.
    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);
    }
	 

    // ===========================================================
    // attribute objexternalcontextcode
    // ===========================================================
    private String objexternalcontextcode;

    // Transient; copied only by mergeFull.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
	 

    // ===========================================================
    // attribute objuniquekey
    // ===========================================================
    private String objuniquekey;

    // Stored with a 240 limit. updateDuplicateCheck, called from prepersist, also writes this
    // field.
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240);
    }
	 

    // ===========================================================
    // attribute validfrom
    // ===========================================================
    private Date validfrom;

    // Stored as given; there is no check against validuntil.
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
	 

    // ===========================================================
    // attribute validuntil
    // ===========================================================
    private Date validuntil;

    // Stored as given, and the Date reference is shared with the caller.
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
	 

    // ===========================================================
    // attribute persisted
    // ===========================================================
    private Boolean persisted;

    // Transient marker, copied only by mergeFull.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
	 

    // ===========================================================
    // attribute editmode
    // ===========================================================
    private Boolean editmode;

    // Transient; only the setter is declared as an override.
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
	 

    // ===========================================================
    // attribute selected
    // ===========================================================
    private Boolean selected;

    // Transient selection flag.
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
	 

    // ===========================================================
    // attribute globalFilter
    // ===========================================================
    private String globalFilter;

    // Transient filter string, set with random text by initRandomData.
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
	 

    // ===========================================================
    // attribute dummyfield
    // ===========================================================
    private String dummyfield;

    // A persisted column limited to 240 on set.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(final String dummyfield) {
        this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
    }

    // initDefaultValues

    public void initDefaultValues() {
    }

    // Created per instance and, lacking the transient keyword, serialized with it. hashCode
    // delegates to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The transient keyword drops it on Java serialization, which is why getOldValues recreates it
    // lazily rather than relying on the initializer.
    private transient Map<String, Object> oldValues;
    // Its getter is @Transient, so under property access it is never mapped to a column.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Transient like oldValues: it is null after deserialization until getInternal recreates it.
    private transient Map<String, Object> internal;

    /**
     * hashCode of ROLE_Member
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Hashes through the builder, passing the class logger and this instance.
        return this.persistableHashBuilder.hash(log, this);
    }

    /**
     * equals of ROLE_Member
     * 
     * @return boolean
     */
    @Override
    public boolean equals(final Object other) {
    	return (this == other ||
                (other instanceof ROLE_Member &&
                        this.hashCode() == other.hashCode()));
    }

    /**
     * toString of ROLE_Member
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Returns the stored objname as is, which may be null before the first prepersist; it does
        // not recompute it.
        return getObjname();
    }

    // =========================================================================
    // ---- OBJECT PERSISTENCE ----
    // =========================================================================

    /**
     * @return Map<String, Object>
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Lazy creation keeps the map non-null both for new instances and after deserialization,
        // and callers write into the returned live map.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // =========================================================================
    // ---- full text search ----
    // =========================================================================

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Set by search code from outside; nothing in this class writes it.
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // =========================================================================
    // ---- internal variables (process) ----
    // =========================================================================
    @Transient
    public Map<String, Object> getInternal() {
        // Recreated lazily because the field is transient. The returned map is live and shared
        // across calls.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or null value is ignored, so values stored through this method are never
        // null.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key yields null. Because addInternal never stores null, a null result here
        // normally means the key is absent.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
