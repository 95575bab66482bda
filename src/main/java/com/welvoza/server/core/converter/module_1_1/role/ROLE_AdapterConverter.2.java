package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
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
import io.promind.utils.StringUtils;

/**
 * Maps between server-side role types and their adapter counterparts. convertToAdapterGeneric
 * turns a server object into an adapter object, and getCockpitClassName gives the server class
 * name for an adapter object. Every dispatch goes by the runtime class name rather than
 * instanceof, so a subclass placed in another package is not recognised. Adding a role type means
 * adding its prefixes to all three dispatch methods.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

    // Dispatches on the package of the source's implementation class.
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // Starting from an empty name means a null source matches no prefix, and the given target
        // is returned unchanged. The same happens for any source whose runtime class is outside
        // the listed packages, even if it implements one of the role interfaces.
        String clazzName = "";

        if(source != null) {
            clazzName = source.getClass().getName();
        }

        // Every prefix ends with a dot, so "role_customer." cannot match a class in
        // "role_customerfastentry.", and the same holds for the member and supplier fast-entry
        // packages. Because of this the checks need no particular order and at most one branch
        // runs. Without the dot, a fast-entry source would also enter the plain branch and be cast
        // to the wrong interface.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.")) {
            // The target is cast without a type check. A non-null target that is not the adapter
            // interface for this role throws ClassCastException, while a null target passes the
            // cast and is handed on to the typed overload.
            target = convertToAdapter((IROLE_RoleGroup) source, (IROLERoleGroup) target);
        }

        // Each role is listed twice, once for the implementation package and once for the facade
        // package. Both branches cast to the same facade interface, so the runtime class must
        // implement it.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.")) {
            target = convertToAdapter((IROLE_RoleGroup) source, (IROLERoleGroup) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_label.")) {
            target = convertToAdapter((IROLE_Label) source, (IROLELabel) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_label.")) {
            target = convertToAdapter((IROLE_Label) source, (IROLELabel) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_member.")) {
            target = convertToAdapter((IROLE_Member) source, (IROLEMember) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_member.")) {
            target = convertToAdapter((IROLE_Member) source, (IROLEMember) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_fastentry.")) {
            target = convertToAdapter((IROLE_FastEntry) source, (IROLEFastEntry) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_fastentry.")) {
            target = convertToAdapter((IROLE_FastEntry) source, (IROLEFastEntry) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.")) {
            target = convertToAdapter((IROLE_MemberFastEntry) source, (IROLEMemberFastEntry) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_memberfastentry.")) {
            target = convertToAdapter((IROLE_MemberFastEntry) source, (IROLEMemberFastEntry) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.")) {
            target = convertToAdapter((IROLE_SupplierFastEntry) source, (IROLESupplierFastEntry) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_supplierfastentry.")) {
            target = convertToAdapter((IROLE_SupplierFastEntry) source, (IROLESupplierFastEntry) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.")) {
            target = convertToAdapter((IROLE_CustomerFastEntry) source, (IROLECustomerFastEntry) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_customerfastentry.")) {
            target = convertToAdapter((IROLE_CustomerFastEntry) source, (IROLECustomerFastEntry) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_customer.")) {
            target = convertToAdapter((IROLE_Customer) source, (IROLECustomer) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.")) {
            target = convertToAdapter((IROLE_Customer) source, (IROLECustomer) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_partner.")) {
            target = convertToAdapter((IROLE_Partner) source, (IROLEPartner) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.")) {
            target = convertToAdapter((IROLE_Partner) source, (IROLEPartner) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.")) {
            target = convertToAdapter((IROLE_Supplier) source, (IROLESupplier) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.")) {
            target = convertToAdapter((IROLE_Supplier) source, (IROLESupplier) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_employee.")) {
            target = convertToAdapter((IROLE_Employee) source, (IROLEEmployee) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.")) {
            target = convertToAdapter((IROLE_Employee) source, (IROLEEmployee) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.")) {
            target = convertToAdapter((IROLE_EmploymentRelation) source, (IROLEEmploymentRelation) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.")) {
            target = convertToAdapter((IROLE_EmploymentRelation) source, (IROLEEmploymentRelation) target);
        }

        // The result of the matching typed overload replaces the passed target, so callers must
        // use the returned value rather than the argument.
        return target;
    }

    /**
     * Shorthand for the four-argument form with reference info always included.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    /**
     * Same dispatch as the two-argument form, but the expansion list and the reference-info flag
     * are passed through unchanged to the typed overload.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";

        if(source != null) {
            clazzName = source.getClass().getName();
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.")) {
            target = convertToAdapter((IROLE_RoleGroup) source, (IROLERoleGroup) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.")) {
            target = convertToAdapter((IROLE_RoleGroup) source, (IROLERoleGroup) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_label.")) {
            target = convertToAdapter((IROLE_Label) source, (IROLELabel) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_label.")) {
            target = convertToAdapter((IROLE_Label) source, (IROLELabel) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_member.")) {
            target = convertToAdapter((IROLE_Member) source, (IROLEMember) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_member.")) {
            target = convertToAdapter((IROLE_Member) source, (IROLEMember) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_fastentry.")) {
            target = convertToAdapter((IROLE_FastEntry) source, (IROLEFastEntry) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_fastentry.")) {
            target = convertToAdapter((IROLE_FastEntry) source, (IROLEFastEntry) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.")) {
            target = convertToAdapter((IROLE_MemberFastEntry) source, (IROLEMemberFastEntry) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_memberfastentry.")) {
            target = convertToAdapter((IROLE_MemberFastEntry) source, (IROLEMemberFastEntry) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.")) {
            target = convertToAdapter((IROLE_SupplierFastEntry) source, (IROLESupplierFastEntry) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_supplierfastentry.")) {
            target = convertToAdapter((IROLE_SupplierFastEntry) source, (IROLESupplierFastEntry) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.")) {
            target = convertToAdapter((IROLE_CustomerFastEntry) source, (IROLECustomerFastEntry) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_customerfastentry.")) {
            target = convertToAdapter((IROLE_CustomerFastEntry) source, (IROLECustomerFastEntry) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_customer.")) {
            target = convertToAdapter((IROLE_Customer) source, (IROLECustomer) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.")) {
            target = convertToAdapter((IROLE_Customer) source, (IROLECustomer) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_partner.")) {
            target = convertToAdapter((IROLE_Partner) source, (IROLEPartner) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.")) {
            target = convertToAdapter((IROLE_Partner) source, (IROLEPartner) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_supplier.")) {
            target = convertToAdapter((IROLE_Supplier) source, (IROLESupplier) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.")) {
            target = convertToAdapter((IROLE_Supplier) source, (IROLESupplier) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_employee.")) {
            target = convertToAdapter((IROLE_Employee) source, (IROLEEmployee) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.")) {
            target = convertToAdapter((IROLE_Employee) source, (IROLEEmployee) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.")) {
            target = convertToAdapter((IROLE_EmploymentRelation) source, (IROLEEmploymentRelation) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.")) {
            target = convertToAdapter((IROLE_EmploymentRelation) source, (IROLEEmploymentRelation) target, expandObjects, includeRefInfo);
        }

        return target;
    }

    /**
     * Reverse lookup from an adapter object's package to the fully qualified name of the server
     * implementation class. Only the adapter facade packages are recognised. A null source or any
     * other class yields null, so callers must handle a null result.
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }

        // The first matching prefix returns. The trailing dot on each prefix keeps plain roles
        // such as role_customer from capturing their fast-entry packages, so the order of these
        // checks does not matter.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.")) {
            return "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup";
        }



        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_label.")) {
            return "com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label";
        }



        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_member.")) {
            return "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member";
        }



        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.")) {
            return "com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry";
        }



        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_memberfastentry.")) {
            return "com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry";
        }



        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_supplierfastentry.")) {
            return "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry";
        }



        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_customerfastentry.")) {
            return "com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry";
        }



        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_customer.")) {
            return "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer";
        }



        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_partner.")) {
            return "com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner";
        }



        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_supplier.")) {
            return "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier";
        }



        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_employee.")) {
            return "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee";
        }



        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.")) {
            return "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation";
        }



        // Null means the object is not one of the role types this converter covers.
        return null;
    }
}
