/*
 * Interface for a supplier delivery extending the delivery base; it links the delivery to a
 * supplier and to lists of related customer deliveries and supplier records.
 */
package com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierdelivery;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASE_CustomerDelivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_delivery.ICASE_Delivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;

import java.util.List;

public interface ICASE_SupplierDelivery extends ICASE_Delivery {

	IROLE_Supplier getSupplier();
	void setSupplier(IROLE_Supplier supplier);
	String getSupplierId();
	/**
	 * The related orders are typed as customer deliveries; both lists use a wildcard getter plus
	 * an add method for one element that returns a boolean.
	 */
	List<? extends ICASE_CustomerDelivery> getRelatedOrders();
	void setRelatedOrders(List<? extends ICASE_CustomerDelivery> relatedOrders);
	boolean addRelatedOrders(ICASE_CustomerDelivery relatedOrders);
	List<? extends ICASE_SupplierRecord> getRelatedSupplierRecords();
	void setRelatedSupplierRecords(List<? extends ICASE_SupplierRecord> relatedSupplierRecords);
	boolean addRelatedSupplierRecords(ICASE_SupplierRecord relatedSupplierRecords);

}
