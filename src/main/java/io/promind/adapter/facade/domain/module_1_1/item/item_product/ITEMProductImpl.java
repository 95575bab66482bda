/*
 * Mutable product record that extends ITEMBaseWithPriceImpl with a brand, a default supplier, a
 * cost unit, a recurring-charging strategy, flags and three one-to-many links: variants, purchase
 * details and sales details. Single links are held as object, ObjectRef and ObjectRefInfo fields.
 * List links are held as an object list, a separate ObjectRef list and one ObjectRefInfo. The add
 * methods create their list on first use, so on a fresh instance every list getter returns null
 * until something is added or set, and no method keeps the object and reference forms in step.
 */
package io.promind.adapter.facade.domain.module_1_1.item.item_product;

import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_basewithprice.ITEMBaseWithPriceImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_brand.IITEMBrand;
import io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.promind.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy;
import io.promind.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class ITEMProductImpl extends ITEMBaseWithPriceImpl implements IITEMProduct {
	private IITEMBrand brand;
	private ObjectRef brandRef;
	private ObjectRefInfo brandRefInfo;
	/**
	 * Null until set; nothing here picks NONE or any other constant as a default.
	 */
	private ITEMRecurringCalculationStrategy defaultrecurcharging;
	/**
	 * Boxed, so null can mean unset; no check rejects negative day counts.
	 */
	private Integer defaultreplacementtimeindays;
	private IROLESupplier defaultsupplier;
	private ObjectRef defaultsupplierRef;
	private ObjectRefInfo defaultsupplierRefInfo;
	/**
	 * Boolean wrappers: the getters return null, not false, before a set, so unboxing them
	 * directly in a condition throws NullPointerException.
	 */
	private Boolean forPremium;
	private Boolean forWorktime;
	private ICOSTINGCostUnit itemcostunit;
	private ObjectRef itemcostunitRef;
	private ObjectRefInfo itemcostunitRefInfo;
	/**
	 * Variants are held twice, as objects here and as ObjectRef entries in itemvariantsRef;
	 * different methods fill the two lists, so they can differ in length and order.
	 */
	private List<IITEMProductVariant> itemvariants;
	private List<ObjectRef> itemvariantsRef;
	/**
	 * One ObjectRefInfo covers the whole reference list, not one per entry.
	 */
	private ObjectRefInfo itemvariantsRefInfo;
	private String manufactureritemnumber;
	private List<IPURCHASEPriceInformation> purchasedetails;
	private List<ObjectRef> purchasedetailsRef;
	private ObjectRefInfo purchasedetailsRefInfo;
	private List<ISALESPriceInformation> salesdetails;
	private List<ObjectRef> salesdetailsRef;
	private ObjectRefInfo salesdetailsRefInfo;

	public IITEMBrand getBrand() { return brand; }
	public void setBrand(IITEMBrand brand) { this.brand = brand; }
	public ObjectRef getBrandRef() { return brandRef; }
	public void setBrandRef(ObjectRef brandRef) { this.brandRef = brandRef; }
	public ObjectRefInfo getBrandRefInfo() { return brandRefInfo; }
	public void setBrandRefInfo(ObjectRefInfo brandRefInfo) { this.brandRefInfo = brandRefInfo; }
	public ITEMRecurringCalculationStrategy getDefaultrecurcharging() { return defaultrecurcharging; }
	public void setDefaultrecurcharging(ITEMRecurringCalculationStrategy defaultrecurcharging) { this.defaultrecurcharging = defaultrecurcharging; }
	public Integer getDefaultreplacementtimeindays() { return defaultreplacementtimeindays; }
	public void setDefaultreplacementtimeindays(Integer defaultreplacementtimeindays) { this.defaultreplacementtimeindays = defaultreplacementtimeindays; }
	public IROLESupplier getDefaultsupplier() { return defaultsupplier; }
	public void setDefaultsupplier(IROLESupplier defaultsupplier) { this.defaultsupplier = defaultsupplier; }
	public ObjectRef getDefaultsupplierRef() { return defaultsupplierRef; }
	public void setDefaultsupplierRef(ObjectRef defaultsupplierRef) { this.defaultsupplierRef = defaultsupplierRef; }
	public ObjectRefInfo getDefaultsupplierRefInfo() { return defaultsupplierRefInfo; }
	public void setDefaultsupplierRefInfo(ObjectRefInfo defaultsupplierRefInfo) { this.defaultsupplierRefInfo = defaultsupplierRefInfo; }
	public Boolean getForPremium() { return forPremium; }
	public void setForPremium(Boolean forPremium) { this.forPremium = forPremium; }
	public Boolean getForWorktime() { return forWorktime; }
	public void setForWorktime(Boolean forWorktime) { this.forWorktime = forWorktime; }
	public ICOSTINGCostUnit getItemcostunit() { return itemcostunit; }
	public void setItemcostunit(ICOSTINGCostUnit itemcostunit) { this.itemcostunit = itemcostunit; }
	public ObjectRef getItemcostunitRef() { return itemcostunitRef; }
	public void setItemcostunitRef(ObjectRef itemcostunitRef) { this.itemcostunitRef = itemcostunitRef; }
	public ObjectRefInfo getItemcostunitRefInfo() { return itemcostunitRefInfo; }
	public void setItemcostunitRefInfo(ObjectRefInfo itemcostunitRefInfo) { this.itemcostunitRefInfo = itemcostunitRefInfo; }
	/**
	 * Returns the stored list itself, not a copy, so a caller that modifies it changes this
	 * product; returns null if nothing was ever added or set.
	 */
	public List<IITEMProductVariant> getItemvariants() { return itemvariants; }
	/**
	 * Keeps the caller's list by reference, so a later addItemvariants appends to that same list,
	 * and it throws UnsupportedOperationException if that list is unmodifiable. Passing null makes
	 * the next add start a fresh list.
	 */
	public void setItemvariants(List<IITEMProductVariant> itemvariants) { this.itemvariants = itemvariants; }
	public void addItemvariants(IITEMProductVariant itemvariants) {
		// On a fresh instance, or after setItemvariants(null), the first add creates a new
		// ArrayList, so one add on an empty product gives a list of size 1.
		if (this.itemvariants == null) this.itemvariants = new ArrayList<>();
		// No duplicate or null check; adding the same variant twice stores it twice.
		this.itemvariants.add(itemvariants);
	}
	/**
	 * Fills only itemvariantsRef and leaves itemvariants untouched, so mixing both add methods
	 * builds two independent lists.
	 */
	public void addItemvariantsByRef(ObjectRef itemvariants) {
		if (this.itemvariantsRef == null) this.itemvariantsRef = new ArrayList<>();
		this.itemvariantsRef.add(itemvariants);
	}
	public List<ObjectRef> getItemvariantsRef() { return itemvariantsRef; }
	public void setItemvariantsRef(List<ObjectRef> itemvariantsRef) { this.itemvariantsRef = itemvariantsRef; }
	public ObjectRefInfo getItemvariantsRefInfo() { return itemvariantsRefInfo; }
	public void setItemvariantsRefInfo(ObjectRefInfo itemvariantsRefInfo) { this.itemvariantsRefInfo = itemvariantsRefInfo; }
	public String getManufactureritemnumber() { return manufactureritemnumber; }
	public void setManufactureritemnumber(String manufactureritemnumber) { this.manufactureritemnumber = manufactureritemnumber; }
	/**
	 * Behaves like getItemvariants: it returns the live list with no copy, and null until the
	 * first add or set.
	 */
	public List<IPURCHASEPriceInformation> getPurchasedetails() { return purchasedetails; }
	public void setPurchasedetails(List<IPURCHASEPriceInformation> purchasedetails) { this.purchasedetails = purchasedetails; }
	/**
	 * Creates purchasedetails on first call and appends without checking for duplicates or null.
	 */
	public void addPurchasedetails(IPURCHASEPriceInformation purchasedetails) {
		if (this.purchasedetails == null) this.purchasedetails = new ArrayList<>();
		this.purchasedetails.add(purchasedetails);
	}
	/**
	 * Appends to purchasedetailsRef only, creating it on first use; purchasedetails itself is not
	 * touched.
	 */
	public void addPurchasedetailsByRef(ObjectRef purchasedetails) {
		if (this.purchasedetailsRef == null) this.purchasedetailsRef = new ArrayList<>();
		this.purchasedetailsRef.add(purchasedetails);
	}
	public List<ObjectRef> getPurchasedetailsRef() { return purchasedetailsRef; }
	public void setPurchasedetailsRef(List<ObjectRef> purchasedetailsRef) { this.purchasedetailsRef = purchasedetailsRef; }
	public ObjectRefInfo getPurchasedetailsRefInfo() { return purchasedetailsRefInfo; }
	public void setPurchasedetailsRefInfo(ObjectRefInfo purchasedetailsRefInfo) { this.purchasedetailsRefInfo = purchasedetailsRefInfo; }
	public List<ISALESPriceInformation> getSalesdetails() { return salesdetails; }
	public void setSalesdetails(List<ISALESPriceInformation> salesdetails) { this.salesdetails = salesdetails; }
	/**
	 * Creates salesdetails lazily and appends; after setSalesdetails with a caller's list, the
	 * element goes into that list.
	 */
	public void addSalesdetails(ISALESPriceInformation salesdetails) {
		if (this.salesdetails == null) this.salesdetails = new ArrayList<>();
		this.salesdetails.add(salesdetails);
	}
	/**
	 * Adds to salesdetailsRef alone, building that list on first use, apart from salesdetails.
	 */
	public void addSalesdetailsByRef(ObjectRef salesdetails) {
		if (this.salesdetailsRef == null) this.salesdetailsRef = new ArrayList<>();
		this.salesdetailsRef.add(salesdetails);
	}
	public List<ObjectRef> getSalesdetailsRef() { return salesdetailsRef; }
	public void setSalesdetailsRef(List<ObjectRef> salesdetailsRef) { this.salesdetailsRef = salesdetailsRef; }
	public ObjectRefInfo getSalesdetailsRefInfo() { return salesdetailsRefInfo; }
	public void setSalesdetailsRefInfo(ObjectRefInfo salesdetailsRefInfo) { this.salesdetailsRefInfo = salesdetailsRefInfo; }
}
