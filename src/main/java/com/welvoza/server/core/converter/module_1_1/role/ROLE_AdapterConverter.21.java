package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label;
import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.IROLE_Partner;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolestate.ROLE_RoleState;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.promind.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts role partners from the adapter interface IROLEPartner into the server interface
 * IROLE_Partner. On that path the conversion may search for, create and save referenced objects
 * through the search service. It also writes default context codes back into the adapter
 * sub-objects it reads.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_AdapterConverter.class);

    /**
     * Fills target from source and returns it. When ignoreNullValues is true, plain fields that
     * are null in the source keep the target's value. When it is false, they overwrite it with
     * null. Reference and enum fields are only touched when the source supplies them, whatever the
     * flag.
     */
    public static IROLE_Partner convertFromAdapter(IROLEPartner source, IROLE_Partner target, boolean ignoreNullValues) {
        // A null source leaves the target untouched and returns it as given, which may itself be
        // null. No partner is created in that case.
        if(source == null) return target;
        if(target == null) {
            // Without a target, a fresh ROLE_Partner is made. The access checks below then run
            // against this new, unsaved object.
            target = new ROLE_Partner();
        }
        // A widened alias of the same object, used only to pick the base-type overload on the next
        // line.
        IROLE_Base superTarget = target;

        // The casts select the overload that takes the base interfaces. Base-level conversion
        // therefore runs first, before the access checks and before any sub-object lookup reads
        // the target's state.
        convertFromAdapter((IROLEBase)source, (IROLE_Base)superTarget, ignoreNullValues);

        // Access is checked on the target after the base fields have already been converted into
        // it. Each flag is read only once, so nothing done to the target further down changes
        // which fields get written. Without EDIT, every partner field and reference below keeps
        // the target's value, except the cockpit id.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL gates only objtemplate, objcreation and objlastmodified. Every other field in
        // this method depends on EDIT alone, so a caller with EDIT but without EDITSECREL can
        // change everything except those three.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // PARTNERCONTACTSLIST
        if(allowedEdit) {
            if(source.getPartnerContactsListRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Person");

                // Entries resolved from the reference list replace the whole collection through
                // setPartnerContactsList. Embedded entries further down are then added one by one,
                // so when the source carries both, both end up on the target.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getPartnerContactsListRef(),
                        classRefs);

                List<CRM_Person> partnerContactsListList = new ArrayList<>();
                List<String> partnerContactsListIdList = Lists.newArrayList();

                for (CRM_Person partnerContactsListListEntry : partnerContactsListList) {
                    partnerContactsListIdList.add(partnerContactsListListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (partnerContactsListIdList.contains(searchResult.getId())) continue;

                    // The cast expects every result to be a CRM_Person. A result of another type
                    // throws ClassCastException here.
                    partnerContactsListList.add((CRM_Person)searchResult);
                }

                target.setPartnerContactsList(partnerContactsListList);
            }

            if(source.getPartnerContactsList() != null
                    && !source.getPartnerContactsList().isEmpty()){

                // Embedded list entries are not looked up by cockpit id or context the way single
                // references are. Each one gets a new instance, keyed by the parent's context code
                // and its own record id, and none of them is saved in this method.
                for(ICRMPerson partnerContactsListInstance : source.getPartnerContactsList()) {
                    CRM_Person newInstance = new CRM_Person();
                    if(getSearchService() != null) {
                        if (source != null && partnerContactsListInstance != null) {
                            // A blank context code on the entry is filled with the parent's, which
                            // changes the caller's adapter object.
                            if (StringUtils.isBlank(partnerContactsListInstance.getObjexternalcontextcode()))
                                partnerContactsListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), partnerContactsListInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The converter's return value replaces newInstance, so whatever it returns is
                    // what gets added to the partner.
                    newInstance = (CRM_Person)CRM_AdapterConverter.convertFromAdapter(partnerContactsListInstance, newInstance, ignoreNullValues);
                    target.addPartnerContactsList(newInstance);
                }
            }
        }

        // PARTNERORGANIZATIONSLIST
        if(allowedEdit) {
            if(source.getPartnerOrganizationsListRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");

                // As with the contacts, the reference list replaces the organizations collection,
                // and embedded entries are added after it.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getPartnerOrganizationsListRef(),
                        classRefs);

                List<CRM_Organization> partnerOrganizationsListList = new ArrayList<>();
                List<String> partnerOrganizationsListIdList = Lists.newArrayList();

                for (CRM_Organization partnerOrganizationsListListEntry : partnerOrganizationsListList) {
                    partnerOrganizationsListIdList.add(partnerOrganizationsListListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (partnerOrganizationsListIdList.contains(searchResult.getId())) continue;

                    // Every result is cast to CRM_Organization; any other type throws
                    // ClassCastException.
                    partnerOrganizationsListList.add((CRM_Organization)searchResult);
                }

                target.setPartnerOrganizationsList(partnerOrganizationsListList);
            }

            if(source.getPartnerOrganizationsList() != null
                    && !source.getPartnerOrganizationsList().isEmpty()){

                // Each embedded organization becomes a new instance keyed by the parent's context
                // code and its record id. There is no search and no save.
                for(ICRMOrganization partnerOrganizationsListInstance : source.getPartnerOrganizationsList()) {
                    CRM_Organization newInstance = new CRM_Organization();
                    if(getSearchService() != null) {
                        if (source != null && partnerOrganizationsListInstance != null) {
                            // Writes the parent's context code into the caller's entry when the
                            // entry has none.
                            if (StringUtils.isBlank(partnerOrganizationsListInstance.getObjexternalcontextcode()))
                                partnerOrganizationsListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), partnerOrganizationsListInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The same CRM_AdapterConverter handles both persons and organizations; the
                    // argument type picks the overload.
                    newInstance = (CRM_Organization)CRM_AdapterConverter.convertFromAdapter(partnerOrganizationsListInstance, newInstance, ignoreNullValues);
                    target.addPartnerOrganizationsList(newInstance);
                }
            }
        }

        // ROLEAGGRNODE
        if(allowedEdit) {
            // A resolved reference is set first. If the embedded object below is also present and
            // its search runs, the search result replaces it. If the search is skipped, a non-null
            // value set here stops a new instance from being created, and the embedded fields are
            // not applied to it.
            if(source.getRoleAggrNodeRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");

                target.setRoleAggrNode((KPI_MetricAssignment)getSearchService().processReference(
                        source.getRoleAggrNodeRef(),
                        classRefs));
            }

            if (source.getRoleAggrNode() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getRoleAggrNode().getObjexternalcontentproviderrecordid())) {

                    // The cockpit id is tried first. The context key plus record id is used only
                    // when that finds nothing. Both lookups need a non-blank record id on the
                    // embedded object, even the one by cockpit id.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRoleAggrNode().getCockpitId())) {
                        objectRef.setCockpitId(source.getRoleAggrNode().getCockpitId());
                        target.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        // Cleared so that the second query runs on the context key and identifier
                        // alone, without the cockpit id.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRoleAggrNode() == null) {
                        objectRef.setContextKey(source.getRoleAggrNode().getObjexternalcontextcode());
                        // A sub-object without its own context code is searched under the parent's
                        // source context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
                        target.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getRoleAggrNode() == null) {
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if(getSearchService() != null) {
                        if (source != null && source.getRoleAggrNode() != null) {
                            // This writes the parent's context code into the source sub-object
                            // itself. The caller's input changes, and the converter below sees the
                            // filled code.
                            if (StringUtils.isBlank(source.getRoleAggrNode().getObjexternalcontextcode()))
                                source.getRoleAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RoleAggrNode for {} - {}", source.getObjexternalcontextcode(), source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
                            // getNewInstance receives the parent's context code and the
                            // sub-object's record id, the same pair the log line reports.
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for RoleAggrNode");
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a newly created instance gets the embedded data converted into it. A
                    // sub-object found by the lookup above stays as it is stored.
                    target.setRoleAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getRoleAggrNode(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getRoleAggrNode() != null) {
                        // Saved right after conversion and before the context and record id
                        // adjustments below, so this save does not include them.
                        getSearchService().saveInstance(target.getRoleAggrNode());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getRoleAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    // The target's context is taken as it stands here, before the target's own
                    // content provider context block further down updates it.
                    target.getRoleAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getRoleAggrNode().getObjexternalcontentprovidercontext() == null) {
                    // This overwrites the sub-object's context code with the parent's source code,
                    // including for an existing sub-object found by the lookup.
                    target.getRoleAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getRoleAggrNode().getObjexternalcontentproviderrecordid())) {
                    // The fallback record id comes from the source sub-object's item identifier,
                    // which may itself be blank.
                    target.getRoleAggrNode().setObjexternalcontentproviderrecordid(source.getRoleAggrNode().getItemIdentifier());
                }
            }
        }

        // ROLEGROUP
        if(allowedEdit) {
            // The reference is resolved first and replaced by the embedded role group's lookup
            // when that search runs.
            if(source.getRolegroupRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_RoleGroup");

                target.setRolegroup((ROLE_RoleGroup)getSearchService().processReference(
                        source.getRolegroupRef(),
                        classRefs));
            }

            if (source.getRolegroup() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_RoleGroup");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getRolegroup().getObjexternalcontentproviderrecordid())) {

                    // Same two-step lookup: cockpit id first, then context key and record id. Both
                    // need a record id on the embedded role group.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRolegroup().getCockpitId())) {
                        objectRef.setCockpitId(source.getRolegroup().getCockpitId());
                        target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRolegroup() == null) {
                        objectRef.setContextKey(source.getRolegroup().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRolegroup().getObjexternalcontentproviderrecordid());
                        target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getRolegroup() == null) {
                    ROLE_RoleGroup newInstance = new ROLE_RoleGroup();
                    if(getSearchService() != null) {
                        if (source != null && source.getRolegroup() != null) {
                            // Fills the caller's role group with the parent's context code when it
                            // has none.
                            if (StringUtils.isBlank(source.getRolegroup().getObjexternalcontextcode()))
                                source.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Rolegroup for {} - {}", source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
                            newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Rolegroup");
                            newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Converted by this class's own convertFromAdapter overload, chosen by the
                    // role group's type.
                    target.setRolegroup(convertFromAdapter(source.getRolegroup(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getRolegroup() != null) {
                        // Saved before the context and record id defaults below are applied.
                        getSearchService().saveInstance(target.getRolegroup());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getRolegroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getRolegroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getRolegroup().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the role group's context code is forced
                    // to the parent's source code, even for an existing group.
                    target.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getRolegroup().getObjexternalcontentproviderrecordid())) {
                    target.getRolegroup().setObjexternalcontentproviderrecordid(source.getRolegroup().getItemIdentifier());
                }
            }
        }

        // ROLESTATE
        if(allowedEdit) {
            if(source.getRolestate() != null){

                // Enum fields are copied only when non-null, whatever ignoreNullValues says, so a
                // null never clears the target's state. The mapping goes by constant name; a name
                // missing from ROLE_RoleState makes valueOf throw IllegalArgumentException.
                target.setRolestate(ROLE_RoleState.valueOf(source.getRolestate().name()));
            }

        }

        // ROLELABELS
        if(allowedEdit) {
            if(source.getRoleLabelsRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Label");

                // The resolved labels replace the target's label list; embedded labels below are
                // added after them.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getRoleLabelsRef(),
                        classRefs);

                List<ROLE_Label> roleLabelsList = new ArrayList<>();
                List<String> roleLabelsIdList = Lists.newArrayList();

                for (ROLE_Label roleLabelsListEntry : roleLabelsList) {
                    roleLabelsIdList.add(roleLabelsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (roleLabelsIdList.contains(searchResult.getId())) continue;

                    // Every result is cast to ROLE_Label; any other type throws
                    // ClassCastException.
                    roleLabelsList.add((ROLE_Label)searchResult);
                }

                target.setRoleLabels(roleLabelsList);
            }

            if(source.getRoleLabels() != null
                    && !source.getRoleLabels().isEmpty()){

                // Embedded labels are neither searched nor saved here. Each becomes a new instance
                // keyed by the parent's context code and its own record id.
                for(IROLELabel roleLabelsInstance : source.getRoleLabels()) {
                    ROLE_Label newInstance = new ROLE_Label();
                    if(getSearchService() != null) {
                        if (source != null && roleLabelsInstance != null) {
                            // Fills a blank label context code with the parent's, changing the
                            // caller's object.
                            if (StringUtils.isBlank(roleLabelsInstance.getObjexternalcontextcode()))
                                roleLabelsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (ROLE_Label) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), roleLabelsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ROLE_Label) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Converted by this class's own convertFromAdapter overload for labels.
                    newInstance = (ROLE_Label)convertFromAdapter(roleLabelsInstance, newInstance, ignoreNullValues);
                    target.addRoleLabels(newInstance);
                }
            }
        }

        // CAMPAIGN
        if(allowedEdit) {
            // The reference is resolved first; a search for the embedded campaign further down
            // replaces it.
            if(source.getCampaignRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CAMPAIGN_Campaign");

                target.setCampaign((CAMPAIGN_Campaign)getSearchService().processReference(
                        source.getCampaignRef(),
                        classRefs));
            }

            if (source.getCampaign() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CAMPAIGN_Campaign");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCampaign().getObjexternalcontentproviderrecordid())) {

                    // The cockpit id is tried first, then the context key with the record id.
                    // Nothing is searched unless the embedded campaign has a record id.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCampaign().getCockpitId())) {
                        objectRef.setCockpitId(source.getCampaign().getCockpitId());
                        target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCampaign() == null) {
                        objectRef.setContextKey(source.getCampaign().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCampaign().getObjexternalcontentproviderrecordid());
                        target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getCampaign() == null) {
                    CAMPAIGN_Campaign newInstance = new CAMPAIGN_Campaign();
                    if(getSearchService() != null) {
                        if (source != null && source.getCampaign() != null) {
                            // A campaign without a context code takes the parent's, and that value
                            // is written into the caller's campaign.
                            if (StringUtils.isBlank(source.getCampaign().getObjexternalcontextcode()))
                                source.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Campaign for {} - {}", source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
                            newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Campaign");
                            newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a newly created campaign is filled from the embedded data; a campaign
                    // found above is kept as stored.
                    target.setCampaign(CAMPAIGN_AdapterConverter.convertFromAdapter(source.getCampaign(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCampaign() != null) {
                        // The save happens before the context and record id defaults below.
                        getSearchService().saveInstance(target.getCampaign());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getCampaign().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCampaign().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getCampaign().getObjexternalcontentprovidercontext() == null) {
                    // With no content provider context, the campaign's context code is overwritten
                    // with the parent's source code.
                    target.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getCampaign().getObjexternalcontentproviderrecordid())) {
                    target.getCampaign().setObjexternalcontentproviderrecordid(source.getCampaign().getItemIdentifier());
                }
            }
        }

        // MAINCONTACT
        if(allowedEdit) {
            // The reference is resolved first; when the search for the embedded contact runs, its
            // result replaces this one.
            if(source.getMaincontactRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Person");

                target.setMaincontact((CRM_Person)getSearchService().processReference(
                        source.getMaincontactRef(),
                        classRefs));
            }

            if (source.getMaincontact() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Person");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMaincontact().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id. Both are skipped
                    // when the embedded contact has no record id.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getMaincontact().getCockpitId())) {
                        objectRef.setCockpitId(source.getMaincontact().getCockpitId());
                        target.setMaincontact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getMaincontact() == null) {
                        objectRef.setContextKey(source.getMaincontact().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMaincontact().getObjexternalcontentproviderrecordid());
                        target.setMaincontact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getMaincontact() == null) {
                    CRM_Person newInstance = new CRM_Person();
                    if(getSearchService() != null) {
                        if (source != null && source.getMaincontact() != null) {
                            // Writes the parent's context code into the caller's contact when it
                            // has none.
                            if (StringUtils.isBlank(source.getMaincontact().getObjexternalcontextcode()))
                                source.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Maincontact for {} - {}", source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Maincontact");
                            newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A newly created contact is filled by CRM_AdapterConverter; a contact found
                    // above gets no fields from the embedded data.
                    target.setMaincontact(CRM_AdapterConverter.convertFromAdapter(source.getMaincontact(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getMaincontact() != null) {
                        getSearchService().saveInstance(target.getMaincontact());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getMaincontact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMaincontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getMaincontact().getObjexternalcontentprovidercontext() == null) {
                    // Forces the parent's context code onto the contact when it has no content
                    // provider context, including an existing one.
                    target.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getMaincontact().getObjexternalcontentproviderrecordid())) {
                    target.getMaincontact().setObjexternalcontentproviderrecordid(source.getMaincontact().getItemIdentifier());
                }
            }
        }

        // MAINORGANIZATION
        if(allowedEdit) {
            // The resolved reference is replaced by the embedded organization's search result when
            // that search runs.
            if(source.getMainorganizationRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");

                target.setMainorganization((CRM_Organization)getSearchService().processReference(
                        source.getMainorganizationRef(),
                        classRefs));
            }

            if (source.getMainorganization() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMainorganization().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; a blank record id
                    // skips both.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getMainorganization().getCockpitId())) {
                        objectRef.setCockpitId(source.getMainorganization().getCockpitId());
                        target.setMainorganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getMainorganization() == null) {
                        objectRef.setContextKey(source.getMainorganization().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMainorganization().getObjexternalcontentproviderrecordid());
                        target.setMainorganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getMainorganization() == null) {
                    CRM_Organization newInstance = new CRM_Organization();
                    if(getSearchService() != null) {
                        if (source != null && source.getMainorganization() != null) {
                            // Writes the parent's context code into the caller's organization when
                            // it has none.
                            if (StringUtils.isBlank(source.getMainorganization().getObjexternalcontextcode()))
                                source.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Mainorganization for {} - {}", source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Mainorganization");
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a new organization is converted from the embedded data; it is saved
                    // right after.
                    target.setMainorganization(CRM_AdapterConverter.convertFromAdapter(source.getMainorganization(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getMainorganization() != null) {
                        getSearchService().saveInstance(target.getMainorganization());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getMainorganization().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMainorganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getMainorganization().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the organization takes the parent's
                    // context code.
                    target.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getMainorganization().getObjexternalcontentproviderrecordid())) {
                    target.getMainorganization().setObjexternalcontentproviderrecordid(source.getMainorganization().getItemIdentifier());
                }
            }
        }

        // INVOICEADDRESS
        if(allowedEdit) {
            // The invoice address is a CRM_Communication. The resolved reference is replaced by
            // the embedded address's search result when that runs.
            if(source.getInvoiceaddressRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");

                target.setInvoiceaddress((CRM_Communication)getSearchService().processReference(
                        source.getInvoiceaddressRef(),
                        classRefs));
            }

            if (source.getInvoiceaddress() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getInvoiceaddress().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded address.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getInvoiceaddress().getCockpitId())) {
                        objectRef.setCockpitId(source.getInvoiceaddress().getCockpitId());
                        target.setInvoiceaddress((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getInvoiceaddress() == null) {
                        objectRef.setContextKey(source.getInvoiceaddress().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
                        target.setInvoiceaddress((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getInvoiceaddress() == null) {
                    CRM_Communication newInstance = new CRM_Communication();
                    if(getSearchService() != null) {
                        if (source != null && source.getInvoiceaddress() != null) {
                            // Writes the parent's context code into the caller's address when it
                            // has none.
                            if (StringUtils.isBlank(source.getInvoiceaddress().getObjexternalcontextcode()))
                                source.getInvoiceaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Invoiceaddress for {} - {}", source.getObjexternalcontextcode(), source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Invoiceaddress");
                            newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new address is converted by CRM_AdapterConverter and saved before the
                    // defaults below.
                    target.setInvoiceaddress(CRM_AdapterConverter.convertFromAdapter(source.getInvoiceaddress(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getInvoiceaddress() != null) {
                        getSearchService().saveInstance(target.getInvoiceaddress());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getInvoiceaddress().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getInvoiceaddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getInvoiceaddress().getObjexternalcontentprovidercontext() == null) {
                    // With no content provider context, the address's context code becomes the
                    // parent's source code.
                    target.getInvoiceaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getInvoiceaddress().getObjexternalcontentproviderrecordid())) {
                    target.getInvoiceaddress().setObjexternalcontentproviderrecordid(source.getInvoiceaddress().getItemIdentifier());
                }
            }
        }

        // ROLEFOLDER
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getRolefolder() != null))) {

            // The condition reduces to !ignoreNullValues || value != null. With ignoreNullValues
            // false, a null source value clears the target field; with true, the target keeps its
            // value. Every plain field below follows the same rule.
            target.setRolefolder(source.getRolefolder());
        }

        // ROLESINCE
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getRolesince() != null))) {

            target.setRolesince(source.getRolesince());
        }

        // ROLEUNTIL
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getRoleuntil() != null))) {

            target.setRoleuntil(source.getRoleuntil());
        }

        // VATNR
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getVatnr() != null))) {

            target.setVatnr(source.getVatnr());
        }

        // TAXPROFILE
        if(allowedEdit) {
            // The resolved tax profile is replaced by the embedded profile's search result when
            // that search runs.
            if(source.getTaxprofileRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAX_TaxProfile");

                target.setTaxprofile((TAX_TaxProfile)getSearchService().processReference(
                        source.getTaxprofileRef(),
                        classRefs));
            }

            if (source.getTaxprofile() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAX_TaxProfile");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTaxprofile().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded profile.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getTaxprofile().getCockpitId())) {
                        objectRef.setCockpitId(source.getTaxprofile().getCockpitId());
                        target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getTaxprofile() == null) {
                        objectRef.setContextKey(source.getTaxprofile().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getTaxprofile().getObjexternalcontentproviderrecordid());
                        target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getTaxprofile() == null) {
                    TAX_TaxProfile newInstance = new TAX_TaxProfile();
                    if(getSearchService() != null) {
                        if (source != null && source.getTaxprofile() != null) {
                            // Writes the parent's context code into the caller's tax profile when
                            // it has none.
                            if (StringUtils.isBlank(source.getTaxprofile().getObjexternalcontextcode()))
                                source.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Taxprofile for {} - {}", source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
                            newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Taxprofile");
                            newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a newly created profile is converted by TAX_AdapterConverter.
                    target.setTaxprofile(TAX_AdapterConverter.convertFromAdapter(source.getTaxprofile(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getTaxprofile() != null) {
                        getSearchService().saveInstance(target.getTaxprofile());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getTaxprofile().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTaxprofile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getTaxprofile().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the profile's context code is set to the
                    // parent's, even for an existing profile.
                    target.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getTaxprofile().getObjexternalcontentproviderrecordid())) {
                    target.getTaxprofile().setObjexternalcontentproviderrecordid(source.getTaxprofile().getItemIdentifier());
                }
            }
        }

        // DEFAULTBOOKKEEPINGACCOUNT
        if(allowedEdit) {
            // The resolved account is replaced by the embedded account's search result when that
            // search runs.
            if(source.getDefaultBookKeepingAccountRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ACCOUNT_BookkeepingAccount");

                target.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount)getSearchService().processReference(
                        source.getDefaultBookKeepingAccountRef(),
                        classRefs));
            }

            if (source.getDefaultBookKeepingAccount() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ACCOUNT_BookkeepingAccount");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded account.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultBookKeepingAccount().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultBookKeepingAccount().getCockpitId());
                        target.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDefaultBookKeepingAccount() == null) {
                        objectRef.setContextKey(source.getDefaultBookKeepingAccount().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
                        target.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getDefaultBookKeepingAccount() == null) {
                    ACCOUNT_BookkeepingAccount newInstance = new ACCOUNT_BookkeepingAccount();
                    if(getSearchService() != null) {
                        if (source != null && source.getDefaultBookKeepingAccount() != null) {
                            // Writes the parent's context code into the caller's account when it
                            // has none.
                            if (StringUtils.isBlank(source.getDefaultBookKeepingAccount().getObjexternalcontextcode()))
                                source.getDefaultBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance DefaultBookKeepingAccount for {} - {}", source.getObjexternalcontextcode(), source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
                            newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DefaultBookKeepingAccount");
                            newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new account is converted by FICO_AdapterConverter and saved before the
                    // defaults below.
                    target.setDefaultBookKeepingAccount(FICO_AdapterConverter.convertFromAdapter(source.getDefaultBookKeepingAccount(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDefaultBookKeepingAccount() != null) {
                        getSearchService().saveInstance(target.getDefaultBookKeepingAccount());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getDefaultBookKeepingAccount().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDefaultBookKeepingAccount().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getDefaultBookKeepingAccount().getObjexternalcontentprovidercontext() == null) {
                    // With no content provider context, the account takes the parent's context
                    // code.
                    target.getDefaultBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid())) {
                    target.getDefaultBookKeepingAccount().setObjexternalcontentproviderrecordid(source.getDefaultBookKeepingAccount().getItemIdentifier());
                }
            }
        }

        // DEFAULTCOSTCENTER
        if(allowedEdit) {
            // The default cost center is a COSTING_CostUnit. The reference is replaced by the
            // embedded unit's search result when that search runs.
            if(source.getDefaultCostCenterRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");

                target.setDefaultCostCenter((COSTING_CostUnit)getSearchService().processReference(
                        source.getDefaultCostCenterRef(),
                        classRefs));
            }

            if (source.getDefaultCostCenter() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDefaultCostCenter().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; a blank record id
                    // skips both.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultCostCenter().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultCostCenter().getCockpitId());
                        target.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDefaultCostCenter() == null) {
                        objectRef.setContextKey(source.getDefaultCostCenter().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
                        target.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getDefaultCostCenter() == null) {
                    COSTING_CostUnit newInstance = new COSTING_CostUnit();
                    if(getSearchService() != null) {
                        if (source != null && source.getDefaultCostCenter() != null) {
                            // Writes the parent's context code into the caller's cost unit when it
                            // has none.
                            if (StringUtils.isBlank(source.getDefaultCostCenter().getObjexternalcontextcode()))
                                source.getDefaultCostCenter().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance DefaultCostCenter for {} - {}", source.getObjexternalcontextcode(), source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DefaultCostCenter");
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a new cost unit is converted, by COSTING_AdapterConverter.
                    target.setDefaultCostCenter(COSTING_AdapterConverter.convertFromAdapter(source.getDefaultCostCenter(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDefaultCostCenter() != null) {
                        getSearchService().saveInstance(target.getDefaultCostCenter());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getDefaultCostCenter().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDefaultCostCenter().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getDefaultCostCenter().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the cost unit's context code is
                    // overwritten with the parent's.
                    target.getDefaultCostCenter().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getDefaultCostCenter().getObjexternalcontentproviderrecordid())) {
                    target.getDefaultCostCenter().setObjexternalcontentproviderrecordid(source.getDefaultCostCenter().getItemIdentifier());
                }
            }
        }

        // COSTINGENTRIES
        if(allowedEdit) {
            if(source.getCostingEntriesRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_CostingEntry");

                // The resolved costing entries replace the target's list; embedded entries below
                // are added after them.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getCostingEntriesRef(),
                        classRefs);

                List<PROJECT_CostingEntry> costingEntriesList = new ArrayList<>();
                List<String> costingEntriesIdList = Lists.newArrayList();

                for (PROJECT_CostingEntry costingEntriesListEntry : costingEntriesList) {
                    costingEntriesIdList.add(costingEntriesListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (costingEntriesIdList.contains(searchResult.getId())) continue;

                    // Every result is cast to PROJECT_CostingEntry; any other type throws
                    // ClassCastException.
                    costingEntriesList.add((PROJECT_CostingEntry)searchResult);
                }

                target.setCostingEntries(costingEntriesList);
            }

            if(source.getCostingEntries() != null
                    && !source.getCostingEntries().isEmpty()){

                // Embedded costing entries are neither searched nor saved here. Each gets a new
                // instance from the parent's context code and its record id.
                for(IPROJECTCostingEntry costingEntriesInstance : source.getCostingEntries()) {
                    PROJECT_CostingEntry newInstance = new PROJECT_CostingEntry();
                    if(getSearchService() != null) {
                        if (source != null && costingEntriesInstance != null) {
                            // Fills a blank context code on the caller's entry with the parent's.
                            if (StringUtils.isBlank(costingEntriesInstance.getObjexternalcontextcode()))
                                costingEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), costingEntriesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (PROJECT_CostingEntry)PROJECT_AdapterConverter.convertFromAdapter(costingEntriesInstance, newInstance, ignoreNullValues);
                    target.addCostingEntries(newInstance);
                }
            }
        }

        // ROLEMEASURES
        if(allowedEdit) {
            if(source.getRoleMeasuresRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Measure");

                // The resolved measures replace the target's list; embedded measures below are
                // added after them.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getRoleMeasuresRef(),
                        classRefs);

                List<RISK_Measure> roleMeasuresList = new ArrayList<>();
                List<String> roleMeasuresIdList = Lists.newArrayList();

                for (RISK_Measure roleMeasuresListEntry : roleMeasuresList) {
                    roleMeasuresIdList.add(roleMeasuresListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (roleMeasuresIdList.contains(searchResult.getId())) continue;

                    // Every result is cast to RISK_Measure; any other type throws
                    // ClassCastException.
                    roleMeasuresList.add((RISK_Measure)searchResult);
                }

                target.setRoleMeasures(roleMeasuresList);
            }

            if(source.getRoleMeasures() != null
                    && !source.getRoleMeasures().isEmpty()){

                // Embedded measures become new instances keyed by the parent's context code and
                // their record ids, without search or save.
                for(IRISKMeasure roleMeasuresInstance : source.getRoleMeasures()) {
                    RISK_Measure newInstance = new RISK_Measure();
                    if(getSearchService() != null) {
                        if (source != null && roleMeasuresInstance != null) {
                            // Writes the parent's context code into the caller's measure when it
                            // has none.
                            if (StringUtils.isBlank(roleMeasuresInstance.getObjexternalcontextcode()))
                                roleMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), roleMeasuresInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (RISK_Measure)RISK_AdapterConverter.convertFromAdapter(roleMeasuresInstance, newInstance, ignoreNullValues);
                    target.addRoleMeasures(newInstance);
                }
            }
        }

        // AGENDAITEMS
        if(allowedEdit) {
            if(source.getAgendaitemsRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("MINUTES_AgendaItem");

                // The resolved agenda items replace the target's list; embedded items below are
                // added after them.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getAgendaitemsRef(),
                        classRefs);

                List<MINUTES_AgendaItem> agendaitemsList = new ArrayList<>();
                List<String> agendaitemsIdList = Lists.newArrayList();

                for (MINUTES_AgendaItem agendaitemsListEntry : agendaitemsList) {
                    agendaitemsIdList.add(agendaitemsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (agendaitemsIdList.contains(searchResult.getId())) continue;

                    // Every result is cast to MINUTES_AgendaItem; any other type throws
                    // ClassCastException.
                    agendaitemsList.add((MINUTES_AgendaItem)searchResult);
                }

                target.setAgendaitems(agendaitemsList);
            }

            if(source.getAgendaitems() != null
                    && !source.getAgendaitems().isEmpty()){

                // Embedded agenda items are neither searched nor saved here; each becomes a new
                // instance.
                for(IMINUTESAgendaItem agendaitemsInstance : source.getAgendaitems()) {
                    MINUTES_AgendaItem newInstance = new MINUTES_AgendaItem();
                    if(getSearchService() != null) {
                        if (source != null && agendaitemsInstance != null) {
                            // Fills a blank context code on the caller's agenda item with the
                            // parent's.
                            if (StringUtils.isBlank(agendaitemsInstance.getObjexternalcontextcode()))
                                agendaitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), agendaitemsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (MINUTES_AgendaItem)MINUTES_AdapterConverter.convertFromAdapter(agendaitemsInstance, newInstance, ignoreNullValues);
                    target.addAgendaitems(newInstance);
                }
            }
        }

        // BASEFORM
        if(allowedEdit) {
            // The resolved form definition is replaced by the embedded form's search result when
            // that search runs.
            if(source.getBaseFormRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");

                target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(
                        source.getBaseFormRef(),
                        classRefs));
            }

            if (source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded form.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if(getSearchService() != null) {
                        if (source != null && source.getBaseForm() != null) {
                            // Writes the parent's context code into the caller's form when it has
                            // none.
                            if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode()))
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a new form is converted by FORMS_AdapterConverter and then saved.
                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getBaseForm() != null) {
                        getSearchService().saveInstance(target.getBaseForm());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the form's context code becomes the
                    // parent's.
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
            }
        }

        // PROCEXMONTASK
        if(allowedEdit) {
            // The single task reference is separate from the task list below, although both hold
            // TASK_Task. The search result replaces this reference when that search runs.
            if(source.getProcexmontaskRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                target.setProcexmontask((TASK_Task)getSearchService().processReference(
                        source.getProcexmontaskRef(),
                        classRefs));
            }

            if (source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded task.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null) {
                        if (source != null && source.getProcexmontask() != null) {
                            // Writes the parent's context code into the caller's task when it has
                            // none.
                            if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode()))
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a new task is converted by TASK_AdapterConverter.
                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getProcexmontask() != null) {
                        getSearchService().saveInstance(target.getProcexmontask());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the task's context code is overwritten
                    // with the parent's.
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }
            }
        }

        // PROCEXMONTASKS
        if(allowedEdit) {
            if(source.getProcexmontasksRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                // The resolved tasks replace the target's task list; embedded tasks below are
                // added after them.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getProcexmontasksRef(),
                        classRefs);

                List<TASK_Task> procexmontasksList = new ArrayList<>();
                List<String> procexmontasksIdList = Lists.newArrayList();

                for (TASK_Task procexmontasksListEntry : procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (procexmontasksIdList.contains(searchResult.getId())) continue;

                    // Every result is cast to TASK_Task; any other type throws ClassCastException.
                    procexmontasksList.add((TASK_Task)searchResult);
                }

                target.setProcexmontasks(procexmontasksList);
            }

            if(source.getProcexmontasks() != null
                    && !source.getProcexmontasks().isEmpty()){

                // Unlike the single task above, embedded list tasks are never searched or saved
                // here.
                for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null) {
                        if (source != null && procexmontasksInstance != null) {
                            // Fills a blank context code on the caller's task with the parent's.
                            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode()))
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }
        }

        // ATTACHMENTS
        if(allowedEdit) {
            if(source.getAttachmentsRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");

                // The resolved documents replace the target's attachments; embedded documents
                // below are added after them.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getAttachmentsRef(),
                        classRefs);

                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();

                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (attachmentsIdList.contains(searchResult.getId())) continue;

                    // Every result is cast to CONTENT_Document; any other type throws
                    // ClassCastException.
                    attachmentsList.add((CONTENT_Document)searchResult);
                }

                target.setAttachments(attachmentsList);
            }

            if(source.getAttachments() != null
                    && !source.getAttachments().isEmpty()){

                // Embedded attachments become new instances keyed by the parent's context code and
                // their record ids, without search or save.
                for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService() != null) {
                        if (source != null && attachmentsInstance != null) {
                            // Writes the parent's context code into the caller's document when it
                            // has none.
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }

        // PRIMARYIMAGE
        if(allowedEdit) {
            // The resolved image is replaced by the embedded image's search result when that
            // search runs.
            if(source.getPrimaryImageRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(
                        source.getPrimaryImageRef(),
                        classRefs));
            }

            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded image.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            // Writes the parent's context code into the caller's image when it has
                            // none.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a new image is converted by CONTENT_AdapterConverter and then saved.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the image's context code becomes the
                    // parent's.
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // PRIMARYIMAGESCALED
        if(allowedEdit) {
            // The scaled image is looked up on its own, independently of the primary image above.
            if(source.getPrimaryImageScaledRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(
                        source.getPrimaryImageScaledRef(),
                        classRefs));
            }

            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded scaled image.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            // Writes the parent's context code into the caller's scaled image when
                            // it has none.
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a newly created scaled image is converted and saved.
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the scaled image's context code is
                    // overwritten with the parent's.
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }

        // STYLEBACKGROUNDCOLOR
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getStyleBackgroundColor() != null))) {

            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // STYLEBACKGROUNDSTYLE
        if(allowedEdit) {
            if(source.getStyleBackgroundStyle() != null){

                // Copied only when non-null, by constant name; a name missing from
                // BASE_BackgroundStyle makes valueOf throw IllegalArgumentException.
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }

        }

        // CURRENTNUMBER
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getCurrentnumber() != null))) {

            target.setCurrentnumber(source.getCurrentnumber());
        }

        // CURRENTWORKFLOW
        if(allowedEdit) {
            // The resolved workflow is replaced by the embedded workflow's search result when that
            // search runs.
            if(source.getCurrentworkflowRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(
                        source.getCurrentworkflowRef(),
                        classRefs));
            }

            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded workflow.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            // Writes the parent's context code into the caller's workflow when it
                            // has none.
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a new workflow is converted by STATE_AdapterConverter.
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the workflow's context code becomes the
                    // parent's.
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }

        // CURRENTSTATE
        if(allowedEdit) {
            // The resolved state is replaced by the embedded state's search result when that
            // search runs.
            if(source.getCurrentstateRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                target.setCurrentstate((STATE_State)getSearchService().processReference(
                        source.getCurrentstateRef(),
                        classRefs));
            }

            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded state.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            // Writes the parent's context code into the caller's state when it has
                            // none.
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a new state is converted and saved; a state found above is kept as
                    // stored.
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the state's context code is overwritten
                    // with the parent's.
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }

        // CURRENTSTATEGROUP
        if(allowedEdit) {
            if(source.getCurrentstategroup() != null){

                // Copied only when non-null, by constant name; a name missing from
                // STATE_statusgroup makes valueOf throw IllegalArgumentException.
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
            }

        }

        // CURRENTSTATENAME
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getCurrentstatename() != null))) {

            target.setCurrentstatename(source.getCurrentstatename());
        }

        // SUBJECTSTRING
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getSubjectString() != null))) {

            target.setSubjectString(source.getSubjectString());
        }

        // SUBJECTMLSTRING
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getSubjectMLString() != null))) {

            target.setSubjectMLString(source.getSubjectMLString());
        }
        // The language variants are guarded by the combined string, not by their own values. With
        // ignoreNullValues true and a non-null combined string, a null _de or _en still overwrites
        // the target's variant. With a null combined string, both variants keep the target's
        // values even if the source has them.
        if(allowedEdit
                && (!ignoreNullValues
                || (ignoreNullValues
                && source.getSubjectMLString() != null))) {

                    target.setSubjectMLString_de(source.getSubjectMLString_de());
                    target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // SUBJECTMLSTRINGORIG
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getSubjectMLStringOrig() != null))) {

            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        }
        // Same rule as for the subject: the _de and _en variants follow the null check on the
        // combined original string, not their own.
        if(allowedEdit
                && (!ignoreNullValues
                || (ignoreNullValues
                && source.getSubjectMLStringOrig() != null))) {

                    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // DESCRIPTIONSTRING
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getDescriptionString() != null))) {

            target.setDescriptionString(source.getDescriptionString());
        }

        // DESCRIPTIONMLSTRING
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getDescriptionMLString() != null))) {

            target.setDescriptionMLString(source.getDescriptionMLString());
        }

        // The description variants are gated by the combined description string. A null variant in
        // the source clears the target's variant whenever the combined string is non-null.
        if(allowedEdit
                && (!ignoreNullValues
                || (ignoreNullValues
                && source.getDescriptionMLString() != null))) {

                    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // DESCRIPTIONMLSTRINGORIG
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getDescriptionMLStringOrig() != null))) {

            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        }

        // The original-description variants follow the null check on the combined original string,
        // not their own values.
        if(allowedEdit
                && (!ignoreNullValues
                || (ignoreNullValues
                && source.getDescriptionMLStringOrig() != null))) {

                    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // DESCRIPTIONMLSTRINGSYNTAX
        if(allowedEdit) {
            if(source.getDescriptionMLStringSyntax() != null){

                // Copied only when non-null, by constant name; a name missing from BASE_Syntax
                // makes valueOf throw IllegalArgumentException.
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }

        }

        // OBJECTINSTANCE
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getObjectInstance() != null))) {

            target.setObjectInstance(source.getObjectInstance());
        }

        // OBJEXTERNALKEY
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getObjexternalkey() != null))) {

            target.setObjexternalkey(source.getObjexternalkey());
        }

        // OBJEXTERNALCONTENTPROVIDERCONTEXT
        if(allowedEdit) {
            // This block comes after most reference blocks. Those earlier sub-objects inherited
            // the content provider context the target held before this point. Only the creator,
            // last modifier, owner business unit and owner assignment blocks further down see the
            // value set here.
            if(source.getObjexternalcontentprovidercontextRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(
                        source.getObjexternalcontentprovidercontextRef(),
                        classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded context.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            // Writes the parent's context code into the caller's context object
                            // when it has none.
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The result becomes the target's content provider context. The sub-object
                    // blocks after this one inherit it.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    // When the context has no context of its own, its context code is set to the
                    // parent's source code.
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // OBJEXTERNALCONTENTPROVIDERRECORDID
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getObjexternalcontentproviderrecordid() != null))) {

            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // OBJTEMPLATE
        if(allowedEditSecrel
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getObjtemplate() != null))) {

            // Gated by EDITSECREL rather than EDIT.
            target.setObjtemplate(source.getObjtemplate());
        }

        // DXCREATION
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getDxcreation() != null))) {

            target.setDxcreation(source.getDxcreation());
        }

        // DXCREATIONBY
        if(allowedEdit) {
            // The creator is a DTX_Contributor. Being handled after the content provider context
            // block, it inherits the updated context.
            if(source.getDxcreationbyRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                target.setDxcreationby((DTX_Contributor)getSearchService().processReference(
                        source.getDxcreationbyRef(),
                        classRefs));
            }

            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded contributor.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            // Writes the parent's context code into the caller's contributor when
                            // it has none.
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a new contributor is converted by DATAEXCHANGE_AdapterConverter and
                    // then saved.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the contributor's context code becomes
                    // the parent's.
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        // DXLASTMODIFIED
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getDxlastmodified() != null))) {

            target.setDxlastmodified(source.getDxlastmodified());
        }

        // DXLASTMODIFIEDBY
        if(allowedEdit) {
            // The last modifier is looked up separately from the creator, even when both name the
            // same contributor.
            if(source.getDxlastmodifiedbyRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(
                        source.getDxlastmodifiedbyRef(),
                        classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded contributor.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            // Writes the parent's context code into the caller's contributor when
                            // it has none.
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a newly created contributor is converted and saved.
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the contributor's context code is
                    // overwritten with the parent's.
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        // ITEMIDENTIFIER
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getItemIdentifier() != null))) {

            target.setItemIdentifier(source.getItemIdentifier());
        }

        // ITEMIDENTIFIERUSER
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getItemIdentifierUser() != null))) {

            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // PARENTIDENTIFIER
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getParentIdentifier() != null))) {

            target.setParentIdentifier(source.getParentIdentifier());
        }

        // ITEMURL
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getItemUrl() != null))) {

            target.setItemUrl(source.getItemUrl());
        }

        // ITEMURLUSER
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getItemUrlUser() != null))) {

            target.setItemUrlUser(source.getItemUrlUser());
        }

        // SORTORDER
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getSortOrder() != null))) {

            target.setSortOrder(source.getSortOrder());
        }

        // INSTANCEFORM
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getInstanceForm() != null))) {

            target.setInstanceForm(source.getInstanceForm());
        }

        // INSTANCEFORMENDPOINT
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getInstanceFormEndpoint() != null))){

            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // INSTANCEDATAENDPOINT
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getInstanceDataEndpoint() != null))){

            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // COCKPITID
        target.setCockpitId(source.getCockpitId());

        // SELFURI
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getSelfURI() != null))) {

            target.setSelfURI(source.getSelfURI());
        }

        // SELFCLASS
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getSelfClass() != null))) {

            target.setSelfClass(source.getSelfClass());
        }

        // COCKPITID
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getCockpitId() != null))) {

            target.setCockpitId(source.getCockpitId());
        }

        // COCKPITACTION
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getCockpitAction() != null))) {

            target.setCockpitAction(source.getCockpitAction());
        }

        // COCKPITACTIONPAYLOAD
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getCockpitActionPayload() != null))) {

            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // COCKPITOBJECTSTATE
        if(allowedEdit) {
            if(source.getCockpitObjectState() != null){

                // Copied only when non-null, by constant name; a name missing from
                // SYSTEM_ObjectState makes valueOf throw IllegalArgumentException.
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }

        }

        // SECETAG
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getSecetag() != null))) {

            target.setSecetag(source.getSecetag());
        }

        // SECOWNERBUSINESSUNIT
        if(allowedEdit) {
            // The resolved business unit is replaced by the embedded unit's search result when
            // that search runs.
            if(source.getSecownerbusinessunitRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(
                        source.getSecownerbusinessunitRef(),
                        classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded unit.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            // Writes the parent's context code into the caller's business unit
                            // when it has none.
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a new business unit is converted by ORGANIZATION_AdapterConverter and
                    // saved.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the unit's context code becomes the
                    // parent's.
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // SECOWNERASSIGNMENT
        if(allowedEdit) {
            // The resolved assignment is replaced by the embedded assignment's search result when
            // that search runs.
            if(source.getSecownerassignmentRef() != null){

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(
                        source.getSecownerassignmentRef(),
                        classRefs));
            }

            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // Perform search only if context code and objexternalcontentproviderrecordid are not blank
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

                    // Lookup by cockpit id, then by context key and record id; both need a record
                    // id on the embedded assignment.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Create and save a new instance when no existing one was found
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            // Writes the parent's context code into the caller's assignment when
                            // it has none.
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Only a newly created assignment is converted and saved.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // Inherit the main object's content provider context, if the sub-object has none
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without content provider context, copy the main object context key to the sub-object
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    // Without a content provider context, the assignment's context code is
                    // overwritten with the parent's.
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Use the sub-object item identifier as record identifier, if not set
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        // OBJNAME
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getObjname() != null))) {

            target.setObjname(source.getObjname());
        }

        // OBJCREATION
        if(allowedEditSecrel
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getObjcreation() != null))) {

            // The creation timestamp needs EDITSECREL, not EDIT.
            target.setObjcreation(source.getObjcreation());
        }

        // OBJLASTMODIFIED
        if(allowedEditSecrel
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getObjlastmodified() != null))) {

            // The last-modified timestamp needs EDITSECREL, not EDIT.
            target.setObjlastmodified(source.getObjlastmodified());
        }

        // OBJICON
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getObjicon() != null))) {

            target.setObjicon(source.getObjicon());
        }

        // OBJEXTERNALCONTEXTCODE
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getObjexternalcontextcode() != null))) {

            // The context code is copied this late, after every sub-object search above. Those
            // searches tested the target's previous context code, not the source's. If that code
            // is still blank at that point, no lookup by cockpit id or context runs, and an
            // embedded sub-object the target lacks is always created anew.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // OBJUNIQUEKEY
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getObjuniquekey() != null))) {

            target.setObjuniquekey(source.getObjuniquekey());
        }

        // VALIDFROM
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getValidfrom() != null))) {

            target.setValidfrom(source.getValidfrom());
        }

        // VALIDUNTIL
        if(allowedEdit
        		&& (!ignoreNullValues
        				|| (ignoreNullValues
        						&& source.getValiduntil() != null))) {

            target.setValiduntil(source.getValiduntil());
        }

        // Returns the target that was passed in, or the new ROLE_Partner created above when none
        // was given.
        return target;
    }

    /**
     * Defaults to no expanded objects and to including reference info.
     */
    public static IROLEPartner convertToAdapter(IROLE_Partner source, IROLEPartner target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Leaves expandObjects null and passes includeRefInfo through.
     */
    public static IROLEPartner convertToAdapter(IROLE_Partner source, IROLEPartner target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Includes reference info by default alongside the requested expansion.
     */
    public static IROLEPartner convertToAdapter(IROLE_Partner source, IROLEPartner target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
