/*
 * Declares the JPA static metamodel for the WAREHOUSE_StockLevel entity, with one public static
 * SingularAttribute field for each attribute it names. A stock level is linked to a warehouse, a
 * product and a product variant. It carries three BigDecimal quantities, amount, amountInTransit
 * and amountReserved, each with its own unit code string and GEO_Unit association, plus a
 * BigDecimal price with a currency string. The provider injects the fields by name when the
 * persistence unit starts, so they stay null until then and must match the entity's attribute
 * names and types. Criteria queries use them for type-checked paths, joins and ordering.
 */
package com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider reads this annotation to pair these fields with WAREHOUSE_StockLevel, so it must
 * name that entity class.
 */
@StaticMetamodel(WAREHOUSE_StockLevel.class)
public class WAREHOUSE_StockLevel_ 
{ 
    /**
     * Fields are static volatile so the provider's write at startup is visible to any thread that
     * builds a query. A filter for one warehouse can compare warehouseId with a string and so
     * avoid the join that root.join(warehouse) would add.
     */
    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, WAREHOUSE_Warehouse> warehouse;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> warehouseId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> warehouseRef; 

    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, ITEM_Product> product;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> productId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> productRef; 

    /**
     * productVariant is independent of product here. A query that must match both has to constrain
     * each one, since the metamodel records no link between them.
     */
    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, ITEM_ProductVariant> productVariant;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> productVariantId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> productVariantRef; 

    /**
     * Date-typed, so cb.desc(root.get(lastUpdated)) in orderBy puts the newest rows first.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Date> lastUpdated;

    /**
     * BigDecimal-typed, so cb.diff(root.get(amount), root.get(amountReserved)) yields an
     * Expression of BigDecimal. For amount 10 and amountReserved 3 it gives 7, and if either is
     * null the result is null. The database subtracts the raw numbers without reading
     * amountUnitCode or amountReservedUnitCode.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, java.math.BigDecimal> amount;

    /**
     * amountUnitCode is a plain String, separate from the amountUnit association and its Id and
     * Ref attributes; this class ties none of them to the others.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> amountUnitCode;

    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, GEO_Unit> amountUnit;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> amountUnitId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> amountUnitRef; 

    /**
     * price and priceCurrency are separate attributes, so cb.sum over price across rows adds the
     * numbers as stored, whatever their priceCurrency values are.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, java.math.BigDecimal> price;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> priceCurrency;

    /**
     * amountInTransit follows the same pattern as amount: a BigDecimal value beside its own unit
     * code string and GEO_Unit association.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, java.math.BigDecimal> amountInTransit;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> amountInTransitUnitCode;

    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, GEO_Unit> amountInTransitUnit;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> amountInTransitUnitId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> amountInTransitUnitRef; 

    /**
     * Date-typed, so cb.lessThan(root.get(amountInTransitExpArr), someDate) compares timestamps,
     * and rows with a null value never match.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Date> amountInTransitExpArr;

    /**
     * amountReserved has its own unit attributes, distinct from amountUnit, so arithmetic between
     * the two quantities in a query performs no unit conversion.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, java.math.BigDecimal> amountReserved;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> amountReservedUnitCode;

    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, GEO_Unit> amountReservedUnit;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> amountReservedUnitId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> amountReservedUnitRef; 

    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, CONTENT_Image> primaryImage;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> primaryImageId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> primaryImageRef; 

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> avatarURL16x16Url;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> avatarURL24x24Url;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> avatarURL32x32Url;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> avatarURL48x48Url;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> styleBackgroundColor;

    /**
     * The plain and suffixed subject fields are separate String attributes, so a search over all
     * of them needs one predicate per field joined with cb.or.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> subjectMLString;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> subjectMLString_de;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> subjectMLString_en;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> subjectMLStringOrig;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> subjectMLStringOrig_en;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> descriptionMLString;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> descriptionMLString_de;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> descriptionMLString_en;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> descriptionMLStringOrig_en;

    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, BASE_Syntax> descriptionMLStringSyntax;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objectInstance;
    /**
     * Integer-typed, so comparisons such as cb.greaterThan(root.get(objversion), 3) are numeric
     * and exclude rows where the value is null.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Integer> objversion;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objexternalkey;

    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, DTX_ContentProviderContext> objexternalcontentprovidercontext;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objexternalcontentprovidercontextId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> objexternalcontentprovidercontextRef; 

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Date> objexternalcontentproviderlastupdate;

    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

    /**
     * Boolean wrapper type: cb.isFalse(root.get(objtemplate)) skips rows where the column is null,
     * so including those needs an added cb.isNull under cb.or.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Boolean> objtemplate;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objtemplatebasedon;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Date> dxcreation;

    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, DTX_Contributor> dxcreationby;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> dxcreationbyId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> dxcreationbyRef; 

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Date> dxlastmodified;

    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, DTX_Contributor> dxlastmodifiedby;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> dxlastmodifiedbyId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> dxlastmodifiedbyRef; 

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> itemIdentifier;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> itemIdentifierUser;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> parentIdentifier;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> itemUrl;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> itemUrlUser;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> latestDiff;

    /**
     * Sorting on sortOrder is numeric, so 2 precedes 10; the position of nulls is left to the
     * database.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Integer> sortOrder;

    /**
     * String-typed key, matched with cb.equal or an in-list of strings.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> id;

    /**
     * secclientdomain and the following sec* associations each come with Id and Ref attributes, so
     * security filters can compare strings without joining the associated entity.
     */
    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, CLIENT_Domain> secclientdomain;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> secclientdomainId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> secclientdomainRef; 

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> secacl;

    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, SECURITY_AccessDefinition> secaccessdef;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> secaccessdefId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> secaccessdefRef; 

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> secinheritfrom;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> secetag;

    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, ORGANIZATION_BusinessUnit> secownerbusinessunit;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> secownerbusinessunitId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> secownerbusinessunitRef; 

    public static volatile javax.persistence.metamodel.SingularAttribute<WAREHOUSE_StockLevel, ORGANIZATION_Assignment> secownerassignment;

    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> secownerassignmentId; 
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, ObjectRef> secownerassignmentRef; 

    /**
     * Boolean wrapper type: excluding deleted rows while keeping those with a null flag takes
     * cb.or(cb.isFalse(path), cb.isNull(path)), since cb.isFalse alone drops nulls.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Boolean> objdeleted;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objdeletionbyId;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Date> objdeletion;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objname;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objownerId;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objcreationbyId;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Date> objcreation;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Date> objlastmodified;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objclass;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objclassshortname;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objicon;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> objuniquekey;
    /**
     * A validity window check combines cb.lessThanOrEqualTo on validfrom with cb.greaterThan on
     * validuntil; a null on either side fails that comparison unless cb.isNull is also tested.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Date> validfrom;
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, Date> validuntil;

    /**
     * Listed like the other fields, so it is only filled if WAREHOUSE_StockLevel has a String
     * attribute with this exact name.
     */
    public static volatile SingularAttribute<WAREHOUSE_StockLevel, String> dummyfield;

}
