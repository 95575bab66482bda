package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocationClass;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostTypeClass;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnitClass;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_DeviationClass;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetailClass;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseTypeClass;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTING_CostAllocation;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTING_CostType;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTING_Deviation;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTING_EntryDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTING_ExpenseType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTINGDeviation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTINGEntryDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_base.ICOSTING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_base.ICOSTINGBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunittype.COSTING_CostUnitType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.COSTINGCostAllocationImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunittype.COSTINGCostUnitType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.ORGANIZATIONApproverProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.COSTINGCostTypeImpl;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.COSTINGExpenseTypeImpl;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_sharing.COSTING_Sharing;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_sharing.COSTINGSharing;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.COSTINGDeviationImpl;
import com.welvoza.server.core.converter.module_1_1.budgeting.BUDGETING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrycode.COSTING_EntryCode;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetailtype.COSTING_EntryDetailType;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.budgeting.budgeting_budget.BUDGETINGBudgetImpl;
import io.promind.adapter.facade.domain.module_1_1.budgeting.budgeting_budget.IBUDGETINGBudget;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.CASESupplierRecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrycode.COSTINGEntryCode;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.COSTINGEntryDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetailtype.COSTINGEntryDetailType;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;

/**
 * Converter for the six costing types of module_1_1 fico. Every method routes by string: the REST
 * endpoint key, or the package prefix of an object's runtime class. Adding a type means adding it
 * consistently to both endpoint maps, both metadata lookups, the help list, every generic
 * conversion method and getCockpitClassName.
 */
public class COSTING_AdapterConverter implements ICockpitAdapterConverter {

//region class logger
    private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_AdapterConverter.class);
