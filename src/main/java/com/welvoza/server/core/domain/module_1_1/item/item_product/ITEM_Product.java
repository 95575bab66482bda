package com.welvoza.server.core.domain.module_1_1.item.item_product;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_brand.IITEM_Brand;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productgroup.IITEM_ProductGroup;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.IITEM_ProductVariant;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEM_RecurringCalculationStrategy;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASE_PriceInformation;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.sales.sales_priceinformation.ISALES_PriceInformation;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate.ITAX_TaxRate;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "ITEM_PRODUCT",
        indexes = {
                @Index(name = "item_product_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "item_product_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "item_product_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "item_product_objname_hidx", columnList = "objname")
        }
)

@NamedQueries(
        {
            // Matches products whose itemTags contain the given tag, belonging to the current
            // client domain, whose objdeleted is null or equal to the bound objdeleted value. Rows
            // with a null objdeleted always pass that check.
            @NamedQuery(name = "item.productsByTag", query = "SELECT item FROM ITEM_Product item WHERE ((:tag) IN elements(item.itemTags)) AND (item.objdeleted IS NULL OR item.objdeleted = :objdeleted) AND (item.secclientdomain = :currentClientDomain)"),
        })
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, store = Store.YES, analyze=Analyze.YES, index= org.hibernate.search.annotations.Index.YES)
public class ITEM_Product implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ITEM_Product>, IITEM_Product {

    // ---------------------- < Class Definitions > ---------------------------
    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(ITEM_Product.class);
    private List<Diff> diffList;


    // ---------------------- < Constructor Definitions > ---------------------
    public ITEM_Product() {
        initDefaultValues();
    }

    public ITEM_Product(Boolean performInit) {
        // Throws a NullPointerException when passed null. Passing false skips the zero-price
        // defaults, leaving the three price fields null.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    public ITEM_Product(String primaryKey) {
        // The id is set before the defaults. setId truncates the key to 240 characters, while the
        // column length is 38.
        this.setId(primaryKey);
        initDefaultValues();
    }

    public ITEM_Product(ITEM_Product duplicate) {
        // Builds the copy with merge, not mergeFull, so collections, the id and version, and many
        // audit fields stay at their defaults. initDefaultValues is not called, so prices copied
        // as null remain null.
        this.merge(duplicate);
    }

    // ---------------------- < Methods > ---------------------------

    /**
     * Returns a list of attribute names
     *
     * @return List
     */
    @Override
    @Transient
        public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("brand");
        objAttributeList.add("manufactureritemnumber");
        objAttributeList.add("defaultsupplier");
        objAttributeList.add("defaultreplacementtimeindays");
        objAttributeList.add("defaultrecurcharging");
        objAttributeList.add("itemcostunit");
        objAttributeList.add("forWorktime");
        objAttributeList.add("forPremium");
        objAttributeList.add("recommendedretailprice");
        objAttributeList.add("recommendedretailpriceCurrency");
        objAttributeList.add("itemtaxrate");
        objAttributeList.add("itemdefaultsalesprice_net");
        objAttributeList.add("itemdefaultsalesprice_netCurrency");
        objAttributeList.add("itemdefaultsalesprice_gross");
        objAttributeList.add("itemdefaultsalesprice_grossCurrency");
        objAttributeList.add("itemdefaultamountUnit");
        objAttributeList.add("inventoryitem");
        objAttributeList.add("itemtag");
        objAttributeList.add("itemgroup");
        objAttributeList.add("itemeancode");
        objAttributeList.add("primaryImage");
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");
        objAttributeList.add("currentnumber");
        objAttributeList.add("currentworkflow");
        objAttributeList.add("currentstategroup");
        objAttributeList.add("currentstatename");
        objAttributeList.add("dtx_ownCloudCurrentFolder");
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
        return objAttributeList;
    }



    @Override
    @Transient
    public List<Diff> getDiff() {
        // The list is created lazily and never reset by merge, so diffs build up for the life of
        // the instance.
        if(diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }


    @Override
    public void merge(ICockpitPersistable origin) {
        merge((ITEM_Product) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((ITEM_Product) origin,false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((ITEM_Product) origin,ignoreNullValues);
    }

    /**
     * Merge object instance to current instance
     *
     * @param origin
     *      object to merge
     **/
    @Override
    public void merge(ITEM_Product origin) {
        if(origin != null) {
        	this.setBrand(origin.getBrand());
        	this.setManufactureritemnumber(origin.getManufactureritemnumber());
        	this.setDefaultsupplier(origin.getDefaultsupplier());
        	this.setDefaultreplacementtimeindays(origin.getDefaultreplacementtimeindays());
        	this.setDefaultrecurcharging(origin.getDefaultrecurcharging());
        	this.setItemcostunit(origin.getItemcostunit());
        	this.setForWorktime(origin.getForWorktime());
        	this.setForPremium(origin.getForPremium());
        	this.setRecommendedretailprice(origin.getRecommendedretailprice());
        	this.setRecommendedretailpriceCurrency(origin.getRecommendedretailpriceCurrency());
        	this.setItemtaxrate(origin.getItemtaxrate());
        	this.setItemdefaultsalesprice_net(origin.getItemdefaultsalesprice_net());
        	this.setItemdefaultsalesprice_netCurrency(origin.getItemdefaultsalesprice_netCurrency());
        	this.setItemdefaultsalesprice_gross(origin.getItemdefaultsalesprice_gross());
        	this.setItemdefaultsalesprice_grossCurrency(origin.getItemdefaultsalesprice_grossCurrency());
            this.setItemdefaultamount(origin.getItemdefaultamount());
        	this.setItemdefaultamountUnitCode(origin.getItemdefaultamountUnitCode());
            this.setItemminmount(origin.getItemminmount());
        	this.setItemminmountUnitCode(origin.getItemminmountUnitCode());
            this.setItemmaxmount(origin.getItemmaxmount());
        	this.setItemmaxmountUnitCode(origin.getItemmaxmountUnitCode());
        	this.setItemdefaultamountUnit(origin.getItemdefaultamountUnit());
        	this.setInventoryitem(origin.getInventoryitem());
        	this.setItemtag(origin.getItemtag());
        	this.setItemgroup(origin.getItemgroup());
        	this.setItemeancode(origin.getItemeancode());
        	this.setPrimaryImage(origin.getPrimaryImage());
        	this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
        	this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
        	this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        	this.setCurrentnumber(origin.getCurrentnumber());
        	this.setCurrentworkflow(origin.getCurrentworkflow());
        	this.setCurrentstategroup(origin.getCurrentstategroup());
        	this.setCurrentstatename(origin.getCurrentstatename());
        	this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        	this.setSubjectMLString(origin.getSubjectMLString());
        	this.setSubjectMLString_de(origin.getSubjectMLString_de());
        	this.setSubjectMLString_en(origin.getSubjectMLString_en());
        	this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        	this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        	this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        	this.setDescriptionMLString(origin.getDescriptionMLString());
        	this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        	this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
        	this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        	this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        	this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        	this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        	this.setObjectInstance(origin.getObjectInstance());
        	this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        	this.setObjtemplate(origin.getObjtemplate());
        	this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
        	this.setDxcreation(origin.getDxcreation());
        	this.setDxcreationby(origin.getDxcreationby());
        	this.setDxlastmodified(origin.getDxlastmodified());
        	this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
        	this.setItemIdentifier(origin.getItemIdentifier());
        	this.setItemIdentifierUser(origin.getItemIdentifierUser());
        	this.setParentIdentifier(origin.getParentIdentifier());
        	this.setItemUrl(origin.getItemUrl());
        	this.setItemUrlUser(origin.getItemUrlUser());
        	this.setLatestDiff(origin.getLatestDiff());
        	this.setSortOrder(origin.getSortOrder());
        	this.setSecclientdomain(origin.getSecclientdomain());
        	this.setSecacl(origin.getSecacl());
        	this.setSecaccessdef(origin.getSecaccessdef());
        	this.setSecinheritfrom(origin.getSecinheritfrom());
        	this.setSecetag(origin.getSecetag());
        	this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
        	this.setSecownerassignment(origin.getSecownerassignment());
        	this.setObjclass(origin.getObjclass());
        	this.setObjclassshortname(origin.getObjclassshortname());
        	this.setObjicon(origin.getObjicon());
        	this.setValidfrom(origin.getValidfrom());
        	this.setValiduntil(origin.getValiduntil());
        	this.setDummyfield(origin.getDummyfield());
        }
    }

    // Copies origin into this instance. With ignoreNullValues set to true, null values in origin
    // leave the current values untouched. With false, every scalar and reference is overwritten,
    // nulls included. A null origin does nothing.
    public void mergeFull(ITEM_Product origin,boolean ignoreNullValues) {
        if(origin != null) {
            // The ignoreNullValues && part is redundant. Each check reduces to copying when the
            // flag is off or the value is non-null.
            if(!ignoreNullValues || (ignoreNullValues && origin.getBrand() != null)) {
                this.setBrand(origin.getBrand());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getManufactureritemnumber() != null)) {
                this.setManufactureritemnumber(origin.getManufactureritemnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultsupplier() != null)) {
                this.setDefaultsupplier(origin.getDefaultsupplier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultreplacementtimeindays() != null)) {
                this.setDefaultreplacementtimeindays(origin.getDefaultreplacementtimeindays());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultrecurcharging() != null)) {
                this.setDefaultrecurcharging(origin.getDefaultrecurcharging());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemcostunit() != null)) {
                this.setItemcostunit(origin.getItemcostunit());
            }
            // Collections are merged additively: items from origin are appended through
            // addItemvariants and nothing already present is removed. An empty origin list
            // therefore leaves this list unchanged even when ignoreNullValues is false.
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemvariants() != null)) && origin.getItemvariants() != null && !origin.getItemvariants().isEmpty()) {
                for(ITEM_ProductVariant itemvariantsItem : origin.getItemvariants()) {
                    this.addItemvariants(itemvariantsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPurchasedetails() != null)) && origin.getPurchasedetails() != null && !origin.getPurchasedetails().isEmpty()) {
                for(PURCHASE_PriceInformation purchasedetailsItem : origin.getPurchasedetails()) {
                    this.addPurchasedetails(purchasedetailsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSalesdetails() != null)) && origin.getSalesdetails() != null && !origin.getSalesdetails().isEmpty()) {
                for(SALES_PriceInformation salesdetailsItem : origin.getSalesdetails()) {
                    this.addSalesdetails(salesdetailsItem);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getForWorktime() != null)) {
                this.setForWorktime(origin.getForWorktime());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getForPremium() != null)) {
                this.setForPremium(origin.getForPremium());
            }
            // Price and currency travel together. With ignoreNullValues, the currency is copied
            // only when the price itself is non-null, even if origin has a currency set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getRecommendedretailprice() != null)) {
                this.setRecommendedretailprice(origin.getRecommendedretailprice());
                this.setRecommendedretailpriceCurrency(origin.getRecommendedretailpriceCurrency()); 
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemtaxrate() != null)) {
                this.setItemtaxrate(origin.getItemtaxrate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemdefaultsalesprice_net() != null)) {
                this.setItemdefaultsalesprice_net(origin.getItemdefaultsalesprice_net());
                this.setItemdefaultsalesprice_netCurrency(origin.getItemdefaultsalesprice_netCurrency()); 
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemdefaultsalesprice_gross() != null)) {
                this.setItemdefaultsalesprice_gross(origin.getItemdefaultsalesprice_gross());
                this.setItemdefaultsalesprice_grossCurrency(origin.getItemdefaultsalesprice_grossCurrency()); 
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemdefaultamount() != null)) {
                this.setItemdefaultamount(origin.getItemdefaultamount());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemdefaultamountUnitCode() != null)) {
                this.setItemdefaultamountUnitCode(origin.getItemdefaultamountUnitCode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemminmount() != null)) {
                this.setItemminmount(origin.getItemminmount());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemminmountUnitCode() != null)) {
                this.setItemminmountUnitCode(origin.getItemminmountUnitCode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemmaxmount() != null)) {
                this.setItemmaxmount(origin.getItemmaxmount());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemmaxmountUnitCode() != null)) {
                this.setItemmaxmountUnitCode(origin.getItemmaxmountUnitCode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemdefaultamountUnit() != null)) {
                this.setItemdefaultamountUnit(origin.getItemdefaultamountUnit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInventoryitem() != null)) {
                this.setInventoryitem(origin.getInventoryitem());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemtag() != null)) {
                this.setItemtag(origin.getItemtag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemgroup() != null)) {
                this.setItemgroup(origin.getItemgroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemeancode() != null)) {
                this.setItemeancode(origin.getItemeancode());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemTags() != null)) && origin.getItemTags() != null && !origin.getItemTags().isEmpty()) {
                for(TAG_Tag itemTagsItem : origin.getItemTags()) {
                    this.addItemTags(itemTagsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The de and en variants are copied only if the combined subjectMLString is non-null.
            // The getter derives that value from the variants, so it is null only when both of
            // them are.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en()); 
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); 
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en()); 
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); 
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // This copies the @Version value used for optimistic locking. Merging a stale origin
            // over a managed entity can cause a version conflict on flush.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }


    @Override
    public void prepareDelete()
    { 
    	setBrand(null);
    	setDefaultsupplier(null);
    	setItemcostunit(null);
		getItemvariants().clear();
		getPurchasedetails().clear();
		getSalesdetails().clear();
    	setItemtaxrate(null);
    	setItemdefaultamountUnit(null);
    	setItemgroup(null);
		getItemTags().clear();
		getAttachments().clear();
    	setPrimaryImage(null);
    	setPrimaryImageScaled(null);
    	setCurrentworkflow(null);
    	setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
    	setObjexternalcontentprovidercontext(null);
		// getObjprocessingmessages returns the field directly, so if setObjprocessingmessages was
		// given null this line throws.
		getObjprocessingmessages().clear();
    	setDxcreationby(null);
    	setDxlastmodifiedby(null);
    	setSecclientdomain(null);
    	setSecaccessdef(null);
    	setSecownerbusinessunit(null);
    	setSecownerassignment(null);
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, matching the add methods, which then fall back to
        // equals-based lookups.
        return id!=null && !id.isEmpty();
    }

    @Override
    public ITEM_Product prepersist() {
        StringBuilder tmpStringValue = null;
        // ** Set objname
        tmpStringValue = new StringBuilder();
        // getSubjectMLString depends on the session language, so objname can differ depending on
        // which user's session persists the entity.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getItemtag(), "", true, " (", ")"));
        tmpStringValue.append(PropertyUtils.getFormatted(getManufactureritemnumber(), "", true, " [", "]"));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if(StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // ** Update DuplicateCheck
        updateDuplicateCheck();

        return this;
    }

    /**
     * Update field objuniquekey
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Init all fields with random values
     */
    public void initRandomData() {
        setManufactureritemnumber(RandomStringUtils.random(20));
        setItemtag(RandomStringUtils.random(20));
        setItemeancode(RandomStringUtils.random(20));
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));
        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));
        setObjdeletionbyId(RandomStringUtils.random(20));
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }

 // ------------------------------ < Getter / Setter and internal Methods > -----------------------------

