package com.welvoza.server.core.converter.module_1_1.fico;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLineClass;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccountClass;
import com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_EntryClass;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetailClass;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_PaymentClass;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccountClass;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bankstatemententryline.IACCOUNT_BankStatementEntryLine;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry.IACCOUNT_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bankstatemententryline.IACCOUNTBankStatementEntryLine;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entry.IACCOUNTEntry;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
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
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccounttype.ACCOUNT_BookKeepingAccountType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNTBookkeepingAccountImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccounttype.ACCOUNTBookKeepingAccountType;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNTEntryBookingDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNTVirtualRoleAccountImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entry.ACCOUNTEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrycode.ACCOUNT_EntryCode;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrycode.ACCOUNTEntryCode;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.ACCOUNTPaymentImpl;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_additionalpayment.ACCOUNT_AdditionalPayment;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_paymentmethod.ACCOUNT_PaymentMethod;
import com.welvoza.server.core.facade.domain.module_1_1.fico.fico_bookingstate.FICO_BookingState;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNTBankStatementEntryLineImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
 * Maps between the FICO domain objects and their adapter counterparts, covering REST endpoint lookup,
 * metadata resolution and class-name routing.
 */
public class FICO_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(FICO_AdapterConverter.class);

    private static CockpitSecurityService cockpitSecurityService = null;
    private static GenericSearchService genericSearchService = null;
    
    /**
	 * @see ICockpitAdapterConverter#getRestEndpointCockpitClassNames()
	 */
	@Override 
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// The endpoint keys follow "module-area-entity" and must match the keys in
		// getRestEndpointAdapterClassNames and getMetadataForClassName, or a lookup on one side
		// will miss on the other.
		Map<String, String> endpoints = Maps.newHashMap();
		endpoints.put("module_1_1-fico-account_bookkeepingaccount", "com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount");
		endpoints.put("module_1_1-fico-account_virtualroleaccount", "com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount");
		endpoints.put("module_1_1-fico-account_entry", "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry");
		endpoints.put("module_1_1-fico-account_entrybookingdetail", "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail");
		endpoints.put("module_1_1-fico-account_payment", "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment");
		endpoints.put("module_1_1-fico-account_bankstatemententryline", "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine");
		return endpoints;
	}
	
	/**
	 * @see ICockpitAdapterConverter#getRestEndpointAdapterClassNames()
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// Same six keys as the domain map, each paired with the adapter implementation class
		// instead.
		Map<String, String> endpoints = Maps.newHashMap();
		endpoints.put("module_1_1-fico-account_bookkeepingaccount", "io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNTBookkeepingAccountImpl");
		endpoints.put("module_1_1-fico-account_virtualroleaccount", "io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNTVirtualRoleAccountImpl");
		endpoints.put("module_1_1-fico-account_entry", "io.promind.adapter.facade.domain.module_1_1.fico.account_entry.ACCOUNTEntryImpl");
		endpoints.put("module_1_1-fico-account_entrybookingdetail", "io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNTEntryBookingDetailImpl");
		endpoints.put("module_1_1-fico-account_payment", "io.promind.adapter.facade.domain.module_1_1.fico.account_payment.ACCOUNTPaymentImpl");
		endpoints.put("module_1_1-fico-account_bankstatemententryline", "io.promind.adapter.facade.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNTBankStatementEntryLineImpl");
		return endpoints;
	}

	@SuppressWarnings("deprecation")
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
    	// Returns the metadata for all six FICO entities in a fixed order, whatever className is
    	// passed.
    	List<ICockpitMetaData> metaDataList = Lists.newArrayList();
    	metaDataList.add(new ACCOUNT_BookkeepingAccountClass());
		metaDataList.add(new ACCOUNT_VirtualRoleAccountClass());
		metaDataList.add(new ACCOUNT_EntryClass());
		metaDataList.add(new ACCOUNT_EntryBookingDetailClass());
		metaDataList.add(new ACCOUNT_PaymentClass());
		metaDataList.add(new ACCOUNT_BankStatementEntryLineClass());
    	return metaDataList;
    }

	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
        ICockpitMetaData metaData = null;
        // Keys must equal the endpoint keys used in getRestEndpointCockpitClassNames exactly.
        // StringUtils.equals is null-safe, so a null className falls through to null.
        if (StringUtils.equals("module_1_1-fico-account_bookkeepingaccount", className)) return new ACCOUNT_BookkeepingAccountClass();
        if (StringUtils.equals("module_1_1-fico-account_virtualroleaccount", className)) return new ACCOUNT_VirtualRoleAccountClass();
        if (StringUtils.equals("module_1_1-fico-account_entry", className)) return new ACCOUNT_EntryClass();
        if (StringUtils.equals("module_1_1-fico-account_entrybookingdetail", className)) return new ACCOUNT_EntryBookingDetailClass();
        if (StringUtils.equals("module_1_1-fico-account_payment", className)) return new ACCOUNT_PaymentClass();
        if (StringUtils.equals("module_1_1-fico-account_bankstatemententryline", className)) return new ACCOUNT_BankStatementEntryLineClass();
        // Still null here; no FICO key matched.
        return metaData;
	}

	@Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        String clazzName = "";
        if (instance != null) {
            clazzName = instance.getClass().getName();
        }
        // Accepts both the facade interface package and the domain class package, so proxies or
        // implementations from either side resolve to the same metadata.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.")) return new ACCOUNT_BookkeepingAccountClass();
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.")) return new ACCOUNT_VirtualRoleAccountClass();
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.")) return new ACCOUNT_EntryClass();
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.")) return new ACCOUNT_EntryBookingDetailClass();
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.")) return new ACCOUNT_PaymentClass();
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_bankstatemententryline.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.")) return new ACCOUNT_BankStatementEntryLineClass();
        return null;
    }

	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
		// Routing goes by the runtime class name of the source. A null source leaves the name
		// empty, nothing matches, and the given target is returned unchanged.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.")) target = convertFromAdapter((IACCOUNTBookkeepingAccount) source, (IACCOUNT_BookkeepingAccount) target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.")) target = convertFromAdapter((IACCOUNTVirtualRoleAccount) source, (IACCOUNT_VirtualRoleAccount) target, ignoreNullValues);
		// The trailing dot in each package prefix keeps "account_entry." from also matching
		// classes in "account_entrybookingdetail.", so at most one branch fires for any class
		// name; keep the dot on any prefix added here.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.account_entry.")) target = convertFromAdapter((IACCOUNTEntry) source, (IACCOUNT_Entry) target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.")) target = convertFromAdapter((IACCOUNTEntryBookingDetail) source, (IACCOUNT_EntryBookingDetail) target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.account_payment.")) target = convertFromAdapter((IACCOUNTPayment) source, (IACCOUNT_Payment) target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.account_bankstatemententryline.")) target = convertFromAdapter((IACCOUNTBankStatementEntryLine) source, (IACCOUNT_BankStatementEntryLine) target, ignoreNullValues);
		// If no prefix matched, this is the caller's target as passed in, possibly null. It has
		// not been converted.
		return target;
	}
	
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
		// Each entity is accepted from both the domain package and the facade package, so either
		// side's implementations convert the same way. Only one of each pair can match a given
		// class name.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_BookkeepingAccount) source, (IACCOUNTBookkeepingAccount) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_BookkeepingAccount) source, (IACCOUNTBookkeepingAccount) target);

		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_VirtualRoleAccount) source, (IACCOUNTVirtualRoleAccount) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_VirtualRoleAccount) source, (IACCOUNTVirtualRoleAccount) target);

		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_Entry) source, (IACCOUNTEntry) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_Entry) source, (IACCOUNTEntry) target);

		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_EntryBookingDetail) source, (IACCOUNTEntryBookingDetail) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_EntryBookingDetail) source, (IACCOUNTEntryBookingDetail) target);

		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_Payment) source, (IACCOUNTPayment) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_Payment) source, (IACCOUNTPayment) target);

		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_BankStatementEntryLine) source, (IACCOUNTBankStatementEntryLine) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_bankstatemententryline.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_BankStatementEntryLine) source, (IACCOUNTBankStatementEntryLine) target);
		// A source outside the FICO packages, or a null source, falls through every branch and
		// yields the target untouched.
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// The shorter overload always asks for reference info; call the four-argument form to turn
		// it off.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_BookkeepingAccount) source, (IACCOUNTBookkeepingAccount) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_BookkeepingAccount) source, (IACCOUNTBookkeepingAccount) target, expandObjects, includeRefInfo);

		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_VirtualRoleAccount) source, (IACCOUNTVirtualRoleAccount) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_VirtualRoleAccount) source, (IACCOUNTVirtualRoleAccount) target, expandObjects, includeRefInfo);

		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_Entry) source, (IACCOUNTEntry) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_Entry) source, (IACCOUNTEntry) target, expandObjects, includeRefInfo);

		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_EntryBookingDetail) source, (IACCOUNTEntryBookingDetail) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_EntryBookingDetail) source, (IACCOUNTEntryBookingDetail) target, expandObjects, includeRefInfo);

		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_Payment) source, (IACCOUNTPayment) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_Payment) source, (IACCOUNTPayment) target, expandObjects, includeRefInfo);

		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_BankStatementEntryLine) source, (IACCOUNTBankStatementEntryLine) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.fico.account_bankstatemententryline.")) target = FICO_AdapterConverter.convertToAdapter((IACCOUNT_BankStatementEntryLine) source, (IACCOUNTBankStatementEntryLine) target, expandObjects, includeRefInfo);
		// Unmatched or null sources return the target as given.
		return target;
	}
	
	@Override
	public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // Maps an adapter implementation to the fully qualified domain class name, using the same
        // values as getRestEndpointCockpitClassNames. Null or unknown sources give null.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.")) return "com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.")) return "com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.account_entry.")) return "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.")) return "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.account_payment.")) return "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.fico.account_bankstatemententryline.")) return "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine";
        return null;
	}

    /**
     * Copies an adapter bookkeeping account onto a domain account and returns the domain account.
     * With ignoreNullValues set, a null source field leaves the target field as it is. Without it,
     * nulls overwrite. Enum fields and references are never overwritten with null, whatever the
     * flag. Fields are written only if the caller has EDIT rights on the target. objtemplate,
     * objcreation and objlastmodified need EDITSECREL instead.
     */
    public static IACCOUNT_BookkeepingAccount convertFromAdapter(
        IACCOUNTBookkeepingAccount source,
        IACCOUNT_BookkeepingAccount target,
        boolean ignoreNullValues) {
    		
    // A null source returns the target unchanged, which may be null.
    if (source == null) return target;
	
	// With no target, a fresh domain account is created, so the result is non-null from here on.
	if (target == null) target = new ACCOUNT_BookkeepingAccount();
		
		// Base fields are copied first. The rights checks below then run on the partly filled
		// target.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// check for rights on this object
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right from EDIT. It guards objtemplate, objcreation and
		// objlastmodified.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
	
	// attributes
		// ACCOUNT_BookkeepingAccount.number
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getNumber() != null))) target.setNumber(source.getNumber());
		// ACCOUNT_BookkeepingAccount.balance, ACCOUNT_BookkeepingAccount.balanceCurrency
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBalance() != null))) { target.setBalance(source.getBalance()); target.setBalanceCurrency(source.getBalanceCurrency()); }
		// ACCOUNT_BookkeepingAccount.bookKeepingEntries
			if (allowedEdit)
        {
			// References given by id are resolved before the embedded entries below. The whole
			// list set here is then extended by addBookKeepingEntries, not replaced.
			if (source.getBookKeepingEntriesRef() != null) {					
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_EntryBookingDetail");
			
				// The search is limited to the ACCOUNT_EntryBookingDetail class. Each result is
				// cast to that type when added.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService() .processReferenceList(source.getBookKeepingEntriesRef(), classRefs);

				List<ACCOUNT_EntryBookingDetail> bookKeepingEntriesList = new ArrayList<ACCOUNT_EntryBookingDetail>();

				List<String> bookKeepingEntriesIdList = Lists.newArrayList();

             	// put the IDs to the list
            	for(ACCOUNT_EntryBookingDetail bookKeepingEntriesListEntry : bookKeepingEntriesList) {
                	bookKeepingEntriesIdList.add(bookKeepingEntriesListEntry.getId());
            	}
				for(ISYSTEM_ObjectClass searchResult : searchResultList)
            	{
                	// Entries whose id is already in the id list are added once only.
                	if(!bookKeepingEntriesIdList.contains(searchResult.getId())) 
                    	bookKeepingEntriesList.add((ACCOUNT_EntryBookingDetail) searchResult);
            	}
				// This replaces the target's entry list entirely with the resolved references.
				target.setBookKeepingEntries(bookKeepingEntriesList);
			}

			// Each embedded entry becomes a new domain entry that is appended. Entries are not
			// matched against existing ones here, apart from what getNewInstance returns.
			if (source.getBookKeepingEntries() != null && !source.getBookKeepingEntries().isEmpty())
            {
                for (IACCOUNTEntryBookingDetail bookKeepingEntriesInstance : source.getBookKeepingEntries()){

					ACCOUNT_EntryBookingDetail newInstance = new ACCOUNT_EntryBookingDetail();

					if (getSearchService() != null)
					{
						if ( source != null && bookKeepingEntriesInstance != null  ) {							
							// An entry without a context code takes the account's code. This
							// changes the source entry itself.
							if (StringUtils.isBlank(bookKeepingEntriesInstance.getObjexternalcontextcode()))
								bookKeepingEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							// getNewInstance is given the context code and record id. With no
							// search service, the plain new instance is used.
							newInstance = (ACCOUNT_EntryBookingDetail) getSearchService() .getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								bookKeepingEntriesInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (ACCOUNT_EntryBookingDetail) getSearchService() .getNewInstance(newInstance);
						}
					}	

                    // Each entry is converted with the same ignoreNullValues setting as the
                    // account.
                    newInstance = (ACCOUNT_EntryBookingDetail) FICO_AdapterConverter.convertFromAdapter(
						bookKeepingEntriesInstance, 
						newInstance, 
						ignoreNullValues);

					// Entries are appended after the reference list above was set, so both sources
					// end up in the target.
					target.addBookKeepingEntries(newInstance);
                }
            }
		}
		// ACCOUNT_BookkeepingAccount.accounttype
		if (allowedEdit && source.getAccounttype() != null) target.setAccounttype(ACCOUNT_BookKeepingAccountType.valueOf(source.getAccounttype().name()));
		// BASE_Subject.subjectString
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
		// BASE_Subject.subjectMLString, BASE_Subject.subjectMLString_de, BASE_Subject.subjectMLString_en
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) { target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); }
		// BASE_Subject.subjectMLStringOrig, BASE_Subject.subjectMLStringOrig_de, BASE_Subject.subjectMLStringOrig_en
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
		// BASE_Subject.descriptionString
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
		// BASE_Subject.descriptionMLString, BASE_Subject.descriptionMLString_de, BASE_Subject.descriptionMLString_en
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) { target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
		// BASE_Subject.descriptionMLStringOrig, BASE_Subject.descriptionMLStringOrig_de, BASE_Subject.descriptionMLStringOrig_en
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
		// BASE_Subject.descriptionMLStringSyntax
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		// BASE_Subject.objectInstance
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
		// BASE_Subject.objexternalkey
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
		// BASE_Subject.objexternalcontentprovidercontext
    		if (allowedEdit)
        {
			// Reference resolution runs in a fixed order. First an explicit Ref. Then, if a nested
			// object is given, its cockpitId. Then its context key plus record id. Only if all of
			// these find nothing is a new instance created and saved. Each later step runs only
			// while the target field is still null.
			if (source.getObjexternalcontentprovidercontextRef() != null) {					
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService() .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			
			// attach to existing value
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// now check for new linking information
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

					// One ObjectRef serves both lookups. The cockpitId is cleared after the first
					// lookup, so the second lookup matches on context key and identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {

						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService() .processReference(objectRef, classRefs));
						// Clearing the cockpitId here keeps it out of the context-key lookup
						// below.
						objectRef.setCockpitId(null);
					}
					
					if (target.getObjexternalcontentprovidercontext() == null) {
						
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// A nested object without its own context code falls back to the parent's
						// code. For example, a nested code of "" with a parent code of "X" looks
						// the object up under "X".
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService() .processReference(objectRef, classRefs));
					}					
				}
				
				// if none found create new Instance
				if (target.getObjexternalcontentprovidercontext() == null) {

					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

					if (getSearchService() != null)
					{
						if ( source != null && source.getObjexternalcontentprovidercontext() != null) {
							// This writes the parent's code into the source's nested object, so
							// the caller's input is changed. The DATAEXCHANGE conversion below
							// then sees the filled-in code.
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// nested record id. The lookup above used the nested code when one was
							// present.
							newInstance = (DTX_ContentProviderContext) getSearchService() .getNewInstance(newInstance, 
								source.getObjexternalcontextcode(),
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							// just a empty
							newInstance = (DTX_ContentProviderContext) getSearchService() .getNewInstance(newInstance);
						}
					}	

                    target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(), 
							newInstance, 
							ignoreNullValues));

					// Only a freshly created instance is saved here. Instances found by lookup are
					// attached unsaved.
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) 
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}				
				
				// mark for fetching this object from where it was received from if not linked by id
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)  {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// When the linked object has no record id, the source object's itemIdentifier
				// stands in for it.
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                  		source.getObjexternalcontentprovidercontext().getItemIdentifier()
					);
			}
		}
		// BASE_Subject.objexternalcontentproviderrecordid
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// BASE_Subject.objtemplate
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
		// BASE_Subject.dxcreation
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
		// BASE_Subject.dxcreationby
    		if (allowedEdit)
        {
			// The creator reference follows the same lookup order as
			// objexternalcontentprovidercontext. It is restricted to the DTX_Contributor class.
			if (source.getDxcreationbyRef() != null) {					
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService() .processReference(source.getDxcreationbyRef(), classRefs));
			}
			
			// attach to existing value
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// now check for new linking information
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {

						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService() .processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (target.getDxcreationby() == null) {
						
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						// Blank nested context code falls back to the account's own code.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService() .processReference(objectRef, classRefs));
					}					
				}
				
				// if none found create new Instance
				if (target.getDxcreationby() == null) {

					DTX_Contributor newInstance = new DTX_Contributor();

					if (getSearchService() != null)
					{
						if ( source != null && source.getDxcreationby() != null) {
							// This fills the source contributor's blank context code with the
							// account's code before conversion.
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService() .getNewInstance(newInstance, 
								source.getObjexternalcontextcode(),
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							// just a empty
							newInstance = (DTX_Contributor) getSearchService() .getNewInstance(newInstance);
						}
					}	

                    target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxcreationby(), 
							newInstance, 
							ignoreNullValues));

					// Only a newly created contributor is saved. A found one is attached as it is.
					if (getSearchService() != null && target.getDxcreationby() != null) 
						getSearchService().saveInstance(target.getDxcreationby());
				}				
				
				// also fill the cross-reference on the other side, if not already contained
				if ((target.getDxcreationby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
					target.getDxcreationby().setObjexternalcontentprovidercontext(
						target.getObjexternalcontentprovidercontext()
					);
											
				// mark for fetching this object from where it was received from if not linked by id
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)  {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A contributor without a record id gets the source contributor's itemIdentifier.
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(
                  		source.getDxcreationby().getItemIdentifier()
					);
			}
		}
		// BASE_Subject.dxlastmodified
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
		// BASE_Subject.dxlastmodifiedby
    		if (allowedEdit)
        {
			// The last modifier reference uses the same lookup order and the same DTX_Contributor
			// class as dxcreationby.
			if (source.getDxlastmodifiedbyRef() != null) {					
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService() .processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			
			// attach to existing value
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// now check for new linking information
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {

						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService() .processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (target.getDxlastmodifiedby() == null) {
						
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						// Blank nested context code falls back to the account's own code.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService() .processReference(objectRef, classRefs));
					}					
				}
				
				// if none found create new Instance
				if (target.getDxlastmodifiedby() == null) {

					DTX_Contributor newInstance = new DTX_Contributor();

					if (getSearchService() != null)
					{
						if ( source != null && source.getDxlastmodifiedby() != null) {
							// This fills the source object's blank context code with the account's
							// code before conversion.
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService() .getNewInstance(newInstance, 
								source.getObjexternalcontextcode(),
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							// just a empty
							newInstance = (DTX_Contributor) getSearchService() .getNewInstance(newInstance);
						}
					}	

                    target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxlastmodifiedby(), 
							newInstance, 
							ignoreNullValues));

					if (getSearchService() != null && target.getDxlastmodifiedby() != null) 
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}				
				
				// also fill the cross-reference on the other side, if not already contained
				if ((target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
						target.getObjexternalcontentprovidercontext()
					);
											
				// mark for fetching this object from where it was received from if not linked by id
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)  {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the source object's itemIdentifier.
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
                  		source.getDxlastmodifiedby().getItemIdentifier()
					);
			}
		}
		// BASE_Subject.itemIdentifier
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
		// BASE_Subject.itemIdentifierUser
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		// BASE_Subject.parentIdentifier
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
		// BASE_Subject.itemUrl
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
		// BASE_Subject.itemUrlUser
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
		// BASE_Subject.sortOrder
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
		// BASE_Subject.instanceForm
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
		// BASE_Subject.instanceFormEndpoint
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		// BASE_Subject.instanceDataEndpoint
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// BASE_Subject.cockpitId, BASE_Subject.selfURI, BASE_Subject.selfClass
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
		// BASE_Subject.cockpitAction
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
		// BASE_Subject.cockpitActionPayload
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// BASE_Subject.cockpitObjectState
		if (allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		// BASE_Subject.secetag
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
		// BASE_Subject.secownerbusinessunit
    		if (allowedEdit)
        {
			// The owning business unit is resolved the same way, restricted to
			// ORGANIZATION_BusinessUnit. It is converted by the ORGANIZATION converter.
			if (source.getSecownerbusinessunitRef() != null) {					
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService() .processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			
			// attach to existing value
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// now check for new linking information
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {

						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService() .processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (target.getSecownerbusinessunit() == null) {
						
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						// Blank nested context code falls back to the account's own code.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService() .processReference(objectRef, classRefs));
					}					
				}
				
				// if none found create new Instance
				if (target.getSecownerbusinessunit() == null) {

					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

					if (getSearchService() != null)
					{
						if ( source != null && source.getSecownerbusinessunit() != null) {
							// This fills the source unit's blank context code with the account's
							// code before conversion.
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService() .getNewInstance(newInstance, 
								source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							// just a empty
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService() .getNewInstance(newInstance);
						}
					}	

                    target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerbusinessunit(), 
							newInstance, 
							ignoreNullValues));

					// Only a newly created business unit is saved.
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) 
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}				
				
				// also fill the cross-reference on the other side, if not already contained
				if ((target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
						target.getObjexternalcontentprovidercontext()
					);
											
				// mark for fetching this object from where it was received from if not linked by id
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)  {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the source unit's itemIdentifier.
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
                  		source.getSecownerbusinessunit().getItemIdentifier()
					);
			}
		}
		// BASE_Subject.secownerassignment
    		if (allowedEdit)
        {
			// The owner assignment is resolved the same way, restricted to
			// ORGANIZATION_Assignment.
			if (source.getSecownerassignmentRef() != null) {					
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService() .processReference(source.getSecownerassignmentRef(), classRefs));
			}
			
			// attach to existing value
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// now check for new linking information
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {

						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService() .processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (target.getSecownerassignment() == null) {
						
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						// Blank nested context code falls back to the account's own code.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService() .processReference(objectRef, classRefs));
					}					
				}
				
				// if none found create new Instance
				if (target.getSecownerassignment() == null) {

					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

					if (getSearchService() != null)
					{
						if ( source != null && source.getSecownerassignment() != null) {
							// This fills the source assignment's blank context code with the
							// account's code before conversion.
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService() .getNewInstance(newInstance, 
								source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							// just a empty
							newInstance = (ORGANIZATION_Assignment) getSearchService() .getNewInstance(newInstance);
						}
					}	

                    target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerassignment(), 
							newInstance, 
							ignoreNullValues));

					// Only a newly created assignment is saved.
					if (getSearchService() != null && target.getSecownerassignment() != null) 
						getSearchService().saveInstance(target.getSecownerassignment());
				}				
				
				// also fill the cross-reference on the other side, if not already contained
				if ((target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
					target.getSecownerassignment().setObjexternalcontentprovidercontext(
						target.getObjexternalcontentprovidercontext()
					);
											
				// mark for fetching this object from where it was received from if not linked by id
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)  {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the source assignment's itemIdentifier.
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(
                  		source.getSecownerassignment().getItemIdentifier()
					);
			}
		}
		// BASE_Subject.objname
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
		// BASE_Subject.objcreation
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
		// BASE_Subject.objlastmodified
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
		// BASE_Subject.objicon
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
		// BASE_Subject.objexternalcontextcode
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		// BASE_Subject.objuniquekey
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
		// BASE_Subject.validfrom
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
		// BASE_Subject.validuntil
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
		
		
    // The same instance that was passed in, or the one created above, is returned.
    return target;
}
    /**
     * Converts to the adapter model with no objects expanded and reference info included.
     */
    public static IACCOUNTBookkeepingAccount convertToAdapter(
        IACCOUNT_BookkeepingAccount source,
        IACCOUNTBookkeepingAccount target)
    {
        // expandObjects null means no nested objects are expanded. includeRefInfo defaults to
        // true.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Same as the two-argument form, but the caller chooses whether reference info is included.
     */
    public static IACCOUNTBookkeepingAccount convertToAdapter(
        IACCOUNT_BookkeepingAccount source,
        IACCOUNTBookkeepingAccount target,
        boolean includeRefInfo)
    {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * The caller names the objects to expand. Reference info is always included.
     */
    public static IACCOUNTBookkeepingAccount convertToAdapter(
        IACCOUNT_BookkeepingAccount source,
        IACCOUNTBookkeepingAccount target,
        String expandObjects)
    {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Returns the filled target. Nested objects are expanded, referenced or previewed as
	 * expandObjects and includeRefInfo ask.
	 */
	public static IACCOUNTBookkeepingAccount convertToAdapter(
			IACCOUNT_BookkeepingAccount source, 
			IACCOUNTBookkeepingAccount target, 
			final String expandObjects, 
			final boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it as given, which may be null.
		if (source == null)
			return target;
		// Callers may pass null and use the return value; passing an existing target fills it in
		// place.
		if (target == null) {
			target = new ACCOUNTBookkeepingAccountImpl();
		}
		 // Both permission checks are made once, before any copying. Every later block depends on
		 // these two flags only.
		 boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		 // READSECREL is stricter than READ. It alone controls objtemplate, objcreation and
		 // objlastmodified.
		 boolean 	allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
			 
// The base conversion runs first. Any field it also sets is overwritten by the setters below
// whenever allowedRead is true.
BASE_AdapterConverter.convertToAdapter(source,target,expandObjects,includeRefInfo);
		
		// When allowedRead is false, every READ-guarded field keeps whatever the target or the
		// base conversion already held.
		if (allowedRead) {
			target.setNumber(source.getNumber());
		}
		 
		
		if (allowedRead) {
			target.setBalance(source.getBalance());
			target.setBalanceCurrency(source.getBalanceCurrency());
		}
		 
		
if (allowedRead) {
	// Ref info is attached only on request. It describes the collection and registers one endpoint
	// per action type against this owner class and attribute.
	if (includeRefInfo) {
		// The collection is passed as it stands; a null or empty list still gets a ref info
		// object.
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getBookKeepingEntries());
		target.setBookKeepingEntriesRefInfo(refInfo);
		// The collection's preview uses SMALLPREVIEW. The single-valued references further down
		// use SELECT for their preview.
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","bookKeepingEntries","SMALLPREVIEW");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","bookKeepingEntries","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","bookKeepingEntries","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","bookKeepingEntries","CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","bookKeepingEntries","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","bookKeepingEntries","CREATE");
	}
	// The "Ref" check must come before the plain name. Case-insensitive substring matching makes
	// "bookKeepingEntriesRef" also contain "bookKeepingEntries", so swapping the branches would
	// never reach the ref form.
	if (StringUtils.containsIgnoreCase(expandObjects, "bookKeepingEntriesRef")) {
		// A null or empty source collection adds nothing to the target in every branch.
		if (source.getBookKeepingEntries()!=null&& !source.getBookKeepingEntries().isEmpty())
			for (IACCOUNT_EntryBookingDetail bookKeepingEntriesEntry : source.getBookKeepingEntries()) {
				// The preview stays null unless includeRefInfo is set. The ref then carries only
				// its endpoint.
				IACCOUNTEntryBookingDetail refPreview = null;
				if (includeRefInfo) {
					// Nested conversions pass no expand list and no ref info. Expansion therefore
					// stops one level below this account.
					refPreview = convertToAdapter(bookKeepingEntriesEntry,	new ACCOUNTEntryBookingDetailImpl(), null, false);
				}
				// Each entry becomes a reference built from its id. For example, an entry with id
				// "42" points at the domainapp REST endpoint for the entry booking detail class
				// with "42".
				target.addBookKeepingEntriesByRef(
						ObjectRefUtils.newRef(bookKeepingEntriesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail",bookKeepingEntriesEntry.getId()), null,refPreview));
			}
	} else if (StringUtils.containsIgnoreCase(expandObjects, "bookKeepingEntries")) {
		
		// Full expansion: every entry is converted into a fresh detail object and added as a value
		// rather than as a reference.
		if (source.getBookKeepingEntries()!=null&& !source.getBookKeepingEntries().isEmpty())
			for (IACCOUNT_EntryBookingDetail bookKeepingEntriesEntry : source.getBookKeepingEntries()) {
				 
				target.addBookKeepingEntries(convertToAdapter(bookKeepingEntriesEntry,	new ACCOUNTEntryBookingDetailImpl(), null, false));
			}
	} else {
		 
		// This is the default when the expand list names neither form. Entries are still listed,
		// as plain references with no name or preview.
		if (source.getBookKeepingEntries()!=null&& !source.getBookKeepingEntries().isEmpty())
			for (IACCOUNT_EntryBookingDetail bookKeepingEntriesEntry : source.getBookKeepingEntries()) {
				target.addBookKeepingEntriesByRef(
						ObjectRefUtils.newRef(bookKeepingEntriesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail",bookKeepingEntriesEntry.getId())));
			}
	}
}

		
		
		
// The account type is mapped by constant name. Both enums must share the same names, or valueOf
// throws IllegalArgumentException. A null type leaves the target's value as it is.
if (allowedRead&&source.getAccounttype() != null) {
	target.setAccounttype(ACCOUNTBookKeepingAccountType.valueOf(source.getAccounttype().name()));
}
		 
		
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		 
		
		// The plain, German and English variants are copied together, so they stay consistent with
		// each other.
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
		 
		
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		 
		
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
		 
		
// The syntax enum is mapped by name like the account type, and the same rule applies to both
// enums.
if (allowedRead&&source.getDescriptionMLStringSyntax() != null) {
	target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
}
		 
		
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		 
		
// Custom fields follow the same three-way rule as the booking entries, with the Ref form checked
// first for the same substring reason.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		target.setCustomFieldsRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","customFields","SMALLPREVIEW");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","customFields","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","customFields","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","customFields","CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","customFields","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","customFields","CREATE");
	}
	if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
		if (source.getCustomFields()!=null&& !source.getCustomFields().isEmpty())
			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				IBASECustomFieldValue refPreview = null;
				if (includeRefInfo) {
					// Custom field previews are converted by the base converter, not by this
					// class.
					refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,	new BASECustomFieldValueImpl(), null, false);
				}
				target.addCustomFieldsByRef(
						ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()), null,refPreview));
			}
	} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
		
		if (source.getCustomFields()!=null&& !source.getCustomFields().isEmpty())
			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				 
				target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,	new BASECustomFieldValueImpl(), null, false));
			}
	} else {
		 
		if (source.getCustomFields()!=null&& !source.getCustomFields().isEmpty())
			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				target.addCustomFieldsByRef(
						ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
			}
	}
}

		
		
