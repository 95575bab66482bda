/*
 * Converts budget records in both directions between the server's domain model and the adapter
 * model that the REST layer exchanges, and registers the budget type through
 * ICockpitAdapterConverter. The generic interface methods look at the runtime package of the
 * object they receive and route it to the typed static convertFromAdapter or convertToAdapter.
 * Each typed converter first lets BASE_AdapterConverter copy the shared base attributes and then
 * handles the budget's own attributes one by one. Incoming conversion resolves referenced records
 * through GenericSearchService, and creates and saves them when needed; outgoing conversion emits
 * references, optionally expanded objects and endpoint metadata. Both directions gate the
 * attributes handled here on CockpitSecurityService checks, and both services are fetched lazily
 * from AppContext and cached in static fields.
 */
package com.welvoza.server.core.converter.module_1_1.budgeting;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget;
import com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_BudgetClass;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.budgeting.budgeting_budget.IBUDGETING_Budget;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.budgeting.budgeting_budget.BUDGETINGBudgetImpl;
import io.promind.adapter.facade.domain.module_1_1.budgeting.budgeting_budget.IBUDGETINGBudget;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds no per-instance state. Its only fields are the static logger and the two static
 * service caches, so every instance and every static converter call shares the same services once
 * they have been looked up.
 */