/*
 *
 * Attribute brand
 *
 */

    /**
     * The field brand
     **/
    private ITEM_Brand brand;
    /**
     * The field brandId for type ITEM_Brand
     **/
    private String brandId;  //>>The id of ITEM_Brand<<<



    /**
    * Returns the value of brand
    *
    * @return brand as IITEM_Brand
    **/
    @Override
    @JoinColumn(name = "brandId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ITEM_Brand getBrand() {
       return this.brand;
    }

    /**
    * Setting the value of brand
    *
    * @param brand as IITEM_Brand
    **/
    @Override
    public void setBrand(IITEM_Brand brand) {
         this.brand = (ITEM_Brand)brand;
         // set ids of referenced brand
         if(brand != null){
          this.setBrandId(brand.getId());
         } else {
			this.setBrandId(null);
         }
    }

    /**
    * Setting the value of brand
    *
    * @param brand as ITEM_Brand
    **/
    public void setBrand(ITEM_Brand brand) {
         this.brand = brand;
         // set ids of referenced brand
         if(brand != null){
          this.setBrandId(brand.getId());
         } else {
			this.setBrandId(null);
         }
    }

    /**
    * Returns the value of brandId
    *
    * @return brandId
    **/
    @Override
    @Column(name = "brandId", insertable = false, updatable = false, length = 38)
    public String getBrandId() {
        return brandId;
    }

    /**
    * Setting the value of brandId
    *
    * @param brandId as String
    **/
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /*
    * Attribute brandRef
    **/
    private ObjectRef brandRef;



    @Transient
    public ObjectRef getBrandRef() {
        return brandRef;
    }

    public void setBrandRef(ObjectRef brandRef) {
        this.brandRef = brandRef;
    }
/*
 *
 * Attribute manufactureritemnumber
 *
 */

	private String manufactureritemnumber;
    /**
     * Returns the value of field 'manufactureritemnumber'
     *
     * @return manufactureritemnumber
     **/
    @Override
	public String getManufactureritemnumber() {
       return this.manufactureritemnumber;
    }

    /**
     * Setting the value of field 'manufactureritemnumber'
     *
     * @param manufactureritemnumberValue - The new value of 'manufactureritemnumber'
     **/
    @Override
	public void setManufactureritemnumber(String manufactureritemnumberValue) {
        this.manufactureritemnumber = StringUtils.abbreviate(manufactureritemnumberValue, 240);
    }

/*
 *
 * Attribute defaultsupplier
 *
 */

    /**
     * The field defaultsupplier
     **/
    private ROLE_Supplier defaultsupplier;
    /**
     * The field defaultsupplierId for type ROLE_Supplier
     **/
    private String defaultsupplierId;  //>>The id of ROLE_Supplier<<<



    /**
    * Returns the value of defaultsupplier
    *
    * @return defaultsupplier as IROLE_Supplier
    **/
    @Override
    @JoinColumn(name = "defaultsupplierId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ROLE_Supplier getDefaultsupplier() {
       return this.defaultsupplier;
    }

    /**
    * Setting the value of defaultsupplier
    *
    * @param defaultsupplier as IROLE_Supplier
    **/
    @Override
    public void setDefaultsupplier(IROLE_Supplier defaultsupplier) {
         this.defaultsupplier = (ROLE_Supplier)defaultsupplier;
         // set ids of referenced defaultsupplier
         if(defaultsupplier != null){
          this.setDefaultsupplierId(defaultsupplier.getId());
         } else {
			this.setDefaultsupplierId(null);
         }
    }

    /**
    * Setting the value of defaultsupplier
    *
    * @param defaultsupplier as ROLE_Supplier
    **/
    public void setDefaultsupplier(ROLE_Supplier defaultsupplier) {
         this.defaultsupplier = defaultsupplier;
         // set ids of referenced defaultsupplier
         if(defaultsupplier != null){
          this.setDefaultsupplierId(defaultsupplier.getId());
         } else {
			this.setDefaultsupplierId(null);
         }
    }

    /**
    * Returns the value of defaultsupplierId
    *
    * @return defaultsupplierId
    **/
    @Override
    @Column(name = "defaultsupplierId", insertable = false, updatable = false, length = 38)
    public String getDefaultsupplierId() {
        return defaultsupplierId;
    }

    /**
    * Setting the value of defaultsupplierId
    *
    * @param defaultsupplierId as String
    **/
    public void setDefaultsupplierId(String defaultsupplierId) {
        this.defaultsupplierId = defaultsupplierId;
    }

    /*
    * Attribute defaultsupplierRef
    **/
    private ObjectRef defaultsupplierRef;



    @Transient
    public ObjectRef getDefaultsupplierRef() {
        return defaultsupplierRef;
    }

    public void setDefaultsupplierRef(ObjectRef defaultsupplierRef) {
        this.defaultsupplierRef = defaultsupplierRef;
    }
/*
 *
 * Attribute defaultreplacementtimeindays
 *
 */

	private Integer defaultreplacementtimeindays;
    /**
     * Returns the value of field 'defaultreplacementtimeindays'
     *
     * @return defaultreplacementtimeindays
     **/
    @Override
	public Integer getDefaultreplacementtimeindays() {
       return this.defaultreplacementtimeindays;
    }

    /**
     * Setting the value of field 'defaultreplacementtimeindays'
     *
     * @param defaultreplacementtimeindaysValue - The new value of 'defaultreplacementtimeindays'
     **/
    @Override
	public void setDefaultreplacementtimeindays(Integer defaultreplacementtimeindaysValue) {
        this.defaultreplacementtimeindays = defaultreplacementtimeindaysValue;
    }

/*
 *
 * Attribute defaultrecurcharging
 *
 */

	private ITEM_RecurringCalculationStrategy defaultrecurcharging;
    /**
     * Returns the value of field 'defaultrecurcharging'
     *
     * @return defaultrecurcharging
     **/
    @Override
	@Enumerated(EnumType.STRING)
	public ITEM_RecurringCalculationStrategy getDefaultrecurcharging() {
       return this.defaultrecurcharging;
    }

    /**
     * Setting the value of field 'defaultrecurcharging'
     *
     * @param defaultrecurchargingValue - The new value of 'defaultrecurcharging'
     **/
    @Override
	public void setDefaultrecurcharging(ITEM_RecurringCalculationStrategy defaultrecurchargingValue) {
        this.defaultrecurcharging = defaultrecurchargingValue;
    }

/*
 *
 * Attribute itemcostunit
 *
 */

    /**
     * The field itemcostunit
     **/
    private COSTING_CostUnit itemcostunit;
    /**
     * The field itemcostunitId for type COSTING_CostUnit
     **/
    private String itemcostunitId;  //>>The id of COSTING_CostUnit<<<



    /**
    * Returns the value of itemcostunit
    *
    * @return itemcostunit as ICOSTING_CostUnit
    **/
    @Override
    @JoinColumn(name = "itemcostunitId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public COSTING_CostUnit getItemcostunit() {
       return this.itemcostunit;
    }

    /**
    * Setting the value of itemcostunit
    *
    * @param itemcostunit as ICOSTING_CostUnit
    **/
    @Override
    public void setItemcostunit(ICOSTING_CostUnit itemcostunit) {
         this.itemcostunit = (COSTING_CostUnit)itemcostunit;
         // set ids of referenced itemcostunit
         if(itemcostunit != null){
          this.setItemcostunitId(itemcostunit.getId());
         } else {
			this.setItemcostunitId(null);
         }
    }

    /**
    * Setting the value of itemcostunit
    *
    * @param itemcostunit as COSTING_CostUnit
    **/
    public void setItemcostunit(COSTING_CostUnit itemcostunit) {
         this.itemcostunit = itemcostunit;
         // set ids of referenced itemcostunit
         if(itemcostunit != null){
          this.setItemcostunitId(itemcostunit.getId());
         } else {
			this.setItemcostunitId(null);
         }
    }

    /**
    * Returns the value of itemcostunitId
    *
    * @return itemcostunitId
    **/
    @Override
    @Column(name = "itemcostunitId", insertable = false, updatable = false, length = 38)
    public String getItemcostunitId() {
        return itemcostunitId;
    }

    /**
    * Setting the value of itemcostunitId
    *
    * @param itemcostunitId as String
    **/
    public void setItemcostunitId(String itemcostunitId) {
        this.itemcostunitId = itemcostunitId;
    }

    /*
    * Attribute itemcostunitRef
    **/
    private ObjectRef itemcostunitRef;



    @Transient
    public ObjectRef getItemcostunitRef() {
        return itemcostunitRef;
    }

    public void setItemcostunitRef(ObjectRef itemcostunitRef) {
        this.itemcostunitRef = itemcostunitRef;
    }
/*
 *
 * Attribute itemvariants
 *
 */

    /**
     * The field itemvariants
     **/
    private List<ITEM_ProductVariant> itemvariants = new ArrayList<ITEM_ProductVariant>();
    /**
     * The field itemvariants
     **/
    private List<ObjectRef> itemvariantsRef;

    /**
     * Returns the value of itemvariants
     *
     * @return itemvariants of IITEM_ProductVariant
     **/
    @Override
    @JoinTable(
            name = "ITEM_PRODUCT_ITEM_PRODUCTVARIANT",
            joinColumns = { @JoinColumn(name = "ITEM_PRODUCT_ID") },
            inverseJoinColumns = { @JoinColumn(name = "ITEM_PRODUCTVARIANT_ID") }
    )
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<ITEM_ProductVariant> getItemvariants() {
        return itemvariants;
    }

    /**
     * Setting the value of itemvariants
     *
     * @param itemvariants as IITEM_ProductVariant
     **/
    @Override
    public void setItemvariants(List<? extends IITEM_ProductVariant> itemvariants) {
         this.itemvariants = (List<ITEM_ProductVariant>)itemvariants;
    }

    /*
    * Attribute itemvariantsRef
    **/
    @Transient
    public List<ObjectRef> getItemvariantsRef() {
        return itemvariantsRef;
    }

    public void setItemvariantsRef(List<ObjectRef> itemvariantsRef) {
        this.itemvariantsRef = itemvariantsRef;
    }

    /**
     * Add an object to the list of itemvariants if not contained
     *
     * @param itemvariants - object to add
     *
     * @return boolean - returns true if the element was added to the list
     **/
    @Override
    public boolean addItemvariants(IITEM_ProductVariant itemvariants) {
        boolean added = false;
        if(itemvariants != null && getItemvariants() != null) {
            // Once the id is set, duplicates are found by id alone. A second instance with the
            // same id is ignored even if its fields differ.
            if(itemvariants.isIdSet()) {
                // create a list only containing the ids
                List<String> idList = new ArrayList<String>();
                for(IITEM_ProductVariant itemvariantsEntry : getItemvariants()) {
					idList.add(itemvariantsEntry.getId());
				}
                // add element if not contained by id
                if(!idList.contains(itemvariants.getId())) {
					getItemvariants().add((ITEM_ProductVariant)itemvariants);
					added = true;
            	}
            } else {
            	// Without an id, duplicates are found through contains(), which relies on the
            	// element's equals. The id branch above compares ids only.
            	if(!getItemvariants().contains(itemvariants)) {
					getItemvariants().add((ITEM_ProductVariant)itemvariants);
					added = true;
            	} else {
                    added = false;
				}
			}
		}
        return added;
    }

    /**
    * Remove an object of the list of itemvariants
    *
    * @param itemvariants - object to remove
    *
    * @return boolean
    **/
    public boolean removeItemvariants(IITEM_ProductVariant itemvariants) {
        // Removal uses equals on the element type, not the id, so a different instance carrying
        // the same id may not be removed.
        boolean removed = getItemvariants().remove(itemvariants);
        return removed;
    }

    /**
    * Checks whether the list contains an object
    *
    * @param itemvariants - object to check
    *
    * @return boolean
    **/
    public boolean containsItemvariants(IITEM_ProductVariant itemvariants) {
        return getItemvariants() != null && getItemvariants().contains(itemvariants);
    }
/*
 *
 * Attribute purchasedetails
 *
 */

    /**
     * The field purchasedetails
     **/
    private List<PURCHASE_PriceInformation> purchasedetails = new ArrayList<PURCHASE_PriceInformation>();
    /**
     * The field purchasedetails
     **/
    private List<ObjectRef> purchasedetailsRef;

    /**
     * Returns the value of purchasedetails
     *
     * @return purchasedetails of IPURCHASE_PriceInformation
     **/
    @Override
    @Transient
    public List<PURCHASE_PriceInformation> getPurchasedetails() {
        return purchasedetails;
    }

    /**
     * Setting the value of purchasedetails
     *
     * @param purchasedetails as IPURCHASE_PriceInformation
     **/
    public void setPurchasedetails(List<? extends IPURCHASE_PriceInformation> purchasedetails) {
         this.purchasedetails = (List<PURCHASE_PriceInformation>)purchasedetails;
    }

    /*
    * Attribute purchasedetailsRef
    **/
    @Transient
    public List<ObjectRef> getPurchasedetailsRef() {
        return purchasedetailsRef;
    }

    public void setPurchasedetailsRef(List<ObjectRef> purchasedetailsRef) {
        this.purchasedetailsRef = purchasedetailsRef;
    }

    /**
     * Add an object to the list of purchasedetails if not contained
     *
     * @param purchasedetails - object to add
     *
     * @return boolean - returns true if the element was added to the list
     **/
    public boolean addPurchasedetails(IPURCHASE_PriceInformation purchasedetails) {
        boolean added = false;
        if(purchasedetails != null && getPurchasedetails() != null) {
            if(purchasedetails.isIdSet()) {
                // create a list only containing the ids
                List<String> idList = new ArrayList<String>();
                for(IPURCHASE_PriceInformation purchasedetailsEntry : getPurchasedetails()) {
					idList.add(purchasedetailsEntry.getId());
				}
                // add element if not contained by id
                if(!idList.contains(purchasedetails.getId())) {
					getPurchasedetails().add((PURCHASE_PriceInformation)purchasedetails);
					added = true;
            	}
            } else {
            	if(!getPurchasedetails().contains(purchasedetails)) {
					getPurchasedetails().add((PURCHASE_PriceInformation)purchasedetails);
					added = true;
            	} else {
                    added = false;
				}
			}
		}
        return added;
    }

    /**
    * Remove an object of the list of purchasedetails
    *
    * @param purchasedetails - object to remove
    *
    * @return boolean
    **/
    public boolean removePurchasedetails(IPURCHASE_PriceInformation purchasedetails) {
        boolean removed = getPurchasedetails().remove(purchasedetails);
        return removed;
    }

    /**
    * Checks whether the list contains an object
    *
    * @param purchasedetails - object to check
    *
    * @return boolean
    **/
    public boolean containsPurchasedetails(IPURCHASE_PriceInformation purchasedetails) {
        return getPurchasedetails() != null && getPurchasedetails().contains(purchasedetails);
    }
