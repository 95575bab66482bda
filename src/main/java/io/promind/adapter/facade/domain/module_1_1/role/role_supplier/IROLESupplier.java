/*
 * Declares the supplier role contract on IROLEBase. It has one single-valued association, the
 * default approver profile, and two list associations, supplier contacts and toms. The
 * single-valued association has only object, ObjectRef and ObjectRefInfo accessors. Each list
 * association also has a single-element adder for objects and a ByRef adder for references.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_supplier;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IROLESupplier extends IROLEBase {
	IORGANIZATIONApproverProfile getDefaultApproverProfile();
	void setDefaultApproverProfile(IORGANIZATIONApproverProfile defaultApproverProfile);
	/**
	 * Uses a singular ObjectRef, unlike the List<ObjectRef> forms below, because only one approver
	 * profile is held.
	 */
	ObjectRef getDefaultApproverProfileRef();
	void setDefaultApproverProfileRef(ObjectRef defaultApproverProfileRef);
	ObjectRefInfo getDefaultApproverProfileRefInfo();
	void setDefaultApproverProfileRefInfo(ObjectRefInfo defaultApproverProfileRefInfo);
	List<ICRMPerson> getSuppliereContactsList();
	void setSuppliereContactsList(List<ICRMPerson> suppliereContactsList);
	void addSuppliereContactsList(ICRMPerson suppliereContactsList);
	void addSuppliereContactsListByRef(ObjectRef suppliereContactsList);
	List<ObjectRef> getSuppliereContactsListRef();
	void setSuppliereContactsListRef(List<ObjectRef> suppliereContactsListRef);
	ObjectRefInfo getSuppliereContactsListRefInfo();
	void setSuppliereContactsListRefInfo(ObjectRefInfo suppliereContactsListRefInfo);
	List<IPRIVACYTom> getToms();
	void setToms(List<IPRIVACYTom> toms);
	void addToms(IPRIVACYTom toms);
	/**
	 * Targets the reference list returned by getTomsRef, not the list returned by getToms.
	 */
	void addTomsByRef(ObjectRef toms);
	List<ObjectRef> getTomsRef();
	void setTomsRef(List<ObjectRef> tomsRef);
	ObjectRefInfo getTomsRefInfo();
	void setTomsRefInfo(ObjectRefInfo tomsRefInfo);
}
