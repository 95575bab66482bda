/*
 * Persists one stock row linking a warehouse, product and product variant to on-hand, in-transit
 * and reserved amounts with their units, an expected arrival date and a price, plus German and
 * English subject and description texts, security owners, data-exchange provenance and audit
 * fields. Mapping annotations sit on the getters, so the provider reads and writes columns through
 * these accessors. Relation setters keep read-only Id mirror columns in step with the referenced
 * objects, and the composite language getters pick values by the session's language code.
 * Constructors seed a zero price, merge and mergeFull copy state from another instance, and
 * prepersist rebuilds objname before saving.
 */
package com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.IITEM_ProductVariant;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stocklevel.IWAREHOUSE_StockLevel;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSE_Warehouse;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mapped to table WAREHOUSE_STOCKLEVEL. The composite index covers filters on external provider
 * context id, external record id and client domain id together; the other three indexes serve
 * single-column filters on objectInstance, objexternalkey and objname. The columnList entries name
 * the physical columns produced by the getters below, so they must stay in step with those column
 * names.
 */
@Entity
@Table(name = "WAREHOUSE_STOCKLEVEL",
       indexes = { @Index(name = "warehouse_stocklevel_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		   ,@Index(name="warehouse_stocklevel_objectInstance_hidx", columnList= "objectInstance")
           ,@Index(name="warehouse_stocklevel_objexternalkey_hidx", columnList= "objexternalkey")
           ,@Index(name="warehouse_stocklevel_objname_hidx", columnList= "objname")                                                                                               })
@NamedQueries({
        // Returns stock rows for the product ids in :items whose product, or that product's item
        // group, has inventoryitem equal to :inventoryItem, restricted to :currentClientDomain.
        // The LEFT JOIN keeps products without an item group, which then match through their own
        // flag only. Rows with objdeleted NULL pass the deletion filter as well as rows equal to
        // :objdeleted, so binding false returns both unflagged and explicitly undeleted rows.
        @NamedQuery(name = "warehouse_stocklevel.forProducts",  query ="" +
				"SELECT sl FROM WAREHOUSE_StockLevel sl JOIN sl.product p LEFT JOIN p.itemgroup ig" +
				" WHERE ((p.inventoryitem = (:inventoryItem) OR ig.inventoryitem = (:inventoryItem)) AND (sl.objdeleted IS NULL OR sl.objdeleted = :objdeleted) AND (p.id in (:items)) AND (sl.secclientdomain = :currentClientDomain))" +
                ""),
        })
public class WAREHOUSE_StockLevel implements
                                  Identifiable<String>,
                                  ICockpitPersistable,
                                  ICockpitPersist<WAREHOUSE_StockLevel>,
                                  IWAREHOUSE_StockLevel

{
	/** Identifier of the current implementation */
	private static final long serialVersionUID = 1L;

	// Used only as the logger handed to PersistableHashBuilder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(WAREHOUSE_StockLevel.class);

	
	
	
	  // Builds a new list on every call, so callers may change it freely. The names come in a
	  // fixed order and cover the relations and most stored columns, but not the plain amount,
	  // amountInTransit and amountReserved numbers, their unit code strings, id, objversion or
	  // objname, so anything iterating this list skips those properties.
	  @Override
	  @Transient 
	  public List<String> getAttributeList() { 
		  List<String> objAttributeList = new ArrayList<String>();
		  objAttributeList.add("warehouse");
		  objAttributeList.add("product");
		  objAttributeList.add("productVariant");
		  objAttributeList.add("lastUpdated");
		  objAttributeList.add("amountUnit");
		  objAttributeList.add("price");
		  objAttributeList.add("priceCurrency");
		  objAttributeList.add("amountInTransitUnit");
		  objAttributeList.add("amountInTransitExpArr");
		  objAttributeList.add("amountReservedUnit");
		  objAttributeList.add("primaryImage");
		  objAttributeList.add("styleBackgroundColor");
		  objAttributeList.add("subjectMLString_de");
		  objAttributeList.add("subjectMLString_en");
		  objAttributeList.add("subjectMLStringOrig_de");
		  objAttributeList.add("subjectMLStringOrig_en");
		  objAttributeList.add("descriptionMLString_de");
		  objAttributeList.add("descriptionMLString_en");
		  objAttributeList.add("descriptionMLStringOrig_de");
		  objAttributeList.add("descriptionMLStringOrig_en");
		  objAttributeList.add("descriptionMLStringSyntax");
		  objAttributeList.add("objexternalcontentprovidercontext");
		  objAttributeList.add("objtemplate");
		  objAttributeList.add("dxcreation");
		  objAttributeList.add("dxcreationby");
		  objAttributeList.add("dxlastmodified");
		  objAttributeList.add("dxlastmodifiedby");
		  objAttributeList.add("itemIdentifier");
		  objAttributeList.add("itemIdentifierUser");
		  objAttributeList.add("parentIdentifier");
		  objAttributeList.add("itemUrl");
		  objAttributeList.add("itemUrlUser");
		  objAttributeList.add("latestDiff");
		  objAttributeList.add("sortOrder");
		  objAttributeList.add("secclientdomain");
		  objAttributeList.add("secacl");
		  objAttributeList.add("secaccessdef");
		  objAttributeList.add("secetag");
		  objAttributeList.add("secownerbusinessunit");
		  objAttributeList.add("secownerassignment");
		  objAttributeList.add("objclass");
		  objAttributeList.add("objclassshortname");
		  objAttributeList.add("objicon");
		  objAttributeList.add("validfrom");
		  objAttributeList.add("validuntil");
		  objAttributeList.add("dummyfield");
		  return objAttributeList; }
	 	 
	
	// Backs getDiff; created on first access and never stored. This class never clears it, so
	// entries added by callers stay for the life of the instance.
	private List<Diff> diffList;
	
	
	// Returns the live list rather than a copy, so additions made by one caller are visible to
	// every later caller.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(this.diffList==null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

		

    // The persistence provider also instantiates through this no-argument constructor, so a loaded
    // row starts with the zero price from initDefaultValues and then has it replaced through
    // setPrice with the stored value.
    public WAREHOUSE_StockLevel()
    {
    	initDefaultValues();
    }

    // Lets callers skip the default price: only true runs initDefaultValues, false leaves price
    // null. The argument must not be null, because equals is called on it.
    public WAREHOUSE_StockLevel(Boolean performInit)
    {
    	if(performInit.equals(true)) {
    		initDefaultValues();
    	}
    }

    // Sets the id before seeding defaults; setId passes the key through StringUtils.abbreviate
    // with width 240.
    public WAREHOUSE_StockLevel(String primaryKey)
    {
        setId(primaryKey);
        initDefaultValues();
    }
    
	// Copies through merge only and skips initDefaultValues, so the new price is whatever the
	// duplicate holds, possibly null. Fields merge does not touch, such as id, objversion,
	// objname, objdeleted and the two lists, keep their initial values; the custom-field and
	// linked-object lists start empty because their field initializers run before this body.
	public WAREHOUSE_StockLevel(WAREHOUSE_StockLevel duplicate)
	{
		merge(duplicate);
	}
  

    // ----------------------------------------------------------------------
    // LIFECYCLE METHODS OF CORE API
    // ----------------------------------------------------------------------

    @Override
    public void merge(ICockpitPersistable origin) {
        // Accepts the interface type for generic callers; an origin of any other class throws
        // ClassCastException here, while a null origin casts fine and makes the typed merge do
        // nothing.
        merge((WAREHOUSE_StockLevel) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Full copy with nulls included: every field mergeFull handles is overwritten, even with
        // null.
        mergeFull((WAREHOUSE_StockLevel) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        // Same cast rules as merge(ICockpitPersistable): a foreign type throws ClassCastException
        // and null is a no-op.
        mergeFull((WAREHOUSE_StockLevel) origin, ignoreNullValues);
    }
    
    // Shallow copy of business, text, provenance and security fields: references such as warehouse
    // and product are shared with origin, not cloned. Nulls are copied too, so a null in origin
    // clears the same field here. The lists, id, objversion, objname, transient UI state and the
    // deletion and creation audit fields are left untouched; mergeFull covers those.
    @Override
    public void merge(WAREHOUSE_StockLevel origin) {
    	if(origin!=null) {
			setWarehouse(origin.getWarehouse());
			setProduct(origin.getProduct());
			setProductVariant(origin.getProductVariant());
			setLastUpdated(origin.getLastUpdated());
			// Only merge copies the numeric amounts and their unit code strings; mergeFull copies
			// the unit relations but not these values.
			setAmount(origin.getAmount());
			setAmountUnitCode(origin.getAmountUnitCode());
			setAmountUnit(origin.getAmountUnit());
			setPrice(origin.getPrice());
			setPriceCurrency(origin.getPriceCurrency());
			setAmountInTransit(origin.getAmountInTransit());
			setAmountInTransitUnitCode(origin.getAmountInTransitUnitCode());
			setAmountInTransitUnit(origin.getAmountInTransitUnit());
			setAmountInTransitExpArr(origin.getAmountInTransitExpArr());
			setAmountReserved(origin.getAmountReserved());
			setAmountReservedUnitCode(origin.getAmountReservedUnitCode());
			setAmountReservedUnit(origin.getAmountReservedUnit());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// setSubjectMLString writes a field that getSubjectMLString never reads, so this
			// stores origin's session-language subject in that field; the real language values
			// travel through the _de and _en setters that follow. The Orig and description pairs
			// below work the same way.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			// setSecclientdomain calls LogChangeUtils.logChange with the previous domain on every
			// call, whether or not the value differs.
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}
    }
    
    // Broader copy than merge: also takes transient UI and cockpit fields, the version,
    // external-sync fields, deletion and creation audit data, objname and objuniquekey, and
    // appends origin's custom fields and linked objects. With ignoreNullValues true a null in
    // origin keeps the current value; with false nulls overwrite. It copies neither id, amount,
    // amountInTransit, amountReserved, the three unit code strings nor cockpitActionPayload, and a
    // null origin does nothing.
    public void mergeFull(WAREHOUSE_StockLevel origin, boolean ignoreNullValues) {
    	if(origin!=null) {
			// Each gate reduces to !ignoreNullValues || value != null. For example, with
			// ignoreNullValues true and a null origin warehouse, the current warehouse and
			// warehouseId stay; with false both become null.
			if(!ignoreNullValues||(ignoreNullValues && origin.getWarehouse()!=null)) { setWarehouse(origin.getWarehouse()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getProduct()!=null)) { setProduct(origin.getProduct()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getProductVariant()!=null)) { setProductVariant(origin.getProductVariant()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getLastUpdated()!=null)) { setLastUpdated(origin.getLastUpdated()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getAmountUnit()!=null)) { setAmountUnit(origin.getAmountUnit()); }
			// Price and currency move as a pair but only price is tested. With ignoreNullValues
			// true, origin price 5 and currency null sets this currency to null; origin price null
			// with a currency set leaves both unchanged.
			if(!ignoreNullValues||(ignoreNullValues && origin.getPrice()!=null)) { 
				setPrice(origin.getPrice()); 
				setPriceCurrency(origin.getPriceCurrency()); 
			}
			if(!ignoreNullValues||(ignoreNullValues && origin.getAmountInTransitUnit()!=null)) { setAmountInTransitUnit(origin.getAmountInTransitUnit()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getAmountInTransitExpArr()!=null)) { setAmountInTransitExpArr(origin.getAmountInTransitExpArr()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getAmountReservedUnit()!=null)) { setAmountReservedUnit(origin.getAmountReservedUnit()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getPrimaryImage()!=null)) { setPrimaryImage(origin.getPrimaryImage()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getAvatarURL16x16Url()!=null)) { setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getAvatarURL24x24Url()!=null)) { setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getAvatarURL32x32Url()!=null)) { setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getAvatarURL48x48Url()!=null)) { setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getStyleBackgroundColor()!=null)) { setStyleBackgroundColor(origin.getStyleBackgroundColor()); }
			// subjectString is transient and its setter neither logs nor shortens, so the raw
			// value is copied.
			if(!ignoreNullValues||(ignoreNullValues && origin.getSubjectString()!=null)) { setSubjectString(origin.getSubjectString()); }
			// The gate reads the composite getter, which picks a language from the current
			// session. The _de and _en values are then each copied only when set, if nulls
			// are ignored, whenever that session-dependent value is non-null.
			if(!ignoreNullValues||(ignoreNullValues && origin.getSubjectMLString()!=null)) {
				setSubjectMLString(origin.getSubjectMLString()); 
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de()); 
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en()); 
			}
			// The Orig pair repeats the subject pattern: the gate calls the session-dependent
			// composite getter, then copies each language value unless it is null while nulls are
			// ignored.
			if(!ignoreNullValues||(ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); 
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); 
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			} 
			// Unlike setSubjectString, setDescriptionString calls LogChangeUtils with the old
			// value before assigning, so this copy produces a change-log call.
			if(!ignoreNullValues||(ignoreNullValues && origin.getDescriptionString()!=null)) { setDescriptionString(origin.getDescriptionString()); }
			// Description texts are copied without shortening, since their setters do not
			// abbreviate; only the subject values pass through the 240 width.
			if(!ignoreNullValues||(ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				setDescriptionMLString(origin.getDescriptionMLString()); 
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de()); 
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en()); 
			} 
			if(!ignoreNullValues||(ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); 
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); 
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); 
			} 
			if(!ignoreNullValues||(ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) { setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjectInstance()!=null)) { setObjectInstance(origin.getObjectInstance()); }
			// Lists are merged, not replaced: each origin entry goes through addCustomFields,
			// which skips entries already present by id or by equality. Entries held here but
			// absent from origin remain, and a null or empty origin list changes nothing whatever
			// ignoreNullValues says. For example, here [a, b] merged with origin [b, c] gives [a,
			// b, c].
			if((!ignoreNullValues||(ignoreNullValues && origin.getCustomFields()!=null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Same append-only merge through addLinkedObjects; the extra null and empty checks
			// mean origin's list never clears or replaces this one.
			if((!ignoreNullValues||(ignoreNullValues && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copies the @Version value, so afterwards this instance carries origin's version
			// number, which the provider compares on update for optimistic locking.
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjversion()!=null)) { setObjversion(origin.getObjversion()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjexternalkey()!=null)) { setObjexternalkey(origin.getObjexternalkey()); }
			// objsyncsource and objexternalcontentproviderperformaction are transient and move
			// only in this method; merge leaves them alone.
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjsyncsource()!=null)) { setObjsyncsource(origin.getObjsyncsource()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) { setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) { setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) { setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) { setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) { setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjprocessingmessages()!=null)) { setObjprocessingmessages(origin.getObjprocessingmessages()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjtemplate()!=null)) { setObjtemplate(origin.getObjtemplate()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjtemplatebasedon()!=null)) { setObjtemplatebasedon(origin.getObjtemplatebasedon()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getDxcreation()!=null)) { setDxcreation(origin.getDxcreation()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getDxcreationby()!=null)) { setDxcreationby(origin.getDxcreationby()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getDxlastmodified()!=null)) { setDxlastmodified(origin.getDxlastmodified()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getDxlastmodifiedby()!=null)) { setDxlastmodifiedby(origin.getDxlastmodifiedby()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getItemIdentifier()!=null)) { setItemIdentifier(origin.getItemIdentifier()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getItemIdentifierUser()!=null)) { setItemIdentifierUser(origin.getItemIdentifierUser()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getParentIdentifier()!=null)) { setParentIdentifier(origin.getParentIdentifier()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getItemUrl()!=null)) { setItemUrl(origin.getItemUrl()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getItemUrlUser()!=null)) { setItemUrlUser(origin.getItemUrlUser()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getLatestDiff()!=null)) { setLatestDiff(origin.getLatestDiff()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getSortOrder()!=null)) { setSortOrder(origin.getSortOrder()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getInstanceForm()!=null)) { setInstanceForm(origin.getInstanceForm()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) { setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) { setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getSelfURI()!=null)) { setSelfURI(origin.getSelfURI()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getSelfClass()!=null)) { setSelfClass(origin.getSelfClass()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getCockpitId()!=null)) { setCockpitId(origin.getCockpitId()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getCockpitAction()!=null)) { setCockpitAction(origin.getCockpitAction()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getCockpitObjectState()!=null)) { setCockpitObjectState(origin.getCockpitObjectState()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getSecclientdomain()!=null)) { setSecclientdomain(origin.getSecclientdomain()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getSecacl()!=null)) { setSecacl(origin.getSecacl()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getSecaccessdef()!=null)) { setSecaccessdef(origin.getSecaccessdef()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getSecinheritfrom()!=null)) { setSecinheritfrom(origin.getSecinheritfrom()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getSecetag()!=null)) { setSecetag(origin.getSecetag()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getSecownerbusinessunit()!=null)) { setSecownerbusinessunit(origin.getSecownerbusinessunit()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getSecownerassignment()!=null)) { setSecownerassignment(origin.getSecownerassignment()); }
			// Copying the deletion fields can mark this instance as deleted; with ignoreNullValues
			// false a null objdeleted in origin also clears a set flag here.
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjdeleted()!=null)) { setObjdeleted(origin.getObjdeleted()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjdeletionbyId()!=null)) { setObjdeletionbyId(origin.getObjdeletionbyId()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjdeletion()!=null)) { setObjdeletion(origin.getObjdeletion()); }
			// objname is copied, but prepersist and valueOfObjname rebuild it from product,
			// variant, amount, unit and subject, so the copied value lasts only until the next of
			// those calls.
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjname()!=null)) { setObjname(origin.getObjname()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjownerId()!=null)) { setObjownerId(origin.getObjownerId()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjcreationbyId()!=null)) { setObjcreationbyId(origin.getObjcreationbyId()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjcreation()!=null)) { setObjcreation(origin.getObjcreation()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) { setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjlastmodified()!=null)) { setObjlastmodified(origin.getObjlastmodified()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjclass()!=null)) { setObjclass(origin.getObjclass()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjclassshortname()!=null)) { setObjclassshortname(origin.getObjclassshortname()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjicon()!=null)) { setObjicon(origin.getObjicon()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjexternalcontextcode()!=null)) { setObjexternalcontextcode(origin.getObjexternalcontextcode()); }
			// objuniquekey is likewise reassigned by updateDuplicateCheck at the end of
			// prepersist.
			if(!ignoreNullValues||(ignoreNullValues && origin.getObjuniquekey()!=null)) { setObjuniquekey(origin.getObjuniquekey()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getValidfrom()!=null)) { setValidfrom(origin.getValidfrom()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getValiduntil()!=null)) { setValiduntil(origin.getValiduntil()); }
			// persisted, editmode, selected and globalFilter are transient flags and strings; of
			// the two merge methods only this one carries them.
			if(!ignoreNullValues||(ignoreNullValues && origin.getPersisted()!=null)) { setPersisted(origin.getPersisted()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getEditmode()!=null)) { setEditmode(origin.getEditmode()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getSelected()!=null)) { setSelected(origin.getSelected()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getGlobalFilter()!=null)) { setGlobalFilter(origin.getGlobalFilter()); }
			if(!ignoreNullValues||(ignoreNullValues && origin.getDummyfield()!=null)) { setDummyfield(origin.getDummyfield()); }
		}
    }
    
    // Readies the instance for deletion: clears every single-valued relation together with its Id
    // mirror through the setters, empties the custom-field, linked-object and processing-message
    // lists in place, and sets objdeleted to true last. Scalar values, texts and audit dates are
    // kept. All three lists must be non-null, because clear() is called on them directly.
    @Override
    public void prepareDelete()
    {
		// The cast selects the concrete-type overload explicitly; it also nulls warehouseId.
		setWarehouse((WAREHOUSE_Warehouse) null);
		setProduct((ITEM_Product) null);
		setProductVariant((ITEM_ProductVariant) null);
		setAmountUnit((GEO_Unit) null);
		setAmountInTransitUnit((GEO_Unit) null);
		setAmountReservedUnit((GEO_Unit) null);
		setPrimaryImage((CONTENT_Image) null);
		
		// Multivalues
		getCustomFields().clear();
		// Lists are emptied in place, so any caller still holding a reference from getCustomFields
		// or getLinkedObjects sees them empty as well.
		getLinkedObjects().clear();

    	setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);

		// Multivalues
		getObjprocessingmessages().clear();

		setDxcreationby((DTX_Contributor) null);			
		setDxlastmodifiedby((DTX_Contributor) null);			

		
		// Clearing the client domain runs its change logging with the old domain; once saved, a
		// null domain no longer equals any bound :currentClientDomain in the named query.
		setSecclientdomain((CLIENT_Domain) null);			
		setSecaccessdef((SECURITY_AccessDefinition) null);			
		setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);			
		setSecownerassignment((ORGANIZATION_Assignment) null);			

		// Set after all references are gone. The named query then excludes this row whenever
		// :objdeleted is bound to false.
		setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet()
    {
        // An empty string counts as unset, not only null; ids generated by the uuid2 strategy make
        // this true once the provider assigns them.
        return id != null && !id.isEmpty();
    }

	// Derives objname and returns this for chaining. Pieces are appended in order product,
	// variant, amount, amount unit and session-language subject, each through
	// PropertyUtils.getFormatted with its own prefix and suffix strings; the result is shortened
	// with width 240, and a blank result falls back to PropertyUtils.getFallbackForObjname.
	// Because the subject part follows the current session's language, the same row can get a
	// different objname depending on which session runs this.
	@Override
    public WAREHOUSE_StockLevel prepersist() {
		StringBuilder tmpStringValue = null;
		
		tmpStringValue = new StringBuilder();
		// Product is the only piece passed false as the third argument and empty prefix and
		// suffix; the later pieces use " [", " " and " (" as prefixes.
		tmpStringValue.append(PropertyUtils.getFormatted(getProduct(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getProductVariant(), "", true, " [", "]"));
		tmpStringValue.append(PropertyUtils.getFormatted(getAmount(), "", true, " ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getAmountUnit(), "", true, " ", ""));
		// getSubjectMLString reads the session language code, so this call needs
		// CockpitSessionUtils to return a non-null code; otherwise equalsIgnoreCase throws
		// NullPointerException.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, " (", ")"));


		// setObjname logs the previous name through LogChangeUtils and applies the same 240 width
		// a second time.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		
		// Covers the case where all pieces together yield only whitespace or nothing.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs after objname is final, so the unique key is reassigned on every prepersist.
		updateDuplicateCheck();
		return this;
    }
    
    // Called at the end of prepersist, so it also runs whenever valueOfObjname is used; its result
    // passes through setObjuniquekey's 240 width.
    public void updateDuplicateCheck() {
	
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // ----------------------------------------------------------------------
    // BUSINESSMETHODS
    // ----------------------------------------------------------------------
 
    public void initRandomData() {
		// Fills the string properties with 20-character values from RandomStringUtils.random,
		// which draws from the whole character range rather than letters only; 20 is below every
		// 240 width, so nothing is shortened. Relations, dates, numbers, booleans and lists stay
		// as they were, and setDescriptionString and setObjname still run their change logging.
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setSubjectString(RandomStringUtils.random(20));
		this.setDescriptionString(RandomStringUtils.random(20));
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));
		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		// The objname and objuniquekey set here are replaced by the next prepersist.
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
    }

    // ----------------------------------------------------------------------
    // Standard attribute handling - warehouse
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="warehouseId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public WAREHOUSE_Warehouse getWarehouse() {
			// Declared LAZY with PERSIST cascade, so persisting this row also persists a new
			// warehouse assigned here, and the returned object may be a provider proxy rather than
			// a loaded warehouse.
			return this.warehouse;
		}

		// Interface overload: casts to WAREHOUSE_Warehouse, so another implementation of
		// IWAREHOUSE_Warehouse throws ClassCastException. Both overloads keep warehouseId equal to
		// the assigned warehouse's id, or null when cleared.
		@Override
		public void setWarehouse(IWAREHOUSE_Warehouse warehouse) {
			this.warehouse = (WAREHOUSE_Warehouse) warehouse;
			if(warehouse!=null) {
				this.setWarehouseId(warehouse.getId());
			} else {
				this.setWarehouseId(null);
			}
		}

		// Concrete overload picked by merge, mergeFull and prepareDelete, since they pass
		// WAREHOUSE_Warehouse values; same id mirroring as the interface version.
		public void setWarehouse(WAREHOUSE_Warehouse warehouse) {
			this.warehouse = warehouse;
			if(warehouse!=null) {
				this.setWarehouseId(warehouse.getId());
			} else {
				this.setWarehouseId(null);
			}
		}

		// Read-only mirror of the warehouseId join column: insertable and updatable are false, so
		// the column is written only through the warehouse relation, and setting this id alone
		// changes nothing that is stored.
		@Override
		@Column(name = "warehouseId", insertable = false, updatable = false, length=38)
		public String getWarehouseId() {
			return this.warehouseId;
		}

		// Changes only the in-memory mirror; the next setWarehouse overwrites it.
		public void setWarehouseId(String warehouseId) {
			this.warehouseId = warehouseId;
		}
		// Transient ObjectRef for callers; nothing in this class converts between it and the
		// warehouse relation.
		@Transient
		public ObjectRef getWarehouseRef() {
			return this.warehouseRef;
		}

		public void setWarehouseRef(ObjectRef WarehouseRef) {
			this.warehouseRef = WarehouseRef;
		}

		private ObjectRef warehouseRef;

		private WAREHOUSE_Warehouse warehouse;

		private String warehouseId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - product
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="productId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ITEM_Product getProduct() {
			// Also LAZY with PERSIST cascade; the named query joins this relation and its
			// itemgroup to filter by inventory item.
			return this.product;
		}

		// Same cast and id-mirroring rules as the warehouse setters: a foreign IITEM_Product
		// implementation throws ClassCastException, null clears productId.
		@Override
		public void setProduct(IITEM_Product product) {
			this.product = (ITEM_Product) product;
			if(product!=null) {
				this.setProductId(product.getId());
			} else {
				this.setProductId(null);
			}
		}

		public void setProduct(ITEM_Product product) {
			this.product = product;
			if(product!=null) {
				this.setProductId(product.getId());
			} else {
				this.setProductId(null);
			}
		}

		// Read-only mirror of the productId join column, kept current by both product setters.
		@Override
		@Column(name = "productId", insertable = false, updatable = false, length=38)
		public String getProductId() {
			return this.productId;
		}

		public void setProductId(String productId) {
			this.productId = productId;
		}
		// Like warehouseRef, held independently of the product relation.
		@Transient
		public ObjectRef getProductRef() {
			return this.productRef;
		}

		public void setProductRef(ObjectRef ProductRef) {
			this.productRef = ProductRef;
		}

		private ObjectRef productRef;

		private ITEM_Product product;

		private String productId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - productVariant
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="productVariantId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ITEM_ProductVariant getProductVariant() {
			// prepersist formats the variant as the second name piece, with " [" and "]" as prefix
			// and suffix.
			return this.productVariant;
		}

		@Override
		public void setProductVariant(IITEM_ProductVariant productVariant) {
			// Throws ClassCastException for implementations other than ITEM_ProductVariant; null
			// clears productVariantId.
			this.productVariant = (ITEM_ProductVariant) productVariant;
			if(productVariant!=null) {
				this.setProductVariantId(productVariant.getId());
			} else {
				this.setProductVariantId(null);
			}
		}

		public void setProductVariant(ITEM_ProductVariant productVariant) {
			this.productVariant = productVariant;
			if(productVariant!=null) {
				this.setProductVariantId(productVariant.getId());
			} else {
				this.setProductVariantId(null);
			}
		}

		// Read-only mirror column; no setter here checks that the variant belongs to the assigned
		// product.
		@Override
		@Column(name = "productVariantId", insertable = false, updatable = false, length=38)
		public String getProductVariantId() {
			return this.productVariantId;
		}

		public void setProductVariantId(String productVariantId) {
			this.productVariantId = productVariantId;
		}
		@Transient
		public ObjectRef getProductVariantRef() {
			return this.productVariantRef;
		}

		public void setProductVariantRef(ObjectRef ProductVariantRef) {
			this.productVariantRef = ProductVariantRef;
		}

		private ObjectRef productVariantRef;

		private ITEM_ProductVariant productVariant;

		private String productVariantId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - lastUpdated
    // ----------------------------------------------------------------------

		@Override
		public Date getLastUpdated() {
			// Plain business date, separate from objlastmodified and dxlastmodified; nothing in
			// this class sets it automatically.
			return this.lastUpdated;
		}

		@Override
		public void setLastUpdated(Date lastUpdated) {
			this.lastUpdated = lastUpdated;
		}

		private Date lastUpdated;

    // ----------------------------------------------------------------------
    // Standard attribute handling - amount
    // ----------------------------------------------------------------------

		@Override
		public BigDecimal getAmount() {
			// Plain value with no scale or sign check; prepersist puts it into objname, merge
			// copies it and mergeFull does not.
			return this.amount;
		}

		@Override
		public void setAmount(BigDecimal amount) {
			this.amount = amount;
		}

		private BigDecimal amount;

    // ----------------------------------------------------------------------
    // Standard attribute handling - amountUnitCode
    // ----------------------------------------------------------------------

		@Override
		public String getAmountUnitCode() {
			// Stored independently of the amountUnit relation; neither setter updates the other,
			// so the code string and the unit reference can disagree.
			return this.amountUnitCode;
		}

		@Override
		public void setAmountUnitCode(String amountUnitCode) {
			this.amountUnitCode = amountUnitCode;
		}

		private String amountUnitCode;

    // ----------------------------------------------------------------------
    // Standard attribute handling - amountUnit
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="amountUnitId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public GEO_Unit getAmountUnit() {
			return this.amountUnit;
		}

		// Casts to GEO_Unit; amountUnitId follows the unit's id and becomes null when the unit is
		// cleared.
		@Override
		public void setAmountUnit(IGEO_Unit amountUnit) {
			this.amountUnit = (GEO_Unit) amountUnit;
			if(amountUnit!=null) {
				this.setAmountUnitId(amountUnit.getId());
			} else {
				this.setAmountUnitId(null);
			}
		}

		public void setAmountUnit(GEO_Unit amountUnit) {
			this.amountUnit = amountUnit;
			if(amountUnit!=null) {
				this.setAmountUnitId(amountUnit.getId());
			} else {
				this.setAmountUnitId(null);
			}
		}

		// Read-only mirror; the same GEO_Unit type also backs the in-transit and reserved unit
		// relations, each through its own join column.
		@Override
		@Column(name = "amountUnitId", insertable = false, updatable = false, length=38)
		public String getAmountUnitId() {
			return this.amountUnitId;
		}

		public void setAmountUnitId(String amountUnitId) {
			this.amountUnitId = amountUnitId;
		}
		@Transient
		public ObjectRef getAmountUnitRef() {
			return this.amountUnitRef;
		}

		public void setAmountUnitRef(ObjectRef AmountUnitRef) {
			this.amountUnitRef = AmountUnitRef;
		}

		private ObjectRef amountUnitRef;

		private GEO_Unit amountUnit;

		private String amountUnitId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - price
    // ----------------------------------------------------------------------

		@Override
		public BigDecimal getPrice() {
			// Seeded to zero by initDefaultValues except after construction with false or from a
			// duplicate.
			return this.price;
		}

		@Override
		public void setPrice(BigDecimal price) {
			this.price = price;
		}

		private BigDecimal price;

    // ----------------------------------------------------------------------
    // Standard attribute handling - priceCurrency
    // ----------------------------------------------------------------------

		@Override
		public String getPriceCurrency() {
			// Free-form string, not shortened; mergeFull copies it only when the price gate
			// passes.
			return this.priceCurrency;
		}

		@Override
		public void setPriceCurrency(String priceCurrency) {
			this.priceCurrency = priceCurrency;
		}

		private String priceCurrency;

    // ----------------------------------------------------------------------
    // Standard attribute handling - amountInTransit
    // ----------------------------------------------------------------------

		@Override
		public BigDecimal getAmountInTransit() {
			// Copied by merge only and not part of objname.
			return this.amountInTransit;
		}

		@Override
		public void setAmountInTransit(BigDecimal amountInTransit) {
			this.amountInTransit = amountInTransit;
		}

		private BigDecimal amountInTransit;

    // ----------------------------------------------------------------------
    // Standard attribute handling - amountInTransitUnitCode
    // ----------------------------------------------------------------------

		@Override
		public String getAmountInTransitUnitCode() {
			// Independent of amountInTransitUnit, just as amountUnitCode is of amountUnit.
			return this.amountInTransitUnitCode;
		}

		@Override
		public void setAmountInTransitUnitCode(String amountInTransitUnitCode) {
			this.amountInTransitUnitCode = amountInTransitUnitCode;
		}

		private String amountInTransitUnitCode;

    // ----------------------------------------------------------------------
    // Standard attribute handling - amountInTransitUnit
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="amountInTransitUnitId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public GEO_Unit getAmountInTransitUnit() {
			return this.amountInTransitUnit;
		}

		@Override
		public void setAmountInTransitUnit(IGEO_Unit amountInTransitUnit) {
			// Casts to GEO_Unit; amountInTransitUnitId follows, null clears it.
			this.amountInTransitUnit = (GEO_Unit) amountInTransitUnit;
			if(amountInTransitUnit!=null) {
				this.setAmountInTransitUnitId(amountInTransitUnit.getId());
			} else {
				this.setAmountInTransitUnitId(null);
			}
		}

		public void setAmountInTransitUnit(GEO_Unit amountInTransitUnit) {
			this.amountInTransitUnit = amountInTransitUnit;
			if(amountInTransitUnit!=null) {
				this.setAmountInTransitUnitId(amountInTransitUnit.getId());
			} else {
				this.setAmountInTransitUnitId(null);
			}
		}

		@Override
		@Column(name = "amountInTransitUnitId", insertable = false, updatable = false, length=38)
		public String getAmountInTransitUnitId() {
			return this.amountInTransitUnitId;
		}

		public void setAmountInTransitUnitId(String amountInTransitUnitId) {
			this.amountInTransitUnitId = amountInTransitUnitId;
		}
		@Transient
		public ObjectRef getAmountInTransitUnitRef() {
			return this.amountInTransitUnitRef;
		}

		public void setAmountInTransitUnitRef(ObjectRef AmountInTransitUnitRef) {
			this.amountInTransitUnitRef = AmountInTransitUnitRef;
		}

		private ObjectRef amountInTransitUnitRef;

		private GEO_Unit amountInTransitUnit;

		private String amountInTransitUnitId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - amountInTransitExpArr
    // ----------------------------------------------------------------------

		@Override
		public Date getAmountInTransitExpArr() {
			// Date copied by both merge methods; nothing ties it to amountInTransit being set.
			return this.amountInTransitExpArr;
		}

		@Override
		public void setAmountInTransitExpArr(Date amountInTransitExpArr) {
			this.amountInTransitExpArr = amountInTransitExpArr;
		}

		private Date amountInTransitExpArr;

    // ----------------------------------------------------------------------
    // Standard attribute handling - amountReserved
    // ----------------------------------------------------------------------

		@Override
		public BigDecimal getAmountReserved() {
			// Copied by merge only and not used in objname.
			return this.amountReserved;
		}

		@Override
		public void setAmountReserved(BigDecimal amountReserved) {
			this.amountReserved = amountReserved;
		}

		private BigDecimal amountReserved;

    // ----------------------------------------------------------------------
    // Standard attribute handling - amountReservedUnitCode
    // ----------------------------------------------------------------------

		@Override
		public String getAmountReservedUnitCode() {
			// Kept apart from amountReservedUnit; neither setter syncs the other.
			return this.amountReservedUnitCode;
		}

		@Override
		public void setAmountReservedUnitCode(String amountReservedUnitCode) {
			this.amountReservedUnitCode = amountReservedUnitCode;
		}

		private String amountReservedUnitCode;

    // ----------------------------------------------------------------------
    // Standard attribute handling - amountReservedUnit
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="amountReservedUnitId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public GEO_Unit getAmountReservedUnit() {
			return this.amountReservedUnit;
		}

		@Override
		public void setAmountReservedUnit(IGEO_Unit amountReservedUnit) {
			// Casts to GEO_Unit; amountReservedUnitId follows, null clears it.
			this.amountReservedUnit = (GEO_Unit) amountReservedUnit;
			if(amountReservedUnit!=null) {
				this.setAmountReservedUnitId(amountReservedUnit.getId());
			} else {
				this.setAmountReservedUnitId(null);
			}
		}

		public void setAmountReservedUnit(GEO_Unit amountReservedUnit) {
			this.amountReservedUnit = amountReservedUnit;
			if(amountReservedUnit!=null) {
				this.setAmountReservedUnitId(amountReservedUnit.getId());
			} else {
				this.setAmountReservedUnitId(null);
			}
		}

		@Override
		@Column(name = "amountReservedUnitId", insertable = false, updatable = false, length=38)
		public String getAmountReservedUnitId() {
			return this.amountReservedUnitId;
		}

		public void setAmountReservedUnitId(String amountReservedUnitId) {
			this.amountReservedUnitId = amountReservedUnitId;
		}
		@Transient
		public ObjectRef getAmountReservedUnitRef() {
			return this.amountReservedUnitRef;
		}

		public void setAmountReservedUnitRef(ObjectRef AmountReservedUnitRef) {
			this.amountReservedUnitRef = AmountReservedUnitRef;
		}

		private ObjectRef amountReservedUnitRef;

		private GEO_Unit amountReservedUnit;

		private String amountReservedUnitId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - primaryImage
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="primaryImageId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public CONTENT_Image getPrimaryImage() {
			// LAZY image relation cleared by prepareDelete; the avatar URL strings below are not
			// derived from it.
			return this.primaryImage;
		}

		@Override
		public void setPrimaryImage(ICONTENT_Image primaryImage) {
			// Casts to CONTENT_Image; primaryImageId tracks the image's id.
			this.primaryImage = (CONTENT_Image) primaryImage;
			if(primaryImage!=null) {
				this.setPrimaryImageId(primaryImage.getId());
			} else {
				this.setPrimaryImageId(null);
			}
		}

		public void setPrimaryImage(CONTENT_Image primaryImage) {
			this.primaryImage = primaryImage;
			if(primaryImage!=null) {
				this.setPrimaryImageId(primaryImage.getId());
			} else {
				this.setPrimaryImageId(null);
			}
		}

		@Override
		@Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
		public String getPrimaryImageId() {
			return this.primaryImageId;
		}

		public void setPrimaryImageId(String primaryImageId) {
			this.primaryImageId = primaryImageId;
		}
		@Transient
		public ObjectRef getPrimaryImageRef() {
			return this.primaryImageRef;
		}

		public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
			this.primaryImageRef = PrimaryImageRef;
		}

		private ObjectRef primaryImageRef;

		private CONTENT_Image primaryImage;

		private String primaryImageId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - avatarURL16x16Url
    // ----------------------------------------------------------------------

		@Override
		public String getAvatarURL16x16Url() {
			// The four avatar URLs are plain strings set by callers and copied by both merges;
			// unlike many strings here they are not shortened.
			return this.avatarURL16x16Url;
		}

		@Override
		public void setAvatarURL16x16Url(String avatarURL16x16Url) {
			this.avatarURL16x16Url = avatarURL16x16Url;
		}

		private String avatarURL16x16Url;

    // ----------------------------------------------------------------------
    // Standard attribute handling - avatarURL24x24Url
    // ----------------------------------------------------------------------

		@Override
		public String getAvatarURL24x24Url() {
			return this.avatarURL24x24Url;
		}

		@Override
		public void setAvatarURL24x24Url(String avatarURL24x24Url) {
			this.avatarURL24x24Url = avatarURL24x24Url;
		}

		private String avatarURL24x24Url;

    // ----------------------------------------------------------------------
    // Standard attribute handling - avatarURL32x32Url
    // ----------------------------------------------------------------------

		@Override
		public String getAvatarURL32x32Url() {
			return this.avatarURL32x32Url;
		}

		@Override
		public void setAvatarURL32x32Url(String avatarURL32x32Url) {
			this.avatarURL32x32Url = avatarURL32x32Url;
		}

		private String avatarURL32x32Url;

    // ----------------------------------------------------------------------
    // Standard attribute handling - avatarURL48x48Url
    // ----------------------------------------------------------------------

		@Override
		public String getAvatarURL48x48Url() {
			return this.avatarURL48x48Url;
		}

		@Override
		public void setAvatarURL48x48Url(String avatarURL48x48Url) {
			this.avatarURL48x48Url = avatarURL48x48Url;
		}

		private String avatarURL48x48Url;

    // ----------------------------------------------------------------------
    // Standard attribute handling - styleBackgroundColor
    // ----------------------------------------------------------------------

		@Override
		public String getStyleBackgroundColor() {
			return this.styleBackgroundColor;
		}

		@Override
		public void setStyleBackgroundColor(String styleBackgroundColor) {
			// Passed through StringUtils.abbreviate with width 240; how null is treated is up to
			// that utility.
			this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		}

		private String styleBackgroundColor;

    // ----------------------------------------------------------------------
    // MultiLanguage handling Attribute [Name]
    // ----------------------------------------------------------------------

		@Override
		@Transient
		public String getSubjectString() {
				// Transient working value, never stored; its setter neither logs nor shortens.
				return this.subjectString;
		}

		@Override
		public void setSubjectString(String subjectString) {
				this.subjectString = subjectString;
		}
		private String subjectString;
    
		@Override
		@Transient
		public String getSubjectMLString() {
			// The result depends on the session: a code equal to "en" in any case, "EN" included,
			// passes the _en value first and _de second to PropertyUtils.getMLString, while any
			// other code such as "de" or "fr" passes _de first. A null code throws
			// NullPointerException, so this getter and prepersist need a session.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
			}
			else {
				return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
			}
		}

		@Override
		public void setSubjectMLString(String subjectMLString) {
			// Stores into subjectMLString, which getSubjectMLString does not read; calling set and
			// then get returns the language-composed value, not the value just set.
			this.subjectMLString = subjectMLString;
		}
		// Full-text indexed through @Field, though only setSubjectMLString and the merges write
		// it.
		@Field
		private String subjectMLString;
		
		@Override
		@Field
		public String getSubjectMLString_de() {
		        return this.subjectMLString_de;
		}

		@Override
		public void setSubjectMLString_de(String subjectMLString_de) {
		        // The old value is logged before it is overwritten; swapping these two lines would
		        // log the new value instead.
		        LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);
		        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
		    }
		private String subjectMLString_de;

		@Override
		@Field
		public String getSubjectMLString_en() {
		        return this.subjectMLString_en;
		}

		@Override
		public void setSubjectMLString_en(String subjectMLString_en) {
		        // Same order as the German setter: log the old value, then store the new one
		        // shortened with width 240.
		        LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);
		        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
		    }
		private String subjectMLString_en;

		@Override
		@Transient
		public String getSubjectMLStringOrig() {
			// Same session-language selection as getSubjectMLString, applied to the Orig pair.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
			}
			else {
				return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
			}
		}

		@Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			// Like setSubjectMLString, writes a field the composite getter ignores.
			this.subjectMLStringOrig = subjectMLStringOrig;
		}
		private String subjectMLStringOrig;
		
		// Unlike the non-Orig subject getters, the Orig getters carry no @Field annotation.
		@Override
		public String getSubjectMLStringOrig_de() {
		        return this.subjectMLStringOrig_de;
		}

		@Override
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		        // Logs the old Orig value, then stores the new one shortened with width 240.
		        LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
		    }
		private String subjectMLStringOrig_de;

		@Override
		public String getSubjectMLStringOrig_en() {
		        return this.subjectMLStringOrig_en;
		}

		@Override
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		        LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
		    }
		private String subjectMLStringOrig_en;

    // ----------------------------------------------------------------------
    // MultiLanguage handling Attribute [Description]
    // ----------------------------------------------------------------------

		@Override
		@Transient
		public String getDescriptionString() {
				// Transient working copy of the description, never stored.
				return this.descriptionString;
		}

		@Override
		public void setDescriptionString(String descriptionString) {
		        // Among the text setters here it is the only transient one that logs the previous
		        // value.
		        LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
				this.descriptionString = descriptionString;
		}
		private String descriptionString;

		@Override
		@Transient
		public String getDescriptionMLString() {
			// Session-language selection as for the subject, over descriptionMLString_en and
			// descriptionMLString_de.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
			}
			else {
				return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
			}
		}

		@Override
		public void setDescriptionMLString(String descriptionMLString) {
			// Writes descriptionMLString, which the composite getter does not read.
			this.descriptionMLString = descriptionMLString;
		}
		@Field
		private String descriptionMLString;
		
		// Stored as an unbounded TEXT column via @Lob and Hibernate's TextType, matching setters
		// that do not shorten the value.
		@Override
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		@Column(columnDefinition = "TEXT")
		@Field
		public String getDescriptionMLString_de() {
		        return this.descriptionMLString_de;
		}

		@Override
		public void setDescriptionMLString_de(String descriptionMLString_de) {
		        LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
		        // Stored as given; length is limited only by the TEXT column.
		        this.descriptionMLString_de =descriptionMLString_de;
		    }
		private String descriptionMLString_de;

		@Override
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		@Column(columnDefinition = "TEXT")
		@Field
		public String getDescriptionMLString_en() {
		        return this.descriptionMLString_en;
		}

		@Override
		public void setDescriptionMLString_en(String descriptionMLString_en) {
		        LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);
		        this.descriptionMLString_en =descriptionMLString_en;
		}		
		private String descriptionMLString_en;

		@Override
		@Transient
		public String getDescriptionMLStringOrig() {
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
			}
			else {
				return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
			}
		}

		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}
		private String descriptionMLStringOrig;
		
		// Orig descriptions use the same TEXT mapping but have no full-text @Field annotation.
		@Override
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		@Column(columnDefinition = "TEXT")
		public String getDescriptionMLStringOrig_de() {
		        return this.descriptionMLStringOrig_de;
		}

		@Override
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		        LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		        // Logs the old value, then stores the new one unshortened.
		        this.descriptionMLStringOrig_de =descriptionMLStringOrig_de;
		    }
		private String descriptionMLStringOrig_de;

		@Override
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		@Column(columnDefinition = "TEXT")
		public String getDescriptionMLStringOrig_en() {
		        return this.descriptionMLStringOrig_en;
		}

		@Override
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		        LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		        this.descriptionMLStringOrig_en =descriptionMLStringOrig_en;
		}		
		private String descriptionMLStringOrig_en;

		// Persisted as the enum constant's name through EnumType.STRING, so renaming a BASE_Syntax
		// constant leaves rows already stored with a name that no longer maps.
		@Override
		@Enumerated(EnumType.STRING)
		public BASE_Syntax getDescriptionMLStringSyntax() {
			return this.descriptionMLStringSyntax;
		}

		@Override
		public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}
		private BASE_Syntax descriptionMLStringSyntax;
    


    // ----------------------------------------------------------------------
    // Standard attribute handling - objectInstance
    // ----------------------------------------------------------------------

		@Override
		public String getObjectInstance() {
			// Backs the warehouse_stocklevel_objectInstance_hidx index; plain string without
			// shortening.
			return this.objectInstance;
		}

		@Override
		public void setObjectInstance(String objectInstance) {
			this.objectInstance = objectInstance;
		}
		private String objectInstance;
		
 
    
    // ----------------------------------------------------------------------
    // Standard attribute handling - CustomFields
    // ----------------------------------------------------------------------

				  @Override
				  @Transient 
				  public List<BASE_CustomFieldValue> getCustomFields() {
					  // Transient, so not stored with this row; returns the live list that
					  // addCustomFields, mergeFull and prepareDelete change in place.
					  return this.customFields; 
				  }

				  @Override
				  @SuppressWarnings("unchecked") 
	  			  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) { 
					  // Keeps the caller's list itself, not a copy. The cast is unchecked, so a
					  // list holding another IBASE_CustomFieldValue implementation fails only when
					  // an element is read as BASE_CustomFieldValue; passing null makes
					  // addCustomFields return false and prepareDelete throw.
					  this.customFields = (List<BASE_CustomFieldValue>) customFields; 
				  }

				  @Transient 
				  public List<ObjectRef> getCustomFieldsRef() {
					  return customFieldsRef; 
				  }
				  
				  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { 
					  this.customFieldsRef = CustomFieldsRef; 
				  }
				  
				  // Returns true only when the entry was appended. An entry with an id is rejected
				  // if any present entry has the same id; an entry without id is rejected if the
				  // list already holds an equal one. Example: list ids [a, b]; adding id b returns
				  // false, id c returns true. A null entry or null list returns false.
				  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
					 boolean added=false; if(customFields!=null &&
					  getCustomFields() != null) { 
						  if(customFields.isIdSet()) {
							  List<String> idList= new ArrayList<String>();
							  for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
								  idList.add(customFieldsEntry.getId());
							  }
							  if(!idList.contains(customFields.getId())) {
								  getCustomFields().add((BASE_CustomFieldValue) customFields); added=true;
							  }
						  } else if(!getCustomFields().contains(customFields)) {
							  getCustomFields().add((BASE_CustomFieldValue) customFields); added=true;
						  } else {
							  added=false;
						  } 
					  }
					  return added; 
				  }
				  
				  // Removes by equals and reports whether anything was removed; throws
				  // NullPointerException if the list was set to null.
				  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
					  boolean removed = getCustomFields().remove(customFields);
					  return removed; 
				  }
				  
				  // Null-safe: a null list yields false.
				  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) { 
					  return getCustomFields() != null && getCustomFields().contains(customFields);
				  }
				  
				  private List<ObjectRef> customFieldsRef;
				  
				  // Starts empty so the add and merge paths work on a fresh instance.
				  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
				  

    // ----------------------------------------------------------------------
    // Standard attribute handling - LinkedObjects
    // ----------------------------------------------------------------------

				  @Override
				  @Transient 
				  public List<DTX_Link> getLinkedObjects() {
					  // Transient and live, like getCustomFields.
					  return this.linkedObjects; 
				  }

				  @SuppressWarnings("unchecked") 
	  			  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) { 
					  // Keeps the passed list by reference; the unchecked cast defers type errors
					  // to element access.
					  this.linkedObjects = (List<DTX_Link>) linkedObjects; 
				  }

				  @Transient 
				  public List<ObjectRef> getLinkedObjectsRef() {
					  return linkedObjectsRef; 
				  }
				  
				  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { 
					  this.linkedObjectsRef = LinkedObjectsRef; 
				  }
				  
				  // Same duplicate rules as addCustomFields: by id when the link has one,
				  // otherwise by equals; true only when appended.
				  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
					 boolean added=false; if(linkedObjects!=null &&
					  getLinkedObjects() != null) { 
						  if(linkedObjects.isIdSet()) {
							  List<String> idList= new ArrayList<String>();
							  for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
								  idList.add(linkedObjectsEntry.getId());
							  }
							  if(!idList.contains(linkedObjects.getId())) {
								  getLinkedObjects().add((DTX_Link) linkedObjects); added=true;
							  }
						  } else if(!getLinkedObjects().contains(linkedObjects)) {
							  getLinkedObjects().add((DTX_Link) linkedObjects); added=true;
						  } else {
							  added=false;
						  } 
					  }
					  return added; 
				  }
				  
				  // Throws NullPointerException if linkedObjects was set to null.
				  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
					  boolean removed = getLinkedObjects().remove(linkedObjects);
					  return removed; 
				  }
				  
				  public boolean containsLinkedObjects(IDTX_Link linkedObjects) { 
					  return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
				  }
				  
				  private List<ObjectRef> linkedObjectsRef;
				  
				  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
				  

    // ----------------------------------------------------------------------
    // Standard attribute handling - objversion
    // ----------------------------------------------------------------------

		@Override
		@Version
		public Integer getObjversion() {
			// @Version column the provider manages for optimistic locking; only mergeFull copies
			// it, carrying origin's version into this instance.
			return this.objversion;
		}

		public void setObjversion(Integer objversion) {
			this.objversion = objversion;
		}
		private Integer objversion;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objexternalkey
    // ----------------------------------------------------------------------

		@Override
		public String getObjexternalkey() {
			// Backs the objexternalkey index and is full-text indexed; the setter shortens with
			// width 240.
			return this.objexternalkey;
		}

		@Override
		public void setObjexternalkey(String objexternalkey) {
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}
		@Field
		private String objexternalkey;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objsyncsource
    // ----------------------------------------------------------------------

		@Transient
		public Boolean getObjsyncsource() {
			// Transient flag, never stored; copied only by mergeFull.
			return this.objsyncsource;
		}

		public void setObjsyncsource(Boolean objsyncsource) {
			this.objsyncsource = objsyncsource;
		}
		private Boolean objsyncsource;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objexternalcontentprovidercontext
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="objexternalcontentprovidercontextId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
			// LAZY provider context whose join column is the first column of the composite
			// external-reference index.
			return this.objexternalcontentprovidercontext;
		}

		@Override
		public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
			// Casts to DTX_ContentProviderContext; the id mirror follows and null clears it.
			this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
			if(objexternalcontentprovidercontext!=null) {
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			} else {
				this.setObjexternalcontentprovidercontextId(null);
			}
		}

		public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			if(objexternalcontentprovidercontext!=null) {
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			} else {
				this.setObjexternalcontentprovidercontextId(null);
			}
		}

		// Read-only mirror of the join column used by the composite index.
		@Override
		@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
		public String getObjexternalcontentprovidercontextId() {
			return this.objexternalcontentprovidercontextId;
		}

		public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
			this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
		}
		@Transient
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return this.objexternalcontentprovidercontextRef;
		}

		public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
		}

		private ObjectRef objexternalcontentprovidercontextRef;

		private DTX_ContentProviderContext objexternalcontentprovidercontext;

		private String objexternalcontentprovidercontextId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - objexternalcontentproviderrecordid
    // ----------------------------------------------------------------------

		@Override
		public String getObjexternalcontentproviderrecordid() {
			// Second column of the composite index with provider context and client domain; the
			// setter shortens with width 240.
			return this.objexternalcontentproviderrecordid;
		}

		@Override
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}
		private String objexternalcontentproviderrecordid;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objexternalcontentproviderlastupdate
    // ----------------------------------------------------------------------

		@Override
		public Date getObjexternalcontentproviderlastupdate() {
			// Stored date; only mergeFull copies it.
			return this.objexternalcontentproviderlastupdate;
		}

		public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
			this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
		}
		private Date objexternalcontentproviderlastupdate;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objexternalcontentproviderlastsyncaction
    // ----------------------------------------------------------------------

		@Override
		@Enumerated(EnumType.STRING)
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
			// Stored by enum constant name through EnumType.STRING.
			return this.objexternalcontentproviderlastsyncaction;
		}

		@Override
		public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
			this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
		}
		private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objexternalcontentproviderperformaction
    // ----------------------------------------------------------------------

		@Transient
		public String getObjexternalcontentproviderperformaction() {
			// Transient action string, never stored; copied by mergeFull and filled by
			// initRandomData.
			return this.objexternalcontentproviderperformaction;
		}

		public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
			this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
		}
		private String objexternalcontentproviderperformaction;
		  
    // ----------------------------------------------------------------------
    // Standard attribute handling - objprocessingmessages
    // ----------------------------------------------------------------------

				  @Override
				  @Transient 
				  public List<ProcessingResultMessage> getObjprocessingmessages() {
					  // Transient live list; prepareDelete clears it, so it must not be null
					  // there.
					  return this.objprocessingmessages; 
				  }

				  @SuppressWarnings("unchecked") 
	  			  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { 
					  // Keeps the passed list by reference, unchecked.
					  this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages; 
				  }

		

				  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
				  

    // ----------------------------------------------------------------------
    // Standard attribute handling - objtemplate
    // ----------------------------------------------------------------------

		@Override
		public Boolean getObjtemplate() {
			// Boolean object that may be null; copied by both merges.
			return this.objtemplate;
		}

		@Override
		public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
		}
		private Boolean objtemplate;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objtemplatebasedon
    // ----------------------------------------------------------------------

		public String getObjtemplatebasedon() {
			// Copied by both merges but absent from getAttributeList.
			return this.objtemplatebasedon;
		}

		public void setObjtemplatebasedon(String objtemplatebasedon) {
			this.objtemplatebasedon = objtemplatebasedon;
		}
		private String objtemplatebasedon;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - dxcreation
    // ----------------------------------------------------------------------

		@Override
		public Date getDxcreation() {
			return this.dxcreation;
		}

		@Override
		public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
		}
		private Date dxcreation;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - dxcreationby
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="dxcreationbyId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxcreationby() {
			// LAZY contributor relation with PERSIST cascade; prepareDelete clears it together
			// with dxcreationbyId.
			return this.dxcreationby;
		}

		@Override
		public void setDxcreationby(IDTX_Contributor dxcreationby) {
			// Casts to DTX_Contributor; dxcreationbyId follows.
			this.dxcreationby = (DTX_Contributor) dxcreationby;
			if(dxcreationby!=null) {
				this.setDxcreationbyId(dxcreationby.getId());
			} else {
				this.setDxcreationbyId(null);
			}
		}

		public void setDxcreationby(DTX_Contributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			if(dxcreationby!=null) {
				this.setDxcreationbyId(dxcreationby.getId());
			} else {
				this.setDxcreationbyId(null);
			}
		}

		@Override
		@Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
		public String getDxcreationbyId() {
			return this.dxcreationbyId;
		}

		public void setDxcreationbyId(String dxcreationbyId) {
			this.dxcreationbyId = dxcreationbyId;
		}
		@Transient
		public ObjectRef getDxcreationbyRef() {
			return this.dxcreationbyRef;
		}

		public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
			this.dxcreationbyRef = DxcreationbyRef;
		}

		private ObjectRef dxcreationbyRef;

		private DTX_Contributor dxcreationby;

		private String dxcreationbyId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - dxlastmodified
    // ----------------------------------------------------------------------

		@Override
		public Date getDxlastmodified() {
			return this.dxlastmodified;
		}

		@Override
		public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
		}
		private Date dxlastmodified;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - dxlastmodifiedby
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="dxlastmodifiedbyId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxlastmodifiedby() {
			// Second contributor relation, mapped to its own join column dxlastmodifiedbyId.
			return this.dxlastmodifiedby;
		}

		@Override
		public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
			if(dxlastmodifiedby!=null) {
				this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			} else {
				this.setDxlastmodifiedbyId(null);
			}
		}

		public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			if(dxlastmodifiedby!=null) {
				this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			} else {
				this.setDxlastmodifiedbyId(null);
			}
		}

		@Override
		@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
		public String getDxlastmodifiedbyId() {
			return this.dxlastmodifiedbyId;
		}

		public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
			this.dxlastmodifiedbyId = dxlastmodifiedbyId;
		}
		@Transient
		public ObjectRef getDxlastmodifiedbyRef() {
			return this.dxlastmodifiedbyRef;
		}

		public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
		}

		private ObjectRef dxlastmodifiedbyRef;

		private DTX_Contributor dxlastmodifiedby;

		private String dxlastmodifiedbyId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - itemIdentifier
    // ----------------------------------------------------------------------

		@Override
		public String getItemIdentifier() {
			// Full-text indexed identifier, shortened with width 240 by its setter.
			return this.itemIdentifier;
		}

		@Override
		public void setItemIdentifier(String itemIdentifier) {
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}
		@Field
		private String itemIdentifier;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - itemIdentifierUser
    // ----------------------------------------------------------------------

		@Override
		public String getItemIdentifierUser() {
			return this.itemIdentifierUser;
		}

		@Override
		public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}
		@Field
		private String itemIdentifierUser;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - parentIdentifier
    // ----------------------------------------------------------------------

		@Override
		public String getParentIdentifier() {
			// Shortened with width 240 but not full-text indexed, unlike itemIdentifier.
			return this.parentIdentifier;
		}

		@Override
		public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}
		private String parentIdentifier;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - itemUrl
    // ----------------------------------------------------------------------

		@Override
		public String getItemUrl() {
			return this.itemUrl;
		}

		@Override
		public void setItemUrl(String itemUrl) {
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}
		private String itemUrl;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - itemUrlUser
    // ----------------------------------------------------------------------

		@Override
		public String getItemUrlUser() {
			return this.itemUrlUser;
		}

		@Override
		public void setItemUrlUser(String itemUrlUser) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}
		private String itemUrlUser;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - latestDiff
    // ----------------------------------------------------------------------

		public String getLatestDiff() {
			// Stored string shortened with width 240; nothing in this class derives it from the
			// getDiff list.
			return this.latestDiff;
		}

		public void setLatestDiff(String latestDiff) {
			this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
		}
		private String latestDiff;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - sortOrder
    // ----------------------------------------------------------------------

		@Override
		public Integer getSortOrder() {
			// Integer object that may be null; no default is set.
			return this.sortOrder;
		}

		@Override
		public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
		}
		private Integer sortOrder;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - instanceForm
    // ----------------------------------------------------------------------

		@Override
		@Transient
		public Boolean getInstanceForm() {
			// Transient form flag copied only by mergeFull.
			return this.instanceForm;
		}

		@Override
		public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
		}
		private Boolean instanceForm;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - instanceFormEndpoint
    // ----------------------------------------------------------------------

		@Override
		@Transient
		public String getInstanceFormEndpoint() {
			// Transient endpoint, never stored; initRandomData fills it and its data counterpart
			// with random strings.
			return this.instanceFormEndpoint;
		}

		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
		}
		private String instanceFormEndpoint;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - instanceDataEndpoint
    // ----------------------------------------------------------------------

		@Override
		@Transient
		public String getInstanceDataEndpoint() {
			return this.instanceDataEndpoint;
		}

		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			this.instanceDataEndpoint = instanceDataEndpoint;
		}
		private String instanceDataEndpoint;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - id
    // ----------------------------------------------------------------------

		@Override
		@Id
		@GeneratedValue(generator = "uuid")
		@GenericGenerator(name = "uuid", strategy = "uuid2")
		@Column(name = "ID", unique = true, nullable = false, length=38)
		public String getId() {
			// Placing @Id on this getter makes the entity use property access, so the provider
			// reads and writes mapped columns through getters and setters, including their logging
			// and shortening. When the id is null at persist, the uuid2 strategy assigns a
			// 36-character UUID string, which fits the 38-character column.
			return this.id;
		}

		@Override
		public void setId(String id) {
			// Called by the provider when loading and by the primary-key constructor.
			this.id = StringUtils.abbreviate(id, 240);
		}
		private String id;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - selfURI
    // ----------------------------------------------------------------------

		@Override
		@Transient
		public String getSelfURI() {
			return this.selfURI;
		}

		@Override
		public void setSelfURI(String selfURI) {
			this.selfURI = selfURI;
		}
		private String selfURI;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - selfClass
    // ----------------------------------------------------------------------

		@Override
		@Transient
		public String getSelfClass() {
			return this.selfClass;
		}

		@Override
		public void setSelfClass(String selfClass) {
			this.selfClass = selfClass;
		}
		private String selfClass;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - cockpitId
    // ----------------------------------------------------------------------

		@Override
		@Transient
		public String getCockpitId() {
			return this.cockpitId;
		}

		@Override
		public void setCockpitId(String cockpitId) {
			this.cockpitId = cockpitId;
		}
		private String cockpitId;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - cockpitAction
    // ----------------------------------------------------------------------

		@Override
		@Transient
		public String getCockpitAction() {
			return this.cockpitAction;
		}

		@Override
		public void setCockpitAction(String cockpitAction) {
			this.cockpitAction = cockpitAction;
		}
		private String cockpitAction;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - cockpitActionPayload
    // ----------------------------------------------------------------------

		@Override
		@Transient
		public Object getCockpitActionPayload() {
			// Transient payload of any type; neither merge method copies it.
			return this.cockpitActionPayload;
		}

		@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			this.cockpitActionPayload = cockpitActionPayload;
		}
		private Object cockpitActionPayload;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - cockpitObjectState
    // ----------------------------------------------------------------------

		@Override
		@Transient
		public SYSTEM_ObjectState getCockpitObjectState() {
			return this.cockpitObjectState;
		}

		@Override
		public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
		}
		private SYSTEM_ObjectState cockpitObjectState;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - secclientdomain
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="secclientdomainId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public CLIENT_Domain getSecclientdomain() {
			// LAZY client-domain relation; the named query restricts results with it, and its id
			// column closes the composite external-reference index.
			return this.secclientdomain;
		}

		@Override
		public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
			// Logs the previous domain before replacing it, so the change log receives the old
			// value.
			LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
			this.secclientdomain = (CLIENT_Domain) secclientdomain;
			if(secclientdomain!=null) {
				this.setSecclientdomainId(secclientdomain.getId());
			} else {
				this.setSecclientdomainId(null);
			}
		}

		public void setSecclientdomain(CLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
			this.secclientdomain = secclientdomain;
			if(secclientdomain!=null) {
				this.setSecclientdomainId(secclientdomain.getId());
			} else {
				this.setSecclientdomainId(null);
			}
		}

		// Read-only mirror; unlike most Id mirrors here, its setter is an interface override and
		// its field is full-text indexed.
		@Override
		@Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
		public String getSecclientdomainId() {
			return this.secclientdomainId;
		}

		@Override
		public void setSecclientdomainId(String secclientdomainId) {
			this.secclientdomainId = secclientdomainId;
		}
		@Transient
		public ObjectRef getSecclientdomainRef() {
			return this.secclientdomainRef;
		}

		public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
			this.secclientdomainRef = SecclientdomainRef;
		}

		private ObjectRef secclientdomainRef;

		private CLIENT_Domain secclientdomain;

		@Field
		private String secclientdomainId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - secacl
    // ----------------------------------------------------------------------

		@Override
		public String getSecacl() {
			return this.secacl;
		}

		@Override
		public void setSecacl(String secacl) {
			// Shortened with width 240 and copied by both merges.
			this.secacl = StringUtils.abbreviate(secacl, 240);
		}
		private String secacl;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - secaccessdef
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="secaccessdefId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public SECURITY_AccessDefinition getSecaccessdef() {
			// LAZY access-definition relation cleared by prepareDelete; secaccessdefId mirrors it.
			return this.secaccessdef;
		}

		@Override
		public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
			// Casts to SECURITY_AccessDefinition; null clears the id.
			this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
			if(secaccessdef!=null) {
				this.setSecaccessdefId(secaccessdef.getId());
			} else {
				this.setSecaccessdefId(null);
			}
		}

		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = secaccessdef;
			if(secaccessdef!=null) {
				this.setSecaccessdefId(secaccessdef.getId());
			} else {
				this.setSecaccessdefId(null);
			}
		}

		@Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
		public String getSecaccessdefId() {
			return this.secaccessdefId;
		}

		public void setSecaccessdefId(String secaccessdefId) {
			this.secaccessdefId = secaccessdefId;
		}
		@Transient
		public ObjectRef getSecaccessdefRef() {
			return this.secaccessdefRef;
		}

		public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
			this.secaccessdefRef = SecaccessdefRef;
		}

		private ObjectRef secaccessdefRef;

		private SECURITY_AccessDefinition secaccessdef;

		private String secaccessdefId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - secinheritfrom
    // ----------------------------------------------------------------------

		@Override
		public String getSecinheritfrom() {
			// Plain string, not shortened; copied by both merges.
			return this.secinheritfrom;
		}

		@Override
		public void setSecinheritfrom(String secinheritfrom) {
			this.secinheritfrom = secinheritfrom;
		}
		private String secinheritfrom;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - secetag
    // ----------------------------------------------------------------------

		@Override
		public String getSecetag() {
			// Shortened with width 240 and copied by both merges.
			return this.secetag;
		}

		@Override
		public void setSecetag(String secetag) {
			this.secetag = StringUtils.abbreviate(secetag, 240);
		}
		private String secetag;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - secownerbusinessunit
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="secownerbusinessunitId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
			// LAZY owner business unit, cleared by prepareDelete together with its id mirror.
			return this.secownerbusinessunit;
		}

		@Override
		public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
			// Casts to ORGANIZATION_BusinessUnit; the id mirror follows.
			this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
			if(secownerbusinessunit!=null) {
				this.setSecownerbusinessunitId(secownerbusinessunit.getId());
			} else {
				this.setSecownerbusinessunitId(null);
			}
		}

		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			if(secownerbusinessunit!=null) {
				this.setSecownerbusinessunitId(secownerbusinessunit.getId());
			} else {
				this.setSecownerbusinessunitId(null);
			}
		}

		@Override
		@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
		public String getSecownerbusinessunitId() {
			return this.secownerbusinessunitId;
		}

		public void setSecownerbusinessunitId(String secownerbusinessunitId) {
			this.secownerbusinessunitId = secownerbusinessunitId;
		}
		@Transient
		public ObjectRef getSecownerbusinessunitRef() {
			return this.secownerbusinessunitRef;
		}

		public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
			this.secownerbusinessunitRef = SecownerbusinessunitRef;
		}

		private ObjectRef secownerbusinessunitRef;

		private ORGANIZATION_BusinessUnit secownerbusinessunit;

		private String secownerbusinessunitId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - secownerassignment
    // ----------------------------------------------------------------------

		@Override
		@JoinColumn(name="secownerassignmentId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ORGANIZATION_Assignment getSecownerassignment() {
			// LAZY owner assignment relation, cleared by prepareDelete.
			return this.secownerassignment;
		}

		@Override
		public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
			if(secownerassignment!=null) {
				this.setSecownerassignmentId(secownerassignment.getId());
			} else {
				this.setSecownerassignmentId(null);
			}
		}

		public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			if(secownerassignment!=null) {
				this.setSecownerassignmentId(secownerassignment.getId());
			} else {
				this.setSecownerassignmentId(null);
			}
		}

		@Override
		@Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
		public String getSecownerassignmentId() {
			return this.secownerassignmentId;
		}

		public void setSecownerassignmentId(String secownerassignmentId) {
			this.secownerassignmentId = secownerassignmentId;
		}
		@Transient
		public ObjectRef getSecownerassignmentRef() {
			return this.secownerassignmentRef;
		}

		public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
			this.secownerassignmentRef = SecownerassignmentRef;
		}

		private ObjectRef secownerassignmentRef;

		private ORGANIZATION_Assignment secownerassignment;

		private String secownerassignmentId;

    // ----------------------------------------------------------------------
    // Standard attribute handling - objdeleted
    // ----------------------------------------------------------------------

		@Override
		public Boolean getObjdeleted() {
			// Three states: null, false and true. The named query accepts null besides the bound
			// value, and prepareDelete sets true.
			return this.objdeleted;
		}

		@Override
		public void setObjdeleted(Boolean objdeleted) {
			this.objdeleted = objdeleted;
		}
		@Field
		private Boolean objdeleted;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objdeletionbyId
    // ----------------------------------------------------------------------

		@Override
		public String getObjdeletionbyId() {
			// Shortened with width 240; only mergeFull copies it.
			return this.objdeletionbyId;
		}

		public void setObjdeletionbyId(String objdeletionbyId) {
			this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
		}
		private String objdeletionbyId;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objdeletion
    // ----------------------------------------------------------------------

		@Override
		public Date getObjdeletion() {
			return this.objdeletion;
		}

		public void setObjdeletion(Date objdeletion) {
			this.objdeletion = objdeletion;
		}
		private Date objdeletion;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objname
    // ----------------------------------------------------------------------

		@Override
		public String getObjname() {
			return this.objname;
		}

		// Unlike getObjname, rebuilds the name first by running prepersist, so it also reassigns
		// objuniquekey, logs the objname change and needs a session language code.
		@Override
		public String valueOfObjname() {
			// first ensure actual value of reference is set
			prepersist();
			return this.objname;
		}

		@Override
		public void setObjname(String objname) {
			// Runs on every assignment, including loads through the provider and prepersist, with
			// the previous name.
			LogChangeUtils.logChange(this,"objname", this.objname);
			this.objname = StringUtils.abbreviate(objname, 240);
		}
		@Field
		private String objname;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objownerId
    // ----------------------------------------------------------------------

		public String getObjownerId() {
			// Shortened with width 240; mergeFull and initRandomData are the only writers in this
			// class.
			return this.objownerId;
		}

		public void setObjownerId(String objownerId) {
			this.objownerId = StringUtils.abbreviate(objownerId, 240);
		}
		private String objownerId;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objcreationbyId
    // ----------------------------------------------------------------------

		@Override
		public String getObjcreationbyId() {
			return this.objcreationbyId;
		}

		@Override
		public void setObjcreationbyId(String objcreationbyId) {
			this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
		}
		private String objcreationbyId;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objcreation
    // ----------------------------------------------------------------------

		@Override
		public Date getObjcreation() {
			return this.objcreation;
		}

		@Override
		public void setObjcreation(Date objcreation) {
			this.objcreation = objcreation;
		}
		private Date objcreation;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objlastmodifiedbyId
    // ----------------------------------------------------------------------

		@Override
		public String getObjlastmodifiedbyId() {
			return this.objlastmodifiedbyId;
		}

		@Override
		public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
			this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
		}
		private String objlastmodifiedbyId;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objlastmodified
    // ----------------------------------------------------------------------

		@Override
		public Date getObjlastmodified() {
			return this.objlastmodified;
		}

		@Override
		public void setObjlastmodified(Date objlastmodified) {
			this.objlastmodified = objlastmodified;
		}
		private Date objlastmodified;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objclass
    // ----------------------------------------------------------------------

		public String getObjclass() {
			// Shortened with width 240 and copied by both merges.
			return this.objclass;
		}

		@Override
		public void setObjclass(String objclass) {
			this.objclass = StringUtils.abbreviate(objclass, 240);
		}
		private String objclass;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objclassshortname
    // ----------------------------------------------------------------------

		public String getObjclassshortname() {
			return this.objclassshortname;
		}

		@Override
		public void setObjclassshortname(String objclassshortname) {
			this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
		}
		private String objclassshortname;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objicon
    // ----------------------------------------------------------------------

		@Override
		public String getObjicon() {
			return this.objicon;
		}

		@Override
		public void setObjicon(String objicon) {
			this.objicon = StringUtils.abbreviate(objicon, 240);
		}
		private String objicon;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objexternalcontextcode
    // ----------------------------------------------------------------------

		@Override
		@Transient
		public String getObjexternalcontextcode() {
			// Transient context code copied only by mergeFull.
			return this.objexternalcontextcode;
		}

		@Override
		public void setObjexternalcontextcode(String objexternalcontextcode) {
			this.objexternalcontextcode = objexternalcontextcode;
		}
		private String objexternalcontextcode;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - objuniquekey
    // ----------------------------------------------------------------------

		@Override
		public String getObjuniquekey() {
			// Assigned by updateDuplicateCheck during prepersist and shortened with width 240.
			return this.objuniquekey;
		}

		@Override
		public void setObjuniquekey(String objuniquekey) {
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}
		private String objuniquekey;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - validfrom
    // ----------------------------------------------------------------------

		@Override
		public Date getValidfrom() {
			// validfrom and validuntil are plain dates; nothing here checks that validfrom
			// precedes validuntil.
			return this.validfrom;
		}

		@Override
		public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
		}
		private Date validfrom;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - validuntil
    // ----------------------------------------------------------------------

		@Override
		public Date getValiduntil() {
			return this.validuntil;
		}

		@Override
		public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
		}
		private Date validuntil;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - persisted
    // ----------------------------------------------------------------------

		@Transient
		public Boolean getPersisted() {
			// Transient flag, never stored; only mergeFull copies it.
			return this.persisted;
		}

		public void setPersisted(Boolean persisted) {
			this.persisted = persisted;
		}
		private Boolean persisted;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - editmode
    // ----------------------------------------------------------------------

		@Transient
		public Boolean getEditmode() {
			return this.editmode;
		}

		@Override
		public void setEditmode(Boolean editmode) {
			this.editmode = editmode;
		}
		private Boolean editmode;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - selected
    // ----------------------------------------------------------------------

		@Transient
		public Boolean getSelected() {
			return this.selected;
		}

		public void setSelected(Boolean selected) {
			this.selected = selected;
		}
		private Boolean selected;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - globalFilter
    // ----------------------------------------------------------------------

		@Transient
		public String getGlobalFilter() {
			// Transient filter string copied by mergeFull and filled by initRandomData.
			return this.globalFilter;
		}

		public void setGlobalFilter(String globalFilter) {
			this.globalFilter = globalFilter;
		}
		private String globalFilter;
		

    // ----------------------------------------------------------------------
    // Standard attribute handling - dummyfield
    // ----------------------------------------------------------------------

		public String getDummyfield() {
			// Shortened with width 240, copied by both merges and listed last in getAttributeList.
			return this.dummyfield;
		}

		public void setDummyfield(String dummyfield) {
			this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
		}
		private String dummyfield;
		


    // ----------------------------------------------------------------------
    // Default values handling
    // ----------------------------------------------------------------------

	public void initDefaultValues() {
		// Fills price only when null, so a value set earlier survives. new BigDecimal(0.00) yields
		// 0 with scale 0, so BigDecimal.equals against a 0.00 value with scale 2 is false while
		// compareTo returns 0.
		if(this.getPrice()==null) {
			setPrice(new BigDecimal(0.00));
		}
	}
    

  
    // ----------------------------------------------------------------------
    // Additional methods
    // ----------------------------------------------------------------------

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode()
    {
        // Delegates to the PersistableHashBuilder held by this instance, passing the class logger.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other)
    {
        // Equal when identical, or when other is a WAREHOUSE_StockLevel with a matching hashCode,
        // so equality follows exactly what PersistableHashBuilder hashes.
        return (this == other) || ((other instanceof WAREHOUSE_StockLevel) && hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname as stored, which is null until set or until prepersist runs.
        return getObjname();
    }


	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily as a HashMap on first access and returned live; the field is transient,
		// so Java serialization drops it.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
 
	private transient Map<String, Object> oldValues;

	// Search result attached by callers; its getter is @Transient, so it is never stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;


	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult value) {
		this.fullTextSearchResult = value;
	}

	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Lazily created scratch map, transient and never stored.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored, so this method never stores a null.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for an absent key; callers cannot tell that from a null put directly into
		// the map returned by getInternal.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

	

	  
}