/*
 *
 * Attribute salesdetails
 *
 */

    /**
     * The field salesdetails
     **/
    private List<SALES_PriceInformation> salesdetails = new ArrayList<SALES_PriceInformation>();
    /**
     * The field salesdetails
     **/
    private List<ObjectRef> salesdetailsRef;

    /**
     * Returns the value of salesdetails
     *
     * @return salesdetails of ISALES_PriceInformation
     **/
    @Override
    @Transient
    public List<SALES_PriceInformation> getSalesdetails() {
        return salesdetails;
    }

    /**
     * Setting the value of salesdetails
     *
     * @param salesdetails as ISALES_PriceInformation
     **/
    public void setSalesdetails(List<? extends ISALES_PriceInformation> salesdetails) {
         this.salesdetails = (List<SALES_PriceInformation>)salesdetails;
    }

    /*
    * Attribute salesdetailsRef
    **/
    @Transient
    public List<ObjectRef> getSalesdetailsRef() {
        return salesdetailsRef;
    }

    public void setSalesdetailsRef(List<ObjectRef> salesdetailsRef) {
        this.salesdetailsRef = salesdetailsRef;
    }

    /**
     * Add an object to the list of salesdetails if not contained
     *
     * @param salesdetails - object to add
     *
     * @return boolean - returns true if the element was added to the list
     **/
    public boolean addSalesdetails(ISALES_PriceInformation salesdetails) {
        boolean added = false;
        if(salesdetails != null && getSalesdetails() != null) {
            if(salesdetails.isIdSet()) {
                // create a list only containing the ids
                List<String> idList = new ArrayList<String>();
                for(ISALES_PriceInformation salesdetailsEntry : getSalesdetails()) {
					idList.add(salesdetailsEntry.getId());
				}
                // add element if not contained by id
                if(!idList.contains(salesdetails.getId())) {
					getSalesdetails().add((SALES_PriceInformation)salesdetails);
					added = true;
            	}
            } else {
            	if(!getSalesdetails().contains(salesdetails)) {
					getSalesdetails().add((SALES_PriceInformation)salesdetails);
					added = true;
            	} else {
                    added = false;
				}
			}
		}
        return added;
    }

    /**
    * Remove an object of the list of salesdetails
    *
    * @param salesdetails - object to remove
    *
    * @return boolean
    **/
    public boolean removeSalesdetails(ISALES_PriceInformation salesdetails) {
        boolean removed = getSalesdetails().remove(salesdetails);
        return removed;
    }

    /**
    * Checks whether the list contains an object
    *
    * @param salesdetails - object to check
    *
    * @return boolean
    **/
    public boolean containsSalesdetails(ISALES_PriceInformation salesdetails) {
        return getSalesdetails() != null && getSalesdetails().contains(salesdetails);
    }
/*
 *
 * Attribute forWorktime
 *
 */

	private Boolean forWorktime;
    /**
     * Returns the value of field 'forWorktime'
     *
     * @return forWorktime
     **/
    @Override
	public Boolean getForWorktime() {
       return this.forWorktime;
    }

    /**
     * Setting the value of field 'forWorktime'
     *
     * @param forWorktimeValue - The new value of 'forWorktime'
     **/
    @Override
	public void setForWorktime(Boolean forWorktimeValue) {
        this.forWorktime = forWorktimeValue;
    }

/*
 *
 * Attribute forPremium
 *
 */

	private Boolean forPremium;
    /**
     * Returns the value of field 'forPremium'
     *
     * @return forPremium
     **/
    @Override
	public Boolean getForPremium() {
       return this.forPremium;
    }

    /**
     * Setting the value of field 'forPremium'
     *
     * @param forPremiumValue - The new value of 'forPremium'
     **/
    @Override
	public void setForPremium(Boolean forPremiumValue) {
        this.forPremium = forPremiumValue;
    }

/*
 *
 * Attribute recommendedretailprice
 *
 */

	private BigDecimal recommendedretailprice;
    /**
     * Returns the value of field 'recommendedretailprice'
     *
     * @return recommendedretailprice
     **/
    @Override
	public BigDecimal getRecommendedretailprice() {
       return this.recommendedretailprice;
    }

    /**
     * Setting the value of field 'recommendedretailprice'
     *
     * @param recommendedretailpriceValue - The new value of 'recommendedretailprice'
     **/
    @Override
	public void setRecommendedretailprice(BigDecimal recommendedretailpriceValue) {
        this.recommendedretailprice = recommendedretailpriceValue;
    }

/*
 *
 * Attribute recommendedretailpriceCurrency
 *
 */

	private String recommendedretailpriceCurrency;
    /**
     * Returns the value of field 'recommendedretailpriceCurrency'
     *
     * @return recommendedretailpriceCurrency
     **/
    @Override
	public String getRecommendedretailpriceCurrency() {
       return this.recommendedretailpriceCurrency;
    }

    /**
     * Setting the value of field 'recommendedretailpriceCurrency'
     *
     * @param recommendedretailpriceCurrencyValue - The new value of 'recommendedretailpriceCurrency'
     **/
    @Override
	public void setRecommendedretailpriceCurrency(String recommendedretailpriceCurrencyValue) {
        this.recommendedretailpriceCurrency = recommendedretailpriceCurrencyValue;
    }

/*
 *
 * Attribute itemtaxrate
 *
 */

    /**
     * The field itemtaxrate
     **/
    private TAX_TaxRate itemtaxrate;
    /**
     * The field itemtaxrateId for type TAX_TaxRate
     **/
    private String itemtaxrateId;  //>>The id of TAX_TaxRate<<<



    /**
    * Returns the value of itemtaxrate
    *
    * @return itemtaxrate as ITAX_TaxRate
    **/
    @Override
    @JoinColumn(name = "itemtaxrateId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public TAX_TaxRate getItemtaxrate() {
       return this.itemtaxrate;
    }

    /**
    * Setting the value of itemtaxrate
    *
    * @param itemtaxrate as ITAX_TaxRate
    **/
    @Override
    public void setItemtaxrate(ITAX_TaxRate itemtaxrate) {
         this.itemtaxrate = (TAX_TaxRate)itemtaxrate;
         // set ids of referenced itemtaxrate
         if(itemtaxrate != null){
          this.setItemtaxrateId(itemtaxrate.getId());
         } else {
			this.setItemtaxrateId(null);
         }
    }

    /**
    * Setting the value of itemtaxrate
    *
    * @param itemtaxrate as TAX_TaxRate
    **/
    public void setItemtaxrate(TAX_TaxRate itemtaxrate) {
         this.itemtaxrate = itemtaxrate;
         // set ids of referenced itemtaxrate
         if(itemtaxrate != null){
          this.setItemtaxrateId(itemtaxrate.getId());
         } else {
			this.setItemtaxrateId(null);
         }
    }

    /**
    * Returns the value of itemtaxrateId
    *
    * @return itemtaxrateId
    **/
    @Override
    @Column(name = "itemtaxrateId", insertable = false, updatable = false, length = 38)
    public String getItemtaxrateId() {
        return itemtaxrateId;
    }

    /**
    * Setting the value of itemtaxrateId
    *
    * @param itemtaxrateId as String
    **/
    public void setItemtaxrateId(String itemtaxrateId) {
        this.itemtaxrateId = itemtaxrateId;
    }

    /*
    * Attribute itemtaxrateRef
    **/
    private ObjectRef itemtaxrateRef;



    @Transient
    public ObjectRef getItemtaxrateRef() {
        return itemtaxrateRef;
    }

    public void setItemtaxrateRef(ObjectRef itemtaxrateRef) {
        this.itemtaxrateRef = itemtaxrateRef;
    }
/*
 *
 * Attribute itemdefaultsalesprice_net
 *
 */

	private BigDecimal itemdefaultsalesprice_net;
    /**
     * Returns the value of field 'itemdefaultsalesprice_net'
     *
     * @return itemdefaultsalesprice_net
     **/
    @Override
	public BigDecimal getItemdefaultsalesprice_net() {
       return this.itemdefaultsalesprice_net;
    }

    /**
     * Setting the value of field 'itemdefaultsalesprice_net'
     *
     * @param itemdefaultsalesprice_netValue - The new value of 'itemdefaultsalesprice_net'
     **/
    @Override
	public void setItemdefaultsalesprice_net(BigDecimal itemdefaultsalesprice_netValue) {
        this.itemdefaultsalesprice_net = itemdefaultsalesprice_netValue;
    }

/*
 *
 * Attribute itemdefaultsalesprice_netCurrency
 *
 */

	private String itemdefaultsalesprice_netCurrency;
    /**
     * Returns the value of field 'itemdefaultsalesprice_netCurrency'
     *
     * @return itemdefaultsalesprice_netCurrency
     **/
    @Override
	public String getItemdefaultsalesprice_netCurrency() {
       return this.itemdefaultsalesprice_netCurrency;
    }

    /**
     * Setting the value of field 'itemdefaultsalesprice_netCurrency'
     *
     * @param itemdefaultsalesprice_netCurrencyValue - The new value of 'itemdefaultsalesprice_netCurrency'
     **/
    @Override
	public void setItemdefaultsalesprice_netCurrency(String itemdefaultsalesprice_netCurrencyValue) {
        this.itemdefaultsalesprice_netCurrency = itemdefaultsalesprice_netCurrencyValue;
    }

/*
 *
 * Attribute itemdefaultsalesprice_gross
 *
 */

	private BigDecimal itemdefaultsalesprice_gross;
    /**
     * Returns the value of field 'itemdefaultsalesprice_gross'
     *
     * @return itemdefaultsalesprice_gross
     **/
    @Override
	public BigDecimal getItemdefaultsalesprice_gross() {
       return this.itemdefaultsalesprice_gross;
    }

    /**
     * Setting the value of field 'itemdefaultsalesprice_gross'
     *
     * @param itemdefaultsalesprice_grossValue - The new value of 'itemdefaultsalesprice_gross'
     **/
    @Override
	public void setItemdefaultsalesprice_gross(BigDecimal itemdefaultsalesprice_grossValue) {
        this.itemdefaultsalesprice_gross = itemdefaultsalesprice_grossValue;
    }

/*
 *
 * Attribute itemdefaultsalesprice_grossCurrency
 *
 */

	private String itemdefaultsalesprice_grossCurrency;
    /**
     * Returns the value of field 'itemdefaultsalesprice_grossCurrency'
     *
     * @return itemdefaultsalesprice_grossCurrency
     **/
    @Override
	public String getItemdefaultsalesprice_grossCurrency() {
       return this.itemdefaultsalesprice_grossCurrency;
    }

    /**
     * Setting the value of field 'itemdefaultsalesprice_grossCurrency'
     *
     * @param itemdefaultsalesprice_grossCurrencyValue - The new value of 'itemdefaultsalesprice_grossCurrency'
     **/
    @Override
	public void setItemdefaultsalesprice_grossCurrency(String itemdefaultsalesprice_grossCurrencyValue) {
        this.itemdefaultsalesprice_grossCurrency = itemdefaultsalesprice_grossCurrencyValue;
    }

/*
 *
 * Attribute itemdefaultamount
 *
 */

	private BigDecimal itemdefaultamount;
    /**
     * Returns the value of field 'itemdefaultamount'
     *
     * @return itemdefaultamount
     **/
    @Override
	public BigDecimal getItemdefaultamount() {
       return this.itemdefaultamount;
    }

    /**
     * Setting the value of field 'itemdefaultamount'
     *
     * @param itemdefaultamountValue - The new value of 'itemdefaultamount'
     **/
    @Override
	public void setItemdefaultamount(BigDecimal itemdefaultamountValue) {
        this.itemdefaultamount = itemdefaultamountValue;
    }

/*
 *
 * Attribute itemdefaultamountUnitCode
 *
 */

	private String itemdefaultamountUnitCode;
    /**
     * Returns the value of field 'itemdefaultamountUnitCode'
     *
     * @return itemdefaultamountUnitCode
     **/
    @Override
	public String getItemdefaultamountUnitCode() {
       return this.itemdefaultamountUnitCode;
    }

    /**
     * Setting the value of field 'itemdefaultamountUnitCode'
     *
     * @param itemdefaultamountUnitCodeValue - The new value of 'itemdefaultamountUnitCode'
     **/
    @Override
	public void setItemdefaultamountUnitCode(String itemdefaultamountUnitCodeValue) {
        this.itemdefaultamountUnitCode = itemdefaultamountUnitCodeValue;
    }

/*
 *
 * Attribute itemminmount
 *
 */

	private BigDecimal itemminmount;
    /**
     * Returns the value of field 'itemminmount'
     *
     * @return itemminmount
     **/
    @Override
	public BigDecimal getItemminmount() {
       return this.itemminmount;
    }

    /**
     * Setting the value of field 'itemminmount'
     *
     * @param itemminmountValue - The new value of 'itemminmount'
     **/
    @Override
	public void setItemminmount(BigDecimal itemminmountValue) {
        this.itemminmount = itemminmountValue;
    }

/*
 *
 * Attribute itemminmountUnitCode
 *
 */

	private String itemminmountUnitCode;
    /**
     * Returns the value of field 'itemminmountUnitCode'
     *
     * @return itemminmountUnitCode
     **/
    @Override
	public String getItemminmountUnitCode() {
       return this.itemminmountUnitCode;
    }

    /**
     * Setting the value of field 'itemminmountUnitCode'
     *
     * @param itemminmountUnitCodeValue - The new value of 'itemminmountUnitCode'
     **/
    @Override
	public void setItemminmountUnitCode(String itemminmountUnitCodeValue) {
        this.itemminmountUnitCode = itemminmountUnitCodeValue;
    }

/*
 *
 * Attribute itemmaxmount
 *
 */

	private BigDecimal itemmaxmount;
    /**
     * Returns the value of field 'itemmaxmount'
     *
     * @return itemmaxmount
     **/
    @Override
	public BigDecimal getItemmaxmount() {
       return this.itemmaxmount;
    }

    /**
     * Setting the value of field 'itemmaxmount'
     *
     * @param itemmaxmountValue - The new value of 'itemmaxmount'
     **/
    @Override
	public void setItemmaxmount(BigDecimal itemmaxmountValue) {
        this.itemmaxmount = itemmaxmountValue;
    }