// Linked objects follow the same pattern. Their preview endpoint uses SELECT instead of
// SMALLPREVIEW.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		target.setLinkedObjectsRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","linkedObjects","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","linkedObjects","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","linkedObjects","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","linkedObjects","CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","linkedObjects","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","linkedObjects","CREATE");
	}
	if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
		if (source.getLinkedObjects()!=null&& !source.getLinkedObjects().isEmpty())
			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				IDTXLink refPreview = null;
				if (includeRefInfo) {
					// Link previews and expansions are delegated to the data exchange converter.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,	new DTXLinkImpl(), null, false);
				}
				target.addLinkedObjectsByRef(
						ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()), null,refPreview));
			}
	} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
		
		if (source.getLinkedObjects()!=null&& !source.getLinkedObjects().isEmpty())
			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				 
				target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,	new DTXLinkImpl(), null, false));
			}
	} else {
		 
		if (source.getLinkedObjects()!=null&& !source.getLinkedObjects().isEmpty())
			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				target.addLinkedObjectsByRef(
						ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
			}
	}
}

		
		
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		 
		
// A single-valued reference registers no ADD endpoint, only preview, read, search, edit and
// create.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","objexternalcontentprovidercontext","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","objexternalcontentprovidercontext","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","objexternalcontentprovidercontext","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","objexternalcontentprovidercontext","EDIT");
		// For single references CREATE is registered with the EDIT action name, as for the other
		// single-valued references below.
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","objexternalcontentprovidercontext","EDIT");
	}
	// There is no separate "Ref" keyword for a single-valued reference. Naming it expands the full
	// object, and the reference below is set as well.
	if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	}
	// The reference depends on the stored id, not on the loaded object. A blank id sets no
	// reference, even if the object itself is present.
	if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
		String objexternalcontentprovidercontextName = null;
		// The display name comes from the loaded object when there is one, and otherwise stays
		// null.
		if (source.getObjexternalcontentprovidercontext() != null)
			objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
		IDTXContentProviderContext refPreview = null;
		if (includeRefInfo) {
			// The preview conversion is given the loaded object, which can be null even when an id
			// exists.
			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
		}
		// The endpoint is built from the id field, so the reference still resolves when the
		// related object was not loaded.
		target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
	}
}

		
		
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		 
		
		// The template field needs READSECREL; READ alone does not expose it.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		 
		
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		 
		
// The creator reference follows the same single-reference rules: it is expanded on request and
// referenced whenever its id is non-blank.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		target.setDxcreationbyRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxcreationby","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxcreationby","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxcreationby","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxcreationby","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxcreationby","EDIT");
	}
	if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	}
	if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
		String dxcreationbyName = null;
		if (source.getDxcreationby() != null)
			dxcreationbyName = source.getDxcreationby().getObjname();
		IDTXContributor refPreview = null;
		if (includeRefInfo) {
			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
		}
		target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
	}
}

		
		
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		 
		
// The last modifier reference uses the same rules as the creator reference.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		target.setDxlastmodifiedbyRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxlastmodifiedby","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxlastmodifiedby","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxlastmodifiedby","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxlastmodifiedby","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","dxlastmodifiedby","EDIT");
	}
	if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	}
	if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
		String dxlastmodifiedbyName = null;
		if (source.getDxlastmodifiedby() != null)
			dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
		IDTXContributor refPreview = null;
		if (includeRefInfo) {
			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
		}
		target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
	}
}

		
		
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		 
		
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		 
		
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		 
		
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		 
		
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		 
		
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		 
		
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		 
		
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		 
		
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		 
		
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		 
		
		// The copied self class is replaced right away by a fixed type key, so the target always
		// carries that key when readable.
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
						// This key identifies the account type on the adapter side and does not
						// depend on the source value.
						target.setSelfClass("module_1_1-fico-account_bookkeepingaccount");
					}
		 
		
		// The cockpit id is taken first from the source field and then replaced by the entity id
		// when that id is set.
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
						// An unset entity id keeps the value copied from getCockpitId.
						if (source.isIdSet())
								target.setCockpitId(source.getId());
					}
		 
		
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		 
		
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		 
		
// The object state is mapped by constant name; a null state is skipped, and both enums must share
// names.
if (allowedRead&&source.getCockpitObjectState() != null) {
	target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
}
		 
		
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		 
		
// The owning business unit uses the single-reference rules and is resolved through the
// organization converter.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		target.setSecownerbusinessunitRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerbusinessunit","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerbusinessunit","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerbusinessunit","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerbusinessunit","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerbusinessunit","EDIT");
	}
	// The substring "secownerbusinessunit" is matched anywhere in the expand list,
	// case-insensitively.
	if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	}
	if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
		String secownerbusinessunitName = null;
		if (source.getSecownerbusinessunit() != null)
			secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
		IORGANIZATIONBusinessUnit refPreview = null;
		if (includeRefInfo) {
			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
		}
		target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
	}
}

		
		
