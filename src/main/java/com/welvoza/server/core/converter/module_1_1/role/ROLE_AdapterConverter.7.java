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
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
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
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolestate.ROLE_RoleState;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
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
 * Converts roles between the adapter model (IROLEBase) and the domain model (IROLE_Base). All
 * methods are static. The search and security services come from ICockpitAdapterConverter, so
 * every call works against whatever services that interface supplies at that moment.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter
{
    /**
     * Info messages are logged each time a nested domain object is created while converting a
     * role. The leading "1" or "2" in each message tells which creation branch ran.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_AdapterConverter.class);

    // Copies a role from its adapter form into its domain form, resolving or creating referenced objects.
    public static IROLE_Base convertFromAdapter(IROLEBase source, IROLE_Base target, boolean ignoreNullValues) {
        // If either side is null, nothing is written and the target is returned as passed, which
        // may itself be null. Every later step relies on both being non-null.
        if(source == null || target == null) return target;

        // Base fields are copied first, before either access flag is computed. They are not
        // governed by the EDIT or EDITSECREL checks below.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both flags are computed once, against the target as it stands after the base copy, and
        // reused for every field. EDIT governs almost everything. EDITSECREL governs only
        // objtemplate, objcreation and objlastmodified. A target that changes during conversion is
        // not checked again.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDITSECREL);

        // Single-reference pattern, repeated for every single reference below. First an explicit
        // Ref is resolved. Then, if an embedded object is present, it is looked up by cockpit id,
        // then by external context key and record id. If nothing is found, a new instance is
        // created and saved. Finally the referenced object's external context fields are filled in
        // from the role.
        if(allowedEdit){
            // single reference: roleAggrNode
            if(source.getRoleAggrNodeRef() != null) {
                // An explicit Ref always replaces the current reference, even when the lookup
                // finds nothing.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                // The class name list tells the search service which type is expected. The cast
                // throws ClassCastException if an object of another class comes back.
                target.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getRoleAggrNodeRef(), classRefs));
            }
            if(source.getRoleAggrNode() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                // The lookup by identity runs only when the role target already has a context code
                // and the embedded object has a record id. The check reads the target's code as it
                // is at this point. This method copies the source's context code into the target
                // only near its end.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleAggrNode().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id, when present, is tried before the external key pair.
                    if (StringUtils.isNotBlank(source.getRoleAggrNode().getCockpitId())) {
                        objectRef.setCockpitId(source.getRoleAggrNode().getCockpitId());
                        // This result replaces whatever the Ref branch above stored, including
                        // with null when the cockpit id matches nothing.
                        target.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the fallback lookup on the same
                        // ObjectRef searches by context key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    // This fallback runs only if the cockpit id lookup was skipped or found
                    // nothing.
                    if (target.getRoleAggrNode() == null) {
                        objectRef.setContextKey(source.getRoleAggrNode().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            // A blank context key on the nested object falls back to the role's
                            // own code. For example, nested code "" and role code "CTX-A" give key
                            // "CTX-A".
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
                        target.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new object is built only when no existing one was resolved. An object found by
                // Ref, cockpit id or external key is kept as found. The embedded data is not
                // copied onto it; only the context fields below may change.
                if(target.getRoleAggrNode() == null){
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    // Without a search service the plain constructed instance is used. It is then
                    // neither registered nor saved.
                    if(getSearchService() != null){
                        if(source != null && source.getRoleAggrNode() != null){
                            // This writes into the caller's adapter object. The nested source
                            // inherits the role's context code, so its own converter sees a filled
                            // code.
                            if(StringUtils.isBlank(source.getRoleAggrNode().getObjexternalcontextcode())) {
                                source.getRoleAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance RoleAggrNode for {} - {}", source.getObjexternalcontextcode(), source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
                            // The new instance is requested with the role's context code and the
                            // nested record id, tying it to the same external identity that the
                            // lookup above searched for.
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for RoleAggrNode");
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The embedded data is converted into the fresh instance by the KPI converter
                    // with the same ignoreNullValues setting.
                    target.setRoleAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getRoleAggrNode(), newInstance, ignoreNullValues));
                    // The nested object is saved as soon as it is built, before the role itself.
                    // It therefore stays stored even if a later step of this conversion throws.
                    if(getSearchService() != null && target.getRoleAggrNode() != null){
                                 getSearchService().saveInstance(target.getRoleAggrNode());
                    }
                }
                // These fix-ups run for found and created objects alike, so an existing referenced
                // object can be changed here. The role's provider context is read as it stands at
                // this point. This method resolves the role's own provider context only further
                // down, so the value used here is the earlier one.
                if (target.getRoleAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getRoleAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // With no provider context available, the nested object falls back to the role
                // source's context code.
                if (target.getRoleAggrNode().getObjexternalcontentprovidercontext() == null) {
                    target.getRoleAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded object's item identifier. For
                // example, record id "" and item identifier "R-17" give record id "R-17". A record
                // id that is already set is never replaced here.
                if (StringUtils.isBlank(target.getRoleAggrNode().getObjexternalcontentproviderrecordid())) {
                    target.getRoleAggrNode().setObjexternalcontentproviderrecordid(source.getRoleAggrNode().getItemIdentifier());
                }
            }
        }

        // Role group reference. It follows the same single-reference pattern as above.
        if(allowedEdit){
            // single reference: rolegroup
            if(source.getRolegroupRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_RoleGroup");
                // Ref resolution is limited to ROLE_RoleGroup. A null result clears the group.
                target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(source.getRolegroupRef(), classRefs));
            }
            if(source.getRolegroup() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_RoleGroup");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRolegroup().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getRolegroup().getCockpitId())) {
                        objectRef.setCockpitId(source.getRolegroup().getCockpitId());
                        target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getRolegroup() == null) {
                        objectRef.setContextKey(source.getRolegroup().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getRolegroup().getObjexternalcontentproviderrecordid());
                        target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // The group is created only if neither Ref, cockpit id nor external key resolved
                // one.
                if(target.getRolegroup() == null){
                    ROLE_RoleGroup newInstance = new ROLE_RoleGroup();
                    if(getSearchService() != null){
                        if(source != null && source.getRolegroup() != null){
                            if(StringUtils.isBlank(source.getRolegroup().getObjexternalcontextcode())) {
                                source.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Rolegroup for {} - {}", source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
                            newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Rolegroup");
                            newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The group is converted by this same method, so it gets the same access
                    // checks and field rules as the role. Nesting depth follows the nesting of the
                    // source groups.
                    target.setRolegroup(convertFromAdapter(source.getRolegroup(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getRolegroup() != null){
                                 getSearchService().saveInstance(target.getRolegroup());
                    }
                }
                if (target.getRolegroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getRolegroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getRolegroup().getObjexternalcontentprovidercontext() == null) {
                    target.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getRolegroup().getObjexternalcontentproviderrecordid())) {
                    target.getRolegroup().setObjexternalcontentproviderrecordid(source.getRolegroup().getItemIdentifier());
                }
            }
        }
        if(allowedEdit){
            // Enums are mapped by constant name. A null source value never clears the target,
            // whatever ignoreNullValues says. valueOf throws IllegalArgumentException if the
            // domain enum has no constant of that name.
            if(source.getRolestate() != null) target.setRolestate(ROLE_RoleState.valueOf(source.getRolestate().name()));
        }
        // Multi-reference pattern, repeated for every list below. An explicit Ref list replaces
        // the whole collection. Embedded items are then appended one by one as new instances.
        if(allowedEdit){
            // multi reference: roleLabels
            if(source.getRoleLabelsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Label");
                // The whole Ref list is resolved in one call, limited to ROLE_Label. Each result
                // is cast, so an entry of another class throws ClassCastException.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRoleLabelsRef(), classRefs);
                List<ROLE_Label> roleLabelsList = new ArrayList<>();
                List<String> roleLabelsIdList = Lists.newArrayList();
                for (ROLE_Label roleLabelsListEntry : roleLabelsList) {
                    roleLabelsIdList.add(roleLabelsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                  if (!roleLabelsIdList.contains(searchResult.getId())) {
                     roleLabelsList.add((ROLE_Label)searchResult);
                  }
                }
                // A non-null but empty Ref list sets an empty collection and so removes all
                // labels. Only a null Ref list leaves the current labels untouched.
                target.setRoleLabels(roleLabelsList);
            }

            // Embedded labels are appended after any Ref list has been applied, so with both
            // present the result is the resolved list followed by the new labels.
            if(source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()){
                for(IROLELabel roleLabelsInstance : source.getRoleLabels()){
                    // Unlike single references, each embedded item always becomes a new instance.
                    // There is no lookup by cockpit id or external key, and the item is not saved
                    // here.
                    ROLE_Label newInstance = new ROLE_Label();
                    if(getSearchService() != null){
                        if(source != null && roleLabelsInstance != null){
                            if(StringUtils.isBlank(roleLabelsInstance.getObjexternalcontextcode())) {
                                // This writes into the caller's adapter item. A label with no
                                // context code inherits the role's code before its instance is
                                // requested.
                                roleLabelsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ROLE_Label) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), roleLabelsInstance.getObjexternalcontentproviderrecordid());
                        }else{
                            newInstance = (ROLE_Label) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Labels go through this same method, so a null entry in the source list
                    // returns the fresh instance unchanged. The result is a blank label added to
                    // the role.
                    newInstance = (ROLE_Label) convertFromAdapter(roleLabelsInstance, newInstance, ignoreNullValues);
                    // Existing labels are not matched or replaced. Running the same conversion
                    // twice appends the embedded labels twice.
                    target.addRoleLabels(newInstance);
                }
            }
        }

        // Campaign reference. It follows the single-reference pattern, limited to
        // CAMPAIGN_Campaign.
        if(allowedEdit){
            // single reference: campaign
            if(source.getCampaignRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CAMPAIGN_Campaign");
                target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(source.getCampaignRef(), classRefs));
            }
            if(source.getCampaign() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CAMPAIGN_Campaign");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCampaign().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCampaign().getCockpitId())) {
                        objectRef.setCockpitId(source.getCampaign().getCockpitId());
                        target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCampaign() == null) {
                        objectRef.setContextKey(source.getCampaign().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCampaign().getObjexternalcontentproviderrecordid());
                        target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCampaign() == null){
                    CAMPAIGN_Campaign newInstance = new CAMPAIGN_Campaign();
                    if(getSearchService() != null){
                        if(source != null && source.getCampaign() != null){
                            if(StringUtils.isBlank(source.getCampaign().getObjexternalcontextcode())) {
                                source.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Campaign for {} - {}", source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
                            newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Campaign");
                            newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A newly created campaign is filled by the campaign converter and saved
                    // before the role.
                    target.setCampaign(CAMPAIGN_AdapterConverter.convertFromAdapter(source.getCampaign(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCampaign() != null){
                                 getSearchService().saveInstance(target.getCampaign());
                    }
                }
                // An existing campaign found by reference also receives the role's provider
                // context or context code and a default record id here.
                if (target.getCampaign().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCampaign().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCampaign().getObjexternalcontentprovidercontext() == null) {
                    target.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCampaign().getObjexternalcontentproviderrecordid())) {
                    target.getCampaign().setObjexternalcontentproviderrecordid(source.getCampaign().getItemIdentifier());
                }
            }
        }
        // Main contact reference, resolved as a CRM_Person.
        if(allowedEdit){
            // single reference: maincontact
            if(source.getMaincontactRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Person");
                target.setMaincontact((CRM_Person) getSearchService().processReference(source.getMaincontactRef(), classRefs));
            }
            if(source.getMaincontact() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Person");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMaincontact().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getMaincontact().getCockpitId())) {
                        objectRef.setCockpitId(source.getMaincontact().getCockpitId());
                        target.setMaincontact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getMaincontact() == null) {
                        objectRef.setContextKey(source.getMaincontact().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMaincontact().getObjexternalcontentproviderrecordid());
                        target.setMaincontact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getMaincontact() == null){
                    CRM_Person newInstance = new CRM_Person();
                    if(getSearchService() != null){
                        if(source != null && source.getMaincontact() != null){
                            if(StringUtils.isBlank(source.getMaincontact().getObjexternalcontextcode())) {
                                source.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Maincontact for {} - {}", source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Maincontact");
                            newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Which CRM converter overload runs is chosen by the static argument types,
                    // here a person source and a CRM_Person target.
                    target.setMaincontact(CRM_AdapterConverter.convertFromAdapter(source.getMaincontact(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getMaincontact() != null){
                                 getSearchService().saveInstance(target.getMaincontact());
                    }
                }
                // The contact gets the role's provider context only if it has none of its own.
                if (target.getMaincontact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMaincontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getMaincontact().getObjexternalcontentprovidercontext() == null) {
                    target.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getMaincontact().getObjexternalcontentproviderrecordid())) {
                    target.getMaincontact().setObjexternalcontentproviderrecordid(source.getMaincontact().getItemIdentifier());
                }
            }
        }

        // Main organization reference, resolved as a CRM_Organization and independent of the main
        // contact. Nothing here checks that the contact belongs to the organization.
        if(allowedEdit){
            // single reference: mainorganization
            if(source.getMainorganizationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                target.setMainorganization((CRM_Organization) getSearchService().processReference(source.getMainorganizationRef(), classRefs));
            }
            if(source.getMainorganization() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMainorganization().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getMainorganization().getCockpitId())) {
                        objectRef.setCockpitId(source.getMainorganization().getCockpitId());
                        target.setMainorganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getMainorganization() == null) {
                        objectRef.setContextKey(source.getMainorganization().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMainorganization().getObjexternalcontentproviderrecordid());
                        target.setMainorganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getMainorganization() == null){
                    CRM_Organization newInstance = new CRM_Organization();
                    if(getSearchService() != null){
                        if(source != null && source.getMainorganization() != null){
                            if(StringUtils.isBlank(source.getMainorganization().getObjexternalcontextcode())) {
                                source.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Mainorganization for {} - {}", source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Mainorganization");
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The same CRM converter class is used as for the contact, with the overload
                    // chosen by the organization types.
                    target.setMainorganization(CRM_AdapterConverter.convertFromAdapter(source.getMainorganization(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getMainorganization() != null){
                                 getSearchService().saveInstance(target.getMainorganization());
                    }
                }
                if (target.getMainorganization().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMainorganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getMainorganization().getObjexternalcontentprovidercontext() == null) {
                    target.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getMainorganization().getObjexternalcontentproviderrecordid())) {
                    target.getMainorganization().setObjexternalcontentproviderrecordid(source.getMainorganization().getItemIdentifier());
                }
            }
        }

        // Invoice address reference, resolved as a CRM_Communication.
        if(allowedEdit){
            // single reference: invoiceaddress
            if(source.getInvoiceaddressRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");
                target.setInvoiceaddress((CRM_Communication) getSearchService().processReference(source.getInvoiceaddressRef(), classRefs));
            }
            if(source.getInvoiceaddress() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getInvoiceaddress().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getInvoiceaddress().getCockpitId())) {
                        objectRef.setCockpitId(source.getInvoiceaddress().getCockpitId());
                        target.setInvoiceaddress((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getInvoiceaddress() == null) {
                        objectRef.setContextKey(source.getInvoiceaddress().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
                        target.setInvoiceaddress((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getInvoiceaddress() == null){
                    CRM_Communication newInstance = new CRM_Communication();
                    if(getSearchService() != null){
                        if(source != null && source.getInvoiceaddress() != null){
                            if(StringUtils.isBlank(source.getInvoiceaddress().getObjexternalcontextcode())) {
                                source.getInvoiceaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Invoiceaddress for {} - {}", source.getObjexternalcontextcode(), source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Invoiceaddress");
                            newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new invoice address is built by the CRM converter overload for
                    // communications and saved immediately.
                    target.setInvoiceaddress(CRM_AdapterConverter.convertFromAdapter(source.getInvoiceaddress(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getInvoiceaddress() != null){
                                 getSearchService().saveInstance(target.getInvoiceaddress());
                    }
                }
                if (target.getInvoiceaddress().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getInvoiceaddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getInvoiceaddress().getObjexternalcontentprovidercontext() == null) {
                    target.getInvoiceaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getInvoiceaddress().getObjexternalcontentproviderrecordid())) {
                    target.getInvoiceaddress().setObjexternalcontentproviderrecordid(source.getInvoiceaddress().getItemIdentifier());
                }
            }
        }
        // Scalar rule used for every plain field below. With ignoreNullValues false, the source
        // value is always copied, null included. With it true, a null source value leaves the
        // target as it is. For example, with ignoreNullValues true and rolefolder null, the target
        // keeps its folder; with false, the folder becomes null.
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getRolefolder() != null))){
            target.setRolefolder(source.getRolefolder());
        }
        // Each bound is copied on its own; this method does not compare rolesince with roleuntil.
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getRolesince() != null))){
            target.setRolesince(source.getRolesince());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getRoleuntil() != null))){
            target.setRoleuntil(source.getRoleuntil());
        }
        // The VAT number is copied as given, with no format check in this method.
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getVatnr() != null))){
            target.setVatnr(source.getVatnr());
        }
        // Tax profile reference, resolved as a TAX_TaxProfile.
        if(allowedEdit){
            // single reference: taxprofile
            if(source.getTaxprofileRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAX_TaxProfile");
                target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(source.getTaxprofileRef(), classRefs));
            }
            if(source.getTaxprofile() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAX_TaxProfile");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTaxprofile().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTaxprofile().getCockpitId())) {
                        objectRef.setCockpitId(source.getTaxprofile().getCockpitId());
                        target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getTaxprofile() == null) {
                        objectRef.setContextKey(source.getTaxprofile().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTaxprofile().getObjexternalcontentproviderrecordid());
                        target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getTaxprofile() == null){
                    TAX_TaxProfile newInstance = new TAX_TaxProfile();
                    if(getSearchService() != null){
                        if(source != null && source.getTaxprofile() != null){
                            if(StringUtils.isBlank(source.getTaxprofile().getObjexternalcontextcode())) {
                                source.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Taxprofile for {} - {}", source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
                            newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Taxprofile");
                            newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new tax profile is filled by the tax converter and saved before the role.
                    target.setTaxprofile(TAX_AdapterConverter.convertFromAdapter(source.getTaxprofile(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getTaxprofile() != null){
                                 getSearchService().saveInstance(target.getTaxprofile());
                    }
                }
                if (target.getTaxprofile().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTaxprofile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getTaxprofile().getObjexternalcontentprovidercontext() == null) {
                    target.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getTaxprofile().getObjexternalcontentproviderrecordid())) {
                    target.getTaxprofile().setObjexternalcontentproviderrecordid(source.getTaxprofile().getItemIdentifier());
                }
            }
        }

        // Default bookkeeping account, resolved as an ACCOUNT_BookkeepingAccount.
        if(allowedEdit){
            // single reference: defaultBookKeepingAccount
            if(source.getDefaultBookKeepingAccountRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ACCOUNT_BookkeepingAccount");
                target.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(source.getDefaultBookKeepingAccountRef(), classRefs));
            }
            if(source.getDefaultBookKeepingAccount() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ACCOUNT_BookkeepingAccount");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDefaultBookKeepingAccount().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultBookKeepingAccount().getCockpitId());
                        target.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDefaultBookKeepingAccount() == null) {
                        objectRef.setContextKey(source.getDefaultBookKeepingAccount().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
                        target.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDefaultBookKeepingAccount() == null){
                    ACCOUNT_BookkeepingAccount newInstance = new ACCOUNT_BookkeepingAccount();
                    if(getSearchService() != null){
                        if(source != null && source.getDefaultBookKeepingAccount() != null){
                            if(StringUtils.isBlank(source.getDefaultBookKeepingAccount().getObjexternalcontextcode())) {
                                source.getDefaultBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DefaultBookKeepingAccount for {} - {}", source.getObjexternalcontextcode(), source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
                            newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for DefaultBookKeepingAccount");
                            newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new account is built through the FICO converter.
                    target.setDefaultBookKeepingAccount(FICO_AdapterConverter.convertFromAdapter(source.getDefaultBookKeepingAccount(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDefaultBookKeepingAccount() != null){
                                 getSearchService().saveInstance(target.getDefaultBookKeepingAccount());
                    }
                }
                if (target.getDefaultBookKeepingAccount().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDefaultBookKeepingAccount().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDefaultBookKeepingAccount().getObjexternalcontentprovidercontext() == null) {
                    target.getDefaultBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid())) {
                    target.getDefaultBookKeepingAccount().setObjexternalcontentproviderrecordid(source.getDefaultBookKeepingAccount().getItemIdentifier());
                }
            }
        }

        // The default cost center is resolved as a COSTING_CostUnit.
        if(allowedEdit){
            // single reference: defaultCostCenter
            if(source.getDefaultCostCenterRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                target.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(source.getDefaultCostCenterRef(), classRefs));
            }
            if(source.getDefaultCostCenter() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultCostCenter().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDefaultCostCenter().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultCostCenter().getCockpitId());
                        target.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDefaultCostCenter() == null) {
                        objectRef.setContextKey(source.getDefaultCostCenter().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
                        target.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDefaultCostCenter() == null){
                    COSTING_CostUnit newInstance = new COSTING_CostUnit();
                    if(getSearchService() != null){
                        if(source != null && source.getDefaultCostCenter() != null){
                            if(StringUtils.isBlank(source.getDefaultCostCenter().getObjexternalcontextcode())) {
                                source.getDefaultCostCenter().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DefaultCostCenter for {} - {}", source.getObjexternalcontextcode(), source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for DefaultCostCenter");
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new cost unit is built through the costing converter and saved
                    // immediately.
                    target.setDefaultCostCenter(COSTING_AdapterConverter.convertFromAdapter(source.getDefaultCostCenter(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDefaultCostCenter() != null){
                                 getSearchService().saveInstance(target.getDefaultCostCenter());
                    }
                }
                if (target.getDefaultCostCenter().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDefaultCostCenter().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDefaultCostCenter().getObjexternalcontentprovidercontext() == null) {
                    target.getDefaultCostCenter().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDefaultCostCenter().getObjexternalcontentproviderrecordid())) {
                    target.getDefaultCostCenter().setObjexternalcontentproviderrecordid(source.getDefaultCostCenter().getItemIdentifier());
                }
            }
        }
        // Costing entries follow the multi-reference pattern. A non-null Ref list replaces them
        // all, and embedded entries are appended as new, unsaved instances.
        if(allowedEdit){
            // multi reference: costingEntries
            if(source.getCostingEntriesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_CostingEntry");
                // Ref resolution is limited to PROJECT_CostingEntry. Each result is cast, so an
                // entry of another class throws ClassCastException.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCostingEntriesRef(), classRefs);
                List<PROJECT_CostingEntry> costingEntriesList = new ArrayList<>();
                List<String> costingEntriesIdList = Lists.newArrayList();
                for (PROJECT_CostingEntry costingEntriesListEntry : costingEntriesList) {
                    costingEntriesIdList.add(costingEntriesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                  if (!costingEntriesIdList.contains(searchResult.getId())) {
                     costingEntriesList.add((PROJECT_CostingEntry)searchResult);
                  }
                }
                // An empty Ref list clears all costing entries.
                target.setCostingEntries(costingEntriesList);
            }

            if(source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()){
                for(IPROJECTCostingEntry costingEntriesInstance : source.getCostingEntries()){
                    PROJECT_CostingEntry newInstance = new PROJECT_CostingEntry();
                    if(getSearchService() != null){
                        if(source != null && costingEntriesInstance != null){
                            if(StringUtils.isBlank(costingEntriesInstance.getObjexternalcontextcode())) {
                                costingEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), costingEntriesInstance.getObjexternalcontentproviderrecordid());
                        }else{
                            newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Each embedded entry is converted by the project converter. Its result is
                    // cast back to PROJECT_CostingEntry before being appended.
                    newInstance = (PROJECT_CostingEntry) PROJECT_AdapterConverter.convertFromAdapter(costingEntriesInstance, newInstance, ignoreNullValues);
                    target.addCostingEntries(newInstance);
                }
            }
        }

        // Risk measures follow the multi-reference pattern. Ref resolution is limited to
        // RISK_Measure.
        if(allowedEdit){
            // multi reference: roleMeasures
            if(source.getRoleMeasuresRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Measure");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRoleMeasuresRef(), classRefs);
                List<RISK_Measure> roleMeasuresList = new ArrayList<>();
                List<String> roleMeasuresIdList = Lists.newArrayList();
                for (RISK_Measure roleMeasuresListEntry : roleMeasuresList) {
                    roleMeasuresIdList.add(roleMeasuresListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                  if (!roleMeasuresIdList.contains(searchResult.getId())) {
                     roleMeasuresList.add((RISK_Measure)searchResult);
                  }
                }
                // An empty Ref list clears all measures.
                target.setRoleMeasures(roleMeasuresList);
            }

            if(source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()){
                for(IRISKMeasure roleMeasuresInstance : source.getRoleMeasures()){
                    RISK_Measure newInstance = new RISK_Measure();
                    if(getSearchService() != null){
                        if(source != null && roleMeasuresInstance != null){
                            if(StringUtils.isBlank(roleMeasuresInstance.getObjexternalcontextcode())) {
                                roleMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), roleMeasuresInstance.getObjexternalcontentproviderrecordid());
                        }else{
                            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Embedded measures are converted by the risk converter and appended. Entries
                    // already on the role are never matched against them.
                    newInstance = (RISK_Measure) RISK_AdapterConverter.convertFromAdapter(roleMeasuresInstance, newInstance, ignoreNullValues);
                    target.addRoleMeasures(newInstance);
                }
            }
        }

        // Agenda items follow the multi-reference pattern. Ref resolution is limited to
        // MINUTES_AgendaItem.
        if(allowedEdit){
            // multi reference: agendaitems
            if(source.getAgendaitemsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("MINUTES_AgendaItem");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAgendaitemsRef(), classRefs);
                List<MINUTES_AgendaItem> agendaitemsList = new ArrayList<>();
                List<String> agendaitemsIdList = Lists.newArrayList();
                for (MINUTES_AgendaItem agendaitemsListEntry : agendaitemsList) {
                    agendaitemsIdList.add(agendaitemsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                  if (!agendaitemsIdList.contains(searchResult.getId())) {
                     agendaitemsList.add((MINUTES_AgendaItem)searchResult);
                  }
                }
                // An empty Ref list clears all agenda items.
                target.setAgendaitems(agendaitemsList);
            }

            if(source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()){
                for(IMINUTESAgendaItem agendaitemsInstance : source.getAgendaitems()){
                    MINUTES_AgendaItem newInstance = new MINUTES_AgendaItem();
                    if(getSearchService() != null){
                        if(source != null && agendaitemsInstance != null){
                            if(StringUtils.isBlank(agendaitemsInstance.getObjexternalcontextcode())) {
                                agendaitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), agendaitemsInstance.getObjexternalcontentproviderrecordid());
                        }else{
                            newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Embedded agenda items are converted by the minutes converter and appended as
                    // new instances.
                    newInstance = (MINUTES_AgendaItem) MINUTES_AdapterConverter.convertFromAdapter(agendaitemsInstance, newInstance, ignoreNullValues);
                    target.addAgendaitems(newInstance);
                }
            }
        }

        // Base form reference, resolved as a FORMS_FormDefinition.
        if(allowedEdit){
            // single reference: baseForm
            if(source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }
            if(source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getBaseForm() == null){
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if(getSearchService() != null){
                        if(source != null && source.getBaseForm() != null){
                            if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new form definition is filled by the forms converter and saved before the
                    // role.
                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getBaseForm() != null){
                                 getSearchService().saveInstance(target.getBaseForm());
                    }
                }
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
            }
        }

        // Single task reference. It is handled separately from the task list below; setting it
        // does not add the task to that list.
        if(allowedEdit){
            // single reference: procexmontask
            if(source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }
            if(source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getProcexmontask() == null){
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null){
                        if(source != null && source.getProcexmontask() != null){
                            if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new task is filled by the task converter and saved immediately.
                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getProcexmontask() != null){
                                 getSearchService().saveInstance(target.getProcexmontask());
                    }
                }
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }
            }
        }
        // Task list. A non-null Ref list replaces it and embedded tasks are appended. Neither step
        // touches the single task reference above.
        if(allowedEdit){
            // multi reference: procexmontasks
            if(source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
                List<TASK_Task> procexmontasksList = new ArrayList<>();
                List<String> procexmontasksIdList = Lists.newArrayList();
                for (TASK_Task procexmontasksListEntry : procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                  if (!procexmontasksIdList.contains(searchResult.getId())) {
                     procexmontasksList.add((TASK_Task)searchResult);
                  }
                }
                // An empty Ref list clears the task list.
                target.setProcexmontasks(procexmontasksList);
            }

            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()){
                for(ITASKTask procexmontasksInstance : source.getProcexmontasks()){
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null){
                        if(source != null && procexmontasksInstance != null){
                            if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        }else{
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Embedded tasks become new instances. Unlike the single reference, they are
                    // not looked up by cockpit id or external key.
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }
        }

        // Attachments follow the multi-reference pattern. Ref resolution is limited to
        // CONTENT_Document.
        if(allowedEdit){
            // multi reference: attachments
            if(source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                  if (!attachmentsIdList.contains(searchResult.getId())) {
                     attachmentsList.add((CONTENT_Document)searchResult);
                  }
                }
                // An empty Ref list removes all attachments.
                target.setAttachments(attachmentsList);
            }

            if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
                for(ICONTENTDocument attachmentsInstance : source.getAttachments()){
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService() != null){
                        if(source != null && attachmentsInstance != null){
                            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        }else{
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Embedded attachments are converted by the content converter and appended as
                    // new instances. They are not saved here.
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }

        // Primary image reference, resolved as a CONTENT_Image.
        if(allowedEdit){
            // single reference: primaryImage
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getPrimaryImage() == null){
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null){
                        if(source != null && source.getPrimaryImage() != null){
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new image is built by the content converter and saved immediately.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null){
                                 getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // The scaled image is resolved on its own, with no link to the primary image above. The
        // same external record id in both embedded images leads to two separate lookups.
        if(allowedEdit){
            // single reference: primaryImageScaled
            if(source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if(source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getPrimaryImageScaled() == null){
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null){
                        if(source != null && source.getPrimaryImageScaled() != null){
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImageScaled() != null){
                                 getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }
        // Style values follow the scalar rule.
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))){
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if(allowedEdit){
            // The background style is mapped by constant name. A null source never clears it.
            if(source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        // currentnumber is copied as given. This method does not compute or increment it.
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))){
            target.setCurrentnumber(source.getCurrentnumber());
        }
        // Current workflow reference, resolved as a STATE_Workflow.
        if(allowedEdit){
            // single reference: currentworkflow
            if(source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if(source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCurrentworkflow() == null){
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null){
                        if(source != null && source.getCurrentworkflow() != null){
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new workflow is built through the state converter and saved before the
                    // role.
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentworkflow() != null){
                                 getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }
        // The current state is resolved separately from the workflow. Nothing here checks that the
        // state belongs to that workflow.
        if(allowedEdit){
            // single reference: currentstate
            if(source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if(source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCurrentstate() == null){
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null){
                        if(source != null && source.getCurrentstate() != null){
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new state is built through the state converter and saved immediately.
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentstate() != null){
                                 getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }
        if(allowedEdit){
            // The state group is mapped by constant name, not derived from the current state. A
            // null source value leaves it unchanged.
            if(source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        // The state name is copied as a separate field. It is not taken from the resolved state
        // object.
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))){
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))){
            target.setSubjectString(source.getSubjectString());
        }
        // The language variants follow the null check on the base string only. For example, with
        // ignoreNullValues true, subjectMLString null and the _de variant "x", none of the three
        // are copied. With ignoreNullValues false, all three are copied, nulls included.
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same gating as above: the original-language variants move only together with their base
        // value.
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))){
            target.setDescriptionString(source.getDescriptionString());
        }
        // Description variants are gated by the base description string.
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // Original description variants are gated by their base string, as for the subject.
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if(allowedEdit){
            // Syntax is mapped by constant name. A null source never clears it.
            if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))){
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))){
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The role's provider context is resolved only here, after all the nested references
        // above. Those references therefore received the provider context the target held before
        // this block. The references below receive the new one.
        if(allowedEdit){
            // single reference: objexternalcontentprovidercontext
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // An explicit Ref replaces the current provider context, even with null.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // As for other references, the identity lookup needs a context code on the target
                // and a record id on the embedded context.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getObjexternalcontentprovidercontext() == null){
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null){
                        if(source != null && source.getObjexternalcontentprovidercontext() != null){
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new provider context is built by the data-exchange converter and saved
                    // before the role.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null){
                                 getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        // The role's own record id is copied here, late in the method. The nested lookups above
        // used the record ids of the nested objects, not this one.
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))){
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template flag is governed by EDITSECREL, not EDIT. A user with edit rights only
        // cannot change it.
        if(allowedEditSecrel  && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))){
            target.setObjtemplate(source.getObjtemplate());
        }
        // The creation timestamp of the data exchange is copied under plain EDIT rights.
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))){
            target.setDxcreation(source.getDxcreation());
        }
        // Creator reference, resolved as a DTX_Contributor. It is resolved after the provider
        // context, so a new creator inherits the context just set.
        if(allowedEdit){
            // single reference: dxcreationby
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxcreationby() == null){
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null){
                        if(source != null && source.getDxcreationby() != null){
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new contributor is built by the data-exchange converter and saved
                    // immediately.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null){
                                 getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))){
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // Last-modifier reference. It is resolved independently of the creator, even when both
        // name the same contributor.
        if(allowedEdit){
            // single reference: dxlastmodifiedby
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxlastmodifiedby() == null){
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null){
                        if(source != null && source.getDxlastmodifiedby() != null){
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new contributor is built by the data-exchange converter and saved
                    // immediately.
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null){
                                 getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        // The role's item identifier is copied here. The nested defaults above took their record
        // ids from the nested objects' own item identifiers.
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))){
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))){
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))){
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))){
            target.setItemUrl(source.getItemUrl());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))){
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))){
            target.setSortOrder(source.getSortOrder());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))){
            target.setInstanceForm(source.getInstanceForm());
         }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))){
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))){
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // The cockpit id is taken from the source before any access or null check, so it is copied
        // even when edit access is denied.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))){
            target.setSelfURI(source.getSelfURI());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))){
            target.setSelfClass(source.getSelfClass());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))){
            target.setCockpitId(source.getCockpitId());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))){
            target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))){
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if(allowedEdit){
            // Object state is mapped by constant name. A null source leaves it unchanged.
            if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))){
            target.setSecetag(source.getSecetag());
        }
        // Owning business unit reference, resolved as an ORGANIZATION_BusinessUnit. This field is
        // governed by EDIT, not EDITSECREL.
        if(allowedEdit){
            // single reference: secownerbusinessunit
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerbusinessunit() == null){
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null){
                        if(source != null && source.getSecownerbusinessunit() != null){
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new business unit is built by the organization converter and saved before
                    // the role.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null){
                                 getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // Owning assignment reference, resolved as an ORGANIZATION_Assignment, separately from the
        // business unit.
        if(allowedEdit){
            // single reference: secownerassignment
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // check for external id identification
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerassignment() == null){
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null){
                        if(source != null && source.getSecownerassignment() != null){
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new assignment is built by the organization converter and saved
                    // immediately.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null){
                                 getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))){
            target.setObjname(source.getObjname());
        }
        // Creation and last-modified stamps need EDITSECREL. With only EDIT, the target keeps its
        // existing stamps.
        if(allowedEditSecrel  && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))){
            target.setObjcreation(source.getObjcreation());
        }
        if(allowedEditSecrel  && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))){
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))){
            target.setObjicon(source.getObjicon());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))){
            // The context code is copied near the end. Every reference lookup above tested the
            // target's earlier code, so a role given its first context code in this call gets no
            // identity lookups for its references.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))){
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))){
            target.setValidfrom(source.getValidfrom());
        }
        if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))){
            target.setValiduntil(source.getValiduntil());
        }
        // The same target instance is returned, now updated. Nested objects created on the way
        // have already been saved, but the role itself is not saved here.
        return target;
    }

    /**
     * Delegates with no expandObjects value and includeRefInfo set to true.
     */
    public static IROLEBase convertToAdapter(IROLE_Base source, IROLEBase target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Delegates with no expandObjects value and the given includeRefInfo.
     */
    public static IROLEBase convertToAdapter(IROLE_Base source, IROLEBase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Delegates with the given expandObjects value and includeRefInfo set to true.
     */
    public static IROLEBase convertToAdapter(IROLE_Base source, IROLEBase target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