/*
 *
 * Attribute itemmaxmountUnitCode
 *
 */

	private String itemmaxmountUnitCode;
    /**
     * Returns the value of field 'itemmaxmountUnitCode'
     *
     * @return itemmaxmountUnitCode
     **/
    @Override
	public String getItemmaxmountUnitCode() {
       return this.itemmaxmountUnitCode;
    }

    /**
     * Setting the value of field 'itemmaxmountUnitCode'
     *
     * @param itemmaxmountUnitCodeValue - The new value of 'itemmaxmountUnitCode'
     **/
    @Override
	public void setItemmaxmountUnitCode(String itemmaxmountUnitCodeValue) {
        this.itemmaxmountUnitCode = itemmaxmountUnitCodeValue;
    }

/*
 *
 * Attribute itemdefaultamountUnit
 *
 */

    /**
     * The field itemdefaultamountUnit
     **/
    private GEO_Unit itemdefaultamountUnit;
    /**
     * The field itemdefaultamountUnitId for type GEO_Unit
     **/
    private String itemdefaultamountUnitId;  //>>The id of GEO_Unit<<<



    /**
    * Returns the value of itemdefaultamountUnit
    *
    * @return itemdefaultamountUnit as IGEO_Unit
    **/
    @Override
    @JoinColumn(name = "itemdefaultamountUnitId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public GEO_Unit getItemdefaultamountUnit() {
       return this.itemdefaultamountUnit;
    }

    /**
    * Setting the value of itemdefaultamountUnit
    *
    * @param itemdefaultamountUnit as IGEO_Unit
    **/
    @Override
    public void setItemdefaultamountUnit(IGEO_Unit itemdefaultamountUnit) {
         this.itemdefaultamountUnit = (GEO_Unit)itemdefaultamountUnit;
         // set ids of referenced itemdefaultamountUnit
         if(itemdefaultamountUnit != null){
          this.setItemdefaultamountUnitId(itemdefaultamountUnit.getId());
         } else {
			this.setItemdefaultamountUnitId(null);
         }
    }

    /**
    * Setting the value of itemdefaultamountUnit
    *
    * @param itemdefaultamountUnit as GEO_Unit
    **/
    public void setItemdefaultamountUnit(GEO_Unit itemdefaultamountUnit) {
         this.itemdefaultamountUnit = itemdefaultamountUnit;
         // set ids of referenced itemdefaultamountUnit
         if(itemdefaultamountUnit != null){
          this.setItemdefaultamountUnitId(itemdefaultamountUnit.getId());
         } else {
			this.setItemdefaultamountUnitId(null);
         }
    }

    /**
    * Returns the value of itemdefaultamountUnitId
    *
    * @return itemdefaultamountUnitId
    **/
    @Override
    @Column(name = "itemdefaultamountUnitId", insertable = false, updatable = false, length = 38)
    public String getItemdefaultamountUnitId() {
        return itemdefaultamountUnitId;
    }

    /**
    * Setting the value of itemdefaultamountUnitId
    *
    * @param itemdefaultamountUnitId as String
    **/
    public void setItemdefaultamountUnitId(String itemdefaultamountUnitId) {
        this.itemdefaultamountUnitId = itemdefaultamountUnitId;
    }

    /*
    * Attribute itemdefaultamountUnitRef
    **/
    private ObjectRef itemdefaultamountUnitRef;



    @Transient
    public ObjectRef getItemdefaultamountUnitRef() {
        return itemdefaultamountUnitRef;
    }

    public void setItemdefaultamountUnitRef(ObjectRef itemdefaultamountUnitRef) {
        this.itemdefaultamountUnitRef = itemdefaultamountUnitRef;
    }
/*
 *
 * Attribute inventoryitem
 *
 */

	private Boolean inventoryitem;
    /**
     * Returns the value of field 'inventoryitem'
     *
     * @return inventoryitem
     **/
    @Override
	public Boolean getInventoryitem() {
       return this.inventoryitem;
    }

    /**
     * Setting the value of field 'inventoryitem'
     *
     * @param inventoryitemValue - The new value of 'inventoryitem'
     **/
    @Override
	public void setInventoryitem(Boolean inventoryitemValue) {
        this.inventoryitem = inventoryitemValue;
    }

/*
 *
 * Attribute itemtag
 *
 */

	private String itemtag;
    /**
     * Returns the value of field 'itemtag'
     *
     * @return itemtag
     **/
    @Override
	public String getItemtag() {
       return this.itemtag;
    }

    /**
     * Setting the value of field 'itemtag'
     *
     * @param itemtagValue - The new value of 'itemtag'
     **/
    @Override
	public void setItemtag(String itemtagValue) {
        this.itemtag = StringUtils.abbreviate(itemtagValue, 240);
    }

/*
 *
 * Attribute itemgroup
 *
 */

    /**
     * The field itemgroup
     **/
    private ITEM_ProductGroup itemgroup;
    /**
     * The field itemgroupId for type ITEM_ProductGroup
     **/
    private String itemgroupId;  //>>The id of ITEM_ProductGroup<<<



    /**
    * Returns the value of itemgroup
    *
    * @return itemgroup as IITEM_ProductGroup
    **/
    @Override
    @JoinColumn(name = "itemgroupId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ITEM_ProductGroup getItemgroup() {
       return this.itemgroup;
    }

    /**
    * Setting the value of itemgroup
    *
    * @param itemgroup as IITEM_ProductGroup
    **/
    @Override
    public void setItemgroup(IITEM_ProductGroup itemgroup) {
         this.itemgroup = (ITEM_ProductGroup)itemgroup;
         // set ids of referenced itemgroup
         if(itemgroup != null){
          this.setItemgroupId(itemgroup.getId());
         } else {
			this.setItemgroupId(null);
         }
    }

    /**
    * Setting the value of itemgroup
    *
    * @param itemgroup as ITEM_ProductGroup
    **/
    public void setItemgroup(ITEM_ProductGroup itemgroup) {
         this.itemgroup = itemgroup;
         // set ids of referenced itemgroup
         if(itemgroup != null){
          this.setItemgroupId(itemgroup.getId());
         } else {
			this.setItemgroupId(null);
         }
    }

    /**
    * Returns the value of itemgroupId
    *
    * @return itemgroupId
    **/
    @Override
    @Column(name = "itemgroupId", insertable = false, updatable = false, length = 38)
    public String getItemgroupId() {
        return itemgroupId;
    }

    /**
    * Setting the value of itemgroupId
    *
    * @param itemgroupId as String
    **/
    public void setItemgroupId(String itemgroupId) {
        this.itemgroupId = itemgroupId;
    }

    /*
    * Attribute itemgroupRef
    **/
    private ObjectRef itemgroupRef;



    @Transient
    public ObjectRef getItemgroupRef() {
        return itemgroupRef;
    }

    public void setItemgroupRef(ObjectRef itemgroupRef) {
        this.itemgroupRef = itemgroupRef;
    }
/*
 *
 * Attribute itemeancode
 *
 */

	private String itemeancode;
    /**
     * Returns the value of field 'itemeancode'
     *
     * @return itemeancode
     **/
    @Override
	public String getItemeancode() {
       return this.itemeancode;
    }

    /**
     * Setting the value of field 'itemeancode'
     *
     * @param itemeancodeValue - The new value of 'itemeancode'
     **/
    @Override
	public void setItemeancode(String itemeancodeValue) {
        this.itemeancode = StringUtils.abbreviate(itemeancodeValue, 240);
    }

/*
 *
 * Attribute itemTags
 *
 */

    /**
     * The field itemTags
     **/
    private List<TAG_Tag> itemTags = new ArrayList<TAG_Tag>();
    /**
     * The field itemTags
     **/
    private List<ObjectRef> itemTagsRef;

    /**
     * Returns the value of itemTags
     *
     * @return itemTags of ITAG_Tag
     **/
    @Override
    @JoinTable(
            name = "ITEM_PRODUCT_TAG_TAG",
            joinColumns = { @JoinColumn(name = "ITEM_BASE_ID") },
            inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") }
    )
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TAG_Tag> getItemTags() {
        return itemTags;
    }

    /**
     * Setting the value of itemTags
     *
     * @param itemTags as ITAG_Tag
     **/
    @Override
    public void setItemTags(List<? extends ITAG_Tag> itemTags) {
         this.itemTags = (List<TAG_Tag>)itemTags;
    }

    /*
    * Attribute itemTagsRef
    **/
    @Transient
    public List<ObjectRef> getItemTagsRef() {
        return itemTagsRef;
    }

    public void setItemTagsRef(List<ObjectRef> itemTagsRef) {
        this.itemTagsRef = itemTagsRef;
    }

    /**
     * Add an object to the list of itemTags if not contained
     *
     * @param itemTags - object to add
     *
     * @return boolean - returns true if the element was added to the list
     **/
    @Override
    public boolean addItemTags(ITAG_Tag itemTags) {
        boolean added = false;
        if(itemTags != null && getItemTags() != null) {
            if(itemTags.isIdSet()) {
                // create a list only containing the ids
                List<String> idList = new ArrayList<String>();
                for(ITAG_Tag itemTagsEntry : getItemTags()) {
					idList.add(itemTagsEntry.getId());
				}
                // add element if not contained by id
                if(!idList.contains(itemTags.getId())) {
					getItemTags().add((TAG_Tag)itemTags);
					added = true;
            	}
            } else {
            	if(!getItemTags().contains(itemTags)) {
					getItemTags().add((TAG_Tag)itemTags);
					added = true;
            	} else {
                    added = false;
				}
			}
		}
        return added;
    }

    /**
    * Remove an object of the list of itemTags
    *
    * @param itemTags - object to remove
    *
    * @return boolean
    **/
    public boolean removeItemTags(ITAG_Tag itemTags) {
        boolean removed = getItemTags().remove(itemTags);
        return removed;
    }

    /**
    * Checks whether the list contains an object
    *
    * @param itemTags - object to check
    *
    * @return boolean
    **/
    public boolean containsItemTags(ITAG_Tag itemTags) {
        return getItemTags() != null && getItemTags().contains(itemTags);
    }
/*
 *
 * Attribute attachments
 *
 */

    /**
     * The field attachments
     **/
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    /**
     * The field attachments
     **/
    private List<ObjectRef> attachmentsRef;

    /**
     * Returns the value of attachments
     *
     * @return attachments of ICONTENT_Document
     **/
    @Override
    @JoinTable(
            name = "ITEM_PRODUCT_CONTENT_DOCUMENT",
            joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") },
            inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") }
    )
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    /**
     * Setting the value of attachments
     *
     * @param attachments as ICONTENT_Document
     **/
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
         this.attachments = (List<CONTENT_Document>)attachments;
    }

    /*
    * Attribute attachmentsRef
    **/
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }

    /**
     * Add an object to the list of attachments if not contained
     *
     * @param attachments - object to add
     *
     * @return boolean - returns true if the element was added to the list
     **/
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if(attachments != null && getAttachments() != null) {
            if(attachments.isIdSet()) {
                // create a list only containing the ids
                List<String> idList = new ArrayList<String>();
                for(ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
                // add element if not contained by id
                if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document)attachments);
					added = true;
            	}
            } else {
            	if(!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document)attachments);
					added = true;
            	} else {
                    added = false;
				}
			}
		}
        return added;
    }

    /**
    * Remove an object of the list of attachments
    *
    * @param attachments - object to remove
    *
    * @return boolean
    **/
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    /**
    * Checks whether the list contains an object
    *
    * @param attachments - object to check
    *
    * @return boolean
    **/
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }
/*
 *
 * Attribute primaryImage
 *
 */

    /**
     * The field primaryImage
     **/
    private CONTENT_Image primaryImage;
    /**
     * The field primaryImageId for type CONTENT_Image
     **/
    private String primaryImageId;  //>>The id of CONTENT_Image<<<



    /**
    * Returns the value of primaryImage
    *
    * @return primaryImage as ICONTENT_Image
    **/
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage() {
       return this.primaryImage;
    }

    /**
    * Setting the value of primaryImage
    *
    * @param primaryImage as ICONTENT_Image
    **/
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
         this.primaryImage = (CONTENT_Image)primaryImage;
         // set ids of referenced primaryImage
         if(primaryImage != null){
          this.setPrimaryImageId(primaryImage.getId());
         } else {
			this.setPrimaryImageId(null);
         }
    }

    /**
    * Setting the value of primaryImage
    *
    * @param primaryImage as CONTENT_Image
    **/
    public void setPrimaryImage(CONTENT_Image primaryImage) {
         this.primaryImage = primaryImage;
         // set ids of referenced primaryImage
         if(primaryImage != null){
          this.setPrimaryImageId(primaryImage.getId());
         } else {
			this.setPrimaryImageId(null);
         }
    }

    /**
    * Returns the value of primaryImageId
    *
    * @return primaryImageId
    **/
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    /**
    * Setting the value of primaryImageId
    *
    * @param primaryImageId as String
    **/
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    /*
    * Attribute primaryImageRef
    **/
    private ObjectRef primaryImageRef;



    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }
/*
 *
 * Attribute primaryImageScaled
 *
 */

    /**
     * The field primaryImageScaled
     **/
    private CONTENT_Image primaryImageScaled;
    /**
     * The field primaryImageScaledId for type CONTENT_Image
     **/
    private String primaryImageScaledId;  //>>The id of CONTENT_Image<<<



    /**
    * Returns the value of primaryImageScaled
    *
    * @return primaryImageScaled as ICONTENT_Image
    **/
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImageScaled() {
       return this.primaryImageScaled;
    }

    /**
    * Setting the value of primaryImageScaled
    *
    * @param primaryImageScaled as ICONTENT_Image
    **/
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
         this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
         // set ids of referenced primaryImageScaled
         if(primaryImageScaled != null){
          this.setPrimaryImageScaledId(primaryImageScaled.getId());
         } else {
			this.setPrimaryImageScaledId(null);
         }
    }

    /**
    * Setting the value of primaryImageScaled
    *
    * @param primaryImageScaled as CONTENT_Image
    **/
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
         this.primaryImageScaled = primaryImageScaled;
         // set ids of referenced primaryImageScaled
         if(primaryImageScaled != null){
          this.setPrimaryImageScaledId(primaryImageScaled.getId());
         } else {
			this.setPrimaryImageScaledId(null);
         }
    }

    /**
    * Returns the value of primaryImageScaledId
    *
    * @return primaryImageScaledId
    **/
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    /**
    * Setting the value of primaryImageScaledId
    *
    * @param primaryImageScaledId as String
    **/
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    /*
    * Attribute primaryImageScaledRef
    **/
    private ObjectRef primaryImageScaledRef;



    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }
/*
 *
 * Attribute styleBackgroundColor
 *
 */

	private String styleBackgroundColor;
    /**
     * Returns the value of field 'styleBackgroundColor'
     *
     * @return styleBackgroundColor
     **/
    @Override
	public String getStyleBackgroundColor() {
       return this.styleBackgroundColor;
    }

    /**
     * Setting the value of field 'styleBackgroundColor'
     *
     * @param styleBackgroundColorValue - The new value of 'styleBackgroundColor'
     **/
    @Override
	public void setStyleBackgroundColor(String styleBackgroundColorValue) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColorValue, 240);
    }

