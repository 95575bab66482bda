package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_CustomerClass;
import com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntryClass;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_EmployeeClass;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelationClass;
import com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntryClass;
import com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_LabelClass;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_MemberClass;
import com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntryClass;
import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_PartnerClass;
import com.welvoza.server.core.domain.module_1_1.role.role_relationship.ROLE_RelationshipClass;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroupClass;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_SupplierClass;
import com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntryClass;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customerfastentry.IROLE_CustomerFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.IROLE_EmploymentRelation;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_fastentry.IROLE_FastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_memberfastentry.IROLE_MemberFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.IROLE_Partner;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.IROLE_RoleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplierfastentry.IROLE_SupplierFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customerfastentry.IROLECustomerFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_memberfastentry.IROLEMemberFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplierfastentry.IROLESupplierFastEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter for the role types of module_1_1. Keys take the form "module_1_1-role-<package name>",
 * and each lookup below maps a key, a server object or an adapter object to the matching role
 * type.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter
{

	private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_AdapterConverter.class);
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	@Override
	public Map<String, String> getRestEndpointCockpitClassNames()
	{
		// A new map is built on each call, so a caller may change it without affecting later
		// calls. Its twelve keys are the same as those in getRestEndpointAdapterClassNames, so one
		// key gives both the server domain class and its adapter implementation class.
		final Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-role-role_rolegroup", "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup");
		endpointMap.put("module_1_1-role-role_label", "com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label");
		endpointMap.put("module_1_1-role-role_member", "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member");
		endpointMap.put("module_1_1-role-role_fastentry", "com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry");
		endpointMap.put("module_1_1-role-role_memberfastentry", "com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry");
		endpointMap.put("module_1_1-role-role_supplierfastentry", "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry");
		endpointMap.put("module_1_1-role-role_customerfastentry", "com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry");
		endpointMap.put("module_1_1-role-role_customer", "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer");
		endpointMap.put("module_1_1-role-role_partner", "com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner");
		endpointMap.put("module_1_1-role-role_supplier", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier");
		endpointMap.put("module_1_1-role-role_employee", "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee");
		endpointMap.put("module_1_1-role-role_employmentrelation", "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation");
		return endpointMap;
	}

	@Override
	public Map<String, String> getRestEndpointAdapterClassNames()
	{
		// Same twelve keys as getRestEndpointCockpitClassNames. The values name the adapter
		// implementation classes ending in "Impl", not their interfaces. A new map is built on
		// each call.
		final Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-role-role_rolegroup", "io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.ROLERoleGroupImpl");
		endpointMap.put("module_1_1-role-role_label", "io.promind.adapter.facade.domain.module_1_1.role.role_label.ROLELabelImpl");
		endpointMap.put("module_1_1-role-role_member", "io.promind.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl");
		endpointMap.put("module_1_1-role-role_fastentry", "io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.ROLEFastEntryImpl");
		endpointMap.put("module_1_1-role-role_memberfastentry", "io.promind.adapter.facade.domain.module_1_1.role.role_memberfastentry.ROLEMemberFastEntryImpl");
		endpointMap.put("module_1_1-role-role_supplierfastentry", "io.promind.adapter.facade.domain.module_1_1.role.role_supplierfastentry.ROLESupplierFastEntryImpl");
		endpointMap.put("module_1_1-role-role_customerfastentry", "io.promind.adapter.facade.domain.module_1_1.role.role_customerfastentry.ROLECustomerFastEntryImpl");
		endpointMap.put("module_1_1-role-role_customer", "io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl");
		endpointMap.put("module_1_1-role-role_partner", "io.promind.adapter.facade.domain.module_1_1.role.role_partner.ROLEPartnerImpl");
		endpointMap.put("module_1_1-role-role_supplier", "io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl");
		endpointMap.put("module_1_1-role-role_employee", "io.promind.adapter.facade.domain.module_1_1.role.role_employee.ROLEEmployeeImpl");
		endpointMap.put("module_1_1-role-role_employmentrelation", "io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.ROLEEmploymentRelationImpl");
		return endpointMap;
	}

	/**
	 * The className argument is ignored. Every call returns new metadata objects for all thirteen
	 * role types, role_relationship included, always in this fixed order.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className)
	{
		final List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new ROLE_RelationshipClass());
		metaDataList.add(new ROLE_RoleGroupClass());
		metaDataList.add(new ROLE_LabelClass());
		metaDataList.add(new ROLE_MemberClass());
		metaDataList.add(new ROLE_FastEntryClass());
		metaDataList.add(new ROLE_MemberFastEntryClass());
		metaDataList.add(new ROLE_SupplierFastEntryClass());
		metaDataList.add(new ROLE_CustomerFastEntryClass());
		metaDataList.add(new ROLE_CustomerClass());
		metaDataList.add(new ROLE_PartnerClass());
		metaDataList.add(new ROLE_SupplierClass());
		metaDataList.add(new ROLE_EmployeeClass());
		metaDataList.add(new ROLE_EmploymentRelationClass());
		return metaDataList;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String className)
	{
		// Never assigned; it only serves as the null result when no key matches.
		ICockpitMetaData metaData = null;
		// Matching is exact on the whole key, unlike the prefix matching in getMetadataForClass.
		// This lookup also accepts "module_1_1-role-role_relationship", which has no entry in
		// either REST endpoint map. Any other name yields null.
		if(StringUtils.equals("module_1_1-role-role_relationship", className))
			return new ROLE_RelationshipClass();
		if(StringUtils.equals("module_1_1-role-role_rolegroup", className))
			return new ROLE_RoleGroupClass();
		if(StringUtils.equals("module_1_1-role-role_label", className))
			return new ROLE_LabelClass();
		if(StringUtils.equals("module_1_1-role-role_member", className))
			return new ROLE_MemberClass();
		if(StringUtils.equals("module_1_1-role-role_fastentry", className))
			return new ROLE_FastEntryClass();
		if(StringUtils.equals("module_1_1-role-role_memberfastentry", className))
			return new ROLE_MemberFastEntryClass();
		if(StringUtils.equals("module_1_1-role-role_supplierfastentry", className))
			return new ROLE_SupplierFastEntryClass();
		if(StringUtils.equals("module_1_1-role-role_customerfastentry", className))
			return new ROLE_CustomerFastEntryClass();
		if(StringUtils.equals("module_1_1-role-role_customer", className))
			return new ROLE_CustomerClass();
		if(StringUtils.equals("module_1_1-role-role_partner", className))
			return new ROLE_PartnerClass();
		if(StringUtils.equals("module_1_1-role-role_supplier", className))
			return new ROLE_SupplierClass();
		if(StringUtils.equals("module_1_1-role-role_employee", className))
			return new ROLE_EmployeeClass();
		if(StringUtils.equals("module_1_1-role-role_employmentrelation", className))
			return new ROLE_EmploymentRelationClass();
		return metaData;
	}

	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance)
	{
		// A null instance is never dereferenced; its name stays empty and falls through to the
		// final null. Both the facade and the domain packages are listed because the runtime class
		// of the instance is matched, not its declared interface.
		String clazzName = "";
		if(instance!=null) {clazzName = instance.getClass().getName();}
		// Each prefix ends with a dot so it matches one package only. Without it, "role_customer"
		// would also match classes in "role_customerfastentry", and "role_supplier" those in
		// "role_supplierfastentry". With the dot, at most one branch can match, so reordering
		// these checks does not change the result.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_relationship.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_relationship.")) {
			return new ROLE_RelationshipClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.")) {
			return new ROLE_RoleGroupClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_label.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_label.")) {
			return new ROLE_LabelClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_member.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_member.")) {
			return new ROLE_MemberClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_fastentry.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_fastentry.")) {
			return new ROLE_FastEntryClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_memberfastentry.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.")) {
			return new ROLE_MemberFastEntryClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_supplierfastentry.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.")) {
			return new ROLE_SupplierFastEntryClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_customerfastentry.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.")) {
			return new ROLE_CustomerFastEntryClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_customer.")) {
			return new ROLE_CustomerClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_partner.")) {
			return new ROLE_PartnerClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.")) {
			return new ROLE_SupplierClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_employee.")) {
			return new ROLE_EmployeeClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.")) {
			return new ROLE_EmploymentRelationClass();
		}
		return null;
	}

	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// Dispatch uses the runtime class name of the source, so only implementations living in
		// these adapter packages are converted. role_relationship has no branch here. A null
		// source, or any class outside these packages, returns the target unchanged.
		String clazzName = "";
		if(source!=null) {clazzName = source.getClass().getName();}
		// These are plain ifs, not else-ifs, but the dot-terminated prefixes let at most one of
		// them match a given name. The target is cast to the interface that matches the source's
		// package. A non-null target of a different role type throws ClassCastException here,
		// while a null target passes the cast.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.")) {
			target = ROLE_AdapterConverter.convertFromAdapter((IROLERoleGroup) source, (IROLE_RoleGroup) target , ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_label.")) {
			target = ROLE_AdapterConverter.convertFromAdapter((IROLELabel) source, (IROLE_Label) target , ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_member.")) {
			target = ROLE_AdapterConverter.convertFromAdapter((IROLEMember) source, (IROLE_Member) target , ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.")) {
			target = ROLE_AdapterConverter.convertFromAdapter((IROLEFastEntry) source, (IROLE_FastEntry) target , ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_memberfastentry.")) {
			target = ROLE_AdapterConverter.convertFromAdapter((IROLEMemberFastEntry) source, (IROLE_MemberFastEntry) target , ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_supplierfastentry.")) {
			target = ROLE_AdapterConverter.convertFromAdapter((IROLESupplierFastEntry) source, (IROLE_SupplierFastEntry) target , ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_customerfastentry.")) {
			target = ROLE_AdapterConverter.convertFromAdapter((IROLECustomerFastEntry) source, (IROLE_CustomerFastEntry) target , ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_customer.")) {
			target = ROLE_AdapterConverter.convertFromAdapter((IROLECustomer) source, (IROLE_Customer) target , ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_partner.")) {
			target = ROLE_AdapterConverter.convertFromAdapter((IROLEPartner) source, (IROLE_Partner) target , ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_supplier.")) {
			target = ROLE_AdapterConverter.convertFromAdapter((IROLESupplier) source, (IROLE_Supplier) target , ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_employee.")) {
			target = ROLE_AdapterConverter.convertFromAdapter((IROLEEmployee) source, (IROLE_Employee) target , ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.")) {
			target = ROLE_AdapterConverter.convertFromAdapter((IROLEEmploymentRelation) source, (IROLE_EmploymentRelation) target , ignoreNullValues);
		}
		// Holds whatever the matching convertFromAdapter returned, or the original target if no
		// branch matched.
		return target;
	}

}
