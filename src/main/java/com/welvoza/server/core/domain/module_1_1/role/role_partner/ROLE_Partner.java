/*
 * Represents one partner role as a JPA entity mapped to table ROLE_PARTNER and indexed for
 * full-text search; the same object is copied, merged, renamed and soft-deleted in memory. It
 * holds three kinds of data side by side: plain values, many-to-one references, and many-to-many
 * lists. Each many-to-one reference also has a read-only id column and a transient ObjectRef, and
 * the reference setters keep the id in step. Callers fill an instance through merge or mergeFull,
 * call prepersist to rebuild objname and objuniquekey before saving, and call prepareDelete to
 * detach links and set the deleted flag. Several setters pass the previous value to LogChangeUtils
 * before overwriting it, and equality follows the hash from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_partner;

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
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.IROLE_Partner;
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
@Table(name = "ROLE_PARTNER", indexes = {
 @Index(name="role_partner_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
,@Index(name="role_partner_objectInstance_hidx", columnList="objectInstance")
,@Index(name="role_partner_objexternalkey_hidx", columnList="objexternalkey")
,@Index(name="role_partner_objname_hidx", columnList="objname")
 })
@Indexed
@ClassBridge(
            name = "fullText", 
            impl = FullTextClassBridge.class, 
            index = org.hibernate.search.annotations.Index.YES, 
            store = Store.YES, 
            analyze = Analyze.YES)
public class ROLE_Partner implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ROLE_Partner>, IROLE_Partner  {
 // Kept constant so the serialized form does not depend on the default UID that Java would compute
 // from the class members.
 private static final long serialVersionUID = 1L;

    // Used only in hashCode, where it is handed to PersistableHashBuilder.hash together with this
    // instance.
    private static final Logger log = LoggerFactory.getLogger(ROLE_Partner.class);

    // #####################################
    // // ######### DIFF #############
    // #####################################
    
    private List<Diff> diffList;
    
    // Runs initDefaultValues, whose body is empty, so a new instance holds only what the field
    // initializers give. That means empty lists for the eight mapped collections and for
    // customFields, linkedObjects and objprocessingmessages, a fresh PersistableHashBuilder, and
    // null for everything else.
    public ROLE_Partner() {
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it and a null Boolean throws
    // NullPointerException. Passing false skips initDefaultValues; with the empty body shown, both
    // choices leave the same state.
    public ROLE_Partner(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, and so through StringUtils.abbreviate with bound 240, before
    // initDefaultValues runs. The ID column itself is declared with length 38.
    public ROLE_Partner(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }
    
    // Copies through merge only. The new instance therefore gets the plain values and single
    // references of duplicate, but not its id, objversion, collection items, objname or
    // objuniquekey, and initDefaultValues is not called. Field initializers run before this body,
    // so the lists already exist and stay empty. A null duplicate is accepted and leaves a blank
    // instance. Referenced entities and Date objects are shared with duplicate, not cloned.
    public ROLE_Partner(ROLE_Partner duplicate) {
        merge(duplicate);
    }
    
    // #####################################
    // // ######### OTHER METHODS ############
    // #####################################

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so a caller may change the result without affecting
        // later calls. It names 59 attributes: the same values that merge copies except
        // subjectMLString, subjectMLStringOrig, descriptionMLString, descriptionMLStringOrig,
        // objectInstance, objtemplatebasedon and secinheritfrom. None of the collections is
        // listed.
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
    public List<Diff> getDiff() {
        // Created on first use and then kept, so every caller receives the same mutable list and
        // adds to it in place. The list has no setter here, and neither merge nor mergeFull copies
        // it.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts to ROLE_Partner, so any other ICockpitPersistable throws ClassCastException. A
        // null origin passes the cast and is then ignored by the typed merge.
        merge((ROLE_Partner) origin);
    }
    
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so null values in origin overwrite the values
        // held here. Collections are still only added to, never cleared.
        mergeFull((ROLE_Partner) origin, false);
    }
    
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge: origin must be a ROLE_Partner or null.
        mergeFull((ROLE_Partner) origin, ignoreNullValues);
    }
    
    @Override
    public void merge(ROLE_Partner origin) {
        // Copies every value unconditionally, so a null in origin clears the value here.
        // References are assigned, not cloned, and each reference setter also refreshes its id.
        // Left untouched are the collections, id, objversion, objname, objuniquekey, the transient
        // flags, and the external-sync fields apart from the provider context. mergeFull covers
        // those.
        if(origin != null) {
            setRoleAggrNode(origin.getRoleAggrNode());
            setRolegroup(origin.getRolegroup());
            setRolestate(origin.getRolestate());
            setCampaign(origin.getCampaign());
            setMaincontact(origin.getMaincontact());
            setMainorganization(origin.getMainorganization());
            setInvoiceaddress(origin.getInvoiceaddress());
            setRolefolder(origin.getRolefolder());
            // Date values are passed by reference, so after merge both objects hold the same Date
            // instance, and changing it through one shows in the other.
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
            // setCurrentnumber and the other setters that call LogChangeUtils receive the value
            // held here before the copy. A merge therefore passes each previous value to
            // LogChangeUtils, just as single edits do.
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // The value copied comes from the language-resolving getter on origin, so what lands
            // in subjectMLString depends on the session language at merge time. The _de and _en
            // values just below are copied as stored.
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
            // Goes through the logging setter, so the domain held before the merge is passed to
            // LogChangeUtils.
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
    
    // When ignoreNullValues is false, each plain value is copied. When it is true, a value is
    // copied only if origin's value is non-null. Collections instead go item by item through the
    // add methods, and only when origin's list is non-null and non-empty, whatever the flag.
    // mergeFull therefore never removes items from a list; it adds only those not already present.
    // Unlike merge, it also copies objversion, objname, objuniquekey, the external provider fields
    // and the transient flags, but never the id.
    public void mergeFull(ROLE_Partner origin, boolean ignoreNullValues) {
        if(origin != null) {
            // Example: this list holds persons with ids 1 and 2, and origin holds ids 2 and 3.
            // addPartnerContactsList rejects 2 and adds 3, giving 1, 2, 3. An empty origin list
            // leaves this list unchanged even when ignoreNullValues is false.
            if((!ignoreNullValues || (ignoreNullValues && (origin.getPartnerContactsList() != null))) &&  origin.getPartnerContactsList() != null && !origin.getPartnerContactsList().isEmpty()) {
                for (CRM_Person partnerContactsListItem : origin.getPartnerContactsList()) {
                    addPartnerContactsList(partnerContactsListItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && (origin.getPartnerOrganizationsList() != null))) &&  origin.getPartnerOrganizationsList() != null && !origin.getPartnerOrganizationsList().isEmpty()) {
                for (CRM_Organization partnerOrganizationsListItem : origin.getPartnerOrganizationsList()) {
                    addPartnerOrganizationsList(partnerOrganizationsListItem);
                }
            }
            // The test reduces to: copy unless nulls are ignored and origin's value is null. With
            // ignoreNullValues true and roleAggrNode null in origin, the current reference and its
            // id stay. With false, both are cleared.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getRoleAggrNode() != null))) {
                setRoleAggrNode(origin.getRoleAggrNode());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getRolegroup() != null))) {
                setRolegroup(origin.getRolegroup());
            }
            // rolestate is an enum stored by name. With ignoreNullValues false, a null state in
            // origin clears the state here.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getRolestate() != null))) {
                setRolestate(origin.getRolestate());
            }
            // Labels merge like the person list: a label whose id is already present, or an equal
            // label without an id, is skipped.
            if((!ignoreNullValues || (ignoreNullValues && (origin.getRoleLabels() != null))) &&  origin.getRoleLabels() != null && !origin.getRoleLabels().isEmpty()) {
                for (ROLE_Label roleLabelsItem : origin.getRoleLabels()) {
                    addRoleLabels(roleLabelsItem);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCampaign() != null))) {
                setCampaign(origin.getCampaign());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getMaincontact() != null))) {
                setMaincontact(origin.getMaincontact());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getMainorganization() != null))) {
                setMainorganization(origin.getMainorganization());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getInvoiceaddress() != null))) {
                setInvoiceaddress(origin.getInvoiceaddress());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getRolefolder() != null))) {
                setRolefolder(origin.getRolefolder());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getRolesince() != null))) {
                setRolesince(origin.getRolesince());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getRoleuntil() != null))) {
                setRoleuntil(origin.getRoleuntil());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getVatnr() != null))) {
                setVatnr(origin.getVatnr());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getTaxprofile() != null))) {
                setTaxprofile(origin.getTaxprofile());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDefaultBookKeepingAccount() != null))) {
                setDefaultBookKeepingAccount(origin.getDefaultBookKeepingAccount());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDefaultCostCenter() != null))) {
                setDefaultCostCenter(origin.getDefaultCostCenter());
            }
            // Costing entries, role measures and agenda items below follow the same additive rule.
            // A label, measure or entry removed in origin therefore stays here after mergeFull.
            if((!ignoreNullValues || (ignoreNullValues && (origin.getCostingEntries() != null))) &&  origin.getCostingEntries() != null && !origin.getCostingEntries().isEmpty()) {
                for (PROJECT_CostingEntry costingEntriesItem : origin.getCostingEntries()) {
                    addCostingEntries(costingEntriesItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && (origin.getRoleMeasures() != null))) &&  origin.getRoleMeasures() != null && !origin.getRoleMeasures().isEmpty()) {
                for (RISK_Measure roleMeasuresItem : origin.getRoleMeasures()) {
                    addRoleMeasures(roleMeasuresItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && (origin.getAgendaitems() != null))) &&  origin.getAgendaitems() != null && !origin.getAgendaitems().isEmpty()) {
                for (MINUTES_AgendaItem agendaitemsItem : origin.getAgendaitems()) {
                    addAgendaitems(agendaitemsItem);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getBaseForm() != null))) {
                setBaseForm(origin.getBaseForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontask() != null))) {
                setProcexmontask(origin.getProcexmontask());
            }
            if((!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontasks() != null))) &&  origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasksItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && (origin.getAttachments() != null))) &&  origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null))) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImageScaled() != null))) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundStyle() != null))) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber() != null))) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow() != null))) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // Unlike merge, mergeFull copies currentstate together with currentworkflow, so the
            // state reference and its id both follow origin.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstate() != null))) {
                setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup() != null))) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename() != null))) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied only here; merge leaves it alone.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName() != null))) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null))) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString has a @Transient getter, so this copy changes only in-memory state and
            // nothing saved.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) {
                setSubjectString(origin.getSubjectString());
            }
            // The gate is the language-resolved getter, not a single variant. When it is non-null,
            // each of the _de and _en variants is copied only when set, if nulls are ignored.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
                // origin.getSubjectMLString runs on every mergeFull call, either in the test above
                // or here. The session therefore has to supply a language code whenever mergeFull
                // is used. The result goes into the subjectMLString field, but getSubjectMLString
                // on this object recomputes from _de and _en rather than returning that field.
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The same rule applies to the original-text variants: once the resolved value passes
            // the gate, each language is copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) {
                setDescriptionString(origin.getDescriptionString());
            }
            // The description variants pass the same test. Their setters apply no 240 bound, so
            // long text is copied whole.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance has its own index, so copying it changes which index entry this row
            // falls under once saved.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) {
                setObjectInstance(origin.getObjectInstance());
            }
            // customFields has a @Transient getter. Items merged here exist only in memory and are
            // not written to any join table by this entity.
            if((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) &&  origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) &&  origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // Copies the @Version value too, so this instance then carries origin's version number
            // rather than the one it had before.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) {
                setObjversion(origin.getObjversion());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The provider context, record id, last update, last sync action and perform action
            // are copied only by mergeFull. The first two, with the client domain id, make up the
            // combined external-reference index.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Unlike the lists above, processing messages are not merged item by item. The setter
            // stores origin's list itself, so both objects then share one list, and with
            // ignoreNullValues false a null list from origin is stored here.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) {
                setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) {
                setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) {
                setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) {
                setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) {
                setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) {
                setSortOrder(origin.getSortOrder());
            }
            // instanceForm through cockpitObjectState all have @Transient getters, so these copies
            // affect only in-memory state; merge does not touch them.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) {
                setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) {
                setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) {
                setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) {
                setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) {
                setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Goes through the logging setter, so the domain held here before the copy is passed
            // to LogChangeUtils.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) {
                setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) {
                setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // objdeleted is copied as is, so merging from a soft-deleted origin marks this
            // instance deleted too when nulls are not skipped or the flag is set.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) {
                setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) {
                setObjdeletion(origin.getObjdeletion());
            }
            // The copied name lasts only until the next prepersist or valueOfObjname, which
            // rebuild objname from this object's own subject, contact, organization, number and
            // group.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) {
                setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) {
                setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) {
                setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) {
                setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) {
                setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // prepersist overwrites this through updateDuplicateCheck, so a copied key does not
            // survive the next save preparation.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) {
                setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters and are
            // copied only here.
            if(!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) {
                setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) {
                setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) {
                setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }
    
    @Override
    public void prepareDelete() {
        // Each list is emptied in place rather than replaced, so any other holder of the same list
        // instance also sees it empty. Every list must be non-null, because clear is called
        // directly and a list set to null through its setter would throw NullPointerException. All
        // 22 many-to-one references are set to null. rolestate is an enum, not a reference, and
        // keeps its value.
        getPartnerContactsList().clear();
        getPartnerOrganizationsList().clear();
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
        // objprocessingmessages is cleared like the mapped lists, although its getter is
        // @Transient.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // The logging setter passes the domain held here to LogChangeUtils before it is set to
        // null.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // The row is flagged, not removed: objdeletion and objdeletionbyId are left unchanged
        // here, as are the plain values and the enums.
        setObjdeleted(true);
    }
    
    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null. Every add method relies on this test,
        // on the item being added, to choose between matching by id and matching by equals.
        return (id != null) && !id.isEmpty();
    }

    // #####################################
    // // ######### Pre-Persist #############
    // #####################################
    @Override
    public ROLE_Partner prepersist() {
        // Rebuilds objname from five values in a fixed order: localized subject, main contact,
        // main organization, current number and role group. Each is rendered by
        // PropertyUtils.getFormatted with the literal fragments given as its last two arguments.
        // The subject getter reads the session language, so the same record can get a different
        // name depending on the language in force when it is saved. The method returns this, and
        // valueOfObjname relies on it to refresh the name.
        StringBuilder tmpStringValue = null;
        
        tmpStringValue = new StringBuilder();
        
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getMaincontact(), "", false, "", ""));
        // The fourth argument starts with U+00A0, a non-breaking space, so a line wrap cannot
        // break between the text before it and the organization part.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getMainorganization(), "", true, "\u00a0@ ", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCurrentnumber(), "", true, " #", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getRolegroup(), "", true, " [", "]"));
        
        // The joined text is bounded to 240 through StringUtils.abbreviate. setObjname applies the
        // same bound again and passes the old name to LogChangeUtils first.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        
        // When the five parts give blank text, the name comes from
        // PropertyUtils.getFallbackForObjname instead, so this step sets a blank objname only if
        // the fallback is blank too.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        // Runs after the name is set, so objuniquekey is refreshed on every call of prepersist and
        // of valueOfObjname.
        updateDuplicateCheck();
        return this;
    }
    
    // no fields contribute to the duplicate check, so the unique key is empty
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        
        // Every call overwrites objuniquekey, so a key copied in by mergeFull or set directly is
        // replaced at the next prepersist.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    // #####################################
    // // ######### InitData  ###############
    // #####################################

    public void initRandomData() {
        // Sets 38 String properties to 20 characters each from RandomStringUtils.random. That
        // method draws from the whole character range, so values may hold unprintable characters.
        // References, dates, numbers, enums, booleans and the subject and description language
        // variants are left as they are. The bounded setters keep these values whole, since 20 is
        // below 240.
        setRolefolder(RandomStringUtils.random(20));
        setVatnr(RandomStringUtils.random(20));
        setStyleBackgroundColor(RandomStringUtils.random(20));
        // currentnumber, currentstatename, descriptionString and objname go through logging
        // setters, so their previous values are passed to LogChangeUtils during this fill as well.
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
        // The random name lasts only until prepersist, which rebuilds objname from the subject,
        // contact, organization, number and group.
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        // updateDuplicateCheck replaces this value the next time prepersist runs.
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }
    
    // #####################################
    // ######### REFERENCE FIELDS ##########
    // #####################################
    
    private List<CRM_Person> partnerContactsList = new ArrayList<CRM_Person>();
    // A transient list of ObjectRef for the same relation. Nothing in this class derives it from
    // partnerContactsList or the other way round, so the two can differ.
    private List<ObjectRef> partnerContactsListRef;
    @Override
    @JoinTable(name = "ROLE_PARTNER_CRM_PERSON", 
               joinColumns = @JoinColumn(name = "ROLE_PARTNER_ID"), 
               inverseJoinColumns = @JoinColumn(name = "CRM_PERSON_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CRM_Person> getPartnerContactsList() {
        // Owning side of the many-to-many through table ROLE_PARTNER_CRM_PERSON, with
        // ROLE_PARTNER_ID for this row and CRM_PERSON_ID for the person. PERSIST cascades, so new
        // persons in the list are saved with this row, and REFRESH cascades to them. Removal does
        // not cascade, so taking a person out of the list affects only the join row.
        return this.partnerContactsList;
    }
    @Override
    public void setPartnerContactsList(List< ? extends ICRM_Person> partnerContactsList) {
        // Stores the caller's list itself after an unchecked cast, with no copy, so later changes
        // by the caller show here. Elements that are not CRM_Person raise ClassCastException only
        // when they are read through this typed list, as the loop in mergeFull does. A null list
        // makes the add methods return false and makes prepareDelete throw on clear.
        this.partnerContactsList = (List<CRM_Person>) partnerContactsList;
    }
    @Transient
    public List<ObjectRef> getPartnerContactsListRef() {
        return partnerContactsListRef;
    }
    public void setPartnerContactsListRef(List<ObjectRef> PartnerContactsListRef) {
        this.partnerContactsListRef = PartnerContactsListRef;
    }
    
    @Override
    public boolean addPartnerContactsList(ICRM_Person partnerContactsList) {
        // Deduplicates in two ways. An item whose isIdSet is true is added only if no current
        // entry has the same id. An item without an id is added only if contains, which uses the
        // item's equals, finds no match. Example: with entries of ids 5 and 7, adding a person
        // with id 7 returns false. Adding the same unsaved person twice returns true, then false.
        // A null item or a null list returns false.
        boolean added = false;
	    if(partnerContactsList != null && getPartnerContactsList() != null) {
	        if(partnerContactsList.isIdSet()) {
	            // The id list is rebuilt by scanning every entry on each call, so entries with a
	            // null id contribute null and never match a set id.
	            List<String> idList = new ArrayList<String>();
	            for(ICRM_Person partnerContactsListEntry : getPartnerContactsList()) {
	                idList.add(partnerContactsListEntry.getId());
	            }
	            if(!idList.contains(partnerContactsList.getId())) {
	                // The cast requires the concrete CRM_Person class; any other ICRM_Person
	                // implementation throws ClassCastException here.
	                getPartnerContactsList().add((CRM_Person) partnerContactsList);
	                added = true;
	            }
	        } else {
	            if (!getPartnerContactsList().contains(partnerContactsList)) {
	                getPartnerContactsList().add((CRM_Person) partnerContactsList);
	                added = true;
	            } else {
	                added = false;
	            }
	        }
	    }
        return added;
    }
    
    public boolean removePartnerContactsList(ICRM_Person partnerContactsList) {
        // Removes the first element equal to the argument by equals, whereas the add method
        // matches saved items by id. A different instance with the same id is removed only if its
        // equals accepts it. The list must be non-null here, while the contains method below
        // tolerates null.
        boolean removed = getPartnerContactsList().remove(partnerContactsList);
        return removed;
    }

    public boolean containsPartnerContactsList(ICRM_Person partnerContactsList) {
        // Answers false for a null list instead of throwing, unlike remove.
        return getPartnerContactsList() != null && getPartnerContactsList().contains(partnerContactsList);
    }
    private List<CRM_Organization> partnerOrganizationsList = new ArrayList<CRM_Organization>();
    private List<ObjectRef> partnerOrganizationsListRef;
    // Each single reference keeps three fields: the entity used by the JPA mapping, its id copied
    // into a read-only column, and a transient ObjectRef written only by its own setter.
    private KPI_MetricAssignment roleAggrNode;
    private String roleAggrNodeId;
    private ObjectRef roleAggrNodeRef;
    private ROLE_RoleGroup rolegroup;
    private String rolegroupId;
    private ObjectRef rolegroupRef;
    private ROLE_RoleState rolestate;
    @Override
    @JoinTable(name = "ROLE_PARTNER_CRM_ORGANIZATION", 
               joinColumns = @JoinColumn(name = "ROLE_PARTNER_ID"), 
               inverseJoinColumns = @JoinColumn(name = "CRM_ORGANIZATION_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CRM_Organization> getPartnerOrganizationsList() {
        // Owning side through table ROLE_PARTNER_CRM_ORGANIZATION, with the same cascades as the
        // person list: PERSIST and REFRESH reach the organizations, removal does not.
        return this.partnerOrganizationsList;
    }
    @Override
    public void setPartnerOrganizationsList(List< ? extends ICRM_Organization> partnerOrganizationsList) {
        // Stores the given list itself after an unchecked cast, with the same consequences as
        // setPartnerContactsList.
        this.partnerOrganizationsList = (List<CRM_Organization>) partnerOrganizationsList;
    }
    @Transient
    public List<ObjectRef> getPartnerOrganizationsListRef() {
        return partnerOrganizationsListRef;
    }
    public void setPartnerOrganizationsListRef(List<ObjectRef> PartnerOrganizationsListRef) {
        this.partnerOrganizationsListRef = PartnerOrganizationsListRef;
    }
    
    @Override
    public boolean addPartnerOrganizationsList(ICRM_Organization partnerOrganizationsList) {
        boolean added = false;
	    // Same matching rules as addPartnerContactsList: by id when the organization has one,
	    // otherwise by the organization's equals.
	    if(partnerOrganizationsList != null && getPartnerOrganizationsList() != null) {
	        if(partnerOrganizationsList.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(ICRM_Organization partnerOrganizationsListEntry : getPartnerOrganizationsList()) {
	                idList.add(partnerOrganizationsListEntry.getId());
	            }
	            if(!idList.contains(partnerOrganizationsList.getId())) {
	                getPartnerOrganizationsList().add((CRM_Organization) partnerOrganizationsList);
	                added = true;
	            }
	        } else {
	            if (!getPartnerOrganizationsList().contains(partnerOrganizationsList)) {
	                getPartnerOrganizationsList().add((CRM_Organization) partnerOrganizationsList);
	                added = true;
	            } else {
	                added = false;
	            }
	        }
	    }
        return added;
    }
    
    public boolean removePartnerOrganizationsList(ICRM_Organization partnerOrganizationsList) {
        // Uses equals, not id, and needs a non-null list.
        boolean removed = getPartnerOrganizationsList().remove(partnerOrganizationsList);
        return removed;
    }

    public boolean containsPartnerOrganizationsList(ICRM_Organization partnerOrganizationsList) {
        // Answers false for a null list.
        return getPartnerOrganizationsList() != null && getPartnerOrganizationsList().contains(partnerOrganizationsList);
    }
    
    @Override
    @JoinColumn(name = "roleAggrNodeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public KPI_MetricAssignment getRoleAggrNode() {
        // Lazy many-to-one on column roleAggrNodeId, so until first access inside a session the
        // value may be an uninitialized proxy. PERSIST cascades, so a new KPI_MetricAssignment set
        // here is saved together with this row.
        return roleAggrNode;
    }
    
    @Override
    public void setRoleAggrNode(IKPI_MetricAssignment roleAggrNode) {
        // The cast needs the concrete KPI_MetricAssignment class; another IKPI_MetricAssignment
        // implementation throws ClassCastException. The id is read from the referenced object at
        // this moment. A reference that receives its id only on save therefore leaves
        // roleAggrNodeId null until this setter runs again or the row is reloaded.
        this.roleAggrNode = (KPI_MetricAssignment) roleAggrNode;
        if (roleAggrNode != null) {
            setRoleAggrNodeId(roleAggrNode.getId());
        }
        else {
            setRoleAggrNodeId(null);
        }
    }
    
    public void setRoleAggrNode(KPI_MetricAssignment roleAggrNode) {
        // The compiler picks this overload when the argument's static type is
        // KPI_MetricAssignment. merge and mergeFull pass getter results of that type, so they land
        // here. It does the same as the interface overload, without the cast.
        this.roleAggrNode = roleAggrNode;
        if (roleAggrNode != null) {
            setRoleAggrNodeId(roleAggrNode.getId());
        }
        else {
            setRoleAggrNodeId(null);
        }
    }
    
    @Override
    @Column(name = "roleAggrNodeId", insertable = false, updatable = false, length = 38)
    public String getRoleAggrNodeId() {
        // Maps the same column as the join column but read-only (insertable and updatable false).
        // The foreign key is written only through the roleAggrNode association, so changing this
        // id alone does not move the link in the database.
        return roleAggrNodeId;
    }
    public void setRoleAggrNodeId(String roleAggrNodeId) {
        // Both reference setters call this. A direct call changes only the in-memory id and leaves
        // roleAggrNode as it is, so the two can name different rows until the entity is reloaded.
        this.roleAggrNodeId = roleAggrNodeId;
    }
    @Transient
    public ObjectRef getRoleAggrNodeRef() {
        // Transient and never saved; only the setter below writes it, and merge and mergeFull do
        // not copy it.
        return roleAggrNodeRef;
    }
    public void setRoleAggrNodeRef(ObjectRef RoleAggrNodeRef) {
        this.roleAggrNodeRef = RoleAggrNodeRef;
    }
    @Override
    @JoinColumn(name = "rolegroupId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ROLE_RoleGroup getRolegroup() {
        // Lazy many-to-one on rolegroupId with PERSIST cascade. prepersist renders this group as
        // the last part of objname, after the current number.
        return rolegroup;
    }
    
    @Override
    public void setRolegroup(IROLE_RoleGroup rolegroup) {
        // Casts to ROLE_RoleGroup and copies the group's current id into rolegroupId; a null group
        // clears both.
        this.rolegroup = (ROLE_RoleGroup) rolegroup;
        if (rolegroup != null) {
            setRolegroupId(rolegroup.getId());
        }
        else {
            setRolegroupId(null);
        }
    }
    
    public void setRolegroup(ROLE_RoleGroup rolegroup) {
        this.rolegroup = rolegroup;
        if (rolegroup != null) {
            setRolegroupId(rolegroup.getId());
        }
        else {
            setRolegroupId(null);
        }
    }
    
    @Override
    @Column(name = "rolegroupId", insertable = false, updatable = false, length = 38)
    public String getRolegroupId() {
        // Read-only copy of the rolegroupId column; the foreign key follows the rolegroup
        // association alone.
        return rolegroupId;
    }
    public void setRolegroupId(String rolegroupId) {
        this.rolegroupId = rolegroupId;
    }
    @Transient
    public ObjectRef getRolegroupRef() {
        return rolegroupRef;
    }
    public void setRolegroupRef(ObjectRef RolegroupRef) {
        this.rolegroupRef = RolegroupRef;
    }
    @Override
    @Enumerated( value = EnumType.STRING )
    public ROLE_RoleState getRolestate() {
        // Stored as the enum constant's name (EnumType.STRING). Renaming a ROLE_RoleState constant
        // therefore leaves existing rows holding names that no longer map. prepareDelete does not
        // clear this value.
        return this.rolestate;
    }
    @Override
    public void setRolestate(ROLE_RoleState rolestate) {
        this.rolestate = rolestate;
    }
    private List<ROLE_Label> roleLabels = new ArrayList<ROLE_Label>();
    private List<ObjectRef> roleLabelsRef;
    private CAMPAIGN_Campaign campaign;
    private String campaignId;
    private ObjectRef campaignRef;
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
    @Override
    @JoinTable(name = "ROLE_PARTNER_ROLE_LABEL", 
               joinColumns = @JoinColumn(name = "ROLE_BASE_ID"), 
               inverseJoinColumns = @JoinColumn(name = "ROLE_LABEL_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<ROLE_Label> getRoleLabels() {
        // Owning side through table ROLE_PARTNER_ROLE_LABEL. The owner column is named
        // ROLE_BASE_ID, and the mapping has to match that name in the existing table. Cascades are
        // PERSIST and REFRESH only.
        return this.roleLabels;
    }
    @Override
    public void setRoleLabels(List< ? extends IROLE_Label> roleLabels) {
        // Stores the caller's list after an unchecked cast, without copying.
        this.roleLabels = (List<ROLE_Label>) roleLabels;
    }
    @Transient
    public List<ObjectRef> getRoleLabelsRef() {
        return roleLabelsRef;
    }
    public void setRoleLabelsRef(List<ObjectRef> RoleLabelsRef) {
        this.roleLabelsRef = RoleLabelsRef;
    }
    
    @Override
    public boolean addRoleLabels(IROLE_Label roleLabels) {
        // Matches by id when the label has one, otherwise by the label's equals; returns true only
        // when the label was actually appended.
        boolean added = false;
	    if(roleLabels != null && getRoleLabels() != null) {
	        if(roleLabels.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(IROLE_Label roleLabelsEntry : getRoleLabels()) {
	                idList.add(roleLabelsEntry.getId());
	            }
	            if(!idList.contains(roleLabels.getId())) {
	                getRoleLabels().add((ROLE_Label) roleLabels);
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
        // Removes by equals and needs a non-null list.
        boolean removed = getRoleLabels().remove(roleLabels);
        return removed;
    }

    public boolean containsRoleLabels(IROLE_Label roleLabels) {
        return getRoleLabels() != null && getRoleLabels().contains(roleLabels);
    }
    
    @Override
    @JoinColumn(name = "campaignId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public CAMPAIGN_Campaign getCampaign() {
        // Lazy many-to-one on campaignId; a new campaign set here is saved with this row through
        // the PERSIST cascade.
        return campaign;
    }
    
    @Override
    public void setCampaign(ICAMPAIGN_Campaign campaign) {
        // The cast needs the concrete CAMPAIGN_Campaign class, and campaignId is taken from the
        // campaign's id at the time of the call.
        this.campaign = (CAMPAIGN_Campaign) campaign;
        if (campaign != null) {
            setCampaignId(campaign.getId());
        }
        else {
            setCampaignId(null);
        }
    }
    
    public void setCampaign(CAMPAIGN_Campaign campaign) {
        this.campaign = campaign;
        if (campaign != null) {
            setCampaignId(campaign.getId());
        }
        else {
            setCampaignId(null);
        }
    }
    
    @Override
    @Column(name = "campaignId", insertable = false, updatable = false, length = 38)
    public String getCampaignId() {
        // Read-only copy of the foreign key column; writing it directly does not change the saved
        // link.
        return campaignId;
    }
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }
    @Transient
    public ObjectRef getCampaignRef() {
        return campaignRef;
    }
    public void setCampaignRef(ObjectRef CampaignRef) {
        this.campaignRef = CampaignRef;
    }
    @Override
    @JoinColumn(name = "maincontactId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public CRM_Person getMaincontact() {
        // Lazy many-to-one on maincontactId. prepersist renders this person as the second part of
        // objname, right after the subject.
        return maincontact;
    }
    
    @Override
    public void setMaincontact(ICRM_Person maincontact) {
        // Casts to CRM_Person and copies the person's current id; a null person clears both
        // fields.
        this.maincontact = (CRM_Person) maincontact;
        if (maincontact != null) {
            setMaincontactId(maincontact.getId());
        }
        else {
            setMaincontactId(null);
        }
    }
    
    public void setMaincontact(CRM_Person maincontact) {
        this.maincontact = maincontact;
        if (maincontact != null) {
            setMaincontactId(maincontact.getId());
        }
        else {
            setMaincontactId(null);
        }
    }
    
    @Override
    @Column(name = "maincontactId", insertable = false, updatable = false, length = 38)
    public String getMaincontactId() {
        return maincontactId;
    }
    public void setMaincontactId(String maincontactId) {
        this.maincontactId = maincontactId;
    }
    @Transient
    public ObjectRef getMaincontactRef() {
        return maincontactRef;
    }
    public void setMaincontactRef(ObjectRef MaincontactRef) {
        this.maincontactRef = MaincontactRef;
    }
    @Override
    @JoinColumn(name = "mainorganizationId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public CRM_Organization getMainorganization() {
        // Lazy many-to-one on mainorganizationId. prepersist renders it as the third part of
        // objname, after a non-breaking space and an at sign.
        return mainorganization;
    }
    
    @Override
    public void setMainorganization(ICRM_Organization mainorganization) {
        this.mainorganization = (CRM_Organization) mainorganization;
        if (mainorganization != null) {
            setMainorganizationId(mainorganization.getId());
        }
        else {
            setMainorganizationId(null);
        }
    }
    
    public void setMainorganization(CRM_Organization mainorganization) {
        this.mainorganization = mainorganization;
        if (mainorganization != null) {
            setMainorganizationId(mainorganization.getId());
        }
        else {
            setMainorganizationId(null);
        }
    }
    
    @Override
    @Column(name = "mainorganizationId", insertable = false, updatable = false, length = 38)
    public String getMainorganizationId() {
        return mainorganizationId;
    }
    public void setMainorganizationId(String mainorganizationId) {
        this.mainorganizationId = mainorganizationId;
    }
    @Transient
    public ObjectRef getMainorganizationRef() {
        return mainorganizationRef;
    }
    public void setMainorganizationRef(ObjectRef MainorganizationRef) {
        this.mainorganizationRef = MainorganizationRef;
    }
    @Override
    @JoinColumn(name = "invoiceaddressId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public CRM_Communication getInvoiceaddress() {
        // Lazy many-to-one on invoiceaddressId, typed as CRM_Communication rather than as an
        // organization or person.
        return invoiceaddress;
    }
    
    @Override
    public void setInvoiceaddress(ICRM_Communication invoiceaddress) {
        this.invoiceaddress = (CRM_Communication) invoiceaddress;
        if (invoiceaddress != null) {
            setInvoiceaddressId(invoiceaddress.getId());
        }
        else {
            setInvoiceaddressId(null);
        }
    }
    
    public void setInvoiceaddress(CRM_Communication invoiceaddress) {
        this.invoiceaddress = invoiceaddress;
        if (invoiceaddress != null) {
            setInvoiceaddressId(invoiceaddress.getId());
        }
        else {
            setInvoiceaddressId(null);
        }
    }
    
    @Override
    @Column(name = "invoiceaddressId", insertable = false, updatable = false, length = 38)
    public String getInvoiceaddressId() {
        return invoiceaddressId;
    }
    public void setInvoiceaddressId(String invoiceaddressId) {
        this.invoiceaddressId = invoiceaddressId;
    }
    @Transient
    public ObjectRef getInvoiceaddressRef() {
        return invoiceaddressRef;
    }
    public void setInvoiceaddressRef(ObjectRef InvoiceaddressRef) {
        this.invoiceaddressRef = InvoiceaddressRef;
    }
    @Override
    public String getRolefolder() {
        return this.rolefolder;
    }
    @Override
    public void setRolefolder(String rolefolder) {
        // Passed through StringUtils.abbreviate with bound 240 before it is stored.
        this.rolefolder = StringUtils.abbreviate(rolefolder, 240);
    }
    @Override
    public Date getRolesince() {
        return this.rolesince;
    }
    @Override
    public void setRolesince(Date rolesince) {
        // Keeps the given Date object itself, so a caller that later changes that Date also
        // changes this value.
        this.rolesince = rolesince;
    }
    @Override
    public Date getRoleuntil() {
        return this.roleuntil;
    }
    @Override
    public void setRoleuntil(Date roleuntil) {
        // Same as rolesince: the Date is stored by reference, not copied.
        this.roleuntil = roleuntil;
    }
    @Override
    public String getVatnr() {
        return this.vatnr;
    }
    @Override
    public void setVatnr(String vatnr) {
        // Bounded to 240 through StringUtils.abbreviate before it is stored.
        this.vatnr = StringUtils.abbreviate(vatnr, 240);
    }
    @Override
    @JoinColumn(name = "taxprofileId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public TAX_TaxProfile getTaxprofile() {
        // Lazy many-to-one on taxprofileId with PERSIST cascade; prepareDelete clears it.
        return taxprofile;
    }
    
    @Override
    public void setTaxprofile(ITAX_TaxProfile taxprofile) {
        this.taxprofile = (TAX_TaxProfile) taxprofile;
        if (taxprofile != null) {
            setTaxprofileId(taxprofile.getId());
        }
        else {
            setTaxprofileId(null);
        }
    }
    
    public void setTaxprofile(TAX_TaxProfile taxprofile) {
        this.taxprofile = taxprofile;
        if (taxprofile != null) {
            setTaxprofileId(taxprofile.getId());
        }
        else {
            setTaxprofileId(null);
        }
    }
    
    @Override
    @Column(name = "taxprofileId", insertable = false, updatable = false, length = 38)
    public String getTaxprofileId() {
        return taxprofileId;
    }
    public void setTaxprofileId(String taxprofileId) {
        this.taxprofileId = taxprofileId;
    }
    @Transient
    public ObjectRef getTaxprofileRef() {
        return taxprofileRef;
    }
    public void setTaxprofileRef(ObjectRef TaxprofileRef) {
        this.taxprofileRef = TaxprofileRef;
    }
    @Override
    @JoinColumn(name = "defaultBookKeepingAccountId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ACCOUNT_BookkeepingAccount getDefaultBookKeepingAccount() {
        // Lazy many-to-one on defaultBookKeepingAccountId; the id is copied from the account when
        // the setter runs.
        return defaultBookKeepingAccount;
    }
    
    @Override
    public void setDefaultBookKeepingAccount(IACCOUNT_BookkeepingAccount defaultBookKeepingAccount) {
        this.defaultBookKeepingAccount = (ACCOUNT_BookkeepingAccount) defaultBookKeepingAccount;
        if (defaultBookKeepingAccount != null) {
            setDefaultBookKeepingAccountId(defaultBookKeepingAccount.getId());
        }
        else {
            setDefaultBookKeepingAccountId(null);
        }
    }
    
    public void setDefaultBookKeepingAccount(ACCOUNT_BookkeepingAccount defaultBookKeepingAccount) {
        this.defaultBookKeepingAccount = defaultBookKeepingAccount;
        if (defaultBookKeepingAccount != null) {
            setDefaultBookKeepingAccountId(defaultBookKeepingAccount.getId());
        }
        else {
            setDefaultBookKeepingAccountId(null);
        }
    }
    
    @Override
    @Column(name = "defaultBookKeepingAccountId", insertable = false, updatable = false, length = 38)
    public String getDefaultBookKeepingAccountId() {
        return defaultBookKeepingAccountId;
    }
    public void setDefaultBookKeepingAccountId(String defaultBookKeepingAccountId) {
        this.defaultBookKeepingAccountId = defaultBookKeepingAccountId;
    }
    @Transient
    public ObjectRef getDefaultBookKeepingAccountRef() {
        return defaultBookKeepingAccountRef;
    }
    public void setDefaultBookKeepingAccountRef(ObjectRef DefaultBookKeepingAccountRef) {
        this.defaultBookKeepingAccountRef = DefaultBookKeepingAccountRef;
    }
    @Override
    @JoinColumn(name = "defaultCostCenterId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public COSTING_CostUnit getDefaultCostCenter() {
        // Lazy many-to-one on defaultCostCenterId, typed as COSTING_CostUnit.
        return defaultCostCenter;
    }
    
    @Override
    public void setDefaultCostCenter(ICOSTING_CostUnit defaultCostCenter) {
        this.defaultCostCenter = (COSTING_CostUnit) defaultCostCenter;
        if (defaultCostCenter != null) {
            setDefaultCostCenterId(defaultCostCenter.getId());
        }
        else {
            setDefaultCostCenterId(null);
        }
    }
    
    public void setDefaultCostCenter(COSTING_CostUnit defaultCostCenter) {
        this.defaultCostCenter = defaultCostCenter;
        if (defaultCostCenter != null) {
            setDefaultCostCenterId(defaultCostCenter.getId());
        }
        else {
            setDefaultCostCenterId(null);
        }
    }
    
    @Override
    @Column(name = "defaultCostCenterId", insertable = false, updatable = false, length = 38)
    public String getDefaultCostCenterId() {
        return defaultCostCenterId;
    }
    public void setDefaultCostCenterId(String defaultCostCenterId) {
        this.defaultCostCenterId = defaultCostCenterId;
    }
    @Transient
    public ObjectRef getDefaultCostCenterRef() {
        return defaultCostCenterRef;
    }
    public void setDefaultCostCenterRef(ObjectRef DefaultCostCenterRef) {
        this.defaultCostCenterRef = DefaultCostCenterRef;
    }
    private List<PROJECT_CostingEntry> costingEntries = new ArrayList<PROJECT_CostingEntry>();
    private List<ObjectRef> costingEntriesRef;
    @Override
    @JoinTable(name = "ROLE_PARTNER_PROJECT_COSTINGENTRY", 
               joinColumns = @JoinColumn(name = "ROLE_BASE_ID"), 
               inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_CostingEntry> getCostingEntries() {
        // Owning side through ROLE_PARTNER_PROJECT_COSTINGENTRY with owner column ROLE_BASE_ID;
        // PERSIST and REFRESH cascade to the entries.
        return this.costingEntries;
    }
    @Override
    public void setCostingEntries(List< ? extends IPROJECT_CostingEntry> costingEntries) {
        this.costingEntries = (List<PROJECT_CostingEntry>) costingEntries;
    }
    @Transient
    public List<ObjectRef> getCostingEntriesRef() {
        return costingEntriesRef;
    }
    public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) {
        this.costingEntriesRef = CostingEntriesRef;
    }
    
    @Override
    public boolean addCostingEntries(IPROJECT_CostingEntry costingEntries) {
        // Same dedup rule as the other add methods: an entry with an id already in the list is
        // skipped, and so is an equal entry without an id.
        boolean added = false;
	    if(costingEntries != null && getCostingEntries() != null) {
	        if(costingEntries.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(IPROJECT_CostingEntry costingEntriesEntry : getCostingEntries()) {
	                idList.add(costingEntriesEntry.getId());
	            }
	            if(!idList.contains(costingEntries.getId())) {
	                getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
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
        boolean removed = getCostingEntries().remove(costingEntries);
        return removed;
    }

    public boolean containsCostingEntries(IPROJECT_CostingEntry costingEntries) {
        return getCostingEntries() != null && getCostingEntries().contains(costingEntries);
    }
    private List<RISK_Measure> roleMeasures = new ArrayList<RISK_Measure>();
    private List<ObjectRef> roleMeasuresRef;
    @Override
    @JoinTable(name = "ROLE_PARTNER_RISK_MEASURE", 
               joinColumns = @JoinColumn(name = "ROLE_BASE_ID"), 
               inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<RISK_Measure> getRoleMeasures() {
        // Owning side through ROLE_PARTNER_RISK_MEASURE with owner column ROLE_BASE_ID; removal
        // does not cascade to the measures.
        return this.roleMeasures;
    }
    @Override
    public void setRoleMeasures(List< ? extends IRISK_Measure> roleMeasures) {
        this.roleMeasures = (List<RISK_Measure>) roleMeasures;
    }
    @Transient
    public List<ObjectRef> getRoleMeasuresRef() {
        return roleMeasuresRef;
    }
    public void setRoleMeasuresRef(List<ObjectRef> RoleMeasuresRef) {
        this.roleMeasuresRef = RoleMeasuresRef;
    }
    
    @Override
    public boolean addRoleMeasures(IRISK_Measure roleMeasures) {
        // Returns false for a null measure, a null list or a duplicate, and true when the measure
        // is appended.
        boolean added = false;
	    if(roleMeasures != null && getRoleMeasures() != null) {
	        if(roleMeasures.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(IRISK_Measure roleMeasuresEntry : getRoleMeasures()) {
	                idList.add(roleMeasuresEntry.getId());
	            }
	            if(!idList.contains(roleMeasures.getId())) {
	                getRoleMeasures().add((RISK_Measure) roleMeasures);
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
        boolean removed = getRoleMeasures().remove(roleMeasures);
        return removed;
    }

    public boolean containsRoleMeasures(IRISK_Measure roleMeasures) {
        return getRoleMeasures() != null && getRoleMeasures().contains(roleMeasures);
    }
    private List<MINUTES_AgendaItem> agendaitems = new ArrayList<MINUTES_AgendaItem>();
    private List<ObjectRef> agendaitemsRef;
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;
    @Override
    @JoinTable(name = "ROLE_PARTNER_MINUTES_AGENDAITEM", 
               joinColumns = @JoinColumn(name = "ROLE_BASE_ID"), 
               inverseJoinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<MINUTES_AgendaItem> getAgendaitems() {
        // Owning side through ROLE_PARTNER_MINUTES_AGENDAITEM with owner column ROLE_BASE_ID.
        return this.agendaitems;
    }
    @Override
    public void setAgendaitems(List< ? extends IMINUTES_AgendaItem> agendaitems) {
        this.agendaitems = (List<MINUTES_AgendaItem>) agendaitems;
    }
    @Transient
    public List<ObjectRef> getAgendaitemsRef() {
        return agendaitemsRef;
    }
    public void setAgendaitemsRef(List<ObjectRef> AgendaitemsRef) {
        this.agendaitemsRef = AgendaitemsRef;
    }
    
    @Override
    public boolean addAgendaitems(IMINUTES_AgendaItem agendaitems) {
        // Agenda items are matched by id when set, otherwise by the item's equals.
        boolean added = false;
	    if(agendaitems != null && getAgendaitems() != null) {
	        if(agendaitems.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(IMINUTES_AgendaItem agendaitemsEntry : getAgendaitems()) {
	                idList.add(agendaitemsEntry.getId());
	            }
	            if(!idList.contains(agendaitems.getId())) {
	                getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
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
        boolean removed = getAgendaitems().remove(agendaitems);
        return removed;
    }

    public boolean containsAgendaitems(IMINUTES_AgendaItem agendaitems) {
        return getAgendaitems() != null && getAgendaitems().contains(agendaitems);
    }
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public FORMS_FormDefinition getBaseForm() {
        // Lazy many-to-one on baseFormId, typed as FORMS_FormDefinition.
        return baseForm;
    }
    
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if (baseForm != null) {
            setBaseFormId(baseForm.getId());
        }
        else {
            setBaseFormId(null);
        }
    }
    
    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if (baseForm != null) {
            setBaseFormId(baseForm.getId());
        }
        else {
            setBaseFormId(null);
        }
    }
    
    @Override
    @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId() {
        return baseFormId;
    }
    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }
    @Transient
    public ObjectRef getBaseFormRef() {
        return baseFormRef;
    }
    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public TASK_Task getProcexmontask() {
        // Single task reference on procexmontaskId, separate from the procexmontasks list. Nothing
        // here requires this task to be in that list, and prepareDelete clears both.
        return procexmontask;
    }
    
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task) procexmontask;
        if (procexmontask != null) {
            setProcexmontaskId(procexmontask.getId());
        }
        else {
            setProcexmontaskId(null);
        }
    }
    
    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if (procexmontask != null) {
            setProcexmontaskId(procexmontask.getId());
        }
        else {
            setProcexmontaskId(null);
        }
    }
    
    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
    public String getProcexmontaskId() {
        return procexmontaskId;
    }
    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }
    @Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }
    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
    private List<ObjectRef> procexmontasksRef;
    @Override
    @JoinTable(name = "ROLE_PARTNER_TASK_TASK_PROCMON", 
               joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), 
               inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_Task> getProcexmontasks() {
        // Owning side through ROLE_PARTNER_TASK_TASK_PROCMON, whose owner column is named
        // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID; the mapping has to keep that name to match the
        // table.
        return this.procexmontasks;
    }
    @Override
    public void setProcexmontasks(List< ? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }
    
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        // Same dedup rule: a task with an id already listed, or an equal task without an id, is
        // not added again.
        boolean added = false;
	    if(procexmontasks != null && getProcexmontasks() != null) {
	        if(procexmontasks.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(ITASK_Task procexmontasksEntry : getProcexmontasks()) {
	                idList.add(procexmontasksEntry.getId());
	            }
	            if(!idList.contains(procexmontasks.getId())) {
	                getProcexmontasks().add((TASK_Task) procexmontasks);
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
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }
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
    // JPA uses property access for this entity, because @Id sits on getId. @Field annotations on
    // fields, like this one, therefore affect only the search index and not the table mapping.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    // The getter for this field is @Transient, so it is not stored in the table. The search index
    // still reads the field's own value, which only setSubjectMLString, merge and mergeFull write.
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
    // Backed by its own index, role_partner_objectInstance_hidx; the setter stores it without a
    // length bound.
    private String objectInstance;
    @Override
    @JoinTable(name = "ROLE_PARTNER_CONTENT_DOCUMENT", 
               joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), 
               inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getAttachments() {
        // Owning side through ROLE_PARTNER_CONTENT_DOCUMENT, whose owner column is named
        // BASE_OBJECTMLWITHATTACHMENTS_ID; PERSIST and REFRESH cascade to the documents.
        return this.attachments;
    }
    @Override
    public void setAttachments(List< ? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        // Documents are matched by id when set, otherwise by the document's equals; a null
        // document returns false.
        boolean added = false;
	    if(attachments != null && getAttachments() != null) {
	        if(attachments.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(ICONTENT_Document attachmentsEntry : getAttachments()) {
	                idList.add(attachmentsEntry.getId());
	            }
	            if(!idList.contains(attachments.getId())) {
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
        return added;
    }
    
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage() {
        // Lazy many-to-one on primaryImageId. primaryImageScaled is a second, independent
        // CONTENT_Image reference; nothing here derives one from the other.
        return primaryImage;
    }
    
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        }
        else {
            setPrimaryImageId(null);
        }
    }
    
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        }
        else {
            setPrimaryImageId(null);
        }
    }
    
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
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
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImageScaled() {
        // Lazy many-to-one on primaryImageScaledId; merge, mergeFull and prepareDelete treat it
        // separately from primaryImage.
        return primaryImageScaled;
    }
    
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else {
            setPrimaryImageScaledId(null);
        }
    }
    
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else {
            setPrimaryImageScaledId(null);
        }
    }
    
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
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
        return this.styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Bounded to 240 through StringUtils.abbreviate; stored as free text.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    @Override
    @Enumerated( value = EnumType.STRING )
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        // Enum stored by constant name, so renaming a BASE_BackgroundStyle constant affects rows
        // already saved.
        return this.styleBackgroundStyle;
    }
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }
    @Override
    public void setCurrentnumber(String currentnumber) {
        // Passes the value held before this call, so the call must stay ahead of the assignment;
        // after it, the old value would be gone. The new value is not passed to LogChangeUtils.
        LogChangeUtils.logChange(this,"currentnumber", this.currentnumber);    
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow() {
        // Lazy many-to-one on currentworkflowId. prepareDelete clears it, and merge copies it,
        // while currentstate is copied only by mergeFull.
        return currentworkflow;
    }
    
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        }
        else {
            setCurrentworkflowId(null);
        }
    }
    
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        }
        else {
            setCurrentworkflowId(null);
        }
    }
    
    @Override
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
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate() {
        // Lazy many-to-one on currentstateId. This reference, currentstategroup and
        // currentstatename are separate properties, and no setter here keeps them consistent with
        // each other.
        return currentstate;
    }
    
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        }
        else {
            setCurrentstateId(null);
        }
    }
    
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        }
        else {
            setCurrentstateId(null);
        }
    }
    
    @Override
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
    @Override
    @Enumerated( value = EnumType.STRING )
    public STATE_statusgroup getCurrentstategroup() {
        // Enum stored by name. It is also indexed for search through the @Field on its field.
        return this.currentstategroup;
    }
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }
    @Override
    public void setCurrentstatename(String currentstatename) {
        // Passes the previous state name to LogChangeUtils before bounding and storing the new
        // one.
        LogChangeUtils.logChange(this,"currentstatename", this.currentstatename);    
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }
    public void setDtx_FolderName(String dtx_FolderName) {
        // Bounded to 240. merge does not copy this value, but mergeFull and initRandomData set it.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    @Override
    @Transient
    public String getSubjectString() {
        // Transient: not stored in the table. merge ignores it, and mergeFull copies it.
        return this.subjectString;
    }
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    @Override
    @Transient
    public String getSubjectMLString() {
	    // Chooses the order of the two stored variants by session language. For a code equal to en
	    // in any letter case, _en goes first and _de second; for any other code, _de goes first.
	    // PropertyUtils.getMLString then combines them. The code must be non-null, because
	    // equalsIgnoreCase is called on it. This getter, prepersist, valueOfObjname, merge and
	    // mergeFull all need getCurrentUserLangaeCode to return a value.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);            
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Writes only the subjectMLString field. It changes neither _de nor _en, which are what
        // getSubjectMLString reads.
        this.subjectMLString = subjectMLString;
    }
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Passes the old German subject to LogChangeUtils, then stores the new one bounded to 240.
        LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);    
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);    
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString, applied to the two Orig variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);            
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);    
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);    
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }
    @Override
    public void setDescriptionString(String descriptionString) {
        // Passes the old text to LogChangeUtils although the getter is @Transient and the value is
        // never saved; no length bound is applied.
        LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);    
        this.descriptionString = descriptionString;
    }
    @Override
    @Transient
    public String getDescriptionMLString() {
	    // Same language rule as the subject getter: en in any letter case puts _en first, any
	    // other code puts _de first. The code must be non-null.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);            
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        // Stored as TEXT through @Lob and Hibernate's TextType, and indexed for search. Its setter
        // applies no length bound, unlike the 240 bound on the subject variants.
        return this.descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);    
        // Passes the old German description to LogChangeUtils, then stores the new text unbounded.
        this.descriptionMLString_de = descriptionMLString_de;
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
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);    
        this.descriptionMLString_en = descriptionMLString_en;
    }
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);            
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        // TEXT column like the description variants, but without @Field, so the Orig texts are
        // saved without being indexed for search.
        return this.descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);    
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);    
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    @Override
    @Enumerated( value = EnumType.STRING )
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Enum stored by name; merge and mergeFull copy it, and prepareDelete leaves it.
        return this.descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // @Transient: values in this list are not mapped to any table by this entity, although
        // mergeFull adds to it and prepareDelete clears it.
        return this.customFields;
    }
    @Override
    public void setCustomFields(List< ? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    
    // Same dedup rule as the mapped lists: by id when set, otherwise by the value's equals; it has
    // no @Override, unlike most add methods.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
	    if(customFields != null && getCustomFields() != null) {
	        if(customFields.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
	                idList.add(customFieldsEntry.getId());
	            }
	            if(!idList.contains(customFields.getId())) {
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
        return added;
    }
    
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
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
        // @Transient like customFields, so links held here live only in memory for this entity.
        return this.linkedObjects;
    }
    public void setLinkedObjects(List< ? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    
    // Links are matched by id when set, otherwise by equals; a null link or list returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
	    if(linkedObjects != null && getLinkedObjects() != null) {
	        if(linkedObjects.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
	                idList.add(linkedObjectsEntry.getId());
	            }
	            if(!idList.contains(linkedObjects.getId())) {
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
        return added;
    }
    
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
    @Override
    @Version
    public Integer getObjversion() {
        // JPA optimistic-lock version. The provider increments it on each update and rejects an
        // update whose version no longer matches the row. mergeFull can overwrite it with origin's
        // value.
        return this.objversion;
    }
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    @Override
    public String getObjexternalkey() {
        // Indexed both in the table (role_partner_objexternalkey_hidx) and for search through the
        // @Field on its field; the setter bounds it to 240.
        return this.objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy many-to-one whose column, objexternalcontentprovidercontextId, leads the combined
        // external-reference index.
        return objexternalcontentprovidercontext;
    }
    
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    
    @Override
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
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Second column of the combined external-reference index; bounded to 240 on set.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        // Stores the given Date object itself, without copying it.
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    @Override
    @Enumerated( value = EnumType.STRING )
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Enum stored by constant name, so renaming an AUDIT_ModificationEvent constant affects
        // saved rows.
        return this.objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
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
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Indexed for search through @Field. It is also the last column of the combined
    // external-reference index, and the setter below can write it directly.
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
    // Marked @Field, so the search index carries the soft-delete flag that prepareDelete sets.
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
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // @Transient: processing messages are held in memory only, and prepareDelete clears this
        // list.
        return this.objprocessingmessages;
    }
    public void setObjprocessingmessages(List< ? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the given list itself after an unchecked cast, with no copy; mergeFull uses this,
        // so both objects then share one list.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    @Override
    public Boolean getObjtemplate() {
        // Template flag copied by both merge and mergeFull; objtemplatebasedon next to it has no
        // length bound.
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
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxcreationby() {
        // Lazy many-to-one on dxcreationbyId, typed as DTX_Contributor; prepareDelete clears it.
        return dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast needs the concrete DTX_Contributor class, and the id is read from the
        // contributor at the time of the call.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }
    }
    @Override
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
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazy many-to-one on dxlastmodifiedbyId, handled like dxcreationby, including the id
        // copied at set time.
        return dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }
    }
    @Override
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
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Bounded to 240 and indexed for search through the @Field on its field, as is
        // itemIdentifierUser.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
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
    public void setLatestDiff(String latestDiff) {
        // A string bounded to 240, separate from the Diff list returned by getDiff; nothing here
        // keeps the two in step.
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
    @Override
    @Transient
    public Boolean getInstanceForm() {
        // instanceForm and the two endpoints after it are transient and stored without bounds.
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
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        // Primary key, generated by Hibernate's uuid2 strategy when the entity is saved without
        // one. Its 36-character string form fits the 38-character column. setId bounds input only
        // to 240.
        return this.id;
    }
    @Override
    public void setId(String id) {
        // Bounded to 240 through StringUtils.abbreviate; merge and mergeFull never call this, so
        // the key stays as it is.
        this.id = StringUtils.abbreviate(id, 240);
    }
    @Override
    @Transient
    public String getSelfURI() {
        // selfURI, selfClass, cockpitId and cockpitAction are transient: copied by mergeFull,
        // never written to the table.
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
        // Neither merge nor mergeFull copies it, and prepareDelete does not clear it, so it stays
        // with this instance only.
        return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient object state, copied only by mergeFull.
        return this.cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public CLIENT_Domain getSecclientdomain() {
        // Lazy many-to-one on secclientdomainId, the last column of the combined
        // external-reference index.
        return secclientdomain;
    }
    
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Both overloads pass the old domain entity to LogChangeUtils before replacing it, so the
        // null assignment in prepareDelete is passed on too.
        LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else {
            setSecclientdomainId(null);
        }
    }
    
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);    
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else {
            setSecclientdomainId(null);
        }
    }
    
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        // Declared by the interface, so callers can set this id without the entity. The foreign
        // key still follows secclientdomain only, because this column is read-only.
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
        return this.secacl;
    }
    @Override
    public void setSecacl(String secacl) {
        // Bounded to 240 before storing; merge and mergeFull copy it as a plain string.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else {
            setSecaccessdefId(null);
        }
    }
    
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else {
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
        return this.secinheritfrom;
    }
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without the 240 bound that the other security strings get.
        this.secinheritfrom = secinheritfrom;
    }
    @Override
    public String getSecetag() {
        return this.secetag;
    }
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy many-to-one on secownerbusinessunitId, cleared by prepareDelete like the other
        // owner reference below.
        return secownerbusinessunit;
    }
    
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            setSecownerbusinessunitId(null);
        }
    }
    
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            setSecownerbusinessunitId(null);
        }
    }
    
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
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy many-to-one on secownerassignmentId, typed as ORGANIZATION_Assignment.
        return secownerassignment;
    }
    
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            setSecownerassignmentId(null);
        }
    }
    
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            setSecownerassignmentId(null);
        }
    }
    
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
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // Set to true by prepareDelete; it stays null on a new instance until something sets it.
        this.objdeleted = objdeleted;
    }
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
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
        // Returns the stored name without rebuilding it; valueOfObjname rebuilds first.
        return this.objname;
    }
    @Override
    public String valueOfObjname() {
        // Calls prepersist first, so reading the name this way rewrites objname and objuniquekey
        // and passes the old name to LogChangeUtils. Like prepersist, it needs the session
        // language.
        prepersist();
        return this.objname;
    }
    @Override
    public void setObjname(String objname) {
        // Passes the previous name to LogChangeUtils before bounding and storing the new one;
        // prepersist reaches this setter on every call.
        LogChangeUtils.logChange(this,"objname", this.objname);    
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    public String getObjownerId() {
        return this.objownerId;
    }
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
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
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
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
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    public String getObjclassshortname() {
        return this.objclassshortname;
    }
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    @Override
    public String getObjicon() {
        return this.objicon;
    }
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        // Transient and unbounded; mergeFull copies it and initRandomData fills it.
        this.objexternalcontextcode = objexternalcontextcode;
    }
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Bounded to 240; updateDuplicateCheck overwrites it on every prepersist.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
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
    @Transient
    public Boolean getPersisted() {
        // persisted, editmode and selected are transient Boolean flags that start as null, not
        // false.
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
    public void setDummyfield(String dummyfield) {
        // Bounded to 240; merge, mergeFull and initRandomData all set it.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    // #####################################
    // // ######### InitData  ###############
    // #####################################
    public void initDefaultValues() {
    }
    // Created per instance by the field initializer and used only by hashCode; merge and mergeFull
    // do not touch it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    	/**
	 * old property values, in case not saved in db
	 */
	transient private Map<String, Object> oldValues;
	/**
	 * full text search result of this view
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	/**
	 * an internal hashmap for custom data, not saved in db
	 */
	transient private  Map<String, Object> internal;
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this instance and the class logger. Whatever
		// that builder reads decides both this hash and, through equals below, equality.
		return persistableHashBuilder.hash(log, this);
	}
	/**
	 * Two ROLE_Partner objects are equal when they are identical or have the same hash code.
	 */
	@Override
	public boolean equals(Object other) {
		// Because equality follows the hash alone, List.contains and List.remove on ROLE_Partner
		// elements match any two instances whose hashes coincide. instanceof also makes a null
		// argument return false.
		return (this == other || (other instanceof ROLE_Partner && (this.hashCode() == other.hashCode())));
	}
	@Override
	public String toString() {
		// Returns null until a name is set, for example on a new instance before prepersist runs.
		return getObjname();
	}
	/**
	 * Returns the map of old property values stored here before updating,
	 * creating it if needed.
	 * 
	 * @return the map of old values
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// The field is declared transient, so Java serialization skips it; after deserialization
		// this getter creates a new empty map.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// @Transient for JPA; only the setter below writes it, and neither merge nor mergeFull
		// copies it.
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	/**
	 * return the internal map for any custom data, that is not persisted
	 * 
	 * @return internal map
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily as a HashMap and kept; the field is declared transient, so the map is not
		// serialized with the object.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	/**
	 * add a value to the internal map; null keys or values are ignored
	 * 
	 * @param key
	 * @param value
	 */
	public void addInternal(String key, Object value) {
		// A second call with the same key replaces the earlier value, as HashMap.put does.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	/**
	 * get an internal value by specific key
	 * 
	 * @param key
	 * @return a value with this key
	 */
	public Object getInternalByKey(String key) {
		// Creates the map if it does not exist yet. Because addInternal never stores null, a null
		// result for keys added that way means the key is absent.
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}	
}