/*
 *
 * Attribute styleBackgroundStyle
 *
 */

	private BASE_BackgroundStyle styleBackgroundStyle;
    /**
     * Returns the value of field 'styleBackgroundStyle'
     *
     * @return styleBackgroundStyle
     **/
    @Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
       return this.styleBackgroundStyle;
    }

    /**
     * Setting the value of field 'styleBackgroundStyle'
     *
     * @param styleBackgroundStyleValue - The new value of 'styleBackgroundStyle'
     **/
    @Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyleValue) {
        this.styleBackgroundStyle = styleBackgroundStyleValue;
    }

/*
 *
 * Attribute currentnumber
 *
 */

	private String currentnumber;
    /**
     * Returns the value of field 'currentnumber'
     *
     * @return currentnumber
     **/
    @Override
	public String getCurrentnumber() {
       return this.currentnumber;
    }

    /**
     * Setting the value of field 'currentnumber'
     *
     * @param currentnumberValue - The new value of 'currentnumber'
     **/
    @Override
	public void setCurrentnumber(String currentnumberValue) {
        // The old value is logged before it is overwritten, so LogChangeUtils sees the previous
        // state.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumberValue, 240);
    }

/*
 *
 * Attribute currentworkflow
 *
 */

    /**
     * The field currentworkflow
     **/
    private STATE_Workflow currentworkflow;
    /**
     * The field currentworkflowId for type STATE_Workflow
     **/
    private String currentworkflowId;  //>>The id of STATE_Workflow<<<



    /**
    * Returns the value of currentworkflow
    *
    * @return currentworkflow as ISTATE_Workflow
    **/
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow() {
       return this.currentworkflow;
    }

    /**
    * Setting the value of currentworkflow
    *
    * @param currentworkflow as ISTATE_Workflow
    **/
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
         this.currentworkflow = (STATE_Workflow)currentworkflow;
         // set ids of referenced currentworkflow
         if(currentworkflow != null){
          this.setCurrentworkflowId(currentworkflow.getId());
         } else {
			this.setCurrentworkflowId(null);
         }
    }

    /**
    * Setting the value of currentworkflow
    *
    * @param currentworkflow as STATE_Workflow
    **/
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
         this.currentworkflow = currentworkflow;
         // set ids of referenced currentworkflow
         if(currentworkflow != null){
          this.setCurrentworkflowId(currentworkflow.getId());
         } else {
			this.setCurrentworkflowId(null);
         }
    }

    /**
    * Returns the value of currentworkflowId
    *
    * @return currentworkflowId
    **/
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    /**
    * Setting the value of currentworkflowId
    *
    * @param currentworkflowId as String
    **/
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    /*
    * Attribute currentworkflowRef
    **/
    private ObjectRef currentworkflowRef;



    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }
/*
 *
 * Attribute currentstate
 *
 */

    /**
     * The field currentstate
     **/
    private STATE_State currentstate;
    /**
     * The field currentstateId for type STATE_State
     **/
    private String currentstateId;  //>>The id of STATE_State<<<



    /**
    * Returns the value of currentstate
    *
    * @return currentstate as ISTATE_State
    **/
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate() {
       return this.currentstate;
    }

    /**
    * Setting the value of currentstate
    *
    * @param currentstate as ISTATE_State
    **/
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
         this.currentstate = (STATE_State)currentstate;
         // set ids of referenced currentstate
         if(currentstate != null){
          this.setCurrentstateId(currentstate.getId());
         } else {
			this.setCurrentstateId(null);
         }
    }

    /**
    * Setting the value of currentstate
    *
    * @param currentstate as STATE_State
    **/
    public void setCurrentstate(STATE_State currentstate) {
         this.currentstate = currentstate;
         // set ids of referenced currentstate
         if(currentstate != null){
          this.setCurrentstateId(currentstate.getId());
         } else {
			this.setCurrentstateId(null);
         }
    }

    /**
    * Returns the value of currentstateId
    *
    * @return currentstateId
    **/
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    /**
    * Setting the value of currentstateId
    *
    * @param currentstateId as String
    **/
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    /*
    * Attribute currentstateRef
    **/
    private ObjectRef currentstateRef;



    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }
/*
 *
 * Attribute currentstategroup
 *
 */

    /**
     * The field currentstategroup
     **/
    @Field
	private STATE_statusgroup currentstategroup;



    /**
    * Returns the value of currentstategroup
    *
    * @return currentstategroup as STATE_statusgroup
    **/
    @Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
       return this.currentstategroup;
    }

    /**
    * Setting the value of currentstategroup
    *
    * @param currentstategroup as STATE_statusgroup
    **/
    @Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
         this.currentstategroup = currentstategroup;
    }

/*
 *
 * Attribute currentstatename
 *
 */

	private String currentstatename;
    /**
     * Returns the value of field 'currentstatename'
     *
     * @return currentstatename
     **/
    @Override
	public String getCurrentstatename() {
       return this.currentstatename;
    }

    /**
     * Setting the value of field 'currentstatename'
     *
     * @param currentstatenameValue - The new value of 'currentstatename'
     **/
    @Override
	public void setCurrentstatename(String currentstatenameValue) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatenameValue, 240);
    }

/*
 *
 * Attribute dtx_FolderName
 *
 */

	private String dtx_FolderName;
    /**
     * Returns the value of field 'dtx_FolderName'
     *
     * @return dtx_FolderName
     **/
	public String getDtx_FolderName() {
       return this.dtx_FolderName;
    }

    /**
     * Setting the value of field 'dtx_FolderName'
     *
     * @param dtx_FolderNameValue - The new value of 'dtx_FolderName'
     **/
	public void setDtx_FolderName(String dtx_FolderNameValue) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderNameValue, 240);
    }

/*
 *
 * Attribute dtx_ownCloudCurrentFolder
 *
 */

	private String dtx_ownCloudCurrentFolder;
    /**
     * Returns the value of field 'dtx_ownCloudCurrentFolder'
     *
     * @return dtx_ownCloudCurrentFolder
     **/
	public String getDtx_ownCloudCurrentFolder() {
       return this.dtx_ownCloudCurrentFolder;
    }

    /**
     * Setting the value of field 'dtx_ownCloudCurrentFolder'
     *
     * @param dtx_ownCloudCurrentFolderValue - The new value of 'dtx_ownCloudCurrentFolder'
     **/
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolderValue) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolderValue, 240);
    }

/*
 *
 * Attribute subjectString
 *
 */

	private String subjectString;
    /**
     * Returns the value of field 'subjectString'
     *
     * @return subjectString
     **/
    @Override
	@Transient
	public String getSubjectString() {
       return this.subjectString;
    }

    /**
     * Setting the value of field 'subjectString'
     *
     * @param subjectStringValue - The new value of 'subjectString'
     **/
    @Override
	public void setSubjectString(String subjectStringValue) {
        this.subjectString = subjectStringValue;
    }

/*
 *
 * Attribute subjectMLString
 *
 */

	@Field
	private String subjectMLString;
    /**
     * Returns the value of field 'subjectMLString'
     *
     * @return subjectMLString
     **/
    @Override
	@Transient
	public String getSubjectMLString() {

        // The lookup is exact-case "en" ignoring case. Every other language, including an empty
        // code, prefers German and falls back to English. A null code throws a
        // NullPointerException here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// The first argument is the preferred value and the second is the fallback used when
			// the first is empty.
			return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
        } 

        return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
    }

    /**
     * Setting the value of field 'subjectMLString'
     *
     * @param subjectMLStringValue - The new value of 'subjectMLString'
     **/
    @Override
	public void setSubjectMLString(String subjectMLStringValue) {
        this.subjectMLString = subjectMLStringValue;
    }

/*
 *
 * Attribute subjectMLString_de
 *
 */

    /**
     * The field subjectMLString_de
     **/
	private String subjectMLString_de;

    /**
    * Returns the value of subjectMLString_de
    *
    * @return subjectMLString_de as String
    **/
    @Override
    @Field
	public String getSubjectMLString_de() {
       return this.subjectMLString_de;
    }

    /**
    * Setting the value of subjectMLString_de
    *
    * @param subjectMLString_de as String
    **/
    @Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

/*
 *
 * Attribute subjectMLString_en
 *
 */

    /**
     * The field subjectMLString_en
     **/
	private String subjectMLString_en;

    /**
    * Returns the value of subjectMLString_en
    *
    * @return subjectMLString_en as String
    **/
    @Override
    @Field
	public String getSubjectMLString_en() {
       return this.subjectMLString_en;
    }

    /**
    * Setting the value of subjectMLString_en
    *
    * @param subjectMLString_en as String
    **/
    @Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

/*
 *
 * Attribute subjectMLStringOrig
 *
 */

	private String subjectMLStringOrig;
    /**
     * Returns the value of field 'subjectMLStringOrig'
     *
     * @return subjectMLStringOrig
     **/
    @Override
	@Transient
	public String getSubjectMLStringOrig() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
        } 

        return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
    }

    /**
     * Setting the value of field 'subjectMLStringOrig'
     *
     * @param subjectMLStringOrigValue - The new value of 'subjectMLStringOrig'
     **/
    @Override
	public void setSubjectMLStringOrig(String subjectMLStringOrigValue) {
        this.subjectMLStringOrig = subjectMLStringOrigValue;
    }

/*
 *
 * Attribute subjectMLStringOrig_de
 *
 */

    /**
     * The field subjectMLStringOrig_de
     **/
	private String subjectMLStringOrig_de;

    /**
    * Returns the value of subjectMLStringOrig_de
    *
    * @return subjectMLStringOrig_de as String
    **/
    @Override
	public String getSubjectMLStringOrig_de() {
       return this.subjectMLStringOrig_de;
    }

    /**
    * Setting the value of subjectMLStringOrig_de
    *
    * @param subjectMLStringOrig_de as String
    **/
    @Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

/*
 *
 * Attribute subjectMLStringOrig_en
 *
 */

    /**
     * The field subjectMLStringOrig_en
     **/
	private String subjectMLStringOrig_en;

    /**
    * Returns the value of subjectMLStringOrig_en
    *
    * @return subjectMLStringOrig_en as String
    **/
    @Override
	public String getSubjectMLStringOrig_en() {
       return this.subjectMLStringOrig_en;
    }

    /**
    * Setting the value of subjectMLStringOrig_en
    *
    * @param subjectMLStringOrig_en as String
    **/
    @Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

/*
 *
 * Attribute descriptionString
 *
 */

	private String descriptionString;
    /**
     * Returns the value of field 'descriptionString'
     *
     * @return descriptionString
     **/
    @Override
	@Transient
	public String getDescriptionString() {
       return this.descriptionString;
    }

    /**
     * Setting the value of field 'descriptionString'
     *
     * @param descriptionStringValue - The new value of 'descriptionString'
     **/
    @Override
	public void setDescriptionString(String descriptionStringValue) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionStringValue;
    }

/*
 *
 * Attribute descriptionMLString
 *
 */

	@Field
	private String descriptionMLString;
    /**
     * Returns the value of field 'descriptionMLString'
     *
     * @return descriptionMLString
     **/
    @Override
	@Transient
	public String getDescriptionMLString() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
        } 

        return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
    }

    /**
     * Setting the value of field 'descriptionMLString'
     *
     * @param descriptionMLStringValue - The new value of 'descriptionMLString'
     **/
    @Override
	public void setDescriptionMLString(String descriptionMLStringValue) {
        this.descriptionMLString = descriptionMLStringValue;
    }

/*
 *
 * Attribute descriptionMLString_de
 *
 */

    /**
     * The field descriptionMLString_de
     **/
	private String descriptionMLString_de;

    /**
    * Returns the value of descriptionMLString_de
    *
    * @return descriptionMLString_de as String
    **/
    @Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
       return this.descriptionMLString_de;
    }

    /**
    * Setting the value of descriptionMLString_de
    *
    * @param descriptionMLString_de as String
    **/
    @Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

/*
 *
 * Attribute descriptionMLString_en
 *
 */

    /**
     * The field descriptionMLString_en
     **/
	private String descriptionMLString_en;

    /**
    * Returns the value of descriptionMLString_en
    *
    * @return descriptionMLString_en as String
    **/
    @Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
       return this.descriptionMLString_en;
    }

    /**
    * Setting the value of descriptionMLString_en
    *
    * @param descriptionMLString_en as String
    **/
    @Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

/*
 *
 * Attribute descriptionMLStringOrig
 *
 */

	private String descriptionMLStringOrig;
    /**
     * Returns the value of field 'descriptionMLStringOrig'
     *
     * @return descriptionMLStringOrig
     **/
    @Override
	@Transient
	public String getDescriptionMLStringOrig() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
        } 

        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
    }

    /**
     * Setting the value of field 'descriptionMLStringOrig'
     *
     * @param descriptionMLStringOrigValue - The new value of 'descriptionMLStringOrig'
     **/
    @Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrigValue) {
        this.descriptionMLStringOrig = descriptionMLStringOrigValue;
    }

/*
 *
 * Attribute descriptionMLStringOrig_de
 *
 */

    /**
     * The field descriptionMLStringOrig_de
     **/
	private String descriptionMLStringOrig_de;

    /**
    * Returns the value of descriptionMLStringOrig_de
    *
    * @return descriptionMLStringOrig_de as String
    **/
    @Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
       return this.descriptionMLStringOrig_de;
    }

    /**
    * Setting the value of descriptionMLStringOrig_de
    *
    * @param descriptionMLStringOrig_de as String
    **/
    @Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

/*
 *
 * Attribute descriptionMLStringOrig_en
 *
 */

    /**
     * The field descriptionMLStringOrig_en
     **/
	private String descriptionMLStringOrig_en;

    /**
    * Returns the value of descriptionMLStringOrig_en
    *
    * @return descriptionMLStringOrig_en as String
    **/
    @Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
       return this.descriptionMLStringOrig_en;
    }

    /**
    * Setting the value of descriptionMLStringOrig_en
    *
    * @param descriptionMLStringOrig_en as String
    **/
    @Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

/*
 *
 * Attribute descriptionMLStringSyntax
 *
 */

	private BASE_Syntax descriptionMLStringSyntax;
    /**
     * Returns the value of field 'descriptionMLStringSyntax'
     *
     * @return descriptionMLStringSyntax
     **/
    @Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
       return this.descriptionMLStringSyntax;
    }

    /**
     * Setting the value of field 'descriptionMLStringSyntax'
     *
     * @param descriptionMLStringSyntaxValue - The new value of 'descriptionMLStringSyntax'
     **/
    @Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntaxValue) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntaxValue;
    }

/*
 *
 * Attribute objectInstance
 *
 */

	private String objectInstance;
    /**
     * Returns the value of field 'objectInstance'
     *
     * @return objectInstance
     **/
    @Override
	public String getObjectInstance() {
       return this.objectInstance;
    }

    /**
     * Setting the value of field 'objectInstance'
     *
     * @param objectInstanceValue - The new value of 'objectInstance'
     **/
    @Override
	public void setObjectInstance(String objectInstanceValue) {
        this.objectInstance = objectInstanceValue;
    }