// The owner assignment follows the same rules as the owning business unit.
if (allowedRead) {
	if (includeRefInfo) {
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		target.setSecownerassignmentRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerassignment","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerassignment","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerassignment","SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerassignment","EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount","secownerassignment","EDIT");
	}
	if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	}
	if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
		String secownerassignmentName = null;
		if (source.getSecownerassignment() != null)
			secownerassignmentName = source.getSecownerassignment().getObjname();
		IORGANIZATIONAssignment refPreview = null;
		if (includeRefInfo) {
			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
		}
		target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
	}
}

		
		
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		 
		
		// The creation and last-modified stamps need READSECREL, unlike the dx stamps above, which
		// need only READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		 
		
		// This field needs READSECREL, the same as the creation stamp.
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		 
		
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		 
		
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		 
		
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		 
		
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		 
		
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		 
		

		// The same target instance that was passed in, or that was created above, is returned.
		return target;

	}
    
    /**
     * Copies an adapter-side virtual role account into a server-side domain object. Nested objects
     * are resolved by reference, by cockpit id or by external context key and record id, or else
     * created and saved. When ignoreNullValues is true, null source values leave the target field
     * unchanged; when false, they overwrite it with null.
     */
    public static IACCOUNT_VirtualRoleAccount convertFromAdapter(IACCOUNTVirtualRoleAccount source, IACCOUNT_VirtualRoleAccount target, boolean ignoreNullValues) {
        // A null source returns the target unchanged, which may itself be null.
        if(source == null) return target;
        // A null target is replaced by a fresh ACCOUNT_VirtualRoleAccount, which is what the
        // method returns.
        if(target == null) target = new ACCOUNT_VirtualRoleAccount();
        // The base conversion runs first, so the security check and the context code lookups below
        // see the base fields already applied.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // check security
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL gates template and creation or modification timestamps separately from
        // ordinary edit rights. A caller can hold one right without the other.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        

        // A reference object is resolved through the search service and replaces the main
        // organization. The embedded object branch below can then overwrite it again, so embedded
        // data takes effect after the reference.
        if(allowedEdit && (source.getMainorganizationRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("CRM_Organization");
           	target.setMainorganization((CRM_Organization) getSearchService().processReference(source.getMainorganizationRef(), classRefs));
        }
            if(allowedEdit && (source.getMainorganization()!=null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                // A lookup by external identity runs only when the target already carries a
                // context code and the nested object carries a provider record id. Without both,
                // no existing organization is searched for, and the code below creates a new one.
                // The context code is read from the target, so it reflects only what the base
                // conversion and any earlier steps have put there.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMainorganization().getObjexternalcontentproviderrecordid())) {
                   	// One ObjectRef is reused for both lookups. Each lookup sets different keys,
                   	// so stale keys from one must not leak into the other.
                   	ObjectRef objectRef = new ObjectRef(null);
                   	if(StringUtils.isNotBlank(source.getMainorganization().getCockpitId())) {
                    	objectRef.setCockpitId(source.getMainorganization().getCockpitId());
	                   	target.setMainorganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                    	// The cockpit id is cleared after the first lookup, so the second lookup
                    	// matches on context key and identifier alone.
                    	objectRef.setCockpitId(null);
                    }
                   	// The external-key lookup runs only when the cockpit id lookup found nothing
                   	// or was skipped. A direct id match always wins.
                   	if(target.getMainorganization() == null) {
                    	objectRef.setContextKey(source.getMainorganization().getObjexternalcontextcode());
                    	// The nested object's own context code comes first. A blank one falls back
                    	// to the parent's code, so nested records without a code resolve within
                    	// the same provider context as their parent.
                    	if(StringUtils.isBlank(objectRef.getContextKey())) {
		                  	objectRef.setContextKey(source.getObjexternalcontextcode());
                    	}
            	       	objectRef.setContextIdentifier(source.getMainorganization().getObjexternalcontentproviderrecordid());
            	       	target.setMainorganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
					}
                }
                // This is reached when no reference and no lookup produced an organization. A new
                // instance is then built, filled from the adapter data and saved. The organization
                // is therefore created as a side effect of converting the account.
                if (target.getMainorganization() == null) {  
                    CRM_Organization newInstance = new CRM_Organization();
                    // Without a search service, the plain constructed instance is used and nothing
                    // is saved.
                    if(getSearchService() != null) {
                        if(source!=null && source.getMainorganization()!=null) {
                            if(StringUtils.isBlank(source.getMainorganization().getObjexternalcontextcode())) {
                                // This writes the fallback context code back into the caller's
                                // source object, not just into the new instance. The same source
                                // object is changed after the call returns.
                                source.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Mainorganization for {} - {}", source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid());
                            // The instance is keyed by the parent's context code and the nested
                            // record id. For example, context code "A" and record id "7" give a
                            // new organization tied to ("A", "7").
                            newInstance = (CRM_Organization) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Mainorganization");
                            newInstance = (CRM_Organization) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    // The nested converter fills the instance in place, using the same
                    // ignoreNullValues rule as this method.
                    target.setMainorganization( CRM_AdapterConverter.convertFromAdapter( source.getMainorganization(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getMainorganization() != null) {
                    	getSearchService().saveInstance(target.getMainorganization());
                    }
                }
                // The account's provider context is inherited only when the organization has none
                // of its own. An existing context on the organization is never replaced.
                if ( (target.getMainorganization().getObjexternalcontentprovidercontext() == null ) && target.getObjexternalcontentprovidercontext() != null ) {
        		    target.getMainorganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        		} 
		        // With no provider context at all, the organization falls back to the account's
		        // context code, so it still carries a context key.
		        if ( target.getMainorganization().getObjexternalcontentprovidercontext() == null ) {
			        target.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank provider record id is filled from the source item identifier. This keeps
                // a key for matching the organization on later imports.
                if(StringUtils.isBlank(target.getMainorganization().getObjexternalcontentproviderrecordid())) {    
                	target.getMainorganization().setObjexternalcontentproviderrecordid(source.getMainorganization().getItemIdentifier());
                }

            }
        // The main contact follows the same resolution order as the main organization: an explicit
        // reference, then the cockpit id, then the external context key and record id, then a
        // newly created and saved CRM_Person.
        if(allowedEdit && (source.getMaincontactRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("CRM_Person");
           	target.setMaincontact((CRM_Person) getSearchService().processReference(source.getMaincontactRef(), classRefs));
        }
            if(allowedEdit && (source.getMaincontact()!=null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Person");
                // The lookup needs both the target's context code and the contact's record id.
                // Otherwise a new person is always created.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMaincontact().getObjexternalcontentproviderrecordid())) {
                   	ObjectRef objectRef = new ObjectRef(null);
                   	if(StringUtils.isNotBlank(source.getMaincontact().getCockpitId())) {
                    	objectRef.setCockpitId(source.getMaincontact().getCockpitId());
	                   	target.setMaincontact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
                    	objectRef.setCockpitId(null);
                    }
                   	if(target.getMaincontact() == null) {
                    	objectRef.setContextKey(source.getMaincontact().getObjexternalcontextcode());
                    	if(StringUtils.isBlank(objectRef.getContextKey())) {
		                  	objectRef.setContextKey(source.getObjexternalcontextcode());
                    	}
            	       	objectRef.setContextIdentifier(source.getMaincontact().getObjexternalcontentproviderrecordid());
            	       	target.setMaincontact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
					}
                }
                // A new person is created and saved only when every lookup above came back empty.
                if (target.getMaincontact() == null) {  
                    CRM_Person newInstance = new CRM_Person();
                    if(getSearchService() != null) {
                        if(source!=null && source.getMaincontact()!=null) {
                            if(StringUtils.isBlank(source.getMaincontact().getObjexternalcontextcode())) {
                                // As with the organization, the fallback context code is written
                                // back into the caller's source contact.
                                source.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Maincontact for {} - {}", source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Person) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Maincontact");
                            newInstance = (CRM_Person) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    target.setMaincontact( CRM_AdapterConverter.convertFromAdapter( source.getMaincontact(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getMaincontact() != null) {
                    	getSearchService().saveInstance(target.getMaincontact());
                    }
                }
                // The contact inherits the account's provider context only when it has none of its
                // own.
                if ( (target.getMaincontact().getObjexternalcontentprovidercontext() == null ) && target.getObjexternalcontentprovidercontext() != null ) {
        		    target.getMaincontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        		} 
		        if ( target.getMaincontact().getObjexternalcontentprovidercontext() == null ) {
			        target.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the contact is filled from its item identifier, for
                // matching later.
                if(StringUtils.isBlank(target.getMaincontact().getObjexternalcontentproviderrecordid())) {    
                	target.getMaincontact().setObjexternalcontentproviderrecordid(source.getMaincontact().getItemIdentifier());
                }

            }
        // A reference list replaces the whole customer list on the target with the resolved
        // results, each cast to ROLE_Customer. Results of any other class would fail here with
        // ClassCastException.
        if(allowedEdit && (source.getAccountForCustomersRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("ROLE_Customer");
           	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAccountForCustomersRef(), classRefs);
           	List<ROLE_Customer> accountForCustomersList = new ArrayList<>();
			List<String> accountForCustomersIdList = Lists.newArrayList();
			for(ROLE_Customer accountForCustomersListEntry : accountForCustomersList) {
				accountForCustomersIdList.add(accountForCustomersListEntry.getId());
			}
			// Results are skipped when their id is already in the id list, which keeps one entry
			// per id in the order the search returned them.
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!accountForCustomersIdList.contains(searchResult.getId())) {
					accountForCustomersList.add( (ROLE_Customer) searchResult);
				}
			}
           	target.setAccountForCustomers(accountForCustomersList);
        }
        // Embedded customers are appended with addAccountForCustomers after any reference list was
        // set, so both sources can add to the same list. A null or empty list changes nothing.
        if(allowedEdit && (source.getAccountForCustomers()!=null) && !source.getAccountForCustomers().isEmpty()) {
            for(IROLECustomer accountForCustomersInstance : source.getAccountForCustomers()) {
    		    ROLE_Customer newInstance = new ROLE_Customer();
                if(getSearchService() != null) {
                    // A null entry in the list skips keyed creation and gets an empty new instance
                    // from the search service.
                    if(source!=null && accountForCustomersInstance!=null) {
                        if(StringUtils.isBlank(accountForCustomersInstance.getObjexternalcontextcode())) {
                            accountForCustomersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                    	// Each customer instance is keyed by the account's context code and the
                    	// customer's record id. Unlike the single-valued fields, no lookup is
                    	// tried first, and nothing is saved here.
                    	newInstance = (ROLE_Customer) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), accountForCustomersInstance.getObjexternalcontentproviderrecordid() );
                    } else {
                    	newInstance = (ROLE_Customer) getSearchService().getNewInstance( newInstance );
                    }
                }
                newInstance = (ROLE_Customer) ROLE_AdapterConverter.convertFromAdapter( accountForCustomersInstance, newInstance, ignoreNullValues);
                target.addAccountForCustomers( newInstance );
        	}
        }
        // Member references follow the same replace-then-append rules as customers, with
        // ROLE_Member as the only class accepted.
        if(allowedEdit && (source.getAccountForMembersRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("ROLE_Member");
           	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAccountForMembersRef(), classRefs);
           	List<ROLE_Member> accountForMembersList = new ArrayList<>();
			List<String> accountForMembersIdList = Lists.newArrayList();
			for(ROLE_Member accountForMembersListEntry : accountForMembersList) {
				accountForMembersIdList.add(accountForMembersListEntry.getId());
			}
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!accountForMembersIdList.contains(searchResult.getId())) {
					accountForMembersList.add( (ROLE_Member) searchResult);
				}
			}
           	target.setAccountForMembers(accountForMembersList);
        }
        // Embedded members are appended one by one after any reference list, and each gets a keyed
        // new instance.
        if(allowedEdit && (source.getAccountForMembers()!=null) && !source.getAccountForMembers().isEmpty()) {
            for(IROLEMember accountForMembersInstance : source.getAccountForMembers()) {
    		    ROLE_Member newInstance = new ROLE_Member();
                if(getSearchService() != null) {
                    if(source!=null && accountForMembersInstance!=null) {
                        if(StringUtils.isBlank(accountForMembersInstance.getObjexternalcontextcode())) {
                            accountForMembersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                    	newInstance = (ROLE_Member) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), accountForMembersInstance.getObjexternalcontentproviderrecordid() );
                    } else {
                    	newInstance = (ROLE_Member) getSearchService().getNewInstance( newInstance );
                    }
                }
                newInstance = (ROLE_Member) ROLE_AdapterConverter.convertFromAdapter( accountForMembersInstance, newInstance, ignoreNullValues);
                target.addAccountForMembers( newInstance );
        	}
        }
        // Booking entry references replace the list on the target, with ACCOUNT_EntryBookingDetail
        // as the only class accepted.
        if(allowedEdit && (source.getRoleAccountEntriesRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("ACCOUNT_EntryBookingDetail");
           	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRoleAccountEntriesRef(), classRefs);
           	List<ACCOUNT_EntryBookingDetail> roleAccountEntriesList = new ArrayList<>();
			List<String> roleAccountEntriesIdList = Lists.newArrayList();
			for(ACCOUNT_EntryBookingDetail roleAccountEntriesListEntry : roleAccountEntriesList) {
				roleAccountEntriesIdList.add(roleAccountEntriesListEntry.getId());
			}
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!roleAccountEntriesIdList.contains(searchResult.getId())) {
					roleAccountEntriesList.add( (ACCOUNT_EntryBookingDetail) searchResult);
				}
			}
           	target.setRoleAccountEntries(roleAccountEntriesList);
        }
        // Embedded booking entries are appended after any reference list. Each is keyed by the
        // account's context code and the entry's record id.
        if(allowedEdit && (source.getRoleAccountEntries()!=null) && !source.getRoleAccountEntries().isEmpty()) {
            for(IACCOUNTEntryBookingDetail roleAccountEntriesInstance : source.getRoleAccountEntries()) {
    		    ACCOUNT_EntryBookingDetail newInstance = new ACCOUNT_EntryBookingDetail();
                if(getSearchService() != null) {
                    if(source!=null && roleAccountEntriesInstance!=null) {
                        if(StringUtils.isBlank(roleAccountEntriesInstance.getObjexternalcontextcode())) {
                            roleAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                    	newInstance = (ACCOUNT_EntryBookingDetail) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), roleAccountEntriesInstance.getObjexternalcontentproviderrecordid() );
                    } else {
                    	newInstance = (ACCOUNT_EntryBookingDetail) getSearchService().getNewInstance( newInstance );
                    }
                }
                // The booking entry is converted through a convertFromAdapter overload of this
                // class, and the result is cast back to ACCOUNT_EntryBookingDetail.
                newInstance = (ACCOUNT_EntryBookingDetail) convertFromAdapter( roleAccountEntriesInstance, newInstance, ignoreNullValues);
                target.addRoleAccountEntries( newInstance );
        	}
        }
        // The currency is copied together with the balance and is gated only on the balance. When
        // ignoreNullValues is true and the balance is set, a null currency still clears the target
        // currency.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBalance() != null))) {
            target.setBalance(source.getBalance());
            target.setBalanceCurrency(source.getBalanceCurrency());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
                target.setSubjectString(source.getSubjectString());
        }
        // The language variants move together with the main multilingual string. A non-null main
        // value with null variants clears the target variants.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The original-text variants follow the same all-or-nothing rule, keyed on the main
        // original string.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
                target.setDescriptionString(source.getDescriptionString());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by constant name. A source constant with no same-named
        // BASE_Syntax constant throws IllegalArgumentException. A null syntax never clears the
        // target, even when ignoreNullValues is false.
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The account's own provider context is resolved after the main organization and main
        // contact. Those steps read the target's context as it stood before this point.
        if(allowedEdit && (source.getObjexternalcontentprovidercontextRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("DTX_ContentProviderContext");
           	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
            // The embedded provider context goes through the same lookup and create path as the
            // other single-valued references.
            if(allowedEdit && (source.getObjexternalcontentprovidercontext()!=null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The lookup depends on the target's context code, which at this point comes from
                // the base conversion. The account's own context code is copied only near the end
                // of the method.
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
                // A provider context is created and saved only when no reference or lookup found
                // one.
                if (target.getObjexternalcontentprovidercontext() == null) {  
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                    	getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
		        if ( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
			        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the context is filled from its item identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {    
                	target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }

            }
        // The record id is copied after the nested references. Nested lookups above therefore
        // still saw the target's previous value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template is guarded by EDITSECREL, not the ordinary edit right.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        // The creating contributor is resolved by reference first, then by the embedded lookup and
        // create path below.
        if(allowedEdit && (source.getDxcreationbyRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("DTX_Contributor");
           	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
            if(allowedEdit && (source.getDxcreationby()!=null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Contributor lookup needs the target's context code and the contributor's record
                // id. Otherwise a new contributor is created.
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
                // A contributor is created and saved only when nothing was found.
                if (target.getDxcreationby() == null) {  
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source!=null && source.getDxcreationby()!=null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxcreationby(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                    	getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // The contributor inherits the account's provider context if it has none, which by
                // now includes any context resolved above.
                if ( (target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) && target.getObjexternalcontentprovidercontext() != null ) {
        		    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        		} 
		        if ( target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
			        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {    
                	target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }

            }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // The last-modifying contributor follows the same path as the creating contributor.
        if(allowedEdit && (source.getDxlastmodifiedbyRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("DTX_Contributor");
           	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
            if(allowedEdit && (source.getDxlastmodifiedby()!=null)) {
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
                // A contributor is created and saved only when no lookup matched.
                if (target.getDxlastmodifiedby() == null) {  
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source!=null && source.getDxlastmodifiedby()!=null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                    	getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // Context inheritance here uses the account context as resolved above.
                if ( (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) && target.getObjexternalcontentprovidercontext() != null ) {
        		    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        		} 
		        if ( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
			        target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {    
                	target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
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
        // The object state enum is mapped by name to SYSTEM_ObjectState. An unknown name throws,
        // and a null state leaves the target state as it was.
        if(allowedEdit && (source.getCockpitObjectState() != null)) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit is resolved by reference, then by the embedded lookup and
        // create path.
        if(allowedEdit && (source.getSecownerbusinessunitRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("ORGANIZATION_BusinessUnit");
           	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
            if(allowedEdit && (source.getSecownerbusinessunit()!=null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // The lookup needs the target's context code and the unit's record id.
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
                // A business unit is created and saved when nothing was found.
                if (target.getSecownerbusinessunit() == null) {  
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source!=null && source.getSecownerbusinessunit()!=null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                    	getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // The business unit inherits the account's provider context only if it has none.
                if ( (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) && target.getObjexternalcontentprovidercontext() != null ) {
        		    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        		} 
		        if ( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
			        target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {    
                	target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }

            }
        // The owning assignment follows the same resolution order as the business unit.
        if(allowedEdit && (source.getSecownerassignmentRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("ORGANIZATION_Assignment");
           	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
            if(allowedEdit && (source.getSecownerassignment()!=null)) {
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
                // An assignment is created and saved when nothing was found.
                if (target.getSecownerassignment() == null) {  
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source!=null && source.getSecownerassignment()!=null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerassignment(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                    	getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // The assignment inherits the account's provider context only if it has none.
                if ( (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) && target.getObjexternalcontentprovidercontext() != null ) {
        		    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        		} 
		        if ( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
			        target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {    
                	target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }

            }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
                target.setObjname(source.getObjname());
        }
        // Creation and modification timestamps are guarded by EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The account's context code is copied late. All nested lookups above used the target's
        // earlier code, from the base conversion or a previous state.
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
     * Converts with no expansion and with reference info included.
     */
    public static IACCOUNTVirtualRoleAccount convertToAdapter(IACCOUNT_VirtualRoleAccount source, IACCOUNTVirtualRoleAccount target) {
        return convertToAdapter(source, target, null, true);
    }
    
    /**
     * Converts with no expansion, and includes reference info only as requested.
     */
    public static IACCOUNTVirtualRoleAccount convertToAdapter(IACCOUNT_VirtualRoleAccount source, IACCOUNTVirtualRoleAccount target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts with the given expansion setting and always includes reference info.
     */
    public static IACCOUNTVirtualRoleAccount convertToAdapter(IACCOUNT_VirtualRoleAccount source, IACCOUNTVirtualRoleAccount target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }


	/**
	 * Copies the virtual role account fields from a source object to a target, with reference info and
	 * references for related objects, gated by read access.
	 */
	public static IACCOUNTVirtualRoleAccount convertToAdapter(IACCOUNT_VirtualRoleAccount source,
			IACCOUNTVirtualRoleAccount target, String expandObjects, boolean includeRefInfo) {

		// A null source returns the given target untouched, which may itself be null. No access
		// check or base conversion happens in that case.
		if (source == null) {
			return target;
		}

		// Callers may pass null to get a fresh instance. Otherwise the passed target is filled in
		// place and returned. Collection fields are appended via add methods, so reusing a target
		// that already holds entries adds to those entries.
		if (target == null) {
			target = new ACCOUNTVirtualRoleAccountImpl();
		}

		// Both access flags are checked once, against the whole source object, before any field is
		// copied. Every section below is gated on one of these two flags, never on per-field
		// access.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. A caller with READ
		// but not READSECREL gets everything except those three. A caller with neither gets only
		// what the base conversion copies.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The base conversion runs before the read check, so it also runs for callers without read
		// access. It also receives the caller's expandObjects and includeRefInfo unchanged.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		if (allowedRead) {

			if (includeRefInfo) {
				// Ref info describes how a client may act on this relation. Each endpoint pairs an
				// action with an HTTP method, the owning domain class, the field name and a mode.
				// Read-like actions use SELECT and changing actions use EDIT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMainorganization());
				target.setMainorganizationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"mainorganization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"mainorganization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"mainorganization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"mainorganization", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"mainorganization", "EDIT");
			}

			// Expansion and the reference are independent steps. With the field name in the expand
			// string, the target gets both the full nested object and the reference.
			if (StringUtils.containsIgnoreCase(expandObjects, "mainorganization")) {
				target.setMainorganization(
						CRM_AdapterConverter.convertToAdapter(source.getMainorganization(), new CRMOrganizationImpl(),
								null, false));
			}

			// The reference is keyed on the stored id, not on the loaded object. A reference is
			// built even when the related object is null, and its name then stays null. With a
			// blank id, no reference is written, even if an object is loaded.
			if (StringUtils.isNotBlank(source.getMainorganizationId())) {
				String mainorganizationName = null;
				if (source.getMainorganization() != null) {
					mainorganizationName = source.getMainorganization().getObjname();
				}
				ICRMOrganization refPreview = null;
				// Previews are built only when ref info is requested, because each preview is a
				// second full conversion of the related object.
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getMainorganization(),
							new CRMOrganizationImpl(), null, false);
				}
				target.setMainorganizationRef(ObjectRefUtils.newRef(source.getMainorganization(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
								source.getMainorganizationId()), mainorganizationName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMaincontact());
				target.setMaincontactRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"maincontact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"maincontact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"maincontact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"maincontact", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"maincontact", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "maincontact")) {
				target.setMaincontact(
						CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), new CRMPersonImpl(), null,
								false));
			}

			if (StringUtils.isNotBlank(source.getMaincontactId())) {
				String maincontactName = null;
				if (source.getMaincontact() != null) {
					maincontactName = source.getMaincontact().getObjname();
				}
				ICRMPerson refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), new CRMPersonImpl(),
							null, false);
				}
				target.setMaincontactRef(ObjectRefUtils.newRef(source.getMaincontact(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
								source.getMaincontactId()), maincontactName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAccountForCustomers());
				target.setAccountForCustomersRefInfo(refInfo);
				// For collections, the preview endpoint uses SMALLPREVIEW instead of SELECT. The
				// add and create endpoints use CREATE mode, since entries are added to the list
				// and not edited in place.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForCustomers", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForCustomers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForCustomers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForCustomers", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForCustomers", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForCustomers", "CREATE");
			}

			// The "Ref" check must stay ahead of the plain field-name check.
			// "accountForCustomersRef" contains "accountForCustomers", so with the order swapped,
			// a Ref request would fall into the full-expansion branch. The match is a
			// case-insensitive substring test, so any expand token containing the field name
			// triggers it.
			if (StringUtils.containsIgnoreCase(expandObjects, "accountForCustomersRef")) {
				if (source.getAccountForCustomers() != null && !source.getAccountForCustomers().isEmpty()) {
					// In the Ref branch, each entry's reference gets a preview only with
					// includeRefInfo and always gets a null name. Single relations, by contrast,
					// pass the related object's objname.
					for (IROLE_Customer accountForCustomersEntry : source.getAccountForCustomers()) {
						IROLECustomer refPreview = null;
						if (includeRefInfo) {
							refPreview = ROLE_AdapterConverter.convertToAdapter(accountForCustomersEntry,
									new ROLECustomerImpl(), null, false);
						}
						target.addAccountForCustomersByRef(
								ObjectRefUtils.newRef(accountForCustomersEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
												accountForCustomersEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "accountForCustomers")) {
				// Full expansion adds converted objects, not references. The target then carries
				// entries through addAccountForCustomers, and the ByRef list stays untouched.
				if (source.getAccountForCustomers() != null && !source.getAccountForCustomers().isEmpty()) {
					for (IROLE_Customer accountForCustomersEntry : source.getAccountForCustomers()) {
						target.addAccountForCustomers(
								ROLE_AdapterConverter.convertToAdapter(accountForCustomersEntry,
										new ROLECustomerImpl(), null, false));
					}
				}
			} else if (source.getAccountForCustomers() != null && !source.getAccountForCustomers().isEmpty()) {
				for (IROLE_Customer accountForCustomersEntry : source.getAccountForCustomers()) {
					target.addAccountForCustomersByRef(
							ObjectRefUtils.newRef(accountForCustomersEntry,
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
											accountForCustomersEntry.getId())));
				}
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAccountForMembers());
				target.setAccountForMembersRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForMembers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForMembers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForMembers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForMembers", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForMembers", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForMembers", "CREATE");
			}

			// The "Ref" test comes first for the same reason as for customers:
			// "accountForMembersRef" also matches "accountForMembers". Swapping the branches would
			// expand members fully when only references were asked for.
			if (StringUtils.containsIgnoreCase(expandObjects, "accountForMembersRef")) {
				if (source.getAccountForMembers() != null && !source.getAccountForMembers().isEmpty()) {
					for (IROLE_Member accountForMembersEntry : source.getAccountForMembers()) {
						IROLEMember refPreview = null;
						if (includeRefInfo) {
							refPreview = ROLE_AdapterConverter.convertToAdapter(accountForMembersEntry,
									new ROLEMemberImpl(), null, false);
						}
						target.addAccountForMembersByRef(
								ObjectRefUtils.newRef(accountForMembersEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member",
												accountForMembersEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "accountForMembers")) {
				if (source.getAccountForMembers() != null && !source.getAccountForMembers().isEmpty()) {
					for (IROLE_Member accountForMembersEntry : source.getAccountForMembers()) {
						target.addAccountForMembers(
								ROLE_AdapterConverter.convertToAdapter(accountForMembersEntry, new ROLEMemberImpl(),
										null, false));
					}
				}
			} else if (source.getAccountForMembers() != null && !source.getAccountForMembers().isEmpty()) {
				for (IROLE_Member accountForMembersEntry : source.getAccountForMembers()) {
					target.addAccountForMembersByRef(
							ObjectRefUtils.newRef(accountForMembersEntry,
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member",
											accountForMembersEntry.getId())));
				}
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleAccountEntries());
				target.setRoleAccountEntriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"roleAccountEntries", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"roleAccountEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"roleAccountEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"roleAccountEntries", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"roleAccountEntries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"roleAccountEntries", "CREATE");
			}

			// The "Ref" test must stay ahead of the plain name, because "roleAccountEntriesRef"
			// also contains "roleAccountEntries".
			if (StringUtils.containsIgnoreCase(expandObjects, "roleAccountEntriesRef")) {
				if (source.getRoleAccountEntries() != null && !source.getRoleAccountEntries().isEmpty()) {
					for (IACCOUNT_EntryBookingDetail roleAccountEntriesEntry : source.getRoleAccountEntries()) {
						IACCOUNTEntryBookingDetail refPreview = null;
						if (includeRefInfo) {
							// Each booking-detail entry goes through this class's booking-detail
							// overload with no expand string and no ref info. Nested objects are
							// therefore converted only one level deep, which keeps the output
							// bounded.
							refPreview = FICO_AdapterConverter.convertToAdapter(roleAccountEntriesEntry,
									new ACCOUNTEntryBookingDetailImpl(), null, false);
						}
						target.addRoleAccountEntriesByRef(
								ObjectRefUtils.newRef(roleAccountEntriesEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail",
												roleAccountEntriesEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "roleAccountEntries")) {
				if (source.getRoleAccountEntries() != null && !source.getRoleAccountEntries().isEmpty()) {
					for (IACCOUNT_EntryBookingDetail roleAccountEntriesEntry : source.getRoleAccountEntries()) {
						target.addRoleAccountEntries(
								FICO_AdapterConverter.convertToAdapter(roleAccountEntriesEntry,
										new ACCOUNTEntryBookingDetailImpl(), null, false));
					}
				}
			} else if (source.getRoleAccountEntries() != null && !source.getRoleAccountEntries().isEmpty()) {
				for (IACCOUNT_EntryBookingDetail roleAccountEntriesEntry : source.getRoleAccountEntries()) {
					target.addRoleAccountEntriesByRef(
							ObjectRefUtils.newRef(roleAccountEntriesEntry,
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail",
											roleAccountEntriesEntry.getId())));
				}
			}
		}

		if (allowedRead) {

			// Balance and its currency are copied together under one check, so a caller sees both
			// or neither.
			target.setBalance(source.getBalance());

			target.setBalanceCurrency(source.getBalanceCurrency());
		}

		if (allowedRead) {

			target.setSubjectString(source.getSubjectString());
		}

		if (allowedRead) {

			// The multilingual subject is copied as its main value plus the German and English
			// variants. A new language would need its own setter pair here.
			target.setSubjectMLString(source.getSubjectMLString());

			target.setSubjectMLString_de(source.getSubjectMLString_de());

			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if (allowedRead) {

			// The Orig variants are copied next to the current multilingual values, so both
			// versions reach the client.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());

			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) {

			target.setDescriptionString(source.getDescriptionString());
		}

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

		if (allowedRead) {

			// The syntax enum is mapped by name into the adapter enum. Any constant of the source
			// enum without a same-named constant in BASESyntax makes valueOf throw
			// IllegalArgumentException. A null syntax leaves the target field as it was.
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if (allowedRead) {

			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"customFields", "CREATE");
			}

			// The "Ref" test comes first because "customFieldsRef" also contains "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
												customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),
										null, false));
					}
				}
			} else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry,
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
											customFieldsEntry.getId())));
				}
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				// Unlike the other collections, linked objects keep SELECT for their preview
				// endpoint.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"linkedObjects", "CREATE");
			}

			// The "Ref" test comes first because "linkedObjectsRef" also contains "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
												linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),
										null, false));
					}
				}
			} else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
											linkedObjectsEntry.getId())));
				}
			}
		}

		if (allowedRead) {

			target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				// The external content provider context follows the same pattern as the other
				// single relations. It gets ref info, optional expansion, and a reference built
				// from its stored id.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"objexternalcontentprovidercontext", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(), null, false));
			}

			// The reference is written only for a non-blank context id. The name comes from the
			// loaded context when one is present.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source
							.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName,
						refPreview));
			}
		}

		if (allowedRead) {

			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template is shown only with READSECREL, not plain READ.
		if (allowedReadSecrel) {

			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedRead) {

			target.setDxcreation(source.getDxcreation());
		}

		// The creator is gated by READ, unlike objcreation further down, which needs READSECREL.
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxcreationby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}

			// The creator reference depends on the stored contributor id. A contributor that is
			// loaded but has a blank id gets no reference.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}

		if (allowedRead) {

			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}

			// The same id-driven rule applies to the last modifier as to the creator.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}

		if (allowedRead) {

			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedRead) {

			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedRead) {

			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedRead) {

			target.setItemUrl(source.getItemUrl());
		}

		if (allowedRead) {

			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedRead) {

			target.setSortOrder(source.getSortOrder());
		}

		if (allowedRead) {

			target.setInstanceForm(source.getInstanceForm());
		}

		if (allowedRead) {

			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (allowedRead) {

			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if (allowedRead) {

			target.setSelfURI(source.getSelfURI());
		}

		if (allowedRead) {

			target.setSelfClass(source.getSelfClass());
			// The type tag always ends up as this fixed string, whatever the source reported,
			// because it overwrites the value copied on the line before. Clients that switch on
			// the type tag therefore see one stable value for this type.
			target.setSelfClass("module_1_1-fico-account_virtualroleaccount");
		}

		if (allowedRead) {

			target.setCockpitId(source.getCockpitId());
			// When the source has an id, the id replaces the cockpitId copied just above, so the
			// id takes precedence. The source cockpitId survives only for objects whose id is not
			// set.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		if (allowedRead) {

			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedRead) {

			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		if (allowedRead) {

			// The object state is mapped by name in the same way. A source state missing from
			// SYSTEMObjectState throws IllegalArgumentException, and a null state is skipped.
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		if (allowedRead) {

			target.setSecetag(source.getSecetag());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerbusinessunit", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// The owning business unit reference depends on its id. The name stays null when the
			// unit itself is not loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(), null, false));
			}

			// The owning assignment reference depends on its id, in the same way as the business
			// unit.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}

		if (allowedRead) {

			target.setObjname(source.getObjname());
		}

		// The creation and last-modified timestamps need READSECREL. The dx timestamps above need
		// only READ.
		if (allowedReadSecrel) {

			target.setObjcreation(source.getObjcreation());
		}

		if (allowedReadSecrel) {

			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedRead) {

			target.setObjicon(source.getObjicon());
		}

		if (allowedRead) {

			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedRead) {

			target.setObjuniquekey(source.getObjuniquekey());
		}

		if (allowedRead) {

			target.setValidfrom(source.getValidfrom());
		}

		if (allowedRead) {

			target.setValiduntil(source.getValiduntil());
		}

		// The returned object is the passed target, or the fresh instance when none was given. A
		// caller that passed a target may ignore the return value.
		return target;
	}
    
    /**
    * Conversion method from Adapter domain model to the corresponding Cockpit domain model
    * @param source is of type io.promind.adapter.facade.domain.module_1_1.fico.account_entry.IACCOUNTEntry
    * @param target is of type com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry.IACCOUNT_Entry
    * @return com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry.IACCOUNT_Entry
    */
    public static IACCOUNT_Entry convertFromAdapter(IACCOUNTEntry source, IACCOUNT_Entry target, boolean ignoreNullValues) {
        // A null source changes nothing and returns the target as given, which may itself be null.
        if(source == null) return target;

        // A null target gets a fresh entry, so callers may pass null and use the return value.
        if(target == null)
            target = new ACCOUNT_Entry();

        // Base fields are converted before the permission checks, and that call does not depend on
        // allowedEdit.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are checked once against the target after the base conversion. Every
        // field below is copied only if its permission is granted; otherwise the target's current
        // value is kept untouched.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL separately guards objtemplate, objcreation and objlastmodified. A user with
        // EDIT but without EDITSECREL cannot change those three fields.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Rule for every plain field: with ignoreNullValues false the source value is always
        // copied, so a null clears the target. With it true, a null in the source leaves the
        // target value as it is.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDate() != null )))
            target.setDate(source.getDate());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBookingid() != null )))
            target.setBookingid(source.getBookingid());

        if(allowedEdit) {			
            // The detail refs are resolved in one batch, restricted to the booking detail class.
            // The result replaces the target's whole detail list.
            if(source.getEntrydetailRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ACCOUNT_EntryBookingDetail");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEntrydetailRef(), classRefs);

                List<ACCOUNT_EntryBookingDetail> entrydetailList = new ArrayList<ACCOUNT_EntryBookingDetail>();
                List<String> entrydetailIdList = Lists.newArrayList();
                // The id list starts from the new, empty detail list, so only duplicates within
                // the search results themselves could be filtered by it.
                for (ACCOUNT_EntryBookingDetail entrydetailListEntry :  entrydetailList) {  entrydetailIdList.add(entrydetailListEntry.getId()); }
                // Each search result is cast to a booking detail. A result of another class would
                // throw ClassCastException here.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) { if(!entrydetailIdList.contains(searchResult.getId())) entrydetailList.add(null != searchResult ? (ACCOUNT_EntryBookingDetail) searchResult : null); } 
                target.setEntrydetail(entrydetailList); 
            }
            // Inline detail objects are appended after any list set from refs. They are never
            // matched against existing details, so converting the same source twice adds them
            // twice.
            if(source.getEntrydetail() != null && !source.getEntrydetail().isEmpty()) {
                for (IACCOUNTEntryBookingDetail entrydetailInstance : source.getEntrydetail()) {
                    ACCOUNT_EntryBookingDetail newInstance = new ACCOUNT_EntryBookingDetail();

                    // Without a search service the plain new instance is used and is not linked to
                    // any stored object.
                    if (getSearchService() != null) {
                        if((source != null) && (entrydetailInstance != null)) {
                            // A detail without its own context code takes the entry's, and the
                            // source detail object is changed in place to carry it.
                            if(StringUtils.isBlank(entrydetailInstance.getObjexternalcontextcode()))
                                entrydetailInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // The instance is looked up or created by the entry's context code and
                            // the detail's provider record id. The earlier line sets the detail's
                            // context code before this call.
                            newInstance = (ACCOUNT_EntryBookingDetail) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), entrydetailInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ACCOUNT_EntryBookingDetail) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (ACCOUNT_EntryBookingDetail) FICO_AdapterConverter.convertFromAdapter(entrydetailInstance, newInstance, ignoreNullValues);
                    target.addEntrydetail(newInstance);
                }
            }
        }

        // The currency is copied together with the amount and only under the amount's null check.
        // A null currency with a non-null amount therefore clears the currency even when nulls are
        // ignored.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalvalue() != null ))) {
            target.setTotalvalue(source.getTotalvalue());
            target.setTotalvalueCurrency(source.getTotalvalueCurrency());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null )))
            target.setCurrentnumber(source.getCurrentnumber());

        if(allowedEdit) {			
            // A reference given as a ref is resolved first. A full workflow object, if also
            // present, is processed afterwards and can replace what the ref resolved to.
            if(source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            if(source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
                // The lookup by external keys runs only when the target already carries a context
                // code and the source workflow names a provider record id. Otherwise the code goes
                // straight to creating a new instance below. The target's context code is read
                // here, before it is copied from the source near the end of the method, so on a
                // fresh target this branch is usually skipped.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // Lookup order is cockpit id first, then context key plus record id. The
                    // second lookup runs only if the first one found nothing.
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the follow-up lookup matches on context key
                        // and identifier alone, not on a mix with the id that already failed.
                        objectRef.setCockpitId(null);
                    }

                    if(target.getCurrentworkflow() == null) {
                        // The workflow's own context code wins. The entry's context code is only
                        // the fallback when the workflow's is blank.
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Nothing matched, so a workflow is created, converted from the source and saved
                // right away. This way the entry references a persisted object.
                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getCurrentworkflow() != null)) {
                            // The source workflow object is changed in place here. It receives the
                            // entry's context code when it has none, so the nested conversion sees
                            // the same context.
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the entry's context code, not the
                            // workflow's, together with the workflow's provider record id.
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    // The save is skipped when there is no search service. In that case the new
                    // workflow is only attached to the target and is not persisted.
                    if(getSearchService() != null && target.getCurrentworkflow() != null)
                        getSearchService().saveInstance(target.getCurrentworkflow());
                }

                // The resolved or newly created workflow inherits the entry's content provider
                // context only when it has none of its own, so an existing context on the workflow
                // is never overwritten.
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Without any context object, the workflow keeps at least the source entry's
                // external context code, so later lookups by context key and record id can still
                // find it.
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank provider record id on the workflow falls back to the source workflow's
                // item identifier, which gives the pair (context code, record id) a usable second
                // half.
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }

        if(allowedEdit) {			
            // The current state follows the same steps as the workflow: ref first, then a lookup
            // by cockpit id, then by context key plus record id, then create and save.
            if(source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            if(source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
                // This lookup needs the target's context code to be set already. That code is
                // copied from the source only near the end of the method.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getCurrentstate() != null)) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentstate() != null)
                        getSearchService().saveInstance(target.getCurrentstate());
                }

                // The state inherits the entry's provider context only when it has none. When
                // neither has a context, it gets the entry's context code.
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }

        // Enum values are mapped by constant name. A source constant with no counterpart in
        // STATE_statusgroup makes valueOf throw IllegalArgumentException.
        if(allowedEdit && source.getCurrentstategroup() != null)
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null )))
            target.setCurrentstatename(source.getCurrentstatename());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null )))
            target.setSubjectString(source.getSubjectString());

        // The German and English variants are copied under the check of the main multilingual
        // value only. Null variants overwrite the target's variants whenever the main value is
        // non-null.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null ))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The original-language variants follow the same rule as the main subject: they are gated
        // by the main value only.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null ))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null )))
            target.setDescriptionString(source.getDescriptionString());

        // Description variants are gated by the main description value in the same way.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null ))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null ))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // The syntax is mapped by constant name, and a null source value never clears the target
        // here.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null )))
            target.setObjectInstance(source.getObjectInstance());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null )))
            target.setObjexternalkey(source.getObjexternalkey());

        if(allowedEdit) {			
            // The entry's own provider context is resolved here. This is after the workflow and
            // state have already read target.getObjexternalcontentprovidercontext() for
            // inheritance, so on a fresh target they saw the old or null value.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            // An inline context object goes through the same lookup, create and save steps as the
            // other references.
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getObjexternalcontentprovidercontext() != null)) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The context is converted by the data exchange converter and saved at once,
                    // so the entry can point to a stored context.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }

                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id on the context falls back to the source context's item
                // identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null )))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // The template is copied only with EDITSECREL, not with EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null )))
            target.setObjtemplate(source.getObjtemplate());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null )))
            target.setDxcreation(source.getDxcreation());

        if(allowedEdit) {			
            // A creator given as a ref is resolved as a DTX_Contributor. A full creator object
            // later in the block can replace it.
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                // Creator lookup needs both the target's context code and the creator's provider
                // record id. Otherwise a new contributor is created and saved.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creating the contributor here persists it immediately, even if the entry itself
                // is never saved.
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getDxcreationby() != null)) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }

                // The creator inherits the entry's provider context, now already resolved earlier
                // in this method, when it has none of its own.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null )))
            target.setDxlastmodified(source.getDxlastmodified());

        if(allowedEdit) {			
            // The last modifier is resolved in exactly the same way as the creator, with the same
            // class restriction.
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                // As with the creator, a missing target context code skips the lookup and forces a
                // new contributor.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // If no existing contributor matched, a new one is created, converted and saved.
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getDxlastmodifiedby() != null)) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }

                // The last modifier gets the entry's context only when it has none, and otherwise
                // keeps its own.
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null )))
            target.setItemIdentifier(source.getItemIdentifier());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null )))
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null )))
            target.setParentIdentifier(source.getParentIdentifier());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null )))
            target.setItemUrl(source.getItemUrl());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null )))
            target.setItemUrlUser(source.getItemUrlUser());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null )))
            target.setSortOrder(source.getSortOrder());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null )))
            target.setInstanceForm(source.getInstanceForm());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null )))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null )))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null )))
            target.setSelfURI(source.getSelfURI());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null )))
            target.setSelfClass(source.getSelfClass());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null )))
            target.setCockpitId(source.getCockpitId());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null )))
            target.setCockpitAction(source.getCockpitAction());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null )))
            target.setCockpitActionPayload(source.getCockpitActionPayload());

        // The object state is mapped by constant name. An unknown name throws, and a null value
        // leaves the target unchanged.
        if(allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null )))
            target.setSecetag(source.getSecetag());

        if(allowedEdit) {			
            // The owning business unit is resolved from its ref, restricted to
            // ORGANIZATION_BusinessUnit.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
                // The business unit lookup by external keys depends on the target's context code,
                // in the same way as the other references.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // An unmatched business unit is created through the organization converter and
                // saved right away.
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getSecownerbusinessunit() != null)) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }

                // The business unit gets the entry's provider context only when it has none.
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        if(allowedEdit) {			
            // The owner assignment follows the same steps as the business unit, restricted to
            // ORGANIZATION_Assignment.
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // An unmatched assignment is created, converted and saved before the entry itself.
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getSecownerassignment() != null)) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }

                // The assignment inherits the entry's context when it has none, and otherwise the
                // entry's context code is used.
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null )))
            target.setObjname(source.getObjname());

        // The creation and last-modified timestamps need EDITSECREL, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null )))
            target.setObjcreation(source.getObjcreation());

        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null )))
            target.setObjlastmodified(source.getObjlastmodified());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null )))
            target.setObjicon(source.getObjicon());

        // The context code is copied last among the key fields. The reference lookups above read
        // target.getObjexternalcontextcode() before this line, so they see its previous value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null )))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null )))
            target.setObjuniquekey(source.getObjuniquekey());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null )))
            target.setValidfrom(source.getValidfrom());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null )))
            target.setValiduntil(source.getValiduntil());

        return target;
    }

    /**
     * Without expandObjects, reference info is included by default.
     */
    public static IACCOUNTEntry convertToAdapter(IACCOUNT_Entry source, IACCOUNTEntry target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * No objects are expanded, and reference info is included as the caller chooses.
     */
    public static IACCOUNTEntry convertToAdapter(IACCOUNT_Entry source, IACCOUNTEntry target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * The given objects are expanded, and reference info is always included.
     */
    public static IACCOUNTEntry convertToAdapter(IACCOUNT_Entry source, IACCOUNTEntry target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Converts one entry into target, or into a new ACCOUNTEntryImpl when target is null.
	 * expandObjects names related attributes to inline, matched case-insensitively as substrings.
	 * includeRefInfo adds endpoint metadata and previews for references. Nested conversions are
	 * always called with null expansion and includeRefInfo false, so recursion stops after one
	 * level.
	 */
	@SuppressWarnings("unchecked")
	public static IACCOUNTEntry convertToAdapter(IACCOUNT_Entry source, IACCOUNTEntry target, String expandObjects, boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it as is, which may itself be
		// null.
		if(source == null) return target;
		if (target == null) target = new ACCOUNTEntryImpl(); 
		// Both access checks run once against the source entry, before any copying. Every block
		// below reuses these two results.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. All other fields
		// depend on READ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		//load base object
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		if(allowedRead) {
			target.setDate(source.getDate());
		}

		if(allowedRead) {
			target.setBookingid(source.getBookingid());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The ref info describes the entrydetail attribute together with its preview,
				// read, search, add, edit and create endpoints. ADD appears only on list
				// attributes such as this one.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEntrydetail());
				target.setEntrydetailRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "entrydetail", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "entrydetail", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "entrydetail", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "entrydetail", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "entrydetail", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "entrydetail", "CREATE");
			}
			// The "entrydetailRef" test must come before the plain "entrydetail" test. Both use a
			// case-insensitive substring match, and "entrydetailRef" contains "entrydetail". If
			// the order were swapped, a request for references would expand full objects instead.
			if (StringUtils.containsIgnoreCase(expandObjects, "entrydetailRef")) {
				// EXPAND REFERENCES
				if(source.getEntrydetail() != null && !source.getEntrydetail().isEmpty()) {
					for(IACCOUNT_EntryBookingDetail entrydetailEntry : source.getEntrydetail()) {
						IACCOUNTEntryBookingDetail refPreview = null;
						if(includeRefInfo) {
							// The preview is built only when ref info was requested. Otherwise the
							// reference carries no preview object.
							refPreview = FICO_AdapterConverter.convertToAdapter(entrydetailEntry, new ACCOUNTEntryBookingDetailImpl(), null, false);					
						}
						// Each booking detail becomes a reference with a REST endpoint derived
						// from its id. An empty or null list adds nothing.
						target.addEntrydetailByRef(
								ObjectRefUtils.newRef(entrydetailEntry, 
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", 
											entrydetailEntry.getId()), 
									null, refPreview));			
					}
				}			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "entrydetail")) {
				// EXPAND OBJECTS
				if(source.getEntrydetail() != null && !source.getEntrydetail().isEmpty()) {
					for(IACCOUNT_EntryBookingDetail entrydetailEntry : source.getEntrydetail()) {
						// Full objects are converted without further expansion, so details of
						// details stay unexpanded.
						target.addEntrydetail(FICO_AdapterConverter.convertToAdapter(entrydetailEntry, new ACCOUNTEntryBookingDetailImpl(), null, false));					
					}
				}			
			} else {
				// PLAIN REFERENCES
				if(source.getEntrydetail() != null && !source.getEntrydetail().isEmpty()) {
					for(IACCOUNT_EntryBookingDetail entrydetailEntry : source.getEntrydetail()) {
						// This is the default when entrydetail is not named in expandObjects: bare
						// references, with no name and no preview.
						target.addEntrydetailByRef(
								ObjectRefUtils.newRef(entrydetailEntry, 
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", 
											entrydetailEntry.getId())));
					}
				}			
			}
		}			

		if(allowedRead) {
			// The amount and its currency are copied together so that the value never appears
			// without its unit.
			target.setTotalvalue(source.getTotalvalue());
			target.setTotalvalueCurrency(source.getTotalvalueCurrency());
		}

		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The workflow endpoints use EDIT for both edit and create because the attribute
				// is a single reference, not a list. That is why there is no ADD entry here.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentworkflow", "EDIT");
			}			
			// Expansion is a substring test on the whole expandObjects string. For example,
			// "currentworkflow,currentstate" expands both related objects. A null expandObjects
			// reaches the reference-only path below.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// With expansion on, the full workflow is set in addition to the reference built
				// below, not instead of it.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// set workflow id
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {		
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}			
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					// The preview is a second, separate conversion of the same workflow, done only
					// when ref info is wanted.
					refPreview =  STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				} 
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
					source.getCurrentworkflowId()), currentworkflowName, refPreview ));		
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentstate", "EDIT");
			}			
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// The full state object is added alongside the reference when it is named in
				// expandObjects.
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			// set state id
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {		
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}			
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview =  STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				} 
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
					source.getCurrentstateId()), currentstateName, refPreview ));		
			}
		}

		if(allowedRead) {
			if(source.getCurrentstategroup() != null) {
				// The enum is mapped by constant name. A source constant with no counterpart in
				// STATEstatusgroup would throw IllegalArgumentException from valueOf. A null group
				// leaves the target value unset.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		if(allowedRead) {
			// The generic value and the _de and _en variants are copied as one group.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedRead) {
			// The Orig variants are copied separately from the working multilingual strings.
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

		if(allowedRead) {
			if(source.getDescriptionMLStringSyntax() != null) {
				// The syntax is mapped by enum name, so both enums must share constant names. If
				// the syntax is null, nothing is set.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The custom-field ref info follows the list pattern, including an ADD endpoint.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "customFields", "CREATE");
			}
			// "customFieldsRef" is tested before "customFields" because the shorter name is a
			// substring of the longer one. Reversing the branches would send a reference request
			// into full-object expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// EXPAND REFERENCES
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// The custom-field preview is produced by the base converter, and only
							// when ref info is requested.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);					
						}
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
											customFieldsEntry.getId()), 
									null, refPreview));			
					}
				}			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// EXPAND OBJECTS
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Each custom field is converted in full but with no nested expansion.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));					
					}
				}			
			} else {
				// PLAIN REFERENCES
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Bare references to custom fields are used when they are not named in
						// expandObjects.
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
											customFieldsEntry.getId())));
					}
				}			
			}
		}			

		if(allowedRead) {
			if(includeRefInfo) {
				// Linked objects are a list, so their ref info includes ADD as well as CREATE.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested first because "linkedObjects" also matches inside it.
			// Only the first matching branch runs, so each list is filled in exactly one of the
			// three forms.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// EXPAND REFERENCES
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							// The link previews come from the data-exchange converter and are
							// built only when includeRefInfo is true.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);					
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
											linkedObjectsEntry.getId()), 
									null, refPreview));			
					}
				}			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// EXPAND OBJECTS
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Links are expanded one level deep only.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));					
					}
				}			
			} else {
				// PLAIN REFERENCES
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// The default for links is one plain reference per link id.
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
											linkedObjectsEntry.getId())));
					}
				}			
			}
		}			

		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The content provider context is a single reference, so there is no ADD endpoint.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "objexternalcontentprovidercontext", "EDIT");
			}			
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// The context is expanded only when named in expandObjects. The reference below is
				// set independently.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// set dtxcontentprovidercontext id
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {		
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}			
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					// The context preview is converted only for ref info requests.
					refPreview =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				} 
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
					source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview ));		
			}
		}

		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		if(allowedReadSecrel) {
			// The template is visible only with READSECREL, even when READ is granted.
			target.setObjtemplate(source.getObjtemplate());
		}

		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The creator is a single contributor reference.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxcreationby", "EDIT");
			}			
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// The creator is expanded to a full contributor on request.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// set dtxcontributor id
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {		
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}			
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					// The creator preview is built only with includeRefInfo.
					refPreview =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				} 
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
					source.getDxcreationbyId()), dxcreationbyName, refPreview ));		
			}
		}

		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The last modifier is a single contributor reference.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxlastmodifiedby", "EDIT");
			}			
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// The last modifier is expanded on request. Its reference is still set below when
				// its id is present.
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// set dtxcontributor id
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {		
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}			
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					// The last modifier preview is built only with includeRefInfo.
					refPreview =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				} 
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
					source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview ));		
			}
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
			// The copied value is immediately replaced. The target's selfClass always ends up as
			// the fixed type key for account entries.
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-fico-account_entry");
		}

		if(allowedRead) {
			// The cockpit id is copied first so that it survives when no internal id is set.
			target.setCockpitId(source.getCockpitId());
			// the internal id takes precedence when it is set
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}

		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state is mapped by enum name and only when present, which keeps a null from
		// reaching valueOf.
		if(allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The owner business unit is a single reference with EDIT used for create.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerbusinessunit", "EDIT");
			}			
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owner business unit is expanded through the organization converter on
				// request.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// set organization_businessunit id
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {		
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}			
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					// The business unit preview is built only when ref info is asked for.
					refPreview =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				} 
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
					source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview ));		
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The owner assignment follows the same single-reference pattern.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerassignment", "EDIT");
			}			
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// The owner assignment is expanded on request without nested expansion.
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// set organization_assignment id
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {		
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}			
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					// The assignment preview is built only for includeRefInfo.
					refPreview =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				} 
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
					source.getSecownerassignmentId()), secownerassignmentName, refPreview ));		
			}
		}

		if(allowedRead) {
			target.setObjname(source.getObjname());
		}

		if(allowedReadSecrel) {
			// The creation timestamp requires READSECREL.
			target.setObjcreation(source.getObjcreation());
		}

		if(allowedReadSecrel) {
			// The last-modified timestamp requires READSECREL, like the creation timestamp.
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

		// Without READ, the target holds only what the base converter set plus any fields allowed
		// by READSECREL.
		return target;
	}

	/**
	 * Copies an adapter booking detail into a domain booking detail, resolving or creating referenced
	 * instances depending on the access rights on the target.
	 * 
	 * @param ignoreNullValues    ignore null values when true
	 */
	public static IACCOUNT_EntryBookingDetail convertFromAdapter(IACCOUNTEntryBookingDetail source,
			IACCOUNT_EntryBookingDetail target, boolean ignoreNullValues)
	{
		// A null source leaves the target untouched, including a null target, so callers may get
		// null back.
		if (source == null)
		{
			return target;
		}
		// A null target means a fresh domain object is filled, so the returned instance may differ
		// from the one passed in.
		if (target == null)
		{
			target = new ACCOUNT_EntryBookingDetail();
		}

		// convert inherited base attributes
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both access flags are read after the base attributes are copied and before any other
		// field, so every later step is checked against the target in the state it has at this
		// point.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right from EDIT. It governs only objtemplate, objcreation and
		// objlastmodified below; every other guarded field uses EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		/* booking child processing. */
		if (allowedEdit)
		{
			// A plain reference is resolved first. When a full booking object is also present, the
			// next block may replace the booking found here.
			if (source.getBookingRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_Entry");
				target.setBooking((ACCOUNT_Entry) getSearchService()
						.processReference(source.getBookingRef(), classRefs));
			}
			// The full booking object is resolved in this order: first by cockpit id, then by
			// external context key and record id, and only when both fail is a new instance
			// created and saved.
			if (source.getBooking() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_Entry");

				// when booking is available with externalcontextcode than search as preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getBooking().getObjexternalcontentproviderrecordid()))
				{
					// The ObjectRef is reused for both lookups, so the fields from the first
					// attempt must be reset before the second.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getBooking().getCockpitId()))
					{
						objectRef.setCockpitId(source.getBooking().getCockpitId());
						target.setBooking((ACCOUNT_Entry) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the context-key lookup below searches
						// only by key and identifier, not by a stale id.
						objectRef.setCockpitId(null);
					}
					// This runs when there was no cockpit id, or when the id lookup returned
					// nothing.
					if (target.getBooking() == null)
					{
						objectRef.setContextKey(source.getBooking().getObjexternalcontextcode());
						// The nested booking's own context code takes priority. The parent's code
						// is the fallback when the nested one is blank.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBooking().getObjexternalcontentproviderrecordid());
						target.setBooking((ACCOUNT_Entry) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getBooking() == null)
				{
					// A fallback instance is prepared. If no search service is available it stays
					// a bare new object and is neither registered nor saved.
					ACCOUNT_Entry newInstance = new ACCOUNT_Entry();
					if (getSearchService() != null)
					{
						if (source != null && source.getBooking() != null)
						{
							// This writes the parent's context code into the source object itself,
							// so the recursive conversion below copies it into the new booking.
							if (StringUtils.isBlank(source.getBooking().getObjexternalcontextcode()))
								source.getBooking().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Booking for {} - {}",
									source.getObjexternalcontextcode(),
									source.getBooking().getObjexternalcontentproviderrecordid());
							// The instance is obtained from the search service using the parent's
							// context code and the nested record id, so later imports can find it
							// again with the same pair.
							newInstance = (ACCOUNT_Entry) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getBooking().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info("2 Created new empty instance for Booking");
							newInstance = (ACCOUNT_Entry) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested booking is filled by the converter overload for its own type,
					// using the same ignoreNullValues mode, and is saved right away.
					target.setBooking(
							FICO_AdapterConverter.convertFromAdapter(source.getBooking(), newInstance, ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getBooking() != null)
						getSearchService().saveInstance(target.getBooking());
				}
				// assign future childs to same context as previous
				if (target.getBooking().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getBooking()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// If no context could be inherited, the parent's context code is used instead, so
				// the child still has a context marker.
				if (target.getBooking().getObjexternalcontentprovidercontext() == null)
					target.getBooking().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id falls back to the source item identifier, so the saved child
				// has an identifier for matching on later runs.
				if (StringUtils.isBlank(target.getBooking().getObjexternalcontentproviderrecordid()))
					target.getBooking()
							.setObjexternalcontentproviderrecordid(source.getBooking().getItemIdentifier());
			}

		}
		// Role accounts are a list. The reference list replaces the target list as a whole, and
		// the embedded objects below are appended one by one.
		if (allowedEdit)
		{
			if (source.getRoleAccountRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_VirtualRoleAccount");

				// The search result may hold several classes of object. Each entry is cast to
				// ACCOUNT_VirtualRoleAccount, so a result of another class throws
				// ClassCastException.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getRoleAccountRef(), classRefs);
				List<ACCOUNT_VirtualRoleAccount> roleAccountList = new ArrayList<>();

				// create list of ids of role accounts collection
				List<String> roleAccountIdList = Lists.newArrayList();
				for (ACCOUNT_VirtualRoleAccount roleAccountListEntry : roleAccountList)
				{
					roleAccountIdList.add(roleAccountListEntry.getId());
				}

				// check search result list and add new elements to role account list
				for (ISYSTEM_ObjectClass searchResult : searchResultList)
				{
					// Only ids not already collected are added, so the list holds each found id at
					// most once.
					if (!roleAccountIdList.contains(searchResult.getId()))
					{
						roleAccountList.add((ACCOUNT_VirtualRoleAccount) searchResult);
					}
				}

				// This replaces the target's whole role-account list rather than merging with it.
				target.setRoleAccount(roleAccountList);
			}

			// A null or empty embedded list leaves the role accounts set above unchanged.
			if (source.getRoleAccount() != null && !source.getRoleAccount().isEmpty())
			{
				for (IACCOUNTVirtualRoleAccount roleAccountInstance : source.getRoleAccount())
				{
					ACCOUNT_VirtualRoleAccount newInstance = new ACCOUNT_VirtualRoleAccount();
					if (getSearchService() != null)
					{
						// A null element still gets an instance from the search service, but
						// without a context code or record id.
						if (source != null && roleAccountInstance != null)
						{
							// As with single references, the parent's context code is written into
							// the source element when the element's own code is blank.
							if (StringUtils.isBlank(roleAccountInstance.getObjexternalcontextcode()))
								roleAccountInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (ACCOUNT_VirtualRoleAccount) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									roleAccountInstance.getObjexternalcontentproviderrecordid());
						} else
						{
							newInstance = (ACCOUNT_VirtualRoleAccount) getSearchService().getNewInstance(newInstance);
						}
					}

					// Unlike single references, embedded list entries are not looked up by id or
					// context first and are not saved here. Each one is always a new instance that
					// is appended.
					newInstance = (ACCOUNT_VirtualRoleAccount) FICO_AdapterConverter.convertFromAdapter(
							roleAccountInstance, newInstance, ignoreNullValues);
					target.addRoleAccount(newInstance);
				}
			}
		}
		// Booking-for-record handling follows the same list pattern as role accounts, but with
		// CASE_Record and the businesscase converter.
		if (allowedEdit)
		{
			if (source.getBookingForRecordRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_Record");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getBookingForRecordRef(), classRefs);
				List<CASE_Record> bookingForRecordList = new ArrayList<>();

				// create list of ids of booking for record collection
				List<String> bookingForRecordIdList = Lists.newArrayList();
				for (CASE_Record bookingForRecordListEntry : bookingForRecordList)
				{
					bookingForRecordIdList.add(bookingForRecordListEntry.getId());
				}

				// check search result list and add new elements to booking for record list
				for (ISYSTEM_ObjectClass searchResult : searchResultList)
				{
					if (!bookingForRecordIdList.contains(searchResult.getId()))
					{
						bookingForRecordList.add((CASE_Record) searchResult);
					}
				}

				target.setBookingForRecord(bookingForRecordList);
			}

			if (source.getBookingForRecord() != null && !source.getBookingForRecord().isEmpty())
			{
				for (ICASERecord bookingForRecordInstance : source.getBookingForRecord())
				{
					CASE_Record newInstance = new CASE_Record();
					if (getSearchService() != null)
					{
						if (source != null && bookingForRecordInstance != null)
						{
							if (StringUtils.isBlank(bookingForRecordInstance.getObjexternalcontextcode()))
								bookingForRecordInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									bookingForRecordInstance.getObjexternalcontentproviderrecordid());
						} else
						{
							newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
						}
					}

					// Conversion goes through the businesscase converter because the entries are
					// CASE_Record objects.
					newInstance = (CASE_Record) BUSINESSCASE_AdapterConverter.convertFromAdapter(bookingForRecordInstance,
							newInstance, ignoreNullValues);
					target.addBookingForRecord(newInstance);
				}
			}
		}
		// The account reference uses the same resolve, create and save sequence as the booking
		// above.
		if (allowedEdit)
		{
			if (source.getAccountRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_BookkeepingAccount");
				target.setAccount((ACCOUNT_BookkeepingAccount) getSearchService()
						.processReference(source.getAccountRef(), classRefs));
			}
			if (source.getAccount() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_BookkeepingAccount");

				// when account is available with externalcontextcode than search as preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAccount().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getAccount().getCockpitId()))
					{
						objectRef.setCockpitId(source.getAccount().getCockpitId());
						target.setAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getAccount() == null)
					{
						objectRef.setContextKey(source.getAccount().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAccount().getObjexternalcontentproviderrecordid());
						target.setAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef,
								classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getAccount() == null)
				{
					ACCOUNT_BookkeepingAccount newInstance = new ACCOUNT_BookkeepingAccount();
					if (getSearchService() != null)
					{
						if (source != null && source.getAccount() != null)
						{
							if (StringUtils.isBlank(source.getAccount().getObjexternalcontextcode()))
								source.getAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Account for {} - {}",
									source.getObjexternalcontextcode(),
									source.getAccount().getObjexternalcontentproviderrecordid());
							newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getAccount().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info("2 Created new empty instance for Account");
							newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAccount(FICO_AdapterConverter.convertFromAdapter(source.getAccount(), newInstance,
							ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getAccount() != null)
						getSearchService().saveInstance(target.getAccount());
				}
				// assign future childs to same context as previous
				if (target.getAccount().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getAccount()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getAccount().getObjexternalcontentprovidercontext() == null)
					target.getAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getAccount().getObjexternalcontentproviderrecordid()))
					target.getAccount().setObjexternalcontentproviderrecordid(source.getAccount().getItemIdentifier());
			}

		}
		// The payment reference uses the same resolve, create and save sequence as the booking
		// above.
		if (allowedEdit)
		{
			if (source.getPaymentRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_Payment");
				target.setPayment((ACCOUNT_Payment) getSearchService().processReference(source.getPaymentRef(),
						classRefs));
			}
			if (source.getPayment() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_Payment");

				// when payment is available with externalcontextcode than search as preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPayment().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPayment().getCockpitId()))
					{
						objectRef.setCockpitId(source.getPayment().getCockpitId());
						target.setPayment((ACCOUNT_Payment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getPayment() == null)
					{
						objectRef.setContextKey(source.getPayment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPayment().getObjexternalcontentproviderrecordid());
						target.setPayment((ACCOUNT_Payment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getPayment() == null)
				{
					ACCOUNT_Payment newInstance = new ACCOUNT_Payment();
					if (getSearchService() != null)
					{
						if (source != null && source.getPayment() != null)
						{
							if (StringUtils.isBlank(source.getPayment().getObjexternalcontextcode()))
								source.getPayment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Payment for {} - {}",
									source.getObjexternalcontextcode(),
									source.getPayment().getObjexternalcontentproviderrecordid());
							newInstance = (ACCOUNT_Payment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getPayment().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info("2 Created new empty instance for Payment");
							newInstance = (ACCOUNT_Payment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPayment(FICO_AdapterConverter.convertFromAdapter(source.getPayment(), newInstance,
							ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getPayment() != null)
						getSearchService().saveInstance(target.getPayment());
				}
				// assign future childs to same context as previous
				if (target.getPayment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getPayment()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getPayment().getObjexternalcontentprovidercontext() == null)
					target.getPayment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getPayment().getObjexternalcontentproviderrecordid()))
					target.getPayment().setObjexternalcontentproviderrecordid(source.getPayment().getItemIdentifier());
			}

		}

		// Enums are mapped by constant name. If the domain enum lacks that name, valueOf throws
		// IllegalArgumentException.
		if (allowedEdit && source.getCode() != null)
			target.setCode(ACCOUNT_EntryCode.valueOf(source.getCode().name()));
		// When ignoreNullValues is false, a null in the source overwrites the target value. When
		// it is true, only non-null source values are copied.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValue() != null))
		{
			// Value and currency are copied together only when the value is present, so a non-null
			// currency alone is skipped while nulls are ignored.
			target.setValue((source.getValue()));
			target.setValueCurrency((source.getValueCurrency()));
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null))
			target.setSubjectString((source.getSubjectString()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null))
		{
			// The localized variants are copied only when the base string is non-null (while nulls
			// are ignored), so a null base can hide non-null translations.
			target.setSubjectMLString((source.getSubjectMLString()));
			target.setSubjectMLString_de((source.getSubjectMLString_de()));
			target.setSubjectMLString_en((source.getSubjectMLString_en()));
		}
		if (allowedEdit
				&& (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null))
		{
			target.setSubjectMLStringOrig((source.getSubjectMLStringOrig()));
			target.setSubjectMLStringOrig_de((source.getSubjectMLStringOrig_de()));
			target.setSubjectMLStringOrig_en((source.getSubjectMLStringOrig_en()));
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null))
			target.setDescriptionString((source.getDescriptionString()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null))
		{
			target.setDescriptionMLString((source.getDescriptionMLString()));
			target.setDescriptionMLString_de((source.getDescriptionMLString_de()));
			target.setDescriptionMLString_en((source.getDescriptionMLString_en()));
		}
		if (allowedEdit
				&& (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null))
		{
			target.setDescriptionMLStringOrig((source.getDescriptionMLStringOrig()));
			target.setDescriptionMLStringOrig_de((source.getDescriptionMLStringOrig_de()));
			target.setDescriptionMLStringOrig_en((source.getDescriptionMLStringOrig_en()));
		}
		// Syntax is copied only when non-null, even when ignoreNullValues is false, so a null
		// never clears it.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null))
			target.setObjectInstance((source.getObjectInstance()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null))
			target.setObjexternalkey((source.getObjexternalkey()));

		/* objexternalcontentprovidercontext child processing. */
		if (allowedEdit)
		{
			// The content provider context is resolved before the fields that follow, so later
			// nested references can inherit it.
			if (source.getObjexternalcontentprovidercontextRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService().processReference(
								source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// when objexternalcontentprovidercontext is available with externalcontextcode than
				// search as preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext()
								.getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
					{
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null)
					{
						objectRef.setContextKey(
								source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext()
								.getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getObjexternalcontentprovidercontext() == null)
				{
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null)
					{
						if (source != null && source.getObjexternalcontentprovidercontext() != null)
						{
							if (StringUtils.isBlank(
									source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info(
									"1 Created new instance Objexternalcontentprovidercontext for {} - {}",
									source.getObjexternalcontextcode(), source
											.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source
											.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info(
									"2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// The context is built by the dataexchange converter and saved before it is
					// used as the context for other children.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				// assign future childs to same context as previous
				if (target.getObjexternalcontentprovidercontext()
						.getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(
						target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}

		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues
				&& source.getObjexternalcontentproviderrecordid() != null))
			target.setObjexternalcontentproviderrecordid(
					(source.getObjexternalcontentproviderrecordid()));
		// The template field needs the EDITSECREL right, not EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null))
			target.setObjtemplate((source.getObjtemplate()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null))
			target.setDxcreation((source.getDxcreation()));

		/* dxcreationby child processing. */
		if (allowedEdit)
		{
			if (source.getDxcreationbyRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService()
						.processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// when dxcreationby is available with externalcontextcode than search as preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
					{
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null)
					{
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getDxcreationby() == null)
				{
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null)
					{
						if (source != null && source.getDxcreationby() != null)
						{
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
							newInstance, ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}
				// assign future childs to same context as previous
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				if (target.getDxcreationby()
						.getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(
						target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(
							source.getDxcreationby().getItemIdentifier());
			}

		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null))
			target.setDxlastmodified((source.getDxlastmodified()));

		/* dxlastmodifiedby child processing. */
		if (allowedEdit)
		{
			if (source.getDxlastmodifiedbyRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
						.processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// when dxlastmodifiedby is available with externalcontextcode than search as preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
					{
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null)
					{
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getDxlastmodifiedby() == null)
				{
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null)
					{
						if (source != null && source.getDxlastmodifiedby() != null)
						{
							if (StringUtils
									.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				// assign future childs to same context as previous
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				if (target.getDxlastmodifiedby()
						.getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(
						target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
							source.getDxlastmodifiedby().getItemIdentifier());
			}

		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null))
			target.setItemIdentifier((source.getItemIdentifier()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null))
			target.setItemIdentifierUser((source.getItemIdentifierUser()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null))
			target.setParentIdentifier((source.getParentIdentifier()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null))
			target.setItemUrl((source.getItemUrl()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null))
			target.setItemUrlUser((source.getItemUrlUser()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null))
			target.setSortOrder((source.getSortOrder()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null))
			target.setInstanceForm((source.getInstanceForm()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null))
			target.setInstanceFormEndpoint((source.getInstanceFormEndpoint()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null))
			target.setInstanceDataEndpoint((source.getInstanceDataEndpoint()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null))
			target.setSelfURI((source.getSelfURI()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null))
			target.setSelfClass((source.getSelfClass()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null))
			target.setCockpitId((source.getCockpitId()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null))
			target.setCockpitAction((source.getCockpitAction()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null))
			target.setCockpitActionPayload((source.getCockpitActionPayload()));
		// Object state is mapped by enum name and is copied only when non-null.
		if (allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null))
			target.setSecetag((source.getSecetag()));

		/* secownerbusinessunit child processing. */
		if (allowedEdit)
		{
			if (source.getSecownerbusinessunitRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// when secownerbusinessunit is available with externalcontextcode than search as
				// preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
					{
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null)
					{
						objectRef.setContextKey(
								source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getSecownerbusinessunit() == null)
				{
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null)
					{
						if (source != null && source.getSecownerbusinessunit() != null)
						{
							if (StringUtils
									.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info(
									"1 Created new instance Secownerbusinessunit for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info(
									"2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				// assign future childs to same context as previous
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				if (target.getSecownerbusinessunit()
						.getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(
						target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
							source.getSecownerbusinessunit().getItemIdentifier());
			}

		}

		/* secownerassignment child processing. */
		if (allowedEdit)
		{
			if (source.getSecownerassignmentRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// when secownerassignment is available with externalcontextcode than search as
				// preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
					{
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null)
					{
						objectRef.setContextKey(
								source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef
								.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getSecownerassignment() == null)
				{
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null)
					{
						if (source != null && source.getSecownerassignment() != null)
						{
							if (StringUtils
									.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info(
									"1 Created new instance Secownerassignment for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info(
									"2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerassignment(), newInstance, ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}
				// assign future childs to same context as previous
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				if (target.getSecownerassignment()
						.getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(
						target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(
							source.getSecownerassignment().getItemIdentifier());
			}

		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null))
			target.setObjname((source.getObjname()));
		// Creation and last-modified timestamps need the EDITSECREL right, like the template.
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null))
			target.setObjcreation((source.getObjcreation()));
		if (allowedEditSecrel
				&& (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null))
			target.setObjlastmodified((source.getObjlastmodified()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null))
			target.setObjicon((source.getObjicon()));
		// The context code is copied near the end. The lookups above therefore check the target's
		// context code as it was before this call.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null))
			target.setObjexternalcontextcode((source.getObjexternalcontextcode()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null))
			target.setObjuniquekey((source.getObjuniquekey()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null))
			target.setValidfrom((source.getValidfrom()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null))
			target.setValiduntil((source.getValiduntil()));
		return target;
	}

	/**
	 * This overload includes reference info and expands no objects.
	 */
	public static IACCOUNTEntryBookingDetail convertToAdapter(IACCOUNT_EntryBookingDetail source,
			IACCOUNTEntryBookingDetail target)
	{
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This overload expands no objects and lets the caller choose whether reference info is
	 * included.
	 */
	public static IACCOUNTEntryBookingDetail convertToAdapter(IACCOUNT_EntryBookingDetail source,
			IACCOUNTEntryBookingDetail target, boolean includeRefInfo)
	{
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * This overload expands the named objects and always includes reference info.
	 */
	public static IACCOUNTEntryBookingDetail convertToAdapter(IACCOUNT_EntryBookingDetail source,
			IACCOUNTEntryBookingDetail target, String expandObjects)
	{
		return convertToAdapter(source, target, expandObjects, true);
	}

    //ACCOUNT_EntryBookingDetail
    public static IACCOUNTEntryBookingDetail convertToAdapter(IACCOUNT_EntryBookingDetail source, IACCOUNTEntryBookingDetail target, String expandObjects, boolean includeRefInfo){
        // Copies a booking detail from the server domain object into its adapter form. A null
        // source returns the given target unchanged, which may itself be null. Otherwise the
        // target is filled in place and returned. It is created here only when none is passed in.
        if (source == null)
            return target;
        if (target == null)
            target = new ACCOUNTEntryBookingDetailImpl();
        // Both permissions are checked once, up front. Almost every field is gated by READ. Only
        // objtemplate, objcreation and objlastmodified are gated by READSECREL. Without READ, the
        // target keeps only what the base converter and the READSECREL fields put into it.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // include super type fields
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        // set fields
        //booking
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBooking());
                target.setBookingRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "booking", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "booking", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "booking", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "booking", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "booking", "EDIT");
            }

            // The match is a case-insensitive substring test. Any expand token containing
            // "booking", such as "bookingForRecord", also expands this single booking.
            if(StringUtils.containsIgnoreCase(expandObjects,"booking")){
                // Nested conversions get a null expand list and includeRefInfo false. Expansion
                // therefore goes only one level deep, and the child carries no ref info of its
                // own.
                target.setBooking(convertToAdapter(source.getBooking(), new ACCOUNTEntryImpl(), null, false));
            }
            // The reference is built from the id alone. It is set even when the related object is
            // not loaded, in which case the name is left null. With a blank id, no reference is
            // set at all.
            if(StringUtils.isNotBlank(source.getBookingId())) {
                String bookingName = null;
                if(source.getBooking() != null){
                    bookingName = source.getBooking().getObjname();
                }
                IACCOUNTEntry refPreview = null;
                if(includeRefInfo){
                    // A preview copy is attached only when ref info was requested. Otherwise the
                    // reference carries a null preview.
                    refPreview = convertToAdapter(source.getBooking(), new ACCOUNTEntryImpl(), null, false);
                }
                target.setBookingRef(ObjectRefUtils.newRef(source.getBooking(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", source.getBookingId()), bookingName, refPreview));
            }
        }
        //roleAccount
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleAccount_2());
                target.setRoleAccountRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "roleAccount", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "roleAccount", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "roleAccount", "SELECT");
                // ADD endpoints are registered only for the collection fields (roleAccount,
                // bookingForRecord, customFields, linkedObjects). For these fields, CREATE maps to
                // "CREATE" rather than "EDIT".
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "roleAccount", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "roleAccount", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "roleAccount", "CREATE");
            }

            // The "roleAccountRef" test must stay ahead of the "roleAccount" test.
            // containsIgnoreCase matches substrings, so a request for "roleAccountRef" would also
            // satisfy the plain "roleAccount" branch. In that case full objects would be added
            // instead of references.
            if(StringUtils.containsIgnoreCase(expandObjects,"roleAccountRef")){
                if(source.getRoleAccount_2() != null && !source.getRoleAccount_2().isEmpty()){
                    for(IACCOUNT_VirtualRoleAccount roleAccountEntry : source.getRoleAccount_2()){
                        IACCOUNTVirtualRoleAccount refPreview = null;
                        if(includeRefInfo){
                            refPreview = convertToAdapter(roleAccountEntry, new ACCOUNTVirtualRoleAccountImpl(), null, false);
                        }
                        // References in the Ref variant carry no display name, only the id-based
                        // endpoint and an optional preview.
                        target.addRoleAccountByRef(ObjectRefUtils.newRef(roleAccountEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount", roleAccountEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects,"roleAccount")){
                if(source.getRoleAccount_2() != null && !source.getRoleAccount_2().isEmpty()){
                    for(IACCOUNT_VirtualRoleAccount roleAccountEntry : source.getRoleAccount_2()){
                        target.addRoleAccount(convertToAdapter(roleAccountEntry, new ACCOUNTVirtualRoleAccountImpl(), null, false));
                    }
                }
            }
            else {
                // This is the default when neither the Ref nor the full token is requested. Each
                // entry becomes a plain reference with no name or preview. A null or empty
                // collection adds nothing.
                if(source.getRoleAccount_2() != null && !source.getRoleAccount_2().isEmpty()){
                    for(IACCOUNT_VirtualRoleAccount roleAccountEntry : source.getRoleAccount_2()){
                        target.addRoleAccountByRef(ObjectRefUtils.newRef(roleAccountEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount", roleAccountEntry.getId())));
                    }
                }
            }
        }
        //bookingForRecord
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBookingForRecord());
                target.setBookingForRecordRefInfo(refInfo);
                // The collection preview uses "SMALLPREVIEW", whereas the single-valued references
                // use "SELECT".
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "bookingForRecord", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "bookingForRecord", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "bookingForRecord", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "bookingForRecord", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "bookingForRecord", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "bookingForRecord", "CREATE");
            }

            // Checked before "bookingForRecord" for the same substring reason.
            // "bookingForRecordRef" contains "bookingForRecord".
            if(StringUtils.containsIgnoreCase(expandObjects,"bookingForRecordRef")){
                if(source.getBookingForRecord() != null && !source.getBookingForRecord().isEmpty()){
                    for(ICASE_Record bookingForRecordEntry : source.getBookingForRecord()){
                        ICASERecord refPreview = null;
                        if(includeRefInfo){
                            // Case records belong to another module, so their conversion is
                            // delegated to the business case converter.
                            refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(bookingForRecordEntry, new CASERecordImpl(), null, false);
                        }
                        target.addBookingForRecordByRef(ObjectRefUtils.newRef(bookingForRecordEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", bookingForRecordEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects,"bookingForRecord")){
                if(source.getBookingForRecord() != null && !source.getBookingForRecord().isEmpty()){
                    for(ICASE_Record bookingForRecordEntry : source.getBookingForRecord()){
                        target.addBookingForRecord(BUSINESSCASE_AdapterConverter.convertToAdapter(bookingForRecordEntry, new CASERecordImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getBookingForRecord() != null && !source.getBookingForRecord().isEmpty()){
                    for(ICASE_Record bookingForRecordEntry : source.getBookingForRecord()){
                        target.addBookingForRecordByRef(ObjectRefUtils.newRef(bookingForRecordEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", bookingForRecordEntry.getId())));
                    }
                }
            }
        }
        //account
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAccount());
                target.setAccountRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "account", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "account", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "account", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "account", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "account", "EDIT");
            }

            // The substring test also fires for "roleAccount" or "roleAccountRef", since both
            // contain "account" when case is ignored. Any of these tokens fills the full account
            // object.
            if(StringUtils.containsIgnoreCase(expandObjects,"account")){
                target.setAccount(convertToAdapter(source.getAccount(), new ACCOUNTBookkeepingAccountImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getAccountId())) {
                String accountName = null;
                if(source.getAccount() != null){
                    accountName = source.getAccount().getObjname();
                }
                IACCOUNTBookkeepingAccount refPreview = null;
                if(includeRefInfo){
                    refPreview = convertToAdapter(source.getAccount(), new ACCOUNTBookkeepingAccountImpl(), null, false);
                }
                target.setAccountRef(ObjectRefUtils.newRef(source.getAccount(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount", source.getAccountId()), accountName, refPreview));
            }
        }
        //payment
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPayment());
                target.setPaymentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "payment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "payment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "payment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "payment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "payment", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects,"payment")){
                target.setPayment(convertToAdapter(source.getPayment(), new ACCOUNTPaymentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getPaymentId())) {
                String paymentName = null;
                if(source.getPayment() != null){
                    paymentName = source.getPayment().getObjname();
                }
                IACCOUNTPayment refPreview = null;
                if(includeRefInfo){
                    refPreview = convertToAdapter(source.getPayment(), new ACCOUNTPaymentImpl(), null, false);
                }
                target.setPaymentRef(ObjectRefUtils.newRef(source.getPayment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", source.getPaymentId()), paymentName, refPreview));
            }
        }
        //code
        if(allowedRead){
            if(source.getCode() != null){
                // Enums are mapped by constant name. valueOf throws IllegalArgumentException if
                // the adapter enum lacks a constant with the same name. A null code leaves the
                // target's code untouched.
                target.setCode(ACCOUNTEntryCode.valueOf(source.getCode().name()));
            }
        }
        //value
        if(allowedRead){
            // The value and its currency are copied together, so the amount is never exposed
            // without its unit.
            target.setValue(source.getValue());
            target.setValueCurrency(source.getValueCurrency());
        }
        //subjectString
        if(allowedRead){
            target.setSubjectString(source.getSubjectString());
        }
        //subjectMLString
        if(allowedRead){
            //set full ML String
            target.setSubjectMLString(source.getSubjectMLString());
            //set ML String for each language
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        //subjectMLStringOrig
        if(allowedRead){
            //set full ML String
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            //set ML String for each language
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        //descriptionString
        if(allowedRead){
            target.setDescriptionString(source.getDescriptionString());
        }
        //descriptionMLString
        if(allowedRead){
            //set full ML String
            target.setDescriptionMLString(source.getDescriptionMLString());
            //set ML String for each language
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        //descriptionMLStringOrig
        if(allowedRead){
            //set full ML String
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            //set ML String for each language
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        //descriptionMLStringSyntax
        if(allowedRead){
            if(source.getDescriptionMLStringSyntax() != null){
                // Mapped by name, like the entry code. The adapter BASESyntax needs a constant for
                // every source name.
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        //objectInstance
        if(allowedRead){
            target.setObjectInstance(source.getObjectInstance());
        }
        //customFields
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "customFields", "CREATE");
            }

            // Checked before "customFields", because "customFieldsRef" also contains
            // "customFields".
            if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")){
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo){
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")){
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        //linkedObjects
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "linkedObjects", "CREATE");
            }

            // Checked before "linkedObjects", because "linkedObjectsRef" also contains
            // "linkedObjects".
            if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")){
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        IDTXLink refPreview = null;
                        if(includeRefInfo){
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")){
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        //objexternalkey
        if(allowedRead){
            target.setObjexternalkey(source.getObjexternalkey());
        }
        //objexternalcontentprovidercontext
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "objexternalcontentprovidercontext", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")){
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null){
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        //objexternalcontentproviderrecordid
        if(allowedRead){
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        //objtemplate
        if(allowedReadSecrel){
            // Gated by READSECREL instead of READ.
            target.setObjtemplate(source.getObjtemplate());
        }
        //dxcreation
        if(allowedRead){
            target.setDxcreation(source.getDxcreation());
        }
        //dxcreationby
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxcreationby", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")){
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null){
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        //dxlastmodified
        if(allowedRead){
            target.setDxlastmodified(source.getDxlastmodified());
        }
        //dxlastmodifiedby
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxlastmodifiedby", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")){
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null){
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        //itemIdentifier
        if(allowedRead){
            target.setItemIdentifier(source.getItemIdentifier());
        }
        //itemIdentifierUser
        if(allowedRead){
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        //parentIdentifier
        if(allowedRead){
            target.setParentIdentifier(source.getParentIdentifier());
        }
        //itemUrl
        if(allowedRead){
            target.setItemUrl(source.getItemUrl());
        }
        //itemUrlUser
        if(allowedRead){
            target.setItemUrlUser(source.getItemUrlUser());
        }
        //sortOrder
        if(allowedRead){
            target.setSortOrder(source.getSortOrder());
        }
        //instanceForm
        if(allowedRead){
            target.setInstanceForm(source.getInstanceForm());
        }
        //instanceFormEndpoint
        if(allowedRead){
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        //instanceDataEndpoint
        if(allowedRead){
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        //selfURI
        if(allowedRead){
            target.setSelfURI(source.getSelfURI());
        }
        //selfClass
        if(allowedRead){
            target.setSelfClass(source.getSelfClass());
            // The fixed class key is written last, so it is the value the target ends up with.
            target.setSelfClass("module_1_1-fico-account_entrybookingdetail");
        }
        //cockpitId
        if(allowedRead){
            target.setCockpitId(source.getCockpitId());
            // When the source has an id, that id replaces the copied cockpitId. The copied value
            // survives only for objects without an id.
            if(source.isIdSet()){
                target.setCockpitId(source.getId());
            }
        }
        //cockpitAction
        if(allowedRead){
            target.setCockpitAction(source.getCockpitAction());
        }
        //cockpitActionPayload
        if(allowedRead){
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        //cockpitObjectState
        if(allowedRead){
            if(source.getCockpitObjectState() != null){
                // Mapped by name into SYSTEMObjectState. A null state is skipped, not cleared.
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        //secetag
        if(allowedRead){
            target.setSecetag(source.getSecetag());
        }
        //secownerbusinessunit
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerbusinessunit", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")){
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null){
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo){
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        //secownerassignment
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerassignment", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")){
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null){
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo){
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        //objname
        if(allowedRead){
            target.setObjname(source.getObjname());
        }
        //objcreation
        if(allowedReadSecrel){
            // Gated by READSECREL instead of READ, like objlastmodified below.
            target.setObjcreation(source.getObjcreation());
        }
        //objlastmodified
        if(allowedReadSecrel){
            target.setObjlastmodified(source.getObjlastmodified());
        }
        //objicon
        if(allowedRead){
            target.setObjicon(source.getObjicon());
        }
        //objexternalcontextcode
        if(allowedRead){
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        //objuniquekey
        if(allowedRead){
            target.setObjuniquekey(source.getObjuniquekey());
        }
        //validfrom
        if(allowedRead){
            target.setValidfrom(source.getValidfrom());
        }
        //validuntil
        if(allowedRead){
            target.setValiduntil(source.getValiduntil());
        }
        
        // Fields whose permission check failed are left as they were on the passed-in target. They
        // are not cleared.
        return target;
    }

	/**
	 * Copies an adapter payment onto a domain payment and returns the target. A null source
	 * returns the target untouched, and a null target is replaced by a new ACCOUNT_Payment. When
	 * ignoreNullValues is true, a null source field leaves the target field unchanged. When it is
	 * false, a null source field overwrites the target field. Enum and reference fields are only
	 * written when the source value is non-null, whatever the flag. Every field is gated by the
	 * caller's EDIT or EDITSECREL access on the target.
	 */
	public static IACCOUNT_Payment convertFromAdapter(IACCOUNTPayment source, IACCOUNT_Payment target,
			boolean ignoreNullValues) {
		if (source == null)
			return target;
		if (target == null)
			target = new ACCOUNT_Payment();

		// Base fields are copied before the access checks below, so they are written whatever the
		// caller's access is.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both checks run against the target as it stands after the base copy, before any field
		// below changes it. EDIT gates almost every field. EDITSECREL gates only objtemplate,
		// objcreation and objlastmodified.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDate() != null))
				target.setDate(source.getDate());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getReferenceText() != null))
				target.setReferenceText(source.getReferenceText());
		}
		if (allowedEdit) {
			if (source.getPaymentMethod() != null)
				target.setPaymentMethod(ACCOUNT_PaymentMethod.valueOf(source.getPaymentMethod().name()));
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getAdditionalBookingRecordBalance() != null))
				target.setAdditionalBookingRecordBalance(source.getAdditionalBookingRecordBalance());
		}
		if (allowedEdit) {
			if (source.getAdditionalBookingType() != null)
				target.setAdditionalBookingType(
						ACCOUNT_AdditionalPayment.valueOf(source.getAdditionalBookingType().name()));
		}
		if (allowedEdit) {
			// The currency is only copied together with the amount. With ignoreNullValues true and
			// a null amount, a currency sent on its own is dropped.
			if (!ignoreNullValues || (ignoreNullValues && source.getAdditionalBookingAmount() != null)) {
				target.setAdditionalBookingAmount(source.getAdditionalBookingAmount());
				target.setAdditionalBookingAmountCurrency(source.getAdditionalBookingAmountCurrency());
			}
		}
		if (allowedEdit) {
			// The plain description decides whether the _de and _en variants are copied. With
			// ignoreNullValues true, a null plain value also skips non-null language variants.
			if (!ignoreNullValues || (ignoreNullValues && source.getAdditionalBookingDescription() != null)) {
				target.setAdditionalBookingDescription(source.getAdditionalBookingDescription());
				target.setAdditionalBookingDescription_de(source.getAdditionalBookingDescription_de());
				target.setAdditionalBookingDescription_en(source.getAdditionalBookingDescription_en());
			}
		}
		// A reference field is resolved in up to three ways, each of which can overwrite the last.
		// First an explicit Ref is resolved by the search service. Then an embedded object is
		// matched by cockpit id, then by external context and record id. If nothing matches, a new
		// instance is created, converted and saved. The embedded object wins over the Ref whenever
		// both are present, because its block runs second.
		if (allowedEdit) {
			if (source.getBookKeepingAccountRef() != null) {
				// processReference is limited to the class names in this list, so the name must
				// match the domain class the result is cast to.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_BookkeepingAccount");
				target.setBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService()
						.processReference(source.getBookKeepingAccountRef(), classRefs));
			}
			if (source.getBookKeepingAccount() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_BookkeepingAccount");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getBookKeepingAccount().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef serves both lookups. The cockpit id is cleared after the first
					// lookup so the context-key lookup is not narrowed by it.
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getBookKeepingAccount().getCockpitId())) {
						objectRef.setCockpitId(source.getBookKeepingAccount().getCockpitId());
						target.setBookKeepingAccount(
								(ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getBookKeepingAccount() == null) {
						objectRef.setContextKey(source.getBookKeepingAccount().getObjexternalcontextcode());
						// The nested object's own context code is preferred. A blank one falls
						// back to the payment's context code.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBookKeepingAccount().getObjexternalcontentproviderrecordid());

						target.setBookKeepingAccount(
								(ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Reached when no existing account matched, including when a lookup returned null.
				if (target.getBookKeepingAccount() == null) {
					ACCOUNT_BookkeepingAccount newInstance = new ACCOUNT_BookkeepingAccount();
					if (getSearchService() != null) {
						if (source != null && source.getBookKeepingAccount() != null) {
							// This writes the payment's context code back into the source object,
							// so the caller's adapter graph is changed by the conversion.
							if (StringUtils.isBlank(source.getBookKeepingAccount().getObjexternalcontextcode()))
								source.getBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance BookKeepingAccount for {} - {}",
									source.getObjexternalcontextcode(),
									source.getBookKeepingAccount().getObjexternalcontentproviderrecordid());
							// The instance is pre-keyed with the payment's context code and the
							// nested record id, so a later import of the same record can be
							// matched through the same pair.
							newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getBookKeepingAccount().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BookKeepingAccount");
							newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested object goes through this class's own convertFromAdapter overload
					// for its type, with the same ignoreNullValues, so the same rules apply one
					// level down.
					target.setBookKeepingAccount(
							convertFromAdapter(source.getBookKeepingAccount(), newInstance, ignoreNullValues));
					// Saved right away so the new account has a persisted identity before the
					// payment refers to it.
					if (getSearchService() != null && target.getBookKeepingAccount() != null) {
						getSearchService().saveInstance(target.getBookKeepingAccount());
					}
				}

				// A referenced account with no provider context inherits the payment's. A payment
				// without one leaves the account's context unchanged.
				if (target.getBookKeepingAccount().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getBookKeepingAccount()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// With no provider context on either side, the account instead gets the payment's
				// external context code as a plain code.
				if (target.getBookKeepingAccount().getObjexternalcontentprovidercontext() == null)
					target.getBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());

				// A blank record id is filled from the nested source's item identifier, so later
				// imports can find this account by context and record id.
				if (StringUtils.isBlank(target.getBookKeepingAccount().getObjexternalcontentproviderrecordid()))
					target.getBookKeepingAccount()
							.setObjexternalcontentproviderrecordid(source.getBookKeepingAccount().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			// As with the booking amount, the currency follows the amount and is skipped when the
			// amount is null under ignoreNullValues.
			if (!ignoreNullValues || (ignoreNullValues && source.getAmount() != null)) {
				target.setAmount(source.getAmount());
				target.setAmountCurrency(source.getAmountCurrency());
			}
		}
		if (allowedEdit) {
			// The Ref list replaces the whole target list with the resolved cases. Results whose
			// id is already in the id list are skipped, so duplicate ids are not added twice.
			if (source.getPaymentForBusinessCaseListRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				// Each result is cast to CASE_BusinessCase. The class filter above is what keeps
				// that cast valid.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getPaymentForBusinessCaseListRef(), classRefs);
				List<CASE_BusinessCase> paymentForBusinessCaseListList = new ArrayList<CASE_BusinessCase>();
				List<String> paymentForBusinessCaseListIdList = Lists.newArrayList();
				for (CASE_BusinessCase paymentForBusinessCaseListListEntry : paymentForBusinessCaseListList) {
					paymentForBusinessCaseListIdList.add(paymentForBusinessCaseListListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!paymentForBusinessCaseListIdList.contains(searchResult.getId()))
						paymentForBusinessCaseListList.add((CASE_BusinessCase) searchResult);
				}
				target.setPaymentForBusinessCaseList(paymentForBusinessCaseListList);
			}
			// Embedded business cases are appended after any Ref-resolved list. Unlike the single
			// references, each one always gets a new instance from getNewInstance; there is no
			// lookup by cockpit id or context first. None of them is saved here.
			if (source.getPaymentForBusinessCaseList() != null && !source.getPaymentForBusinessCaseList().isEmpty()) {
				for (ICASEBusinessCase paymentForBusinessCaseListInstance : source.getPaymentForBusinessCaseList()) {
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if (getSearchService() != null) {
						if (source != null && paymentForBusinessCaseListInstance != null) {
							// As with the single references, a blank context code on the source
							// entry is filled from the payment's context code, changing the
							// caller's object.
							if (StringUtils.isBlank(paymentForBusinessCaseListInstance.getObjexternalcontextcode()))
								paymentForBusinessCaseListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									paymentForBusinessCaseListInstance.getObjexternalcontentproviderrecordid());
						} else
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
					}
					// When the search service is absent, the entry is converted into the plain new
					// CASE_BusinessCase made above.
					newInstance = (CASE_BusinessCase) BUSINESSCASE_AdapterConverter
							.convertFromAdapter(paymentForBusinessCaseListInstance, newInstance, ignoreNullValues);
					target.addPaymentForBusinessCaseList(newInstance);
				}
			}
		}
		if (allowedEdit) {
			// Same replace-then-dedupe handling as the business case list, for records.
			if (source.getPaymentForRecordListRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_Record");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getPaymentForRecordListRef(), classRefs);
				List<CASE_Record> paymentForRecordListList = new ArrayList<CASE_Record>();
				List<String> paymentForRecordListIdList = Lists.newArrayList();
				for (CASE_Record paymentForRecordListListEntry : paymentForRecordListList) {
					paymentForRecordListIdList.add(paymentForRecordListListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!paymentForRecordListIdList.contains(searchResult.getId()))
						paymentForRecordListList.add((CASE_Record) searchResult);
				}
				target.setPaymentForRecordList(paymentForRecordListList);
			}
			// Embedded records are appended. Each one gets a fresh instance, which is converted by
			// the business case converter's overload for records.
			if (source.getPaymentForRecordList() != null && !source.getPaymentForRecordList().isEmpty()) {
				for (ICASERecord paymentForRecordListInstance : source.getPaymentForRecordList()) {
					CASE_Record newInstance = new CASE_Record();
					if (getSearchService() != null) {
						if (source != null && paymentForRecordListInstance != null) {
							if (StringUtils.isBlank(paymentForRecordListInstance.getObjexternalcontextcode()))
								paymentForRecordListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									paymentForRecordListInstance.getObjexternalcontentproviderrecordid());
						} else
							newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (CASE_Record) BUSINESSCASE_AdapterConverter
							.convertFromAdapter(paymentForRecordListInstance, newInstance, ignoreNullValues);
					target.addPaymentForRecordList(newInstance);
				}
			}
		}
		if (allowedEdit) {
			// The role account follows the same Ref, lookup, create-and-save sequence as the
			// bookkeeping account.
			if (source.getRoleAccountRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_VirtualRoleAccount");
				target.setRoleAccount((ACCOUNT_VirtualRoleAccount) getSearchService()
						.processReference(source.getRoleAccountRef(), classRefs));
			}
			if (source.getRoleAccount() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_VirtualRoleAccount");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getRoleAccount().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getRoleAccount().getCockpitId())) {
						objectRef.setCockpitId(source.getRoleAccount().getCockpitId());
						target.setRoleAccount(
								(ACCOUNT_VirtualRoleAccount) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getRoleAccount() == null) {
						objectRef.setContextKey(source.getRoleAccount().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getRoleAccount().getObjexternalcontentproviderrecordid());

						target.setRoleAccount(
								(ACCOUNT_VirtualRoleAccount) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getRoleAccount() == null) {
					ACCOUNT_VirtualRoleAccount newInstance = new ACCOUNT_VirtualRoleAccount();
					if (getSearchService() != null) {
						if (source != null && source.getRoleAccount() != null) {
							if (StringUtils.isBlank(source.getRoleAccount().getObjexternalcontextcode()))
								source.getRoleAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance RoleAccount for {} - {}",
									source.getObjexternalcontextcode(),
									source.getRoleAccount().getObjexternalcontentproviderrecordid());
							newInstance = (ACCOUNT_VirtualRoleAccount) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getRoleAccount().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for RoleAccount");
							newInstance = (ACCOUNT_VirtualRoleAccount) getSearchService().getNewInstance(newInstance);
						}
					}
					// The role account is converted by this class's own overload for its type.
					target.setRoleAccount(convertFromAdapter(source.getRoleAccount(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getRoleAccount() != null) {
						getSearchService().saveInstance(target.getRoleAccount());
					}
				}

				if (target.getRoleAccount().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getRoleAccount()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getRoleAccount().getObjexternalcontentprovidercontext() == null)
					target.getRoleAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getRoleAccount().getObjexternalcontentproviderrecordid()))
					target.getRoleAccount().setObjexternalcontentproviderrecordid(source.getRoleAccount().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (source.getPaymentstatus() != null)
				target.setPaymentstatus(FICO_BookingState.valueOf(source.getPaymentstatus().name()));
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
				target.setSubjectString(source.getSubjectString());
		}
		if (allowedEdit) {
			// The plain subject decides whether the language variants are copied, as with the
			// booking description.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
				target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			if (source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
				target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
				target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedEdit) {
			// The provider context is itself resolved with the same Ref, lookup, create-and-save
			// sequence. Later blocks hand this result on to the creator, modifier and owner
			// references, so this block must stay ahead of them.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
						.processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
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

				// A created context is converted by the dataexchange converter and saved before
				// the payment refers to it.
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template is a protected field and needs EDITSECREL rather than EDIT.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
				target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
				target.setDxcreation(source.getDxcreation());
		}
		if (allowedEdit) {
			// Creator and modifier contributors use the same resolution sequence, converted
			// through the dataexchange converter.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// The contributor only inherits the payment's provider context when it has none of
				// its own. This runs after the provider context block above has already set it.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
				target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
				target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
				target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
				target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
				target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
				target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
				target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
				target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
				target.setSelfClass(source.getSelfClass());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
				target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
				target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedEdit) {
			if (source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
				target.setSecetag(source.getSecetag());
		}
		if (allowedEdit) {
			// Owner business unit and owner assignment follow the same resolution sequence,
			// converted through the organization converter.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
							.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit()
							.setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment()
							.setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
				target.setObjname(source.getObjname());
		}
		// Creation and last-modified stamps need EDITSECREL, so callers with plain EDIT cannot
		// reset them.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
				target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
				target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
				target.setObjicon(source.getObjicon());
		}
		if (allowedEdit) {
			// The payment's own context code is only written near the end. The import lookups
			// above therefore test the target's context code from before this call. On a new
			// target without one, those lookups are skipped and new nested instances are created.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
				target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
				target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
				target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

	/**
	 * Converts a domain payment to its adapter form without expanding objects and with reference
	 * info included.
	 */
	public static IACCOUNTPayment convertToAdapter(IACCOUNT_Payment source, IACCOUNTPayment target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Same conversion with no object expansion. The caller decides whether reference info is
	 * included.
	 */
	public static IACCOUNTPayment convertToAdapter(IACCOUNT_Payment source, IACCOUNTPayment target,
			boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IACCOUNTPayment convertToAdapter(IACCOUNT_Payment source, IACCOUNTPayment target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Fills adapterObject from facadeObject and returns it. expandObjects is matched by
	 * case-insensitive substring, so one string can request several related objects. showRef adds
	 * endpoint metadata and embedded previews for references. A null facadeObject returns
	 * adapterObject unchanged, which can itself be null.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment convertToAdapter(
				IACCOUNT_Payment facadeObject, io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment adapterObject, String expandObjects, boolean showRef) {
		// Checked before the adapter is created, so a null facade never yields a fresh empty
		// adapter.
		if(facadeObject==null)
			return adapterObject;
		// Callers may pass null and use the return value instead.
		if(adapterObject==null)
			adapterObject = new io.promind.adapter.facade.domain.module_1_1.fico.account_payment.ACCOUNTPaymentImpl();
		// Both access checks run before any copying. With allowRead false, only the fields gated
		// by allowSecRel below are filled in this method.
		boolean allowRead = getCockpitSecurityService().isAccessAllowed(facadeObject, AccessFor.READ);
		// Only objtemplate, objcreation and objlastmodified depend on this flag. They are copied
		// even when allowRead is false.
		boolean allowSecRel = getCockpitSecurityService().isAccessAllowed(facadeObject, AccessFor.READSECREL);
		
		// call super adapter
		BASE_AdapterConverter.convertToAdapter(facadeObject, adapterObject, expandObjects, showRef);

		if(allowRead)
			adapterObject.setDate(facadeObject.getDate());
		if(allowRead)
			adapterObject.setReferenceText(facadeObject.getReferenceText());
		// The facade enum is mapped by constant name. valueOf throws IllegalArgumentException if
		// the adapter enum has no constant with that name. A null value skips the setter and
		// leaves the adapter field unchanged.
		if(allowRead && facadeObject.getPaymentMethod() != null)
			adapterObject.setPaymentMethod(io.promind.adapter.facade.domain.module_1_1.fico.account_paymentmethod.ACCOUNTPaymentMethod.valueOf(facadeObject.getPaymentMethod().name()));
		if(allowRead)
			adapterObject.setAdditionalBookingRecordBalance(facadeObject.getAdditionalBookingRecordBalance());
		if(allowRead && facadeObject.getAdditionalBookingType() != null)
			adapterObject.setAdditionalBookingType(io.promind.adapter.facade.domain.module_1_1.fico.account_additionalpayment.ACCOUNTAdditionalPayment.valueOf(facadeObject.getAdditionalBookingType().name()));
		if(allowRead) {
			adapterObject.setAdditionalBookingAmount(facadeObject.getAdditionalBookingAmount());
			adapterObject.setAdditionalBookingAmountCurrency(facadeObject.getAdditionalBookingAmountCurrency());
		}
		if(allowRead) {
			adapterObject.setAdditionalBookingDescription(facadeObject.getAdditionalBookingDescription());
			adapterObject.setAdditionalBookingDescription_de(facadeObject.getAdditionalBookingDescription_de());
			adapterObject.setAdditionalBookingDescription_en(facadeObject.getAdditionalBookingDescription_en());
		}
		if(allowRead) {
			if(showRef) {
				// Built whenever showRef is set, even if the related object is null. It carries
				// the PREVIEW, READ, SEARCH, EDIT and CREATE endpoints for this attribute.
				ObjectRefInfo bookKeepingAccountRefInfo = new ObjectRefInfo(facadeObject.getBookKeepingAccount());
				adapterObject.setBookKeepingAccountRefInfo(bookKeepingAccountRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(bookKeepingAccountRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "bookKeepingAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(bookKeepingAccountRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "bookKeepingAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(bookKeepingAccountRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "bookKeepingAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(bookKeepingAccountRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "bookKeepingAccount", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(bookKeepingAccountRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "bookKeepingAccount", "EDIT");
			}
			// Substring match, so "bookKeepingAccountRef" also triggers a full expansion. Nested
			// conversion gets null expandObjects and showRef false, so expansion goes only one
			// level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "bookKeepingAccount")) {
				adapterObject.setBookKeepingAccount(
						convertToAdapter(facadeObject.getBookKeepingAccount(), new io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNTBookkeepingAccountImpl(), null, false));
			}
			// The reference is built from the id alone, so it exists even when the related object
			// is not loaded. In that case objRefName stays null.
			if (StringUtils.isNotBlank(facadeObject.getBookKeepingAccountId())) {
				String objRefName = null;
				if(facadeObject.getBookKeepingAccount()!=null)
					objRefName = facadeObject.getBookKeepingAccount().getObjname();
				io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount ref = null;
				// An embedded preview is attached only with showRef. It uses the same one-level
				// conversion as expansion.
				if(showRef)
					ref = convertToAdapter(facadeObject.getBookKeepingAccount(), new io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNTBookkeepingAccountImpl(), null, false);				
				adapterObject.setBookKeepingAccountRef(ObjectRefUtils.newRef(facadeObject.getBookKeepingAccount(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount", facadeObject.getBookKeepingAccountId()), 
						objRefName, ref));
			}
		}
		if(allowRead) {
			adapterObject.setAmount(facadeObject.getAmount());
			adapterObject.setAmountCurrency(facadeObject.getAmountCurrency());
		}
		if(allowRead) {
			if(showRef) {
				// Unlike single references, list attributes also get an ADD endpoint, and ADD and
				// CREATE are labelled "CREATE" rather than "EDIT".
				ObjectRefInfo paymentForBusinessCaseListRefInfo = new ObjectRefInfo(facadeObject.getPaymentForBusinessCaseList());
				adapterObject.setPaymentForBusinessCaseListRefInfo(paymentForBusinessCaseListRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(paymentForBusinessCaseListRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForBusinessCaseList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForBusinessCaseListRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForBusinessCaseList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForBusinessCaseListRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForBusinessCaseList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForBusinessCaseListRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForBusinessCaseList", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(paymentForBusinessCaseListRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForBusinessCaseList", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForBusinessCaseListRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForBusinessCaseList", "CREATE");
			}
			// The "...Ref" key must be tested before the plain key. "paymentForBusinessCaseList"
			// is a substring of "paymentForBusinessCaseListRef", so reversing the order would make
			// the Ref branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "paymentForBusinessCaseListRef")) {
				// Null and empty lists both add nothing, leaving the adapter list as it was.
				if(facadeObject.getPaymentForBusinessCaseList()!=null && !facadeObject.getPaymentForBusinessCaseList().isEmpty()) {
					for(ICASE_BusinessCase paymentForBusinessCaseListEntry : facadeObject.getPaymentForBusinessCaseList()) {
						io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase ref = null;
						// Each reference gets an embedded preview only when showRef is set.
						// Otherwise it carries just the endpoint.
						if(showRef)
							ref = BUSINESSCASE_AdapterConverter.convertToAdapter(paymentForBusinessCaseListEntry, new io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl(), null, false);
						// The name argument is null here, unlike the single-reference case, which
						// passes the object name.
						adapterObject.addPaymentForBusinessCaseListByRef(ObjectRefUtils.newRef(paymentForBusinessCaseListEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", paymentForBusinessCaseListEntry.getId()), null, ref));
					}
				}					
			} else if(StringUtils.containsIgnoreCase(expandObjects, "paymentForBusinessCaseList")) {
				if(facadeObject.getPaymentForBusinessCaseList()!=null && !facadeObject.getPaymentForBusinessCaseList().isEmpty()) {
					for(ICASE_BusinessCase paymentForBusinessCaseListEntry : facadeObject.getPaymentForBusinessCaseList())
						adapterObject.addPaymentForBusinessCaseList(BUSINESSCASE_AdapterConverter.convertToAdapter(paymentForBusinessCaseListEntry, new io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl(), null, false));
				}
			} else {
				if(facadeObject.getPaymentForBusinessCaseList()!=null && !facadeObject.getPaymentForBusinessCaseList().isEmpty()) {
					for(ICASE_BusinessCase paymentForBusinessCaseListEntry : facadeObject.getPaymentForBusinessCaseList())
						adapterObject.addPaymentForBusinessCaseListByRef(ObjectRefUtils.newRef(paymentForBusinessCaseListEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", paymentForBusinessCaseListEntry.getId())));
				}
			}
		}
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo paymentForRecordListRefInfo = new ObjectRefInfo(facadeObject.getPaymentForRecordList());
				adapterObject.setPaymentForRecordListRefInfo(paymentForRecordListRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(paymentForRecordListRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForRecordList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForRecordListRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForRecordList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForRecordListRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForRecordList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForRecordListRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForRecordList", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(paymentForRecordListRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForRecordList", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForRecordListRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForRecordList", "CREATE");
			}
			// Same ordering rule as above. The "paymentForRecordListRef" test has to come first.
			if(StringUtils.containsIgnoreCase(expandObjects, "paymentForRecordListRef")) {
				if(facadeObject.getPaymentForRecordList()!=null && !facadeObject.getPaymentForRecordList().isEmpty()) {
					for(ICASE_Record paymentForRecordListEntry : facadeObject.getPaymentForRecordList()) {
						io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord ref = null;
						if(showRef)
							ref = BUSINESSCASE_AdapterConverter.convertToAdapter(paymentForRecordListEntry, new io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl(), null, false);
						adapterObject.addPaymentForRecordListByRef(ObjectRefUtils.newRef(paymentForRecordListEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", paymentForRecordListEntry.getId()), null, ref));
					}
				}					
			} else if(StringUtils.containsIgnoreCase(expandObjects, "paymentForRecordList")) {
				if(facadeObject.getPaymentForRecordList()!=null && !facadeObject.getPaymentForRecordList().isEmpty()) {
					for(ICASE_Record paymentForRecordListEntry : facadeObject.getPaymentForRecordList())
						adapterObject.addPaymentForRecordList(BUSINESSCASE_AdapterConverter.convertToAdapter(paymentForRecordListEntry, new io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl(), null, false));
				}
			} else {
				if(facadeObject.getPaymentForRecordList()!=null && !facadeObject.getPaymentForRecordList().isEmpty()) {
					for(ICASE_Record paymentForRecordListEntry : facadeObject.getPaymentForRecordList())
						adapterObject.addPaymentForRecordListByRef(ObjectRefUtils.newRef(paymentForRecordListEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", paymentForRecordListEntry.getId())));
				}
			}
		}
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo roleAccountRefInfo = new ObjectRefInfo(facadeObject.getRoleAccount());
				adapterObject.setRoleAccountRefInfo(roleAccountRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(roleAccountRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "roleAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(roleAccountRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "roleAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(roleAccountRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "roleAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(roleAccountRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "roleAccount", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(roleAccountRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "roleAccount", "EDIT");
			}
			// The substring match also fires on "roleAccountRef", so that key expands the object
			// as well.
			if(StringUtils.containsIgnoreCase(expandObjects, "roleAccount")) {
				adapterObject.setRoleAccount(
						convertToAdapter(facadeObject.getRoleAccount(), new io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNTVirtualRoleAccountImpl(), null, false));
			}
			// Set from the id alone, whether or not the role account object is loaded.
			if (StringUtils.isNotBlank(facadeObject.getRoleAccountId())) {
				String objRefName = null;
				if(facadeObject.getRoleAccount()!=null)
					objRefName = facadeObject.getRoleAccount().getObjname();
				io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount ref = null;
				if(showRef)
					ref = convertToAdapter(facadeObject.getRoleAccount(), new io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNTVirtualRoleAccountImpl(), null, false);				
				adapterObject.setRoleAccountRef(ObjectRefUtils.newRef(facadeObject.getRoleAccount(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount", facadeObject.getRoleAccountId()), 
						objRefName, ref));
			}
		}
		if(allowRead && facadeObject.getPaymentstatus() != null)
			adapterObject.setPaymentstatus(io.promind.adapter.facade.domain.module_1_1.fico.fico_bookingstate.FICOBookingState.valueOf(facadeObject.getPaymentstatus().name()));
		if(allowRead)
			adapterObject.setSubjectString(facadeObject.getSubjectString());
		if(allowRead) {
			adapterObject.setSubjectMLString(facadeObject.getSubjectMLString());
			adapterObject.setSubjectMLString_de(facadeObject.getSubjectMLString_de());
			adapterObject.setSubjectMLString_en(facadeObject.getSubjectMLString_en());
		}
		if(allowRead) {
			adapterObject.setSubjectMLStringOrig(facadeObject.getSubjectMLStringOrig());
			adapterObject.setSubjectMLStringOrig_de(facadeObject.getSubjectMLStringOrig_de());
			adapterObject.setSubjectMLStringOrig_en(facadeObject.getSubjectMLStringOrig_en());
		}
		if(allowRead)
			adapterObject.setDescriptionString(facadeObject.getDescriptionString());
		if(allowRead) {
			adapterObject.setDescriptionMLString(facadeObject.getDescriptionMLString());
			adapterObject.setDescriptionMLString_de(facadeObject.getDescriptionMLString_de());
			adapterObject.setDescriptionMLString_en(facadeObject.getDescriptionMLString_en());
		}
		if(allowRead) {
			adapterObject.setDescriptionMLStringOrig(facadeObject.getDescriptionMLStringOrig());
			adapterObject.setDescriptionMLStringOrig_de(facadeObject.getDescriptionMLStringOrig_de());
			adapterObject.setDescriptionMLStringOrig_en(facadeObject.getDescriptionMLStringOrig_en());
		}
		if(allowRead && facadeObject.getDescriptionMLStringSyntax() != null)
			adapterObject.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(facadeObject.getDescriptionMLStringSyntax().name()));
		if(allowRead)
			adapterObject.setObjectInstance(facadeObject.getObjectInstance());
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(facadeObject.getCustomFields());
				adapterObject.setCustomFieldsRefInfo(customFieldsRefInfo);
				// Custom fields use "SMALLPREVIEW" for PREVIEW, where every other attribute uses
				// "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "customFields", "CREATE");
			}
			// Same ordering rule. "customFields" is a substring of "customFieldsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(facadeObject.getCustomFields()!=null && !facadeObject.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : facadeObject.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue ref = null;
						if(showRef)
							ref = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						adapterObject.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, ref));
					}
				}					
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(facadeObject.getCustomFields()!=null && !facadeObject.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : facadeObject.getCustomFields())
						adapterObject.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
				}
			} else {
				if(facadeObject.getCustomFields()!=null && !facadeObject.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : facadeObject.getCustomFields())
						adapterObject.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
		}
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(facadeObject.getLinkedObjects());
				adapterObject.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "linkedObjects", "CREATE");
			}
			// Same ordering rule. "linkedObjects" is a substring of "linkedObjectsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(facadeObject.getLinkedObjects()!=null && !facadeObject.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : facadeObject.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink ref = null;
						if(showRef)
							ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						adapterObject.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, ref));
					}
				}					
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(facadeObject.getLinkedObjects()!=null && !facadeObject.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : facadeObject.getLinkedObjects())
						adapterObject.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
				}
			} else {
				if(facadeObject.getLinkedObjects()!=null && !facadeObject.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : facadeObject.getLinkedObjects())
						adapterObject.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
		}
		if(allowRead)
			adapterObject.setObjexternalkey(facadeObject.getObjexternalkey());
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(facadeObject.getObjexternalcontentprovidercontext());
				adapterObject.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "objexternalcontentprovidercontext", "EDIT");
			}
			// The substring match also fires on "objexternalcontentprovidercontextRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				adapterObject.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(facadeObject.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			}
			// Set from the id alone. The name is filled in only if the context object is loaded.
			if (StringUtils.isNotBlank(facadeObject.getObjexternalcontentprovidercontextId())) {
				String objRefName = null;
				if(facadeObject.getObjexternalcontentprovidercontext()!=null)
					objRefName = facadeObject.getObjexternalcontentprovidercontext().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext ref = null;
				if(showRef)
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(facadeObject.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);				
				adapterObject.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(facadeObject.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", facadeObject.getObjexternalcontentprovidercontextId()), 
						objRefName, ref));
			}
		}
		if(allowRead)
			adapterObject.setObjexternalcontentproviderrecordid(facadeObject.getObjexternalcontentproviderrecordid());
		// Gated by allowSecRel, not allowRead, so it can appear on an otherwise empty result.
		if(allowSecRel)
			adapterObject.setObjtemplate(facadeObject.getObjtemplate());
		if(allowRead)
			adapterObject.setDxcreation(facadeObject.getDxcreation());
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(facadeObject.getDxcreationby());
				adapterObject.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxcreationby", "EDIT");
			}
			// The substring match also fires on "dxcreationbyRef". Both the creator and the last
			// modifier use the contributor type.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				adapterObject.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(facadeObject.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			// Set from the id alone. The name is filled in only if the contributor is loaded.
			if (StringUtils.isNotBlank(facadeObject.getDxcreationbyId())) {
				String objRefName = null;
				if(facadeObject.getDxcreationby()!=null)
					objRefName = facadeObject.getDxcreationby().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor ref = null;
				if(showRef)
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(facadeObject.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);				
				adapterObject.setDxcreationbyRef(ObjectRefUtils.newRef(facadeObject.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", facadeObject.getDxcreationbyId()), 
						objRefName, ref));
			}
		}
		if(allowRead)
			adapterObject.setDxlastmodified(facadeObject.getDxlastmodified());
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(facadeObject.getDxlastmodifiedby());
				adapterObject.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxlastmodifiedby", "EDIT");
			}
			// The substring match also fires on "dxlastmodifiedbyRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				adapterObject.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(facadeObject.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			// Set from the id alone. The name is filled in only if the contributor is loaded.
			if (StringUtils.isNotBlank(facadeObject.getDxlastmodifiedbyId())) {
				String objRefName = null;
				if(facadeObject.getDxlastmodifiedby()!=null)
					objRefName = facadeObject.getDxlastmodifiedby().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor ref = null;
				if(showRef)
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(facadeObject.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);				
				adapterObject.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(facadeObject.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", facadeObject.getDxlastmodifiedbyId()), 
						objRefName, ref));
			}
		}
		if(allowRead)
			adapterObject.setItemIdentifier(facadeObject.getItemIdentifier());
		if(allowRead)
			adapterObject.setItemIdentifierUser(facadeObject.getItemIdentifierUser());
		if(allowRead)
			adapterObject.setParentIdentifier(facadeObject.getParentIdentifier());
		if(allowRead)
			adapterObject.setItemUrl(facadeObject.getItemUrl());
		if(allowRead)
			adapterObject.setItemUrlUser(facadeObject.getItemUrlUser());
		if(allowRead)
			adapterObject.setSortOrder(facadeObject.getSortOrder());
		if(allowRead)
			adapterObject.setInstanceForm(facadeObject.getInstanceForm());
		if(allowRead)
			adapterObject.setInstanceFormEndpoint(facadeObject.getInstanceFormEndpoint());
		if(allowRead)
			adapterObject.setInstanceDataEndpoint(facadeObject.getInstanceDataEndpoint());
		if(allowRead)
			adapterObject.setSelfURI(facadeObject.getSelfURI());
		if(allowRead) {
			// The facade value is overwritten right away. Readers always see the fixed type key on
			// the next line.
			adapterObject.setSelfClass(facadeObject.getSelfClass());
			adapterObject.setSelfClass("module_1_1-fico-account_payment");
		}
		// Used only when the facade has no id set. Otherwise the next step overwrites it with
		// getId().
		if(allowRead)
			adapterObject.setCockpitId(facadeObject.getCockpitId());
		// When an id is set, it takes precedence over the stored cockpitId.
		if(allowRead && facadeObject.isIdSet())
			adapterObject.setCockpitId(facadeObject.getId());
		if(allowRead)
			adapterObject.setCockpitAction(facadeObject.getCockpitAction());
		if(allowRead)
			adapterObject.setCockpitActionPayload(facadeObject.getCockpitActionPayload());
		// Mapped by name like the other enums. A constant missing from the adapter enum makes
		// valueOf throw.
		if(allowRead && facadeObject.getCockpitObjectState() != null)
			adapterObject.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(facadeObject.getCockpitObjectState().name()));
		if(allowRead)
			adapterObject.setSecetag(facadeObject.getSecetag());
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(facadeObject.getSecownerbusinessunit());
				adapterObject.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerbusinessunit", "EDIT");
			}
			// The substring match also fires on "secownerbusinessunitRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				adapterObject.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(facadeObject.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// Set from the id alone. The name is filled in only if the business unit is loaded.
			if (StringUtils.isNotBlank(facadeObject.getSecownerbusinessunitId())) {
				String objRefName = null;
				if(facadeObject.getSecownerbusinessunit()!=null)
					objRefName = facadeObject.getSecownerbusinessunit().getObjname();
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit ref = null;
				if(showRef)
					ref = ORGANIZATION_AdapterConverter.convertToAdapter(facadeObject.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);				
				adapterObject.setSecownerbusinessunitRef(ObjectRefUtils.newRef(facadeObject.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", facadeObject.getSecownerbusinessunitId()), 
						objRefName, ref));
			}
		}
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(facadeObject.getSecownerassignment());
				adapterObject.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerassignment", "EDIT");
			}
			// The substring match also fires on "secownerassignmentRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				adapterObject.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(facadeObject.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			// Set from the id alone. The name is filled in only if the assignment is loaded.
			if (StringUtils.isNotBlank(facadeObject.getSecownerassignmentId())) {
				String objRefName = null;
				if(facadeObject.getSecownerassignment()!=null)
					objRefName = facadeObject.getSecownerassignment().getObjname();
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment ref = null;
				if(showRef)
					ref = ORGANIZATION_AdapterConverter.convertToAdapter(facadeObject.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);				
				adapterObject.setSecownerassignmentRef(ObjectRefUtils.newRef(facadeObject.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", facadeObject.getSecownerassignmentId()), 
						objRefName, ref));
			}
		}
		if(allowRead)
			adapterObject.setObjname(facadeObject.getObjname());
		// Creation and last-modified stamps follow allowSecRel, unlike dxcreation and
		// dxlastmodified, which follow allowRead.
		if(allowSecRel)
			adapterObject.setObjcreation(facadeObject.getObjcreation());
		if(allowSecRel)
			adapterObject.setObjlastmodified(facadeObject.getObjlastmodified());
		if(allowRead)
			adapterObject.setObjicon(facadeObject.getObjicon());
		if(allowRead)
			adapterObject.setObjexternalcontextcode(facadeObject.getObjexternalcontextcode());
		if(allowRead)
			adapterObject.setObjuniquekey(facadeObject.getObjuniquekey());
		if(allowRead)
			adapterObject.setValidfrom(facadeObject.getValidfrom());
		if(allowRead)
			adapterObject.setValiduntil(facadeObject.getValiduntil());
		// This is the same instance that was passed in, or the newly created one if null was
		// passed.
		return adapterObject;
	}
	
	/**
	 * This copies an adapter bank statement entry line onto a domain entry line and returns the
	 * target. A null source returns the target unchanged, which may itself be null. A null target
	 * is replaced by a new ACCOUNT_BankStatementEntryLine. The method may create and save
	 * referenced objects, and it may write context codes into the source's embedded objects.
	 */
	public static IACCOUNT_BankStatementEntryLine convertFromAdapter(IACCOUNTBankStatementEntryLine source, IACCOUNT_BankStatementEntryLine target, boolean ignoreNullValues) {
		if(source == null) {
			return target;
		}
		if(target == null) {
			target = new ACCOUNT_BankStatementEntryLine();
		}

		// The base fields are copied first. The access checks below run against the target after
		// this step.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both rights are checked once, after the base fields are copied and before any field
		// below. Every later block uses these two flags, so a change in rights during the call is
		// not seen. Only the template, creation and last-modified fields use the EDITSECREL right;
		// every other field uses EDIT.
		boolean allowedEdit=getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel=getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// This is the null rule every scalar field follows. If ignoreNullValues is false, the
		// source value is always copied, so a null in the source clears the target. If it is true,
		// a null source value leaves the target as it was. Without EDIT right, nothing is copied.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRowId()!=null))) {
			target.setRowId( source.getRowId() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAccountNumber()!=null))) {
			target.setAccountNumber( source.getAccountNumber() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBookingText()!=null))) {
			target.setBookingText( source.getBookingText() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBookingDate()!=null))) {
			target.setBookingDate( source.getBookingDate() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValutaDate()!=null))) {
			target.setValutaDate( source.getValutaDate() );
		} 

		// The currency unit is copied with the amount and checked only through the amount. With
		// ignoreNullValues set, a null unit is still written whenever the amount is present.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrencyValue()!=null))) {
			target.setCurrencyValue( source.getCurrencyValue() );
			target.setCurrencyValueCurrency( source.getCurrencyValueCurrency() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrencyCode()!=null))) {
			target.setCurrencyCode( source.getCurrencyCode() );
		} 

		// Each referenced object is resolved in up to four steps, and later steps only run while
		// the target reference is still null. First, an explicit Ref is resolved. Second, the
		// cockpit id of the embedded object is tried. Third, its context code and record id are
		// tried. Fourth, a new instance is created, filled from the source and saved.
		if(allowedEdit) {
			// A Ref sets the target reference even when the lookup finds nothing. The embedded
			// object below can then replace it.
			if(source.getPrimaryBusinessCaseRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				target.setPrimaryBusinessCase( 
						((CASE_BusinessCase)getSearchService().processReference( 
								source.getPrimaryBusinessCaseRef() 
								, classRefs
						))
				);
			}
			if(source.getPrimaryBusinessCase()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				// The lookup by id is only tried when the target already has a context code and
				// the embedded object has a record id. The check reads the target's context code,
				// and that value is only copied from the source near the end of this method. So on
				// a new target this check sees the old or empty code, and the lookup is skipped.
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getPrimaryBusinessCase().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getPrimaryBusinessCase().getCockpitId())) {
						ref.setCockpitId( source.getPrimaryBusinessCase().getCockpitId() );
						target.setPrimaryBusinessCase( 
								((CASE_BusinessCase)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						// The cockpit id is cleared so the context lookup below searches only by
						// context key and identifier. It does not search by an id that has already
						// failed.
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getPrimaryBusinessCase()==null) {
						// The embedded object's own context code wins. The parent's context code
						// is only used when the embedded code is blank.
						ref.setContextKey(source.getPrimaryBusinessCase().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getPrimaryBusinessCase().getObjexternalcontentproviderrecordid());
						target.setPrimaryBusinessCase( 
							((CASE_BusinessCase)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				// This is reached when no lookup ran or none found a match. A new instance is then
				// created and saved, so each failed match adds a new object.
				if(target.getPrimaryBusinessCase()==null) {					
					CASE_BusinessCase newInstance=new CASE_BusinessCase();
					// Without a search service the plain new object is used and is not saved. It
					// is still converted and attached.
					if(getSearchService()!=null) {
						// This writes to the source object. A blank context code on the embedded
						// object is filled with the parent's code before the new instance is keyed
						// by context code and record id.
						if(source!=null && source.getPrimaryBusinessCase()!=null) {
							if(StringUtils.isBlank(source.getPrimaryBusinessCase().getObjexternalcontextcode())) {
								source.getPrimaryBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryBusinessCase for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryBusinessCase().getObjexternalcontentproviderrecordid());
							newInstance=(CASE_BusinessCase) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getPrimaryBusinessCase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryBusinessCase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryBusinessCase( 
							BUSINESSCASE_AdapterConverter.convertFromAdapter(
									source.getPrimaryBusinessCase(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getPrimaryBusinessCase()!=null) {
						getSearchService().saveInstance(target.getPrimaryBusinessCase());
					}
				}
				// set context and extref id if not already set
				if(target.getPrimaryBusinessCase().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrimaryBusinessCase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryBusinessCase().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the child is filled from the source child's item
				// identifier, so later imports can find the child again by context code and record
				// id.
				if(StringUtils.isBlank(target.getPrimaryBusinessCase().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryBusinessCase().setObjexternalcontentproviderrecordid(source.getPrimaryBusinessCase().getItemIdentifier());
				}
			}
		}

		// This uses the same four-step lookup as the business case above, here for the primary
		// record. The classRefs list limits the lookup to the CASE_Record type.
		if(allowedEdit) {
			if(source.getPrimaryRecordRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("CASE_Record");
				target.setPrimaryRecord( 
						((CASE_Record)getSearchService().processReference( 
								source.getPrimaryRecordRef() 
								, classRefs
						))
				);
			}
			if(source.getPrimaryRecord()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("CASE_Record");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getPrimaryRecord().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getPrimaryRecord().getCockpitId())) {
						ref.setCockpitId( source.getPrimaryRecord().getCockpitId() );
						target.setPrimaryRecord( 
								((CASE_Record)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getPrimaryRecord()==null) {
						ref.setContextKey(source.getPrimaryRecord().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getPrimaryRecord().getObjexternalcontentproviderrecordid());
						target.setPrimaryRecord( 
							((CASE_Record)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				// When no match is found, a new CASE_Record is created and saved, and it is filled
				// by BUSINESSCASE_AdapterConverter.
				if(target.getPrimaryRecord()==null) {					
					CASE_Record newInstance=new CASE_Record();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryRecord()!=null) {
							if(StringUtils.isBlank(source.getPrimaryRecord().getObjexternalcontextcode())) {
								source.getPrimaryRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryRecord for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryRecord().getObjexternalcontentproviderrecordid());
							newInstance=(CASE_Record) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getPrimaryRecord().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryRecord");
							newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryRecord( 
							BUSINESSCASE_AdapterConverter.convertFromAdapter(
									source.getPrimaryRecord(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getPrimaryRecord()!=null) {
						getSearchService().saveInstance(target.getPrimaryRecord());
					}
				}
				// set context and extref id if not already set
				if(target.getPrimaryRecord().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrimaryRecord().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryRecord().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryRecord().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryRecord().setObjexternalcontentproviderrecordid(source.getPrimaryRecord().getItemIdentifier());
				}
			}
		}

		// This uses the same lookup for the payment entry. The classRefs list limits matches to
		// ACCOUNT_Payment.
		if(allowedEdit) {
			if(source.getPaymentEntryRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("ACCOUNT_Payment");
				target.setPaymentEntry( 
						((ACCOUNT_Payment)getSearchService().processReference( 
								source.getPaymentEntryRef() 
								, classRefs
						))
				);
			}
			if(source.getPaymentEntry()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("ACCOUNT_Payment");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getPaymentEntry().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getPaymentEntry().getCockpitId())) {
						ref.setCockpitId( source.getPaymentEntry().getCockpitId() );
						target.setPaymentEntry( 
								((ACCOUNT_Payment)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getPaymentEntry()==null) {
						ref.setContextKey(source.getPaymentEntry().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getPaymentEntry().getObjexternalcontentproviderrecordid());
						target.setPaymentEntry( 
							((ACCOUNT_Payment)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				// When no match is found, a new ACCOUNT_Payment is created and saved before the
				// context fields below are filled.
				if(target.getPaymentEntry()==null) {					
					ACCOUNT_Payment newInstance=new ACCOUNT_Payment();
					if(getSearchService()!=null) {
						if(source!=null && source.getPaymentEntry()!=null) {
							if(StringUtils.isBlank(source.getPaymentEntry().getObjexternalcontextcode())) {
								source.getPaymentEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PaymentEntry for {} - {}",source.getObjexternalcontextcode(),source.getPaymentEntry().getObjexternalcontentproviderrecordid());
							newInstance=(ACCOUNT_Payment) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getPaymentEntry().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PaymentEntry");
							newInstance = (ACCOUNT_Payment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPaymentEntry( 
							FICO_AdapterConverter.convertFromAdapter(
									source.getPaymentEntry(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getPaymentEntry()!=null) {
						getSearchService().saveInstance(target.getPaymentEntry());
					}
				}
				// set context and extref id if not already set
				if(target.getPaymentEntry().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getPaymentEntry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPaymentEntry().getObjexternalcontentprovidercontext()==null) {
					target.getPaymentEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPaymentEntry().getObjexternalcontentproviderrecordid())) {
					target.getPaymentEntry().setObjexternalcontentproviderrecordid(source.getPaymentEntry().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBooked()!=null))) {
			target.setBooked( source.getBooked() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
			target.setSubjectString( source.getSubjectString() );
		} 

		// The language variants follow the main multilingual value. They are written, nulls
		// included, whenever the main value passes the null rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString( source.getSubjectMLString() );
			target.setSubjectMLString_de( source.getSubjectMLString_de() );
			target.setSubjectMLString_en( source.getSubjectMLString_en() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
			target.setDescriptionString( source.getDescriptionString() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString( source.getDescriptionMLString() );
			target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
			target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
		} 

		// Enum values are mapped by name. A source constant with no matching BASE_Syntax name
		// makes valueOf throw IllegalArgumentException. A null source leaves the target unchanged,
		// even when ignoreNullValues is false.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(
					BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())
					);  
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
			target.setObjectInstance( source.getObjectInstance() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
			target.setObjexternalkey( source.getObjexternalkey() );
		} 

		// The content provider context is resolved before the Dx contributor and owner blocks.
		// Those blocks copy target.getObjexternalcontentprovidercontext() into their children, so
		// they see the value set here.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext( 
						((DTX_ContentProviderContext)getSearchService().processReference( 
								source.getObjexternalcontentprovidercontextRef() 
								, classRefs
						))
				);
			}
			// This runs the same lookup for the context object itself. The context code check on
			// the target below still uses the code from before this call.
			if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getObjexternalcontentprovidercontext().getCockpitId())) {
						ref.setCockpitId( source.getObjexternalcontentprovidercontext().getCockpitId() );
						target.setObjexternalcontentprovidercontext( 
								((DTX_ContentProviderContext)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getObjexternalcontentprovidercontext()==null) {
						ref.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext( 
							((DTX_ContentProviderContext)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				if(target.getObjexternalcontentprovidercontext()==null) {					
					DTX_ContentProviderContext newInstance=new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext( 
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getObjexternalcontentprovidercontext(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				// set context and extref id if not already set
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		// The record id is copied after the nested blocks. The nested blocks read only the
		// source's record id, so moving this line earlier would not change their lookups.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
		} 

		// The template also needs the EDITSECREL right.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
			target.setObjtemplate( source.getObjtemplate() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
			target.setDxcreation( source.getDxcreation() );
		} 

		// This uses the same lookup for the creating contributor. The classRefs list limits
		// matches to DTX_Contributor.
		if(allowedEdit) {
			if(source.getDxcreationbyRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby( 
						((DTX_Contributor)getSearchService().processReference( 
								source.getDxcreationbyRef() 
								, classRefs
						))
				);
			}
			if(source.getDxcreationby()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getDxcreationby().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getDxcreationby().getCockpitId())) {
						ref.setCockpitId( source.getDxcreationby().getCockpitId() );
						target.setDxcreationby( 
								((DTX_Contributor)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getDxcreationby()==null) {
						ref.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby( 
							((DTX_Contributor)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				if(target.getDxcreationby()==null) {					
					DTX_Contributor newInstance=new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_Contributor) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby( 
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getDxcreationby(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				// set context and extref id if not already set
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
			target.setDxlastmodified( source.getDxlastmodified() );
		} 

		// This uses the same lookup for the last modifying contributor, again limited to
		// DTX_Contributor.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby( 
						((DTX_Contributor)getSearchService().processReference( 
								source.getDxlastmodifiedbyRef() 
								, classRefs
						))
				);
			}
			if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getDxlastmodifiedby().getCockpitId())) {
						ref.setCockpitId( source.getDxlastmodifiedby().getCockpitId() );
						target.setDxlastmodifiedby( 
								((DTX_Contributor)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getDxlastmodifiedby()==null) {
						ref.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby( 
							((DTX_Contributor)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				if(target.getDxlastmodifiedby()==null) {					
					DTX_Contributor newInstance=new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_Contributor) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby( 
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getDxlastmodifiedby(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				// set context and extref id if not already set
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
			target.setItemIdentifier( source.getItemIdentifier() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
			target.setItemIdentifierUser( source.getItemIdentifierUser() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
			target.setParentIdentifier( source.getParentIdentifier() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
			target.setItemUrl( source.getItemUrl() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
			target.setItemUrlUser( source.getItemUrlUser() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
			target.setSortOrder( source.getSortOrder() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
			target.setInstanceForm( source.getInstanceForm() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
			target.setSelfURI( source.getSelfURI() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
			target.setSelfClass( source.getSelfClass() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
			target.setCockpitId( source.getCockpitId() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
			target.setCockpitAction( source.getCockpitAction() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
			target.setCockpitActionPayload( source.getCockpitActionPayload() );
		} 

		// Object states are mapped by name as well. A source name missing in SYSTEM_ObjectState
		// throws IllegalArgumentException, and a null source never clears the target state.
		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(
					SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())
					);  
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
			target.setSecetag( source.getSecetag() );
		} 

		// This uses the same lookup for the owning business unit. The classRefs list limits
		// matches to ORGANIZATION_BusinessUnit.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit( 
						((ORGANIZATION_BusinessUnit)getSearchService().processReference( 
								source.getSecownerbusinessunitRef() 
								, classRefs
						))
				);
			}
			if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getSecownerbusinessunit().getCockpitId())) {
						ref.setCockpitId( source.getSecownerbusinessunit().getCockpitId() );
						target.setSecownerbusinessunit( 
								((ORGANIZATION_BusinessUnit)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getSecownerbusinessunit()==null) {
						ref.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit( 
							((ORGANIZATION_BusinessUnit)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				if(target.getSecownerbusinessunit()==null) {					
					ORGANIZATION_BusinessUnit newInstance=new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance=(ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit( 
							ORGANIZATION_AdapterConverter.convertFromAdapter(
									source.getSecownerbusinessunit(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				// set context and extref id if not already set
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		// This uses the same lookup for the owner assignment. The classRefs list limits matches to
		// ORGANIZATION_Assignment.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment( 
						((ORGANIZATION_Assignment)getSearchService().processReference( 
								source.getSecownerassignmentRef() 
								, classRefs
						))
				);
			}
			if(source.getSecownerassignment()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getSecownerassignment().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getSecownerassignment().getCockpitId())) {
						ref.setCockpitId( source.getSecownerassignment().getCockpitId() );
						target.setSecownerassignment( 
								((ORGANIZATION_Assignment)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getSecownerassignment()==null) {
						ref.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment( 
							((ORGANIZATION_Assignment)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				if(target.getSecownerassignment()==null) {					
					ORGANIZATION_Assignment newInstance=new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance=(ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment( 
							ORGANIZATION_AdapterConverter.convertFromAdapter(
									source.getSecownerassignment(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				// set context and extref id if not already set
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
			target.setObjname( source.getObjname() );
		} 

		// Creation and last-modified timestamps need the EDITSECREL right, not EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
			target.setObjcreation( source.getObjcreation() );
		} 

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
			target.setObjlastmodified( source.getObjlastmodified() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
			target.setObjicon( source.getObjicon() );
		} 

		// The context code is copied here, after all nested lookups. So the
		// isNotBlank(target.getObjexternalcontextcode()) checks above see the value the target had
		// before this call.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
			target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
			target.setObjuniquekey( source.getObjuniquekey() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
			target.setValidfrom( source.getValidfrom() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
			target.setValiduntil( source.getValiduntil() );
		} 


		// The same target instance is returned, or the new one created above.
		return target;
	}


	/**
	 * This converts without expanding any objects and includes reference info.
	 */
	public static IACCOUNTBankStatementEntryLine convertToAdapter( IACCOUNT_BankStatementEntryLine source, IACCOUNTBankStatementEntryLine target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * This converts without expanding any objects. Reference info is included only when
	 * includeRefInfo is true.
	 */
	public static IACCOUNTBankStatementEntryLine convertToAdapter( IACCOUNT_BankStatementEntryLine source, IACCOUNTBankStatementEntryLine target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * This expands the named objects and always includes reference info.
	 */
	public static IACCOUNTBankStatementEntryLine convertToAdapter( IACCOUNT_BankStatementEntryLine source, IACCOUNTBankStatementEntryLine target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

  /**
   * Copies one bank statement entry line into an adapter object. If target is null, a fresh
   * ACCOUNTBankStatementEntryLineImpl is created; otherwise the caller's instance is filled in
   * place. expandObjects is matched case-insensitively by substring, per relation name, to decide
   * whether related objects are converted in full. includeRefInfo adds endpoint metadata and
   * preview objects to each reference.
   */
  public static IACCOUNTBankStatementEntryLine convertToAdapter(IACCOUNT_BankStatementEntryLine source,
      IACCOUNTBankStatementEntryLine target, String expandObjects, boolean includeRefInfo) {
    // A null source returns the caller's target unchanged, which may itself be null, and no access
    // check is made.
    if (source == null) return target;
    if (target == null) {
      target = new ACCOUNTBankStatementEntryLineImpl();
    }
    // Both permissions are evaluated once against the source and reused below. READ gates almost
    // every field. READSECREL gates only objtemplate, objcreation and objlastmodified. A caller
    // may therefore see one group without the other.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel =
        getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // The base fields are converted first. The explicit setters below run afterwards and overwrite
    // any field the base converter also wrote.
    BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectML) target, expandObjects,
        includeRefInfo);
    // When allowedRead is false, none of these setters run and the target keeps whatever value it
    // already held. That is the implementation default for a new target, or the caller's data for
    // a reused one. Nothing here clears it.
    if (allowedRead) target.setRowId(source.getRowId());
    if (allowedRead) target.setAccountNumber(source.getAccountNumber());
    if (allowedRead) target.setBookingText(source.getBookingText());
    if (allowedRead) target.setBookingDate(source.getBookingDate());
    if (allowedRead) target.setValutaDate(source.getValutaDate());
    if (allowedRead) {
      target.setCurrencyValue(source.getCurrencyValue());
      target.setCurrencyValueCurrency(source.getCurrencyValueCurrency());
    }
    if (allowedRead) target.setCurrencyCode(source.getCurrencyCode());
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        // The ref info is built from the loaded related object, not from its id. It is attached to
        // the target before its endpoints are filled in, so the endpoint calls below mutate the
        // instance the target already holds.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryBusinessCase());
        target.setPrimaryBusinessCaseRefInfo(refInfo);

        // For single-valued relations, PREVIEW, READ and SEARCH use the SELECT mode, while EDIT
        // and CREATE use EDIT. The class name string identifies the owning entity and the
        // attribute name identifies the relation.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryBusinessCase", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryBusinessCase", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryBusinessCase", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryBusinessCase", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryBusinessCase", "EDIT");
      }
      // Full expansion converts the related object with a null expand list and includeRefInfo
      // false. Expansion is therefore one level deep: the nested object gets no expanded relations
      // and no ref infos of its own.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryBusinessCase")) {
        target.setPrimaryBusinessCase(BUSINESSCASE_AdapterConverter.convertToAdapter(
            source.getPrimaryBusinessCase(), new CASEBusinessCaseImpl(), null, false));
      }
      // A reference is emitted only when the foreign id is non-blank, even if the related object
      // is not loaded. In that case the name stays null and the preview is converted from a null
      // source.
      if (StringUtils.isNotBlank(source.getPrimaryBusinessCaseId())) {
        String primaryBusinessCaseName = null;
        if (source.getPrimaryBusinessCase() != null) {
          primaryBusinessCaseName = source.getPrimaryBusinessCase().getObjname();;
        }
        ICASEBusinessCase refPreview = null;
        // The preview is a shallow conversion built only when ref info is requested. Without it,
        // the reference carries the endpoint and name only.
        if (includeRefInfo) {
          refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getPrimaryBusinessCase(),
              new CASEBusinessCaseImpl(), null, false);
        }
        // The REST endpoint is derived from the id field, not from the loaded object. The
        // reference therefore stays addressable when only the id is present.
        target.setPrimaryBusinessCaseRef(ObjectRefUtils.newRef(source.getPrimaryBusinessCase(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
                source.getPrimaryBusinessCaseId()),
            primaryBusinessCaseName, refPreview));
      }
    }
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryRecord());
        target.setPrimaryRecordRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryRecord", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryRecord", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryRecord", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryRecord", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "primaryRecord", "EDIT");
      }
      // A substring match means that any expand entry containing "primaryRecord" triggers this
      // expansion.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryRecord")) {
        target
            .setPrimaryRecord(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getPrimaryRecord(),
                new CASERecordImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryRecordId())) {
        String primaryRecordName = null;
        if (source.getPrimaryRecord() != null) {
          primaryRecordName = source.getPrimaryRecord().getObjname();;
        }
        ICASERecord refPreview = null;
        if (includeRefInfo) {
          refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getPrimaryRecord(),
              new CASERecordImpl(), null, false);
        }
        target.setPrimaryRecordRef(ObjectRefUtils.newRef(source.getPrimaryRecord(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record",
                source.getPrimaryRecordId()),
            primaryRecordName, refPreview));
      }
    }
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPaymentEntry());
        target.setPaymentEntryRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "paymentEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "paymentEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "paymentEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "paymentEntry", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "paymentEntry", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "paymentEntry")) {
        // This resolves to another convertToAdapter overload of this class, chosen by the payment
        // argument types, and not to the method it sits in.
        target.setPaymentEntry(convertToAdapter(source.getPaymentEntry(),
            new ACCOUNTPaymentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPaymentEntryId())) {
        String paymentEntryName = null;
        if (source.getPaymentEntry() != null) {
          paymentEntryName = source.getPaymentEntry().getObjname();;
        }
        IACCOUNTPayment refPreview = null;
        if (includeRefInfo) {
          refPreview = convertToAdapter(
              source.getPaymentEntry(),
              new ACCOUNTPaymentImpl(),
              null, false);
        }
        target.setPaymentEntryRef(ObjectRefUtils.newRef(source.getPaymentEntry(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment",
                source.getPaymentEntryId()),
            paymentEntryName, refPreview));
      }
    }
    if (allowedRead) target.setBooked(source.getBooked());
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
    // The enum is mapped by constant name across the two type hierarchies. BASESyntax.valueOf
    // throws IllegalArgumentException if it lacks a constant with the same name. A null syntax is
    // skipped, so the target keeps its prior value.
    if ((allowedRead) && (source.getDescriptionMLStringSyntax() != null)) {
      target.setDescriptionMLStringSyntax(
          BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    if (allowedRead) target.setObjectInstance(source.getObjectInstance());
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        // For collection relations, the ref info wraps the whole collection rather than a single
        // object.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);

        // The endpoints for this collection differ from those of single-valued relations. PREVIEW
        // uses SMALLPREVIEW, and both ADD and CREATE use CREATE.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "customFields", "CREATE");
      }
      // This test must stay ahead of the plain "customFields" test. Because matching is by
      // substring, "customFieldsRef" also contains "customFields" and would otherwise select the
      // deep branch.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // Ref-Variant only
        if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
          // Each entry becomes a reference with a null name. When includeRefInfo is set, a shallow
          // preview is attached.
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo) {
              refPreview = BASE_AdapterConverter
                  .convertToAdapter(customFieldsEntry,
                      new BASECustomFieldValueImpl(),
                      null, false);
            }
            // The entry's own id is used here because collection entries carry no separate id
            // field on the source.
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    customFieldsEntry.getId()),
                null, refPreview));
          }
        }

      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        // Deep Adapter only
        if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
          // The deep variant adds fully converted entries instead of references. The target
          // collection ends up in one of the two forms, never both, for a single call.
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
                customFieldsEntry,
                new BASECustomFieldValueImpl(),
                null, false));
          }
        }
      } else {
        // This is the default when neither name is requested. Entries are added as bare references
        // with no name or preview, whatever includeRefInfo says.
        if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
          // An empty or null source collection adds nothing. Entries already present on a reused
          // target are kept, since items are only appended.
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    customFieldsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {

      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "linkedObjects", "CREATE");
      }
      // This must be tested before "linkedObjects" for the same substring reason as
      // customFieldsRef above.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        // Ref-Variant only
        if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                  new DTXLinkImpl(),
                  null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId()),
                null, refPreview));
          }
        }

      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        // Deep Adapter only
        if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        // The default again produces bare references. Full link objects appear only when
        // explicitly expanded.
        if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        // The ref info for the external content provider context follows the single-valued
        // pattern. PREVIEW, READ and SEARCH use SELECT, while EDIT and CREATE use EDIT.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "objexternalcontentprovidercontext", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter
            .convertToAdapter(source.getObjexternalcontentprovidercontext(),
                new DTXContentProviderContextImpl(), null, false));
      }
      // As with the other single references, the id field alone decides whether the reference is
      // emitted. The loaded object only supplies the name and preview.
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName =
              source.getObjexternalcontentprovidercontext().getObjname();;
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter
              .convertToAdapter(source.getObjexternalcontentprovidercontext(),
                  new DTXContentProviderContextImpl(),
                  null, false);
        }
        target.setObjexternalcontentprovidercontextRef(
            ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                    source.getObjexternalcontentprovidercontextId()),
                objexternalcontentprovidercontextName, refPreview));
      }
    }
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // This field is gated by READSECREL rather than READ, so it can be present even when the other
    // fields are withheld.
    if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
    if (allowedRead) target.setDxcreation(source.getDxcreation());
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxcreationby", "EDIT");
      }
      // Creator and last modifier are both converted as contributors from the data exchange
      // module, each gated and expanded independently.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();;
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxcreationbyId()),
            dxcreationbyName, refPreview));
      }
    }
    if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "dxlastmodifiedby", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();;
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxlastmodifiedbyId()),
            dxlastmodifiedbyName, refPreview));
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
    // The second setSelfClass call replaces the copied value. Whenever read is allowed, the target
    // carries the fixed type key "module_1_1-fico-account_bankstatemententryline".
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-fico-account_bankstatemententryline");
    }
    // cockpitId starts from the source's cockpit id. When the source reports an id as set, that id
    // takes precedence and overwrites it.
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      if (source.isIdSet()) target.setCockpitId(source.getId());
    }
    if (allowedRead) target.setCockpitAction(source.getCockpitAction());
    if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
    // The object state is mapped by constant name, like the syntax enum above.
    // SYSTEMObjectState.valueOf throws if the name is missing, and a null state leaves the target
    // unchanged.
    if ((allowedRead) && (source.getCockpitObjectState() != null)) {
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    if (allowedRead) target.setSecetag(source.getSecetag());
    // Ownership references, business unit and assignment, follow the same ref and expand rules as
    // the other single-valued relations. They are converted through the organization converter.
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerbusinessunit", "EDIT");
      }
      // Expanding "secownerbusinessunit" converts the unit one level deep, with no nested
      // expansion or ref info.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
            .convertToAdapter(source.getSecownerbusinessunit(),
                new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();;
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter
              .convertToAdapter(source.getSecownerbusinessunit(),
                  new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                source.getSecownerbusinessunitId()),
            secownerbusinessunitName, refPreview));
      }
    }
    if (allowedRead) {
      // refInfos
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine",
            "secownerassignment", "EDIT");
      }
      // Expanding "secownerassignment" converts the assignment one level deep, like the business
      // unit above.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter
            .convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,
                false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();;
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
              new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                source.getSecownerassignmentId()),
            secownerassignmentName, refPreview));
      }
    }
    if (allowedRead) target.setObjname(source.getObjname());
    // Creation and modification timestamps are gated by READSECREL, unlike dxcreation and
    // dxlastmodified, which need only READ.
    if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
    if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
    if (allowedRead) target.setObjicon(source.getObjicon());
    if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
    if (allowedRead) target.setValidfrom(source.getValidfrom());
    if (allowedRead) target.setValiduntil(source.getValiduntil());

    // The same instance passed in, or the newly created one, is returned. Callers that passed a
    // target can ignore the return value.
    return target;
  }

  /**
   * The service is looked up lazily from the application context on first use and cached in a
   * static field. Calls before the context is available reach AppContext.getBean at that moment.
   * There is no locking around the first assignment.
   */
  public static CockpitSecurityService getCockpitSecurityService() {
    if (cockpitSecurityService == null) {
      cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
    }
    return cockpitSecurityService;
  }

  /**
   * The search service uses the same lazy static lookup and caching as the security service.
   */
  public static GenericSearchService getSearchService() {
    if (genericSearchService == null) {
      genericSearchService = AppContext.getBean(GenericSearchService.class);
    }
    return genericSearchService;
  }
	

}
