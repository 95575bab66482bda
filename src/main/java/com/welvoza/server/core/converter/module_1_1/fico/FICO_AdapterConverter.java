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
    	List<ICockpitMetaData> tmp = Lists.newArrayList();
    	tmp.add(new ACCOUNT_BookkeepingAccountClass());
		tmp.add(new ACCOUNT_VirtualRoleAccountClass());
		tmp.add(new ACCOUNT_EntryClass());
		tmp.add(new ACCOUNT_EntryBookingDetailClass());
		tmp.add(new ACCOUNT_PaymentClass());
		tmp.add(new ACCOUNT_BankStatementEntryLineClass());
    	return tmp;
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
	

}