/*
 *
 * Attribute customFields
 *
 */

    /**
     * The field customFields
     **/
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    /**
     * The field customFields
     **/
    private List<ObjectRef> customFieldsRef;

    /**
     * Returns the value of customFields
     *
     * @return customFields of IBASE_CustomFieldValue
     **/
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    /**
     * Setting the value of customFields
     *
     * @param customFields as IBASE_CustomFieldValue
     **/
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
         this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    /*
    * Attribute customFieldsRef
    **/
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    /**
     * Add an object to the list of customFields if not contained
     *
     * @param customFields - object to add
     *
     * @return boolean - returns true if the element was added to the list
     **/
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if(customFields != null && getCustomFields() != null) {
            if(customFields.isIdSet()) {
                // create a list only containing the ids
                List<String> idList = new ArrayList<String>();
                for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
                // add element if not contained by id
                if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
            	}
            } else {
            	if(!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
            	} else {
                    added = false;
				}
			}
		}
        return added;
    }

    /**
    * Remove an object of the list of customFields
    *
    * @param customFields - object to remove
    *
    * @return boolean
    **/
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    /**
    * Checks whether the list contains an object
    *
    * @param customFields - object to check
    *
    * @return boolean
    **/
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
/*
 *
 * Attribute linkedObjects
 *
 */

    /**
     * The field linkedObjects
     **/
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    /**
     * The field linkedObjects
     **/
    private List<ObjectRef> linkedObjectsRef;

    /**
     * Returns the value of linkedObjects
     *
     * @return linkedObjects of IDTX_Link
     **/
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    /**
     * Setting the value of linkedObjects
     *
     * @param linkedObjects as IDTX_Link
     **/
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
         this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    /*
    * Attribute linkedObjectsRef
    **/
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    /**
     * Add an object to the list of linkedObjects if not contained
     *
     * @param linkedObjects - object to add
     *
     * @return boolean - returns true if the element was added to the list
     **/
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if(linkedObjects != null && getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                // create a list only containing the ids
                List<String> idList = new ArrayList<String>();
                for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
                // add element if not contained by id
                if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
            	}
            } else {
            	if(!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
            	} else {
                    added = false;
				}
			}
		}
        return added;
    }

    /**
    * Remove an object of the list of linkedObjects
    *
    * @param linkedObjects - object to remove
    *
    * @return boolean
    **/
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
    * Checks whether the list contains an object
    *
    * @param linkedObjects - object to check
    *
    * @return boolean
    **/
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
/*
 *
 * Attribute objversion
 *
 */

	private Integer objversion;
    /**
     * Returns the value of field 'objversion'
     *
     * @return objversion
     **/
    @Override
    @Version
	public Integer getObjversion() {
       return this.objversion;
    }

    /**
     * Setting the value of field 'objversion'
     *
     * @param objversionValue - The new value of 'objversion'
     **/
	public void setObjversion(Integer objversionValue) {
        this.objversion = objversionValue;
    }

/*
 *
 * Attribute objexternalkey
 *
 */

	@Field
	private String objexternalkey;
    /**
     * Returns the value of field 'objexternalkey'
     *
     * @return objexternalkey
     **/
    @Override
	public String getObjexternalkey() {
       return this.objexternalkey;
    }

    /**
     * Setting the value of field 'objexternalkey'
     *
     * @param objexternalkeyValue - The new value of 'objexternalkey'
     **/
    @Override
	public void setObjexternalkey(String objexternalkeyValue) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkeyValue, 240);
    }

/*
 *
 * Attribute objsyncsource
 *
 */

	private Boolean objsyncsource;
    /**
     * Returns the value of field 'objsyncsource'
     *
     * @return objsyncsource
     **/
    @Transient
	public Boolean getObjsyncsource() {
       return this.objsyncsource;
    }

    /**
     * Setting the value of field 'objsyncsource'
     *
     * @param objsyncsourceValue - The new value of 'objsyncsource'
     **/
	public void setObjsyncsource(Boolean objsyncsourceValue) {
        this.objsyncsource = objsyncsourceValue;
    }

/*
 *
 * Attribute objexternalcontentprovidercontext
 *
 */

    /**
     * The field objexternalcontentprovidercontext
     **/
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    /**
     * The field objexternalcontentprovidercontextId for type DTX_ContentProviderContext
     **/
    private String objexternalcontentprovidercontextId;  //>>The id of DTX_ContentProviderContext<<<



    /**
    * Returns the value of objexternalcontentprovidercontext
    *
    * @return objexternalcontentprovidercontext as IDTX_ContentProviderContext
    **/
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
       return this.objexternalcontentprovidercontext;
    }

    /**
    * Setting the value of objexternalcontentprovidercontext
    *
    * @param objexternalcontentprovidercontext as IDTX_ContentProviderContext
    **/
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
         this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
         // set ids of referenced objexternalcontentprovidercontext
         if(objexternalcontentprovidercontext != null){
          this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
         } else {
			this.setObjexternalcontentprovidercontextId(null);
         }
    }

    /**
    * Setting the value of objexternalcontentprovidercontext
    *
    * @param objexternalcontentprovidercontext as DTX_ContentProviderContext
    **/
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
         this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
         // set ids of referenced objexternalcontentprovidercontext
         if(objexternalcontentprovidercontext != null){
          this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
         } else {
			this.setObjexternalcontentprovidercontextId(null);
         }
    }

    /**
    * Returns the value of objexternalcontentprovidercontextId
    *
    * @return objexternalcontentprovidercontextId
    **/
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    /**
    * Setting the value of objexternalcontentprovidercontextId
    *
    * @param objexternalcontentprovidercontextId as String
    **/
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    /*
    * Attribute objexternalcontentprovidercontextRef
    **/
    private ObjectRef objexternalcontentprovidercontextRef;



    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
/*
 *
 * Attribute objexternalcontentproviderrecordid
 *
 */

	private String objexternalcontentproviderrecordid;
    /**
     * Returns the value of field 'objexternalcontentproviderrecordid'
     *
     * @return objexternalcontentproviderrecordid
     **/
    @Override
	public String getObjexternalcontentproviderrecordid() {
       return this.objexternalcontentproviderrecordid;
    }

    /**
     * Setting the value of field 'objexternalcontentproviderrecordid'
     *
     * @param objexternalcontentproviderrecordidValue - The new value of 'objexternalcontentproviderrecordid'
     **/
    @Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordidValue) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordidValue, 240);
    }

/*
 *
 * Attribute objexternalcontentproviderlastupdate
 *
 */

	private Date objexternalcontentproviderlastupdate;
    /**
     * Returns the value of field 'objexternalcontentproviderlastupdate'
     *
     * @return objexternalcontentproviderlastupdate
     **/
    @Override
	public Date getObjexternalcontentproviderlastupdate() {
       return this.objexternalcontentproviderlastupdate;
    }

    /**
     * Setting the value of field 'objexternalcontentproviderlastupdate'
     *
     * @param objexternalcontentproviderlastupdateValue - The new value of 'objexternalcontentproviderlastupdate'
     **/
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdateValue) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdateValue;
    }

/*
 *
 * Attribute objexternalcontentproviderlastsyncaction
 *
 */

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    /**
     * Returns the value of field 'objexternalcontentproviderlastsyncaction'
     *
     * @return objexternalcontentproviderlastsyncaction
     **/
    @Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
       return this.objexternalcontentproviderlastsyncaction;
    }

    /**
     * Setting the value of field 'objexternalcontentproviderlastsyncaction'
     *
     * @param objexternalcontentproviderlastsyncactionValue - The new value of 'objexternalcontentproviderlastsyncaction'
     **/
    @Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncactionValue) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncactionValue;
    }

/*
 *
 * Attribute objexternalcontentproviderperformaction
 *
 */

	private String objexternalcontentproviderperformaction;
    /**
     * Returns the value of field 'objexternalcontentproviderperformaction'
     *
     * @return objexternalcontentproviderperformaction
     **/
    @Transient
	public String getObjexternalcontentproviderperformaction() {
       return this.objexternalcontentproviderperformaction;
    }

    /**
     * Setting the value of field 'objexternalcontentproviderperformaction'
     *
     * @param objexternalcontentproviderperformactionValue - The new value of 'objexternalcontentproviderperformaction'
     **/
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformactionValue) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformactionValue;
    }

/*
 *
 * Attribute objprocessingmessages
 *
 */

    /**
     * The field objprocessingmessages
     **/
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();



    /**
     * Returns the value of objprocessingmessages
     *
     * @return objprocessingmessages of ProcessingResultMessage
     **/
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    /**
     * Setting the value of objprocessingmessages
     *
     * @param objprocessingmessages as ProcessingResultMessage
     **/
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
         this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

/*
 *
 * Attribute objtemplate
 *
 */

	private Boolean objtemplate;
    /**
     * Returns the value of field 'objtemplate'
     *
     * @return objtemplate
     **/
    @Override
	public Boolean getObjtemplate() {
       return this.objtemplate;
    }

    /**
     * Setting the value of field 'objtemplate'
     *
     * @param objtemplateValue - The new value of 'objtemplate'
     **/
    @Override
	public void setObjtemplate(Boolean objtemplateValue) {
        this.objtemplate = objtemplateValue;
    }

/*
 *
 * Attribute objtemplatebasedon
 *
 */

	private String objtemplatebasedon;
    /**
     * Returns the value of field 'objtemplatebasedon'
     *
     * @return objtemplatebasedon
     **/
	public String getObjtemplatebasedon() {
       return this.objtemplatebasedon;
    }

    /**
     * Setting the value of field 'objtemplatebasedon'
     *
     * @param objtemplatebasedonValue - The new value of 'objtemplatebasedon'
     **/
	public void setObjtemplatebasedon(String objtemplatebasedonValue) {
        this.objtemplatebasedon = objtemplatebasedonValue;
    }

/*
 *
 * Attribute dxcreation
 *
 */

	private Date dxcreation;
    /**
     * Returns the value of field 'dxcreation'
     *
     * @return dxcreation
     **/
    @Override
	public Date getDxcreation() {
       return this.dxcreation;
    }

    /**
     * Setting the value of field 'dxcreation'
     *
     * @param dxcreationValue - The new value of 'dxcreation'
     **/
    @Override
	public void setDxcreation(Date dxcreationValue) {
        this.dxcreation = dxcreationValue;
    }

/*
 *
 * Attribute dxcreationby
 *
 */

    /**
     * The field dxcreationby
     **/
    private DTX_Contributor dxcreationby;
    /**
     * The field dxcreationbyId for type DTX_Contributor
     **/
    private String dxcreationbyId;  //>>The id of DTX_Contributor<<<



    /**
    * Returns the value of dxcreationby
    *
    * @return dxcreationby as IDTX_Contributor
    **/
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxcreationby() {
       return this.dxcreationby;
    }

    /**
    * Setting the value of dxcreationby
    *
    * @param dxcreationby as IDTX_Contributor
    **/
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
         this.dxcreationby = (DTX_Contributor)dxcreationby;
         // set ids of referenced dxcreationby
         if(dxcreationby != null){
          this.setDxcreationbyId(dxcreationby.getId());
         } else {
			this.setDxcreationbyId(null);
         }
    }

    /**
    * Setting the value of dxcreationby
    *
    * @param dxcreationby as DTX_Contributor
    **/
    public void setDxcreationby(DTX_Contributor dxcreationby) {
         this.dxcreationby = dxcreationby;
         // set ids of referenced dxcreationby
         if(dxcreationby != null){
          this.setDxcreationbyId(dxcreationby.getId());
         } else {
			this.setDxcreationbyId(null);
         }
    }

    /**
    * Returns the value of dxcreationbyId
    *
    * @return dxcreationbyId
    **/
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    /**
    * Setting the value of dxcreationbyId
    *
    * @param dxcreationbyId as String
    **/
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    /*
    * Attribute dxcreationbyRef
    **/
    private ObjectRef dxcreationbyRef;



    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
/*
 *
 * Attribute dxlastmodified
 *
 */

	private Date dxlastmodified;
    /**
     * Returns the value of field 'dxlastmodified'
     *
     * @return dxlastmodified
     **/
    @Override
	public Date getDxlastmodified() {
       return this.dxlastmodified;
    }

    /**
     * Setting the value of field 'dxlastmodified'
     *
     * @param dxlastmodifiedValue - The new value of 'dxlastmodified'
     **/
    @Override
	public void setDxlastmodified(Date dxlastmodifiedValue) {
        this.dxlastmodified = dxlastmodifiedValue;
    }

/*
 *
 * Attribute dxlastmodifiedby
 *
 */

    /**
     * The field dxlastmodifiedby
     **/
    private DTX_Contributor dxlastmodifiedby;
    /**
     * The field dxlastmodifiedbyId for type DTX_Contributor
     **/
    private String dxlastmodifiedbyId;  //>>The id of DTX_Contributor<<<



    /**
    * Returns the value of dxlastmodifiedby
    *
    * @return dxlastmodifiedby as IDTX_Contributor
    **/
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxlastmodifiedby() {
       return this.dxlastmodifiedby;
    }

    /**
    * Setting the value of dxlastmodifiedby
    *
    * @param dxlastmodifiedby as IDTX_Contributor
    **/
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
         this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
         // set ids of referenced dxlastmodifiedby
         if(dxlastmodifiedby != null){
          this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
         } else {
			this.setDxlastmodifiedbyId(null);
         }
    }

    /**
    * Setting the value of dxlastmodifiedby
    *
    * @param dxlastmodifiedby as DTX_Contributor
    **/
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
         this.dxlastmodifiedby = dxlastmodifiedby;
         // set ids of referenced dxlastmodifiedby
         if(dxlastmodifiedby != null){
          this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
         } else {
			this.setDxlastmodifiedbyId(null);
         }
    }

    /**
    * Returns the value of dxlastmodifiedbyId
    *
    * @return dxlastmodifiedbyId
    **/
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    /**
    * Setting the value of dxlastmodifiedbyId
    *
    * @param dxlastmodifiedbyId as String
    **/
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    /*
    * Attribute dxlastmodifiedbyRef
    **/
    private ObjectRef dxlastmodifiedbyRef;



    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
/*
 *
 * Attribute itemIdentifier
 *
 */

	@Field
	private String itemIdentifier;
    /**
     * Returns the value of field 'itemIdentifier'
     *
     * @return itemIdentifier
     **/
    @Override
	public String getItemIdentifier() {
       return this.itemIdentifier;
    }

    /**
     * Setting the value of field 'itemIdentifier'
     *
     * @param itemIdentifierValue - The new value of 'itemIdentifier'
     **/
    @Override
	public void setItemIdentifier(String itemIdentifierValue) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifierValue, 240);
    }