public class BUDGETING_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Used only by convertFromAdapter, when a referenced record cannot be found and a new one is
     * built. The leading "1" or "2" in each message tells which creation branch produced it.
     */
    private static final Logger LOGGER       = LoggerFactory.getLogger(BUDGETING_AdapterConverter.class);

    /**
     * Filled on the first call to getCockpitSecurityService. Every access in this class goes
     * through that getter, so no code reads the field before the lookup.
     */
    private static CockpitSecurityService cockpitSecurityService;
    /**
     * Filled on the first call to getSearchService. The reference lookups, new-instance creation
     * and saves in convertFromAdapter all reach the service through that getter.
     */
    private static GenericSearchService   genericSearchService;

    /**
     * Registers one REST endpoint key and the fully qualified domain class that serves it. A new
     * map is built on each call, so a caller that changes the returned map does not affect later
     * calls.
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        // The same key is the only name getMetadataForClassName accepts, and convertToAdapter
        // writes it into selfClass on every readable budget, so the three places must stay in
        // step.
        endpointMap.put("module_1_1-budgeting-budgeting_budget", "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget");
        return endpointMap;
    }

    /**
     * Adapter-side counterpart of the map above: it uses the same endpoint key but names the
     * adapter implementation class that convertToAdapter instantiates when no target is given.
     */
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-budgeting-budgeting_budget", "io.promind.adapter.facade.domain.module_1_1.budgeting.budgeting_budget.BUDGETINGBudgetImpl");
        return endpointMap;
    }

    /**
     * className is not consulted. Any argument, including null, yields a fresh one-element list
     * holding budget metadata.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new BUDGETING_BudgetClass());
        return metaDataList;
    }

    /**
     * Metadata is returned only when className equals the endpoint key exactly. For example,
     * "module_1_1-budgeting-budgeting_budget" gives a new BUDGETING_BudgetClass, while
     * "budgeting_budget" falls through to the null held in metaData.
     */
    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        ICockpitMetaData metaData = null;
        if (StringUtils.equals("module_1_1-budgeting-budgeting_budget", className)) {
            return new BUDGETING_BudgetClass();
        }
        return metaData;
    }

    /**
     * Chooses by package rather than by exact type, so any class under the facade budget package
     * or the domain budget package maps to budget metadata. Anything else, including adapter-side
     * objects, gets null.
     */
    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // A null instance leaves the name empty. An empty name cannot start with either package
        // prefix, so null input returns null.
        String clazzName = "";
        if (instance != null) {
            clazzName = instance.getClass().getName();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.budgeting.budgeting_budget.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.")) {
            return new BUDGETING_BudgetClass();
        } else {
            return null;
        }
    }

    /**
     * Entry point the registry uses for adapter-to-domain conversion. Only objects from the
     * adapter budget package are converted. For any other source, and for null, the target comes
     * back exactly as passed, possibly null.
     */
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target,
            boolean ignoreNullValues) {
        // Starts empty so that a null source falls through the prefix check instead of failing on
        // getClass.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // The casts rely on the prefix check: every class in that adapter package is expected to
        // implement IBUDGETINGBudget, and the target must be a budget domain object or null,
        // otherwise the cast fails at runtime.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.budgeting.budgeting_budget.")) {
            target = convertFromAdapter((IBUDGETINGBudget) source, (IBUDGETING_Budget) target, ignoreNullValues);
        }
        return target;
    }

    /**
     * Domain-to-adapter dispatch without expansion. It calls the two-argument convertToAdapter,
     * which passes null for expandObjects and true for includeRefInfo.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // The two prefixes cover the domain package and the facade package. They share no common
        // start, so for a given source at most one of the two conversions runs.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.")) {
            target = convertToAdapter((IBUDGETING_Budget) source, (IBUDGETINGBudget) target);
        }
        // A facade-package object is converted by the same typed method as a domain object. That
        // method only needs IBUDGETING_Budget, which both kinds are cast to.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.budgeting.budgeting_budget.")) {
            target = convertToAdapter((IBUDGETING_Budget) source, (IBUDGETINGBudget) target);
        }
        return target;
    }

    /**
     * Shorthand that always requests reference info; only expandObjects varies.
     */
    @Override public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    /**
     * Full dispatch. expandObjects and includeRefInfo pass through unchanged to the typed
     * converter, which decides per attribute what to expand and whether to attach endpoint
     * metadata.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.")) {
            target = convertToAdapter((IBUDGETING_Budget) source, (IBUDGETINGBudget) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.budgeting.budgeting_budget.")) {
            target = convertToAdapter((IBUDGETING_Budget) source, (IBUDGETINGBudget) target, expandObjects, includeRefInfo);
        }
        return target;
    }

    /**
     * Reverse lookup used when an adapter object arrives: any class in the adapter budget package
     * maps to the single budget domain class name. Any other source, or null, yields null.
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.budgeting.budgeting_budget.")) {
            return "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget";
        }
        return null;
    }

    /**
     * Copies an adapter budget onto a domain budget and returns the domain object. A null target
     * is replaced by a new BUDGETING_Budget. When ignoreNullValues is true, null simple values in
     * the source leave the target's values untouched; when it is false, they overwrite them.
     * References are resolved to stored records, or created and saved. The search service is
     * called during conversion, so this method has persistence side effects, not only in-memory
     * copying.
     */
    public static IBUDGETING_Budget convertFromAdapter(
            IBUDGETINGBudget source, IBUDGETING_Budget target,
            boolean ignoreNullValues) {
        // With no source there is nothing to copy. The target is returned as given, so a null
        // target stays null rather than becoming an empty budget.
        if (source == null) {
            return target;
        }
        // Allocating here means callers can pass null and still receive a populated object. Both
        // the access checks below and the base conversion then operate on this fresh instance.
        if (target == null) {
            target = new BUDGETING_Budget();
        }

        // convert parents first (recursive as needed):
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // The check runs after the base conversion, so it sees the target with the base attributes
        // already applied. If it fails, none of the budget attributes below change, but the base
        // attributes copied above stay copied.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // This second permission gates only three attributes further down: objtemplate,
        // objcreation and objlastmodified. All other attributes depend on allowedEdit alone.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // handle attributes:

        // forOrganization
        if (allowedEdit) {
            // Step one of the reference pattern repeated for every single-valued reference. An
            // explicit ObjectRef from the client is resolved by the search service, restricted to
            // the class list, and assigned directly. A later step may still replace it when the
            // source also carries an embedded organization.
            if (source.getForOrganizationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                // The class list restricts resolution to organizations, so a reference that names
                // another record type cannot end up cast to CRM_Organization here.
                classRefs.add("CRM_Organization");
                target.setForOrganization(
                        (CRM_Organization) getSearchService().processReference(
                                source.getForOrganizationRef(), classRefs));
            }
            // Step two handles an embedded organization object rather than a bare ref. The code
            // tries to match it to a stored record. If no match is found, it creates one. It then
            // aligns the organization's external-context fields with the budget's.
            if (source.getForOrganization() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                // Matching by lookup needs both a non-blank context code on the target and a
                // non-blank record id on the embedded object. Only the target value held at this
                // point counts: its value before this call or from the base conversion. This
                // method copies the source's objexternalcontextcode only near its end. Without
                // both values, the lookups are skipped.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                        source.getForOrganization().getObjexternalcontentproviderrecordid()
                )) {
                    // One ObjectRef is reused for up to two lookups: first by cockpit id, then by
                    // context key plus identifier.
                    ObjectRef objectRef = new ObjectRef(null);
                    // A known cockpit id is tried first. If it resolves, the context-based lookup
                    // below is skipped.
                    if(StringUtils.isNotBlank(source.getForOrganization().getCockpitId())) {
                        objectRef.setCockpitId(source.getForOrganization().getCockpitId());
                        target.setForOrganization(
                                (CRM_Organization) getSearchService().processReference(
                                        objectRef, classRefs));
                        // The id is cleared after the first attempt so that the second lookup is
                        // driven only by the context key and identifier, not by an id that has
                        // just failed to match.
                        objectRef.setCockpitId(null);
                    }
                    // Reached when there was no cockpit id, or when the id lookup returned null.
                    // The target is then matched on the external context and the record id.
                    if(target.getForOrganization() == null) {
                        // The context key comes from the organization's own context code. When
                        // that is blank, it falls back to the budget's code. Example: the budget
                        // has code "A" and the organization's code is blank, so the key becomes
                        // "A"; with record id "42", the lookup is by ("A", "42").
                        objectRef.setContextKey(source.getForOrganization().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForOrganization().getObjexternalcontentproviderrecordid());
                        target.setForOrganization(
                                (CRM_Organization) getSearchService().processReference(
                                        objectRef, classRefs));
                    }
                }
                // Step three: nothing was resolved by ref, by id, or by context, so a new
                // organization is built, filled from the embedded object, and saved. Without the
                // search service, a plain new CRM_Organization is filled and nothing is saved.
                if (target.getForOrganization() == null) {
                    CRM_Organization newInstance = new CRM_Organization();
                    if (getSearchService() != null) {
                        if (source != null && source.getForOrganization() != null) {
                            // This writes the budget's context code into the incoming source
                            // organization itself when the organization has none, so the caller's
                            // adapter object is modified. The nested converter below then sees the
                            // inherited code.
                            if (StringUtils.isBlank(source.getForOrganization().getObjexternalcontextcode()))
                                source.getForOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance ForOrganization for {} - {}"
                                    , source.getObjexternalcontextcode()
                                    , source.getForOrganization().getObjexternalcontentproviderrecordid());
                            // The search service prepares the new instance keyed by the budget's
                            // context code and the organization's record id. Matching on those
                            // same two values in a later import can then find this record again
                            // instead of creating a duplicate.
                            newInstance = getSearchService().getNewInstance(newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getForOrganization().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForOrganization");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The embedded object's own attributes are copied by the CRM converter with
                    // the same ignoreNullValues setting. Nested references inside it are resolved
                    // there in the same way.
                    target.setForOrganization(CRM_AdapterConverter.convertFromAdapter(source.getForOrganization(), newInstance, ignoreNullValues));
                    if (getSearchService() != null) {
                        if(target.getForOrganization() != null) {
                            // The new record is saved straight away so that it has a stored
                            // identity before the budget that points to it is saved.
                            getSearchService().saveInstance(target.getForOrganization());
                        }
                    }
                }
                // Step four runs for any organization the embedded path produced, whether found or
                // new. It takes the budget's content-provider context when the organization has
                // none, so both records trace to the same provider.
                if (target.getForOrganization().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getForOrganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // If there is still no context object, the budget's plain context code is stored
                // on the organization instead. Later context-based lookups then have a key to
                // match on.
                if (target.getForOrganization().getObjexternalcontentprovidercontext() == null) {
                    target.getForOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A missing record id is filled from the embedded object's item identifier. A
                // record created without a provider id can then still be matched on a later run.
                if (StringUtils.isBlank(target.getForOrganization().getObjexternalcontentproviderrecordid()))
                    target.getForOrganization().setObjexternalcontentproviderrecordid(source.getForOrganization().getItemIdentifier());
            }
        }

        // forCostUnit
        if (allowedEdit) {
            // Cost unit reference, handled in the same four steps as forOrganization: an explicit
            // ref first, then the embedded object is matched by cockpit id, then by context key
            // plus record id, then created. Resolution is restricted to COSTING_CostUnit.
            if (source.getForCostUnitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                target.setForCostUnit(
                        (COSTING_CostUnit) getSearchService().processReference(
                                source.getForCostUnitRef(), classRefs));
            }
            // The embedded cost unit is matched only when the budget target already has a context
            // code and the cost unit has a record id. Otherwise a new cost unit is created unless
            // the explicit ref above already set one.
            if (source.getForCostUnit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                        source.getForCostUnit().getObjexternalcontentproviderrecordid()
                )) {
                    // Shared between the id lookup and the context lookup; the id is cleared
                    // between them so it does not leak into the second query.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getForCostUnit().getCockpitId())) {
                        objectRef.setCockpitId(source.getForCostUnit().getCockpitId());
                        target.setForCostUnit(
                                (COSTING_CostUnit) getSearchService().processReference(
                                        objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Example: the cost unit has no cockpit id, context code "B" and record id
                    // "7", so the lookup uses key "B" and identifier "7". If its own code were
                    // blank, the budget's code would be used as the key.
                    if(target.getForCostUnit() == null) {
                        objectRef.setContextKey(source.getForCostUnit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForCostUnit().getObjexternalcontentproviderrecordid());
                        target.setForCostUnit(
                                (COSTING_CostUnit) getSearchService().processReference(
                                        objectRef, classRefs));
                    }
                }
                // Creation branch for cost units. Nested attributes are filled by
                // COSTING_AdapterConverter, and the result is saved through the search service
                // when one is available.
                if (target.getForCostUnit() == null) {
                    COSTING_CostUnit newInstance = new COSTING_CostUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getForCostUnit() != null) {
                            // As with organizations, a blank context code on the incoming cost
                            // unit is overwritten in place with the budget's code before the cost
                            // unit is converted.
                            if (StringUtils.isBlank(source.getForCostUnit().getObjexternalcontextcode()))
                                source.getForCostUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance ForCostUnit for {} - {}"
                                    , source.getObjexternalcontextcode()
                                    , source.getForCostUnit().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getForCostUnit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForCostUnit");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setForCostUnit(COSTING_AdapterConverter.convertFromAdapter(source.getForCostUnit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null) {
                        if(target.getForCostUnit() != null) {
                            getSearchService().saveInstance(target.getForCostUnit());
                        }
                    }
                }
                // After a cost unit has been resolved or created, it inherits the budget's
                // content-provider context if it lacks one. If neither has a context, it gets the
                // budget's context code. A blank record id falls back to its item identifier.
                if (target.getForCostUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getForCostUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getForCostUnit().getObjexternalcontentprovidercontext() == null) {
                    target.getForCostUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getForCostUnit().getObjexternalcontentproviderrecordid()))
                    target.getForCostUnit().setObjexternalcontentproviderrecordid(source.getForCostUnit().getItemIdentifier());
            }
        }

        // forProject
        if (allowedEdit) {
            // Project reference, handled with the same ref, lookup, create and align sequence.
            // Resolution is restricted to PROJECT_Project, and nested copying goes through
            // PROJECT_AdapterConverter.
            if (source.getForProjectRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Project");
                target.setForProject(
                        (PROJECT_Project) getSearchService().processReference(
                                source.getForProjectRef(), classRefs));
            }
            // If an explicit ref resolved a project above, and the lookup conditions below are not
            // met, that project is kept. Its context fields are still aligned in the final step,
            // but the embedded object's other attributes are not copied onto it.
            if (source.getForProject() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Project");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                        source.getForProject().getObjexternalcontentproviderrecordid()
                )) {
                    // Cockpit-id lookup first. A null result leaves the target's project null,
                    // which opens the context lookup and, failing that, the creation branch.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getForProject().getCockpitId())) {
                        objectRef.setCockpitId(source.getForProject().getCockpitId());
                        target.setForProject(
                                (PROJECT_Project) getSearchService().processReference(
                                        objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getForProject() == null) {
                        objectRef.setContextKey(source.getForProject().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForProject().getObjexternalcontentproviderrecordid());
                        target.setForProject(
                                (PROJECT_Project) getSearchService().processReference(
                                        objectRef, classRefs));
                    }
                }
                // Creation branch for projects, with the same logging, keyed instance preparation
                // and immediate save as the other references.
                if (target.getForProject() == null) {
                    PROJECT_Project newInstance = new PROJECT_Project();
                    if (getSearchService() != null) {
                        if (source != null && source.getForProject() != null) {
                            // This writes the budget's context code into the incoming project when
                            // the project has none, before the new instance is keyed.
                            if (StringUtils.isBlank(source.getForProject().getObjexternalcontextcode()))
                                source.getForProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance ForProject for {} - {}"
                                    , source.getObjexternalcontextcode()
                                    , source.getForProject().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getForProject().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForProject");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setForProject(PROJECT_AdapterConverter.convertFromAdapter(source.getForProject(), newInstance, ignoreNullValues));
                    if (getSearchService() != null) {
                        if(target.getForProject() != null) {
                            getSearchService().saveInstance(target.getForProject());
                        }
                    }
                }
                // Aligns the resolved or new project's provider context, context code and record
                // id with the budget, following the same order as for organizations: inherit the
                // context object, else copy the code, then fill a blank record id.
                if (target.getForProject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getForProject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getForProject().getObjexternalcontentprovidercontext() == null) {
                    target.getForProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getForProject().getObjexternalcontentproviderrecordid()))
                    target.getForProject().setObjexternalcontentproviderrecordid(source.getForProject().getItemIdentifier());
            }
        }

        // primaryImage
        if (allowedEdit) {
            // Primary image reference, restricted to CONTENT_Image. An explicit ref resolves
            // directly; an embedded image goes through lookup or creation below.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage(
                        (CONTENT_Image) getSearchService().processReference(
                                source.getPrimaryImageRef(), classRefs));
            }
            // Embedded image path. It shares the image class and converter with
            // primaryImageScaled, but the two attributes are resolved independently: each runs its
            // own searches even when both embedded images carry the same identifiers.
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                        source.getPrimaryImage().getObjexternalcontentproviderrecordid()
                )) {
                    // Same id-first, context-second lookup as the other references, with the
                    // ObjectRef reused between the two attempts.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage(
                                (CONTENT_Image) getSearchService().processReference(
                                        objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage(
                                (CONTENT_Image) getSearchService().processReference(
                                        objectRef, classRefs));
                    }
                }
                // No stored image matched, so a new CONTENT_Image is prepared by the search
                // service when available. It is filled by CONTENT_AdapterConverter and saved.
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            // Fills a blank context code on the incoming image from the budget
                            // before it is converted and keyed.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}"
                                    , source.getObjexternalcontextcode()
                                    , source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null) {
                        if(target.getPrimaryImage() != null) {
                            getSearchService().saveInstance(target.getPrimaryImage());
                        }
                    }
                }
                // Image alignment: inherit the budget's provider context, or else its context
                // code; then take the item identifier when the record id is blank.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }

        // primaryImageScaled
        if (allowedEdit) {
            // Scaled image reference, handled exactly like primaryImage but written to
            // primaryImageScaled, so the two image slots can point to different records.
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled(
                        (CONTENT_Image) getSearchService().processReference(
                                source.getPrimaryImageScaledRef(), classRefs));
            }
            // Embedded scaled image. The lookup is gated on the target's context code and this
            // image's record id, not on those of the primary image.
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                        source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()
                )) {
                    // Lookup object for the scaled image, first by cockpit id, then by context key
                    // plus identifier.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled(
                                (CONTENT_Image) getSearchService().processReference(
                                        objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled(
                                (CONTENT_Image) getSearchService().processReference(
                                        objectRef, classRefs));
                    }
                }
                // Creates and saves a new scaled image when neither lookup found one, using the
                // same content converter as the primary image.
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            // Inherits the budget's context code in place when the scaled image
                            // arrives without one.
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}"
                                    , source.getObjexternalcontextcode()
                                    , source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if (getSearchService() != null) {
                        if(target.getPrimaryImageScaled() != null) {
                            getSearchService().saveInstance(target.getPrimaryImageScaled());
                        }
                    }
                }
                // Aligns the scaled image's provider context, context code and record id with the
                // budget in the same order as the other references.
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
        }

        // styleBackgroundColor
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // styleBackgroundStyle
        if(allowedEdit && source.getStyleBackgroundStyle() != null) {
            // Enums are converted by constant name between the adapter and domain types, so both
            // enums must declare the same names, or valueOf throws IllegalArgumentException. A
            // null source enum is skipped whatever ignoreNullValues says, so null never clears it
            // here.
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        // currentnumber
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            // Same null rule as the other plain values. Setting ignoreNullValues false with a
            // source that omits the number clears it on the target.
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // currentworkflow
        if (allowedEdit) {
            // Workflow reference, restricted to STATE_Workflow. Nested copying goes through
            // STATE_AdapterConverter, which also handles currentstate.
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow(
                        (STATE_Workflow) getSearchService().processReference(
                                source.getCurrentworkflowRef(), classRefs));
            }
            // Embedded workflow: matched by cockpit id or by context key plus record id, or
            // created below.
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                        source.getCurrentworkflow().getObjexternalcontentproviderrecordid()
                )) {
                    // Shared lookup object; clearing the cockpit id after the first attempt keeps
                    // the context lookup independent of it.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow(
                                (STATE_Workflow) getSearchService().processReference(
                                        objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow(
                                (STATE_Workflow) getSearchService().processReference(
                                        objectRef, classRefs));
                    }
                }
                // Creation branch for workflows. It uses the search service's keyed new instance,
                // fills it through the state converter and saves it immediately.
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            // Fills the incoming workflow's blank context code from the budget in
                            // place.
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}"
                                    , source.getObjexternalcontextcode()
                                    , source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if (getSearchService() != null) {
                        if(target.getCurrentworkflow() != null) {
                            getSearchService().saveInstance(target.getCurrentworkflow());
                        }
                    }
                }
                // Aligns the workflow's provider context, context code and record id with the
                // budget after it has been resolved or created.
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }

        // currentstate
        if (allowedEdit) {
            // State reference, restricted to STATE_State. Converted by the same state converter as
            // currentworkflow but resolved separately, so nothing here checks that the state
            // belongs to the workflow set above.
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate(
                        (STATE_State) getSearchService().processReference(
                                source.getCurrentstateRef(), classRefs));
            }
            // Embedded state: the same lookup conditions apply, with the target's context code and
            // the state's record id.
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                        source.getCurrentstate().getObjexternalcontentproviderrecordid()
                )) {
                    // Id-first lookup for the state, with the ObjectRef reused for the
                    // context-based fallback.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate(
                                (STATE_State) getSearchService().processReference(
                                        objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate(
                                (STATE_State) getSearchService().processReference(
                                        objectRef, classRefs));
                    }
                }
                // Creates, fills and saves a new state when no stored one matched.
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            // Fills the incoming state's blank context code from the budget before
                            // keying the new instance.
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}"
                                    , source.getObjexternalcontextcode()
                                    , source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if (getSearchService() != null) {
                        if(target.getCurrentstate() != null) {
                            getSearchService().saveInstance(target.getCurrentstate());
                        }
                    }
                }
                // Aligns the state's provider context, context code and record id with the budget.
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }

        // currentstategroup
        if(allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        // currentstatename
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        // subjectString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // subjectMLString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            // Only the main value decides whether the group is copied. Example: ignoreNullValues
            // true, main text non-null and German text null; all three are written, so the German
            // text on the target becomes null.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // subjectMLStringOrig
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            // The same all-or-nothing copy applies to the original-text variant and its two
            // language fields, keyed on the main original value.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // descriptionString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // descriptionMLString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            // The language fields follow the main description value. When that value is null and
            // ignoreNullValues is true, the whole group is skipped even if a language field
            // carries text.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // descriptionMLStringOrig
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            // All three original-description fields are copied together whenever the main original
            // value passes the null rule.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // descriptionMLStringSyntax
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            // The syntax enum is translated by name and copied only when present, like the other
            // enums.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // objectInstance
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // objexternalkey
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // objexternalcontentprovidercontext
        if (allowedEdit) {
            // The budget's own content-provider context. It is resolved with the same steps as the
            // other references, restricted to DTX_ContentProviderContext and converted by
            // DATAEXCHANGE_AdapterConverter. It comes after the references above, so those saw the
            // target's earlier context, not the one set here.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(
                        (DTX_ContentProviderContext) getSearchService().processReference(
                                source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // Embedded context object. It is matched by cockpit id or by context key plus record
            // id when the target already has a context code, and created otherwise.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
                )) {
                    // Lookup object for the context record, with the usual id-then-context order.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext(
                                (DTX_ContentProviderContext) getSearchService().processReference(
                                        objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                                (DTX_ContentProviderContext) getSearchService().processReference(
                                        objectRef, classRefs));
                    }
                }
                // Creates, fills and saves a new context record when none matched.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            // A blank context code on the incoming context object is filled from
                            // the budget before it is keyed.
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}"
                                    , source.getObjexternalcontextcode()
                                    , source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null) {
                        if(target.getObjexternalcontentprovidercontext() != null) {
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                        }
                    }
                }
                // Unlike the other references, there is no step that inherits the budget's context
                // here, because that context is this very object. Only the fallback context code
                // and the record id are aligned.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        // objexternalcontentproviderrecordid
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            // Copied after the reference blocks, so the reference lookups above read the target's
            // record id as it stood before this line, not the source value.
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // objtemplate
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            // Needs the separate SECREL edit permission. A user with plain edit rights cannot
            // change the template value even when it is present in the source.
            target.setObjtemplate(source.getObjtemplate());
        }

        // dxcreation
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            // Timestamp copied as a plain value. Nothing here checks it or fills it in, so the
            // client supplies it.
            target.setDxcreation(source.getDxcreation());
        }

        // dxcreationby
        if (allowedEdit) {
            // Creator reference, restricted to DTX_Contributor. It is copied by
            // DATAEXCHANGE_AdapterConverter, like the context and the last-modifier.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby(
                        (DTX_Contributor) getSearchService().processReference(
                                source.getDxcreationbyRef(), classRefs));
            }
            // Embedded creator object: lookup by cockpit id, then by context key plus record id,
            // else creation.
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                        source.getDxcreationby().getObjexternalcontentproviderrecordid()
                )) {
                    // Reused lookup object for the creator, with the id cleared before the context
                    // attempt.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby(
                                (DTX_Contributor) getSearchService().processReference(
                                        objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                                (DTX_Contributor) getSearchService().processReference(
                                        objectRef, classRefs));
                    }
                }
                // A contributor that cannot be matched is created and saved, so importing a budget
                // can add contributor records as a side effect.
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            // Fills the incoming creator's blank context code in place from the
                            // budget.
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}"
                                    , source.getObjexternalcontextcode()
                                    , source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null) {
                        if(target.getDxcreationby() != null) {
                            getSearchService().saveInstance(target.getDxcreationby());
                        }
                    }
                }
                // Aligns the creator's provider context, context code and record id with the
                // budget.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        // dxlastmodified
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // dxlastmodifiedby
        if (allowedEdit) {
            // Last-modifier reference. Same class restriction and converter as dxcreationby, but
            // resolved separately, so the two can point to different contributors.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(
                        (DTX_Contributor) getSearchService().processReference(
                                source.getDxlastmodifiedbyRef(), classRefs));
            }
            // Embedded last-modifier: the same lookup gate applies, using the target context code
            // and this contributor's record id.
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
                )) {
                    // Lookup object for the last-modifier, following the id-then-context order.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(
                                        objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(
                                        objectRef, classRefs));
                    }
                }
                // Creates and saves a new contributor for the last-modifier when no match was
                // found.
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            // In-place inheritance of the budget's context code by the incoming
                            // last-modifier object.
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}"
                                    , source.getObjexternalcontextcode()
                                    , source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null) {
                        if(target.getDxlastmodifiedby() != null) {
                            getSearchService().saveInstance(target.getDxlastmodifiedby());
                        }
                    }
                }
                // Aligns the last-modifier's provider context, context code and record id with the
                // budget.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        // itemIdentifier
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            // The item identifier is copied here, after the reference blocks. Those blocks used
            // each nested object's own item identifier as their record-id fallback, not this
            // value.
            target.setItemIdentifier(source.getItemIdentifier());
        }

        // itemIdentifierUser
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // parentIdentifier
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // itemUrl
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }

        // itemUrlUser
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // sortOrder
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            // Plain copy of sortOrder under the null rule; no range or ordering is enforced here.
            target.setSortOrder(source.getSortOrder());
        }

        // instanceForm
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        // instanceFormEndpoint
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // instanceDataEndpoint
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // selfURI
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            // selfURI and selfClass are copied as sent. In the opposite direction,
            // convertToAdapter replaces selfClass with the endpoint key.
            target.setSelfURI(source.getSelfURI());
        }

        // selfClass
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        // cockpitId
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            // The cockpit id is taken from the source as sent. With ignoreNullValues false, a
            // source without an id clears the target's id field.
            target.setCockpitId(source.getCockpitId());
        }

        // cockpitAction
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            // Action and payload are plain values copied under the same null rule; nothing here
            // interprets them.
            target.setCockpitAction(source.getCockpitAction());
        }

        // cockpitActionPayload
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // cockpitObjectState
        if(allowedEdit && source.getCockpitObjectState() != null) {
            // Object state is mapped by enum name and only when present, like the other enums.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // secetag
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            // Plain copy under the null rule. Only allowedEdit is needed, not the SECREL
            // permission.
            target.setSecetag(source.getSecetag());
        }

        // secownerbusinessunit
        if (allowedEdit) {
            // Owning business unit, restricted to ORGANIZATION_BusinessUnit and converted by
            // ORGANIZATION_AdapterConverter. It is gated by plain edit permission like the other
            // references.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit(
                        (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                                source.getSecownerbusinessunitRef(), classRefs));
            }
            // Embedded business unit: lookup when the target context code and the unit's record id
            // are both present, otherwise creation below unless the explicit ref already resolved
            // one.
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
                )) {
                    // Reused lookup object for the business unit.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                                        objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                                        objectRef, classRefs));
                    }
                }
                // Creates, fills and saves a new business unit when none matched, so an import can
                // add organization structure records.
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            // Fills the incoming business unit's blank context code from the
                            // budget in place.
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}"
                                    , source.getObjexternalcontextcode()
                                    , source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null) {
                        if(target.getSecownerbusinessunit() != null) {
                            getSearchService().saveInstance(target.getSecownerbusinessunit());
                        }
                    }
                }
                // Aligns the business unit's provider context, context code and record id with the
                // budget.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        // secownerassignment
        if (allowedEdit) {
            // Owning assignment, restricted to ORGANIZATION_Assignment and converted by the same
            // organization converter as the business unit.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment(
                        (ORGANIZATION_Assignment) getSearchService().processReference(
                                source.getSecownerassignmentRef(), classRefs));
            }
            // Embedded assignment, with the usual lookup gate on context code and record id.
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                        source.getSecownerassignment().getObjexternalcontentproviderrecordid()
                )) {
                    // Id-first lookup object for the assignment.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(
                                        objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(
                                        objectRef, classRefs));
                    }
                }
                // Creation branch for assignments; the new record is saved immediately when the
                // search service is present.
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            // The incoming assignment inherits the budget's context code in place
                            // when its own is blank.
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}"
                                    , source.getObjexternalcontextcode()
                                    , source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance
                                    , source.getObjexternalcontextcode()
                                    , source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null) {
                        if(target.getSecownerassignment() != null) {
                            getSearchService().saveInstance(target.getSecownerassignment());
                        }
                    }
                }
                // Aligns the assignment's provider context, context code and record id with the
                // budget; this is the last reference handled in this direction.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }

        // objname
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // objcreation
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            // Creation and modification timestamps need the SECREL edit permission. A client with
            // only edit rights cannot set them through this converter.
            target.setObjcreation(source.getObjcreation());
        }

        // objlastmodified
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        // objicon
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }

        // objexternalcontextcode
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            // The source context code reaches the target only here. Every reference lookup above
            // tested the target's earlier context code, so a new budget whose code arrives only in
            // this field skips those lookups and creates its nested records.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // objuniquekey
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // validfrom
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            // Validity bounds are copied as given. Nothing here checks that validfrom precedes
            // validuntil.
            target.setValidfrom(source.getValidfrom());
        }

        // validuntil
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // Returns the same object that was filled. That is either the caller's target or the new
        // BUDGETING_Budget created at the start.
        return target;
    }

    /**
     * Converter
     */
    public static IBUDGETINGBudget convertToAdapter(IBUDGETING_Budget source
            , IBUDGETINGBudget target) {
        // Converts without expanding any nested object and with reference info attached.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converter
     */
    public static IBUDGETINGBudget convertToAdapter(IBUDGETING_Budget source
            , IBUDGETINGBudget target
            , boolean includeRefInfo) {
        // Same as above, but lets the caller skip the endpoint metadata and reference previews.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converter Method with Object Expanding
     */
    public static IBUDGETINGBudget convertToAdapter(
            IBUDGETING_Budget source, IBUDGETINGBudget target,
            String expandObjects) {
        // Expands the attributes named in expandObjects and attaches reference info.
        return convertToAdapter(source, target, expandObjects, true);
    }

    /**
     * Converter Method with Object Expanding and RefInfo
     */
    public static IBUDGETINGBudget convertToAdapter(
            IBUDGETING_Budget source, IBUDGETINGBudget target,
            String expandObjects, boolean includeRefInfo) {
        // Null source returns the target unchanged, possibly null, without any access check.
        if (source == null) {
            return target;
        }
        // A new adapter implementation is created when none is supplied, matching the class
        // registered in getRestEndpointAdapterClassNames.
        if (target == null) {
            target = new BUDGETINGBudgetImpl();
        }

        // Read access is checked on the domain source. When it is denied, every attribute below is
        // left unset on the target, but the base conversion that follows still runs.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // The SECREL read permission gates only objtemplate, objcreation and objlastmodified in
        // the output.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // convert parents first (recursive as needed):
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // handle attributes:

        // forOrganization
        if (allowedRead) {
            // With includeRefInfo, each reference gets an ObjectRefInfo describing five endpoints
            // the client may call for the attribute. Preview, read and search use the "SELECT"
            // mode; edit and create use "EDIT". The HTTP method differs per action: GET, GET,
            // POST, PATCH, POST.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getForOrganization());
                target.setForOrganizationRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forOrganization", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forOrganization", "EDIT");
            }

            // Expansion is chosen by a case-insensitive match of the attribute name in
            // expandObjects. The nested conversion passes null and false, so expansion goes only
            // one level deep and the expanded object carries no endpoint metadata.
            if (StringUtils.containsIgnoreCase(expandObjects, "forOrganization")) {
                target.setForOrganization(CRM_AdapterConverter.convertToAdapter(source.getForOrganization(), new CRMOrganizationImpl(), null, false));
            }
            // A reference is emitted only when the foreign id is set. If the organization object
            // is not loaded, the name passed to newRef is null, and the ref still points at the
            // REST path built from the class name and id.
            if (StringUtils.isNotBlank(source.getForOrganizationId())) {
                String forOrganizationName = null;
                if(source.getForOrganization() != null) {
                    forOrganizationName = source.getForOrganization().getObjname();
                }
                ICRMOrganization refPreview = null;
                if(includeRefInfo) {
                    // The preview is a one-level, metadata-free conversion of the same
                    // organization, built only when reference info is requested. The expanded
                    // object and the reference can both be present in the output.
                    refPreview = CRM_AdapterConverter.convertToAdapter(source.getForOrganization(), new CRMOrganizationImpl(), null, false);
                }
                target.setForOrganizationRef(ObjectRefUtils.newRef(source.getForOrganization(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
                                source.getForOrganizationId()),
                        forOrganizationName, refPreview));
            }
        }
        // forCostUnit
        if (allowedRead) {
            // Cost unit reference info, with the same five endpoints, modes and HTTP methods as
            // forOrganization.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getForCostUnit());
                target.setForCostUnitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forCostUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forCostUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forCostUnit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forCostUnit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forCostUnit", "EDIT");
            }

            // A one-level cost unit expansion, triggered when "forCostUnit" appears in
            // expandObjects, in any case.
            if (StringUtils.containsIgnoreCase(expandObjects, "forCostUnit")) {
                target.setForCostUnit(COSTING_AdapterConverter.convertToAdapter(source.getForCostUnit(), new COSTINGCostUnitImpl(), null, false));
            }
            // The cost unit ref is built from its id and points at the costing domain class path.
            // Its name comes from the loaded object when present.
            if (StringUtils.isNotBlank(source.getForCostUnitId())) {
                String forCostUnitName = null;
                if(source.getForCostUnit() != null) {
                    forCostUnitName = source.getForCostUnit().getObjname();
                }
                ICOSTINGCostUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = COSTING_AdapterConverter.convertToAdapter(source.getForCostUnit(), new COSTINGCostUnitImpl(), null, false);
                }
                target.setForCostUnitRef(ObjectRefUtils.newRef(source.getForCostUnit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit",
                                source.getForCostUnitId()),
                        forCostUnitName, refPreview));
            }
        }
        // forProject
        if (allowedRead) {
            // Project reference info; the endpoint set is identical to the other single
            // references.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProject());
                target.setForProjectRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forProject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forProject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forProject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forProject", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "forProject", "EDIT");
            }

            // Expands the project when expandObjects mentions "forProject".
            if (StringUtils.containsIgnoreCase(expandObjects, "forProject")) {
                target.setForProject(PROJECT_AdapterConverter.convertToAdapter(source.getForProject(), new PROJECTProjectImpl(), null, false));
            }
            // The project ref is emitted only when a project id is set; the preview is built only
            // when reference info is requested.
            if (StringUtils.isNotBlank(source.getForProjectId())) {
                String forProjectName = null;
                if(source.getForProject() != null) {
                    forProjectName = source.getForProject().getObjname();
                }
                IPROJECTProject refPreview = null;
                if(includeRefInfo) {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getForProject(), new PROJECTProjectImpl(), null, false);
                }
                target.setForProjectRef(ObjectRefUtils.newRef(source.getForProject(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project",
                                source.getForProjectId()),
                        forProjectName, refPreview));
            }
        }
        // primaryImage
        if (allowedRead) {
            // Primary image reference info, with the same endpoint layout as the other single
            // references.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "primaryImage", "EDIT");
            }

            // The match is a substring test, so an expandObjects value of "primaryImageScaled"
            // also contains "primaryImage". In that case both images are expanded.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The image ref points at the content image class path with the primary image id, and
            // carries the name of the loaded image when there is one.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                source.getPrimaryImageId()),
                        primaryImageName, refPreview));
            }
        }
        // primaryImageScaled
        if (allowedRead) {
            // Scaled image reference info, separate from the primary image's.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "primaryImageScaled", "EDIT");
            }

            // Expands the scaled image only when the longer name "primaryImageScaled" appears.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            // The scaled image ref uses its own id field, so the two image refs can differ even
            // though they share the same target class path.
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                source.getPrimaryImageScaledId()),
                        primaryImageScaledName, refPreview));
            }
        }
        // styleBackgroundColor
        if(allowedRead) {
            // Outgoing plain values are copied whenever read is allowed, including nulls. This
            // direction has no ignoreNullValues filter.
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // styleBackgroundStyle
        if(allowedRead && source.getStyleBackgroundStyle() != null) {
            // Enums are mapped by name back to the adapter types and only when present. A null
            // domain enum leaves the adapter field as it was.
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        // currentnumber
        if(allowedRead) {
            // Copied as-is whenever read access is granted.
            target.setCurrentnumber(source.getCurrentnumber());
        }
        // currentworkflow
        if (allowedRead) {
            // Workflow reference info, with the same five endpoints as the other single
            // references.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "currentworkflow", "EDIT");
            }

            // Expands the workflow through the state converter when expandObjects mentions
            // "currentworkflow".
            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            // The workflow ref is built from currentworkflowId; the name is null when the workflow
            // object is not loaded.
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                                source.getCurrentworkflowId()),
                        currentworkflowName, refPreview));
            }
        }
        // currentstate
        if (allowedRead) {
            // State reference info for the current state.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "currentstate", "EDIT");
            }

            // Expands the state when expandObjects contains "currentstate", case-insensitively.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            // The state ref is emitted when the state id is set; the preview is built only when
            // reference info is requested.
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                                source.getCurrentstateId()),
                        currentstateName, refPreview));
            }
        }
        // currentstategroup
        if(allowedRead && source.getCurrentstategroup() != null) {
            // Status group mapped by enum name to the adapter type, only when present.
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        // currentstatename
        if(allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        // subjectString
        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        // subjectMLString
        if(allowedRead) {
            // The main multilingual value and both language fields are copied together, whatever
            // their values.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // subjectMLStringOrig
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // descriptionString
        if(allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // descriptionMLString
        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // descriptionMLStringOrig
        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // descriptionMLStringSyntax
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        // objectInstance
        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // customFields
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "customFields", "CREATE");
            }

            // The "customFieldsRef" test must come first. Any string containing "customFieldsRef"
            // also contains "customFields", so reversing the order would send the ref request to
            // the full-expansion branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // Ref mode: each custom field value becomes a reference with no name. It has a
                    // one-level preview when reference info is requested.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils
                                .newRef(customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId()), null,
                                        refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                // Expanded mode: each custom field value is converted in full, one level deep and
                // without metadata, and added as an object.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // Default mode, used when expandObjects mentions neither name, including when it
                // is null: bare references with only the REST path, no name and no preview. An
                // empty or null list adds nothing in every mode.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils
                                .newRef(customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId())));
                    }
                }
            }
        }
        // linkedObjects
        if (allowedRead) {
            // Linked objects use the same six-endpoint layout as custom fields, with "SELECT" as
            // the preview mode.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "linkedObjects", "CREATE");
            }

            // As with custom fields, the "Ref" variant is tested before the plain name, because
            // the plain name is a substring of it.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    // Each link becomes a reference to the link class path, with a preview when
                    // reference info is requested.
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils
                                .newRef(linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId()), null,
                                        refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                // Full one-level conversion of each link through DATAEXCHANGE_AdapterConverter.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // Default: bare references to each link by id, without name or preview.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils
                                .newRef(linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        // objexternalkey
        if(allowedRead) {
            // Copied whenever read is allowed.
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // objexternalcontentprovidercontext
        if (allowedRead) {
            // Reference info for the budget's content-provider context.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "objexternalcontentprovidercontext", "EDIT");
            }

            // Expands the context object when its name appears in expandObjects.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The context ref points at the content-provider context class path and uses the
            // context's name when the object is loaded.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName, refPreview));
            }
        }
        // objexternalcontentproviderrecordid
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate
        if(allowedReadSecrel) {
            // Only readers with the SECREL read permission see the template value. Other readers
            // get the target's existing value, which is unset on a new target.
            target.setObjtemplate(source.getObjtemplate());
        }
        // dxcreation
        if(allowedRead) {
            // Copied as-is when read is allowed.
            target.setDxcreation(source.getDxcreation());
        }
        // dxcreationby
        if (allowedRead) {
            // Creator reference info.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "dxcreationby", "EDIT");
            }

            // Expands the creator contributor when "dxcreationby" appears in expandObjects.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // The creator ref is built from dxcreationbyId and points at the contributor class
            // path.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxcreationbyId()),
                        dxcreationbyName, refPreview));
            }
        }
        // dxlastmodified
        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // dxlastmodifiedby
        if (allowedRead) {
            // Last-modifier reference info.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "dxlastmodifiedby", "EDIT");
            }

            // Expands the last-modifier when "dxlastmodifiedby" appears in expandObjects.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // The last-modifier ref uses its own id, independent of the creator's.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName, refPreview));
            }
        }
        // itemIdentifier
        if(allowedRead) {
            // Copied as-is when read is allowed.
            target.setItemIdentifier(source.getItemIdentifier());
        }
        // itemIdentifierUser
        if(allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        // parentIdentifier
        if(allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        // itemUrl
        if(allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
        // itemUrlUser
        if(allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        // sortOrder
        if(allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
        // instanceForm
        if(allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
        // instanceFormEndpoint
        if(allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        // instanceDataEndpoint
        if(allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // selfURI
        if(allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }
        // selfClass
        if(allowedRead) {
            // The stored selfClass is written first and then overwritten with the endpoint key. A
            // readable budget therefore always leaves here with selfClass
            // "module_1_1-budgeting-budgeting_budget".
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-budgeting-budgeting_budget");
        }
        // cockpitId
        if(allowedRead) {
            // Starts from the stored cockpit id. When the source has a persistent id, that id
            // replaces it, so saved records expose their real id to the adapter side.
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        // cockpitAction
        if(allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        // cockpitActionPayload
        if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // cockpitObjectState
        if(allowedRead && source.getCockpitObjectState() != null) {
            // Object state mapped by enum name and only when present.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        // secetag
        if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        // secownerbusinessunit
        if (allowedRead) {
            // Business unit reference info for the owning unit.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "secownerbusinessunit", "EDIT");
            }

            // Expands the owning business unit when its name appears in expandObjects.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The business unit ref is emitted only when its id is set and carries a preview when
            // reference info is requested.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                source.getSecownerbusinessunitId()),
                        secownerbusinessunitName, refPreview));
            }
        }
        // secownerassignment
        if (allowedRead) {
            // Assignment reference info for the owning assignment.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget",
                        "secownerassignment", "EDIT");
            }

            // Expands the owning assignment when "secownerassignment" appears in expandObjects.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The assignment ref points at the organization assignment class path, built from
            // secownerassignmentId.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getSecownerassignmentId()),
                        secownerassignmentName, refPreview));
            }
        }
        // objname
        if(allowedRead) {
            target.setObjname(source.getObjname());
        }
        // objcreation
        if(allowedReadSecrel) {
            // Creation and modification timestamps are exposed only to readers with the SECREL
            // read permission.
            target.setObjcreation(source.getObjcreation());
        }
        // objlastmodified
        if(allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        // objicon
        if(allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        // objexternalcontextcode
        if(allowedRead) {
            // Copied as-is; convertFromAdapter reads this value back when it matches nested
            // references on import.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // objuniquekey
        if(allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        // validfrom
        if(allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }
        // validuntil
        if(allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }
        // Returns the filled target, either the caller's object or the BUDGETINGBudgetImpl created
        // above.
        return target;
    }

    /**
     * Get Cockpit Security Service
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        // The bean is fetched from AppContext on the first call and kept in the static field.
        // Later calls return the cached service without another lookup.
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * Get Cockpit Search Service
     */
    public static GenericSearchService getSearchService() {
        // Same lazy lookup for the search service. All reference resolution, instance creation and
        // saving in convertFromAdapter goes through this cached instance.
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }

}
