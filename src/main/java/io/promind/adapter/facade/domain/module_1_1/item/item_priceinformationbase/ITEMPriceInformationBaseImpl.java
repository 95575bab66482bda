/*
 * Plain mutable implementation of IITEMPriceInformationBase that keeps each property in its own
 * field and adds nothing else to BASEObjectMLWithWorkflowImpl. Every getter returns the field as
 * stored, and every setter overwrites it without checks, so all values start as null and a null
 * passed in is kept. The object, ObjectRef and ObjectRefInfo forms of each link sit in separate
 * fields, and no setter updates the others, so they can disagree unless the caller keeps them in
 * step.
 */
package io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICSDeliveryTimes;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public class ITEMPriceInformationBaseImpl extends BASEObjectMLWithWorkflowImpl implements IITEMPriceInformationBase {
	/**
	 * Kept as BigDecimal, so scale survives: 5 and 5.00 differ under equals, though compareTo
	 * treats them as equal.
	 */
	private BigDecimal defaultamount;
	private IGEOUnit defaultamountUnit;
	/**
	 * Unit code string held apart from defaultamountUnit and defaultamountUnitRef; setting the
	 * unit object does not fill it in.
	 */
	private String defaultamountUnitCode;
	private ObjectRef defaultamountUnitRef;
	private ObjectRefInfo defaultamountUnitRefInfo;
	private ILOGISTICSDeliveryTimes deliverytime;
	private ObjectRef deliverytimeRef;
	private ObjectRefInfo deliverytimeRefInfo;
	/**
	 * No rounding or scale rule is applied on set; the BigDecimal is held exactly as given, and
	 * its currency lives only in priceCurrency.
	 */
	private BigDecimal price;
	private String priceCurrency;
	private IITEMProduct product;
	private ObjectRef productRef;
	private ObjectRefInfo productRefInfo;

	/**
	 * Returns null until setDefaultamount is called, since the wrapper field has no default.
	 */
	public BigDecimal getDefaultamount() { return defaultamount; }
	public void setDefaultamount(BigDecimal defaultamount) { this.defaultamount = defaultamount; }
	public IGEOUnit getDefaultamountUnit() { return defaultamountUnit; }
	public void setDefaultamountUnit(IGEOUnit defaultamountUnit) { this.defaultamountUnit = defaultamountUnit; }
	public String getDefaultamountUnitCode() { return defaultamountUnitCode; }
	public void setDefaultamountUnitCode(String defaultamountUnitCode) { this.defaultamountUnitCode = defaultamountUnitCode; }
	public ObjectRef getDefaultamountUnitRef() { return defaultamountUnitRef; }
	public void setDefaultamountUnitRef(ObjectRef defaultamountUnitRef) { this.defaultamountUnitRef = defaultamountUnitRef; }
	public ObjectRefInfo getDefaultamountUnitRefInfo() { return defaultamountUnitRefInfo; }
	public void setDefaultamountUnitRefInfo(ObjectRefInfo defaultamountUnitRefInfo) { this.defaultamountUnitRefInfo = defaultamountUnitRefInfo; }
	public ILOGISTICSDeliveryTimes getDeliverytime() { return deliverytime; }
	public void setDeliverytime(ILOGISTICSDeliveryTimes deliverytime) { this.deliverytime = deliverytime; }
	public ObjectRef getDeliverytimeRef() { return deliverytimeRef; }
	public void setDeliverytimeRef(ObjectRef deliverytimeRef) { this.deliverytimeRef = deliverytimeRef; }
	public ObjectRefInfo getDeliverytimeRefInfo() { return deliverytimeRefInfo; }
	public void setDeliverytimeRefInfo(ObjectRefInfo deliverytimeRefInfo) { this.deliverytimeRefInfo = deliverytimeRefInfo; }
	public BigDecimal getPrice() { return price; }
	public void setPrice(BigDecimal price) { this.price = price; }
	public String getPriceCurrency() { return priceCurrency; }
	public void setPriceCurrency(String priceCurrency) { this.priceCurrency = priceCurrency; }
	public IITEMProduct getProduct() { return product; }
	public void setProduct(IITEMProduct product) { this.product = product; }
	public ObjectRef getProductRef() { return productRef; }
	public void setProductRef(ObjectRef productRef) { this.productRef = productRef; }
	public ObjectRefInfo getProductRefInfo() { return productRefInfo; }
	public void setProductRefInfo(ObjectRefInfo productRefInfo) { this.productRefInfo = productRefInfo; }
}