/*
 *
 * Attribute itemIdentifierUser
 *
 */

	@Field
	private String itemIdentifierUser;
    /**
     * Returns the value of field 'itemIdentifierUser'
     *
     * @return itemIdentifierUser
     **/
    @Override
	public String getItemIdentifierUser() {
       return this.itemIdentifierUser;
    }

    /**
     * Setting the value of field 'itemIdentifierUser'
     *
     * @param itemIdentifierUserValue - The new value of 'itemIdentifierUser'
     **/
    @Override
	public void setItemIdentifierUser(String itemIdentifierUserValue) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUserValue, 240);
    }

/*
 *
 * Attribute parentIdentifier
 *
 */

	private String parentIdentifier;
    /**
     * Returns the value of field 'parentIdentifier'
     *
     * @return parentIdentifier
     **/
    @Override
	public String getParentIdentifier() {
       return this.parentIdentifier;
    }

    /**
     * Setting the value of field 'parentIdentifier'
     *
     * @param parentIdentifierValue - The new value of 'parentIdentifier'
     **/
    @Override
	public void setParentIdentifier(String parentIdentifierValue) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifierValue, 240);
    }

/*
 *
 * Attribute itemUrl
 *
 */

	private String itemUrl;
    /**
     * Returns the value of field 'itemUrl'
     *
     * @return itemUrl
     **/
    @Override
	public String getItemUrl() {
       return this.itemUrl;
    }

    /**
     * Setting the value of field 'itemUrl'
     *
     * @param itemUrlValue - The new value of 'itemUrl'
     **/
    @Override
	public void setItemUrl(String itemUrlValue) {
        this.itemUrl = StringUtils.abbreviate(itemUrlValue, 240);
    }

/*
 *
 * Attribute itemUrlUser
 *
 */

	private String itemUrlUser;
    /**
     * Returns the value of field 'itemUrlUser'
     *
     * @return itemUrlUser
     **/
    @Override
	public String getItemUrlUser() {
       return this.itemUrlUser;
    }

    /**
     * Setting the value of field 'itemUrlUser'
     *
     * @param itemUrlUserValue - The new value of 'itemUrlUser'
     **/
    @Override
	public void setItemUrlUser(String itemUrlUserValue) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUserValue, 240);
    }

/*
 *
 * Attribute latestDiff
 *
 */

	private String latestDiff;
    /**
     * Returns the value of field 'latestDiff'
     *
     * @return latestDiff
     **/

	public String getLatestDiff() {
       return this.latestDiff;
    }

    /**
     * Setting the value of field 'latestDiff'
     *
     * @param latestDiffValue - The new value of 'latestDiff'
     **/

	public void setLatestDiff(String latestDiffValue) {
        this.latestDiff = StringUtils.abbreviate(latestDiffValue, 240);
    }

/*
 *
 * Attribute sortOrder
 *
 */

	private Integer sortOrder;
    /**
     * Returns the value of field 'sortOrder'
     *
     * @return sortOrder
     **/
    @Override
	public Integer getSortOrder() {
       return this.sortOrder;
    }

    /**
     * Setting the value of field 'sortOrder'
     *
     * @param sortOrderValue - The new value of 'sortOrder'
     **/
    @Override
	public void setSortOrder(Integer sortOrderValue) {
        this.sortOrder = sortOrderValue;
    }

/*
 *
 * Attribute instanceForm
 *
 */

	private Boolean instanceForm;
    /**
     * Returns the value of field 'instanceForm'
     *
     * @return instanceForm
     **/
    @Override
	@Transient
	public Boolean getInstanceForm() {
       return this.instanceForm;
    }

    /**
     * Setting the value of field 'instanceForm'
     *
     * @param instanceFormValue - The new value of 'instanceForm'
     **/
    @Override
	public void setInstanceForm(Boolean instanceFormValue) {
        this.instanceForm = instanceFormValue;
    }

/*
 *
 * Attribute instanceFormEndpoint
 *
 */

	private String instanceFormEndpoint;
    /**
     * Returns the value of field 'instanceFormEndpoint'
     *
     * @return instanceFormEndpoint
     **/
    @Override
	@Transient
	public String getInstanceFormEndpoint() {
       return this.instanceFormEndpoint;
    }

    /**
     * Setting the value of field 'instanceFormEndpoint'
     *
     * @param instanceFormEndpointValue - The new value of 'instanceFormEndpoint'
     **/
    @Override
	public void setInstanceFormEndpoint(String instanceFormEndpointValue) {
        this.instanceFormEndpoint = instanceFormEndpointValue;
    }

/*
 *
 * Attribute instanceDataEndpoint
 *
 */

	private String instanceDataEndpoint;
    /**
     * Returns the value of field 'instanceDataEndpoint'
     *
     * @return instanceDataEndpoint
     **/
    @Override
	@Transient
	public String getInstanceDataEndpoint() {
       return this.instanceDataEndpoint;
    }

    /**
     * Setting the value of field 'instanceDataEndpoint'
     *
     * @param instanceDataEndpointValue - The new value of 'instanceDataEndpoint'
     **/
    @Override
	public void setInstanceDataEndpoint(String instanceDataEndpointValue) {
        this.instanceDataEndpoint = instanceDataEndpointValue;
    }

/*
 *
 * Attribute id
 *
 */

    /**
     * The field id
     **/
	private String id;

    /**
    * Returns the value of id
    *
    * @return id as String
    **/
    @Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
	public String getId() {
       return this.id;
    }

    /**
    * Setting the value of id
    *
    * @param id as String
    **/
    @Override
	public void setId(String id) {
        // The truncation limit is 240 while the column holds 38, so ids longer than 38 characters
        // will not fit the column.
        this.id = StringUtils.abbreviate(id, 240);
    }

/*
 *
 * Attribute selfURI
 *
 */

	private String selfURI;
    /**
     * Returns the value of field 'selfURI'
     *
     * @return selfURI
     **/
    @Override
	@Transient
	public String getSelfURI() {
       return this.selfURI;
    }

    /**
     * Setting the value of field 'selfURI'
     *
     * @param selfURIValue - The new value of 'selfURI'
     **/
    @Override
	public void setSelfURI(String selfURIValue) {
        this.selfURI = selfURIValue;
    }

/*
 *
 * Attribute selfClass
 *
 */

	private String selfClass;
    /**
     * Returns the value of field 'selfClass'
     *
     * @return selfClass
     **/
    @Override
	@Transient
	public String getSelfClass() {
       return this.selfClass;
    }

    /**
     * Setting the value of field 'selfClass'
     *
     * @param selfClassValue - The new value of 'selfClass'
     **/
    @Override
	public void setSelfClass(String selfClassValue) {
        this.selfClass = selfClassValue;
    }

/*
 *
 * Attribute cockpitId
 *
 */

	private String cockpitId;
    /**
     * Returns the value of field 'cockpitId'
     *
     * @return cockpitId
     **/
    @Override
    @Transient
	public String getCockpitId() {
       return this.cockpitId;
    }

    /**
     * Setting the value of field 'cockpitId'
     *
     * @param cockpitIdValue - The new value of 'cockpitId'
     **/
    @Override
	public void setCockpitId(String cockpitIdValue) {
        this.cockpitId = cockpitIdValue;
    }

/*
 *
 * Attribute cockpitAction
 *
 */

	private String cockpitAction;
    /**
     * Returns the value of field 'cockpitAction'
     *
     * @return cockpitAction
     **/
    @Override
    @Transient
	public String getCockpitAction() {
       return this.cockpitAction;
    }

    /**
     * Setting the value of field 'cockpitAction'
     *
     * @param cockpitActionValue - The new value of 'cockpitAction'
     **/
    @Override
	public void setCockpitAction(String cockpitActionValue) {
        this.cockpitAction = cockpitActionValue;
    }

/*
 *
 * Attribute cockpitActionPayload
 *
 */

	private Object cockpitActionPayload;
    /**
     * Returns the value of field 'cockpitActionPayload'
     *
     * @return cockpitActionPayload
     **/
    @Override
    @Transient
	public Object getCockpitActionPayload() {
       return this.cockpitActionPayload;
    }

    /**
     * Setting the value of field 'cockpitActionPayload'
     *
     * @param cockpitActionPayloadValue - The new value of 'cockpitActionPayload'
     **/
    @Override
	public void setCockpitActionPayload(Object cockpitActionPayloadValue) {
        this.cockpitActionPayload = cockpitActionPayloadValue;
    }

/*
 *
 * Attribute cockpitObjectState
 *
 */

	private SYSTEM_ObjectState cockpitObjectState;
    /**
     * Returns the value of field 'cockpitObjectState'
     *
     * @return cockpitObjectState
     **/
    @Override
    @Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
       return this.cockpitObjectState;
    }

    /**
     * Setting the value of field 'cockpitObjectState'
     *
     * @param cockpitObjectStateValue - The new value of 'cockpitObjectState'
     **/
    @Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectStateValue) {
        this.cockpitObjectState = cockpitObjectStateValue;
    }

/*
 *
 * Attribute secclientdomain
 *
 */

    /**
     * The field secclientdomain
     **/
    private CLIENT_Domain secclientdomain;
    /**
     * The field secclientdomainId for type CLIENT_Domain
     **/
    @Field
	private String secclientdomainId;  //>>The id of CLIENT_Domain<<<



    /**
    * Returns the value of secclientdomain
    *
    * @return secclientdomain as ICLIENT_Domain
    **/
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CLIENT_Domain getSecclientdomain() {
       return this.secclientdomain;
    }

    /**
    * Setting the value of secclientdomain
    *
    * @param secclientdomain as ICLIENT_Domain
    **/
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The previous client domain is logged before replacement. The domain takes part in the
        // named query filter and in the externalReference index.
        LogChangeUtils.logChange(this, "secclientdomain",this.secclientdomain);
         this.secclientdomain = (CLIENT_Domain)secclientdomain;
         // set ids of referenced secclientdomain
         if(secclientdomain != null){
          this.setSecclientdomainId(secclientdomain.getId());
         } else {
			this.setSecclientdomainId(null);
         }
    }

    /**
    * Setting the value of secclientdomain
    *
    * @param secclientdomain as CLIENT_Domain
    **/
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain",this.secclientdomain);
         this.secclientdomain = secclientdomain;
         // set ids of referenced secclientdomain
         if(secclientdomain != null){
          this.setSecclientdomainId(secclientdomain.getId());
         } else {
			this.setSecclientdomainId(null);
         }
    }

    /**
    * Returns the value of secclientdomainId
    *
    * @return secclientdomainId
    **/
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    /**
    * Setting the value of secclientdomainId
    *
    * @param secclientdomainId as String
    **/
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    /*
    * Attribute secclientdomainRef
    **/
    private ObjectRef secclientdomainRef;



    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }
/*
 *
 * Attribute secacl
 *
 */

	private String secacl;
    /**
     * Returns the value of field 'secacl'
     *
     * @return secacl
     **/
    @Override
	public String getSecacl() {
       return this.secacl;
    }

    /**
     * Setting the value of field 'secacl'
     *
     * @param secaclValue - The new value of 'secacl'
     **/
    @Override
	public void setSecacl(String secaclValue) {
        this.secacl = StringUtils.abbreviate(secaclValue, 240);
    }

/*
 *
 * Attribute secaccessdef
 *
 */

    /**
     * The field secaccessdef
     **/
    private SECURITY_AccessDefinition secaccessdef;
    /**
     * The field secaccessdefId for type SECURITY_AccessDefinition
     **/
    private String secaccessdefId;  //>>The id of SECURITY_AccessDefinition<<<



    /**
    * Returns the value of secaccessdef
    *
    * @return secaccessdef as ISECURITY_AccessDefinition
    **/
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SECURITY_AccessDefinition getSecaccessdef() {
       return this.secaccessdef;
    }

    /**
    * Setting the value of secaccessdef
    *
    * @param secaccessdef as ISECURITY_AccessDefinition
    **/
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
         this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
         // set ids of referenced secaccessdef
         if(secaccessdef != null){
          this.setSecaccessdefId(secaccessdef.getId());
         } else {
			this.setSecaccessdefId(null);
         }
    }

    /**
    * Setting the value of secaccessdef
    *
    * @param secaccessdef as SECURITY_AccessDefinition
    **/
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
         this.secaccessdef = secaccessdef;
         // set ids of referenced secaccessdef
         if(secaccessdef != null){
          this.setSecaccessdefId(secaccessdef.getId());
         } else {
			this.setSecaccessdefId(null);
         }
    }

    /**
    * Returns the value of secaccessdefId
    *
    * @return secaccessdefId
    **/
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    /**
    * Setting the value of secaccessdefId
    *
    * @param secaccessdefId as String
    **/
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    /*
    * Attribute secaccessdefRef
    **/
    private ObjectRef secaccessdefRef;



    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }
/*
 *
 * Attribute secinheritfrom
 *
 */

	private String secinheritfrom;
    /**
     * Returns the value of field 'secinheritfrom'
     *
     * @return secinheritfrom
     **/
    @Override
	public String getSecinheritfrom() {
       return this.secinheritfrom;
    }

    /**
     * Setting the value of field 'secinheritfrom'
     *
     * @param secinheritfromValue - The new value of 'secinheritfrom'
     **/
    @Override
	public void setSecinheritfrom(String secinheritfromValue) {
        this.secinheritfrom = secinheritfromValue;
    }

/*
 *
 * Attribute secetag
 *
 */

	private String secetag;
    /**
     * Returns the value of field 'secetag'
     *
     * @return secetag
     **/
    @Override
	public String getSecetag() {
       return this.secetag;
    }

    /**
     * Setting the value of field 'secetag'
     *
     * @param secetagValue - The new value of 'secetag'
     **/
    @Override
	public void setSecetag(String secetagValue) {
        this.secetag = StringUtils.abbreviate(secetagValue, 240);
    }

/*
 *
 * Attribute secownerbusinessunit
 *
 */

    /**
     * The field secownerbusinessunit
     **/
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    /**
     * The field secownerbusinessunitId for type ORGANIZATION_BusinessUnit
     **/
    private String secownerbusinessunitId;  //>>The id of ORGANIZATION_BusinessUnit<<<



    /**
    * Returns the value of secownerbusinessunit
    *
    * @return secownerbusinessunit as IORGANIZATION_BusinessUnit
    **/
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
       return this.secownerbusinessunit;
    }

    /**
    * Setting the value of secownerbusinessunit
    *
    * @param secownerbusinessunit as IORGANIZATION_BusinessUnit
    **/
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
         this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
         // set ids of referenced secownerbusinessunit
         if(secownerbusinessunit != null){
          this.setSecownerbusinessunitId(secownerbusinessunit.getId());
         } else {
			this.setSecownerbusinessunitId(null);
         }
    }

    /**
    * Setting the value of secownerbusinessunit
    *
    * @param secownerbusinessunit as ORGANIZATION_BusinessUnit
    **/
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
         this.secownerbusinessunit = secownerbusinessunit;
         // set ids of referenced secownerbusinessunit
         if(secownerbusinessunit != null){
          this.setSecownerbusinessunitId(secownerbusinessunit.getId());
         } else {
			this.setSecownerbusinessunitId(null);
         }
    }

    /**
    * Returns the value of secownerbusinessunitId
    *
    * @return secownerbusinessunitId
    **/
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    /**
    * Setting the value of secownerbusinessunitId
    *
    * @param secownerbusinessunitId as String
    **/
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /*
    * Attribute secownerbusinessunitRef
    **/
    private ObjectRef secownerbusinessunitRef;



    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