//endregion

    private static CockpitSecurityService cockpitSecurityService;

    /**
     * Held statically, so every instance of this converter shares the same service references.
     */
    private static GenericSearchService genericSearchService;

    /**
     * Keys are the REST endpoint names and values the fully qualified cockpit domain class names.
     * The key set must match getRestEndpointAdapterClassNames and getMetadataForClassName entry
     * for entry, since the same key is used to find the domain class, the adapter class and the
     * metadata. A new map is built on every call, so a caller may modify it without affecting
     * later calls.
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-fico-costing-costing_costunit", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit");
        endpointMap.put("module_1_1-fico-costing-costing_costtype", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType");
        endpointMap.put("module_1_1-fico-costing-costing_expensetype", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType");
        endpointMap.put("module_1_1-fico-costing-costing_costallocation", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation");
        endpointMap.put("module_1_1-fico-costing-costing_deviation", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation");
        endpointMap.put("module_1_1-fico-costing-costing_entrydetail", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail");
        return endpointMap;
    }

    /**
     * Same six keys as the cockpit map, here pointing at the adapter implementation classes. A key
     * present in one map but not the other leaves that endpoint with only one side of the
     * conversion.
     */
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-fico-costing-costing_costunit", "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl");
        endpointMap.put("module_1_1-fico-costing-costing_costtype", "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.COSTINGCostTypeImpl");
        endpointMap.put("module_1_1-fico-costing-costing_expensetype", "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.COSTINGExpenseTypeImpl");
        endpointMap.put("module_1_1-fico-costing-costing_costallocation", "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.COSTINGCostAllocationImpl");
        endpointMap.put("module_1_1-fico-costing-costing_deviation", "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.COSTINGDeviationImpl");
        endpointMap.put("module_1_1-fico-costing-costing_entrydetail", "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.COSTINGEntryDetailImpl");
        return endpointMap;
    }

    /**
     * Returns a fresh list holding one new metadata object for each of the six costing types, in a
     * fixed order: cost unit, cost type, expense type, cost allocation, deviation, entry detail.
     * The className argument does not change the result.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new COSTING_CostUnitClass());
        metaDataList.add(new COSTING_CostTypeClass());
        metaDataList.add(new COSTING_ExpenseTypeClass());
        metaDataList.add(new COSTING_CostAllocationClass());
        metaDataList.add(new COSTING_DeviationClass());
        metaDataList.add(new COSTING_EntryDetailClass());
        return metaDataList;
    }

    /**
     * Looks up metadata by the REST endpoint key, not by a Java class name; the keys here must
     * stay identical to those in the two endpoint maps above. An unknown or null key falls through
     * every check and returns null. Each match builds a new metadata object, so callers get their
     * own instance on every call.
     */
    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Stays null; it is only returned when no key matched.
        ICockpitMetaData metaData=null;
        if(StringUtils.equals("module_1_1-fico-costing-costing_costunit",className)) {
            return new COSTING_CostUnitClass();
        }
        if(StringUtils.equals("module_1_1-fico-costing-costing_costtype",className)) {
            return new COSTING_CostTypeClass();
        }
        if(StringUtils.equals("module_1_1-fico-costing-costing_expensetype",className)) {
            return new COSTING_ExpenseTypeClass();
        }
        if(StringUtils.equals("module_1_1-fico-costing-costing_costallocation",className)) {
            return new COSTING_CostAllocationClass();
        }
        if(StringUtils.equals("module_1_1-fico-costing-costing_deviation",className)) {
            return new COSTING_DeviationClass();
        }
        if(StringUtils.equals("module_1_1-fico-costing-costing_entrydetail",className)) {
            return new COSTING_EntryDetailClass();
        }
        return metaData;
    }

    /**
     * Matches on the package prefix of the instance's runtime class, in either the facade or the
     * domain package, so subclasses and implementations placed in the same package resolve to the
     * same metadata. A null instance gives an empty name and the method returns null, as it does
     * for any class outside the six costing packages.
     */
    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // Starts empty rather than null so the prefix checks below can run without a separate null
        // branch.
        String clazzName = "";
        if(instance!= null) {
            clazzName = instance.getClass().getName();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.")
        ) {
            return new COSTING_CostUnitClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.")
        ) {
            return new COSTING_CostTypeClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.")
        ) {
            return new COSTING_ExpenseTypeClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.")
        ) {
            return new COSTING_CostAllocationClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.")
        ) {
            return new COSTING_DeviationClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.")
        ) {
            return new COSTING_EntryDetailClass();
        }
        return null;
    }

    /**
     * Dispatches on the package of the source's runtime class, not on its interfaces, so an
     * adapter object only converts if its class lives in one of the six costing_* adapter packages
     * below. Each prefix ends with a dot so that one package name cannot match a longer sibling
     * such as costing_costunitX. A null source leaves the class name empty, nothing matches, and
     * the given target is returned unchanged. The same happens for any class outside these
     * packages, so callers cannot tell "not handled" from "converted in place".
     */
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues){
        String clazzName = "";
        if(source!= null) {
            clazzName = source.getClass().getName();
        }
        // The cast of target assumes the caller passed either null or an object of the matching
        // cockpit type; any other target fails here with a ClassCastException. The checks are
        // separate ifs rather than else-ifs, but the prefixes are disjoint, so at most one branch
        // runs.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.")) {
                target = convertFromAdapter((ICOSTINGCostUnit)source, (ICOSTING_CostUnit)target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.")) {
                target = convertFromAdapter((ICOSTINGCostType)source, (ICOSTING_CostType)target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.")) {
                target = convertFromAdapter((ICOSTINGExpenseType)source, (ICOSTING_ExpenseType)target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.")) {
                target = convertFromAdapter((ICOSTINGCostAllocation)source, (ICOSTING_CostAllocation)target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.")) {
                target = convertFromAdapter((ICOSTINGDeviation)source, (ICOSTING_Deviation)target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.")) {
                target = convertFromAdapter((ICOSTINGEntryDetail)source, (ICOSTING_EntryDetail)target, ignoreNullValues);
        }
        return target;
    }

    /**
     * Accepts both the domain package and the facade package for each type, because a cockpit
     * object may arrive as either the concrete domain class or a facade implementation. Both
     * branches for a type call the same converter. As with the adapter direction, a null or
     * unknown source returns the target untouched.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        String clazzName = "";
        if(source!= null) {
            clazzName = source.getClass().getName();
        }
        // The target cast has the same precondition: target must be null or already the adapter
        // type matching the source.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.")) {
            target = convertToAdapter((ICOSTING_CostUnit)source, (ICOSTINGCostUnit)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.")) {
            target = convertToAdapter((ICOSTING_CostUnit)source, (ICOSTINGCostUnit)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.")) {
            target = convertToAdapter((ICOSTING_CostType)source, (ICOSTINGCostType)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.")) {
            target = convertToAdapter((ICOSTING_CostType)source, (ICOSTINGCostType)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.")) {
            target = convertToAdapter((ICOSTING_ExpenseType)source, (ICOSTINGExpenseType)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.")) {
            target = convertToAdapter((ICOSTING_ExpenseType)source, (ICOSTINGExpenseType)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.")) {
            target = convertToAdapter((ICOSTING_CostAllocation)source, (ICOSTINGCostAllocation)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.")) {
            target = convertToAdapter((ICOSTING_CostAllocation)source, (ICOSTINGCostAllocation)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.")) {
            target = convertToAdapter((ICOSTING_Deviation)source, (ICOSTINGDeviation)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation.")) {
            target = convertToAdapter((ICOSTING_Deviation)source, (ICOSTINGDeviation)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.")) {
            target = convertToAdapter((ICOSTING_EntryDetail)source, (ICOSTINGEntryDetail)target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.")) {
            target = convertToAdapter((ICOSTING_EntryDetail)source, (ICOSTINGEntryDetail)target);
        }
        return target;
    }

    /**
     * Convenience overload that always asks for reference info; use the four-argument form to
     * suppress it.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    /**
     * Same dispatch as the two-argument form, but passes expandObjects and includeRefInfo through
     * to the per-type converter. Keep the list of prefixes in step with the two-argument form, or
     * a type will convert through one entry point and silently pass through the other.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.")) {
            target = convertToAdapter((ICOSTING_CostUnit) source, (ICOSTINGCostUnit) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.")) {
            target = convertToAdapter((ICOSTING_CostUnit) source, (ICOSTINGCostUnit) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.")) {
            target = convertToAdapter((ICOSTING_CostType) source, (ICOSTINGCostType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.")) {
            target = convertToAdapter((ICOSTING_CostType) source, (ICOSTINGCostType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.")) {
            target = convertToAdapter((ICOSTING_ExpenseType) source, (ICOSTINGExpenseType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.")) {
            target = convertToAdapter((ICOSTING_ExpenseType) source, (ICOSTINGExpenseType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.")) {
            target = convertToAdapter((ICOSTING_CostAllocation) source, (ICOSTINGCostAllocation) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.")) {
            target = convertToAdapter((ICOSTING_CostAllocation) source, (ICOSTINGCostAllocation) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.")) {
            target = convertToAdapter((ICOSTING_Deviation) source, (ICOSTINGDeviation) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation.")) {
            target = convertToAdapter((ICOSTING_Deviation) source, (ICOSTINGDeviation) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.")) {
            target = convertToAdapter((ICOSTING_EntryDetail) source, (ICOSTINGEntryDetail) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.")) {
            target = convertToAdapter((ICOSTING_EntryDetail) source, (ICOSTINGEntryDetail) target, expandObjects, includeRefInfo);
        }
        return target;
    }

    /**
     * Maps an adapter object to the fully qualified name of its cockpit domain class. The returned
     * names are the same strings as the values in getRestEndpointCockpitClassNames, and should be
     * changed together with them. A null source or a class outside these packages gives null.
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(source!= null) {
            clazzName = source.getClass().getName();
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.")) {
            return "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.")) {
            return "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.")) {
            return "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.")) {
            return "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.")) {
            return "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.")) {
            return "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail";
        }
        return null;
    }

   /**
    * Copies adapter values onto target and returns the same target. If either argument is null,
    * nothing is copied and target is returned as given. When ignoreNullValues is false, null
    * source values overwrite target values. When it is true, a field is written only if its source
    * value is non-null. Referenced objects are resolved through the search service or newly
    * created and saved.
    */
   public static ICOSTING_Base convertFromAdapter(ICOSTINGBase source, ICOSTING_Base target, boolean ignoreNullValues) {

      if(source == null || target == null) {
         return target;
      }

      //use super converter
      BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

      // validate permissions
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // EDITSECREL is checked separately from EDIT. Only objtemplate, objcreation and
      // objlastmodified depend on it, so a user may edit content without being able to change
      // these fields, or the reverse.
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
         target.setSubjectString(source.getSubjectString());
      }

      // Only the base multilingual string is tested for null. When it is non-null, the German and
      // English variants are copied too, even when they are null, and may clear existing
      // translations.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }

      // Same rule as the subject text: the original-language variants follow the base value, null
      // or not.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
         target.setDescriptionString(source.getDescriptionString());
      }

      // The language variants follow the base description value, null or not.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }

      // The original-language description variants follow their base value, null or not.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }

      // Enum values are mapped by constant name. A null source never clears the target, whatever
      // ignoreNullValues says. A name with no matching BASE_Syntax constant makes valueOf throw
      // IllegalArgumentException.
      if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
         target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
         target.setObjectInstance(source.getObjectInstance());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
         target.setObjexternalkey(source.getObjexternalkey());
      }


      // Reference resolution runs in this order. An explicit ObjectRef is processed first. If an
      // embedded object is also present, it may replace that result with a lookup by cockpitId,
      // then a lookup by context key and record id. If nothing is found, a new instance is
      // created, filled from the embedded object and saved.
      if(allowedEdit) {
         if(source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }
         if(source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // The lookup is guarded by the target's objexternalcontextcode, not the source's. That
            // field is copied from source only near the end of this method, so here it still holds
            // whatever target had before this call or after the base converter. Moving that copy
            // above this block changes which references are looked up and which are created new.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  // The cockpitId is cleared so the fallback lookup below is made by context key
                  // and identifier only. Without this, the same id lookup would repeat.
                  objectRef.setCockpitId(null);
               }
               if(target.getObjexternalcontentprovidercontext() == null) {
                  // The nested object's own context code is preferred. When it is blank, the
                  // parent source's context code is used as the key.
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // Reached when neither the explicit reference nor the lookups found an existing
            // object. That includes the case where the lookup was skipped because the target
            // context code or the nested record id was blank.
            if(target.getObjexternalcontentprovidercontext() == null) {
               DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               if(getSearchService() != null) {
                  if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                     if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                        // The source's nested object is modified here. Its blank context code is
                        // filled in from the parent before the new instance is keyed and
                        // converted, so callers see this change on their source.
                        source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     // The new instance is keyed by the parent's context code and the nested
                     // record id. A second lookup with the same pair can then find this object.
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                  }
               }
               // When the search service is absent, a plain new instance is converted and nothing
               // is saved.
               target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
               }
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
               // When no context object is linked, the plain context code from the source is
               // copied instead, so the external origin is still recorded.
               target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the nested object's itemIdentifier.
               target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
         }
      }

      // This plain record id is copied after the context block. The lookups above used the nested
      // objects' record ids, not this one.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }

      // Guarded by EDITSECREL rather than EDIT.
      if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
         target.setObjtemplate(source.getObjtemplate());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
         target.setDxcreation(source.getDxcreation());
      }


      if(allowedEdit) {
         // The explicit reference is resolved first. An embedded creator object below can still
         // replace the result.
         if(source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
         }
         if(source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getDxcreationby() == null) {
                  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if(target.getDxcreationby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if(getSearchService() != null) {
                  if(source != null && source.getDxcreationby() != null) {
                     if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                        source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxcreationby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDxcreationby() != null) {
                  getSearchService().saveInstance(target.getDxcreationby());
               }
            }
            // A creator without its own context inherits the costing record's context. That
            // context is resolved in the block above, so that block must stay before this one.
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // Copies the parent context code only when no context object could be attached.
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
               target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the contributor's itemIdentifier.
               target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
         }
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
         target.setDxlastmodified(source.getDxlastmodified());
      }


      if(allowedEdit) {
         // The explicit reference is resolved first. An embedded last-modifier object below can
         // still replace the result.
         if(source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
         }
         if(source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getDxlastmodifiedby() == null) {
                  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if(target.getDxlastmodifiedby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if(getSearchService() != null) {
                  if(source != null && source.getDxlastmodifiedby() != null) {
                     if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                        source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                  getSearchService().saveInstance(target.getDxlastmodifiedby());
               }
            }
            // A last modifier without its own context inherits the costing record's context, the
            // same as the creator.
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
               target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the contributor's itemIdentifier.
               target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
         }
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
         target.setItemIdentifier(source.getItemIdentifier());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
         target.setItemIdentifierUser(source.getItemIdentifierUser());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
         target.setParentIdentifier(source.getParentIdentifier());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
         target.setItemUrl(source.getItemUrl());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
         target.setItemUrlUser(source.getItemUrlUser());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
         target.setSortOrder(source.getSortOrder());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
         target.setInstanceForm(source.getInstanceForm());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
         target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
         target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
         target.setSelfURI(source.getSelfURI());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
         target.setSelfClass(source.getSelfClass());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
         target.setCockpitId(source.getCockpitId());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
         target.setCockpitAction(source.getCockpitAction());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
         target.setCockpitActionPayload(source.getCockpitActionPayload());
      }

      // Mapped by name, like the syntax above. A null state never clears the target, and an
      // unmatched name throws IllegalArgumentException.
      if(allowedEdit && source.getCockpitObjectState() != null) {
         target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
         target.setSecetag(source.getSecetag());
      }


      if(allowedEdit) {
         // The explicit reference is resolved first. An embedded business unit below can still
         // replace the result.
         if(source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
         }
         if(source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getSecownerbusinessunit() == null) {
                  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if(target.getSecownerbusinessunit() == null) {
               ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
               if(getSearchService() != null) {
                  if(source != null && source.getSecownerbusinessunit() != null) {
                     if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                        source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                  }
               }
               // Nested business units and assignments are filled by the organization converter.
               // Contributors and contexts use the data exchange converter.
               target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                  getSearchService().saveInstance(target.getSecownerbusinessunit());
               }
            }
            // An owning business unit without its own context inherits the costing record's
            // context.
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
               target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the business unit's itemIdentifier.
               target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
         }
      }


      if(allowedEdit) {
         // The explicit reference is resolved first. An embedded assignment below can still
         // replace the result.
         if(source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
         }
         if(source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getSecownerassignment() == null) {
                  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if(target.getSecownerassignment() == null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if(getSearchService() != null) {
                  if(source != null && source.getSecownerassignment() != null) {
                     if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                        source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerassignment");
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getSecownerassignment() != null) {
                  getSearchService().saveInstance(target.getSecownerassignment());
               }
            }
            // An owner assignment without its own context inherits the costing record's context.
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
               target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the assignment's itemIdentifier.
               target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
         }
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
         target.setObjname(source.getObjname());
      }

      // Creation and last-modified timestamps need EDITSECREL, not EDIT.
      if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
         target.setObjcreation(source.getObjcreation());
      }

      if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
         target.setObjlastmodified(source.getObjlastmodified());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
         target.setObjicon(source.getObjicon());
      }

      // Written after all reference blocks. Those blocks read the target's earlier value, not the
      // one set here.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
         target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
         target.setObjuniquekey(source.getObjuniquekey());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
         target.setValidfrom(source.getValidfrom());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
         target.setValiduntil(source.getValiduntil());
      }

      return target;
   }

   /**
    * Defaults to no expanded objects and includes reference info.
    */
   public static ICOSTINGBase convertToAdapter(ICOSTING_Base source, ICOSTINGBase target) {
      return convertToAdapter(source, target, null, true);
   }

   /**
    * Defaults to no expanded objects.
    */
   public static ICOSTINGBase convertToAdapter(ICOSTING_Base source, ICOSTINGBase target, boolean includeRefInfo) {
      return convertToAdapter(source, target, null, includeRefInfo);
   }

   /**
    * Defaults to including reference info.
    */
   public static ICOSTINGBase convertToAdapter(ICOSTING_Base source, ICOSTINGBase target, String expandObjects) {
      return convertToAdapter(source, target, expandObjects, true);
   }

        /**
         * Copies a costing object onto the adapter target and returns that same target. If source
         * or target is null, nothing is copied and target is returned as passed. Almost every
         * attribute is copied only with READ access. objtemplate, objcreation and objlastmodified
         * need READSECREL access instead. Without the matching access the target field keeps
         * whatever value it had before. expandAllowed chooses, per reference attribute, whether
         * full objects or only references are added, by case-insensitive substring match.
         * includeAttrInfo adds endpoint metadata and inline previews.
         */
        public static ICOSTINGBase convertToAdapter(
                ICOSTING_Base source,
                ICOSTINGBase target,
                String expandAllowed,
                boolean includeAttrInfo) {

            // check parameters
            if (source == null || target == null)
                return target;

            //
            // now go through the attributes
            //

            // check security properties for attributes
            boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source,
                    AccessFor.READ);

            // READSECREL is checked separately because it alone gates objtemplate, objcreation and
            // objlastmodified. The two flags are independent, so either field group can be copied
            // without the other.
            boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,
                    AccessFor.READSECREL);

            // 0.) copy super class
            BASE_AdapterConverter.convertToAdapter(source, target, expandAllowed, includeAttrInfo);

            // 1.) subjectString
            if (allowedRead)
                target.setSubjectString(
                        source.getSubjectString()
                );

            // 2.) subjectMLString
            if (allowedRead)
                target.setSubjectMLString(
                        source.getSubjectMLString()
                );
            // Each language variant is copied separately, so an extra language needs its own
            // guarded setter here.
            if (allowedRead)
                target.setSubjectMLString_de(
                        source.getSubjectMLString_de()
                );
            // A null source value still overwrites the target field here, because no null check is
            // made.
            if (allowedRead)
                target.setSubjectMLString_en(
                        source.getSubjectMLString_en()
                );

            // 3.) subjectMLStringOrig
            if (allowedRead)
                target.setSubjectMLStringOrig(
                        source.getSubjectMLStringOrig()
                );
            // The original-text variants are copied alongside the edited ones, with the same READ
            // gate.
            if (allowedRead)
                target.setSubjectMLStringOrig_de(
                        source.getSubjectMLStringOrig_de()
                );
            // Copied as-is, including null.
            if (allowedRead)
                target.setSubjectMLStringOrig_en(
                        source.getSubjectMLStringOrig_en()
                );

            // 4.) descriptionString
            if (allowedRead)
                target.setDescriptionString(
                        source.getDescriptionString()
                );

            // 5.) descriptionMLString
            if (allowedRead)
                target.setDescriptionMLString(
                        source.getDescriptionMLString()
                );
            // Language variants of the description follow the same per-language pattern as the
            // subject.
            if (allowedRead)
                target.setDescriptionMLString_de(
                        source.getDescriptionMLString_de()
                );
            // A null value is copied through unchanged.
            if (allowedRead)
                target.setDescriptionMLString_en(
                        source.getDescriptionMLString_en()
                );

            // 6.) descriptionMLStringOrig
            if (allowedRead)
                target.setDescriptionMLStringOrig(
                        source.getDescriptionMLStringOrig()
                );
            // The original description variants are gated by READ like the others.
            if (allowedRead)
                target.setDescriptionMLStringOrig_de(
                        source.getDescriptionMLStringOrig_de()
                );
            // Copied as-is, including null.
            if (allowedRead)
                target.setDescriptionMLStringOrig_en(
                        source.getDescriptionMLStringOrig_en()
                );

            // 7.) descriptionMLStringSyntax
            if (allowedRead)
                if (source.getDescriptionMLStringSyntax() != null)
                    target.setDescriptionMLStringSyntax(
                            BASESyntax.valueOf(
                                    source.getDescriptionMLStringSyntax().name()
                            )
                    );

            // 8.) objectInstance
            if (allowedRead)
                target.setObjectInstance(
                        source.getObjectInstance()
                );

            // 9.) customFields
            if (allowedRead) {

                // For the collection attributes customFields and linkedObjects, the endpoint set
                // includes ADD. The CREATE endpoint uses the "CREATE" mode. PREVIEW for
                // customFields uses "SMALLPREVIEW", while linkedObjects uses "SELECT".
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getCustomFields()
                    );
                    // The ref info is attached to the target before its endpoints are filled in.
                    // The calls below change this same object, so they must keep working on
                    // refInfo and not on a copy.
                    target.setCustomFieldsRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "customFields",
                            "SMALLPREVIEW");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "customFields",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "customFields",
                            "SELECT");
                    // set add endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "customFields",
                            "CREATE");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "customFields",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "customFields",
                            "CREATE");
                }

                // The "customFieldsRef" test must stay ahead of the "customFields" test. Matching
                // is by substring, and "customFieldsRef" contains "customFields", so swapping them
                // would make the Ref branch unreachable.
                if (StringUtils.containsIgnoreCase(expandAllowed, "customFieldsRef")) {
                    // A null or empty source collection adds nothing, so the target's custom field
                    // list stays as it was.
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                        for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // The preview stays null unless includeAttrInfo is set, so the
                            // reference then carries only the endpoint.
                            io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
                            // Nested conversions pass a null expand string and false, so expansion
                            // goes only one level deep. This keeps the nested objects from pulling
                            // in their own references.
                            if (includeAttrInfo)
                                refPreview = BASE_AdapterConverter.convertToAdapter(
                                        customFieldsEntry,
                                        new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
                                        null,
                                        false);
                            // Builds each reference from the entry's id, so the endpoint points at
                            // that single custom field value.
                            target.addCustomFieldsByRef(
                                    com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                            customFieldsEntry,
                                            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                                    "/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                    customFieldsEntry.getId()
                                            ),
                                            null,
                                            refPreview));
                        }

                } else if (StringUtils.containsIgnoreCase(expandAllowed, "customFields")) {
                    // Full expansion embeds converted objects instead of references. It runs only
                    // when the Ref variant was not requested.
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                        for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // The nested object gets no attribute info and no further expansion,
                            // because null and false are passed.
                            target.addCustomFields(
                                    BASE_AdapterConverter.convertToAdapter(
                                            customFieldsEntry,
                                            new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
                                            null,
                                            false));
                        }

                } else {
                    // Default when nothing is expanded: references only, with no name and no
                    // preview, whatever includeAttrInfo says.
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                        for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                            target.addCustomFieldsByRef(
                                    com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                            customFieldsEntry,
                                            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                                    "/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                    customFieldsEntry.getId()
                                            )
                                    ));
                }
            }

            // 10.) linkedObjects
            if (allowedRead) {

                // The endpoint set matches customFields except that PREVIEW uses "SELECT" rather
                // than "SMALLPREVIEW".
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getLinkedObjects()
                    );
                    // Attached before the endpoints are added, and the endpoints are then set on
                    // this same instance.
                    target.setLinkedObjectsRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "linkedObjects",
                            "SELECT");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "linkedObjects",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "linkedObjects",
                            "SELECT");
                    // set add endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "linkedObjects",
                            "CREATE");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "linkedObjects",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "linkedObjects",
                            "CREATE");
                }

                // The "linkedObjectsRef" test must come before "linkedObjects", because the
                // shorter key is a substring of the longer one.
                if (StringUtils.containsIgnoreCase(expandAllowed, "linkedObjectsRef")) {
                    // A null or empty link collection leaves the target's linked objects
                    // unchanged.
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                        for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            // The preview is built only with includeAttrInfo, otherwise the
                            // reference carries no preview.
                            io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
                            // Nested links are converted with no expansion and no attribute info,
                            // which limits the depth to one level.
                            if (includeAttrInfo)
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                        linkedObjectsEntry,
                                        new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),
                                        null,
                                        false);
                            // The endpoint is built from the link's own id.
                            target.addLinkedObjectsByRef(
                                    com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                            linkedObjectsEntry,
                                            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                                    "/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                    linkedObjectsEntry.getId()
                                            ),
                                            null,
                                            refPreview));
                        }

                } else if (StringUtils.containsIgnoreCase(expandAllowed, "linkedObjects")) {
                    // Full link objects are embedded only when the Ref variant is absent from
                    // expandAllowed.
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                        for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            // Each embedded link is converted flat, with null expand and false.
                            target.addLinkedObjects(
                                    DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                            linkedObjectsEntry,
                                            new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),
                                            null,
                                            false));
                        }

                } else {
                    // Default: plain references without name or preview.
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                        for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                            target.addLinkedObjectsByRef(
                                    com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                            linkedObjectsEntry,
                                            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                                    "/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                    linkedObjectsEntry.getId()
                                            )
                                    ));
                }
            }

            // 11.) objexternalkey
            if (allowedRead)
                target.setObjexternalkey(
                        source.getObjexternalkey()
                );

            // 12.) objexternalcontentprovidercontext
            if (allowedRead) {

                // Single-valued references get no ADD endpoint, and their CREATE endpoint uses the
                // "EDIT" mode. The same pattern repeats for dxcreationby, dxlastmodifiedby,
                // secownerbusinessunit and secownerassignment.
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getObjexternalcontentprovidercontext()
                    );
                    // Attached first, then filled in place by the endpoint calls below.
                    target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "objexternalcontentprovidercontext",
                            "SELECT");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "objexternalcontentprovidercontext",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "objexternalcontentprovidercontext",
                            "SELECT");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "objexternalcontentprovidercontext",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "objexternalcontentprovidercontext",
                            "EDIT");
                }

                // add full object?
                if (StringUtils.containsIgnoreCase(expandAllowed, "objexternalcontentprovidercontext"))
                    target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                    source.getObjexternalcontentprovidercontext(),
                                    new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
                                    null,
                                    false));
                // add just the reference id
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                    // The name stays null when only the id is present and the related object is
                    // not loaded. The reference is still created from the id alone.
                    String objexternalcontentprovidercontextName = null;
                    // Guarded because the id can be set while the object itself is null.
                    if (source.getObjexternalcontentprovidercontext() != null)
                        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

                    // The preview is created only with includeAttrInfo. It converts the related
                    // object even when the name lookup above found it null.
                    io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
                    // Both the full object, when expanded, and this reference can end up on the
                    // target. They do not exclude each other.
                    if (includeAttrInfo)
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getObjexternalcontentprovidercontext(),
                                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
                                null,
                                false);
                    // The endpoint uses the stored id, not the related object's id, so it still
                    // works when the object is not loaded.
                    target.setObjexternalcontentprovidercontextRef(
                            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                    source.getObjexternalcontentprovidercontext(),
                                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                            source.getObjexternalcontentprovidercontextId()
                                    ),
                                    objexternalcontentprovidercontextName,
                                    refPreview));
                }
            }


            // 13.) objexternalcontentproviderrecordid
            if (allowedRead)
                target.setObjexternalcontentproviderrecordid(
                        source.getObjexternalcontentproviderrecordid()
                );

            // 14.) objtemplate
            if (allowedReadSecrel)
                target.setObjtemplate(
                        source.getObjtemplate()
                );

            // 15.) dxcreation
            if (allowedRead)
                target.setDxcreation(
                        source.getDxcreation()
                );

            // 16.) dxcreationby
            if (allowedRead) {

                // Same endpoint pattern as the other single references: no ADD, and CREATE uses
                // the "EDIT" mode.
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getDxcreationby()
                    );
                    // Attached before its endpoints are set, and filled in place afterwards.
                    target.setDxcreationbyRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxcreationby",
                            "SELECT");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxcreationby",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxcreationby",
                            "SELECT");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxcreationby",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxcreationby",
                            "EDIT");
                }

                // add full object?
                if (StringUtils.containsIgnoreCase(expandAllowed, "dxcreationby"))
                    target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                    source.getDxcreationby(),
                                    new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                                    null,
                                    false));
                // add just the reference id
                if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                    // Stays null when the creator id is set but the object is not loaded.
                    String dxcreationbyName = null;
                    // Guards the name lookup, because the id can exist without the loaded object.
                    if (source.getDxcreationby() != null)
                        dxcreationbyName = source.getDxcreationby().getObjname();

                    // The preview is converted only with includeAttrInfo.
                    io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
                    // Converts the related object for the preview even if it is null, as the other
                    // single references do.
                    if (includeAttrInfo)
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getDxcreationby(),
                                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                                null,
                                false);
                    // The reference is built from the stored creator id, so a blank id means no
                    // reference is set at all.
                    target.setDxcreationbyRef(
                            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                    source.getDxcreationby(),
                                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                            source.getDxcreationbyId()
                                    ),
                                    dxcreationbyName,
                                    refPreview));
                }
            }

            // 17.) dxlastmodified
            if (allowedRead)
                target.setDxlastmodified(
                        source.getDxlastmodified()
                );

            // 18.) dxlastmodifiedby
            if (allowedRead) {

                // Same endpoint pattern as dxcreationby: no ADD, and CREATE maps to "EDIT".
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getDxlastmodifiedby()
                    );
                    // Attached first and then completed in place.
                    target.setDxlastmodifiedbyRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxlastmodifiedby",
                            "SELECT");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxlastmodifiedby",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxlastmodifiedby",
                            "SELECT");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxlastmodifiedby",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxlastmodifiedby",
                            "EDIT");
                }

                // add full object?
                if (StringUtils.containsIgnoreCase(expandAllowed, "dxlastmodifiedby"))
                    target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                    source.getDxlastmodifiedby(),
                                    new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                                    null,
                                    false));
                // add just the reference id
                if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                    // Stays null when only the modifier id is known.
                    String dxlastmodifiedbyName = null;
                    // Guards the name lookup against a missing loaded object.
                    if (source.getDxlastmodifiedby() != null)
                        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

                    // The preview exists only with includeAttrInfo.
                    io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
                    // Converts the related object for the preview even if it is null.
                    if (includeAttrInfo)
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getDxlastmodifiedby(),
                                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                                null,
                                false);
                    // The endpoint is built from the stored modifier id, not from the loaded
                    // object.
                    target.setDxlastmodifiedbyRef(
                            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                    source.getDxlastmodifiedby(),
                                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                            source.getDxlastmodifiedbyId()
                                    ),
                                    dxlastmodifiedbyName,
                                    refPreview));
                }
            }

            // 19.) itemIdentifier
            if (allowedRead)
                target.setItemIdentifier(
                        source.getItemIdentifier()
                );

            // 20.) itemIdentifierUser
            if (allowedRead)
                target.setItemIdentifierUser(
                        source.getItemIdentifierUser()
                );

            // 21.) parentIdentifier
            if (allowedRead)
                target.setParentIdentifier(
                        source.getParentIdentifier()
                );

            // 22.) itemUrl
            if (allowedRead)
                target.setItemUrl(
                        source.getItemUrl()
                );

            // 23.) itemUrlUser
            if (allowedRead)
                target.setItemUrlUser(
                        source.getItemUrlUser()
                );

            // 24.) sortOrder
            if (allowedRead)
                target.setSortOrder(
                        source.getSortOrder()
                );

            // 25.) instance Form
            if (allowedRead)
                target.setInstanceForm(
                        source.getInstanceForm()
                );

            // 26.) instanceFormEndpoint
            if (allowedRead)
                target.setInstanceFormEndpoint(
                        source.getInstanceFormEndpoint()
                );

            // 27.) instanceDataEndpoint
            if (allowedRead)
                target.setInstanceDataEndpoint(
                        source.getInstanceDataEndpoint()
                );

            // 28.) selfURI
            if (allowedRead)
                target.setSelfURI(
                        source.getSelfURI()
                );

            // 29.) selfClass
            if (allowedRead)
                target.setSelfClass(
                        source.getSelfClass()
                );
            // This overwrites the selfClass copied just above with a fixed type key. Whenever READ
            // is allowed, the source value never remains on the target.
            if (allowedRead)
                target.setSelfClass("module_1_1-fico-costing-costing_base");

            // 30.) cockpitId
            if (allowedRead) {
                // Copies the stored cockpit id first, as a fallback.
                target.setCockpitId(
                        source.getCockpitId()
                );
                // If the source has its own id set, that id replaces the copied cockpit id. So the
                // entity id wins over getCockpitId.
                if (source.isIdSet())
                    target.setCockpitId(
                            source.getId()
                    );
            }

            // 31.) cockpitAction
            if (allowedRead)
                target.setCockpitAction(
                        source.getCockpitAction()
                );

            // 32.) cockpitActionPayload
            if (allowedRead)
                target.setCockpitActionPayload(
                        source.getCockpitActionPayload()
                );

            // 33.) cockpitObjectState
            if (allowedRead)
                if (source.getCockpitObjectState() != null)
                    target.setCockpitObjectState(
                            io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(
                                    source.getCockpitObjectState().name()
                            )
                    );

            // 34.) secetag
            if (allowedRead)
                target.setSecetag(
                        source.getSecetag()
                );

            // 35.) secownerbusinessunit
            if (allowedRead) {

                // Business unit references use ORGANIZATION converters and the same endpoint set
                // as the other single references, without ADD.
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getSecownerbusinessunit()
                    );
                    // Attached before its endpoints are filled in on this same instance.
                    target.setSecownerbusinessunitRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerbusinessunit",
                            "SELECT");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerbusinessunit",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerbusinessunit",
                            "SELECT");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerbusinessunit",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerbusinessunit",
                            "EDIT");
                }

                // add full object?
                if (StringUtils.containsIgnoreCase(expandAllowed, "secownerbusinessunit"))
                    target.setSecownerbusinessunit(
                            ORGANIZATION_AdapterConverter.convertToAdapter(
                                    source.getSecownerbusinessunit(),
                                    new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
                                    null,
                                    false));
                // add just the reference id
                if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                    // Stays null when only the business unit id is present.
                    String secownerbusinessunitName = null;
                    // Guards the name lookup, because the id can be set without the object.
                    if (source.getSecownerbusinessunit() != null)
                        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

                    // The preview is built only with includeAttrInfo.
                    io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
                    // Converts the business unit for the preview even if it is null.
                    if (includeAttrInfo)
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getSecownerbusinessunit(),
                                new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
                                null,
                                false);
                    // The endpoint comes from the stored business unit id.
                    target.setSecownerbusinessunitRef(
                            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                    source.getSecownerbusinessunit(),
                                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                            source.getSecownerbusinessunitId()
                                    ),
                                    secownerbusinessunitName,
                                    refPreview));
                }
            }

            // 36.) secownerassignment
            if (allowedRead) {

                // Same single-reference endpoint pattern, with the ORGANIZATION assignment types.
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getSecownerassignment()
                    );
                    // Attached first, then completed in place.
                    target.setSecownerassignmentRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerassignment",
                            "SELECT");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerassignment",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerassignment",
                            "SELECT");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerassignment",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerassignment",
                            "EDIT");
                }

                // add full object?
                if (StringUtils.containsIgnoreCase(expandAllowed, "secownerassignment"))
                    target.setSecownerassignment(
                            ORGANIZATION_AdapterConverter.convertToAdapter(
                                    source.getSecownerassignment(),
                                    new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
                                    null,
                                    false));
                // add just the reference id
                if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                    // Stays null when only the assignment id is present.
                    String secownerassignmentName = null;
                    // Guards the name lookup against an unloaded assignment.
                    if (source.getSecownerassignment() != null)
                        secownerassignmentName = source.getSecownerassignment().getObjname();

                    // The preview is built only with includeAttrInfo.
                    io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
                    // Converts the assignment for the preview even if it is null.
                    if (includeAttrInfo)
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getSecownerassignment(),
                                new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
                                null,
                                false);
                    // The endpoint comes from the stored assignment id.
                    target.setSecownerassignmentRef(
                            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                    source.getSecownerassignment(),
                                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                            source.getSecownerassignmentId()
                                    ),
                                    secownerassignmentName,
                                    refPreview));
                }
            }

            // 37.) objname
            if (allowedRead)
                target.setObjname(
                        source.getObjname()
                );

            // 38.) objcreation
            if (allowedReadSecrel)
                target.setObjcreation(
                        source.getObjcreation()
                );

            // 39.) objlastmodified
            if (allowedReadSecrel)
                target.setObjlastmodified(
                        source.getObjlastmodified()
                );

            // 40.) objicon
            if (allowedRead)
                target.setObjicon(
                        source.getObjicon()
                );

            // 41.) objexternalcontextcode
            if (allowedRead)
                target.setObjexternalcontextcode(
                        source.getObjexternalcontextcode()
                );

            // 42.) objuniquekey
            if (allowedRead)
                target.setObjuniquekey(
                        source.getObjuniquekey()
                );

            // 43.) validfrom
            if (allowedRead)
                target.setValidfrom(
                        source.getValidfrom()
                );

            // 44.) validuntil
            if (allowedRead)
                target.setValiduntil(
                        source.getValiduntil()
                );


            // The same target instance is returned, filled in place, so callers can rely on either
            // the return value or the target they passed.
            return target;
        }

    /**
     * Copies a cost unit from the adapter model onto a domain object and returns that object. A
     * null source returns the target unchanged, even if the target is null. A null target is
     * replaced by a fresh COSTING_CostUnit. With ignoreNullValues set, a null in the source leaves
     * the target's value alone instead of clearing it.
     */
    public static ICOSTING_CostUnit convertFromAdapter(
            ICOSTINGCostUnit source, ICOSTING_CostUnit target, boolean ignoreNullValues) {
        if (source == null)
            return target;
        if (target == null)
            target = new COSTING_CostUnit();

        // fill data from parent components
        convertFromAdapter(
                (ICOSTINGBase) source,
                (ICOSTING_Base) target,
                ignoreNullValues);

        // Access is checked once, after the base fields are copied, and is then reused for every
        // field. EDIT guards most fields. EDITSECREL guards only objtemplate, objcreation and
        // objlastmodified.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // fill data itself
        if (allowedEdit) {
            if (source.getCostUnitType() != null) {
                target.setCostUnitType(COSTING_CostUnitType.valueOf(source.getCostUnitType().name()));
            }
        }
        // Each reference field takes up to three steps in this order. First an explicit Ref is
        // resolved. Then the embedded object is looked up by cockpit id, then by context key and
        // record id. If neither lookup finds it, a new instance is created, converted and saved. A
        // later step overwrites what an earlier step set.
        if (allowedEdit) {
            if (source.getCostUnitParentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                target.setCostUnitParent((COSTING_CostUnit) getSearchService().processReference(
                        source.getCostUnitParentRef(),
                        classRefs));
            }
            if (source.getCostUnitParent() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                // The lookup by id needs two things: a context code already on the target and a
                // record id on the embedded parent. Without both, the code goes straight to
                // creating a new instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getCostUnitParent().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostUnitParent().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostUnitParent().getCockpitId());
                        target.setCostUnitParent(
                            (COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context-key lookup reuses the same
                        // ObjectRef, so the second query matches only on context key and
                        // identifier.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostUnitParent() == null) {
                        objectRef.setContextKey(source.getCostUnitParent().getObjexternalcontextcode());
                        // The parent's own context code is preferred. If it is blank, the lookup
                        // uses the source cost unit's context code.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCostUnitParent().getObjexternalcontentproviderrecordid());
                        target.setCostUnitParent(
                            (COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing was found by reference or lookup, so a new parent is created. The new
                // parent is keyed on the source's context code and the parent's record id when a
                // search service is present.
                if (target.getCostUnitParent() == null) {
                    COSTING_CostUnit newInstance = new COSTING_CostUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getCostUnitParent() != null) {
                            // This writes into the caller's source object. A parent without a
                            // context code inherits the child's, so the recursive conversion sees
                            // the same context.
                            if (StringUtils.isBlank(source.getCostUnitParent().getObjexternalcontextcode())) {
                                source.getCostUnitParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostUnitParent for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCostUnitParent().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getCostUnitParent().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostUnitParent");
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    // The parent is converted recursively with this same method. Its own nested
                    // references are resolved the same way, and each new level is saved
                    // separately.
                    target.setCostUnitParent(
                        convertFromAdapter(source.getCostUnitParent(), newInstance, ignoreNullValues));

                    // The new parent is saved here, before the child, so it exists when the
                    // child's reference to it is stored.
                    if (getSearchService() != null && target.getCostUnitParent() != null) {
                        getSearchService().saveInstance(target.getCostUnitParent());
                    }
                }
                // The parent inherits the child's content provider context only when the parent
                // has none of its own. An existing context is never replaced.
                if (target.getCostUnitParent().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getCostUnitParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                // Without a content provider context, the context code is taken from the source.
                // Note that this overwrites any context code the parent already had.
                if (target.getCostUnitParent().getObjexternalcontentprovidercontext() == null) {
                    target.getCostUnitParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the parent's item identifier, so a reference
                // created only from its item identifier can still be matched on the next import.
                if (StringUtils.isBlank(target.getCostUnitParent().getObjexternalcontentproviderrecordid())) {
                    target.getCostUnitParent().setObjexternalcontentproviderrecordid(source.getCostUnitParent().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getCostUnitApproverProfileRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_ApproverProfile");
                target.setCostUnitApproverProfile((ORGANIZATION_ApproverProfile) getSearchService().processReference(
                        source.getCostUnitApproverProfileRef(),
                        classRefs));
            }
            // Same resolution steps as for the parent cost unit. The conversion itself is
            // delegated to the organization converter.
            if (source.getCostUnitApproverProfile() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_ApproverProfile");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getCostUnitApproverProfile().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostUnitApproverProfile().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostUnitApproverProfile().getCockpitId());
                        target.setCostUnitApproverProfile(
                            (ORGANIZATION_ApproverProfile) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostUnitApproverProfile() == null) {
                        objectRef.setContextKey(source.getCostUnitApproverProfile().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCostUnitApproverProfile().getObjexternalcontentproviderrecordid());
                        target.setCostUnitApproverProfile(
                            (ORGANIZATION_ApproverProfile) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // No existing approver profile matched, so one is created and converted through
                // the organization converter, then saved before this cost unit.
                if (target.getCostUnitApproverProfile() == null) {
                    ORGANIZATION_ApproverProfile newInstance = new ORGANIZATION_ApproverProfile();
                    if (getSearchService() != null) {
                        if (source != null && source.getCostUnitApproverProfile() != null) {
                            if (StringUtils.isBlank(source.getCostUnitApproverProfile().getObjexternalcontextcode())) {
                                source.getCostUnitApproverProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostUnitApproverProfile for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCostUnitApproverProfile().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_ApproverProfile) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getCostUnitApproverProfile().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostUnitApproverProfile");
                            newInstance = (ORGANIZATION_ApproverProfile) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setCostUnitApproverProfile(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getCostUnitApproverProfile(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getCostUnitApproverProfile() != null) {
                        getSearchService().saveInstance(target.getCostUnitApproverProfile());
                    }
                }
                if (target.getCostUnitApproverProfile().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getCostUnitApproverProfile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getCostUnitApproverProfile().getObjexternalcontentprovidercontext() == null) {
                    target.getCostUnitApproverProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCostUnitApproverProfile().getObjexternalcontentproviderrecordid())) {
                    target.getCostUnitApproverProfile().setObjexternalcontentproviderrecordid(source.getCostUnitApproverProfile().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getCostUnitAppr1Ref() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setCostUnitAppr1((ORGANIZATION_Assignment) getSearchService().processReference(
                        source.getCostUnitAppr1Ref(),
                        classRefs));
            }
            // Assignment references share the resolution steps above. The Ref form is tried first,
            // and the embedded object then takes precedence when it is present.
            if (source.getCostUnitAppr1() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getCostUnitAppr1().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostUnitAppr1().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostUnitAppr1().getCockpitId());
                        target.setCostUnitAppr1(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostUnitAppr1() == null) {
                        objectRef.setContextKey(source.getCostUnitAppr1().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCostUnitAppr1().getObjexternalcontentproviderrecordid());
                        target.setCostUnitAppr1(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCostUnitAppr1() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getCostUnitAppr1() != null) {
                            if (StringUtils.isBlank(source.getCostUnitAppr1().getObjexternalcontextcode())) {
                                source.getCostUnitAppr1().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostUnitAppr1 for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCostUnitAppr1().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getCostUnitAppr1().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostUnitAppr1");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setCostUnitAppr1(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getCostUnitAppr1(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getCostUnitAppr1() != null) {
                        getSearchService().saveInstance(target.getCostUnitAppr1());
                    }
                }
                if (target.getCostUnitAppr1().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getCostUnitAppr1().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getCostUnitAppr1().getObjexternalcontentprovidercontext() == null) {
                    target.getCostUnitAppr1().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCostUnitAppr1().getObjexternalcontentproviderrecordid())) {
                    target.getCostUnitAppr1().setObjexternalcontentproviderrecordid(source.getCostUnitAppr1().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getCostUnitAppr2Ref() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setCostUnitAppr2((ORGANIZATION_Assignment) getSearchService().processReference(
                        source.getCostUnitAppr2Ref(),
                        classRefs));
            }
            // Second approver assignment, resolved independently of the first. Both may end up
            // pointing to the same stored assignment.
            if (source.getCostUnitAppr2() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getCostUnitAppr2().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostUnitAppr2().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostUnitAppr2().getCockpitId());
                        target.setCostUnitAppr2(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostUnitAppr2() == null) {
                        objectRef.setContextKey(source.getCostUnitAppr2().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCostUnitAppr2().getObjexternalcontentproviderrecordid());
                        target.setCostUnitAppr2(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCostUnitAppr2() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getCostUnitAppr2() != null) {
                            if (StringUtils.isBlank(source.getCostUnitAppr2().getObjexternalcontextcode())) {
                                source.getCostUnitAppr2().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostUnitAppr2 for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCostUnitAppr2().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getCostUnitAppr2().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostUnitAppr2");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setCostUnitAppr2(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getCostUnitAppr2(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getCostUnitAppr2() != null) {
                        getSearchService().saveInstance(target.getCostUnitAppr2());
                    }
                }
                if (target.getCostUnitAppr2().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getCostUnitAppr2().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getCostUnitAppr2().getObjexternalcontentprovidercontext() == null) {
                    target.getCostUnitAppr2().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCostUnitAppr2().getObjexternalcontentproviderrecordid())) {
                    target.getCostUnitAppr2().setObjexternalcontentproviderrecordid(source.getCostUnitAppr2().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getCostAllocationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostAllocation");
                target.setCostAllocation((COSTING_CostAllocation) getSearchService().processReference(
                        source.getCostAllocationRef(),
                        classRefs));
            }
            // Cost allocation goes through the same lookup-or-create steps. The nested conversion
            // calls an overload of convertFromAdapter in this class for the allocation type.
            if (source.getCostAllocation() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostAllocation");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getCostAllocation().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostAllocation().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostAllocation().getCockpitId());
                        target.setCostAllocation(
                            (COSTING_CostAllocation) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostAllocation() == null) {
                        objectRef.setContextKey(source.getCostAllocation().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCostAllocation().getObjexternalcontentproviderrecordid());
                        target.setCostAllocation(
                            (COSTING_CostAllocation) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCostAllocation() == null) {
                    COSTING_CostAllocation newInstance = new COSTING_CostAllocation();
                    if (getSearchService() != null) {
                        if (source != null && source.getCostAllocation() != null) {
                            if (StringUtils.isBlank(source.getCostAllocation().getObjexternalcontextcode())) {
                                source.getCostAllocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostAllocation for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCostAllocation().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostAllocation) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getCostAllocation().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostAllocation");
                            newInstance = (COSTING_CostAllocation) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setCostAllocation(
                        convertFromAdapter(source.getCostAllocation(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getCostAllocation() != null) {
                        getSearchService().saveInstance(target.getCostAllocation());
                    }
                }
                if (target.getCostAllocation().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getCostAllocation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getCostAllocation().getObjexternalcontentprovidercontext() == null) {
                    target.getCostAllocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCostAllocation().getObjexternalcontentproviderrecordid())) {
                    target.getCostAllocation().setObjexternalcontentproviderrecordid(source.getCostAllocation().getItemIdentifier());
                }
            }
        }
        // Text fields follow one rule. Without ignoreNullValues the source value is always copied,
        // nulls included. With it, a null source value keeps the target's value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // The language variants are copied only together with the main multilingual string. A null
        // main string under ignoreNullValues leaves all three target values unchanged, even if a
        // variant in the source is set.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Enum fields are mapped by constant name, regardless of ignoreNullValues. A null source
        // enum never clears the target's value. A name missing from the domain enum makes valueOf
        // throw IllegalArgumentException.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The content provider context here is the one inherited by nested references created
        // earlier in this method. It is resolved after those references, so they see only a
        // context that came through the base conversion.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(
                        source.getObjexternalcontentprovidercontextRef(),
                        classRefs));
            }
            // The embedded context is resolved by cockpit id or by context key. A new one is
            // created and converted through the data exchange converter only when both lookups
            // fail.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template flag needs the stronger EDITSECREL permission, not plain edit access.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        // The creator and last modifier are contributor references. Each is resolved or created
        // independently, so the same external contributor can be looked up twice in one call.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(
                        source.getDxcreationbyRef(),
                        classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(
                        source.getDxlastmodifiedbyRef(),
                        classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by enum name like the cost unit type. It is only set when the
        // source has one.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit and the owning assignment are resolved like the other
        // references. They are gated by plain edit access, not EDITSECREL.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
                        source.getSecownerbusinessunitRef(),
                        classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(
                        source.getSecownerassignmentRef(),
                        classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
                    StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance);
                        }
                    }
                    target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }
        // Creation and last-modified timestamps need EDITSECREL, unlike the data exchange
        // timestamps above, which only need edit access.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The context code is written near the end. The reference lookups above read the target's
        // context code as it stood before this line, which came from the base conversion or the
        // existing target.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // The returned object is the same instance as the target passed in, unless the target was
        // null and a new one was created.
        return target;
    }

    /**
     * Converts to the adapter model with reference info included and no objects expanded.
     */
    public static ICOSTINGCostUnit convertToAdapter(
            ICOSTING_CostUnit source,
            ICOSTINGCostUnit target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts to the adapter model with no objects expanded. The caller chooses whether reference
     * info is included.
     */
    public static ICOSTINGCostUnit convertToAdapter(
            ICOSTING_CostUnit source,
            ICOSTINGCostUnit target,
            boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts to the adapter model, expanding the named objects. Reference info is always
     * included.
     */
    public static ICOSTINGCostUnit convertToAdapter(
            ICOSTING_CostUnit source,
            ICOSTINGCostUnit target,
            String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

    /*******************************************************************************
     * COSTING_CostUnit
     ******************************************************************************/

    public static ICOSTINGCostUnit convertToAdapter(ICOSTING_CostUnit source,
                                                           ICOSTINGCostUnit target,
                                                           String expandObjects,
                                                           boolean includeRefInfo) {
        // A null source leaves the target untouched and returns it as given, so the result is null
        // when both arguments are null. Callers that pass a fresh impl always get a non-null
        // object back.
        if(source == null) {
            return target;
        }
        // When no target is supplied, a new empty cost unit is created. The method fills it and
        // returns it, so callers must use the return value rather than their own argument.
        if(target == null) {
            target = new COSTINGCostUnitImpl();
        }
        // The READ check is made once for the whole object and gates almost every field below.
        // Without it, the target carries only what the base conversion on the following lines
        // sets.
        final boolean allowedRead=getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is a separate permission. It alone controls objtemplate, objcreation and
        // objlastmodified, so a caller with READ but not READSECREL gets every field except those
        // three.
        final boolean allowedReadSecrel=getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        
        // The casts select the base overload, which fills the fields shared by all costing types.
        // It runs before the access-gated copies, so any value set both there and below ends up
        // with the later value from this method. The base call itself is not gated by the flags
        // here.
        convertToAdapter((ICOSTING_Base) source, (ICOSTINGBase) target, expandObjects, includeRefInfo);
        // Without READ, or with no type on the source, the target's cost unit type is never set
        // and stays at whatever the impl holds.
        if(allowedRead && source.getCostUnitType() != null) {
            // The server enum is mapped to the adapter enum by constant name. If a name exists on
            // the server side but not in COSTINGCostUnitType, valueOf throws
            // IllegalArgumentException and the whole conversion fails.
            target.setCostUnitType(COSTINGCostUnitType.valueOf(source.getCostUnitType().name()));
        }if(allowedRead) {
            // costUnitParent
            if(includeRefInfo) {
                // The ref info is built even when the related parent is null. This lets the client
                // learn the allowed endpoints for an empty reference before any value is chosen.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostUnitParent());
                target.setCostUnitParentRefInfo(refInfo);

                {
                    // PREVIEW, READ and SEARCH are registered with the SELECT mode, while EDIT and
                    // CREATE use EDIT mode. PATCH is the method for edits and POST the method for
                    // search and create. The same pattern repeats for every single-valued
                    // reference below.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitParent","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitParent","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitParent","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitParent","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitParent","EDIT");
                }

            }
            // The match is a case-insensitive substring test on the raw expand string, so
            // "costunitparent" anywhere in a comma list, or inside a longer token, triggers
            // expansion. The nested call passes a null expand string and false, so expansion goes
            // only one level deep and a chain of parents is not walked.
            if (StringUtils.containsIgnoreCase(expandObjects, "costUnitParent")) {
                target.setCostUnitParent(convertToAdapter(source.getCostUnitParent(), new COSTINGCostUnitImpl(), null, false));
            }
            // The reference is driven by the stored id, not by the loaded object. A blank id means
            // no reference is emitted, even if a parent object happens to be attached.
            if(StringUtils.isNotBlank(source.getCostUnitParentId())) {
                String costUnitParentName= null;
                // The id can be set while the parent object itself is not loaded. In that case the
                // reference carries a null display name.
                if(source.getCostUnitParent() != null) {
                    costUnitParentName= source.getCostUnitParent().getObjname();
                }
                ICOSTINGCostUnit refPreview = null;
                // A preview object is built only when ref info was requested. If the parent is
                // null, this overload returns the fresh impl unchanged (see the null check at the
                // top), so the preview is an empty cost unit rather than null.
                if(includeRefInfo) {
                    refPreview = convertToAdapter(source.getCostUnitParent(), new COSTINGCostUnitImpl(), null, false);
                }
                // The endpoint is composed from the fixed "/rest/domainapp" base, the fully
                // qualified server class of the referenced type, and its id. It must name the
                // referenced type, which here is the cost unit class again.
                target.setCostUnitParentRef(ObjectRefUtils.newRef(source.getCostUnitParent(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit",
                                source.getCostUnitParentId()),
                        costUnitParentName, refPreview));
            }
        }if(allowedRead) {
            // costUnitApproverProfile
            if(includeRefInfo) {
                // The approver profile is metadata for the reference. The endpoints are still
                // registered against the cost unit class and its field name, because the actions
                // operate on this attribute of the cost unit.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostUnitApproverProfile());
                target.setCostUnitApproverProfileRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitApproverProfile","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitApproverProfile","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitApproverProfile","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitApproverProfile","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitApproverProfile","EDIT");
                }

            }
            // Expansion delegates to the organization converter with no further expand string and
            // no ref info, keeping the expanded profile flat.
            if (StringUtils.containsIgnoreCase(expandObjects, "costUnitApproverProfile")) {
                target.setCostUnitApproverProfile(ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostUnitApproverProfile(), new ORGANIZATIONApproverProfileImpl(), null, false));
            }
            // As with the parent, a blank id suppresses the reference entirely, regardless of
            // whether the profile object is present.
            if(StringUtils.isNotBlank(source.getCostUnitApproverProfileId())) {
                String costUnitApproverProfileName= null;
                if(source.getCostUnitApproverProfile() != null) {
                    costUnitApproverProfileName= source.getCostUnitApproverProfile().getObjname();
                }
                IORGANIZATIONApproverProfile refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostUnitApproverProfile(), new ORGANIZATIONApproverProfileImpl(), null, false);
                }
                // The REST endpoint here names the approver profile class, not the cost unit,
                // because it locates the referenced object itself.
                target.setCostUnitApproverProfileRef(ObjectRefUtils.newRef(source.getCostUnitApproverProfile(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile",
                                source.getCostUnitApproverProfileId()),
                        costUnitApproverProfileName, refPreview));
            }
        }if(allowedRead) {
            // costUnitAppr1
            if(includeRefInfo) {
                // The first approver follows the same reference pattern as the approver profile.
                // The only differences are the field name and the assignment type.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostUnitAppr1());
                target.setCostUnitAppr1RefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr1","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr1","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr1","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr1","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr1","EDIT");
                }

            }
            // Substring matching means an expand string containing "costUnitAppr1" also matches
            // any longer token that begins with it.
            if (StringUtils.containsIgnoreCase(expandObjects, "costUnitAppr1")) {
                target.setCostUnitAppr1(ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostUnitAppr1(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The reference is emitted only when an id is stored, independent of whether the
            // assignment object is loaded.
            if(StringUtils.isNotBlank(source.getCostUnitAppr1Id())) {
                String costUnitAppr1Name= null;
                if(source.getCostUnitAppr1() != null) {
                    costUnitAppr1Name= source.getCostUnitAppr1().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostUnitAppr1(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                // The endpoint points at the organization assignment class with the stored id.
                target.setCostUnitAppr1Ref(ObjectRefUtils.newRef(source.getCostUnitAppr1(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getCostUnitAppr1Id()),
                        costUnitAppr1Name, refPreview));
            }
        }if(allowedRead) {
            // costUnitAppr2
            if(includeRefInfo) {
                // The second approver mirrors the first. It has its own ref info and reference
                // fields, so both can be set independently.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostUnitAppr2());
                target.setCostUnitAppr2RefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr2","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr2","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr2","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr2","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costUnitAppr2","EDIT");
                }

            }
            // This expands the second approver one level deep through the organization converter.
            if (StringUtils.containsIgnoreCase(expandObjects, "costUnitAppr2")) {
                target.setCostUnitAppr2(ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostUnitAppr2(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The id decides whether a reference exists. A null name results when the object is
            // not loaded.
            if(StringUtils.isNotBlank(source.getCostUnitAppr2Id())) {
                String costUnitAppr2Name= null;
                if(source.getCostUnitAppr2() != null) {
                    costUnitAppr2Name= source.getCostUnitAppr2().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostUnitAppr2(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setCostUnitAppr2Ref(ObjectRefUtils.newRef(source.getCostUnitAppr2(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getCostUnitAppr2Id()),
                        costUnitAppr2Name, refPreview));
            }
        }if(allowedRead) {
            // costAllocation
            if(includeRefInfo) {
                // The cost allocation reference uses the same SELECT and EDIT endpoint split as
                // the other single-valued references.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostAllocation());
                target.setCostAllocationRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costAllocation","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costAllocation","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costAllocation","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costAllocation","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "costAllocation","EDIT");
                }

            }
            if (StringUtils.containsIgnoreCase(expandObjects, "costAllocation")) {
                // This resolves to the cost allocation overload of this class, again with no
                // further expansion and no ref info.
                target.setCostAllocation(convertToAdapter(source.getCostAllocation(), new COSTINGCostAllocationImpl(), null, false));
            }
            // No reference is produced for a blank allocation id.
            if(StringUtils.isNotBlank(source.getCostAllocationId())) {
                String costAllocationName= null;
                if(source.getCostAllocation() != null) {
                    costAllocationName= source.getCostAllocation().getObjname();
                }
                ICOSTINGCostAllocation refPreview = null;
                if(includeRefInfo) {
                    // The preview is built only when ref info was requested. It uses the
                    // allocation overload with no expansion.
                    refPreview = convertToAdapter(source.getCostAllocation(), new COSTINGCostAllocationImpl(), null, false);
                }
                // The endpoint names the cost allocation class and the stored allocation id.
                target.setCostAllocationRef(ObjectRefUtils.newRef(source.getCostAllocation(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation",
                                source.getCostAllocationId()),
                        costAllocationName, refPreview));
            }
        }// SUBJECT FIELDS
        if (allowedRead) {
            // The subject and description fields are copied as-is, with no fallback between the
            // plain and language-specific variants. A missing language value stays null on the
            // target.
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
            // The multilingual subject is copied together with its German and English variants, so
            // the three always come from the same source state.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            // The "Orig" variants are copied separately from the current ones. Both sets reach the
            // client unchanged.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            // The description follows the same three-part copy as the subject.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            // The syntax is mapped to BASESyntax by constant name. A source constant missing from
            // BASESyntax throws IllegalArgumentException.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }if(allowedRead) {
            // customFields
            if(includeRefInfo) {
                // Custom fields are a list, so the ref info wraps the collection rather than a
                // single object. Unlike single references, it registers an ADD action and uses
                // CREATE mode for ADD and CREATE, and SMALLPREVIEW for PREVIEW.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "customFields","SMALLPREVIEW");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "customFields","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "customFields","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "customFields","CREATE");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "customFields","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "customFields","CREATE");
                }

            }
            // "customFieldsRef" must be tested before "customFields". Every string containing the
            // former also contains the latter, so swapping the two checks would make this branch
            // unreachable.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty list adds nothing, and the target's list is left as the impl
                // holds it.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            // Each entry's preview is built only when ref info is requested.
                            // Otherwise the reference carries a null preview.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // List references carry a null display name and point at the custom field
                        // value class by each entry's own id.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // Without any expand flag, plain references are still added for every entry, so a
                // caller always sees which custom fields exist even without asking for them.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId())));
                    }
                }
            }
        }if(allowedRead) {
            // linkedObjects
            if(includeRefInfo) {
                // Linked objects follow the same list pattern as custom fields, including the ADD
                // action with CREATE mode.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "linkedObjects","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "linkedObjects","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "linkedObjects","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "linkedObjects","CREATE");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "linkedObjects","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "linkedObjects","CREATE");
                }

            }
            // "linkedObjectsRef" is checked first for the same substring reason as
            // "customFieldsRef".
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            // Previews use the data exchange converter and are only built when ref
                            // info is requested.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        // Link references have no display name and point at the link class by each
                        // entry's id.
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // By default each link is still listed as a bare reference.
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId())));
                    }
                }
            }
        }if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }if(allowedRead) {
            // objexternalcontentprovidercontext
            if(includeRefInfo) {
                // The content provider context is a single reference with the usual SELECT and
                // EDIT endpoint split.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "objexternalcontentprovidercontext","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "objexternalcontentprovidercontext","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "objexternalcontentprovidercontext","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "objexternalcontentprovidercontext","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "objexternalcontentprovidercontext","EDIT");
                }

            }
            // This expands the context one level deep through the data exchange converter.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // A blank context id means no reference, even if a context object is attached.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName= null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName= source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                // The endpoint names the content provider context class and the stored id.
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName, refPreview));
            }
        }if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }if(allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }if(allowedRead) {
            // dxcreationby
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxcreationby","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxcreationby","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxcreationby","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxcreationby","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxcreationby","EDIT");
                }

            }
            // This expands the creator one level deep.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // The creator reference exists only when an id is stored.
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName= null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName= source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                // The endpoint names the contributor class and the creator id.
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxcreationbyId()),
                        dxcreationbyName, refPreview));
            }
        }if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }if(allowedRead) {
            // dxlastmodifiedby
            if(includeRefInfo) {
                // The last modifier mirrors the creator block with its own fields.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxlastmodifiedby","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxlastmodifiedby","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxlastmodifiedby","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxlastmodifiedby","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "dxlastmodifiedby","EDIT");
                }

            }
            // Expansion of the last modifier follows the same one-level rule.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // No reference is produced without a stored modifier id.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName= null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName= source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                // The endpoint points at the contributor class and the modifier id.
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName, refPreview));
            }
        }if(allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }if(allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }if(allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }if(allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }if(allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }if(allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }if(allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }if(allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }if(allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }if(allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The second call overrides the first, so the target's selfClass is always this fixed
            // string when READ is granted. The copied source value does not survive.
            target.setSelfClass("module_1_1-fico-costing-costing_costunit");
        }if(allowedRead) {
            target.setCockpitId(source.getCockpitId());
            // When the source reports its id as set, that id replaces the cockpit id copied on the
            // line before. Otherwise the source's cockpit id is kept.
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }if(allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }if(allowedRead && source.getCockpitObjectState() != null) {
            // The object state is mapped by constant name into SYSTEMObjectState. A null state is
            // skipped, and an unknown name throws IllegalArgumentException.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }if(allowedRead) {
            // secownerbusinessunit
            if(includeRefInfo) {
                // The owning business unit is a single reference with the standard endpoint set.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerbusinessunit","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerbusinessunit","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerbusinessunit","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerbusinessunit","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerbusinessunit","EDIT");
                }

            }
            // This expands the business unit one level deep through the organization converter.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The reference exists only for a non-blank business unit id.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName= null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName= source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                // The endpoint names the business unit class and the stored id.
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                source.getSecownerbusinessunitId()),
                        secownerbusinessunitName, refPreview));
            }
        }if(allowedRead) {
            // secownerassignment
            if(includeRefInfo) {
                // The owning assignment follows the same pattern as the business unit, using the
                // assignment type.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);

                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerassignment","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerassignment","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerassignment","SELECT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerassignment","EDIT");
                }
                {
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", "secownerassignment","EDIT");
                }

            }
            // This expands the owning assignment one level deep.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // A blank owner assignment id suppresses the reference.
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName= null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName= source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                // The endpoint names the assignment class and the stored owner id.
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getSecownerassignmentId()),
                        secownerassignmentName, refPreview));
            }
        }if(allowedRead) {
            target.setObjname(source.getObjname());
        }if(allowedReadSecrel) {
            // The creation and last-modified timestamps require READSECREL, unlike dxcreation and
            // dxlastmodified, which only need READ.
            target.setObjcreation(source.getObjcreation());
        }if(allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }if(allowedRead) {
            target.setObjicon(source.getObjicon());
        }if(allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }if(allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }if(allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }if(allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }
        // The returned object is the target argument, or the impl created above when none was
        // passed, so callers chaining conversions get back the same instance they filled.
        return target;
    }
    

    /**
     * Copies adapter values onto a domain cost type and returns the target. A null source returns
     * the target unchanged, and a null target is replaced by a new COSTING_CostType. When
     * ignoreNullValues is true, only non-null source values are written. When it is false, a null
     * source value overwrites the target value.
     */
    public static ICOSTING_CostType convertFromAdapter(ICOSTINGCostType source,
					   ICOSTING_CostType target,
					   boolean ignoreNullValues)
    {
    if(source==null) return target;
    if(target==null) target = new COSTING_CostType();

    // Base fields are converted first, so the permission checks below run against a target that
    // already carries them.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Both permissions are read once for the whole call. allowedEditSecrel alone gates
    // Objtemplate, Objcreation and Objlastmodified. allowedEdit gates every other field except the
    // cockpit id copy further down.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    
    // a parent CostType
    if(allowedEdit) {
	// A bare reference is resolved first. If the source also carries an embedded parent object,
	// the block below runs afterwards and its result replaces this one.
	if(source.getParentCostTypeRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("COSTING_CostType");
 

	    target.setParentCostType((COSTING_CostType) getSearchService().processReference(source.getParentCostTypeRef(), classRefs));
	}
	if(source.getParentCostType() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("COSTING_CostType");
 
		// The external-key lookup needs two things: the target's context code and the nested
		// record id. That context code is the target's value before this call plus what the base
		// conversion set. The source context code is only copied onto the target near the end of
		// the method, so it is not yet visible here.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getParentCostType().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    // The cockpit id is tried first. It is cleared afterwards so that the second lookup
		    // searches by context key and identifier alone.
		    if(StringUtils.isNotBlank(source.getParentCostType().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getParentCostType().getCockpitId());
	    		target.setParentCostType( (COSTING_CostType) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    // The fallback lookup runs only when the cockpit id lookup found nothing or was
		    // skipped. It uses the nested object's own context code, or the owning source's code
		    // when the nested one is blank.
		    if(target.getParentCostType() == null) {
			    objectRef.setContextKey(source.getParentCostType().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getParentCostType().getObjexternalcontentproviderrecordid());
			    target.setParentCostType( (COSTING_CostType) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// When no existing parent is found, a new one is created, converted recursively with the
		// same ignoreNullValues flag, and saved. Each nested level repeats this search-then-create
		// step.
		if(target.getParentCostType() == null) {
		    {
 
			COSTING_CostType newInstance = new COSTING_CostType();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getParentCostType()!=null) {
				// This writes the owner's context code back into the source's nested object. The
				// recursive conversion below therefore sees a non-blank context code whenever the
				// owner has one.
				if(StringUtils.isBlank(source.getParentCostType().getObjexternalcontextcode()))
					source.getParentCostType().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance ParentCostType for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getParentCostType().getObjexternalcontentproviderrecordid());
							
			    	// The new instance is keyed by the owner's context code and the nested record
			    	// id. Another import of the same pair can then find it through the context-key
			    	// lookup above.
			    	newInstance = (COSTING_CostType) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getParentCostType().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for ParentCostType");
			    	newInstance = (COSTING_CostType) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			// The recursive call returns newInstance itself, because a non-null target is never
			// replaced.
			target.setParentCostType(
			    convertFromAdapter(  source.getParentCostType(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			// Saving here makes the new parent findable by later lookups in the same import.
			if(getSearchService()!=null && target.getParentCostType()!=null) {
			    getSearchService().saveInstance( target.getParentCostType());
			}
		    }
		}

		// The parent inherits the provider context only if it has none of its own. This block runs
		// before the cost type's own context is resolved further down, so it passes on the
		// target's earlier context.
		if(target.getParentCostType().getObjexternalcontentprovidercontext()==null && 
		    target.getObjexternalcontentprovidercontext()!=null)
			target.getParentCostType().setObjexternalcontentprovidercontext(
				target.getObjexternalcontentprovidercontext());
		// Without a provider context, the parent at least receives the source's context code as
		// its scope.
		if(target.getParentCostType().getObjexternalcontentprovidercontext()==null)
			target.getParentCostType().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id falls back to the parent's item identifier, so the reference can be
		// matched by external key next time.
		if(StringUtils.isBlank(target.getParentCostType().getObjexternalcontentproviderrecordid()))
			target.getParentCostType().setObjexternalcontentproviderrecordid(source.getParentCostType().getItemIdentifier());
 
	}
    }
    // the avatar image representing the CostType in the detail page
    if(allowedEdit) {
	// Resolved the same way as the parent: the bare reference first, then the embedded image,
	// which replaces it when present.
	if(source.getPrimaryImageRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("CONTENT_Image");
 

	    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
	}
	// Search order: cockpit id, then context key plus record id, then a new saved instance
	// converted by CONTENT_AdapterConverter.
	if(source.getPrimaryImage() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("CONTENT_Image");
 
		// Lookup by external key needs the target's context code and the image's record id. With
		// either one blank, a new image is created below.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
	    		target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    if(target.getPrimaryImage() == null) {
			    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			    target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// No match was found, so a new image is created, converted and saved.
		if(target.getPrimaryImage() == null) {
		    {
 
			CONTENT_Image newInstance = new CONTENT_Image();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getPrimaryImage()!=null) {
				if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
					source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance PrimaryImage for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							
			    	newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for PrimaryImage");
			    	newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			target.setPrimaryImage(
			    CONTENT_AdapterConverter.convertFromAdapter(  source.getPrimaryImage(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			if(getSearchService()!=null && target.getPrimaryImage()!=null) {
			    getSearchService().saveInstance( target.getPrimaryImage());
			}
		    }
		}

		// The image inherits the target's provider context at this point, which is the context
		// from before the context block further down.
		if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && 
		    target.getObjexternalcontentprovidercontext()!=null)
			target.getPrimaryImage().setObjexternalcontentprovidercontext(
				target.getObjexternalcontentprovidercontext());
		if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null)
			target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id on the image is filled from its item identifier.
		if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
			target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
 
	}
    }
    // This is the copy rule for every scalar field: without ignoreNullValues, a null source value
    // clears the target value.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAvatarURL16x16Url()!=null))) target.setAvatarURL16x16Url( 
    source.getAvatarURL16x16Url() );
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAvatarURL24x24Url()!=null))) target.setAvatarURL24x24Url( 
    source.getAvatarURL24x24Url() );
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAvatarURL32x32Url()!=null))) target.setAvatarURL32x32Url( 
    source.getAvatarURL32x32Url() );
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAvatarURL48x48Url()!=null))) target.setAvatarURL48x48Url( 
    source.getAvatarURL48x48Url() );
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getStyleBackgroundColor()!=null))) target.setStyleBackgroundColor( 
    source.getStyleBackgroundColor() );
    // The short string representing the CostType which can be used in lists with little space
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString( 
    source.getSubjectString() );
    // The multilingual short string representing the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectMLString()!=null))) { 
     // The null check in the condition covers only the main string. The _de and _en variants are
     // copied along with it, even when they are null.
     target.setSubjectMLString(source.getSubjectMLString());
          target.setSubjectMLString_de(source.getSubjectMLString_de());
          target.setSubjectMLString_en(source.getSubjectMLString_en()); }
    // The original multilingual short string representing the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectMLStringOrig()!=null))) { 
     // Same rule as above: the _de and _en originals follow the main original string, whether or
     // not they are null.
     target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
          target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
          target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
    // The description of the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString( 
    source.getDescriptionString() );
    // The multilingual description of the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLString()!=null))) { 
     // Same rule: the _de and _en variants follow the main description string.
     target.setDescriptionMLString(source.getDescriptionMLString());
          target.setDescriptionMLString_de(source.getDescriptionMLString_de());
          target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
    // The original multilingual description of the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) { 
     // Same rule: the _de and _en variants follow the main original description string.
     target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
          target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
          target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
    // The syntax of the multilingual description of the CostType
    if(allowedEdit && source.getDescriptionMLStringSyntax()!=null)
    target.setDescriptionMLStringSyntax(
	 BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    // the instance field to be used to store persisted object information in Java classes
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance( 
    source.getObjectInstance() );
    // This is the external keys which uniquely identifies the CostType within the scope of the external context
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey( 
    source.getObjexternalkey() );
    // The context indicating the data space to which the CostType belongs to
    if(allowedEdit) {
	// The data-space context is resolved here. Every later reference block (contributors, business
	// unit, assignment) inherits this value when its own context is empty.
	if(source.getObjexternalcontentprovidercontextRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("DTX_ContentProviderContext");
 

	    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
	}
	// Lookups follow the same order as for the other references. A new context is converted by
	// DATAEXCHANGE_AdapterConverter and saved.
	if(source.getObjexternalcontentprovidercontext() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("DTX_ContentProviderContext");
 
		// This uses the target's context code from before the end-of-method copy, the same as the
		// other references.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	    		target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    if(target.getObjexternalcontentprovidercontext() == null) {
			    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			    target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// No existing context was found, so a new one is created from the source data and saved.
		if(target.getObjexternalcontentprovidercontext() == null) {
		    {
 
			DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
				if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
					source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							
			    	newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
			    	newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			target.setObjexternalcontentprovidercontext(
			    DATAEXCHANGE_AdapterConverter.convertFromAdapter(  source.getObjexternalcontentprovidercontext(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
			    getSearchService().saveInstance( target.getObjexternalcontentprovidercontext());
			}
		    }
		}

		// When the resolved context has no provider context of its own, it keeps the source's
		// context code.
		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)
			target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id on the context is filled from its item identifier.
		if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
			target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
 
	}
    }
    // This is the ID used in the external system as unique identifier for the CostType being imported
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid( 
    source.getObjexternalcontentproviderrecordid() );
    // Indicates whether the cost type is used as a template or not.
    if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate( 
    source.getObjtemplate() );
    // Indicates the time when the object was created in foreign system
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation( 
    source.getDxcreation() );
    // Indicates the contributor who created the object
    if(allowedEdit) {
	// This is the contributor who created the object. It is resolved by reference, then by
	// embedded object, and a new contributor is converted by DATAEXCHANGE_AdapterConverter.
	if(source.getDxcreationbyRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("DTX_Contributor");
 

	    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
	}
	if(source.getDxcreationby() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("DTX_Contributor");
 
		// The lookup needs the target's context code and the contributor's record id. Without
		// them, a new contributor is always created and saved.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	    		target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    if(target.getDxcreationby() == null) {
			    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
			    target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// Each call that misses the lookup saves another contributor instance.
		if(target.getDxcreationby() == null) {
		    {
 
			DTX_Contributor newInstance = new DTX_Contributor();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getDxcreationby()!=null) {
				if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
					source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance Dxcreationby for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getDxcreationby().getObjexternalcontentproviderrecordid());
							
			    	newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getDxcreationby().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for Dxcreationby");
			    	newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			target.setDxcreationby(
			    DATAEXCHANGE_AdapterConverter.convertFromAdapter(  source.getDxcreationby(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			if(getSearchService()!=null && target.getDxcreationby()!=null) {
			    getSearchService().saveInstance( target.getDxcreationby());
			}
		    }
		}

		// The contributor takes over the cost type's provider context as resolved above.
		if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && 
		    target.getObjexternalcontentprovidercontext()!=null)
			target.getDxcreationby().setObjexternalcontentprovidercontext(
				target.getObjexternalcontentprovidercontext());
		if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null)
			target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id on the contributor is filled from its item identifier.
		if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
			target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
 
	}
    }
    // Indicates the time the object was last modified in the foreign system
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified( 
    source.getDxlastmodified() );
    // Indicates the contributor who last modified the object
    if(allowedEdit) {
	// The last-modifying contributor is handled exactly like the creator, but stored in its own
	// field.
	if(source.getDxlastmodifiedbyRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("DTX_Contributor");
 

	    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
	}
	if(source.getDxlastmodifiedby() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("DTX_Contributor");
 
		// The lookup by external key needs the target's context code and this contributor's record
		// id.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	    		target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    if(target.getDxlastmodifiedby() == null) {
			    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			    target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// No match was found, so a new contributor is created, converted and saved.
		if(target.getDxlastmodifiedby() == null) {
		    {
 
			DTX_Contributor newInstance = new DTX_Contributor();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getDxlastmodifiedby()!=null) {
				if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
					source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							
			    	newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
			    	newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			target.setDxlastmodifiedby(
			    DATAEXCHANGE_AdapterConverter.convertFromAdapter(  source.getDxlastmodifiedby(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
			    getSearchService().saveInstance( target.getDxlastmodifiedby());
			}
		    }
		}

		// The contributor inherits the provider context resolved for the cost type.
		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && 
		    target.getObjexternalcontentprovidercontext()!=null)
			target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
				target.getObjexternalcontentprovidercontext());
		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)
			target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id on the contributor is filled from its item identifier.
		if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
			target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
 
	}
    }
    // Unique ID of the cost type in the external data storage
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier( 
    source.getItemIdentifier() );
    // Unique ID of the cost type used by the user in forms or URLs vs the technical identifier.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser( 
    source.getItemIdentifierUser() );
    // The identifier of the parent object, if available.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier( 
    source.getParentIdentifier() );
    // Unique URL of the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl( 
    source.getItemUrl() );
    // URL using user safe identifiers for the object if available
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemUrlUser()!=null))) target.setItemUrlUser( 
    source.getItemUrlUser() );
    // The sort order of the CostType object
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder( 
    source.getSortOrder() );
    // The form object specifying the set of components and parameters for creation of input and editor forms for the object
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm( 
    source.getInstanceForm() );
    // The endpoint for accessing the complete form definition of an instance.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint( 
    source.getInstanceFormEndpoint() );
    // The endpoint for accessing the data of an instance.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint( 
    source.getInstanceDataEndpoint() );
    
    // The unique URI of the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI( 
    source.getSelfURI() );
    // The class name of the object
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass( 
    source.getSelfClass() );
    // The unique ID of the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId( 
    source.getCockpitId() );
    // The action to be executed when the object is selected in a given context.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction( 
    source.getCockpitAction() );
    // The payload of the action to be executed
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload( 
    source.getCockpitActionPayload() );
    // The current state of the object.
    if(allowedEdit &&
    source.getCockpitObjectState()!=null)
    target.setCockpitObjectState(
	 SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    // The security tag for the object
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSecetag()!=null))) target.setSecetag( 
    source.getSecetag() );
    // The business unit currently owning the object.
    if(allowedEdit) {
	// The owning business unit is resolved by reference, then by embedded object. A new one is
	// converted by ORGANIZATION_AdapterConverter and saved.
	if(source.getSecownerbusinessunitRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("ORGANIZATION_BusinessUnit");
 

	    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
	}
	if(source.getSecownerbusinessunit() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("ORGANIZATION_BusinessUnit");
 
		// The lookup by external key needs the target's context code and the unit's record id.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	    		target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    if(target.getSecownerbusinessunit() == null) {
			    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			    target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// No match was found, so a new business unit is created, converted and saved.
		if(target.getSecownerbusinessunit() == null) {
		    {
 
			ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getSecownerbusinessunit()!=null) {
				if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
					source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							
			    	newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
			    	newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			target.setSecownerbusinessunit(
			    ORGANIZATION_AdapterConverter.convertFromAdapter(  source.getSecownerbusinessunit(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
			    getSearchService().saveInstance( target.getSecownerbusinessunit());
			}
		    }
		}

		// The business unit inherits the provider context resolved for the cost type.
		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && 
		    target.getObjexternalcontentprovidercontext()!=null)
			target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
				target.getObjexternalcontentprovidercontext());
		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)
			target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id on the business unit is filled from its item identifier.
		if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
			target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
 
	}
    }
    // The assignment record currently owning the object.
    if(allowedEdit) {
	// The owning assignment follows the same resolve, create and save sequence as the business
	// unit.
	if(source.getSecownerassignmentRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("ORGANIZATION_Assignment");
 

	    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
	}
	if(source.getSecownerassignment() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("ORGANIZATION_Assignment");
 
		// The lookup by external key needs the target's context code and the assignment's record
		// id.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	    		target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    if(target.getSecownerassignment() == null) {
			    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			    target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// No match was found, so a new assignment is created, converted and saved.
		if(target.getSecownerassignment() == null) {
		    {
 
			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getSecownerassignment()!=null) {
				if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
					source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance Secownerassignment for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							
			    	newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for Secownerassignment");
			    	newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			target.setSecownerassignment(
			    ORGANIZATION_AdapterConverter.convertFromAdapter(  source.getSecownerassignment(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			if(getSearchService()!=null && target.getSecownerassignment()!=null) {
			    getSearchService().saveInstance( target.getSecownerassignment());
			}
		    }
		}

		// The assignment inherits the provider context resolved for the cost type.
		if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && 
		    target.getObjexternalcontentprovidercontext()!=null)
			target.getSecownerassignment().setObjexternalcontentprovidercontext(
				target.getObjexternalcontentprovidercontext());
		if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)
			target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id on the assignment is filled from its item identifier.
		if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
			target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
 
	}
    }
    // The name of the CostType object
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjname()!=null))) target.setObjname( 
    source.getObjname() );
    // the date the object was created
    if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation( 
    source.getObjcreation() );
    // The date of last modification
    if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified( 
    source.getObjlastmodified() );
    // The icon representing this type of object
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjicon()!=null))) target.setObjicon( 
    source.getObjicon() );
    // The key of the external context to which this object belongs to.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode( 
    source.getObjexternalcontextcode() );
    // A unique key representing the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey( 
    source.getObjuniquekey() );
    // The date when the CostType becomes valid
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom( 
    source.getValidfrom() );
    // The date until which the object is valid.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil( 
    source.getValiduntil() );

    // The same target instance is returned, or the new one created at the start. Nested objects
    // created along the way have already been saved; the cost type itself is not saved here.
    return target;
    }
    

    /**
     * Converts without expanding nested objects (expandObjects is null) and with reference info
     * included.
     */
    public static ICOSTINGCostType convertToAdapter(ICOSTING_CostType source,
					   ICOSTINGCostType target)
    {
    return convertToAdapter(source, target, null, true);
    }
    
    /**
     * Converts without expanding nested objects and lets the caller choose whether reference info
     * is included.
     */
    public static ICOSTINGCostType convertToAdapter(ICOSTING_CostType source,
					   ICOSTINGCostType target,
					   boolean includeRefInfo)
    {
    return convertToAdapter(source, target, null, includeRefInfo);
    }
    
    /**
     * Expands the named nested objects and always includes reference info.
     */
    public static ICOSTINGCostType convertToAdapter(ICOSTING_CostType source,
					   ICOSTINGCostType target,
					   String expandObjects)
    {
    return convertToAdapter(source, target, expandObjects, true);
    }

  /**
   * Copies a cost type into an adapter object, gated field by field on the caller's access rights.
   * A null source returns the given target unchanged, which may itself be null. A null target is
   * replaced with a fresh instance. The result is always the same object that was written into.
   * expandObjects is checked with case-insensitive substring matching, so one token can switch on
   * several fields that contain it. includeRefInfo adds endpoint metadata and preview objects to
   * each reference.
   */
  public static ICOSTINGCostType convertToAdapter(ICOSTING_CostType source, ICOSTINGCostType target,
                                                  String expandObjects, boolean includeRefInfo) {

    if (source == null) return target;

    if (target == null) target = new COSTINGCostTypeImpl();

    // Both access checks are made once, before any copying, so every field decision below uses the
    // same answer. Most fields need READ. Only objtemplate, objcreation and objlastmodified need
    // READSECREL. So a caller may see one group of fields without the other.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // The base converter runs before the access checks are applied here. Whatever it writes is not
    // gated by allowedRead in this method, and fields set later in this method overwrite any it
    // already set.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

    if (allowedRead) {
      if(includeRefInfo) {
        // The ref info is built even when the parent is null, so a caller asking for ref info
        // always gets the endpoint metadata for this attribute. Single-valued references get
        // PREVIEW, READ and SEARCH with the SELECT mode and EDIT and CREATE with the EDIT mode.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getParentCostType());
        target.setParentCostTypeRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "parentCostType","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "parentCostType","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "parentCostType","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "parentCostType","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "parentCostType","EDIT");
      }
      // Recursing with a null expand string and includeRefInfo false means an expanded parent is
      // converted only one level deep. A parent chain therefore cannot cause unbounded recursion
      // or repeated ref-info work.
      if (StringUtils.containsIgnoreCase(expandObjects, "parentCostType")) {
        target.setParentCostType(convertToAdapter(source.getParentCostType(), new COSTINGCostTypeImpl(), null, false));
      }
              // The reference is built from the stored id, not the loaded object. A parent that is
              // not loaded still gets a reference, with a null display name and a null preview. A
              // blank id produces no reference even when the object itself is present.
              if(StringUtils.isNotBlank(source.getParentCostTypeId())) {
                String parentCostTypeName = null;
                if (source.getParentCostType() != null) {
                  parentCostTypeName = source.getParentCostType().getObjname();
                }
                ICOSTINGCostType refPreview = null;
                if(includeRefInfo) {
                  // The preview is a second, separate conversion of the same parent. It runs even
                  // when the expanded copy above was already built, so requesting both expansion
                  // and ref info converts the parent twice.
                  refPreview = convertToAdapter(source.getParentCostType(), new COSTINGCostTypeImpl(), null, false);
                  }
                target.setParentCostTypeRef(ObjectRefUtils.newRef(source.getParentCostType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", source.getParentCostTypeId()), parentCostTypeName, refPreview));

              }

    }
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "primaryImage","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "primaryImage","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "primaryImage","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "primaryImage","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "primaryImage","EDIT");
      }
      // The same pattern as the parent cost type: optional expansion by name, then a reference
      // driven by the id. The reference endpoint points at the image type, not at this cost type.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
              if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                  primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                  refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                  }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));

              }

    }
    if (allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    if (allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    if (allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    if (allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    if (allowedRead) target.setSubjectString(source.getSubjectString());
    if (allowedRead) {
          target.setSubjectMLString(source.getSubjectMLString());
          target.setSubjectMLString_de(source.getSubjectMLString_de());
          target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedRead) {
          target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
          target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
          target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedRead) target.setDescriptionString(source.getDescriptionString());
    if (allowedRead) {
          target.setDescriptionMLString(source.getDescriptionMLString());
          target.setDescriptionMLString_de(source.getDescriptionMLString_de());
          target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedRead) {
          target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
          target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
          target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // Enum values are mapped across packages by constant name. A syntax constant with no match on
    // the adapter side makes valueOf throw IllegalArgumentException, and a null syntax is skipped
    // instead of clearing the target.
    if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if (allowedRead) target.setObjectInstance(source.getObjectInstance());
    if (allowedRead) {
      if(includeRefInfo) {
        // Collection attributes add ADD to their endpoints, and CREATE and ADD use the CREATE
        // mode. For customFields, PREVIEW uses SMALLPREVIEW instead of SELECT.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "customFields","SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "customFields","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "customFields","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "customFields","CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "customFields","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "customFields","CREATE");
      }
      // The longer token "customFieldsRef" is checked first because the plain "customFields" test
      // is a substring match and would also match it. Swapping the branches would make the Ref
      // form unreachable. Refs mode gives references, with previews only when includeRefInfo is
      // set. The plain token gives full nested copies. With neither token, the default is bare
      // references with no preview and no name.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // A null or empty list adds nothing. The target list is only appended to, so converting
        // into a reused target adds duplicates.
        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if(includeRefInfo) {
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
              }
            // Collection references pass a null display name, unlike the single-valued references,
            // which use the object's objname.
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));

          }
        }

      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
          }
        }

      }
    }
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "linkedObjects","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "linkedObjects","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "linkedObjects","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "linkedObjects","CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "linkedObjects","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "linkedObjects","CREATE");
      }
      // The same ordering rule as customFields: "linkedObjectsRef" must be tested before
      // "linkedObjects" because of the substring matching.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
              }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));

          }
        }

      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
          }
        }

      }
    }
    if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "objexternalcontentprovidercontext","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "objexternalcontentprovidercontext","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "objexternalcontentprovidercontext","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "objexternalcontentprovidercontext","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "objexternalcontentprovidercontext","EDIT");
      }
      // The content provider context follows the single-reference pattern, and its reference
      // endpoint points at the content provider context type.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
              if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                  objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                  refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                  }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));

              }

    }
    if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // objtemplate is gated by READSECREL rather than READ, so it may be hidden from a caller who
    // can read the other fields, or shown to one who cannot.
    if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
    if (allowedRead) target.setDxcreation(source.getDxcreation());
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxcreationby","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxcreationby","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxcreationby","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxcreationby","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxcreationby","EDIT");
      }
      // Creator and last modifier both convert to contributor objects through the data exchange
      // converter. Their reference endpoints point at the contributor type.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
              if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                  dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                  refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                  }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));

              }

    }
    if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxlastmodifiedby","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxlastmodifiedby","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxlastmodifiedby","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxlastmodifiedby","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxlastmodifiedby","EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
              if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                  dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                  refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                  }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));

              }

    }
    if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
    if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
    if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
    if (allowedRead) target.setItemUrl(source.getItemUrl());
    if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
    if (allowedRead) target.setSortOrder(source.getSortOrder());
    if (allowedRead) target.setInstanceForm(source.getInstanceForm());
    if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    if (allowedRead) target.setSelfURI(source.getSelfURI());
    if (allowedRead) {
          // The copied value is replaced right away, so the target's selfClass is always this
          // type's key, whatever the source held.
          target.setSelfClass(source.getSelfClass());
          // the self class is always overwritten with this type's key
          target.setSelfClass( "module_1_1-fico-costing-costing_costtype");
    }
    // The id wins over the stored cockpitId whenever the source reports it is set. The cockpitId
    // copy remains only as a fallback for objects that have no id yet.
    if (allowedRead) {
          target.setCockpitId(source.getCockpitId());
          if(source.isIdSet()) {
            target.setCockpitId(source.getId());
          }
    }
    if (allowedRead) target.setCockpitAction(source.getCockpitAction());
    if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
    // Object state maps by constant name in the same way as the syntax field. A null state leaves
    // the target's current value in place.
    if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    if (allowedRead) target.setSecetag(source.getSecetag());
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerbusinessunit","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerbusinessunit","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerbusinessunit","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerbusinessunit","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerbusinessunit","EDIT");
      }
      // The owning business unit and the owning assignment are converted by the organization
      // converter, each with its own type endpoint.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
              if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                  secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                  refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                  }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));

              }

    }
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerassignment","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerassignment","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerassignment","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerassignment","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerassignment","EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
              if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                  secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                  refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                  }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));

              }

    }
    if (allowedRead) target.setObjname(source.getObjname());
    // The creation and modification timestamps are gated by READSECREL. The dx timestamps above,
    // which look similar, need only READ.
    if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
    if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
    if (allowedRead) target.setObjicon(source.getObjicon());
    if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
    if (allowedRead) target.setValidfrom(source.getValidfrom());
    if (allowedRead) target.setValiduntil(source.getValiduntil());

    return target;
  }

	/**
	 * Copies an adapter expense type onto a server expense type, field by field, under the
	 * caller's access rights. Referenced objects are looked up, or created and saved, through the
	 * search service. ignoreNullValues decides whether nulls in source clear target fields.
	 */
	public static ICOSTING_ExpenseType convertFromAdapter(
			ICOSTINGExpenseType source,
			ICOSTING_ExpenseType target,
			boolean ignoreNullValues) {
		// A null source returns the target as given, which can be null, and nothing is checked or
		// written.
		if(source == null) return target;
		
		// Without a target, a fresh COSTING_ExpenseType is filled in. It is returned, but this
		// method does not save it.
		if(target == null)
		target = new COSTING_ExpenseType();
		
		
		BASE_AdapterConverter.convertFromAdapter((io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject)source, (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object)target, ignoreNullValues);

// Access is checked on the target after the base fields are copied, so the decision sees the
// target as it stands after that step. Every branch below is gated by allowedEdit, except
// Objtemplate, Objcreation and Objlastmodified, which need EDITSECREL.
boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    if(allowedEdit) {
		// 1.TO conversion PrimaryImage
		if(source.getPrimaryImageRef() != null) {
			// The type-name list restricts the reference search to CONTENT_Image.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}

		if(source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");			
			// load by identifier
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
			{
				// One ObjectRef serves both lookups. The first looks up by cockpit id only. The
				// second, used only when the first found nothing, looks up by context key and
				// record id.
				ObjectRef objectRef = new ObjectRef(null); 
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					// This result replaces whatever the PrimaryImageRef step stored, including
					// when it comes back null.
					target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					// The cockpit id is cleared so that the second lookup goes only by context key
					// and identifier.
					objectRef.setCockpitId(null);
				}
				// A record is only searched by context key and record id when the cockpit id was
				// blank or matched nothing.
				if(target.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					// A child without its own context code is searched under the parent's code.
					// For example, a child with a blank code under parent "A" is looked up as "A"
					// plus its record id.
					if(StringUtils.isBlank(objectRef.getContextKey())) // set to parents code if empty
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}				
			}
			
			// create new empty object if new one
			if(target.getPrimaryImage() == null) {
				com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
				// Without a search service, the child stays a plain constructed instance and is
				// converted but never saved.
				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImage() != null) {
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
							// This writes the parent's context code into the source child itself,
							// so the later CONTENT conversion sees it as well.
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						// The new instance is keyed by the parent's context code and the child's
						// record id, the same pair the lookup above used.
						newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}					
				// The child's fields are converted into the fresh instance, which is saved only
				// when a search service exists and the conversion returned an object.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getPrimaryImage() != null)
					getSearchService().saveInstance(target.getPrimaryImage());
			}
			// references on backward have the top-level context
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			// When neither the child nor the parent has a provider context, the child takes the
			// parent's context code as its back reference.
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) // no context passed: the context code is taken as backward reference
			 	target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// check object has an externalClientIdentifier
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				// If no record id is set, the child's item identifier becomes its record id, so
				// the next import can find it by identifier.
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());				
			}
		}
    }
    // The pattern for every plain field follows. With ignoreNullValues false, a null in source
    // overwrites the target value. With it true, a null leaves the target value unchanged.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
	// 1.TO conversion AvatarURL16x16Url
	target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
	// 1.TO conversion AvatarURL24x24Url
	target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
	// 1.TO conversion AvatarURL32x32Url
	target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
	// 1.TO conversion AvatarURL48x48Url
	target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
	// 1.TO conversion StyleBackgroundColor
	target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
	// 1.TO conversion SubjectString
	target.setSubjectString(source.getSubjectString());
		
    // The _de and _en variants are copied whenever the main value is copied, even when the
    // variants themselves are null.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
	{
	// 1.TO conversion SubjectMLString
	target.setSubjectMLString(source.getSubjectMLString());
	 target.setSubjectMLString_de(source.getSubjectMLString_de()); 
	 target.setSubjectMLString_en(source.getSubjectMLString_en());
	 
	}
	
    // The same rule applies here: the language variants follow the main value and are not tested
    // on their own.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
	{
	// 1.TO conversion SubjectMLStringOrig
	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	 target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
	 target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	 
	}
	
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
	// 1.TO conversion DescriptionString
	target.setDescriptionString(source.getDescriptionString());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
	{
	// 1.TO conversion DescriptionMLString
	target.setDescriptionMLString(source.getDescriptionMLString());
	 target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
	 target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	 
	}
	
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
	{
	// 1.TO conversion DescriptionMLStringOrig
	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	 target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
	 target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	 
	}
	
    // An enum is mapped by constant name. Null never overwrites it, whatever ignoreNullValues
    // says. valueOf throws IllegalArgumentException if the name does not exist in BASE_Syntax.
    if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
	// 1.TO conversion DescriptionMLStringSyntax
	target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
	// 1.TO conversion ObjectInstance
	target.setObjectInstance(source.getObjectInstance());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
	// 1.TO conversion Objexternalkey
	target.setObjexternalkey(source.getObjexternalkey());
		
    if(allowedEdit) {
		// 1.TO conversion Objexternalcontentprovidercontext
		if(source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			// A ref from source resolves directly, restricted to the DTX_ContentProviderContext
			// type. An embedded object below may replace the result.
			target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}

		// The provider context is resolved before Dxcreationby, Dxlastmodifiedby,
		// Secownerbusinessunit and Secownerassignment, so those children can inherit it through
		// their backward-reference step. PrimaryImage is handled earlier, so it only inherits a
		// context the target already had.
		if(source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");			
			// load by identifier
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null); 
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					// This result replaces whatever the Ref step stored, including when it comes
					// back null.
					target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					// The context key falls back to the parent's context code when the embedded
					// context has none.
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) // set to parents code if empty
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}				
			}
			
			// create new empty object if new one
			if(target.getObjexternalcontentprovidercontext() == null) {
				com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
				if(getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							// The parent's context code is written into the source object before
							// it is converted and saved.
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}					
				// A newly created context is converted by the dataexchange converter and then
				// saved when a search service exists.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			}
			// references on backward have the top-level context
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) // no context passed: the context code is taken as backward reference
			 	target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// check object has an externalClientIdentifier
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				// The item identifier becomes the record id when none is set.
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());				
			}
		}
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
	// 1.TO conversion Objexternalcontentproviderrecordid
	target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		
    // Template, creation and last-modified values need the EDITSECREL right, not just EDIT.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
	// 1.TO conversion Objtemplate
	target.setObjtemplate(source.getObjtemplate());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
	// 1.TO conversion Dxcreation
	target.setDxcreation(source.getDxcreation());
		
    if(allowedEdit) {
		// 1.TO conversion Dxcreationby
		if(source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}

		if(source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");			
			// load by identifier
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null); 
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					// This result replaces whatever the Dxcreationby Ref step stored, including
					// when it comes back null.
					target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					// The lookup key falls back to the parent's context code when the contributor
					// has none.
					if(StringUtils.isBlank(objectRef.getContextKey())) // set to parents code if empty
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}				
			}
			
			// create new empty object if new one
			if(target.getDxcreationby() == null) {
				com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
				if(getSearchService() != null) {
					if(source != null && source.getDxcreationby() != null) {
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
							// The parent's context code is written into the source contributor so
							// that the created instance and the conversion share it.
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}					
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxcreationby() != null)
					getSearchService().saveInstance(target.getDxcreationby());
			}
			// references on backward have the top-level context
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) // no context passed: the context code is taken as backward reference
			 	target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// check object has an externalClientIdentifier
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				// The item identifier becomes the record id when the record id is blank.
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());				
			}
		}
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
	// 1.TO conversion Dxlastmodified
	target.setDxlastmodified(source.getDxlastmodified());
		
    if(allowedEdit) {
		// 1.TO conversion Dxlastmodifiedby
		if(source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}

		if(source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");			
			// load by identifier
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null); 
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					// This result replaces the Ref result, including when it comes back null.
					target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) // set to parents code if empty
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}				
			}
			
			// create new empty object if new one
			if(target.getDxlastmodifiedby() == null) {
				com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
				if(getSearchService() != null) {
					if(source != null && source.getDxlastmodifiedby() != null) {
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}					
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxlastmodifiedby() != null)
					getSearchService().saveInstance(target.getDxlastmodifiedby());
			}
			// references on backward have the top-level context
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) // no context passed: the context code is taken as backward reference
			 	target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// check object has an externalClientIdentifier
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());				
			}
		}
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
	// 1.TO conversion ItemIdentifier
	target.setItemIdentifier(source.getItemIdentifier());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
	// 1.TO conversion ItemIdentifierUser
	target.setItemIdentifierUser(source.getItemIdentifierUser());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
	// 1.TO conversion ParentIdentifier
	target.setParentIdentifier(source.getParentIdentifier());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
	// 1.TO conversion ItemUrl
	target.setItemUrl(source.getItemUrl());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
	// 1.TO conversion ItemUrlUser
	target.setItemUrlUser(source.getItemUrlUser());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
	// 1.TO conversion SortOrder
	target.setSortOrder(source.getSortOrder());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
	// 1.TO conversion InstanceForm
	target.setInstanceForm(source.getInstanceForm());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
	// 1.TO conversion InstanceFormEndpoint
	target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
	// 1.TO conversion InstanceDataEndpoint
	target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
	// 1.TO conversion SelfURI
	target.setSelfURI(source.getSelfURI());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
	// 1.TO conversion SelfClass
	target.setSelfClass(source.getSelfClass());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
	// 1.TO conversion CockpitId
	target.setCockpitId(source.getCockpitId());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
	// 1.TO conversion CockpitAction
	target.setCockpitAction(source.getCockpitAction());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
	// 1.TO conversion CockpitActionPayload
	target.setCockpitActionPayload(source.getCockpitActionPayload());
		
    // This is mapped by name like the syntax enum: a null state is skipped regardless of
    // ignoreNullValues, and an unknown name throws IllegalArgumentException.
    if(allowedEdit && source.getCockpitObjectState() != null)
	// 1.TO conversion CockpitObjectState
	target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
	// 1.TO conversion Secetag
	target.setSecetag(source.getSecetag());
		
    if(allowedEdit) {
		// 1.TO conversion Secownerbusinessunit
		if(source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}

		if(source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");			
			// load by identifier
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null); 
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					// This result replaces the Ref result, including when it comes back null.
					target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) // set to parents code if empty
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}				
			}
			
			// create new empty object if new one
			if(target.getSecownerbusinessunit() == null) {
				com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
				if(getSearchService() != null) {
					if(source != null && source.getSecownerbusinessunit() != null) {
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							// The parent's context code is written into the source unit before
							// conversion.
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}					
				// A new business unit is converted by the organization converter and saved when a
				// search service exists.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerbusinessunit() != null)
					getSearchService().saveInstance(target.getSecownerbusinessunit());
			}
			// references on backward have the top-level context
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) // no context passed: the context code is taken as backward reference
			 	target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// check object has an externalClientIdentifier
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());				
			}
		}
    }
    if(allowedEdit) {
		// 1.TO conversion Secownerassignment
		if(source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}

		if(source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");			
			// load by identifier
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null); 
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					// This result replaces the Ref result, including when it comes back null.
					target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) // set to parents code if empty
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}				
			}
			
			// create new empty object if new one
			if(target.getSecownerassignment() == null) {
				com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
				if(getSearchService() != null) {
					if(source != null && source.getSecownerassignment() != null) {
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							// The parent's context code is written into the source assignment
							// before conversion.
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}					
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerassignment() != null)
					getSearchService().saveInstance(target.getSecownerassignment());
			}
			// references on backward have the top-level context
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) // no context passed: the context code is taken as backward reference
			 	target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// check object has an externalClientIdentifier
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				// The item identifier becomes the record id when none is set.
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());				
			}
		}
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
	// 1.TO conversion Objname
	target.setObjname(source.getObjname());
		
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
	// 1.TO conversion Objcreation
	target.setObjcreation(source.getObjcreation());
		
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
	// 1.TO conversion Objlastmodified
	target.setObjlastmodified(source.getObjlastmodified());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
	// 1.TO conversion Objicon
	target.setObjicon(source.getObjicon());
		
    // The context code is copied near the end. The earlier reference lookups test
    // target.getObjexternalcontextcode(), so they see the value the target had before this step,
    // not the one arriving in source. Moving this copy above the reference blocks would change
    // which lookups run.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
	// 1.TO conversion Objexternalcontextcode
	target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
	// 1.TO conversion Objuniquekey
	target.setObjuniquekey(source.getObjuniquekey());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
	// 1.TO conversion Validfrom
	target.setValidfrom(source.getValidfrom());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
	// 1.TO conversion Validuntil
	target.setValiduntil(source.getValiduntil());
		

		return target;
	}

	/**
	 * This defaults to no expanded objects and includes reference info.
	 */
	public static ICOSTINGExpenseType convertToAdapter(
			ICOSTING_ExpenseType source,
			ICOSTINGExpenseType target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This defaults to no expanded objects.
	 */
	public static ICOSTINGExpenseType convertToAdapter(
			ICOSTING_ExpenseType source,
			ICOSTINGExpenseType target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * This includes reference info and passes expandObjects through unchanged.
	 */
	public static ICOSTINGExpenseType convertToAdapter(
			ICOSTING_ExpenseType source,
			ICOSTINGExpenseType target,
			String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	
	/**
	 * Convert COSTING_ExpenseType to a ICOSTINGExpenseType
	 *
	 * @param source   The Cockpit Source
	 * @param target     The REST Source to populate
	 * @param expandObjects names of the related objects to expand
	 * @param includeRefInfo whether reference info and previews are added
	 * @return the populated target
	 */
	public static ICOSTINGExpenseType convertToAdapter(ICOSTING_ExpenseType source,
		ICOSTINGExpenseType target, String expandObjects, boolean includeRefInfo) {

		// A null source is not an error: the caller's target, possibly null, is handed back
		// untouched.
		if (source == null) return target;
		
		// Callers may pass null to get a fresh implementation instance; the same object is
		// returned either way.
		if (target == null) {
			target = new COSTINGExpenseTypeImpl();
		}
	
		// Both permission checks are taken once up front; every field below is gated on one of
		// them, and a denied read leaves the field at whatever the target already held rather than
		// clearing it.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// Base fields are converted first and unconditionally; the permission gates here apply
		// only to the fields copied in this method.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		if(allowedRead) {
			if(includeRefInfo) {
				// The ref info describes which REST actions the client may run against this
				// attribute; it is only built when includeRefInfo is set, so plain conversions
				// skip the extra endpoint entries.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"primaryImage",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"primaryImage",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"primaryImage",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"primaryImage",
					"EDIT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"primaryImage",
					"EDIT");
				
			} 	

			// expandObjects is matched by case-insensitive substring, so "PRIMARYIMAGE" or a
			// comma-separated list containing it both trigger expansion.
			if (StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
				// Nested conversions pass null expansion and false ref info, so expansion is
				// exactly one level deep and cannot recurse through related objects.
				target.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(),
						new CONTENTImageImpl(), 
						null,
						false));
			} 

			// The reference is keyed on the stored id, not on the loaded object, so it is still
			// written when the related image was not loaded; the name and preview are then null.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// The preview is converted even when the image is unloaded; the nested
					// converter returns the fresh instance unchanged for a null source.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(
					ObjectRefUtils.newRef(source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
					primaryImageName,
					refPreview
				));
			} 
		}
		if(allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedRead) target.setSubjectString(source.getSubjectString());
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) target.setDescriptionString(source.getDescriptionString());
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead) {
			// Syntax values are mapped between the two enum types by constant name, so both enums
			// must declare matching names or valueOf throws IllegalArgumentException.
			if(source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if(allowedRead) target.setObjectInstance(source.getObjectInstance());
		 if(allowedRead) {
			if(includeRefInfo) {
				// Unlike single references, the custom field ref info uses SMALLPREVIEW for its
				// preview endpoint and CREATE, rather than EDIT, for its CREATE action.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"customFields",
					"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"customFields",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"customFields",
					"SELECT");
				// Collections additionally expose an ADD endpoint, which single-valued references
				// do not.
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"customFields",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"customFields",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"customFields",
					"CREATE");
			} 

			// The "customFieldsRef" test must stay ahead of the "customFields" test:
			// containsIgnoreCase is a substring match, so "customFieldsRef" also contains
			// "customFields" and would otherwise fall into the full-expansion branch.
			if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					IBASECustomFieldValue refPreview = null;
					// refPreview is declared outside the loop and only assigned when
					// includeRefInfo is true, so with includeRefInfo false every reference gets a
					// null preview.
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
									customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
									null,
									refPreview
						));
					}
				}
			} else 
			if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
						));
					}
				}
			} 
		 }
		 if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"linkedObjects",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"linkedObjects",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"linkedObjects",
					"CREATE");
			} 
			// Same ordering rule as for custom fields: "linkedObjectsRef" contains
			// "linkedObjects", so the Ref test must come first or reference requests would be
			// fully expanded.
			if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					IDTXLink refPreview = null;
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null,
								refPreview
						));
					}
				}
			} else 
			if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry,
									new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
						));
					}
				}
			} 
		 }
		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());

		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"objexternalcontentprovidercontext",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"objexternalcontentprovidercontext",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"objexternalcontentprovidercontext",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"objexternalcontentprovidercontext",
					"EDIT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"objexternalcontentprovidercontext",
					"EDIT");
				
			} 	

			if (StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), 
						null,
						false));
			} 

			// As with the image, the reference follows the stored id, so it is emitted even if the
			// context object itself is null.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					objexternalcontentprovidercontextName,
					refPreview
				));
			} 
		}
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template flag needs the stronger READSECREL permission; plain READ is not enough.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
		if(allowedRead) target.setDxcreation(source.getDxcreation());

		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxcreationby",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxcreationby",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxcreationby",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxcreationby",
					"EDIT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxcreationby",
					"EDIT");
				
			} 	

			if (StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(),
						new DTXContributorImpl(), 
						null,
						false));
			} 

			// The creator reference is emitted whenever the id is present; the display name is
			// filled only when the contributor was loaded.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
					ObjectRefUtils.newRef(source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					dxcreationbyName,
					refPreview
				));
			} 
		}
		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());

		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxlastmodifiedby",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxlastmodifiedby",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxlastmodifiedby",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxlastmodifiedby",
					"EDIT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxlastmodifiedby",
					"EDIT");
				
			} 	

			if (StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(),
						new DTXContributorImpl(), 
						null,
						false));
			} 

			// Same pattern as the creator: the id drives the reference, the loaded object supplies
			// the optional name and preview.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					dxlastmodifiedbyName,
					refPreview
				));
			} 
		}
		if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead) target.setItemUrl(source.getItemUrl());
		if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead) target.setSortOrder(source.getSortOrder());
		if(allowedRead) target.setInstanceForm(source.getInstanceForm());
		if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedRead) target.setSelfURI(source.getSelfURI());

		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The hard-coded selfClass overwrites whatever the source carried on the line above,
			// so the target always reports this fixed type key regardless of the source value.
			target.setSelfClass("module_1_1-fico-costing-costing_expensetype");
		}
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				// An id set on the source takes precedence over its stored cockpitId; the
				// cockpitId copy above only survives when isIdSet() is false.
				target.setCockpitId(source.getId());
			}
		}
		if(allowedRead) target.setCockpitAction(source.getCockpitAction());
		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		if(allowedRead) {
			// Object state is mapped by enum constant name; a null state leaves the target's value
			// as it was.
			if(source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if(allowedRead) target.setSecetag(source.getSecetag());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerbusinessunit",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerbusinessunit",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerbusinessunit",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerbusinessunit",
					"EDIT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerbusinessunit",
					"EDIT");
				
			} 	

			// Expansion and the reference are independent: with "secownerbusinessunit" requested
			// the target receives both the full object and its reference.
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), 
						null,
						false));
			} 

			// The owner business unit reference is written only for a non-blank id; a blank or
			// whitespace id produces no reference at all.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					secownerbusinessunitName,
					refPreview
				));
			} 
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerassignment",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerassignment",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerassignment",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerassignment",
					"EDIT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerassignment",
					"EDIT");
				
			} 	

			if (StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), 
						null,
						false));
			} 

			// The owner assignment follows the same rule: a non-blank id gives a reference, and
			// the name comes only from a loaded object.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					secownerassignmentName,
					refPreview
				));
			} 
		}
		if(allowedRead) target.setObjname(source.getObjname());
		// Creation and modification timestamps require READSECREL, unlike the dx timestamps above,
		// which need only READ.
		if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead) target.setObjicon(source.getObjicon());
		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead) target.setValidfrom(source.getValidfrom());
		if(allowedRead) target.setValiduntil(source.getValiduntil());

		// The returned object is the same instance that was passed in whenever the caller supplied
		// one.
		return target;
	}

    /**
     * convert adapter object to domain object
     */
    public static ICOSTING_CostAllocation convertFromAdapter(ICOSTINGCostAllocation source, ICOSTING_CostAllocation target, boolean ignoreNullValues) {

        // A null source is a no-op: the target comes back as passed, which can be null.
        if (source == null) { return target; }
        // A missing target is replaced by a fresh domain instance, so the result is never null
        // once the source is non-null.
        if (target == null) target = new COSTING_CostAllocation();

        // Shared base fields are converted first, before any access check in this method runs.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Rights are checked against the target as it stands after the base conversion. A user
        // without EDIT gets only the base fields and the few EDITSECREL fields copied; everything
        // else is silently skipped.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right. It alone guards objtemplate, objcreation and
        // objlastmodified further down, so EDIT without it cannot change those three.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if(allowedEdit)
        {
            // Enums are mapped by constant name between the two models. Enum.valueOf throws
            // IllegalArgumentException if the domain enum lacks a constant with that name.
            if (source.getAllocationType() != null)
                target.setAllocationType(COSTING_Sharing.valueOf(source.getAllocationType().name()));
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getAllocationValue() != null)))
                target.setAllocationValue(source.getAllocationValue());
        }

        if(allowedEdit)
        {
            // Only the expression itself decides whether this group is copied. The five companion
            // fields follow it even when they are null, so with ignoreNullValues true a null
            // companion still overwrites the target as long as the expression is set.
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getAllocationExpr() != null))) {
                target.setAllocationExpr(source.getAllocationExpr());
                target.setAllocationExprIncludeServices(source.getAllocationExprIncludeServices());
                target.setAllocationExprEventTriggerPreProcessed(source.getAllocationExprEventTriggerPreProcessed());
                target.setAllocationExprEvalResult(source.getAllocationExprEvalResult());
                target.setAllocationExprEvalObjId1(source.getAllocationExprEvalObjId1());
                target.setAllocationExprEvalObjId2(source.getAllocationExprEvalObjId2());
            }
        }

        if(allowedEdit)
        {
            // An explicit reference is resolved first. If the embedded object is also present, the
            // block below can replace the image this line set.
            if (source.getPrimaryImageRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            
            // The same lookup, create and link sequence repeats for every single-object reference
            // in this method. The steps are: look up by cockpit id, then by external context key
            // and record id, otherwise create, convert and save a new instance, then link it to
            // the owner's provider context.
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The external lookup runs only when both the target's context code and the nested
                // record id are non-blank. The target's context code is read here before
                // objexternalcontextcode is copied from the source near the end of this method. On
                // a brand-new target it is therefore usually blank, and this lookup is skipped.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id is tried first because it identifies a single existing object
                    // directly.
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup below matches on
                        // context key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    // This runs only if the cockpit id lookup found nothing, or there was no id to
                    // try.
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // The nested object's own context code takes priority. The owner's context
                        // code is the fallback when the nested one is blank.
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                } 
                // No existing image matched, so a new one is built from the embedded source data.
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) { 
                        if (source != null && source.getPrimaryImage() != null) {
                            // This writes into the caller's source object. The nested image
                            // inherits the owner's context code, so later conversions of the same
                            // source see the filled-in value.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the owner's context code and the nested
                            // record id. It can therefore be found again by the external lookup
                            // above on a later call.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            // With a source present this branch is not reached, because both
                            // conditions of the if above already hold.
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new image is converted with the same ignoreNullValues setting as the
                    // owner. If the search service is absent, the plain new instance is converted
                    // and left unsaved.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    // The image is saved here, on its own, before the owner is saved.
                    if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }
                // The image inherits the owner's provider context only when it has none of its
                // own. The owner's context is assigned further down in this method. On a first
                // conversion this check therefore sees the target's earlier value, not the one
                // from this source.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without any provider context, the image at least carries the owner's context
                // code, so it stays findable by context key.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded image's item identifier. This keeps
                // the context key and identifier pair usable for later lookups.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getAvatarURL16x16Url() != null)))
                target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getAvatarURL24x24Url() != null)))
                target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getAvatarURL32x32Url() != null)))
                target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getAvatarURL48x48Url() != null)))
                target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getStyleBackgroundColor() != null)))
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSubjectString() != null)))
                target.setSubjectString(source.getSubjectString());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSubjectMLString() != null))) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSubjectMLStringOrig() != null))) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getDescriptionString() != null)))
                target.setDescriptionString(source.getDescriptionString());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getDescriptionMLString() != null))) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getDescriptionMLStringOrig() != null))) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }

        if(allowedEdit)
        {
            if (source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjectInstance() != null)))
                target.setObjectInstance(source.getObjectInstance());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjexternalkey() != null)))
                target.setObjexternalkey(source.getObjexternalkey());
        }

        if(allowedEdit)
        {
            // The provider context is resolved before dxcreationby, dxlastmodifiedby,
            // secownerbusinessunit and secownerassignment. Those blocks copy
            // target.getObjexternalcontentprovidercontext() into their objects, so moving this
            // block below them would change what they inherit.
            if (source.getObjexternalcontentprovidercontextRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                } 
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) { 
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            // The new context is keyed by the owner's context code and the nested
                            // record id, the same way as the image above.
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Provider contexts are converted by the data exchange converter, using the
                    // owner's ignoreNullValues setting.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded context's item identifier.
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjexternalcontentproviderrecordid() != null)))
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // A template change needs EDITSECREL, not EDIT.
        if(allowedEditSecrel)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjtemplate() != null)))
                target.setObjtemplate(source.getObjtemplate());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getDxcreation() != null)))
                target.setDxcreation(source.getDxcreation());
        }

        if(allowedEdit)
        {
            // Creator and last modifier both resolve to DTX_Contributor objects and follow the
            // same lookup and create sequence as the image.
            if (source.getDxcreationbyRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                } 
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) { 
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }
                // The contributor takes the owner's provider context resolved above, unless it
                // already has one.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without any provider context, the contributor keeps the owner's context code so
                // it stays findable by context key.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // A blank record id falls back to the embedded contributor's item identifier.
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getDxlastmodified() != null)))
                target.setDxlastmodified(source.getDxlastmodified());
        }

        if(allowedEdit)
        {
            // The last modifier follows the same rules as the creator.
            if (source.getDxlastmodifiedbyRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                } 
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) { 
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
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

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getItemIdentifier() != null)))
                target.setItemIdentifier(source.getItemIdentifier());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getItemIdentifierUser() != null)))
                target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getParentIdentifier() != null)))
                target.setParentIdentifier(source.getParentIdentifier());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getItemUrl() != null)))
                target.setItemUrl(source.getItemUrl());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getItemUrlUser() != null)))
                target.setItemUrlUser(source.getItemUrlUser());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSortOrder() != null)))
                target.setSortOrder(source.getSortOrder());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getInstanceForm() != null)))
                target.setInstanceForm(source.getInstanceForm());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getInstanceFormEndpoint() != null)))
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getInstanceDataEndpoint() != null)))
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSelfURI() != null)))
                target.setSelfURI(source.getSelfURI());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSelfClass() != null)))
                target.setSelfClass(source.getSelfClass());
        }

        if(allowedEdit)
        {
            // With ignoreNullValues false, a null cockpit id in the source clears the target's id.
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getCockpitId() != null)))
                target.setCockpitId(source.getCockpitId());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getCockpitAction() != null)))
                target.setCockpitAction(source.getCockpitAction());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getCockpitActionPayload() != null)))
                target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        if(allowedEdit)
        {
            // The object state is mapped by constant name. valueOf throws if the domain enum has
            // no constant with that name.
            if (source.getCockpitObjectState() != null)
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getSecetag() != null)))
                target.setSecetag(source.getSecetag());
        }

        if(allowedEdit)
        {
            // The owning business unit is resolved as an ORGANIZATION_BusinessUnit. New units are
            // converted by the organization converter.
            if (source.getSecownerbusinessunitRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                } 
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) { 
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                // The business unit takes the owner's provider context unless it already has its
                // own.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // A blank record id falls back to the embedded unit's item identifier.
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        if(allowedEdit)
        {
            // The owning assignment follows the same rules as the owning business unit.
            if (source.getSecownerassignmentRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                } 
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) { 
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // A blank record id falls back to the embedded assignment's item identifier.
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjname() != null)))
                target.setObjname(source.getObjname());
        }

        // Creation and last-modified timestamps need EDITSECREL, not EDIT.
        if(allowedEditSecrel)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjcreation() != null)))
                target.setObjcreation(source.getObjcreation());
        }

        if(allowedEditSecrel)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjlastmodified() != null)))
                target.setObjlastmodified(source.getObjlastmodified());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjicon() != null)))
                target.setObjicon(source.getObjicon());
        }

        if(allowedEdit)
        {
            // The context code is copied only now, after every reference lookup above has already
            // read target.getObjexternalcontextcode(). A value arriving in this call is first seen
            // by those lookups on the next conversion of the same target.
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjexternalcontextcode() != null)))
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getObjuniquekey() != null)))
                target.setObjuniquekey(source.getObjuniquekey());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getValidfrom() != null)))
                target.setValidfrom(source.getValidfrom());
        }

        if(allowedEdit)
        {
            if (!ignoreNullValues || ((ignoreNullValues) && (source.getValiduntil() != null)))
                target.setValiduntil(source.getValiduntil());
        }

        // The returned target is the instance passed in, or the one created at the top. Any
        // referenced objects created along the way have already been saved; the owner itself is
        // not saved here.
        return target;
    }

    /**
     * convert domain object to adapter object
     */
    public static ICOSTINGCostAllocation convertToAdapter(ICOSTING_CostAllocation source, ICOSTINGCostAllocation target) {
        // No objects are expanded and reference information is included.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * convert domain object to adapter object
     */
    public static ICOSTINGCostAllocation convertToAdapter(ICOSTING_CostAllocation source, ICOSTINGCostAllocation target, boolean includeRefInfo) {
        // No objects are expanded; the caller chooses whether reference information is included.
        return convertToAdapter(source, target,null, includeRefInfo);
    }

    /**
     * convert domain object to adapter object
     */
    public static ICOSTINGCostAllocation convertToAdapter(ICOSTING_CostAllocation source, ICOSTINGCostAllocation target, String expandObjects) {
        // Objects are expanded as the caller names them, and reference information is always
        // included.
        return convertToAdapter(source, target, expandObjects,true);
    }

	/**
	 * Copies a cost allocation into its adapter form, field by field, gated by the caller's read
	 * rights. expandObjects names the references to convert in full, and includeRefInfo adds
	 * endpoint metadata and preview objects to each reference. Without READ, only base fields and
	 * at most the READSECREL fields reach the target.
	 */
	public static ICOSTINGCostAllocation convertToAdapter(ICOSTING_CostAllocation source,
														  ICOSTINGCostAllocation target,
														  String expandObjects,
														  boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it unchanged, so the result is
		// null when both arguments are null.
		if (source == null) return target;	
		// A caller may pass an existing target to fill; only when none is supplied is a fresh
		// implementation created.
		if (target == null) {
			target = new COSTINGCostAllocationImpl();
		}
		
		// Both access checks are made once, before any field is copied, and every block below is
		// guarded by them. READ covers most fields; READSECREL covers only objtemplate,
		// objcreation and objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// BASE Object Conversion
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		// allocationType: ENUM
		if (allowedRead && source.getAllocationType() != null) 
		target.setAllocationType(COSTINGSharing.valueOf(source.getAllocationType().name()));
		
		// allocationValue
		if (allowedRead) 
		target.setAllocationValue(source.getAllocationValue());
		
		// allocationExpr
		if (allowedRead) { 
			// All expression-related fields are copied together under one READ check, so they are
			// either all present or all absent.
			target.setAllocationExpr(source.getAllocationExpr());
			target.setAllocationExprIncludeServices(source.getAllocationExprIncludeServices());
			target.setAllocationExprEventTriggerPreProcessed(source.getAllocationExprEventTriggerPreProcessed());
			target.setAllocationExprEvalResult(source.getAllocationExprEvalResult());
			target.setAllocationExprEvalObjId1(source.getAllocationExprEvalObjId1());
			target.setAllocationExprEvalObjId2(source.getAllocationExprEvalObjId2());
		}
		
		// primaryImage: CONTENT.Image
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				// The ref info is attached to the target before its endpoints are filled in, so
				// the endpoint calls below mutate the same instance the target holds.
				refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "primaryImage", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "primaryImage", "SELECT");
		
				// Edit and create on a single reference both use the EDIT mode, while view-style
				// actions use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "primaryImage", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "primaryImage", "EDIT");
				
			}
			// expandObjects is matched by substring, not by exact token, so any longer name
			// containing "primaryImage" also triggers expansion here. A null expandObjects matches
			// nothing.
			if (StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
				target.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// The reference is built from the stored id, not from the loaded object, so a ref is
			// produced even when getPrimaryImage() returns null; its name and preview then stay
			// null.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					// The preview is a full conversion that passes null expand and false refInfo,
					// so nested objects inside the preview are never expanded. This keeps the
					// recursion one level deep.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);	
				}
				target.setPrimaryImageRef( ObjectRefUtils.newRef(
						source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName,
						refPreview
					));
			}
		}
		
		// avatarURL16x16
		if (allowedRead) 
		target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		
		// avatarURL24x24
		if (allowedRead) 
		target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		
		// avatarURL32x32
		if (allowedRead) 
		target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		
		// avatarURL48x48
		if (allowedRead) 
		target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		
		// styleBackgroundColor
		if (allowedRead) 
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		
		// subjectString
		if (allowedRead) 
		target.setSubjectString(source.getSubjectString());
		
		// subjectMLString
		if (allowedRead) { 
			// The base value and its language variants are copied as a group, keeping them
			// consistent with one another.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		// subjectMLStringOrig
		if (allowedRead) { 
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		// descriptionString
		if (allowedRead) 
		target.setDescriptionString(source.getDescriptionString());
		
		// descriptionMLString
		if (allowedRead) { 
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		// descriptionMLStringOrig
		if (allowedRead) { 
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// descriptionMLStringSyntax: ENUM
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) 
		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		
		// objectInstance
		if (allowedRead) 
		target.setObjectInstance(source.getObjectInstance());
		
		// customFields: BASE.CustomFieldValue
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "customFields", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "customFields", "SELECT");
		
				// Collections additionally get an ADD endpoint, and their create and add actions
				// use CREATE mode instead of EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "customFields", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "customFields", "CREATE");
				
			}
			// The "customFieldsRef" test must come before "customFields": the match is a
			// case-insensitive substring check, and "customFieldsRef" also contains
			// "customFields". Reversing the order would always send the Ref request into full
			// expansion.
			if (StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
				// An empty or null collection adds nothing to the target; existing target entries
				// are never cleared here.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for ( IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							// Previews for each entry are built only when ref info is requested;
							// otherwise the ref carries just the endpoint.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);	
						}
						
						target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
							null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for ( IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						// Full expansion converts each entry with null expand, so entries of
						// entries are never expanded.
						target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Without any expansion token, each entry still appears as a bare reference built
				// from its id, with no name or preview.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for ( IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						 target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, 
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
							 ) );
					}
				}
			}
		}
		
		// linkedObjects: DTX.Link
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				// Same pattern as custom fields: ref info is created even when the list is null,
				// and it is attached before the endpoints are set.
				refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "linkedObjects", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "linkedObjects", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "linkedObjects", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "linkedObjects", "CREATE");
				
			}
			// Same ordering rule as for custom fields: "linkedObjectsRef" contains
			// "linkedObjects", so the more specific token has to be tested first.
			if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for ( IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);	
						}
						
						target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
							null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for ( IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Default case for links: bare references from each entry's id only.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for ( IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						 target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, 
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
							 ) );
					}
				}
			}
		}
		
		// DTXObject Conversion
		
		// objexternalkey
		if (allowedRead) 
		target.setObjexternalkey(source.getObjexternalkey());
		
		// objexternalcontentprovidercontext: DTX.ContentProviderContext
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "objexternalcontentprovidercontext", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "objexternalcontentprovidercontext", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "objexternalcontentprovidercontext", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "objexternalcontentprovidercontext", "EDIT");
				
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
				// The expanded object is converted from whatever the source holds, which may be
				// null if the reference is not loaded.
				target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// A ref is emitted only when the id is non-blank, independent of whether the object
			// was expanded above.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);	
				}
				target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview
					));
			}
		}
		
		// objexternalcontentproviderrecordid
		if (allowedRead) 
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		
		// objtemplate
		if (allowedReadSecrel) 
		target.setObjtemplate(source.getObjtemplate());
		
		// dxcreation
		if (allowedRead) 
		target.setDxcreation(source.getDxcreation());
		
		// dxcreationby: DTX.Contributor
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxcreationby", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxcreationby", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxcreationby", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxcreationby", "EDIT");
				
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
				// Expansion and the id-based ref are independent; with the token present, the
				// target can carry both the full contributor and its reference.
				target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The display name comes from the loaded contributor only; with just an id, the ref
			// has a null name.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);	
				}
				target.setDxcreationbyRef( ObjectRefUtils.newRef(
						source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview
					));
			}
		}
		
		// dxlastmodified
		if (allowedRead) 
		target.setDxlastmodified(source.getDxlastmodified());
		
		// dxlastmodifiedby: DTX.Contributor
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxlastmodifiedby", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxlastmodifiedby", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxlastmodifiedby", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxlastmodifiedby", "EDIT");
				
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
				// Same rules as dxcreationby: substring-matched expansion, and a ref only for a
				// non-blank id.
				target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);	
				}
				target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview
					));
			}
		}
		
		
		
		// itemIdentifier
		if (allowedRead) 
		target.setItemIdentifier(source.getItemIdentifier());
		
		// itemIdentifierUser
		if (allowedRead) 
		target.setItemIdentifierUser(source.getItemIdentifierUser());
		
		// parentIdentifier
		if (allowedRead) 
		target.setParentIdentifier(source.getParentIdentifier());
		
		// itemUrl
		if (allowedRead) 
		target.setItemUrl(source.getItemUrl());
		
		// itemUrlUser
		if (allowedRead) 
		target.setItemUrlUser(source.getItemUrlUser());
		
		// sortOrder
		if (allowedRead) 
		target.setSortOrder(source.getSortOrder());
		
		// instanceForm
		if (allowedRead) 
		target.setInstanceForm(source.getInstanceForm());
		
		// instanceFormEndpoint
		if (allowedRead) 
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		
		// instanceDataEndpoint
		if (allowedRead) 
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		
		// selfURI
		if (allowedRead) 
		target.setSelfURI(source.getSelfURI());
		
		// selfClass
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass()); 
			// The fixed class key is set last, so it always replaces whatever selfClass the source
			// carried; the output's selfClass is this constant whenever read access is granted.
			target.setSelfClass("module_1_1-fico-costing-costing_costallocation");
		}
		
		// cockpitId
		if (allowedRead) {
			 target.setCockpitId( source.getCockpitId());
			 // The source id takes precedence over the copied cockpitId whenever isIdSet reports
			 // one, so the earlier assignment only survives for objects without an id.
			 if (source.isIdSet()) 
			 	target.setCockpitId(source.getId());
		}
		
		// cockpitAction
		if (allowedRead) 
		target.setCockpitAction(source.getCockpitAction());
		
		// cockpitActionPayload
		if (allowedRead) 
		target.setCockpitActionPayload(source.getCockpitActionPayload());
		
		// cockpitObjectState: ENUM
		if (allowedRead && source.getCockpitObjectState() != null) 
		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		
		// secetag
		if (allowedRead) 
		target.setSecetag(source.getSecetag());
		
		// secownerbusinessunit: ORGANIZATION.BusinessUnit
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerbusinessunit", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerbusinessunit", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerbusinessunit", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerbusinessunit", "EDIT");
				
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
				// Owner business unit: substring match on the token, so a longer name containing
				// it also expands this field.
				target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The ref uses the stored id, so it is produced even when the business unit object is
			// not loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);	
				}
				target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview
					));
			}
		}
		
		// secownerassignment: ORGANIZATION.Assignment
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerassignment", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerassignment", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerassignment", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerassignment", "EDIT");
				
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
				// Same expansion and ref rules as the business unit above.
				target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);	
				}
				target.setSecownerassignmentRef( ObjectRefUtils.newRef(
						source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview
					));
			}
		}
		
		// objname
		if (allowedRead) { 
		target.setObjname(source.getObjname());
		}
		
		// objcreation
		if (allowedReadSecrel) { 
		// Creation and modification times of the object need the stronger READSECREL right, unlike
		// the dx timestamps, which need READ only.
		target.setObjcreation(source.getObjcreation());
		}
		
		// objlastmodified
		if (allowedReadSecrel) { 
		target.setObjlastmodified(source.getObjlastmodified());
		}
		
		// objicon
		if (allowedRead) { 
		target.setObjicon(source.getObjicon());
		}
		
		// objexternalcontextcode
		if (allowedRead) { 
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		// objuniquekey
		if (allowedRead) { 
		target.setObjuniquekey(source.getObjuniquekey());
		}
		
		// validfrom
		if (allowedRead) { 
		target.setValidfrom(source.getValidfrom());
		}
		
		// validuntil
		if (allowedRead) { 
		target.setValiduntil(source.getValiduntil());
		}		
		return target;
	}
   
   /*
    * Copies values from an adapter object onto a COSTING deviation, checking access
    * rights and resolving or creating referenced objects.
    */
   public static ICOSTING_Deviation convertFromAdapter(ICOSTINGDeviation source,
         ICOSTING_Deviation target,
         boolean ignoreNullValues) {
           
         
      // A null source changes nothing and returns the given target, which may itself be null.
      if(source == null) {
         return target;
      }
      
      
      // A missing target is replaced by a fresh deviation, so the method never returns null for a
      // non-null source.
      if(target == null) {
         target = new COSTING_Deviation();
      }    
           
      // Common base fields are copied first by the base converter, under the same ignoreNullValues
      // rule.
      BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
      
      // Both rights are checked once, against the target as it stands after the base copy. Every
      // later field is gated by one of these two flags.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
      
            {
         if(source.getPrimaryImageRef() != null && allowedEdit) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // A bare reference (Ref) is resolved first through the search service, limited to the
            // CONTENT_Image class. If a full PrimaryImage object is also present, the block below
            // may replace what this resolved.
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
         }    
         if(source.getPrimaryImage() != null && allowedEdit) {
         
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // check if subject of reference is blank !
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

               ObjectRef objectRef = new ObjectRef(null);
               
               // A cockpit id, when present, takes precedence. The id is cleared again right after
               // the call so that the context-key lookup below, which reuses the same ObjectRef,
               // does not carry it along.
               if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                  objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               } 
               if(target.getPrimaryImage() == null) {
                  // Fallback lookup by context key plus record id. The nested object's own context
                  // code is preferred, and a blank one falls back to the parent source's code.
                  objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
               }
            } 
            // Nothing matched, so a new CONTENT_Image is built. When a search service is available
            // it is seeded from the context code and record id. Without a search service, the
            // plain constructed instance is used unsaved.
            if(target.getPrimaryImage() == null) {
               CONTENT_Image newInstance = new CONTENT_Image();
               if(getSearchService() != null) {
                  if(source != null && source.getPrimaryImage() != null) {
                     // This writes back into the caller's source object: a nested image without
                     // its own context code inherits the parent's. The change stays visible to the
                     // caller after this method returns.
                     if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                        source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                           
                     newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for PrimaryImage");
                     newInstance = getSearchService().getNewInstance(newInstance);
                  }
               }
               // The nested adapter object is converted onto the fresh instance with the same
               // ignoreNullValues setting. It is then saved, so it exists before the parent refers
               // to it.
               target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getPrimaryImage() != null) {
                  getSearchService().saveInstance(target.getPrimaryImage());
               }
            }
            // The image inherits the deviation's content provider context only when it has none of
            // its own. An existing context on the image is never overwritten.
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // With no provider context at all, the parent source's context code is stamped onto
            // the image instead.
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
               target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank provider record id on the image is filled from the nested source item
            // identifier. This gives later runs a key for the lookup branch above.
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
               target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
         }
      }
      // Pattern for plain fields: copy only when the caller has EDIT access. With ignoreNullValues
      // false, a null in the source clears the target. With it true, only non-null values
      // overwrite. For example, a source avatar of null with ignoreNullValues true leaves the old
      // target URL in place.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
         target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
         target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
         target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
         target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
         target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
         target.setSubjectString(source.getSubjectString());
      }
      // The gate checks only the base multilingual string. When it passes, the _de and _en
      // variants are copied as well, even if they are null, so a non-null base string with null
      // variants clears the target's variants.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
      // Same rule as above: the base Orig value decides whether all three Orig language variants
      // are copied together.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
         target.setDescriptionString(source.getDescriptionString());
      }
      // The description's language variants follow the base description value, as with the
      // subject.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
      // Enum values cross between the adapter and domain models by constant name. valueOf throws
      // IllegalArgumentException if the domain enum has no constant of that name. A null syntax is
      // never copied, regardless of ignoreNullValues.
      if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
         target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
         target.setObjectInstance(source.getObjectInstance());
      }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
          target.setObjexternalkey(source.getObjexternalkey());
        }
      // The content provider context is resolved through the same steps as the primary image:
      // resolve the Ref, look up by cockpit id, look up by context key, otherwise create, convert
      // and save. Nested objects are handed to the data exchange converter.
      if(allowedEdit)  {
         if(source.getObjexternalcontentprovidercontextRef() != null && allowedEdit) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            // A resolved Ref result can still be replaced if the source also carries a full
            // context object.
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }    
         if(source.getObjexternalcontentprovidercontext() != null && allowedEdit) {
         
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            // check if subject of reference is blank !
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

               ObjectRef objectRef = new ObjectRef(null);
               
               if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               } 
               if(target.getObjexternalcontentprovidercontext() == null) {
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
               }
            } 
            // A new DTX_ContentProviderContext is created only when neither lookup found one. As
            // with the image, a blank nested context code is filled in on the caller's source
            // object.
            if(target.getObjexternalcontentprovidercontext() == null) {
               DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               if(getSearchService() != null) {
                  if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                     if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                        source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                           
                     newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                     newInstance = getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
               }
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id on the resulting context is taken from the nested source item
            // identifier.
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
         }
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
      // The template flag needs EDITSECREL rather than EDIT, so callers with edit rights alone
      // cannot change it.
      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
         target.setObjtemplate(source.getObjtemplate());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
         target.setDxcreation(source.getDxcreation());
      }
      // The creator contributor is resolved like the other references: by Ref, then by cockpit id,
      // then by context key and record id. If all of these fail, a new DTX_Contributor is created,
      // converted and saved.
      if(allowedEdit)  {
         if(source.getDxcreationbyRef() != null && allowedEdit) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
         }    
         if(source.getDxcreationby() != null && allowedEdit) {
         
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            // check if subject of reference is blank !
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

               ObjectRef objectRef = new ObjectRef(null);
               
               if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               } 
               if(target.getDxcreationby() == null) {
                  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            } 
            if(target.getDxcreationby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if(getSearchService() != null) {
                  if(source != null && source.getDxcreationby() != null) {
                     if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                        source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                           
                     newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxcreationby");
                     newInstance = getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDxcreationby() != null) {
                  getSearchService().saveInstance(target.getDxcreationby());
               }
            }
            // The contributor inherits the deviation's provider context only when it has none.
            // Without any context, it receives the parent source's context code.
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
               target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
         }
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
         target.setDxlastmodified(source.getDxlastmodified());
      }
      // The last-modified contributor follows the same resolve, create and inherit sequence as the
      // creator.
      if(allowedEdit)  {
         if(source.getDxlastmodifiedbyRef() != null && allowedEdit) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
         }    
         if(source.getDxlastmodifiedby() != null && allowedEdit) {
         
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            // check if subject of reference is blank !
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

               ObjectRef objectRef = new ObjectRef(null);
               
               if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               } 
               if(target.getDxlastmodifiedby() == null) {
                  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            } 
            if(target.getDxlastmodifiedby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if(getSearchService() != null) {
                  if(source != null && source.getDxlastmodifiedby() != null) {
                     if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                        source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                           
                     newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                     newInstance = getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                  getSearchService().saveInstance(target.getDxlastmodifiedby());
               }
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
               target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
         }
      }
      // Identifier and URL fields follow the EDIT-gated, null-aware copy rule described above.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
         target.setItemIdentifier(source.getItemIdentifier());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
         target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
         target.setParentIdentifier(source.getParentIdentifier());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
         target.setItemUrl(source.getItemUrl());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
         target.setItemUrlUser(source.getItemUrlUser());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
         target.setSortOrder(source.getSortOrder());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
         target.setInstanceForm(source.getInstanceForm());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
         target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
         target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
         target.setSelfURI(source.getSelfURI());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
         target.setSelfClass(source.getSelfClass());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
         target.setCockpitId(source.getCockpitId());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
         target.setCockpitAction(source.getCockpitAction());
      }
      if(allowedEdit &&  (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
         target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
      // The object state crosses models by enum name, the same way as the syntax. A null state is
      // never copied, even when ignoreNullValues is false.
      if(allowedEdit &&  source.getCockpitObjectState() != null) {
         target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
         target.setSecetag(source.getSecetag());
      }
      // The owning business unit is resolved, or created and saved, with nested objects converted
      // by the organization converter. It inherits the deviation's provider context when it has
      // none.
      if(allowedEdit)  {
         if(source.getSecownerbusinessunitRef() != null && allowedEdit) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
         }    
         if(source.getSecownerbusinessunit() != null && allowedEdit) {
         
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            // check if subject of reference is blank !
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

               ObjectRef objectRef = new ObjectRef(null);
               
               if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               } 
               if(target.getSecownerbusinessunit() == null) {
                  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
               }
            } 
            if(target.getSecownerbusinessunit() == null) {
               ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
               if(getSearchService() != null) {
                  if(source != null && source.getSecownerbusinessunit() != null) {
                     if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                        source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                           
                     newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                     newInstance = getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                  getSearchService().saveInstance(target.getSecownerbusinessunit());
               }
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
               target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
         }
      }
      // The owning assignment uses the same sequence as the owning business unit, restricted to
      // the ORGANIZATION_Assignment class.
      if(allowedEdit) {
         if(source.getSecownerassignmentRef() != null && allowedEdit) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
         }    
         if(source.getSecownerassignment() != null && allowedEdit) {
         
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            // check if subject of reference is blank !
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

               ObjectRef objectRef = new ObjectRef(null);
               
               if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               } 
               if(target.getSecownerassignment() == null) {
                  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }
            } 
            if(target.getSecownerassignment() == null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if(getSearchService() != null) {
                  if(source != null && source.getSecownerassignment() != null) {
                     if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                        source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                           
                     newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerassignment");
                     newInstance = getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getSecownerassignment() != null) {
                  getSearchService().saveInstance(target.getSecownerassignment());
               }
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
               target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
         }
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
         target.setObjname(source.getObjname());
      }
      // Creation and last-modified timestamps need EDITSECREL, like the template. Plain EDIT
      // access cannot alter them.
      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
         target.setObjcreation(source.getObjcreation());
      }
      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
         target.setObjlastmodified(source.getObjlastmodified());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
         target.setObjicon(source.getObjicon());
      }
         // The context code is copied only near the end. The lookups above test the target's
         // context code, so they see the value the target held before this call, not the incoming
         // one.
         if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
          target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
         if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
          target.setObjuniquekey(source.getObjuniquekey());
        }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
         target.setValidfrom(source.getValidfrom());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
         target.setValiduntil(source.getValiduntil());
      }

      // Returns the supplied target, or a new COSTING_Deviation if target was null. A null source
      // returns the target untouched.
      return target;
   }
   
   /**
    * Converts to the adapter form with no expand list and with reference info included.
    */
   public static ICOSTINGDeviation convertToAdapter(ICOSTING_Deviation source, ICOSTINGDeviation target) {
      return convertToAdapter(source, target, null, true);
   }
   
   /**
    * Converts to the adapter form with no expand list. The caller chooses whether reference info
    * is included.
    */
   public static ICOSTINGDeviation convertToAdapter(ICOSTING_Deviation source, ICOSTINGDeviation target, boolean includeRefInfo) {
      return convertToAdapter(source, target, null, includeRefInfo);
   }
   
   /**
    * Converts to the adapter form with the given expand list and with reference info included.
    */
   public static ICOSTINGDeviation convertToAdapter(ICOSTING_Deviation source, ICOSTINGDeviation target, String expandObjects) {
      return convertToAdapter(source, target, expandObjects, true);
   }
    /**
     * Copies a costing deviation into its adapter form and returns the target. A null source
     * returns the given target unchanged, which may itself be null. A null target gets a fresh
     * COSTINGDeviationImpl, so callers must use the return value and not the argument they passed
     * in. expandObjects is matched by case-insensitive substring, not as a parsed list.
     */
    public static ICOSTINGDeviation convertToAdapter(ICOSTING_Deviation source, ICOSTINGDeviation target, String expandObjects, boolean includeRefInfo) {
        if (source == null)
            return target;
    
        if (target == null) {
            target = new COSTINGDeviationImpl();
        }
    
        // + check source if READ is granted
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is checked on its own and guards only objtemplate, objcreation and
        // objlastmodified. A caller with READ but without READSECREL gets every other field, and
        // those three stay as they were on the target.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    
        // The base conversion runs before any access check here and is called with the caller's
        // expandObjects and includeRefInfo. Whatever it copies is not held back by allowedRead.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        if (allowedRead){
            if(includeRefInfo){
                // The ref info wraps the image object even when it is null. The endpoints below
                // are registered whether or not an image is linked.
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
    
                target.setPrimaryImageRefInfo(refInfo);
                // PREVIEW, READ and SEARCH use the SELECT view, while EDIT and CREATE use the EDIT
                // view. A single-valued link gets no ADD endpoint; only the collections below get
                // one.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "primaryImage", "EDIT");
            }
        }
        // containsIgnoreCase matches substrings, so a request such as "primaryImageRef" also
        // triggers this expansion. The source image is converted even when it is null, so a null
        // result from that converter can clear the target's image.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            // ACCESS capability for linked object available;
            // in case we retrieve the primaryImage we also need to convert
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null,false));
        }
        // The reference is keyed on the stored id and not on the loaded object. An id without a
        // loaded image still yields a ref, with a null name and a preview made from a null source.
        if (allowedRead && StringUtils.isNotBlank(source.getPrimaryImageId())) {
            // ACCESS capability for linked object available;
            // add reference information to linked object reference infos if exists
            String primaryImageName = null;
            if(source.getPrimaryImage() != null) {
                primaryImageName = source.getPrimaryImage().getObjname();
            }
            ICONTENTImage refPreview =  null;
            if(includeRefInfo) {
                // The preview converter is called with no expand list and no ref info. This keeps
                // it from recursing into the image's own links.
                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
            }
            target.setPrimaryImageRef(ObjectRefUtils.newRef(
                source.getPrimaryImage(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                primaryImageName, refPreview
            ));
        }
    
        // ***** primitives *****
        //
        if (allowedRead){
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (allowedRead){
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (allowedRead){
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (allowedRead){
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if (allowedRead){
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedRead){
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedRead){
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead){
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead){
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead){
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead){
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped across types by constant name. valueOf throws
        // IllegalArgumentException if the adapter enum has no constant with that name.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null){
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead){
            target.setObjectInstance(source.getObjectInstance());
        }
    
        // ***** collections *****
        //
        //  customFields
        if (allowedRead){
            if(includeRefInfo){
                // As with the single links, this ref info is built from the collection even when
                // it is null or empty.
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "customFields", "SELECT");
                // Collections also get an ADD endpoint, and ADD and CREATE both use the CREATE
                // view instead of EDIT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "customFields", "CREATE");
            }
        }
        // "customFieldsRef" must be tested before "customFields", since any string containing the
        // first also contains the second. If the order is swapped, the ref branch can never run.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                    IBASECustomFieldValue refPreview =  null;
                    if(includeRefInfo){
                        // With includeRefInfo set, each ref carries a flat converted preview.
                        // Without it, the preview is null.
                        refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                    }
                    // Entry refs are given a null name, unlike single-link refs, which take the
                    // object's objname.
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                        customFieldsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview
                    ));
                }
            }
        } else if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "customFields")){
            // This branch embeds fully converted entries instead of refs. Each entry is converted
            // without its own expansions.
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                }
            }
        } else if(allowedRead ) {
            // ACCESS capability for linked object available;
            // we are going to simply return the list of references
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(
                        ObjectRefUtils.newRef(
                            customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
                        )
                    );
                }
            }
        }
        //  LinkedObjects
        if (allowedRead){
            if(includeRefInfo){
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "linkedObjects", "CREATE");
            }
        }
        // The same ordering rule applies here. "linkedObjectsRef" has to be checked before its
        // prefix "linkedObjects".
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                    IDTXLink refPreview =  null;
                    if(includeRefInfo){
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                    }
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                        linkedObjectsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview
                    ));
                }
            }
        } else if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                }
            }
        } else if(allowedRead ) {
            // ACCESS capability for linked object available;
            // we are going to simply return the list of references
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                // Default case: links are returned as bare REST refs built from each entry's id.
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(
                        ObjectRefUtils.newRef(
                            linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
                        )
                    );
                }
            }
        }
    
        // ***** objects *****
        //
        //  objexternalkey
        if (allowedRead){
            target.setObjexternalkey(source.getObjexternalkey());
        }
        //  objexternalcontentprovidercontext
        if (allowedRead){
            if(includeRefInfo){
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
    
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "objexternalcontentprovidercontext", "EDIT");
            }
        }
        // Expansion converts the nested context without deeper expansion. A null source context is
        // passed through to the converter as is.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            // ACCESS capability for linked object available;
            // in case we retrieve the objexternalcontentprovidercontext we also need to convert
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false));
        }
        // The ref exists whenever the id is non-blank, even if the context object itself was not
        // loaded.
        if (allowedRead && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            // ACCESS capability for linked object available;
            // add reference information to linked object reference infos if exists
            String objexternalcontentprovidercontextName = null;
            if(source.getObjexternalcontentprovidercontext() != null) {
                objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            }
            IDTXContentProviderContext refPreview =  null;
            if(includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            }
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                source.getObjexternalcontentprovidercontext(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                objexternalcontentprovidercontextName, refPreview
            ));
        }
        //  objexternalcontentproviderrecordid
        if (allowedRead){
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        //  objtemplate
        if (allowedReadSecrel){
            // objtemplate is exposed only with READSECREL, not with plain READ.
            target.setObjtemplate(source.getObjtemplate());
        }
        //  dxcreation
        if (allowedRead){
            target.setDxcreation(source.getDxcreation());
        }
        //  dxcreationby
        if (allowedRead){
            if(includeRefInfo){
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
    
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxcreationby", "EDIT");
            }
        }
        // "dxcreationby" is a substring match, so a list that names it anywhere inside a longer
        // token still triggers this expansion.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            // ACCESS capability for linked object available;
            // in case we retrieve the dxcreationby we also need to convert
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null,false));
        }
        // The creator ref points at the DTX_Contributor endpoint and is keyed on the stored id.
        if (allowedRead && StringUtils.isNotBlank(source.getDxcreationbyId())) {
            // ACCESS capability for linked object available;
            // add reference information to linked object reference infos if exists
            String dxcreationbyName = null;
            if(source.getDxcreationby() != null) {
                dxcreationbyName = source.getDxcreationby().getObjname();
            }
            IDTXContributor refPreview =  null;
            if(includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
            }
            target.setDxcreationbyRef(ObjectRefUtils.newRef(
                source.getDxcreationby(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                dxcreationbyName, refPreview
            ));
        }
        //  dxlastmodified
        if (allowedRead){
            target.setDxlastmodified(source.getDxlastmodified());
        }
        //  dxlastmodifiedby
        if (allowedRead){
            if(includeRefInfo){
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
    
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "dxlastmodifiedby", "EDIT");
            }
        }
        // Note that asking for "dxlastmodifiedby" does not match "dxcreationby", and the reverse
        // is also true, so each must be named to be expanded.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            // ACCESS capability for linked object available;
            // in case we retrieve the dxlastmodifiedby we also need to convert
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false));
        }
        // The last-modifier ref follows the same rules as the creator ref, including a null name
        // when the object is not loaded.
        if (allowedRead && StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            // ACCESS capability for linked object available;
            // add reference information to linked object reference infos if exists
            String dxlastmodifiedbyName = null;
            if(source.getDxlastmodifiedby() != null) {
                dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            }
            IDTXContributor refPreview =  null;
            if(includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            }
            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                source.getDxlastmodifiedby(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                dxlastmodifiedbyName, refPreview
            ));
        }
        //  itemIdentifier
        if (allowedRead){
            target.setItemIdentifier(source.getItemIdentifier());
        }
        //  itemIdentifierUser
        if (allowedRead){
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        //  parentIdentifier
        if (allowedRead){
            target.setParentIdentifier(source.getParentIdentifier());
        }
        //  itemUrl
        if (allowedRead){
            target.setItemUrl(source.getItemUrl());
        }
        //  itemUrlUser
        if (allowedRead){
            target.setItemUrlUser(source.getItemUrlUser());
        }
        //  sortorder
        if (allowedRead){
            target.setSortOrder(source.getSortOrder());
        }
    
        // ***** adapter properties *****
        if (allowedRead){
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead){
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead){
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead){
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedRead){
            // This value is overwritten straight away by the fixed class tag below, so the
            // source's selfClass never survives.
            target.setSelfClass(source.getSelfClass());
        }
        if (allowedRead){
            // The fixed type tag for costing deviations always wins over the source value.
            target.setSelfClass("module_1_1-fico-costing-costing_deviation");
        }
    
        if (allowedRead){
            // The source cockpitId is a fallback. When an id is set on the source, it replaces the
            // cockpitId.
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if (allowedRead){
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead){
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedRead && source.getCockpitObjectState() != null){
            // The state is mapped by enum constant name. valueOf throws if the adapter enum lacks
            // that constant, and a null state leaves the target untouched.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
    
        // ***** cockpit object *****
        //
        //  secetag
        if (allowedRead){
            target.setSecetag(source.getSecetag());
        }
        //  secownerbusinessunit
        if (allowedRead){
            if(includeRefInfo){
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
    
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerbusinessunit", "EDIT");
            }
        }
        // The owner business unit is converted with the organization converter and no deeper
        // expansion.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            // ACCESS capability for linked object available;
            // in case we retrieve the secownerbusinessunit we also need to convert
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false));
        }
        // The owner unit ref is keyed on the stored id, and its name comes from the loaded object
        // when one is present.
        if (allowedRead && StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            // ACCESS capability for linked object available;
            // add reference information to linked object reference infos if exists
            String secownerbusinessunitName = null;
            if(source.getSecownerbusinessunit() != null) {
                secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            }
            IORGANIZATIONBusinessUnit refPreview =  null;
            if(includeRefInfo) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            }
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                source.getSecownerbusinessunit(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                secownerbusinessunitName, refPreview
            ));
        }
        //  secownerassignment
        if (allowedRead){
            if(includeRefInfo){
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
    
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", "secownerassignment", "EDIT");
            }
        }
        // The owner assignment is expanded the same way as the business unit, using its own
        // implementation type.
        if (allowedRead && StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            // ACCESS capability for linked object available;
            // in case we retrieve the secownerassignment we also need to convert
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false));
        }
        // The assignment ref points at the ORGANIZATION_Assignment endpoint and is keyed on
        // secownerassignmentId.
        if (allowedRead && StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            // ACCESS capability for linked object available;
            // add reference information to linked object reference infos if exists
            String secownerassignmentName = null;
            if(source.getSecownerassignment() != null) {
                secownerassignmentName = source.getSecownerassignment().getObjname();
            }
            IORGANIZATIONAssignment refPreview =  null;
            if(includeRefInfo) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            }
            target.setSecownerassignmentRef(ObjectRefUtils.newRef(
                source.getSecownerassignment(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                secownerassignmentName, refPreview
            ));
        }
    
        // ***** object *****
        //
        //  objname
        if (allowedRead){
            target.setObjname(source.getObjname());
        }
        //  objcreation
        if (allowedReadSecrel){
            // The creation and last-modified timestamps of the object need READSECREL. In
            // contrast, the dx timestamps above only need READ.
            target.setObjcreation(source.getObjcreation());
        }
        //  objlastmodified
        if (allowedReadSecrel){
            target.setObjlastmodified(source.getObjlastmodified());
        }
        //  objicon
        if (allowedRead){
            target.setObjicon(source.getObjicon());
        }
        //  objexternalcontextcode
        if (allowedRead){
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        //  objuniquekey
        if (allowedRead){
            target.setObjuniquekey(source.getObjuniquekey());
        }
        //  validfrom
        if (allowedRead){
            target.setValidfrom(source.getValidfrom());
        }
        //  validuntil
        if (allowedRead){
            target.setValiduntil(source.getValiduntil());
        }
    
        // Without READ, the target holds only what the base conversion set, plus any READSECREL
        // fields.
        return target;
    }

    /**
     * Converts one adapter entry detail into the cockpit model by filling the given target, or a
     * new COSTING_EntryDetail when target is null, and returns it. A null source returns the
     * target untouched, which may be null. Each attribute is written only when the caller has the
     * matching access right on the target. Referenced records that cannot be found are created,
     * converted recursively and saved.
     */
    public static ICOSTING_EntryDetail convertFromAdapter(ICOSTINGEntryDetail source, ICOSTING_EntryDetail target, boolean ignoreNullValues) {
        if( source == null) return target;
        if( target == null ) target = new COSTING_EntryDetail();

        // fill the base class fields
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // R/W
        boolean allowedEdit       = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Resolution order for a single reference: first the explicit reference, then the
            // embedded object. When both are present, the embedded object's lookup can overwrite
            // what the reference resolved, and a new record is created only if both leave the
            // field null.
            if(source.getParentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_EntryDetail");
                target.setParent((COSTING_EntryDetail) getSearchService().processReference(source.getParentRef(), classRefs));
            }
            if(source.getParent() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_EntryDetail");
                // An external lookup is tried only when the target already has a context code and
                // the embedded parent carries a provider record id. The target's context code is
                // still the one from the earlier base step at this point, because the entry's own
                // objexternalcontextcode is copied near the end of this method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef serves two lookups in turn: by cockpit id first, then by
                    // context key and identifier. The cockpit id is cleared between them so the
                    // second lookup matches on the external key alone.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getParent().getCockpitId())) {
                        objectRef.setCockpitId(source.getParent().getCockpitId());
                        target.setParent((COSTING_EntryDetail) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getParent() == null) {
                        // A blank context code on the parent falls back to the entry's own context
                        // code. For example, a parent with no code inside an entry coded "A" is
                        // looked up under "A".
                        objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
                        target.setParent((COSTING_EntryDetail) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Reached when no lookup found a parent, including when the external-id branch was
                // skipped. The created parent is converted from the embedded source, so its own
                // references are resolved the same way, one level deeper.
                if(target.getParent() == null)  { // create a new local instance
                    COSTING_EntryDetail newInstance = new COSTING_EntryDetail();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getParent() != null ) {
                            // This writes into the source object. The parent inherits the entry's
                            // context code, so later reads of source.getParent() see the filled
                            // code.
                            if (StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) {
                                source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
                            // With a search service, the new instance is keyed by the entry's
                            // context code and the parent's provider record id. Without one, the
                            // plain new object is used and is never saved.
                            newInstance = (COSTING_EntryDetail) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Parent");
                            newInstance = (COSTING_EntryDetail) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Converting with this same method means a parent that itself names a parent
                    // repeats the whole lookup-or-create chain. Each level saves its record before
                    // the level above is finished.
                    target.setParent(convertFromAdapter(source.getParent(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getParent() != null ) {
                        getSearchService().saveInstance(target.getParent());
                    }
                }
                // After the parent is resolved or created, it takes the entry's provider context
                // only when it has none of its own.
                if(target.getParent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // A parent still without a provider context gets the entry's context code. This
                // replaces any code it already had.
                if(target.getParent().getObjexternalcontentprovidercontext() == null ) {
                    target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A missing provider record id falls back to the parent's item identifier from the
                // source.
                if( StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid()) ) {
                    target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(source.getEntryDetailType() != null) {
                // Enum values are mapped by name. A constant missing from COSTING_EntryDetailType
                // makes valueOf throw IllegalArgumentException. A null enum leaves the target
                // unchanged regardless of ignoreNullValues.
                target.setEntryDetailType(COSTING_EntryDetailType.valueOf(source.getEntryDetailType().name()));
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme as the parent, restricted to COSTING_CostAllocation.
            // The embedded allocation is converted with this class's overload for that type.
            if(source.getAllocationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostAllocation");
                target.setAllocation((COSTING_CostAllocation) getSearchService().processReference(source.getAllocationRef(), classRefs));
            }
            if(source.getAllocation() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostAllocation");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAllocation().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAllocation().getCockpitId())) {
                        objectRef.setCockpitId(source.getAllocation().getCockpitId());
                        target.setAllocation((COSTING_CostAllocation) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAllocation() == null) {
                        objectRef.setContextKey(source.getAllocation().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAllocation().getObjexternalcontentproviderrecordid());
                        target.setAllocation((COSTING_CostAllocation) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getAllocation() == null)  { // create a new local instance
                    COSTING_CostAllocation newInstance = new COSTING_CostAllocation();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getAllocation() != null ) {
                            if (StringUtils.isBlank(source.getAllocation().getObjexternalcontextcode())) {
                                source.getAllocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Allocation for {} - {}", source.getObjexternalcontextcode(), source.getAllocation().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostAllocation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAllocation().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Allocation");
                            newInstance = (COSTING_CostAllocation) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAllocation(convertFromAdapter(source.getAllocation(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getAllocation() != null ) {
                        getSearchService().saveInstance(target.getAllocation());
                    }
                }
                if(target.getAllocation().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getAllocation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getAllocation().getObjexternalcontentprovidercontext() == null ) {
                    target.getAllocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getAllocation().getObjexternalcontentproviderrecordid()) ) {
                    target.getAllocation().setObjexternalcontentproviderrecordid(source.getAllocation().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme as the parent, applied to the separate parentEntry
            // field of type COSTING_EntryDetail.
            if(source.getParentEntryRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_EntryDetail");
                target.setParentEntry((COSTING_EntryDetail) getSearchService().processReference(source.getParentEntryRef(), classRefs));
            }
            if(source.getParentEntry() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_EntryDetail");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParentEntry().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getParentEntry().getCockpitId())) {
                        objectRef.setCockpitId(source.getParentEntry().getCockpitId());
                        target.setParentEntry((COSTING_EntryDetail) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getParentEntry() == null) {
                        objectRef.setContextKey(source.getParentEntry().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getParentEntry().getObjexternalcontentproviderrecordid());
                        target.setParentEntry((COSTING_EntryDetail) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getParentEntry() == null)  { // create a new local instance
                    COSTING_EntryDetail newInstance = new COSTING_EntryDetail();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getParentEntry() != null ) {
                            if (StringUtils.isBlank(source.getParentEntry().getObjexternalcontextcode())) {
                                source.getParentEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ParentEntry for {} - {}", source.getObjexternalcontextcode(), source.getParentEntry().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_EntryDetail) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParentEntry().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ParentEntry");
                            newInstance = (COSTING_EntryDetail) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setParentEntry(convertFromAdapter(source.getParentEntry(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getParentEntry() != null ) {
                        getSearchService().saveInstance(target.getParentEntry());
                    }
                }
                if(target.getParentEntry().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getParentEntry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getParentEntry().getObjexternalcontentprovidercontext() == null ) {
                    target.getParentEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getParentEntry().getObjexternalcontentproviderrecordid()) ) {
                    target.getParentEntry().setObjexternalcontentproviderrecordid(source.getParentEntry().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Null-handling rule used by all plain attributes: with ignoreNullValues false, every
            // value is copied, including null. With it true, only non-null values overwrite the
            // target.
            if(!ignoreNullValues || (ignoreNullValues && source.getEntryDate() != null)) {
                target.setEntryDate(source.getEntryDate());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getValueDate() != null)) {
                target.setValueDate(source.getValueDate());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(source.getEntryCode() != null) {
                // Mapped by name like the other enums. An unknown name throws, and a null leaves
                // the old value in place.
                target.setEntryCode(COSTING_EntryCode.valueOf(source.getEntryCode().name()));
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for COSTING_CostUnit.
            if(source.getCostUnitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                target.setCostUnit((COSTING_CostUnit) getSearchService().processReference(source.getCostUnitRef(), classRefs));
            }
            if(source.getCostUnit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostUnit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostUnit().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostUnit().getCockpitId());
                        target.setCostUnit((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostUnit() == null) {
                        objectRef.setContextKey(source.getCostUnit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCostUnit().getObjexternalcontentproviderrecordid());
                        target.setCostUnit((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCostUnit() == null)  { // create a new local instance
                    COSTING_CostUnit newInstance = new COSTING_CostUnit();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getCostUnit() != null ) {
                            if (StringUtils.isBlank(source.getCostUnit().getObjexternalcontextcode())) {
                                source.getCostUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostUnit for {} - {}", source.getObjexternalcontextcode(), source.getCostUnit().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostUnit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostUnit");
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCostUnit(convertFromAdapter(source.getCostUnit(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getCostUnit() != null ) {
                        getSearchService().saveInstance(target.getCostUnit());
                    }
                }
                if(target.getCostUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getCostUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCostUnit().getObjexternalcontentprovidercontext() == null ) {
                    target.getCostUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getCostUnit().getObjexternalcontentproviderrecordid()) ) {
                    target.getCostUnit().setObjexternalcontentproviderrecordid(source.getCostUnit().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for COSTING_CostType.
            if(source.getCostTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostType");
                target.setCostType((COSTING_CostType) getSearchService().processReference(source.getCostTypeRef(), classRefs));
            }
            if(source.getCostType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostType");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostType().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCostType().getCockpitId())) {
                        objectRef.setCockpitId(source.getCostType().getCockpitId());
                        target.setCostType((COSTING_CostType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCostType() == null) {
                        objectRef.setContextKey(source.getCostType().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCostType().getObjexternalcontentproviderrecordid());
                        target.setCostType((COSTING_CostType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCostType() == null)  { // create a new local instance
                    COSTING_CostType newInstance = new COSTING_CostType();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getCostType() != null ) {
                            if (StringUtils.isBlank(source.getCostType().getObjexternalcontextcode())) {
                                source.getCostType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CostType for {} - {}", source.getObjexternalcontextcode(), source.getCostType().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CostType");
                            newInstance = (COSTING_CostType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCostType(convertFromAdapter(source.getCostType(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getCostType() != null ) {
                        getSearchService().saveInstance(target.getCostType());
                    }
                }
                if(target.getCostType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getCostType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCostType().getObjexternalcontentprovidercontext() == null ) {
                    target.getCostType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getCostType().getObjexternalcontentproviderrecordid()) ) {
                    target.getCostType().setObjexternalcontentproviderrecordid(source.getCostType().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for COSTING_ExpenseType.
            if(source.getExpenseTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_ExpenseType");
                target.setExpenseType((COSTING_ExpenseType) getSearchService().processReference(source.getExpenseTypeRef(), classRefs));
            }
            if(source.getExpenseType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_ExpenseType");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getExpenseType().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getExpenseType().getCockpitId())) {
                        objectRef.setCockpitId(source.getExpenseType().getCockpitId());
                        target.setExpenseType((COSTING_ExpenseType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getExpenseType() == null) {
                        objectRef.setContextKey(source.getExpenseType().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getExpenseType().getObjexternalcontentproviderrecordid());
                        target.setExpenseType((COSTING_ExpenseType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getExpenseType() == null)  { // create a new local instance
                    COSTING_ExpenseType newInstance = new COSTING_ExpenseType();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getExpenseType() != null ) {
                            if (StringUtils.isBlank(source.getExpenseType().getObjexternalcontextcode())) {
                                source.getExpenseType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ExpenseType for {} - {}", source.getObjexternalcontextcode(), source.getExpenseType().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_ExpenseType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getExpenseType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ExpenseType");
                            newInstance = (COSTING_ExpenseType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setExpenseType(convertFromAdapter(source.getExpenseType(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getExpenseType() != null ) {
                        getSearchService().saveInstance(target.getExpenseType());
                    }
                }
                if(target.getExpenseType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getExpenseType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getExpenseType().getObjexternalcontentprovidercontext() == null ) {
                    target.getExpenseType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getExpenseType().getObjexternalcontentproviderrecordid()) ) {
                    target.getExpenseType().setObjexternalcontentproviderrecordid(source.getExpenseType().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Amount and currency travel together. The currency is copied, even when null,
            // whenever the amount passes the check. For example, amount 10 with a null currency
            // clears the target's currency.
            if(!ignoreNullValues || (ignoreNullValues && source.getCostValue() != null)) {
                target.setCostValue(source.getCostValue());
                target.setCostValueCurrency(source.getCostValueCurrency());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the deviation reason, a COSTING_Deviation.
            if(source.getDeviationReasonRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_Deviation");
                target.setDeviationReason((COSTING_Deviation) getSearchService().processReference(source.getDeviationReasonRef(), classRefs));
            }
            if(source.getDeviationReason() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_Deviation");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeviationReason().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDeviationReason().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeviationReason().getCockpitId());
                        target.setDeviationReason((COSTING_Deviation) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDeviationReason() == null) {
                        objectRef.setContextKey(source.getDeviationReason().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeviationReason().getObjexternalcontentproviderrecordid());
                        target.setDeviationReason((COSTING_Deviation) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDeviationReason() == null)  { // create a new local instance
                    COSTING_Deviation newInstance = new COSTING_Deviation();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getDeviationReason() != null ) {
                            if (StringUtils.isBlank(source.getDeviationReason().getObjexternalcontextcode())) {
                                source.getDeviationReason().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DeviationReason for {} - {}", source.getObjexternalcontextcode(), source.getDeviationReason().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_Deviation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeviationReason().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DeviationReason");
                            newInstance = (COSTING_Deviation) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeviationReason(convertFromAdapter(source.getDeviationReason(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getDeviationReason() != null ) {
                        getSearchService().saveInstance(target.getDeviationReason());
                    }
                }
                if(target.getDeviationReason().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getDeviationReason().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDeviationReason().getObjexternalcontentprovidercontext() == null ) {
                    target.getDeviationReason().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getDeviationReason().getObjexternalcontentproviderrecordid()) ) {
                    target.getDeviationReason().setObjexternalcontentproviderrecordid(source.getDeviationReason().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // The currency follows the amount under the same rule as costValue.
            if(!ignoreNullValues || (ignoreNullValues && source.getDeviationAmount() != null)) {
                target.setDeviationAmount(source.getDeviationAmount());
                target.setDeviationAmountCurrency(source.getDeviationAmountCurrency());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the budget. The embedded budget is converted by
            // BUDGETING_AdapterConverter.
            if(source.getForBudgetRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BUDGETING_Budget");
                target.setForBudget((BUDGETING_Budget) getSearchService().processReference(source.getForBudgetRef(), classRefs));
            }
            if(source.getForBudget() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BUDGETING_Budget");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForBudget().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForBudget().getCockpitId())) {
                        objectRef.setCockpitId(source.getForBudget().getCockpitId());
                        target.setForBudget((BUDGETING_Budget) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForBudget() == null) {
                        objectRef.setContextKey(source.getForBudget().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForBudget().getObjexternalcontentproviderrecordid());
                        target.setForBudget((BUDGETING_Budget) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getForBudget() == null)  { // create a new local instance
                    BUDGETING_Budget newInstance = new BUDGETING_Budget();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getForBudget() != null ) {
                            if (StringUtils.isBlank(source.getForBudget().getObjexternalcontextcode())) {
                                source.getForBudget().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForBudget for {} - {}", source.getObjexternalcontextcode(), source.getForBudget().getObjexternalcontentproviderrecordid());
                            newInstance = (BUDGETING_Budget) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForBudget().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForBudget");
                            newInstance = (BUDGETING_Budget) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setForBudget(BUDGETING_AdapterConverter.convertFromAdapter(source.getForBudget(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getForBudget() != null ) {
                        getSearchService().saveInstance(target.getForBudget());
                    }
                }
                if(target.getForBudget().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getForBudget().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getForBudget().getObjexternalcontentprovidercontext() == null ) {
                    target.getForBudget().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getForBudget().getObjexternalcontentproviderrecordid()) ) {
                    target.getForBudget().setObjexternalcontentproviderrecordid(source.getForBudget().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the business case, converted by
            // BUSINESSCASE_AdapterConverter.
            if(source.getForBusinessCaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setForBusinessCase((CASE_BusinessCase) getSearchService().processReference(source.getForBusinessCaseRef(), classRefs));
            }
            if(source.getForBusinessCase() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForBusinessCase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForBusinessCase().getCockpitId())) {
                        objectRef.setCockpitId(source.getForBusinessCase().getCockpitId());
                        target.setForBusinessCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForBusinessCase() == null) {
                        objectRef.setContextKey(source.getForBusinessCase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForBusinessCase().getObjexternalcontentproviderrecordid());
                        target.setForBusinessCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getForBusinessCase() == null)  { // create a new local instance
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getForBusinessCase() != null ) {
                            if (StringUtils.isBlank(source.getForBusinessCase().getObjexternalcontextcode())) {
                                source.getForBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForBusinessCase for {} - {}", source.getObjexternalcontextcode(), source.getForBusinessCase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForBusinessCase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForBusinessCase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setForBusinessCase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getForBusinessCase(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getForBusinessCase() != null ) {
                        getSearchService().saveInstance(target.getForBusinessCase());
                    }
                }
                if(target.getForBusinessCase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getForBusinessCase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getForBusinessCase().getObjexternalcontentprovidercontext() == null ) {
                    target.getForBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getForBusinessCase().getObjexternalcontentproviderrecordid()) ) {
                    target.getForBusinessCase().setObjexternalcontentproviderrecordid(source.getForBusinessCase().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for CASE_Record, also converted by
            // BUSINESSCASE_AdapterConverter.
            if(source.getForRecordRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_Record");
                target.setForRecord((CASE_Record) getSearchService().processReference(source.getForRecordRef(), classRefs));
            }
            if(source.getForRecord() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_Record");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForRecord().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForRecord().getCockpitId())) {
                        objectRef.setCockpitId(source.getForRecord().getCockpitId());
                        target.setForRecord((CASE_Record) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForRecord() == null) {
                        objectRef.setContextKey(source.getForRecord().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForRecord().getObjexternalcontentproviderrecordid());
                        target.setForRecord((CASE_Record) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getForRecord() == null)  { // create a new local instance
                    CASE_Record newInstance = new CASE_Record();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getForRecord() != null ) {
                            if (StringUtils.isBlank(source.getForRecord().getObjexternalcontextcode())) {
                                source.getForRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForRecord for {} - {}", source.getObjexternalcontextcode(), source.getForRecord().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForRecord().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForRecord");
                            newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setForRecord(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getForRecord(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getForRecord() != null ) {
                        getSearchService().saveInstance(target.getForRecord());
                    }
                }
                if(target.getForRecord().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getForRecord().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getForRecord().getObjexternalcontentprovidercontext() == null ) {
                    target.getForRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getForRecord().getObjexternalcontentproviderrecordid()) ) {
                    target.getForRecord().setObjexternalcontentproviderrecordid(source.getForRecord().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for CASE_SupplierRecord, converted by
            // BUSINESSCASE_AdapterConverter.
            if(source.getForSupplierRecordRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_SupplierRecord");
                target.setForSupplierRecord((CASE_SupplierRecord) getSearchService().processReference(source.getForSupplierRecordRef(), classRefs));
            }
            if(source.getForSupplierRecord() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_SupplierRecord");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForSupplierRecord().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForSupplierRecord().getCockpitId())) {
                        objectRef.setCockpitId(source.getForSupplierRecord().getCockpitId());
                        target.setForSupplierRecord((CASE_SupplierRecord) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForSupplierRecord() == null) {
                        objectRef.setContextKey(source.getForSupplierRecord().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForSupplierRecord().getObjexternalcontentproviderrecordid());
                        target.setForSupplierRecord((CASE_SupplierRecord) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getForSupplierRecord() == null)  { // create a new local instance
                    CASE_SupplierRecord newInstance = new CASE_SupplierRecord();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getForSupplierRecord() != null ) {
                            if (StringUtils.isBlank(source.getForSupplierRecord().getObjexternalcontextcode())) {
                                source.getForSupplierRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForSupplierRecord for {} - {}", source.getObjexternalcontextcode(), source.getForSupplierRecord().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_SupplierRecord) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForSupplierRecord().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForSupplierRecord");
                            newInstance = (CASE_SupplierRecord) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setForSupplierRecord(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getForSupplierRecord(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getForSupplierRecord() != null ) {
                        getSearchService().saveInstance(target.getForSupplierRecord());
                    }
                }
                if(target.getForSupplierRecord().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getForSupplierRecord().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getForSupplierRecord().getObjexternalcontentprovidercontext() == null ) {
                    target.getForSupplierRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getForSupplierRecord().getObjexternalcontentproviderrecordid()) ) {
                    target.getForSupplierRecord().setObjexternalcontentproviderrecordid(source.getForSupplierRecord().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for PROJECT_CostingEntry, converted by
            // PROJECT_AdapterConverter.
            if(source.getForProjectCostingEntryRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_CostingEntry");
                target.setForProjectCostingEntry((PROJECT_CostingEntry) getSearchService().processReference(source.getForProjectCostingEntryRef(), classRefs));
            }
            if(source.getForProjectCostingEntry() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_CostingEntry");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForProjectCostingEntry().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForProjectCostingEntry().getCockpitId())) {
                        objectRef.setCockpitId(source.getForProjectCostingEntry().getCockpitId());
                        target.setForProjectCostingEntry((PROJECT_CostingEntry) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForProjectCostingEntry() == null) {
                        objectRef.setContextKey(source.getForProjectCostingEntry().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForProjectCostingEntry().getObjexternalcontentproviderrecordid());
                        target.setForProjectCostingEntry((PROJECT_CostingEntry) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getForProjectCostingEntry() == null)  { // create a new local instance
                    PROJECT_CostingEntry newInstance = new PROJECT_CostingEntry();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getForProjectCostingEntry() != null ) {
                            if (StringUtils.isBlank(source.getForProjectCostingEntry().getObjexternalcontextcode())) {
                                source.getForProjectCostingEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForProjectCostingEntry for {} - {}", source.getObjexternalcontextcode(), source.getForProjectCostingEntry().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForProjectCostingEntry().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForProjectCostingEntry");
                            newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setForProjectCostingEntry(PROJECT_AdapterConverter.convertFromAdapter(source.getForProjectCostingEntry(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getForProjectCostingEntry() != null ) {
                        getSearchService().saveInstance(target.getForProjectCostingEntry());
                    }
                }
                if(target.getForProjectCostingEntry().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getForProjectCostingEntry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getForProjectCostingEntry().getObjexternalcontentprovidercontext() == null ) {
                    target.getForProjectCostingEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getForProjectCostingEntry().getObjexternalcontentproviderrecordid()) ) {
                    target.getForProjectCostingEntry().setObjexternalcontentproviderrecordid(source.getForProjectCostingEntry().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the primary image, converted by
            // CONTENT_AdapterConverter.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getPrimaryImage() == null)  { // create a new local instance
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getPrimaryImage() != null ) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getPrimaryImage() != null ) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
                target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
                target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
                target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
                target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // The null check looks only at the base string. Once it passes, the _de and _en
            // variants are copied as they are, including nulls.
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same rule for the original-text variants: only the base string is checked.
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Only the base description string is checked. Its language variants follow it,
            // including nulls.
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Only the base string is checked; the variants follow it.
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // The syntax value is mapped by name to BASE_Syntax. An unknown name throws.
            if(source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // The provider context is resolved here, after the reference blocks above. Those
            // blocks copied target.getObjexternalcontentprovidercontext() into their related
            // records, so they saw the value from the base step, not the one set here.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getObjexternalcontentprovidercontext() == null)  { // create a new local instance
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getObjexternalcontentprovidercontext() != null ) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The embedded context is converted by DATAEXCHANGE_AdapterConverter before it
                    // is saved.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getObjexternalcontentprovidercontext() != null ) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // The record id is written after the reference blocks, which tested the source-side
            // related records' ids rather than this one.
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        // Template, creation and last-modified values need EDITSECREL access rather than plain
        // EDIT.
        if(allowedEditSecrel) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the creating contributor, a DTX_Contributor
            // converted by DATAEXCHANGE_AdapterConverter.
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxcreationby() == null)  { // create a new local instance
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getDxcreationby() != null ) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getDxcreationby() != null ) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the last-modifying contributor.
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDxlastmodifiedby() == null)  { // create a new local instance
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getDxlastmodifiedby() != null ) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getDxlastmodifiedby() != null ) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(source.getCockpitObjectState() != null) {
                // The object state is mapped by name to SYSTEM_ObjectState. An unknown name
                // throws, and a null leaves the old state.
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the owning business unit, converted by
            // ORGANIZATION_AdapterConverter.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerbusinessunit() == null)  { // create a new local instance
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getSecownerbusinessunit() != null ) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getSecownerbusinessunit() != null ) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // Same lookup-or-create scheme for the owning assignment, converted by
            // ORGANIZATION_AdapterConverter.
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getSecownerassignment() == null)  { // create a new local instance
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if( getSearchService() != null ) {
                        if( (source != null) && source.getSecownerassignment() != null ) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getSecownerassignment() != null ) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if( StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());
            }
        }
        if(allowedEditSecrel) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());
            }
        }
        if(allowedEditSecrel) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            // The entry's own context code is written only here, near the end. Every external
            // lookup above tested the target's code as it stood before this line.
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());
            }
        }
        if(allowedEdit) {         // SINGLE VALUE ATTRIBUTES
            if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());
            }
        }

        // The returned object is the given target, or the instance created at the start when none
        // was given.
        return target;
    }

    /**
     * Uses no expansion and includes reference info.
     */
    public static ICOSTINGEntryDetail convertToAdapter(ICOSTING_EntryDetail source,  ICOSTINGEntryDetail target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Uses no expansion; the caller chooses whether reference info is included.
     */
    public static ICOSTINGEntryDetail convertToAdapter(ICOSTING_EntryDetail source,  ICOSTINGEntryDetail target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Passes the caller's expansion selection through and always includes reference info.
     */
    public static ICOSTINGEntryDetail convertToAdapter(ICOSTING_EntryDetail source,  ICOSTINGEntryDetail target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	
	/**
	 * Maps all adapter objects of ICOSTING_EntryDetail automatically
	 */
	public static ICOSTINGEntryDetail convertToAdapter(ICOSTING_EntryDetail source, ICOSTINGEntryDetail target, String expandObjects, boolean includeRefInfo) {
		// A null source yields the given target unchanged, which is itself null when the caller
		// passed none; no new object is created in that case.
		if(source == null) return target;
		// Callers may pass an existing target to fill. Fields whose guard fails are left as they
		// were on that object, not cleared.
		if(target == null) target = new COSTINGEntryDetailImpl();
		// Both permissions are checked once, before any field is copied. Every later step depends
		// on these two flags, so a READ denial leaves the target with only what the base converter
		// wrote below.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is independent of READ. It alone gates objtemplate, objcreation and
		// objlastmodified, so those three can be copied even when READ is denied.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base converter runs first. Any field it sets that is assigned again below is
		// overwritten by the value from this method, so this call must stay ahead of the field
		// blocks.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		// Ref info is attached even when the related object is not loaded; the ObjectRefInfo is
		// built from whatever getParent returns, null included. Preview, read and search map to
		// the SELECT mode, and edit and create map to EDIT. All endpoints name this owning class
		// and the attribute, not the related class.
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getParent());
			target.setParentRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "parent", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "parent", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "parent", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "parent", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "parent", "EDIT");
		}
		// The expand check is a case-insensitive substring test, not a token match. An expand
		// string of "parentEntry" also contains "parent", so it expands both relations.
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "parent")) {
			// Nested conversions pass no expand list and no ref info. Expansion therefore reaches
			// exactly one level, which keeps self-references such as parent chains from recursing
			// further.
			target.setParent(convertToAdapter(source.getParent(), new COSTINGEntryDetailImpl(), null, false));
		}
		// The reference is driven by the id, not by the loaded object. A set id with an unloaded
		// relation still yields a ref with the REST endpoint, a null name and a null object.
		if(allowedRead && StringUtils.isNotBlank(source.getParentId())){
			String parentName = null;
			if(source.getParent() != null) parentName = source.getParent().getObjname();
			ICOSTINGEntryDetail refPreview = null;
			// With ref info on and the relation not loaded, the preview is an empty new
			// COSTINGEntryDetailImpl, not null. That is because the recursive call returns the
			// supplied target when its source is null.
			if(includeRefInfo) {
				refPreview = convertToAdapter(source.getParent(), new COSTINGEntryDetailImpl(), null, false);
			}
			// The REST endpoint is built from the related type's class name and the stored id. For
			// parent that is this same entry-detail class.
			target.setParentRef(ObjectRefUtils.newRef(source.getParent(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", source.getParentId()), 
					parentName, refPreview));
		}
		if(allowedRead && source.getEntryDetailType()!=null) {
			// Enums are mapped by constant name. A domain constant with no same-named adapter
			// constant makes valueOf throw IllegalArgumentException and aborts the whole
			// conversion.
			target.setEntryDetailType(COSTINGEntryDetailType.valueOf(source.getEntryDetailType().name()));
		}
		// Same ref-info pattern as for parent, here for allocation.
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getAllocation());
			target.setAllocationRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "allocation", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "allocation", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "allocation", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "allocation", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "allocation", "EDIT");
		}
		// The expanded allocation goes through this class's own convertToAdapter overload for cost
		// allocations, with the same one-level limit.
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "allocation")) {
			target.setAllocation(convertToAdapter(source.getAllocation(), new COSTINGCostAllocationImpl(), null, false));
		}
		// The ref endpoint here names the cost-allocation class, while the ref-info endpoints
		// above name this entry-detail class.
		if(allowedRead && StringUtils.isNotBlank(source.getAllocationId())){
			String allocationName = null;
			if(source.getAllocation() != null) allocationName = source.getAllocation().getObjname();
			ICOSTINGCostAllocation refPreview = null;
			if(includeRefInfo) {
				refPreview = convertToAdapter(source.getAllocation(), new COSTINGCostAllocationImpl(), null, false);
			}
			target.setAllocationRef(ObjectRefUtils.newRef(source.getAllocation(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", source.getAllocationId()), 
					allocationName, refPreview));
		}
		// The parentEntry ref info is independent of the parent ref info, although both point at
		// entry details.
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getParentEntry());
			target.setParentEntryRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "parentEntry", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "parentEntry", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "parentEntry", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "parentEntry", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "parentEntry", "EDIT");
		}
		// "parentEntry" is checked on its own. An expand string holding only "parent" does not
		// match it, but the reverse does match parent as well.
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "parentEntry")) {
			target.setParentEntry(convertToAdapter(source.getParentEntry(), new COSTINGEntryDetailImpl(), null, false));
		}
		// The id-driven ref for parentEntry follows the same rules as for parent. A blank id
		// produces no ref even when the object is loaded.
		if(allowedRead && StringUtils.isNotBlank(source.getParentEntryId())){
			String parentEntryName = null;
			if(source.getParentEntry() != null) parentEntryName = source.getParentEntry().getObjname();
			ICOSTINGEntryDetail refPreview = null;
			if(includeRefInfo) {
				refPreview = convertToAdapter(source.getParentEntry(), new COSTINGEntryDetailImpl(), null, false);
			}
			target.setParentEntryRef(ObjectRefUtils.newRef(source.getParentEntry(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", source.getParentEntryId()), 
					parentEntryName, refPreview));
		}
		// Dates are passed through as returned by the source, with no conversion.
		if(allowedRead) {
			target.setEntryDate(source.getEntryDate());
		}
		if(allowedRead) {
			target.setValueDate(source.getValueDate());
		}
		// The entry code is mapped by name and needs matching constant names in both enums.
		if(allowedRead && source.getEntryCode()!=null) {
			target.setEntryCode(COSTINGEntryCode.valueOf(source.getEntryCode().name()));
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostUnit());
			target.setCostUnitRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "costUnit", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "costUnit", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "costUnit", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "costUnit", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "costUnit", "EDIT");
		}
		// The substring rule applies here too: any expand token containing "costUnit" triggers
		// this block.
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "costUnit")) {
			target.setCostUnit(convertToAdapter(source.getCostUnit(), new COSTINGCostUnitImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getCostUnitId())){
			String costUnitName = null;
			if(source.getCostUnit() != null) costUnitName = source.getCostUnit().getObjname();
			ICOSTINGCostUnit refPreview = null;
			if(includeRefInfo) {
				refPreview = convertToAdapter(source.getCostUnit(), new COSTINGCostUnitImpl(), null, false);
			}
			target.setCostUnitRef(ObjectRefUtils.newRef(source.getCostUnit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", source.getCostUnitId()), 
					costUnitName, refPreview));
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostType());
			target.setCostTypeRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "costType", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "costType", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "costType", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "costType", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "costType", "EDIT");
		}
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "costType")) {
			target.setCostType(convertToAdapter(source.getCostType(), new COSTINGCostTypeImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getCostTypeId())){
			String costTypeName = null;
			if(source.getCostType() != null) costTypeName = source.getCostType().getObjname();
			ICOSTINGCostType refPreview = null;
			if(includeRefInfo) {
				refPreview = convertToAdapter(source.getCostType(), new COSTINGCostTypeImpl(), null, false);
			}
			target.setCostTypeRef(ObjectRefUtils.newRef(source.getCostType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", source.getCostTypeId()), 
					costTypeName, refPreview));
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getExpenseType());
			target.setExpenseTypeRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "expenseType", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "expenseType", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "expenseType", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "expenseType", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "expenseType", "EDIT");
		}
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "expenseType")) {
			target.setExpenseType(convertToAdapter(source.getExpenseType(), new COSTINGExpenseTypeImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getExpenseTypeId())){
			String expenseTypeName = null;
			if(source.getExpenseType() != null) expenseTypeName = source.getExpenseType().getObjname();
			ICOSTINGExpenseType refPreview = null;
			if(includeRefInfo) {
				refPreview = convertToAdapter(source.getExpenseType(), new COSTINGExpenseTypeImpl(), null, false);
			}
			target.setExpenseTypeRef(ObjectRefUtils.newRef(source.getExpenseType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType", source.getExpenseTypeId()), 
					expenseTypeName, refPreview));
		}
		// The amount and its currency are copied together under one guard, so a reader always sees
		// them as a pair.
		if(allowedRead) {
			target.setCostValue(source.getCostValue());
			target.setCostValueCurrency(source.getCostValueCurrency());
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeviationReason());
			target.setDeviationReasonRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "deviationReason", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "deviationReason", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "deviationReason", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "deviationReason", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "deviationReason", "EDIT");
		}
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "deviationReason")) {
			target.setDeviationReason(convertToAdapter(source.getDeviationReason(), new COSTINGDeviationImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getDeviationReasonId())){
			String deviationReasonName = null;
			if(source.getDeviationReason() != null) deviationReasonName = source.getDeviationReason().getObjname();
			ICOSTINGDeviation refPreview = null;
			if(includeRefInfo) {
				refPreview = convertToAdapter(source.getDeviationReason(), new COSTINGDeviationImpl(), null, false);
			}
			target.setDeviationReasonRef(ObjectRefUtils.newRef(source.getDeviationReason(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation", source.getDeviationReasonId()), 
					deviationReasonName, refPreview));
		}
		// The deviation amount and its currency are likewise copied as a pair.
		if(allowedRead) {
			target.setDeviationAmount(source.getDeviationAmount());
			target.setDeviationAmountCurrency(source.getDeviationAmountCurrency());
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getForBudget());
			target.setForBudgetRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forBudget", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forBudget", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forBudget", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forBudget", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forBudget", "EDIT");
		}
		// Relations of other modules are expanded by that module's converter, with the same
		// null-expand and no-ref-info arguments.
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "forBudget")) {
			target.setForBudget(BUDGETING_AdapterConverter.convertToAdapter(source.getForBudget(), new BUDGETINGBudgetImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getForBudgetId())){
			String forBudgetName = null;
			if(source.getForBudget() != null) forBudgetName = source.getForBudget().getObjname();
			IBUDGETINGBudget refPreview = null;
			if(includeRefInfo) {
				refPreview = BUDGETING_AdapterConverter.convertToAdapter(source.getForBudget(), new BUDGETINGBudgetImpl(), null, false);
			}
			target.setForBudgetRef(ObjectRefUtils.newRef(source.getForBudget(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget", source.getForBudgetId()), 
					forBudgetName, refPreview));
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getForBusinessCase());
			target.setForBusinessCaseRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forBusinessCase", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forBusinessCase", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forBusinessCase", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forBusinessCase", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forBusinessCase", "EDIT");
		}
		// A business case, a record and a supplier record all go through the business-case
		// converter overloads, chosen by target type.
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "forBusinessCase")) {
			target.setForBusinessCase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getForBusinessCase(), new CASEBusinessCaseImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getForBusinessCaseId())){
			String forBusinessCaseName = null;
			if(source.getForBusinessCase() != null) forBusinessCaseName = source.getForBusinessCase().getObjname();
			ICASEBusinessCase refPreview = null;
			if(includeRefInfo) {
				refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getForBusinessCase(), new CASEBusinessCaseImpl(), null, false);
			}
			target.setForBusinessCaseRef(ObjectRefUtils.newRef(source.getForBusinessCase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getForBusinessCaseId()), 
					forBusinessCaseName, refPreview));
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getForRecord());
			target.setForRecordRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forRecord", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forRecord", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forRecord", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forRecord", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forRecord", "EDIT");
		}
		// "forRecord" is a substring of neither "forSupplierRecord" nor the reverse, so these two
		// expansions stay independent.
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "forRecord")) {
			target.setForRecord(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getForRecord(), new CASERecordImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getForRecordId())){
			String forRecordName = null;
			if(source.getForRecord() != null) forRecordName = source.getForRecord().getObjname();
			ICASERecord refPreview = null;
			if(includeRefInfo) {
				refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getForRecord(), new CASERecordImpl(), null, false);
			}
			target.setForRecordRef(ObjectRefUtils.newRef(source.getForRecord(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", source.getForRecordId()), 
					forRecordName, refPreview));
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getForSupplierRecord());
			target.setForSupplierRecordRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forSupplierRecord", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forSupplierRecord", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forSupplierRecord", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forSupplierRecord", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forSupplierRecord", "EDIT");
		}
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "forSupplierRecord")) {
			target.setForSupplierRecord(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getForSupplierRecord(), new CASESupplierRecordImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getForSupplierRecordId())){
			String forSupplierRecordName = null;
			if(source.getForSupplierRecord() != null) forSupplierRecordName = source.getForSupplierRecord().getObjname();
			ICASESupplierRecord refPreview = null;
			if(includeRefInfo) {
				refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getForSupplierRecord(), new CASESupplierRecordImpl(), null, false);
			}
			target.setForSupplierRecordRef(ObjectRefUtils.newRef(source.getForSupplierRecord(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord", source.getForSupplierRecordId()), 
					forSupplierRecordName, refPreview));
		}
		// The project costing entry is converted by the project module's converter.
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProjectCostingEntry());
			target.setForProjectCostingEntryRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forProjectCostingEntry", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forProjectCostingEntry", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forProjectCostingEntry", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forProjectCostingEntry", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "forProjectCostingEntry", "EDIT");
		}
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "forProjectCostingEntry")) {
			target.setForProjectCostingEntry(PROJECT_AdapterConverter.convertToAdapter(source.getForProjectCostingEntry(), new PROJECTCostingEntryImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getForProjectCostingEntryId())){
			String forProjectCostingEntryName = null;
			if(source.getForProjectCostingEntry() != null) forProjectCostingEntryName = source.getForProjectCostingEntry().getObjname();
			IPROJECTCostingEntry refPreview = null;
			if(includeRefInfo) {
				refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getForProjectCostingEntry(), new PROJECTCostingEntryImpl(), null, false);
			}
			target.setForProjectCostingEntryRef(ObjectRefUtils.newRef(source.getForProjectCostingEntry(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", source.getForProjectCostingEntryId()), 
					forProjectCostingEntryName, refPreview));
		}
		// Collections also get an ADD endpoint, and their create endpoint uses the CREATE mode
		// rather than EDIT as single references do.
		if(allowedRead && includeRefInfo ) {
			// The ref info is built from the whole child list, which may be null or empty.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getChildEntries());
			target.setChildEntriesRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "childEntries", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "childEntries", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "childEntries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "childEntries", "CREATE");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "childEntries", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "childEntries", "CREATE");
		}
		// "childEntriesRef" must be tested before "childEntries". The longer token contains the
		// shorter, so swapping the branches would make the ref form unreachable.
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "childEntriesRef")) {
			// Null and empty lists add nothing. Existing entries on a reused target are kept,
			// because add only appends.
			if(source.getChildEntries() != null && !source.getChildEntries().isEmpty()) {
				for(ICOSTING_EntryDetail childEntriesEntry : source.getChildEntries()) {
					ICOSTINGEntryDetail refPreview = null;
					if(includeRefInfo) {
						// The child preview is a flat conversion of the child: no expansion and no
						// ref info.
						refPreview = convertToAdapter(childEntriesEntry, new COSTINGEntryDetailImpl(), null, false);
					}
					// Refs in this branch carry no name, only the endpoint and the optional
					// preview.
					target.addChildEntriesByRef(ObjectRefUtils.newRef(childEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", childEntriesEntry.getId()), null, refPreview));
				}
			}
		} else if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "childEntries")) {
			if(source.getChildEntries() != null && !source.getChildEntries().isEmpty()) {
				for(ICOSTING_EntryDetail childEntriesEntry : source.getChildEntries()) {
					target.addChildEntries(convertToAdapter(childEntriesEntry, new COSTINGEntryDetailImpl(), null, false));
				}
			}
		} else {
			if(allowedRead &&source.getChildEntries() != null && !source.getChildEntries().isEmpty()) {
				for(ICOSTING_EntryDetail childEntriesEntry : source.getChildEntries()) {
					// Each child's endpoint uses its getId; a child without an id still gets a
					// ref.
					target.addChildEntriesByRef(ObjectRefUtils.newRef(childEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", childEntriesEntry.getId())));
				}
			}
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "primaryImage", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "primaryImage", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "primaryImage", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "primaryImage", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "primaryImage", "EDIT");
		}
		// The image is converted by the content module's converter.
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
			target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getPrimaryImageId())){
			String primaryImageName = null;
			if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
			ICONTENTImage refPreview = null;
			if(includeRefInfo) {
				refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
			}
			target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
					primaryImageName, refPreview));
		}
		if(allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if(allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if(allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if(allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) {
			// The plain, de and en variants are copied together so the language variants stay
			// consistent.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			// The original-text variants are copied separately from the current ones under the
			// same READ rule.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// A null syntax leaves the target's syntax untouched rather than clearing it.
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfo);
		    // Custom fields use SMALLPREVIEW for the preview mode where every other relation uses
		    // SELECT.
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "customFields", "SMALLPREVIEW");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "customFields", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "customFields", "CREATE");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "customFields", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "customFields", "CREATE");
		}
		// As with children, the "Ref" token is tested first because "customFieldsRef" contains
		// "customFields".
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
			if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
					if(includeRefInfo) {
						refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					}
					// Custom field value refs point at the base module's custom-field-value class.
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
				}
			}
		} else if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
			if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				}
			}
		} else {
			// By default custom fields are listed as bare refs without a preview.
			if(allowedRead &&source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "linkedObjects", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "linkedObjects", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "linkedObjects", "CREATE");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "linkedObjects", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "linkedObjects", "CREATE");
		}
		// The ordering rule applies again: "linkedObjectsRef" must be checked before
		// "linkedObjects".
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
			if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
					if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					}
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
				}
			}
		} else if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
			if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					// Links are converted by the data-exchange converter, one level deep.
					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				}
			}
		} else {
			// By default links are added as bare refs with endpoint only.
			if(allowedRead &&source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
		}
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "objexternalcontentprovidercontext", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "objexternalcontentprovidercontext", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "objexternalcontentprovidercontext", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "objexternalcontentprovidercontext", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "objexternalcontentprovidercontext", "EDIT");
		}
		// The substring rule means this long token is matched only by itself or by a longer string
		// that contains it.
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
			String objexternalcontentprovidercontextName = null;
			if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			IDTXContentProviderContext refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
			}
			target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
					objexternalcontentprovidercontextName, refPreview));
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template is gated by READSECREL, not READ.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "dxcreationby", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "dxcreationby", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "dxcreationby", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "dxcreationby", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "dxcreationby", "EDIT");
		}
		// Creator and last modifier both map to DTX contributors through the data-exchange
		// converter.
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getDxcreationbyId())){
			String dxcreationbyName = null;
			if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
			IDTXContributor refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
			}
			target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
					dxcreationbyName, refPreview));
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "dxlastmodifiedby", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "dxlastmodifiedby", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "dxlastmodifiedby", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "dxlastmodifiedby", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "dxlastmodifiedby", "EDIT");
		}
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
			String dxlastmodifiedbyName = null;
			if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			IDTXContributor refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
			}
			target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
					dxlastmodifiedbyName, refPreview));
		}
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The value copied on the line above is always replaced by this constant. The target
			// therefore always reports the entry-detail class string whenever READ is allowed.
			target.setSelfClass("module_1_1-fico-costing-costing_entrydetail");
		}
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source id is set it replaces the copied cockpit id, so the id takes
			// precedence over any stored cockpitId.
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// Object state is mapped by name, with the same valueOf failure on a missing constant.
		if(allowedRead && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "secownerbusinessunit", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "secownerbusinessunit", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "secownerbusinessunit", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "secownerbusinessunit", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "secownerbusinessunit", "EDIT");
		}
		// The owner business unit and the owner assignment are converted by the organization
		// converter.
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
			String secownerbusinessunitName = null;
			if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			IORGANIZATIONBusinessUnit refPreview = null;
			if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
			}
			target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
					secownerbusinessunitName, refPreview));
		}
		if(allowedRead && includeRefInfo ) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfo);
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "secownerassignment", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "secownerassignment", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "secownerassignment", "SELECT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "secownerassignment", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", "secownerassignment", "EDIT");
		}
		if(allowedRead && StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		}
		if(allowedRead && StringUtils.isNotBlank(source.getSecownerassignmentId())){
			String secownerassignmentName = null;
			if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
			IORGANIZATIONAssignment refPreview = null;
			if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
			}
			target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
					secownerassignmentName, refPreview));
		}
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Creation and modification timestamps are gated by READSECREL, unlike the dx timestamps,
		// which need READ.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		
		// The returned object is the caller's target when one was given, otherwise the instance
		// created at the start.
		return target;
	}
	
	/**
	 * The service is looked up from the application context on first use and cached in a static
	 * field for later calls. The check and the assignment are not synchronized, so concurrent
	 * first calls may each perform the lookup.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}
	
	/**
	 * This uses the same lazy lookup and static caching as the security service, with the same
	 * unsynchronized first call.
	 */
	public static GenericSearchService getSearchService() {
		if(genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}
