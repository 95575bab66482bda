package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.budgeting.BUDGETING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTING_EntryDetail;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.budgeting.budgeting_budget.BUDGETINGBudgetImpl;
import io.promind.adapter.facade.domain.module_1_1.budgeting.budgeting_budget.IBUDGETINGBudget;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.CASESupplierRecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.COSTINGCostAllocationImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.COSTINGCostTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.COSTINGDeviationImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTINGDeviation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrycode.COSTINGEntryCode;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.COSTINGEntryDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTINGEntryDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetailtype.COSTINGEntryDetailType;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.COSTINGExpenseTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts costing domain objects into their adapter representations, building
 * reference information for related objects, and provides the shared security
 * and search service accessors.
 */
public class COSTING_AdapterConverter implements ICockpitAdapterConverter {
	
	private static CockpitSecurityService cockpitSecurityService = null;
	
	private static GenericSearchService genericSearchService = null;

	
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