/*
 *
 * Attribute secownerassignment
 *
 */

    /**
     * The field secownerassignment
     **/
    private ORGANIZATION_Assignment secownerassignment;
    /**
     * The field secownerassignmentId for type ORGANIZATION_Assignment
     **/
    private String secownerassignmentId;  //>>The id of ORGANIZATION_Assignment<<<



    /**
    * Returns the value of secownerassignment
    *
    * @return secownerassignment as IORGANIZATION_Assignment
    **/
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getSecownerassignment() {
       return this.secownerassignment;
    }

    /**
    * Setting the value of secownerassignment
    *
    * @param secownerassignment as IORGANIZATION_Assignment
    **/
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
         this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
         // set ids of referenced secownerassignment
         if(secownerassignment != null){
          this.setSecownerassignmentId(secownerassignment.getId());
         } else {
			this.setSecownerassignmentId(null);
         }
    }

    /**
    * Setting the value of secownerassignment
    *
    * @param secownerassignment as ORGANIZATION_Assignment
    **/
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
         this.secownerassignment = secownerassignment;
         // set ids of referenced secownerassignment
         if(secownerassignment != null){
          this.setSecownerassignmentId(secownerassignment.getId());
         } else {
			this.setSecownerassignmentId(null);
         }
    }

    /**
    * Returns the value of secownerassignmentId
    *
    * @return secownerassignmentId
    **/
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    /**
    * Setting the value of secownerassignmentId
    *
    * @param secownerassignmentId as String
    **/
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    /*
    * Attribute secownerassignmentRef
    **/
    private ObjectRef secownerassignmentRef;



    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
/*
 *
 * Attribute objdeleted
 *
 */

    /**
     * The field objdeleted
     **/
    @Field
	private Boolean objdeleted;



    /**
    * Returns the value of objdeleted
    *
    * @return objdeleted as Boolean
    **/
    @Override
	public Boolean getObjdeleted() {
       return this.objdeleted;
    }

    /**
    * Setting the value of objdeleted
    *
    * @param objdeleted as Boolean
    **/
    @Override
	public void setObjdeleted(Boolean objdeleted) {
         this.objdeleted = objdeleted;
    }

/*
 *
 * Attribute objdeletionbyId
 *
 */

	private String objdeletionbyId;
    /**
     * Returns the value of field 'objdeletionbyId'
     *
     * @return objdeletionbyId
     **/
    @Override
	public String getObjdeletionbyId() {
       return this.objdeletionbyId;
    }

    /**
     * Setting the value of field 'objdeletionbyId'
     *
     * @param objdeletionbyIdValue - The new value of 'objdeletionbyId'
     **/
	public void setObjdeletionbyId(String objdeletionbyIdValue) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyIdValue, 240);
    }

/*
 *
 * Attribute objdeletion
 *
 */

	private Date objdeletion;
    /**
     * Returns the value of field 'objdeletion'
     *
     * @return objdeletion
     **/
    @Override
	public Date getObjdeletion() {
       return this.objdeletion;
    }

    /**
     * Setting the value of field 'objdeletion'
     *
     * @param objdeletionValue - The new value of 'objdeletion'
     **/
	public void setObjdeletion(Date objdeletionValue) {
        this.objdeletion = objdeletionValue;
    }

/*
 *
 * Attribute objname
 *
 */

	@Field
	private String objname;

    /**
    * Returns the value of objname
    *
    * @return objname as String
    **/
    @Override
	public String getObjname() {
       return this.objname;
    }

    /**
    * Returns the value of objname after performing prepersist
    *
    * @return objname as String
    **/
    @Override
    public String valueOfObjname() {
    // Reading objname this way runs prepersist, which rewrites objname and objuniquekey. Each
    // setObjname here also records a change through LogChangeUtils.
    prepersist();
       return this.objname;
    }

    /**
    * Setting the value of objname
    *
    * @param objname as String
    **/
    @Override
	public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

/*
 *
 * Attribute objownerId
 *
 */

	private String objownerId;
    /**
     * Returns the value of field 'objownerId'
     *
     * @return objownerId
     **/
	public String getObjownerId() {
       return this.objownerId;
    }

    /**
     * Setting the value of field 'objownerId'
     *
     * @param objowneridValue - The new value of 'objownerId'
     **/
	public void setObjownerId(String objowneridValue) {
        this.objownerId = StringUtils.abbreviate(objowneridValue, 240);
    }

/*
 *
 * Attribute objcreationbyId
 *
 */

	private String objcreationbyId;
    /**
     * Returns the value of field 'objcreationbyId'
     *
     * @return objcreationbyId
     **/
    @Override
	public String getObjcreationbyId() {
       return this.objcreationbyId;
    }

    /**
     * Setting the value of field 'objcreationbyId'
     *
     * @param objcreationIdbyValue - The new value of 'objcreationbyId'
     **/
    @Override
	public void setObjcreationbyId(String objcreationIdbyValue) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationIdbyValue, 240);
    }

/*
 *
 * Attribute objcreation
 *
 */

	private Date objcreation;
    /**
     * Returns the value of field 'objcreation'
     *
     * @return objcreation
     **/
    @Override
	public Date getObjcreation() {
       return this.objcreation;
    }

    /**
     * Setting the value of field 'objcreation'
     *
     * @param objcreationValue - The new value of 'objcreation'
     **/
    @Override
	public void setObjcreation(Date objcreationValue) {
        this.objcreation = objcreationValue;
    }

/*
 *
 * Attribute objlastmodifiedbyId
 *
 */

	private String objlastmodifiedbyId;
    /**
     * Returns the value of field 'objlastmodifiedbyId'
     *
     * @return objlastmodifiedbyId
     **/
    @Override
	public String getObjlastmodifiedbyId() {
       return this.objlastmodifiedbyId;
    }

    /**
     * Setting the value of field 'objlastmodifiedbyId'
     *
     * @param objlastmodifiedIdbyValue - The new value of 'objlastmodifiedbyId'
     **/
    @Override
	public void setObjlastmodifiedbyId(String objlastmodifiedIdbyValue) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedIdbyValue, 240);
    }

/*
 *
 * Attribute objlastmodified
 *
 */

	private Date objlastmodified;
    /**
     * Returns the value of field 'objlastmodified'
     *
     * @return objlastmodified
     **/
    @Override
	public Date getObjlastmodified() {
       return this.objlastmodified;
    }

    /**
     * Setting the value of field 'objlastmodified'
     *
     * @param objlastmodifiedValue - The new value of 'objlastmodified'
     **/
    @Override
	public void setObjlastmodified(Date objlastmodifiedValue) {
        this.objlastmodified = objlastmodifiedValue;
    }

/*
 *
 * Attribute objclass
 *
 */

	private String objclass;
    /**
     * Returns the value of field 'objclass'
     *
     * @return objclass
     **/
	public String getObjclass() {
       return this.objclass;
    }

    /**
     * Setting the value of field 'objclass'
     *
     * @param objclassValue - The new value of 'objclass'
     **/
    @Override
	public void setObjclass(String objclassValue) {
        this.objclass = StringUtils.abbreviate(objclassValue, 240);
    }

/*
 *
 * Attribute objclassshortname
 *
 */

	private String objclassshortname;
    /**
     * Returns the value of field 'objclassshortname'
     *
     * @return objclassshortname
     **/
	public String getObjclassshortname() {
       return this.objclassshortname;
    }

    /**
     * Setting the value of field 'objclassshortname'
     *
     * @param objclassShortnameValue - The new value of 'objclassshortname'
     **/
    @Override
	public void setObjclassshortname(String objclassShortnameValue) {
        this.objclassshortname = StringUtils.abbreviate(objclassShortnameValue, 240);
    }

/*
 *
 * Attribute objicon
 *
 */

	private String objicon;
    /**
     * Returns the value of field 'objicon'
     *
     * @return objicon
     **/
    @Override
	public String getObjicon() {
       return this.objicon;
    }

    /**
     * Setting the value of field 'objicon'
     *
     * @param objiconValue - The new value of 'objicon'
     **/
    @Override
	public void setObjicon(String objiconValue) {
        this.objicon = StringUtils.abbreviate(objiconValue, 240);
    }

/*
 *
 * Attribute objexternalcontextcode
 *
 */

	private String objexternalcontextcode;
    /**
     * Returns the value of field 'objexternalcontextcode'
     *
     * @return objexternalcontextcode
     **/
    @Override
    @Transient
	public String getObjexternalcontextcode() {
       return this.objexternalcontextcode;
    }

    /**
     * Setting the value of field 'objexternalcontextcode'
     *
     * @param objexternalcontextcodeValue - The new value of 'objexternalcontextcode'
     **/
    @Override
	public void setObjexternalcontextcode(String objexternalcontextcodeValue) {
        this.objexternalcontextcode = objexternalcontextcodeValue;
    }

/*
 *
 * Attribute objuniquekey
 *
 */

	private String objuniquekey;
    /**
     * Returns the value of field 'objuniquekey'
     *
     * @return objuniquekey
     **/
    @Override
	public String getObjuniquekey() {
       return this.objuniquekey;
    }

    /**
     * Setting the value of field 'objuniquekey'
     *
     * @param objuniquekeyValue - The new value of 'objuniquekey'
     **/
    @Override
	public void setObjuniquekey(String objuniquekeyValue) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekeyValue, 240);
    }

/*
 *
 * Attribute validfrom
 *
 */

	private Date validfrom;
    /**
     * Returns the value of field 'validfrom'
     *
     * @return validfrom
     **/
    @Override
	public Date getValidfrom() {
       return this.validfrom;
    }

    /**
     * Setting the value of field 'validfrom'
     *
     * @param validfromValue - The new value of 'validfrom'
     **/
    @Override
	public void setValidfrom(Date validfromValue) {
        this.validfrom = validfromValue;
    }

/*
 *
 * Attribute validuntil
 *
 */

	private Date validuntil;
    /**
     * Returns the value of field 'validuntil'
     *
     * @return validuntil
     **/
    @Override
	public Date getValiduntil() {
       return this.validuntil;
    }

    /**
     * Setting the value of field 'validuntil'
     *
     * @param validuntilValue - The new value of 'validuntil'
     **/
    @Override
	public void setValiduntil(Date validuntilValue) {
        this.validuntil = validuntilValue;
    }

/*
 *
 * Attribute persisted
 *
 */

	private Boolean persisted;
    /**
     * Returns the value of field 'persisted'
     *
     * @return persisted
     **/
    @Transient
	public Boolean getPersisted() {
       return this.persisted;
    }

    /**
     * Setting the value of field 'persisted'
     *
     * @param persistedValue - The new value of 'persisted'
     **/
	public void setPersisted(Boolean persistedValue) {
        this.persisted = persistedValue;
    }

/*
 *
 * Attribute editmode
 *
 */

	private Boolean editmode;
    /**
     * Returns the value of field 'editmode'
     *
     * @return editmode
     **/
	@Transient
	public Boolean getEditmode() {
       return this.editmode;
    }

    /**
     * Setting the value of field 'editmode'
     *
     * @param editmodeValue - The new value of 'editmode'
     **/
    @Override
	public void setEditmode(Boolean editmodeValue) {
        this.editmode = editmodeValue;
    }

/*
 *
 * Attribute selected
 *
 */

	private Boolean selected;
    /**
     * Returns the value of field 'selected'
     *
     * @return selected
     **/
    @Transient
	public Boolean getSelected() {
       return this.selected;
    }

    /**
     * Setting the value of field 'selected'
     *
     * @param selectedValue - The new value of 'selected'
     **/
	public void setSelected(Boolean selectedValue) {
        this.selected = selectedValue;
    }

/*
 *
 * Attribute globalFilter
 *
 */

	private String globalFilter;
    /**
     * Returns the value of field 'globalFilter'
     *
     * @return globalFilter
     **/
    @Transient
	public String getGlobalFilter() {
       return this.globalFilter;
    }

    /**
     * Setting the value of field 'globalFilter'
     *
     * @param globalFilterValue - The new value of 'globalFilter'
     **/
	public void setGlobalFilter(String globalFilterValue) {
        this.globalFilter = globalFilterValue;
    }

/*
 *
 * Attribute dummyfield
 *
 */

	private String dummyfield;
    /**
     * Returns the value of field 'dummyfield'
     *
     * @return dummyfield
     **/
	public String getDummyfield() {
       return this.dummyfield;
    }

    /**
     * Setting the value of field 'dummyfield'
     *
     * @param dummyfieldValue - The new value of 'dummyfield'
     **/
	public void setDummyfield(String dummyfieldValue) {
        this.dummyfield = StringUtils.abbreviate(dummyfieldValue, 240);
    }

    public void initDefaultValues() {
        //Initialize default values
        if(getRecommendedretailprice() == null) {
            // BigDecimal(double) is used here. With 0.0 this yields exactly zero at scale 0.
            setRecommendedretailprice(new BigDecimal(0.0)); 
        }
        if(getItemdefaultsalesprice_net() == null) {
            setItemdefaultsalesprice_net(new BigDecimal(0.0)); 
        }
        if(getItemdefaultsalesprice_gross() == null) {
            setItemdefaultsalesprice_gross(new BigDecimal(0.0)); 
        }
    }

    // ------------------------- < HashCode / Equals / toString > -------------------------------
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash is built from the entity's state, not its identity. Changing a field after the
        // entity is placed in a HashSet or used as a HashMap key can leave it unfindable there.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other){
        // Equality rests only on the hash, so two different products whose hashes collide count as
        // equal. Any change to what PersistableHashBuilder hashes also changes equals, along with
        // list contains/remove and duplicate checks in the add methods.
        return (this == other || (other instanceof ITEM_Product && this.hashCode()==other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns null until objname has been set, for example before prepersist runs.
        return this.getObjname();
    }

    // This map is transient and created lazily, so it is not serialized and starts out empty after
    // deserialization.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // ------------------------- < INTERNAL > -------------------------------
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Null keys and null values are silently ignored, so getInternalByKey never returns a value
    // that was stored as null.
    public void addInternal(String key, Object value) {
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /** get  internal object for given key
     * @param key - indicates the element to return
     * @return the internal object
     */
    public Object getInternalByKey(String key) {
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
