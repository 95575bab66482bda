/*
 * Declares accessors for supplier records on top of ICASERecordBase. These cover the confirmed and
 * effective delivery dates, the supplier in object, ObjectRef and ObjectRefInfo form, and the
 * supplier entries list with its ref list and a single ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordbase.ICASERecordBase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * Implementations shown keep each member as its own field, so no getter derives its value from
 * another.
 */
public interface ICASESupplierRecord extends ICASERecordBase {
	Date getDeliverydate_confirmed();
	void setDeliverydate_confirmed(Date deliverydate_confirmed);
	Date getDeliverydate_effective();
	void setDeliverydate_effective(Date deliverydate_effective);
	IROLESupplier getSupplier();
	void setSupplier(IROLESupplier supplier);
	List<ICASESupplierRecordEntry> getSupplierEntries();
	void setSupplierEntries(List<ICASESupplierRecordEntry> supplierEntries);
	/**
	 * add and addByRef act on different lists; a caller that needs both forms must call each.
	 */
	void addSupplierEntries(ICASESupplierRecordEntry supplierEntries);
	void addSupplierEntriesByRef(ObjectRef supplierEntries);
	List<ObjectRef> getSupplierEntriesRef();
	void setSupplierEntriesRef(List<ObjectRef> supplierEntriesRef);
	ObjectRefInfo getSupplierEntriesRefInfo();
	void setSupplierEntriesRefInfo(ObjectRefInfo supplierEntriesRefInfo);
	ObjectRef getSupplierRef();
	void setSupplierRef(ObjectRef supplierRef);
	ObjectRefInfo getSupplierRefInfo();
	void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);
}
